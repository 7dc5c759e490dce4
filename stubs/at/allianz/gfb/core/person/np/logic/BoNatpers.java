// Back-end stand-in: natural person business object
package at.allianz.gfb.core.person.np.logic;

import at.allianz.a3k.base.DbDate;
import at.allianz.a3k.logic.Attribute;
import at.allianz.gfb.core.person.person.logic.BoPerson;
import at.allianz.gfb.core.person.person.persistence.Person;

public class BoNatpers extends BoPerson {
  public BoNatpers(Person person) { super(person); }

  public Attribute<String> getAttributeSozialVersNr() {
    return new Attribute<>(getPersistent()::getSozialversnr, getPersistent()::setSozialversnr);
  }

  public Attribute<DbDate> getAttributeGeburtsdatum() {
    return new Attribute<>(getPersistent()::getGeburtsdatum, getPersistent()::setGeburtsdatum);
  }

  public Attribute<String> getAttributeGeschlecht() {
    return new Attribute<>(getPersistent()::getGeschlecht, getPersistent()::setGeschlecht);
  }
}
