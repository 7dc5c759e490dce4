// Back-end stand-in: unit of work of a life contract
package at.allianz.gfb.core.vertrag.leben;

import at.allianz.gfb.core.vertrag.vertrag.logic.UowVertrag;

public class UowVertragLeben extends UowVertrag {
}
