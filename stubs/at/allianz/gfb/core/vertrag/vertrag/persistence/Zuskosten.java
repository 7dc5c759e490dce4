// Back-end stand-in: additional costs
package at.allianz.gfb.core.vertrag.vertrag.persistence;

import at.allianz.a3k.base.DbDecimal;
import at.allianz.a3k.persistence.Persistent;

public class Zuskosten extends Persistent {
  private String zuskart;
  private DbDecimal zuskbetr;

  public Zuskosten(String zuskart, DbDecimal zuskbetr) {
    this.zuskart = zuskart;
    this.zuskbetr = zuskbetr;
  }

  public String getZuskart() { return zuskart; }
  public DbDecimal getZuskbetr() { return zuskbetr; }
  public void setZuskbetr(DbDecimal zuskbetr) { this.zuskbetr = zuskbetr; }
}
