// Back-end stand-in: insured person of a contract
package at.allianz.gfb.core.vertrag.vertrag.persistence;

import at.allianz.a3k.persistence.Persistent;
import at.allianz.gfb.core.person.person.persistence.Person;

public class VersPers extends Persistent {
  private Person person;

  public VersPers(Person person) { this.person = person; }
  public Person getPerson() { return person; }
}
