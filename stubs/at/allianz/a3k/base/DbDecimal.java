// Back-end stand-in: decimal
package at.allianz.a3k.base;

import java.math.*;

public class DbDecimal extends BigDecimal {
  public static final DbDecimal ZERO = new DbDecimal("0");
  public static final DbDecimal ONE = new DbDecimal("1");

  public DbDecimal(String value) {
    super(new BigDecimal(value).setScale(2, RoundingMode.HALF_UP).toPlainString());
  }
}
