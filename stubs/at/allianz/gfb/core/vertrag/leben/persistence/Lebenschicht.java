// Back-end stand-in: life layer of a component
package at.allianz.gfb.core.vertrag.leben.persistence;

import at.allianz.a3k.persistence.Persistent;

public class Lebenschicht extends Persistent {
  private int versdauer;
  private int przahldauer;

  public int getVersdauer() { return versdauer; }
  public void setVersdauer(int versdauer) { this.versdauer = versdauer; }
  public int getPrzahldauer() { return przahldauer; }
  public void setPrzahldauer(int przahldauer) { this.przahldauer = przahldauer; }
}
