// Example of the host's part: calls the plug-in's hooks.
package com.ixvorix.absi.test.utils;

import at.allianz.a3k.base.*;
import at.allianz.gfb.core.gschfall.gschfall.persistence.Gschfall;
import at.allianz.gfb.core.person.jp.persistence.Jurpers;
import at.allianz.gfb.core.person.np.logic.BoNatpers;
import at.allianz.gfb.core.person.person.persistence.Person;
import at.allianz.gfb.core.vertrag.inkasso.logic.BoVertragInkasso;
import at.allianz.gfb.core.vertrag.leben.UowVertragLeben;
import at.allianz.gfb.core.vertrag.leben.persistence.Lebenschicht;
import at.allianz.gfb.core.vertrag.verspers.BoVersPers;
import at.allianz.gfb.core.vertrag.vertrag.logic.*;
import at.allianz.gfb.core.vertrag.vertrag.persistence.*;
import com.accenture.gep.hostaccess.components.skels.SkelParser;
import com.ixvorix.absi.test.utils.azt.initializer.AZTTestCases;
import com.ixvorix.absi.test.utils.azt.utils.*;
import com.ixvorix.absi.test.utils.azt.xtn.AZTTemplateProvider;
import com.ixvorix.absi.test.utils.initializer.*;
import java.util.List;
import java.util.stream.Stream;
import tr.allianz.abs.persistence.person.persistence.PMTr1_Person;
import tr.allianz.abs.persistence.vertrag.persistence.PMTr1_Vertrag;

public class Example {
  public static BoVertrag lifeContract(UowVertrag unitOfWork) {
    Vertrag vertrag = new Vertrag(unitOfWork);
    vertrag.setWirkbegdat(new DbDate("2026-01-01"));
    vertrag.setAbldat(new DbDate("2036-01-01"));
    new BoVertragInkasso(vertrag);
    new BoContractInsuredObjectUtils(vertrag);
    VersVertrag versVertrag = new VersVertrag();
    new BoVersVertrag(versVertrag);
    vertrag.getVersVertraege().add(versVertrag);
    versVertrag.getZuskosten().add(new Zuskosten("UJZAB", DbDecimal.ZERO));
    for (String bausteintyp : new String[] {"H", "Z"}) {
      Prodaus prodaus = new Prodaus(bausteintyp);
      new BoProdaus(prodaus);
      prodaus.getBezugsrecht().add(new Bezugsrecht());
      prodaus.getLebenschicht().add(new Lebenschicht());
      versVertrag.getProdaus().add(prodaus);
    }
    VersPers versPers = new VersPers(naturalPerson());
    new BoVersPers(versPers);
    vertrag.getVersPers().add(versPers);
    return new BoVertrag(vertrag);
  }

  public static Person naturalPerson() {
    Person person = new Person();
    new BoNatpers(person);
    return person;
  }

  public static InitializeABSClasses framework(String perskey) {
    TestCaseParams params = new TestCaseParams();
    params.put("perskey", perskey);
    return new InitializeABSClasses(new TestCases(ITestCases.of("example", params)), () -> () -> "TUR");
  }

  public static Boolean item(Gschfall fall, InitializeABSClasses initClass, String item, String... rows) {
    List<List<String>> cells = Stream.of(rows).map(row -> List.of(row.split(";"))).toList();
    return new AZTTestCases().execute(fall, item, cells, null, initClass.getTestCases(), initClass);
  }

  public static void main(String[] args) {
    System.out.println("SetupFramework " + new SetupFramework().execute(null) + ", OE " + SkelParser.getSetting("OE"));
    var initClass = framework("V");
    var boVertrag = lifeContract(new UowVertragLeben());
    var vertrag = boVertrag.getVertrag();
    System.out.println("TTR1_VERTRAG " + item(vertrag, initClass, "TTR1_VERTRAG", "STATUS", "A") + " "
        + PMTr1_Vertrag.getTr1_VertragForVertrag(vertrag).get(0).getColumns());
    System.out.println("TPERSONINK " + item(vertrag, initClass, "TPERSONINK", "KZPERS", "J") + ", "
        + ((Jurpers) ((BoVertragInkasso) vertrag.getAdapter(BoVertragInkasso.class)).getInkassoPerson()).getUidnr());
    var person = naturalPerson();
    System.out.println("TPERSONVN " + item(person, initClass, "TPERSONVN", "KZPERS;GEBURTSDATUM;GESCHLECHT", "N;1985-03-01;W")
        + ", " + person.getSozialversnr() + "; TADRESSE " + item(person, initClass, "TADRESSE", "PLZ", "1010"));
    var versVertrag = vertrag.getVersVertraege().get(0);
    var prodaus = versVertrag.getProdaus().get(0);
    System.out.println("AZTPostRating " + new AZTPostRating().execute(boVertrag) + ", "
        + prodaus.getBezugsrecht().get(0).getBezrechtart() + ", " + versVertrag.getBruttopraemie());
    var test = new ATestExcelApproach(initClass.getTestCases().getCurCase());
    test.executeLogic(0);
    System.out.println("AZTPostVorschlagZuAntrag " + new AZTPostVorschlagZuAntrag().execute(boVertrag, test) + ", "
        + prodaus.getLebenschicht().get(0).getVersdauer() + ", "
        + PMTr1_Person.getTr1_PersonForPerson(vertrag.getVersPers().get(0).getPerson()).get(0).getTr1_Kpsqrydat());
    System.out.println("Lifecycle hooks " + new InitUowVertrag().execute(null) + " " + new PostInitiParameters().execute(test)
        + " " + new ProcessExecutionParameters().execute(new TestCaseParams(), test) + " " + new ReinitTestCase().execute(test)
        + ", AZTTemplateProvider " + new AZTTemplateProvider().getActivatorClass());
  }
}
