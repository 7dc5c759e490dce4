// Back-end stand-in: product component business object
package at.allianz.gfb.core.vertrag.vertrag.logic;

import at.allianz.a3k.logic.BusinessObject;
import at.allianz.gfb.core.vertrag.vertrag.persistence.Prodaus;

public class BoProdaus extends BusinessObject<Prodaus> {
  public BoProdaus(Prodaus prodaus) { super(prodaus); }

  public void buildBezugsrechte() {
  }
}
