package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.service.ledger.CreditStatus;

import java.math.BigDecimal;

/**
 * The credit ceiling a sale is checked against.
 * {@code creditLimit} null means the customer has NO credit account — a credit leg is refused
 * outright (never silently allowed).
 */
public final class CreditDecision {

  /**
   * NO_ACCOUNT is checked before ON_HOLD, and ON_HOLD before the limit, so a held account never
   * reports OVER_LIMIT.
   */
  public enum Verdict { OK, NO_ACCOUNT, ON_HOLD, OVER_LIMIT }

  /** {@code available} = limit − outstanding − pendingCredit (null when there is no account). */
  public record Result(Verdict verdict, BigDecimal available, BigDecimal overLimitBy, BigDecimal creditAfter) {}

  private CreditDecision() {}

  /** The spendable credit left on a customer's {@code creditLimit}. */
  public static BigDecimal available(BigDecimal limit, BigDecimal outstanding, BigDecimal pending) {
    // A null limit stays null; null outstanding or pending count as zero. Example: 500 − 120 − 30
    // gives 350.
    if (limit == null) return null;
    return PosMoney.of(limit.subtract(nz(outstanding)).subtract(nz(pending)));
  }

  /** Evaluate whether {@code creditLeg} may be taken given the customer's status and in-basket credit. */
  public static Result decide(BigDecimal creditLeg, CreditStatus status, BigDecimal pending) {
    // A missing status and a missing limit are treated alike: the credit leg is refused.
    if (status == null || status.creditLimit() == null) {
      return new Result(Verdict.NO_ACCOUNT, null, null, null);
    }
    BigDecimal available = available(status.creditLimit(), status.outstanding(), pending);
    // On hold, the available amount is still reported but creditAfter stays null.
    if (status.onHold()) return new Result(Verdict.ON_HOLD, available, null, null);
    BigDecimal leg = PosMoney.of(creditLeg);
    // after can go negative. Example: available 350 and leg 400 give after −50 and overLimitBy 50.
    BigDecimal after = PosMoney.of(available.subtract(leg));
    // A leg exactly equal to available is allowed and leaves after at zero.
    if (leg.compareTo(available) > 0) {
      return new Result(Verdict.OVER_LIMIT, available, PosMoney.of(leg.subtract(available)), after);
    }
    return new Result(Verdict.OK, available, null, after);
  }

  private static BigDecimal nz(BigDecimal v) {
    return v == null ? BigDecimal.ZERO : v;
  }
}
