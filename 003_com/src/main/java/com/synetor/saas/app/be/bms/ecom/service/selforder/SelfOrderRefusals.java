package com.synetor.saas.app.be.bms.ecom.service.selforder;

import com.synetor.saas.app.be.bms.ecom.service.pos.PosRefusal;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Factory of PosRefusal values: each pairs an HTTP-style status with a message key and optional
 * detail extras.
 */
public final class SelfOrderRefusals {

  public static final String NOT_FOUND = "selfOrder.notFound";
  public static final String KIOSK_INVALID = "selfOrder.kiosk.invalid";
  public static final String PAIRING_INVALID = "selfOrder.pairing.invalid";
  public static final String INVALID = "selfOrder.invalid";
  public static final String UNAVAILABLE = "selfOrder.unavailable";
  public static final String MODIFIER_REFUSED = "selfOrder.modifierRefused";
  public static final String SERVICE_MODE_UNAVAILABLE = "selfOrder.serviceModeUnavailable";
  public static final String ITEMS_UNAVAILABLE = "selfOrder.itemsUnavailable";
  public static final String PAYMENT_UNAVAILABLE = "selfOrder.paymentUnavailable";
  public static final String CLIENT_ORDER_ID_TAKEN = "selfOrder.clientOrderIdTaken";
  public static final String PAYMENT_LOCKED = "selfOrder.paymentLocked";
  // rounds and rate limiting
  public static final String ROUND_TOO_MANY = "selfOrder.round.tooMany";
  public static final String ROUND_OVER_MAX = "selfOrder.round.overMax";
  public static final String CLIENT_ROUND_ID_TAKEN = "selfOrder.clientRoundIdTaken";
  public static final String RATE_LIMITED = "selfOrder.rateLimited";

  // POS-side keys
  public static final String POS_INVALID = "pos.selfOrder.invalid";
  public static final String POS_NOT_FOUND = "pos.selfOrder.notFound";
  public static final String ROUND_NOT_FOUND = "pos.selfOrderRound.notFound";
  public static final String ROUND_DECIDED = "pos.selfOrderRound.decided";
  public static final String DEVICE_INACTIVE = "pos.kioskDevice.inactive";

  private SelfOrderRefusals() {}

  /**
   * Takes alternating key and value arguments, so an even count is required; an odd count throws
   * ArrayIndexOutOfBoundsException, and a non-String key throws ClassCastException.
   */
  private static Map<String, Object> extras(Object... kv) {
    // LinkedHashMap keeps the keys in argument order, e.g. reason, line, productId.
    final Map<String, Object> m = new LinkedHashMap<>();
    // Null values are kept as entries, so an absent productId still appears, mapped to null.
    for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
    return m;
  }

  /**
   * Refusals without details pass null for the extras rather than an empty map.
   */
  public static PosRefusal notFound() {
    return new PosRefusal(404, NOT_FOUND, null);
  }

  public static PosRefusal kioskInvalid() {
    return new PosRefusal(401, KIOSK_INVALID, null);
  }

  public static PosRefusal pairingInvalid() {
    return new PosRefusal(401, PAIRING_INVALID, null);
  }

  public static PosRefusal invalid(String reason) {
    return new PosRefusal(400, INVALID, extras("reason", reason));
  }

  /**
   * line is autoboxed into the extras map as an Integer.
   */
  public static PosRefusal invalid(String reason, int line) {
    return new PosRefusal(400, INVALID, extras("reason", reason, "line", line));
  }

  /**
   * 409 marks a conflict with the current stock or menu state, unlike 400, which marks a malformed
   * request.
   */
  public static PosRefusal unavailable(String reason, int line, Long productId) {
    return new PosRefusal(
        409, UNAVAILABLE, extras("reason", reason, "line", line, "productId", productId));
  }

  public static PosRefusal modifierRefused(String reason, int line, Long id) {
    return new PosRefusal(
        409, MODIFIER_REFUSED, extras("reason", reason, "line", line, "id", id));
  }

  public static PosRefusal serviceModeUnavailable(Long productId) {
    return new PosRefusal(409, SERVICE_MODE_UNAVAILABLE, extras("productId", productId));
  }

  /**
   * 503 marks a temporary failure on the server side, not a fault in the request.
   */
  public static PosRefusal itemsUnavailable() {
    return new PosRefusal(503, ITEMS_UNAVAILABLE, null);
  }

  public static PosRefusal paymentUnavailable(String payment) {
    return new PosRefusal(409, PAYMENT_UNAVAILABLE, extras("payment", payment));
  }

  public static PosRefusal clientOrderIdTaken() {
    return new PosRefusal(409, CLIENT_ORDER_ID_TAKEN, null);
  }

  public static PosRefusal paymentLocked(String reason) {
    return new PosRefusal(409, PAYMENT_LOCKED, extras("reason", reason));
  }

  public static PosRefusal roundTooMany() {
    return new PosRefusal(409, ROUND_TOO_MANY, null);
  }

  /**
   * 422: the round is well formed but its total goes over the given max, which is returned to the
   * caller.
   */
  public static PosRefusal roundOverMax(BigDecimal max) {
    return new PosRefusal(422, ROUND_OVER_MAX, extras("max", max));
  }

  public static PosRefusal clientRoundIdTaken() {
    return new PosRefusal(409, CLIENT_ROUND_ID_TAKEN, null);
  }

  /**
   * 429 is the only refusal with the too-many-requests status.
   */
  public static PosRefusal rateLimited() {
    return new PosRefusal(429, RATE_LIMITED, null);
  }

  public static PosRefusal posInvalid(String reason) {
    return new PosRefusal(400, POS_INVALID, extras("reason", reason));
  }

  public static PosRefusal posNotFound() {
    return new PosRefusal(404, POS_NOT_FOUND, null);
  }

  public static PosRefusal roundNotFound() {
    return new PosRefusal(404, ROUND_NOT_FOUND, null);
  }

  public static PosRefusal roundDecided(String status) {
    return new PosRefusal(409, ROUND_DECIDED, extras("status", status));
  }

  public static PosRefusal deviceInactive() {
    return new PosRefusal(409, DEVICE_INACTIVE, null);
  }
}
