// Back-end stand-in: date
package at.allianz.a3k.base;

import java.time.*;
import java.time.temporal.ChronoUnit;
import java.util.*;

public class DbDate {
  private LocalDate day;

  public DbDate(String yyyyMMdd) { day = LocalDate.parse(yyyyMMdd); }
  public Calendar getCalendar() { return GregorianCalendar.from(day.atStartOfDay(ZoneId.systemDefault())); }

  public static int dayDiff(DbDate from, DbDate to) {
    return (int) ChronoUnit.DAYS.between(from.day, to.day);
  }

  @Override
  public String toString() { return day.toString(); }
}
