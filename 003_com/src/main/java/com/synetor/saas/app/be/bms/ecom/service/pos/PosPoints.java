/*
 * Converts between loyalty points and money in minor units (hundredths) at a
 * points-per-currency-unit rate, and between minor units and two-decimal amounts.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class PosPoints {

  private PosPoints() {}

  public static long discountMinor(long points, int perUnit) {
    requirePositive(perUnit);
    if (points <= 0) return 0;
    // Rounds the discount down: 250 points at 100 per unit give 250 minor, 2.50; overflow throws
    // ArithmeticException.
    return Math.floorDiv(Math.multiplyExact(points, 100L), (long) perUnit);
  }

  public static long pointsFor(long minor, int perUnit) {
    requirePositive(perUnit);
    if (minor <= 0) return 0;
    // Rounds points up: 333 minor at 50 per unit needs 167, not 166.
    return Math.ceilDiv(Math.multiplyExact(minor, (long) perUnit), 100L);
  }

  public static long charged(long requested, long goodsGrossMinor, int perUnit) {
    // Caps the discount at the goods total, then charges only the points it needs: requesting 1000
    // points at 100 per unit on 6.00 of goods charges 600.
    long d = Math.min(discountMinor(requested, perUnit), Math.max(0L, goodsGrossMinor));
    return pointsFor(d, perUnit);
  }

  public static BigDecimal money(long minor) {
    return BigDecimal.valueOf(minor, 2);
  }

  public static long minor(BigDecimal money) {
    if (money == null) return 0L;
    // Rounds half up to cents; values beyond long range throw.
    return money.setScale(2, RoundingMode.HALF_UP).movePointRight(2).longValueExact();
  }

  private static void requirePositive(int perUnit) {
    if (perUnit <= 0) {
      throw new IllegalArgumentException("points per currency unit must be positive");
    }
  }
}
