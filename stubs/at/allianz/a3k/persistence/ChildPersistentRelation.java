// Back-end stand-in: list of child records
package at.allianz.a3k.persistence;

import java.util.ArrayList;

public class ChildPersistentRelation<T> extends ArrayList<T> {
  public T getFirstElement() { return isEmpty() ? null : get(0); }
}
