// Back-end stand-in: lookup of a contract's insured objects
package at.allianz.gfb.core.vertrag.vertrag.logic;

import at.allianz.a3k.logic.BusinessObject;
import at.allianz.gfb.core.vertrag.vertrag.persistence.*;
import java.util.List;

public class BoContractInsuredObjectUtils extends BusinessObject<Vertrag> {
  public BoContractInsuredObjectUtils(Vertrag vertrag) { super(vertrag); }

  public List<VersPers> getAllInsuredPersonList(String type, boolean flag) {
    return getPersistent().getVersPers();
  }
}
