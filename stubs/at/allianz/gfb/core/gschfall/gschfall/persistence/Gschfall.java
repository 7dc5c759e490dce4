// Back-end stand-in: business case
package at.allianz.gfb.core.gschfall.gschfall.persistence;

import at.allianz.a3k.persistence.Persistent;

public class Gschfall extends Persistent {
  private String geschfall;

  public Gschfall(String geschfall) { this.geschfall = geschfall; }
  public String getGeschfall() { return geschfall; }
}
