// Back-end stand-in: date
package at.allianz.a3k.base;

import java.time.*;
import java.util.*;

public class DbDate {
  private LocalDate day;

  public DbDate(String yyyyMMdd) { day = LocalDate.parse(yyyyMMdd); }
  public Calendar getCalendar() { return GregorianCalendar.from(day.atStartOfDay(ZoneId.systemDefault())); }

  @Override
  public String toString() { return day.toString(); }
}
