// Back-end stand-in: person
package at.allianz.gfb.core.person.person.persistence;

import at.allianz.a3k.base.DbDate;
import at.allianz.gfb.core.gschfall.gschfall.persistence.Gschfall;

public class Person extends Gschfall {
  private String kzpers;
  private DbDate geburtsdatum;
  private String geschlecht;
  private String sozialversnr;

  public Person() { super("P"); }
  public String getKzpers() { return kzpers; }
  public void setKzpers(String kzpers) { this.kzpers = kzpers; }
  public DbDate getGeburtsdatum() { return geburtsdatum; }
  public void setGeburtsdatum(DbDate geburtsdatum) { this.geburtsdatum = geburtsdatum; }
  public String getGeschlecht() { return geschlecht; }
  public void setGeschlecht(String geschlecht) { this.geschlecht = geschlecht; }
  public String getSozialversnr() { return sozialversnr; }
  public void setSozialversnr(String sozialversnr) { this.sozialversnr = sozialversnr; }
}
