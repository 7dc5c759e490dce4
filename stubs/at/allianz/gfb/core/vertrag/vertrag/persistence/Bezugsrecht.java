// Back-end stand-in: beneficiary entry
package at.allianz.gfb.core.vertrag.vertrag.persistence;

import at.allianz.a3k.persistence.Persistent;

public class Bezugsrecht extends Persistent {
  private String bezrechtart = "";

  public String getBezrechtart() { return bezrechtart; }
  public void setBezrechtart(String bezrechtart) { this.bezrechtart = bezrechtart; }
}
