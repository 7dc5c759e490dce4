// Back-end stand-in: insurance within a contract
package at.allianz.gfb.core.vertrag.vertrag.persistence;

import at.allianz.a3k.base.DbDecimal;
import at.allianz.a3k.persistence.Persistent;
import java.util.*;

public class VersVertrag extends Persistent {
  private List<Zuskosten> zuskosten = new ArrayList<>();
  private List<Prodaus> prodaus = new ArrayList<>();
  private DbDecimal bruttopraemie;

  public List<Zuskosten> getZuskosten() { return zuskosten; }
  public List<Prodaus> getProdaus() { return prodaus; }
  public DbDecimal getBruttopraemie() { return bruttopraemie; }
  public void setBruttopraemie(DbDecimal bruttopraemie) { this.bruttopraemie = bruttopraemie; }
}
