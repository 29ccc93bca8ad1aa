/* Stand-in for the runtime's decimal helpers: conversions between double and BigDecimal. */
package com.genexus;

import java.math.BigDecimal;

public class DecimalUtil
{
   public static final BigDecimal ZERO = BigDecimal.ZERO;

   public static BigDecimal doubleToDec( double value )
   {
      return BigDecimal.valueOf(value);
   }

   public static BigDecimal doubleToDec( double value, int digits, int decimals )
   {
      return BigDecimal.valueOf(value).setScale(decimals, BigDecimal.ROUND_HALF_UP);
   }

   public static double decToDouble( BigDecimal value )
   {
      return value == null ? 0 : value.doubleValue();
   }
}
