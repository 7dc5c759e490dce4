// Back-end stand-in: insured person business object
package at.allianz.gfb.core.vertrag.verspers;

import at.allianz.a3k.logic.BusinessObject;
import at.allianz.gfb.core.person.np.logic.BoNatpers;
import at.allianz.gfb.core.vertrag.vertrag.persistence.VersPers;

public class BoVersPers extends BusinessObject<VersPers> {
  public BoVersPers(VersPers versPers) { super(versPers); }

  public BoNatpers getNatPers() {
    return (BoNatpers) getPersistent().getPerson().getCheckedAdapter(BoNatpers.class);
  }
}
