// Back-end stand-in: person business object
package at.allianz.gfb.core.person.person.logic;

import at.allianz.a3k.logic.*;
import at.allianz.gfb.core.person.person.persistence.Person;

public class BoPerson extends BusinessObject<Person> {
  public BoPerson(Person person) { super(person); }
  public Attribute<String> getAttributeKzPers() { return new Attribute<>(getPersistent()::getKzpers, getPersistent()::setKzpers); }
}
