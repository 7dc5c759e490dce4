// Framework stand-in: person helper
package com.ixvorix.absi.test.utils.init;

import at.allianz.gfb.core.person.jp.persistence.Jurpers;
import at.allianz.gfb.core.person.np.logic.BoNatpers;
import at.allianz.gfb.core.person.person.logic.BoPerson;
import at.allianz.gfb.core.person.person.persistence.Person;
import at.allianz.gfb.core.vertrag.inkasso.logic.BoVertragInkasso;
import at.allianz.gfb.core.vertrag.vertrag.logic.BoVertrag;
import com.ixvorix.absi.test.utils.*;
import com.ixvorix.absi.test.utils.initializer.InitializeABSClasses;
import java.util.List;

public class PersonHelper {
  public static BoPerson getPerson(List<List<String>> rows, Person person, boolean flag, String role, String dbum,
      InitializeABSClasses initClass, IErrorReporter errorReporter) {
    initClass.executeOrbitMethodLists(person, rows);
    return (BoPerson) person.getCheckedAdapter(BoPerson.class);
  }

  public static void process_TPERSONINK(BoVertrag boVertrag, List<List<String>> rows, ITestExecution execution,
      IErrorReporter errorReporter, InitializeABSClasses initClass) {
    Person person = new Person();
    initClass.executeOrbitMethodLists(person, rows);
    if ("N".equals(person.getKzpers())) {
      new BoNatpers(person);
    } else {
      person = new Jurpers();
      initClass.executeOrbitMethodLists(person, rows);
      new BoPerson(person);
    }
    ((BoVertragInkasso) boVertrag.getVertrag().getCheckedAdapter(BoVertragInkasso.class)).setInkassoPerson(person);
  }
}
