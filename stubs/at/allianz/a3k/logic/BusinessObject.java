// Back-end stand-in: business object over one persistent
package at.allianz.a3k.logic;

import at.allianz.a3k.persistence.Persistent;

public class BusinessObject<P extends Persistent> {
  private P persistent;

  public BusinessObject(P persistent) {
    this.persistent = persistent;
    persistent.addAdapter(this);
  }

  public P getPersistent() { return persistent; }
}
