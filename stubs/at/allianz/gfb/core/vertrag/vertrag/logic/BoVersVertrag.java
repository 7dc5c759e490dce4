// Back-end stand-in: insurance business object
package at.allianz.gfb.core.vertrag.vertrag.logic;

import at.allianz.a3k.base.DbDecimal;
import at.allianz.a3k.logic.BusinessObject;
import at.allianz.gfb.core.vertrag.vertrag.persistence.*;
import java.math.BigDecimal;

public class BoVersVertrag extends BusinessObject<VersVertrag> {
  public BoVersVertrag(VersVertrag versVertrag) { super(versVertrag); }

  public BoProdaus[] getProdaus(String filter) {
    return getPersistent().getProdaus().stream()
        .filter(p -> filter.isEmpty() || filter.equals("BAUSTEINTYP='" + p.getBausteintyp() + "'"))
        .map(p -> (BoProdaus) p.getCheckedAdapter(BoProdaus.class)).toArray(BoProdaus[]::new);
  }

  public void buildBruttoPraemien() {
    BigDecimal sum = getPersistent().getZuskosten().stream().<BigDecimal>map(Zuskosten::getZuskbetr)
        .reduce(BigDecimal.ZERO, BigDecimal::add);
    getPersistent().setBruttopraemie(new DbDecimal(sum.toPlainString()));
  }
}
