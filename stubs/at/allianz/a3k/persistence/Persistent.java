// Back-end stand-in: persistent record
package at.allianz.a3k.persistence;

import java.util.*;

public class Persistent {
  private List<Object> adapters = new ArrayList<>();
  private Map<String, String> columns = new HashMap<>();

  public void addAdapter(Object adapter) { adapters.add(adapter); }
  public Object getAdapter(Class<?> type) { return adapters.stream().filter(type::isInstance).findFirst().orElse(null); }
  public Object getCheckedAdapter(Class<?> type) { return adapters.stream().filter(type::isInstance).findFirst().orElseThrow(); }
  public Map<String, String> getColumns() { return columns; }
}
