/*
 * Handles Excel rows for a business case (Gschfall), choosing the work by the item name. It can
 * build the policyholder person from the rows, process the collecting person of a contract, or
 * fill a Tr1_Vertrag record. It returns true when an item was handled and null otherwise. execute
 * stores the case and the InitializeABSClasses instance in fields that the typed getters and
 * helpers then read, so execute must run before getBoSchaden or getBoVertrag. Persons built here
 * also receive a random SSN or UID number through applyRandomIDs and getSSN.
 */
package com.ixvorix.absi.test.utils.azt.initializer;

import at.allianz.a3k.base.DbDate;
import at.allianz.a3k.persistence.ChildPersistentRelation;
import at.allianz.gfb.core.gschfall.gschfall.persistence.Gschfall;
import at.allianz.gfb.core.person.jp.persistence.Jurpers;
import at.allianz.gfb.core.person.np.logic.BoNatpers;
import at.allianz.gfb.core.person.person.logic.BoPerson;
import at.allianz.gfb.core.person.person.persistence.Person;
import at.allianz.gfb.core.schaden.schaden.logic.BoSchaden;
import at.allianz.gfb.core.schaden.schaden.persistence.Schaden;
import at.allianz.gfb.core.vertrag.inkasso.logic.BoVertragInkasso;
import at.allianz.gfb.core.vertrag.vertrag.logic.BoVertrag;
import at.allianz.gfb.core.vertrag.vertrag.persistence.Vertrag;

import com.ixvorix.absi.test.utils.ErrorInstance;
import com.ixvorix.absi.test.utils.IErrorReporter;
import com.ixvorix.absi.test.utils.ITestExecution;
import com.ixvorix.absi.test.utils.excel.Item;
import com.ixvorix.absi.test.utils.init.PersonHelper;
import com.ixvorix.absi.test.utils.initializer.InitializeABSClasses;
import com.ixvorix.absi.test.utils.initializer.TestCases;
import com.ixvorix.absi.test.utils.initializer.utils.xpt.IUTxT;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Random;

import org.apache.commons.lang.RandomStringUtils;

import tr.allianz.abs.persistence.vertrag.persistence.PMTr1_Vertrag;
import tr.allianz.abs.persistence.vertrag.persistence.Tr1_Vertrag;

public class AZTTestCases implements IUTxT<Gschfall,Boolean> {

  /**
   * Case from the latest execute call; the getters check its Geschfall code ("D" or "V") before
   * casting it.
   */
  private  Gschfall fall;
  private TestCases testCases;
  /**
   * Stays null until execute runs; both getters dereference it to reach the error reporter.
   */
  private InitializeABSClasses initClass = null;
  /**
   * Set only when the case code is "V"; for any other code it keeps whatever an earlier call
   * stored.
   */
  private BoVertrag boVertrag;

  /**
   * A wrong case code is recorded as an ExcelInputWrong error, and the cast to Schaden is still
   * attempted afterwards.
   */
  public BoSchaden getBoSchaden() {
    initClass.getErrorReporter().addErrorIfFalse("D".equals(fall.getGeschfall()), ErrorInstance.ErrorTypes.ExcelInputWrong, "GF is not a Schaden");
    return (BoSchaden) ((Schaden) fall).getAdapter(BoSchaden.class);
  }

  BoVertrag getBoVertrag() {
    initClass.getErrorReporter().addErrorIfFalse("V".equals(fall.getGeschfall()), ErrorInstance.ErrorTypes.ExcelInputWrong, "GF is not a Contract");
    return (BoVertrag) ((Vertrag) fall).getAdapter(BoVertrag.class);
  }

  @Override
  public Boolean execute(Gschfall fall, Object... arguments) {
    this.fall = fall;
    // Expected argument positions: 0 is the item name, 1 the Excel rows, 3 the TestCases and 4 the
    // InitializeABSClasses instance.
    String item = (String) arguments[0];
    List<List<String>> rows = (List<List<String>>) arguments[1];

    this.testCases = (TestCases) arguments[3];
    this.initClass = (InitializeABSClasses) arguments[4];
    
    if(fall.getGeschfall().equals("V")) {
      boVertrag = (BoVertrag)((Vertrag) fall).getAdapter(BoVertrag.class);
    }      
   
    // Item names are matched case-insensitively against the enum constant names.
    if (Item.TPERSONVN.name().equalsIgnoreCase(item)) {
      // The VN person is built only for a person case ("P"); for other cases this branch falls
      // through to return null.
      if (fall.getGeschfall().equals("P")) {
        BoPerson boPers = (BoPerson) ((Person) fall).getAdapter(BoPerson.class);
        String persKey = initClass.getTestCases().getCurCase().getExecParameters().get("perskey", null);
        ITestExecution execution = initClass.getTestExecution();
        IErrorReporter errorReporter = initClass.getErrorReporter();
        // Only a one-character perskey builds the person. A missing one or any other length falls
        // through to the final return null.
        if (persKey != null && persKey.length() == 1) {
          String dbum = execution.getDBSettings().getDBUM();
          // PersonHelper fills the person from the rows with role "VN" and the DB user from the DB
          // settings. The returned object replaces boPers, so the random IDs are applied to it.
          boPers = PersonHelper.getPerson(rows, boPers.getPersistent(), true, "VN", dbum, initClass, errorReporter);
          applyRandomIDs(boPers);
          return true;
        }
      }
    } else if (Item.TPERSONINK.name().equalsIgnoreCase(item)) {
      ITestExecution execution = initClass.getTestExecution();
      IErrorReporter errorReporter = initClass.getErrorReporter();
       // This branch reads boVertrag, which is set above only for a "V" case. After PersonHelper
       // processes the rows, the inkasso person is read back through the contract's
       // BoVertragInkasso adapter so that it can receive random IDs.
       PersonHelper.process_TPERSONINK(boVertrag, rows, execution, errorReporter, initClass);
       Person inkassoPerson = ((BoVertragInkasso) boVertrag.getVertrag().getAdapter(BoVertragInkasso.class)).getInkassoPerson();
       applyRandomIDs((BoPerson) inkassoPerson.getAdapter(BoPerson.class));
       return true;
      
    }else if(AZTItem.TTR1_VERTRAG.name().equalsIgnoreCase(item)) {
      ChildPersistentRelation<Tr1_Vertrag> tr1_VertragForVertrag = PMTr1_Vertrag.getTr1_VertragForVertrag(boVertrag.getPersistent());
      Tr1_Vertrag tr1_Vertrag;
      // The contract's first existing Tr1_Vertrag is reused, and a new one is created only when
      // the relation is empty, so repeated rows update a single record.
      if(tr1_VertragForVertrag.size() > 0) {
         tr1_Vertrag = tr1_VertragForVertrag.get(0);     
      }else {
         tr1_Vertrag = PMTr1_Vertrag.create(boVertrag.getPersistent());
     }
      // Applies the row values to the record through InitializeABSClasses.
      initClass.executeOrbitMethodLists(tr1_Vertrag,rows);
      return true;
    } 
   
    // null marks an item this class does not handle, as distinct from true for a handled item.
    return null;
  }

  /**
   * Generates and applies an artificial SSN (natural person) or UID Nr (legal person) to the person
   * @param boPers BoPerson 
   */
  private void applyRandomIDs(BoPerson boPers) {
    // Kz "N" marks a natural person, which gets an SSN. Every other value is treated as a legal
    // person whose persistent object is cast to Jurpers.
    if (((String) boPers.getAttributeKzPers().getValue()).equals("N")) {
      BoNatpers np = (BoNatpers) boPers;
      np.getAttributeSozialVersNr().setValue(getSSN(np));
    } else {
      Random rnd = new Random();
      Jurpers jp = (Jurpers) boPers.getPersistent();
      // nextInt yields 0 to 999999999 with no zero padding, so the UID has 1 to 9 digits.
      jp.setUidnr(String.valueOf(rnd.nextInt(1000000000)));
    }
  }
  /**
   * Generates a social security number from the birth year, the day of year (plus 500 for women)
   * and random digits; the short format additionally ends with a random letter.
   * @param np BoNatpers
   * @return String SSN
   */
  private String getSSN(BoNatpers np) {
    DbDate birthDate = (DbDate) np.getAttributeGeburtsdatum().getValue();
    String gender =      (String) np.getAttributeGeschlecht().getValue();    
    Random rnd = new Random();
    // The format is chosen at random on each call. The long format starts with a four-digit year;
    // the short format uses a two-digit year and adds a trailing letter.
    boolean useLongFormat = rnd.nextBoolean();
    String SSN = "";
    Calendar calendar = birthDate.getCalendar();
    SSN += new SimpleDateFormat(useLongFormat ? "yyyy" : "yy").format(calendar.getTime());
    // Day of year is not zero-padded. Example: born 1 February 1980, gender "W", long format gives
    // "1980" plus 32+500 = "532", then the random digits, e.g. "1980532" + "4711".
    SSN += new DecimalFormat("###").format(calendar.get(Calendar.DAY_OF_YEAR) + (gender.equals("W") ? 500 : 0));
    if(useLongFormat){
      SSN += new DecimalFormat("#####").format(rnd.nextInt(99999)); // up to 5 random digits
    }else{
      SSN += new DecimalFormat("####").format(rnd.nextInt(9999)); // up to 4 random digits
      // randomAlphabetic(1) yields one upper- or lower-case letter.
      SSN += RandomStringUtils.randomAlphabetic(1);
    }
    return SSN;
  }
}
