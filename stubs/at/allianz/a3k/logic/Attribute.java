// Back-end stand-in: attribute
package at.allianz.a3k.logic;

import java.util.function.*;

public class Attribute<V> {
  private Supplier<V> getter;
  private Consumer<V> setter;

  public Attribute(Supplier<V> getter, Consumer<V> setter) {
    this.getter = getter;
    this.setter = setter;
  }

  public V getValue() { return getter.get(); }
  public void setValue(V value) { setter.accept(value); }
}
