// Back-end stand-in: unit of work of a contract
package at.allianz.gfb.core.vertrag.vertrag.logic;

public class UowVertrag {
}
