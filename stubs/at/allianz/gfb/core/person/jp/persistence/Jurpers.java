// Back-end stand-in: legal person
package at.allianz.gfb.core.person.jp.persistence;

import at.allianz.gfb.core.person.person.persistence.Person;

public class Jurpers extends Person {
  private String uidnr;

  public String getUidnr() { return uidnr; }
  public void setUidnr(String uidnr) { this.uidnr = uidnr; }
}
