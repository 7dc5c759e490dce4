// Back-end stand-in: transfer record of a person
package tr.allianz.abs.persistence.person.persistence;

import at.allianz.a3k.base.DbDate;
import at.allianz.a3k.persistence.Persistent;

public class Tr1_Person extends Persistent {
  private DbDate tr1_Kpsqrydat;

  public DbDate getTr1_Kpsqrydat() { return tr1_Kpsqrydat; }
  public void setTr1_Kpsqrydat(DbDate tr1_Kpsqrydat) { this.tr1_Kpsqrydat = tr1_Kpsqrydat; }
}
