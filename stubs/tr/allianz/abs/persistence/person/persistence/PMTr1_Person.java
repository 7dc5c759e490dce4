// Back-end stand-in: person transfer records, in memory
package tr.allianz.abs.persistence.person.persistence;

import at.allianz.a3k.persistence.ChildPersistentRelation;
import at.allianz.gfb.core.person.person.persistence.Person;
import java.util.*;

public class PMTr1_Person {
  private static final Map<Person, ChildPersistentRelation<Tr1_Person>> RECORDS = new HashMap<>();

  public static ChildPersistentRelation<Tr1_Person> getTr1_PersonForPerson(Person person) {
    return RECORDS.computeIfAbsent(person, p -> new ChildPersistentRelation<>());
  }

  public static Tr1_Person create(Person person) {
    Tr1_Person record = new Tr1_Person();
    getTr1_PersonForPerson(person).add(record);
    return record;
  }
}
