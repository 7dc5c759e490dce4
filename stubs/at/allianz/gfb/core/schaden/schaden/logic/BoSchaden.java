// Back-end stand-in: claim business object
package at.allianz.gfb.core.schaden.schaden.logic;

public class BoSchaden {
}
