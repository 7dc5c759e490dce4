// Back-end stand-in: collection data of a contract
package at.allianz.gfb.core.vertrag.inkasso.logic;

import at.allianz.a3k.logic.BusinessObject;
import at.allianz.gfb.core.person.person.persistence.Person;
import at.allianz.gfb.core.vertrag.vertrag.persistence.Vertrag;

public class BoVertragInkasso extends BusinessObject<Vertrag> {
  private Person inkassoPerson;

  public BoVertragInkasso(Vertrag vertrag) { super(vertrag); }
  public Person getInkassoPerson() { return inkassoPerson; }
  public void setInkassoPerson(Person inkassoPerson) { this.inkassoPerson = inkassoPerson; }
}
