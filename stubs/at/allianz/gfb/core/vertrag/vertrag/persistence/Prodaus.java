// Back-end stand-in: product component
package at.allianz.gfb.core.vertrag.vertrag.persistence;

import at.allianz.a3k.persistence.Persistent;
import at.allianz.gfb.core.vertrag.leben.persistence.Lebenschicht;
import java.util.*;

public class Prodaus extends Persistent {
  private String bausteintyp;
  private List<Bezugsrecht> bezugsrecht = new ArrayList<>();
  private List<Lebenschicht> lebenschicht = new ArrayList<>();

  public Prodaus(String bausteintyp) { this.bausteintyp = bausteintyp; }
  public String getBausteintyp() { return bausteintyp; }
  public List<Bezugsrecht> getBezugsrecht() { return bezugsrecht; }
  public List<Lebenschicht> getLebenschicht() { return lebenschicht; }
}
