// Back-end stand-in: session
package at.allianz.a3k.logic;

public class A3kSession {
}
