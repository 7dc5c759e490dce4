// Back-end stand-in: contract
package at.allianz.gfb.core.vertrag.vertrag.persistence;

import at.allianz.a3k.base.DbDate;
import at.allianz.gfb.core.gschfall.gschfall.persistence.Gschfall;
import at.allianz.gfb.core.vertrag.vertrag.logic.UowVertrag;
import java.util.*;

public class Vertrag extends Gschfall {
  private UowVertrag unitOfWork;
  private List<VersVertrag> versVertraege = new ArrayList<>();
  private List<VersPers> versPers = new ArrayList<>();
  private DbDate wirkbegdat;
  private DbDate abldat;

  public Vertrag(UowVertrag unitOfWork) {
    super("V");
    this.unitOfWork = unitOfWork;
  }

  public UowVertrag getUnitOfWork() { return unitOfWork; }
  public List<VersVertrag> getVersVertraege() { return versVertraege; }
  public List<VersPers> getVersPers() { return versPers; }
  public DbDate getWirkbegdat() { return wirkbegdat; }
  public void setWirkbegdat(DbDate wirkbegdat) { this.wirkbegdat = wirkbegdat; }
  public DbDate getAbldat() { return abldat; }
  public void setAbldat(DbDate abldat) { this.abldat = abldat; }
}
