// Back-end stand-in: contract transfer record
package tr.allianz.abs.persistence.vertrag.persistence;

import at.allianz.a3k.persistence.Persistent;

public class Tr1_Vertrag extends Persistent {
}
