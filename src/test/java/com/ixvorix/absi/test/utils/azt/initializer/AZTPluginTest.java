/*
 * Runs the AZT plug-in's hooks through the helpers of Example and checks the domain objects and
 * Tr1 records they leave behind. Item tables go to AZTTestCases against contracts and persons that
 * are built fresh for each test. JUnit 4 creates a new instance for every test method, so the
 * three fields, and the errors collected by initClass, start anew each time. Order matters for the
 * post hooks: the Excel approach must run a cycle before AZTPostVorschlagZuAntrag reads its
 * current step. The last two tests set the system properties hostaccess.path and absi.testcases,
 * which stay set for the rest of the JVM.
 */
package com.ixvorix.absi.test.utils.azt.initializer;

import static com.ixvorix.absi.test.utils.Example.*;
import static org.junit.Assert.*;

import at.allianz.a3k.base.DbDecimal;
import at.allianz.gfb.core.person.jp.persistence.Jurpers;
import at.allianz.gfb.core.vertrag.inkasso.logic.BoVertragInkasso;
import at.allianz.gfb.core.vertrag.leben.UowVertragLeben;
import at.allianz.gfb.core.vertrag.vertrag.logic.*;
import com.accenture.gep.hostaccess.components.skels.SkelParser;
import com.ixvorix.absi.test.utils.ATestExcelApproach;
import com.ixvorix.absi.test.utils.azt.Activator;
import com.ixvorix.absi.test.utils.azt.logic.*;
import com.ixvorix.absi.test.utils.azt.utils.*;
import com.ixvorix.absi.test.utils.azt.xtn.AZTTemplateProvider;
import com.ixvorix.absi.test.utils.initializer.*;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.util.List;
import org.junit.*;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import tr.allianz.abs.persistence.person.persistence.PMTr1_Person;
import tr.allianz.abs.persistence.vertrag.persistence.PMTr1_Vertrag;

public class AZTPluginTest {
  /**
   * JUnit creates this folder before each test and deletes it afterwards, so property files
   * written into it do not leak between tests.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * The perskey is "V"; with "VN" or null the TPERSONVN item is expected to return null instead.
   */
  private final InitializeABSClasses initClass = framework("V");
  /**
   * An anonymous subclass of UowVertragLeben, so the post hooks must recognise a life unit of work
   * by type and not by its exact class.
   */
  private final BoVertrag boVertrag = lifeContract(new UowVertragLeben() {});
  private final ATestExcelApproach test = new ATestExcelApproach(initClass.getTestCases().getCurCase());

  @Test
  public void ttr1VertragIsCreatedOnceAndUpdated() {
    // The second call below uses the item name in lower case and a new STATUS; exactly one record
    // with "B" afterwards means names match ignoring case and the existing record is updated
    // rather than inserted again.
    assertTrue(item(boVertrag.getVertrag(), initClass, "TTR1_VERTRAG", "STATUS", "A"));
    item(boVertrag.getVertrag(), initClass, "ttr1_vertrag", "STATUS", "B");
    var records = PMTr1_Vertrag.getTr1_VertragForVertrag(boVertrag.getVertrag());
    assertEquals(1, records.size());
    assertEquals("B", records.get(0).getColumns().get("STATUS"));
  }

  @Test
  public void tpersonvnFillsPersonAndGeneratesSsnIgnoringCase() {
    var person = naturalPerson();
    // null is the result for items the plug-in leaves to the framework, here because the perskey
    // is not "V".
    assertNull(item(person, framework("VN"), "TPERSONVN", "KZPERS", "N"));
    assertNull(item(person, framework(null), "TPERSONVN", "KZPERS", "N"));
    // The header row and the value row are split on ';', giving three columns with one value each.
    assertTrue(item(person, initClass, "tpersonvn", "KZPERS;GEBURTSDATUM;GESCHLECHT", "N;1985-03-01;W"));
    // With birth date 1985-03-01 the number must be 1985560 followed by 1 to 5 digits, or 85560
    // followed by 1 to 4 digits and one letter; the message argument prints the actual value if
    // the match fails.
    assertTrue(person.getSozialversnr(), person.getSozialversnr().matches("1985560\\d{1,5}|85560\\d{1,4}[a-zA-Z]"));
  }

  @Test
  public void tpersoninkBuildsLegalCollectionPersonWithUid() {
    assertTrue(item(boVertrag.getVertrag(), initClass, "TPERSONINK", "KZPERS", "J"));
    // The cast below fails with ClassCastException if a natural person was set instead of a legal
    // one.
    var inkasso = ((BoVertragInkasso) boVertrag.getVertrag().getAdapter(BoVertragInkasso.class)).getInkassoPerson();
    assertTrue(((Jurpers) inkasso).getUidnr().matches("\\d{1,9}"));
  }

  @Test
  public void otherItemsAreLeftToTheFrameworkAndWrongCasesReported() {
    var testCases = new AZTTestCases();
    assertNull(testCases.execute(naturalPerson(), "TADRESSE", List.of(), null, initClass.getTestCases(), initClass));
    // The case just executed was a person, so asking for the contract fails with a cast error.
    assertThrows(ClassCastException.class, testCases::getBoVertrag);
    // Exactly one error is expected because initClass is new for this test.
    assertEquals(List.of("ExcelInputWrong: GF is not a Contract"), initClass.getErrors());
  }

  @Test
  public void postHooksAdaptLifeContracts() {
    var versVertrag = boVertrag.getVertrag().getVersVertraege().get(0);
    var prodaus = versVertrag.getProdaus().get(0);
    // The premium is compared with assertEquals, which uses BigDecimal.equals and so also requires
    // the same scale as DbDecimal.ONE.
    assertTrue(new AZTPostRating().execute(boVertrag));
    assertEquals("DE", prodaus.getBezugsrecht().get(0).getBezrechtart());
    assertEquals(DbDecimal.ONE, versVertrag.getBruttopraemie());
    // Runs cycle 0 first so that the test has a current step; the last assertion compares its
    // execution date.
    test.executeLogic(0);
    new AZTPostVorschlagZuAntrag().execute(boVertrag, test);
    // A second run must still succeed, and the check on the record count below shows that it adds
    // no second Tr1 person record.
    assertTrue(new AZTPostVorschlagZuAntrag().execute(boVertrag, test));
    assertEquals(120, prodaus.getLebenschicht().get(0).getPrzahldauer());
    var records = PMTr1_Person.getTr1_PersonForPerson(boVertrag.getVertrag().getVersPers().get(0).getPerson());
    assertEquals(1, records.size());
    assertEquals(test.getCurrentStep().getExecDate(), records.get(0).getTr1_Kpsqrydat());
  }

  @Test
  public void postHooksLeaveOtherContractsAlone() {
    // A plain UowVertrag is not a life unit of work, so the hooks return true but leave the
    // beneficiary kind empty and the duration at 0.
    var other = lifeContract(new UowVertrag());
    var prodaus = other.getVertrag().getVersVertraege().get(0).getProdaus().get(0);
    assertTrue(new AZTPostRating().execute(other));
    assertTrue(new AZTPostVorschlagZuAntrag().execute(other));
    assertEquals("", prodaus.getBezugsrecht().get(0).getBezrechtart());
    assertEquals(0, prodaus.getLebenschicht().get(0).getVersdauer());
  }

  @Test
  public void setupAndLifecycleHooks() throws Exception {
    // The file sets OE to XX, yet OE is expected as "TUR" below; HOST proves that the file was
    // read, so the setup must set OE after loading the file.
    Files.writeString(folder.newFile("TUR.properties").toPath(), "OE=XX\nHOST=tur");
    System.setProperty("hostaccess.path", folder.getRoot().getPath());
    assertTrue(new SetupFramework().execute(null));
    assertEquals("TUR", SkelParser.getSetting("OE"));
    assertEquals("tur", SkelParser.getSetting("HOST"));
    assertNull(new InitUowVertrag().execute(null, "parameter"));
    assertTrue(new PostInitiParameters().execute(test));
    assertTrue(new ProcessExecutionParameters().execute(new TestCaseParams(), test));
    assertTrue(new ReinitTestCase().execute(test));
    assertEquals(Activator.class, new AZTTemplateProvider().getActivatorClass());
  }

  @Test
  public void endToEndRunsOneNamedTestPerCase() throws Exception {
    // The files are empty; only their names become the test case names, in sorted order.
    folder.newFile("a.properties");
    folder.newFile("b.properties");
    System.setProperty("absi.testcases", folder.getRoot().getPath());
    var request = Request.aClass(AZTEndToEndTests.class);
    assertEquals("[[a], [b]]", request.getRunner().getDescription().getChildren().toString());
    var result = new JUnitCore().run(request);
    assertEquals(2, result.getRunCount());
    assertTrue(result.wasSuccessful());
    // The folder is resolved against the working directory, so this expects that no folder named
    // "missing" exists there.
    System.setProperty("absi.testcases", "missing");
    assertThrows(FileNotFoundException.class, AZTTestExcelStartup::getTestClasses);
  }
}
