package com.ixvorix.absi.test.utils.azt.utils;

import at.allianz.a3k.base.DbDecimal;
import at.allianz.gfb.core.vertrag.leben.UowVertragLeben;
import at.allianz.gfb.core.vertrag.vertrag.logic.BoProdaus;
import at.allianz.gfb.core.vertrag.vertrag.logic.BoVersVertrag;
import at.allianz.gfb.core.vertrag.vertrag.logic.BoVertrag;
import at.allianz.gfb.core.vertrag.vertrag.persistence.Bezugsrecht;
import at.allianz.gfb.core.vertrag.vertrag.persistence.Vertrag;
import at.allianz.gfb.core.vertrag.vertrag.persistence.Zuskosten;

import com.ixvorix.absi.test.utils.initializer.utils.xpt.IUTxT;

/**
 * Basic Postrating class includes the following adaptions to the Vertrag:
 * <ul>
 *     <li>BezRechtArt is if empty set to "DE".</li>
 *     <li>UJZAB Zuskosten amount if zero set to 1.00.</li>
 * </ul>
 */
public class AZTPostRating implements IUTxT<BoVertrag, Boolean> {

  /**
   * Always returns true. Contracts without a matching unit of work are left untouched.
   */
  @Override
  public Boolean execute(BoVertrag boVertrag, Object... arguments) {
    // anpassungen für Leben
    Vertrag vertrag = boVertrag.getPersistent();
    if (vertrag.getUnitOfWork() instanceof UowVertragLeben) {
      BoVersVertrag versv[];
      BoProdaus prodaus[];
      versv = boVertrag.getVersVertraege(""); // Alle Versicherungen des Vertrags holen
      for (final BoVersVertrag v : versv) {
        prodaus = v.getProdaus("BAUSTEINTYP='H'");
        for (final BoProdaus p : prodaus) {
          p.buildBezugsrechte(); // Berechtigten holen
          for (Bezugsrecht bezArt : p.getPersistent().getBezugsrecht()) {
            // Only empty strings are replaced; a non-empty Bezrechtart is kept.
            if (bezArt.getBezrechtart().isEmpty()) {
              bezArt.setBezrechtart("DE");
            }
          }
        }

         for (final Zuskosten zusk : v.getPersistent().getZuskosten()) {
          if (zusk.getZuskart().equals("UJZAB")) {
            // Only UJZAB entries with an amount equal to DbDecimal.ZERO are changed.
            if (zusk.getZuskbetr().equals(DbDecimal.ZERO)){
              zusk.setZuskbetr(DbDecimal.ONE);
            }
          }
        }
        // Runs after this VersVertrag's adjustments, so the gross premiums are built from the
        // changed values.
        v.buildBruttoPraemien();
      }
    }
    // ende Leben
    return true;
  }

}
