// Back-end stand-in: contract transfer records, in memory
package tr.allianz.abs.persistence.vertrag.persistence;

import at.allianz.a3k.persistence.ChildPersistentRelation;
import at.allianz.gfb.core.vertrag.vertrag.persistence.Vertrag;
import java.util.*;

public class PMTr1_Vertrag {
  private static final Map<Vertrag, ChildPersistentRelation<Tr1_Vertrag>> RECORDS = new HashMap<>();

  public static ChildPersistentRelation<Tr1_Vertrag> getTr1_VertragForVertrag(Vertrag vertrag) {
    return RECORDS.computeIfAbsent(vertrag, v -> new ChildPersistentRelation<>());
  }

  public static Tr1_Vertrag create(Vertrag vertrag) {
    Tr1_Vertrag record = new Tr1_Vertrag();
    getTr1_VertragForVertrag(vertrag).add(record);
    return record;
  }
}
