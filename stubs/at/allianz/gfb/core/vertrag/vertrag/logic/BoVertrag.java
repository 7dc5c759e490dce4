// Back-end stand-in: contract business object
package at.allianz.gfb.core.vertrag.vertrag.logic;

import at.allianz.a3k.base.DbDate;
import at.allianz.a3k.logic.*;
import at.allianz.gfb.core.vertrag.vertrag.persistence.Vertrag;

public class BoVertrag extends BusinessObject<Vertrag> {
  public BoVertrag(Vertrag vertrag) { super(vertrag); }
  public Vertrag getVertrag() { return getPersistent(); }
  public UowVertrag getUnitOfWork() { return getPersistent().getUnitOfWork(); }

  public BoVersVertrag[] getVersVertraege(String filter) {
    return getPersistent().getVersVertraege().stream()
        .map(v -> (BoVersVertrag) v.getCheckedAdapter(BoVersVertrag.class)).toArray(BoVersVertrag[]::new);
  }

  public Attribute<DbDate> getAttributeWirkbegdat() {
    return new Attribute<>(getPersistent()::getWirkbegdat, getPersistent()::setWirkbegdat);
  }

  public Attribute<DbDate> getAttributeAblDat() {
    return new Attribute<>(getPersistent()::getAbldat, getPersistent()::setAbldat);
  }
}
