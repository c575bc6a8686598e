/*
 * Spreads one points discount across sale lines in proportion to each line's gross (subtotal plus
 * tax) and splits each line's share into net and VAT. spread first fixes the total to give, then
 * apportions its minor units by largest remainder so the shares add up exactly, then derives VAT
 * from each line's rate.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.IntStream;

public final class PosPointsDiscount {

  static final BigDecimal HUNDRED = new BigDecimal("100");
  static final BigDecimal ZERO = BigDecimal.ZERO.setScale(2);

  public record Line(BigDecimal subtotal, BigDecimal tax, BigDecimal rate) {}

  public record Part(BigDecimal discount, BigDecimal net, BigDecimal vat) {
    public static final Part NONE = new Part(ZERO, ZERO, ZERO);
  }

  public record Result(long discountMinor, List<Part> parts) {
    public BigDecimal discount() { return PosPoints.money(discountMinor); }
    public BigDecimal net() { return parts.stream().map(Part::net).reduce(ZERO, BigDecimal::add); }
    public BigDecimal vat() { return parts.stream().map(Part::vat).reduce(ZERO, BigDecimal::add); }
  }

  private PosPointsDiscount() {}

  public static Result spread(List<Line> lines, long goodsGrossMinor, long capMinor) {
    int n = lines.size();
    long[] w = new long[n];
    long sum = 0;
    for (int i = 0; i < n; i++) {
      Line l = lines.get(i);
      w[i] = Math.max(0L, PosPoints.minor(l.subtotal()) + PosPoints.minor(l.tax()));
      sum += w[i];
    }
    // The discount is the smallest of cap, goods total and weight sum, each floored at zero; when
    // it is zero every line gets NONE.
    long d = Math.min(Math.max(0L, capMinor), Math.min(Math.max(0L, goodsGrossMinor), sum));
    if (d == 0) return new Result(0, Collections.nCopies(n, Part.NONE));

    long[] share = new long[n];
    long[] rem = new long[n];
    long given = 0;
    BigInteger D = BigInteger.valueOf(d), S = BigInteger.valueOf(sum);
    for (int i = 0; i < n; i++) {
      // BigInteger keeps d times weight from overflowing; each share is the floor of d*w/sum.
      BigInteger[] qr = D.multiply(BigInteger.valueOf(w[i])).divideAndRemainder(S);
      share[i] = qr[0].longValueExact();
      rem[i] = qr[1].longValueExact();
      given += share[i];
    }
    // Leftover minor units go to the lines with the largest remainders, ties by index
    List<Integer> order = IntStream.range(0, n).boxed()
        .sorted(Comparator.<Integer>comparingLong(i -> rem[i]).reversed().thenComparingInt(i -> i))
        .toList();
    for (int k = 0; k < d - given; k++) share[order.get(k)]++;

    List<Part> parts = new ArrayList<>(n);
    for (int i = 0; i < n; i++) {
      if (share[i] == 0) { parts.add(Part.NONE); continue; }
      BigDecimal disc = PosPoints.money(share[i]);
      BigDecimal rate = lines.get(i).rate() == null ? BigDecimal.ZERO : lines.get(i).rate();
      // VAT contained in a gross amount: 12.00 at rate 20 gives 12.00*20/120 = 2.00, net 10.00; a
      // null rate counts as zero.
      BigDecimal vat = disc.multiply(rate).divide(HUNDRED.add(rate), 2, RoundingMode.HALF_UP);
      Line line = lines.get(i);
      // VAT may not exceed the line's tax, and net may not exceed its subtotal.
      if (line.tax() != null) vat = vat.min(line.tax());
      if (line.subtotal() != null) vat = vat.max(disc.subtract(line.subtotal()));
      vat = vat.setScale(2, RoundingMode.HALF_UP);
      parts.add(new Part(disc, disc.subtract(vat), vat));
    }
    return new Result(d, List.copyOf(parts));
  }
}
