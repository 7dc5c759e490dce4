// Back-end stand-in: claim
package at.allianz.gfb.core.schaden.schaden.persistence;

import at.allianz.gfb.core.gschfall.gschfall.persistence.Gschfall;

public class Schaden extends Gschfall {
  public Schaden() { super("D"); }
}
