package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.enums.PosTabStatus;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Response;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * A structured POS refusal: an HTTP status, a `pos.*` i18n key and a map of extra facts.
 * Subclassing [WebApplicationException] lets a bare `throw PosRefusal.noAccount()` carry its
 * status; [toResponse] renders the JSON envelope with the key and the facts.
 */
public class PosRefusal extends WebApplicationException {

    @java.io.Serial
    private static final long serialVersionUID = 1L;

    public static final String PRICE_CHANGED = "pos.sale.priceChanged";
    public static final String TENDERS_INVALID = "pos.sale.tendersInvalid";
    public static final String SALE_INVALID = "pos.sale.invalid";
    public static final String SERVICE_MODE_OFF = "pos.sale.serviceModeOff";
    public static final String TIP_INVALID = "pos.sale.tipInvalid";
    public static final String PROMOTIONS_CHANGED = "pos.sale.promotionsChanged";
    public static final String LINE_INVALID = "pos.sale.lineInvalid";
    public static final String LABEL_REFUSED = "pos.sale.labelRefused";
    public static final String SERVICE_MODE_UNAVAILABLE = "pos.sale.serviceModeUnavailable";
    public static final String MODIFIER_REFUSED = "pos.sale.modifierRefused";
    /** Restaurant mode is switched off. */
    public static final String RESTAURANT_DISABLED = "pos.restaurant.disabled";
    /** A dine-in field is invalid. */
    public static final String TAB_INVALID = "pos.tab.invalid";
    public static final String TAB_NOT_FOUND = "pos.tab.notFound";
    public static final String TABLE_NOT_FOUND = "pos.table.notFound";
    public static final String TABLE_OCCUPIED = "pos.table.occupied";
    public static final String TAB_CLOSED = "pos.tab.closed";
    public static final String TAB_STALE = "pos.tab.stale";
    public static final String TAB_LINE_REFUSED = "pos.tab.lineRefused";
    public static final String TAB_PARTLY_PAID = "pos.tab.partlyPaid";
    public static final String TAB_LINE_CLASH = "pos.tab.lineClash";
    public static final String TAB_NOTHING_TO_SEND = "pos.tab.nothingToSend";
    public static final String TAB_NOTHING_TO_FIRE = "pos.tab.nothingToFire";
    public static final String TAB_CHANGED = "pos.tab.changed";
    public static final String TAB_VOID_AMOUNT_MISMATCH = "pos.tab.voidAmountMismatch";
    public static final String SALE_TAB_INVALID = "pos.sale.tabInvalid";
    public static final String FLOOR_NOT_EMPTY = "pos.floor.notEmpty";
    public static final String KITCHEN_OP_NOT_FOUND = "pos.kitchenOp.notFound";
    public static final String KITCHEN_OP_NOT_REDRIVABLE = "pos.kitchenOp.notRedrivable";
    public static final String KITCHEN_OP_INVALID = "pos.kitchenOp.invalid";
    public static final String ACCOUNT_PAYMENT_INVALID = "pos.accountPayment.invalid";
    public static final String NO_ACCOUNT = "pos.credit.noAccount";
    public static final String ON_HOLD = "pos.credit.onHold";
    public static final String OVER_LIMIT = "pos.credit.overLimit";
    public static final String CREDIT_UNAVAILABLE = "pos.credit.unavailable";
    public static final String APPROVER_INVALID = "pos.approver.invalid";
    public static final String APPROVAL_INVALID = "pos.approval.invalid";
    /** The trade account was not found for this tenant. */
    public static final String TRADE_ACCOUNT_NOT_FOUND = "pos.tradeAccount.notFound";
    public static final String APPROVER_RATE_LIMITED = "pos.approver.rateLimited";
    public static final String RECEIPT_NOT_FOUND = "pos.receipt.notFound";
    public static final String RECEIPT_EMAIL_INVALID = "pos.receipt.emailInvalid";
    public static final String RECEIPT_TOO_MANY = "pos.receipt.tooMany";
    public static final String RECEIPT_LINK_OFF = "pos.receipt.linkOff";
    /** A POS-local order was not found. */
    public static final String ORDER_NOT_FOUND = "pos.order.notFound";
    /** The attempt request is malformed. */
    public static final String ATTEMPT_INVALID = "pos.attempt.invalid";
    /** The attempt amount is invalid. */
    public static final String ATTEMPT_AMOUNT_INVALID = "pos.attempt.amountInvalid";
    /** The requested attempt kind is disabled. */
    public static final String ATTEMPT_DISABLED = "pos.attempt.disabled";
    /** No terminal is selected on this till. */
    public static final String ATTEMPT_NO_READER = "pos.attempt.noReader";
    /** No such attempt. */
    public static final String ATTEMPT_NOT_FOUND = "pos.attempt.notFound";
    /** The attempt is not in a state that allows the operation. */
    public static final String ATTEMPT_REFUSED = "pos.attempt.refused";
    /** The attempt could not be evaluated right now. */
    public static final String ATTEMPT_UNAVAILABLE = "pos.attempt.unavailable";
    /** The till has no effective price list. */
    public static final String PRICE_LIST_UNAVAILABLE = "pos.priceList.unavailable";
    /** A price-rule document is invalid. */
    public static final String PRICE_RULES_INVALID = "pos.priceRules.invalid";
    public static final String SESSION_NONE = "pos.session.none";
    /** A till session is already open. */
    public static final String SESSION_ALREADY_OPEN = "pos.session.alreadyOpen";
    public static final String SESSION_CLOSED = "pos.session.closed";
    public static final String SESSION_OPEN = "pos.session.open";
    public static final String SESSION_NOT_OPEN = "pos.session.notOpen";
    public static final String SESSION_INVALID = "pos.session.invalid";
    /** The gift-card tender is malformed. */
    public static final String GIFT_CARD_INVALID = "pos.sale.giftCardInvalid";
    /** The gift card was refused (suffix in the body). */
    public static final String GIFT_CARD_REFUSED = "pos.giftCard.refused";
    public static final String GIFT_CARD_UNAVAILABLE = "pos.giftCard.unavailable";
    /** Gift-card codes are required again (every suffix echoed). */
    public static final String GIFT_CARD_CODE_REQUIRED = "pos.giftCard.codeRequired";
    /** A held card's hold was lost. */
    public static final String GIFT_CARD_HOLD_LOST = "pos.giftCard.holdLost";
    public static final String GIFT_CARD_NOT_FOUND = "pos.giftCard.notFound";
    public static final String GIFT_CARD_RATE_LIMITED = "pos.giftCard.rateLimited";
    public static final String GIFT_CARD_BAD_REQUEST = "pos.giftCard.invalid";
    public static final String GIFT_CARD_OP_NOT_FOUND = "pos.giftCardOp.notFound";
    public static final String GIFT_CARD_OP_INVALID = "pos.giftCardOp.invalid";
    public static final String GIFT_CARD_OP_NOT_REDRIVABLE = "pos.giftCardOp.notRedrivable";
    /** The promo code is malformed. */
    public static final String PROMO_CODE_INVALID = "pos.promoCode.invalid";
    /** No discount carries the promo code. */
    public static final String PROMO_CODE_NOT_FOUND = "pos.promoCode.notFound";
    /** The promo code was refused (the {reason} in the body). */
    public static final String PROMO_CODE_REFUSED = "pos.promoCode.refused";
    /** A held code's hold was lost. */
    public static final String PROMO_CODE_HOLD_LOST = "pos.promoCode.holdLost";
    public static final String PROMO_CODE_RATE_LIMITED = "pos.promoCode.rateLimited";
    public static final String PROMO_CODE_UNAVAILABLE = "pos.promoCode.unavailable";
    /** The loyalty intent is structurally invalid. */
    public static final String LOYALTY_INVALID = "pos.sale.loyaltyInvalid";
    /** A typed loyalty refusal (the {reason} code). */
    public static final String LOYALTY_REFUSED = "pos.loyalty.refused";
    public static final String LOYALTY_UNAVAILABLE = "pos.loyalty.unavailable";
    /** The loyalty intent carried no required proof. */
    public static final String LOYALTY_PROOF_REQUIRED = "pos.loyalty.proofRequired";
    /** A held guest's hold was lost. */
    public static final String LOYALTY_HOLD_LOST = "pos.loyalty.holdLost";
    /** The identifier resolved no member. */
    public static final String MEMBER_NOT_FOUND = "pos.member.notFound";
    public static final String MEMBER_EMAIL_REQUIRED = "pos.member.emailRequired";
    public static final String MEMBER_RATE_LIMITED = "pos.member.rateLimited";
    public static final String MEMBER_OTP_RATE_LIMITED = "pos.member.otpRateLimited";
    /** The member target is malformed (the reason in the body). */
    public static final String MEMBER_INVALID = "pos.member.invalid";
    public static final String REFUND_INVALID = "pos.refund.invalid";
    /** No order carries the supplied order id. */
    public static final String REFUND_ORDER_NOT_FOUND = "pos.refund.orderNotFound";
    public static final String REFUND_DISABLED = "pos.refund.disabled";
    public static final String REFUND_NOT_POS_SALE = "pos.refund.notPosSale";
    /** The sale is older than the return window. */
    public static final String REFUND_TOO_OLD = "pos.refund.tooOld";
    /** One or more lines' returnable quantity is exceeded; offending lines echoed. */
    public static final String REFUND_QUANTITY_EXCEEDED = "pos.refund.quantityExceeded";
    /** Gift-card lines refused for refund; lines echoed. */
    public static final String REFUND_GIFT_CARD_LINE = "pos.refund.giftCardLine";
    /** A requested line is not returnable; lines echoed. */
    public static final String REFUND_NOT_RETURNABLE = "pos.refund.notReturnable";
    public static final String REFUND_LABEL_WHOLE = "pos.refund.labelWhole";
    /** One or more return tenders are not among the original tenders (echoed). */
    public static final String REFUND_TENDER_NOT_ORIGINAL = "pos.refund.tenderNotOriginal";
    /** One or more return tender amounts are exceeded (echoed). */
    public static final String REFUND_TENDER_EXCEEDED = "pos.refund.tenderExceeded";
    /** A gift-card leg of the return was refused (suffix echoed). */
    public static final String REFUND_GIFT_CARD_REFUSED = "pos.refund.giftCardRefused";
    /** The drawer cannot cover a cash return leg (amount echoed). */
    public static final String REFUND_DRAWER_SHORT = "pos.refund.drawerShort";
    /** The refund totals differ from the client's (total echoed). */
    public static final String REFUND_TOTALS_CHANGED = "pos.refund.totalsChanged";
    /** The card refund was refused. */
    public static final String REFUND_CARD_REFUSED = "pos.refund.cardRefused";
    /** The card refund is unavailable. */
    public static final String REFUND_CARD_UNAVAILABLE = "pos.refund.cardUnavailable";
    public static final String RESTOCK_OP_NOT_FOUND = "pos.restockOp.notFound";
    public static final String RESTOCK_OP_NOT_REDRIVABLE = "pos.restockOp.notRedrivable";
    public static final String RESTOCK_OP_INVALID = "pos.restockOp.invalid";
    public static final String PAYMENT_OP_NOT_FOUND = "pos.paymentOp.notFound";
    public static final String PAYMENT_OP_NOT_REDRIVABLE = "pos.paymentOp.notRedrivable";
    public static final String PAYMENT_OP_INVALID = "pos.paymentOp.invalid";
    /**
     * This key sits outside the `pos.*` namespace, unlike the rest of the constants.
     */
    public static final String DECODE_REFUSED = "barcodeFormat.decode.refused";
    /** A settlement request is malformed. */
    public static final String SETTLE_INVALID = "pos.settle.invalid";
    /** No order carries the id. */
    public static final String SETTLE_ORDER_NOT_FOUND = "pos.settle.orderNotFound";
    /** The order was sold at a till. */
    public static final String SETTLE_TILL_SALE = "pos.settle.tillSale";
    public static final String SETTLE_ONLINE_METHOD = "pos.settle.onlineMethod";
    /** The order is cancelled. */
    public static final String SETTLE_CANCELLED = "pos.settle.cancelled";
    /** The order's payment is not pending. */
    public static final String SETTLE_NOT_PENDING = "pos.settle.notPending";
    /** The settlement currency does not match the order's currency. */
    public static final String SETTLE_CURRENCY_MISMATCH = "pos.settle.currencyMismatch";
    /** Nothing is outstanding on the order. */
    public static final String SETTLE_NOTHING_OUTSTANDING = "pos.settle.nothingOutstanding";
    /** A payment link is already in flight for the order. */
    public static final String SETTLE_LINK_IN_FLIGHT = "pos.settle.linkInFlight";
    /** The outstanding amount has changed (current value echoed). */
    public static final String SETTLE_OUTSTANDING_CHANGED = "pos.settle.outstandingChanged";
    /** A credit settlement has no trade account. */
    public static final String SETTLE_NO_TRADE_ACCOUNT = "pos.settle.noTradeAccount";
    /** The settlement tenders are invalid. */
    public static final String SETTLE_TENDERS_INVALID = "pos.settle.tendersInvalid";
    /** The settlement payment is unavailable. */
    public static final String SETTLE_PAYMENT_UNAVAILABLE = "pos.settle.paymentUnavailable";
    /** The ship-later mode is not allowed. */
    public static final String SHIP_LATER_MODE = "pos.sale.shipLaterMode";
    /** A ship-later mode was requested without a customer. */
    public static final String SHIP_LATER_NEEDS_CUSTOMER = "pos.sale.shipLaterNeedsCustomer";
    /** A ship-later line is invalid (line echoed). */
    public static final String SHIP_LATER_LINES = "pos.sale.shipLaterLines";
    /** The ship-later destination is invalid. */
    public static final String SHIP_LATER_ADDRESS = "pos.sale.shipLaterAddress";
    /** The shipping total has changed (current value echoed). */
    public static final String SHIPPING_CHANGED = "pos.sale.shippingChanged";
    public static final String REFUND_NOT_DISPATCHED = "pos.refund.notDispatched";
    /** A report request carried an invalid parameter. */
    public static final String REPORT_INVALID = "pos.report.invalid";
    /** A report range exceeded the cap. */
    public static final String REPORT_RANGE_TOO_LONG = "pos.report.rangeTooLong";
    /** The cap in days, carried in the body as `maxDays`. */
    public static final int REPORT_MAX_DAYS = 31;
    /** A ticket-level discount was invalid. */
    public static final String TICKET_DISCOUNT_INVALID = "pos.sale.ticketDiscountInvalid";
    public static final String EMPLOYEES_DISABLED = "pos.employees.disabled";
    public static final String EMPLOYEE_BAD_REQUEST = "pos.employee.badRequest";
    public static final String EMPLOYEE_INVALID = "pos.employee.invalid";
    /** The employee is locked; the lock expiry is carried as `until`. */
    public static final String EMPLOYEE_LOCKED = "pos.employee.locked";
    public static final String EMPLOYEE_RATE_LIMITED = "pos.employee.rateLimited";
    /** The employee has no PIN yet; the body carries `sub`. */
    public static final String EMPLOYEE_NO_PIN = "pos.employee.noPin";
    public static final String EMPLOYEE_PIN_INVALID = "pos.employee.pinInvalid";
    public static final String EMPLOYEE_PIN_NOT_ALLOWED = "pos.employee.pinNotAllowed";
    public static final String EMPLOYEE_TOKEN_INVALID = "pos.employee.tokenInvalid";
    /** An operation demanded an identified employee and none is signed in. */
    public static final String EMPLOYEE_REQUIRED = "pos.employee.required";
    public static final String EMPLOYEE_AUTH_REFUSED = "pos.employee.authRefused";
    public static final String EMPLOYEE_AUTH_UNAVAILABLE = "pos.employee.authUnavailable";
    public static final String EMPLOYEE_NOT_STAFF = "pos.employee.notStaff";
    public static final String EMPLOYEE_NOT_FOUND = "pos.employee.notFound";
    public static final String EMPLOYEE_BADGES_OFF = "pos.employee.badgesOff";
    public static final String EMPLOYEE_BADGE_TAKEN = "pos.employee.badgeTaken";
    public static final String SALE_VOID_INVALID = "pos.sale.voidInvalid";
    public static final String SALE_VOID_NOT_APPROVED = "pos.sale.voidNotApproved";
    public static final String VOID_LOG_INVALID = "pos.voidLog.invalid";
    public static final String VOID_LOG_NOT_APPROVED = "pos.voidLog.notApproved";
    public static final String VOID_LOG_UNAVAILABLE = "pos.voidLog.unavailable";
    public static final String NO_SALE_INVALID = "pos.noSale.invalid";
    public static final String NO_SALE_NOT_ALLOWED = "pos.noSale.notAllowed";
    public static final String OFFLINE_DISABLED = "pos.sale.offlineDisabled";
    public static final String OFFLINE_INVALID = "pos.sale.offlineInvalid";
    public static final String STOCK_REFUSED = "pos.sale.stockRefused";

    /** HTTP 422 Unprocessable Entity. */
    static final int UNPROCESSABLE = 422;

    private final String key;
    /**
     * Transient keeps these arbitrary-typed values out of Java serialization of the exception.
     * Only the status, message and key travel with it.
     */
    private final transient Map<String, Object> extras;

    public PosRefusal(final int status, final String key, final Map<String, Object> extras) {
        // The key doubles as the exception message. The status goes into the Response held by
        // WebApplicationException, which `toResponse` reads back.
        super(key, status);
        this.key = key;
        // A null extras map becomes an empty map, so `toResponse` can always merge it. A non-null
        // map is copied into a LinkedHashMap, so later changes by the caller do not show. The copy
        // keeps the caller's insertion order, which becomes the key order of the JSON `data`. It
        // is then wrapped read-only. Null values survive the copy, so a factory that puts a null
        // id or line echoes it as JSON null.
        this.extras = extras == null ? Map.of() : Collections.unmodifiableMap(new LinkedHashMap<>(extras));
    }

    public static PosRefusal serviceModeOff() {
        return new PosRefusal(400, SERVICE_MODE_OFF, null);
    }

    /** 409 — the product is unavailable for the service mode; `productId` is echoed. */
    public static PosRefusal serviceModeUnavailable(final Long productId) {
        // A LinkedHashMap is used instead of Map.of so that a null productId can still be echoed.
        final Map<String, Object> extras = new LinkedHashMap<>();
        extras.put("productId", productId);
        return new PosRefusal(409, SERVICE_MODE_UNAVAILABLE, extras);
    }

    /** 409 — a modifier refusal; `line` and `id` locate it. */
    public static PosRefusal modifierRefused(
            final String reason, final int line, final Long id) {
        final Map<String, Object> extras = new LinkedHashMap<>();
        extras.put("reason", reason);
        extras.put("line", line);
        extras.put("id", id);
        return new PosRefusal(409, MODIFIER_REFUSED, extras);
    }

    public static PosRefusal offlineDisabled() {
        return new PosRefusal(400, OFFLINE_DISABLED, null);
    }

    public static PosRefusal offlineInvalid(final String reason) {
        return new PosRefusal(UNPROCESSABLE, OFFLINE_INVALID, Map.of("reason", reason));
    }

    /** The {@code offlineNotAllowed} reason; {@code what} names what was refused. */
    public static PosRefusal offlineNotAllowed(final String what) {
        final Map<String, Object> extras = new LinkedHashMap<>();
        extras.put("reason", "offlineNotAllowed");
        extras.put("what", what);
        // This shares the OFFLINE_INVALID key with `offlineInvalid`. Clients tell the cases apart
        // by the fixed `reason` value.
        return new PosRefusal(UNPROCESSABLE, OFFLINE_INVALID, extras);
    }

    /** The {@code offlineTotalsMismatch} reason; the {@code gross} is echoed. */
    public static PosRefusal offlineTotalsMismatch(final BigDecimal gross) {
        final Map<String, Object> extras = new LinkedHashMap<>();
        extras.put("reason", "offlineTotalsMismatch");
        extras.put("gross", PosMoney.of(gross));
        return new PosRefusal(UNPROCESSABLE, OFFLINE_INVALID, extras);
    }

    public static PosRefusal stockRefused(final String reason, final int line, final Integer available) {
        final Map<String, Object> extras = new LinkedHashMap<>();
        extras.put("reason", reason);
        extras.put("line", line);
        extras.put("available", available);
        return new PosRefusal(409, STOCK_REFUSED, extras);
    }

    /** A 400 refusal under the given key with its reason. */
    public static PosRefusal badRequest(final String key, final String reason) {
        // Map.of rejects null values, so `reason` must be non-null here. The same holds for every
        // factory that builds its extras with Map.of.
        return new PosRefusal(400, key, Map.of("reason", reason));
    }

    /** 400 — a line refusal with its reason and the offending line. */
    public static PosRefusal lineInvalid(final String reason, final int line) {
        final Map<String, Object> extras = new LinkedHashMap<>();
        extras.put("reason", reason);
        extras.put("line", line);
        return new PosRefusal(400, LINE_INVALID, extras);
    }

    /** 409 — a product-label refusal with its reason and the offending line. */
    public static PosRefusal labelRefused(final String reason, final int line) {
        final Map<String, Object> extras = new LinkedHashMap<>();
        extras.put("reason", reason);
        extras.put("line", line);
        return new PosRefusal(409, LABEL_REFUSED, extras);
    }

    /** 400 — an invalid ticket discount. */
    public static PosRefusal ticketDiscountInvalid(final String reason) {
        return new PosRefusal(400, TICKET_DISCOUNT_INVALID, Map.of("reason", reason));
    }

    /** The variant that echoes `base` as money. */
    public static PosRefusal ticketDiscountInvalid(final String reason, final BigDecimal base) {
        final Map<String, Object> extras = new LinkedHashMap<>();
        extras.put("reason", reason);
        extras.put("base", PosMoney.of(base));
        return new PosRefusal(400, TICKET_DISCOUNT_INVALID, extras);
    }

    /** 422 `pos.sale.ticketDiscountInvalid{reason:"changed",amount}`. */
    public static PosRefusal ticketDiscountChanged(final BigDecimal amount) {
        final Map<String, Object> extras = new LinkedHashMap<>();
        extras.put("reason", "changed");
        extras.put("amount", PosMoney.of(amount));
        // This uses the same key as the 400 variants but returns 422, with the fixed reason
        // `changed`.
        return new PosRefusal(UNPROCESSABLE, TICKET_DISCOUNT_INVALID, extras);
    }

    /** 409 — promotions changed; `version` is opaque. */
    public static PosRefusal promotionsChanged(
            final String version,
            final BigDecimal discount,
            final boolean unavailable,
            final List<?> lines) {
        final Map<String, Object> extras = new LinkedHashMap<>();
        extras.put("version", version);
        extras.put("discount", PosMoney.of(discount));
        extras.put("unavailable", unavailable);
        extras.put("lines", lines);
        return new PosRefusal(409, PROMOTIONS_CHANGED, extras);
    }

    public static PosRefusal priceChanged(final List<?> lines) {
        // `lines` is embedded by reference rather than copied, so it must be non-null and should
        // not change before rendering.
        return new PosRefusal(409, PRICE_CHANGED, Map.of("lines", lines));
    }

    public static PosRefusal tendersInvalid(final String reason) {
        return new PosRefusal(UNPROCESSABLE, TENDERS_INVALID, Map.of("reason", reason));
    }

    /** The `roundOff` reason with the round-off amount echoed. */
    public static PosRefusal tendersInvalidRoundOff(final BigDecimal roundOff) {
        final Map<String, Object> extras = new LinkedHashMap<>();
        extras.put("reason", "roundOff");
        extras.put("roundOff", PosMoney.of(roundOff));
        // This shares the TENDERS_INVALID key; the fixed reason `roundOff` marks this variant.
        return new PosRefusal(UNPROCESSABLE, TENDERS_INVALID, extras);
    }

    /** One leg is invalid; {@code leg} is the tender index. */
    public static PosRefusal tendersInvalid(
            final String reason, final int leg, final String detail) {
        final Map<String, Object> extras = new LinkedHashMap<>();
        extras.put("reason", reason);
        extras.put("leg", leg);
        extras.put("detail", detail);
        return new PosRefusal(UNPROCESSABLE, TENDERS_INVALID, extras);
    }

    public static PosRefusal tipInvalid(final String reason) {
        return new PosRefusal(UNPROCESSABLE, TIP_INVALID, Map.of("reason", reason));
    }

    /** The variant that echoes `max`. */
    public static PosRefusal tipInvalid(final String reason, final BigDecimal max) {
        final Map<String, Object> extras = new LinkedHashMap<>();
        extras.put("reason", reason);
        extras.put("max", PosMoney.of(max));
        return new PosRefusal(UNPROCESSABLE, TIP_INVALID, extras);
    }

    public static PosRefusal noAccount() {
        return new PosRefusal(UNPROCESSABLE, NO_ACCOUNT, null);
    }

    public static PosRefusal onHold() {
        return new PosRefusal(UNPROCESSABLE, ON_HOLD, null);
    }

    public static PosRefusal overLimit(final BigDecimal available) {
        return new PosRefusal(UNPROCESSABLE, OVER_LIMIT, Map.of("available", PosMoney.of(available)));
    }

    /** 503 — no internal detail is carried. */
    public static PosRefusal creditUnavailable() {
        return new PosRefusal(503, CREDIT_UNAVAILABLE, null);
    }

    public static PosRefusal priceListUnavailable() {
        return new PosRefusal(503, PRICE_LIST_UNAVAILABLE, null);
    }

    /** 400 — the price-rule document is invalid. */
    public static PosRefusal priceRulesInvalid(final String reason) {
        return new PosRefusal(400, PRICE_RULES_INVALID, Map.of("reason", reason));
    }

    /** 400 — a rule problem at the given `line`. */
    public static PosRefusal priceRulesInvalid(final String reason, final int line) {
        final Map<String, Object> extras = new LinkedHashMap<>();
        extras.put("reason", reason);
        extras.put("line", line);
        return new PosRefusal(400, PRICE_RULES_INVALID, extras);
    }

    public static PosRefusal approverInvalid(final String reason) {
        return new PosRefusal(403, APPROVER_INVALID, Map.of("reason", reason));
    }

    public static PosRefusal approverInvalid(final String reason, final Map<String, Object> scope) {
        final Map<String, Object> extras = new LinkedHashMap<>();
        extras.put("reason", reason);
        extras.put("scope", scope);
        return new PosRefusal(403, APPROVER_INVALID, extras);
    }

    /** The `scope` reason; carries the `required` amount and/or the `clientVoidId` when present. */
    public static PosRefusal approverVoidScope(final BigDecimal required, final String clientVoidId) {
        final Map<String, Object> extras = new LinkedHashMap<>();
        extras.put("reason", "scope");
        // Absent values are left out of the body entirely rather than echoed as null. A body may
        // therefore carry only `reason: "scope"`.
        if (required != null) {
            extras.put("required", PosMoney.of(required));
        }
        if (clientVoidId != null) {
            extras.put("clientVoidId", clientVoidId);
        }
        return new PosRefusal(403, APPROVER_INVALID, extras);
    }

    public static PosRefusal tradeAccountNotFound() {
        return new PosRefusal(404, TRADE_ACCOUNT_NOT_FOUND, null);
    }

    public static PosRefusal approverRateLimited() {
        return new PosRefusal(429, APPROVER_RATE_LIMITED, null);
    }

    public static PosRefusal receiptNotFound() {
        return new PosRefusal(404, RECEIPT_NOT_FOUND, null);
    }

    public static PosRefusal receiptEmailInvalid() {
        return new PosRefusal(400, RECEIPT_EMAIL_INVALID, null);
    }

    public static PosRefusal receiptTooMany() {
        return new PosRefusal(429, RECEIPT_TOO_MANY, null);
    }

    public static PosRefusal receiptLinkOff() {
        return new PosRefusal(409, RECEIPT_LINK_OFF, null);
    }

    public static PosRefusal posOrderNotFound() {
        return new PosRefusal(404, ORDER_NOT_FOUND, null);
    }

    public static PosRefusal sessionNone() {
        return new PosRefusal(404, SESSION_NONE, null);
    }

    /** Open refused: the embedded {@code session} is the currently open session view. */
    public static PosRefusal sessionAlreadyOpen(final Object view) {
        // The view object is embedded as is; it must be non-null because Map.of rejects nulls.
        return new PosRefusal(409, SESSION_ALREADY_OPEN, Map.of("session", view));
    }

    public static PosRefusal sessionClosed() {
        return new PosRefusal(409, SESSION_CLOSED, null);
    }

    public static PosRefusal sessionOpen() {
        return new PosRefusal(409, SESSION_OPEN, null);
    }

    public static PosRefusal sessionNotOpen() {
        return new PosRefusal(409, SESSION_NOT_OPEN, null);
    }

    public static PosRefusal sessionInvalid(final String reason) {
        return badRequest(SESSION_INVALID, reason);
    }

    /** 403 approver missing at close; the `difference` is echoed. */
    public static PosRefusal approverMissingForClose(final BigDecimal difference) {
        final Map<String, Object> extras = new LinkedHashMap<>();
        extras.put("reason", "missing");
        extras.put("difference", PosMoney.of(difference));
        // This shares APPROVER_INVALID with the other approver refusals. The fixed reason
        // `missing` plus `difference` mark the close case.
        return new PosRefusal(403, APPROVER_INVALID, extras);
    }

    public static PosRefusal giftCardInvalid(final String reason) {
        return new PosRefusal(UNPROCESSABLE, GIFT_CARD_INVALID, Map.of("reason", reason));
    }

    public static PosRefusal giftCardRefused(final String reason, final String suffix) {
        final Map<String, Object> extras = new LinkedHashMap<>();
        extras.put("reason", reason);
        extras.put("suffix", suffix);
        return new PosRefusal(409, GIFT_CARD_REFUSED, extras);
    }

    public static PosRefusal giftCardUnavailable() {
        return new PosRefusal(503, GIFT_CARD_UNAVAILABLE, null);
    }

    /** 409 {@code pos.giftCard.codeRequired{suffixes[]}}. */
    public static PosRefusal giftCardCodeRequired(final List<String> suffixes) {
        // The suffixes are snapshotted, so later edits to the caller's list do not change the
        // body. List.copyOf rejects a null list or null elements.
        return new PosRefusal(409, GIFT_CARD_CODE_REQUIRED, Map.of("suffixes", List.copyOf(suffixes)));
    }

    public static PosRefusal giftCardHoldLost() {
        return new PosRefusal(409, GIFT_CARD_HOLD_LOST, null);
    }

    public static PosRefusal giftCardNotFound() {
        return new PosRefusal(404, GIFT_CARD_NOT_FOUND, null);
    }

    public static PosRefusal giftCardRateLimited() {
        return new PosRefusal(429, GIFT_CARD_RATE_LIMITED, null);
    }

    public static PosRefusal giftCardBadRequest(final String reason) {
        return badRequest(GIFT_CARD_BAD_REQUEST, reason);
    }

    public static PosRefusal giftCardOpNotFound() {
        return new PosRefusal(404, GIFT_CARD_OP_NOT_FOUND, null);
    }

    public static PosRefusal giftCardOpInvalid(final String reason) {
        return badRequest(GIFT_CARD_OP_INVALID, reason);
    }

    public static PosRefusal giftCardOpNotRedrivable() {
        return new PosRefusal(409, GIFT_CARD_OP_NOT_REDRIVABLE, null);
    }

    public static PosRefusal promoCodeInvalid(final String reason) {
        return badRequest(PROMO_CODE_INVALID, reason);
    }

    public static PosRefusal promoCodeNotFound() {
        return new PosRefusal(404, PROMO_CODE_NOT_FOUND, null);
    }

    public static PosRefusal promoCodeRefused(final String reason, final String code) {
        final Map<String, Object> extras = new LinkedHashMap<>();
        extras.put("reason", reason);
        extras.put("code", code);
        return new PosRefusal(409, PROMO_CODE_REFUSED, extras);
    }

    public static PosRefusal promoCodeHoldLost() {
        return new PosRefusal(409, PROMO_CODE_HOLD_LOST, null);
    }

    public static PosRefusal promoCodeRateLimited() {
        return new PosRefusal(429, PROMO_CODE_RATE_LIMITED, null);
    }

    public static PosRefusal promoCodeUnavailable() {
        return new PosRefusal(503, PROMO_CODE_UNAVAILABLE, null);
    }

    /** 422 — a structurally invalid loyalty intent. */
    public static PosRefusal loyaltyInvalid(final String reason) {
        return new PosRefusal(UNPROCESSABLE, LOYALTY_INVALID, Map.of("reason", reason));
    }

    /** 409 {@code pos.loyalty.refused{reason}}; a missing reason falls back to `loyalty.refused`. */
    public static PosRefusal loyaltyRefused(final String reason) {
        // A null reason is replaced before it reaches Map.of, so this factory accepts null where
        // the other single-reason factories do not. For example, `loyaltyRefused(null)` carries
        // `reason: "loyalty.refused"`.
        return new PosRefusal(409, LOYALTY_REFUSED, Map.of("reason", reason == null ? "loyalty.refused" : reason));
    }

    /** 503 {@code pos.loyalty.unavailable}. */
    public static PosRefusal loyaltyUnavailable() {
        return new PosRefusal(503, LOYALTY_UNAVAILABLE, null);
    }

    /** 409 {@code pos.loyalty.proofRequired}. */
    public static PosRefusal loyaltyProofRequired() {
        return new PosRefusal(409, LOYALTY_PROOF_REQUIRED, null);
    }

    /** 409 {@code pos.loyalty.holdLost}. */
    public static PosRefusal loyaltyHoldLost() {
        return new PosRefusal(409, LOYALTY_HOLD_LOST, null);
    }

    /** 404 {@code pos.member.notFound}. */
    public static PosRefusal memberNotFound() {
        return new PosRefusal(404, MEMBER_NOT_FOUND, null);
    }

    /** 422 {@code pos.member.emailRequired}. */
    public static PosRefusal memberEmailRequired() {
        return new PosRefusal(UNPROCESSABLE, MEMBER_EMAIL_REQUIRED, null);
    }

    /** 429 {@code pos.member.rateLimited}. */
    public static PosRefusal memberRateLimited() {
        return new PosRefusal(429, MEMBER_RATE_LIMITED, null);
    }

    /** 429 {@code pos.member.otpRateLimited}. */
    public static PosRefusal memberOtpRateLimited() {
        return new PosRefusal(429, MEMBER_OTP_RATE_LIMITED, null);
    }

    /** 400 {@code pos.member.invalid} — the reason in the body. */
    public static PosRefusal memberInvalid(final String reason) {
        return badRequest(MEMBER_INVALID, reason);
    }

    /**
     * 400 under a {@code barcodeFormat.*} key; {@code row} is the position for a CSV cell
     * (may be null).
     */
    public static PosRefusal barcodeFormatInvalid(final String key, final Integer row) {
        // A null row is still put, so the body always has a `row` entry, possibly null. The key is
        // taken from the caller rather than from a constant here.
        final Map<String, Object> extras = new LinkedHashMap<>();
        extras.put("row", row);
        return new PosRefusal(400, key, extras);
    }

    /** 400 {@code barcodeFormat.decode.refused} with its reason. */
    public static PosRefusal barcodeDecodeRefused(final String reason) {
        return badRequest(DECODE_REFUSED, reason);
    }

    /** 400 — structurally invalid refund request. */
    public static PosRefusal refundInvalid(final String reason) {
        return badRequest(REFUND_INVALID, reason);
    }

    /** 404 {@code pos.refund.orderNotFound}. */
    public static PosRefusal refundOrderNotFound() {
        return new PosRefusal(404, REFUND_ORDER_NOT_FOUND, null);
    }

    /** 403 {@code pos.refund.disabled}. */
    public static PosRefusal refundDisabled() {
        return new PosRefusal(403, REFUND_DISABLED, null);
    }

    /** 409 {@code pos.refund.notPosSale} — the order is not a POS sale. */
    public static PosRefusal refundNotPosSale() {
        return new PosRefusal(409, REFUND_NOT_POS_SALE, null);
    }

    /** 409 {@code pos.refund.tooOld}. */
    public static PosRefusal refundTooOld() {
        return new PosRefusal(409, REFUND_TOO_OLD, null);
    }

    /** 409 {@code pos.refund.quantityExceeded} — `lines[]` echoes the offending lines. */
    public static PosRefusal refundQuantityExceeded(final List<?> lines) {
        return new PosRefusal(409, REFUND_QUANTITY_EXCEEDED, Map.of("lines", lines));
    }

    /** 409 {@code pos.refund.giftCardLine} — `lines[]` names the gift-card lines. */
    public static PosRefusal refundGiftCardLine(final List<?> lines) {
        return new PosRefusal(409, REFUND_GIFT_CARD_LINE, Map.of("lines", lines));
    }

    /** 409 {@code pos.refund.notReturnable} — `lines[]` echoes the non-returnable lines. */
    public static PosRefusal refundNotReturnable(final List<?> lines) {
        return new PosRefusal(409, REFUND_NOT_RETURNABLE, Map.of("lines", lines));
    }

    /** 409 {@code pos.refund.labelWhole} — `lines[]` echoes the affected lines. */
    public static PosRefusal refundLabelWhole(final List<?> lines) {
        return new PosRefusal(409, REFUND_LABEL_WHOLE, Map.of("lines", lines));
    }

    /** 409 {@code pos.refund.tenderNotOriginal} — `tenders[]` echoes the indexes. */
    public static PosRefusal refundTenderNotOriginal(final List<Integer> indexes) {
        // The indexes must be non-null because Map.of rejects nulls.
        return new PosRefusal(409, REFUND_TENDER_NOT_ORIGINAL, Map.of("tenders", indexes));
    }

    /** 409 {@code pos.refund.tenderExceeded} — `tenders[]` echoes the offending legs. */
    public static PosRefusal refundTenderExceeded(final List<?> tenders) {
        return new PosRefusal(409, REFUND_TENDER_EXCEEDED, Map.of("tenders", tenders));
    }

    /** 409 {@code pos.refund.giftCardRefused} — echoes the card's suffix and the tender id. */
    public static PosRefusal refundGiftCardRefused(final String reason, final String suffix, final Long tenderId) {
        final Map<String, Object> extras = new LinkedHashMap<>();
        extras.put("reason", reason);
        extras.put("suffix", suffix);
        extras.put("tenderId", tenderId);
        return new PosRefusal(409, REFUND_GIFT_CARD_REFUSED, extras);
    }

    /** 409 {@code pos.refund.cardRefused} — `reason` is the status, {@code tenderId} the leg,
     *  {@code cardLast4} the card. */
    public static PosRefusal refundCardRefused(final String status, final Long tenderId, final String cardLast4) {
        final Map<String, Object> extras = new LinkedHashMap<>();
        // The status argument is carried under `reason`, not under a `status` field.
        extras.put("reason", status);
        extras.put("tenderId", tenderId);
        extras.put("cardLast4", cardLast4);
        return new PosRefusal(409, REFUND_CARD_REFUSED, extras);
    }

    /** 503 {@code pos.refund.cardUnavailable}. */
    public static PosRefusal refundCardUnavailable() {
        return new PosRefusal(503, REFUND_CARD_UNAVAILABLE, null);
    }

    /** 409 {@code pos.refund.drawerShort} — {@code available} is echoed. */
    public static PosRefusal refundDrawerShort(final BigDecimal available) {
        return new PosRefusal(409, REFUND_DRAWER_SHORT, Map.of("available", PosMoney.of(available)));
    }

    /** 409 {@code pos.refund.totalsChanged} — `total` is echoed. */
    public static PosRefusal refundTotalsChanged(final BigDecimal total) {
        return new PosRefusal(409, REFUND_TOTALS_CHANGED, Map.of("total", PosMoney.of(total)));
    }

    /** 403 approver missing for a refund; the `refundAmount` is echoed. */
    public static PosRefusal approverMissingForRefund(final BigDecimal refundAmount) {
        final Map<String, Object> extras = new LinkedHashMap<>();
        extras.put("reason", "missing");
        extras.put("refundAmount", PosMoney.of(refundAmount));
        // This is the refund counterpart of `approverMissingForClose`: same key and reason, with
        // `refundAmount` instead of `difference`.
        return new PosRefusal(403, APPROVER_INVALID, extras);
    }

    public static PosRefusal restockOpNotFound() {
        return new PosRefusal(404, RESTOCK_OP_NOT_FOUND, null);
    }

    public static PosRefusal restockOpNotRedrivable() {
        return new PosRefusal(409, RESTOCK_OP_NOT_REDRIVABLE, null);
    }

    public static PosRefusal restockOpInvalid(final String reason) {
        return badRequest(RESTOCK_OP_INVALID, reason);
    }

    public static PosRefusal paymentOpNotFound() {
        return new PosRefusal(404, PAYMENT_OP_NOT_FOUND, null);
    }

    public static PosRefusal paymentOpNotRedrivable() {
        return new PosRefusal(409, PAYMENT_OP_NOT_REDRIVABLE, null);
    }

    public static PosRefusal paymentOpInvalid(final String reason) {
        return badRequest(PAYMENT_OP_INVALID, reason);
    }

    /** 409 {@code pos.refund.notDispatched{reason}}. */
    public static PosRefusal refundNotDispatched(final String reason) {
        return new PosRefusal(409, REFUND_NOT_DISPATCHED, Map.of("reason", reason));
    }

    /** 400 — a structurally invalid settlement request. */
    public static PosRefusal settleInvalid(final String reason) {
        return badRequest(SETTLE_INVALID, reason);
    }

    /** 404 {@code pos.settle.orderNotFound}. */
    public static PosRefusal settleOrderNotFound() {
        return new PosRefusal(404, SETTLE_ORDER_NOT_FOUND, null);
    }

    /** 409 {@code pos.settle.tillSale}. */
    public static PosRefusal settleTillSale() {
        return new PosRefusal(409, SETTLE_TILL_SALE, null);
    }

    /** 409 {@code pos.settle.onlineMethod}. */
    public static PosRefusal settleOnlineMethod() {
        return new PosRefusal(409, SETTLE_ONLINE_METHOD, null);
    }

    public static PosRefusal settleCancelled() {
        return new PosRefusal(409, SETTLE_CANCELLED, null);
    }

    public static PosRefusal settleNotPending() {
        return new PosRefusal(409, SETTLE_NOT_PENDING, null);
    }

    /** 409 {@code pos.settle.currencyMismatch{currency}}. */
    public static PosRefusal settleCurrencyMismatch(final String currency) {
        return new PosRefusal(409, SETTLE_CURRENCY_MISMATCH, Map.of("currency", currency));
    }

    public static PosRefusal settleNothingOutstanding() {
        return new PosRefusal(409, SETTLE_NOTHING_OUTSTANDING, null);
    }

    public static PosRefusal settleLinkInFlight() {
        return new PosRefusal(409, SETTLE_LINK_IN_FLIGHT, null);
    }

    /** 409 {@code pos.settle.outstandingChanged{outstanding}} — the current balance is echoed. */
    public static PosRefusal settleOutstandingChanged(final BigDecimal outstanding) {
        return new PosRefusal(409, SETTLE_OUTSTANDING_CHANGED, Map.of("outstanding", PosMoney.of(outstanding)));
    }

    public static PosRefusal settleNoTradeAccount() {
        return new PosRefusal(409, SETTLE_NO_TRADE_ACCOUNT, null);
    }

    /** 422 {@code pos.settle.tendersInvalid{reason}}. */
    public static PosRefusal settleTendersInvalid(final String reason) {
        return new PosRefusal(UNPROCESSABLE, SETTLE_TENDERS_INVALID, Map.of("reason", reason));
    }

    /** {@link #settleTendersInvalid(String)} plus reason-specific context merged into the body. */
    public static PosRefusal settleTendersInvalid(final String reason, final Map<String, Object> extras) {
        // A LinkedHashMap is used so that `reason` comes first in the body and the caller's extras
        // may contain nulls.
        final Map<String, Object> all = new LinkedHashMap<>();
        all.put("reason", reason);
        if (extras != null) {
            // The caller's extras are merged after `reason`. An extras entry named `reason` would
            // replace the reason argument.
            all.putAll(extras);
        }
        return new PosRefusal(UNPROCESSABLE, SETTLE_TENDERS_INVALID, all);
    }

    /** 503 {@code pos.settle.paymentUnavailable}. */
    public static PosRefusal settlePaymentUnavailable() {
        return new PosRefusal(503, SETTLE_PAYMENT_UNAVAILABLE, null);
    }

    /** 400 {@code pos.sale.shipLaterMode}. */
    public static PosRefusal shipLaterMode() {
        return new PosRefusal(400, SHIP_LATER_MODE, null);
    }

    /** 409 {@code pos.sale.shipLaterNeedsCustomer}. */
    public static PosRefusal shipLaterNeedsCustomer() {
        return new PosRefusal(409, SHIP_LATER_NEEDS_CUSTOMER, null);
    }

    /** 400 {@code pos.sale.shipLaterLines} — {@code line} and {@code reason} are carried only
     *  when present. */
    public static PosRefusal shipLaterLines(final Integer line, final String reason) {
        final Map<String, Object> extras = new LinkedHashMap<>();
        // Each field is included only when non-null. With both absent, the body has no extras
        // beyond the key.
        if (line != null) {
            extras.put("line", line);
        }
        if (reason != null) {
            extras.put("reason", reason);
        }
        return new PosRefusal(400, SHIP_LATER_LINES, extras);
    }

    /** 400 {@code pos.sale.shipLaterAddress}. */
    public static PosRefusal shipLaterAddress(final String reason) {
        return badRequest(SHIP_LATER_ADDRESS, reason);
    }

    /** 409 {@code pos.sale.shippingChanged} — {@code shippingTotal} carries the current value. */
    public static PosRefusal shippingChanged(final BigDecimal shippingTotal) {
        return new PosRefusal(409, SHIPPING_CHANGED, Map.of("shippingTotal", PosMoney.of(shippingTotal)));
    }

    /** 400 {@code pos.report.invalid{reason}}. */
    public static PosRefusal reportInvalid(final String reason) {
        return badRequest(REPORT_INVALID, reason);
    }

    /** 400 {@code pos.attempt.invalid{reason}}. */
    public static PosRefusal attemptInvalid(final String reason) {
        return badRequest(ATTEMPT_INVALID, reason);
    }

    /** {@code pos.attempt.amountInvalid{reason}} with the caller's status. */
    public static PosRefusal attemptAmountInvalid(final int status, final String reason) {
        // The status is left to the caller, unlike every other factory, so the same key can appear
        // with different HTTP statuses.
        return new PosRefusal(status, ATTEMPT_AMOUNT_INVALID, Map.of("reason", reason));
    }

    /** 403 {@code pos.attempt.disabled{kind}}. */
    public static PosRefusal attemptDisabled(final String kind) {
        return new PosRefusal(403, ATTEMPT_DISABLED, Map.of("kind", kind));
    }

    /** 409 {@code pos.attempt.noReader}. */
    public static PosRefusal attemptNoReader() {
        return new PosRefusal(409, ATTEMPT_NO_READER, null);
    }

    /** 404 {@code pos.attempt.notFound}. */
    public static PosRefusal attemptNotFound() {
        return new PosRefusal(404, ATTEMPT_NOT_FOUND, null);
    }

    /** 409 {@code pos.attempt.refused{reason}}. */
    public static PosRefusal attemptRefused(final String reason) {
        return new PosRefusal(409, ATTEMPT_REFUSED, Map.of("reason", reason));
    }

    /** 503 {@code pos.attempt.unavailable}. */
    public static PosRefusal attemptUnavailable() {
        return new PosRefusal(503, ATTEMPT_UNAVAILABLE, null);
    }

    /** 400 {@code pos.report.rangeTooLong{maxDays}}. */
    public static PosRefusal reportRangeTooLong() {
        // The body echoes the cap, for example `maxDays: 31`, so the client can show the limit
        // without hard-coding it.
        return new PosRefusal(400, REPORT_RANGE_TOO_LONG, Map.of("maxDays", REPORT_MAX_DAYS));
    }

    /** 403 {@code pos.employees.disabled}. */
    public static PosRefusal employeesDisabled() {
        return new PosRefusal(403, EMPLOYEES_DISABLED, null);
    }

    /** 400 {@code pos.employee.badRequest{reason}}. */
    public static PosRefusal employeeBadRequest(final String reason) {
        return badRequest(EMPLOYEE_BAD_REQUEST, reason);
    }

    /** 403 {@code pos.employee.invalid}. */
    public static PosRefusal employeeInvalid() {
        return new PosRefusal(403, EMPLOYEE_INVALID, null);
    }

    /** 423 {@code pos.employee.locked{until}} — the lock expiry as an ISO-8601 string. */
    public static PosRefusal employeeLocked(final Instant until) {
        // `until` must be non-null; toString renders it in ISO-8601 form, for example
        // `2024-01-01T00:00:00Z`.
        return new PosRefusal(423, EMPLOYEE_LOCKED, Map.of("until", until.toString()));
    }

    /** 429 {@code pos.employee.rateLimited}. */
    public static PosRefusal employeeRateLimited() {
        return new PosRefusal(429, EMPLOYEE_RATE_LIMITED, null);
    }

    /** 409 {@code pos.employee.noPin{sub}}. */
    public static PosRefusal employeeNoPin(final String sub) {
        return new PosRefusal(409, EMPLOYEE_NO_PIN, Map.of("sub", sub));
    }

    /** 400 {@code pos.employee.pinInvalid{reason}}. */
    public static PosRefusal employeePinInvalid(final String reason) {
        return badRequest(EMPLOYEE_PIN_INVALID, reason);
    }

    /** 403 {@code pos.employee.pinNotAllowed}. */
    public static PosRefusal employeePinNotAllowed() {
        return new PosRefusal(403, EMPLOYEE_PIN_NOT_ALLOWED, null);
    }

    /** 401 {@code pos.employee.tokenInvalid{reason}}. */
    public static PosRefusal employeeTokenInvalid(final String reason) {
        return new PosRefusal(401, EMPLOYEE_TOKEN_INVALID, Map.of("reason", reason));
    }

    /** 401 {@code pos.employee.required}. */
    public static PosRefusal employeeRequired() {
        return new PosRefusal(401, EMPLOYEE_REQUIRED, null);
    }

    /** 403 {@code pos.employee.authRefused}. */
    public static PosRefusal employeeAuthRefused() {
        return new PosRefusal(403, EMPLOYEE_AUTH_REFUSED, null);
    }

    /** 503 {@code pos.employee.authUnavailable}. */
    public static PosRefusal employeeAuthUnavailable() {
        return new PosRefusal(503, EMPLOYEE_AUTH_UNAVAILABLE, null);
    }

    /** 404 {@code pos.employee.notStaff}. */
    public static PosRefusal employeeNotStaff() {
        return new PosRefusal(404, EMPLOYEE_NOT_STAFF, null);
    }

    /** 404 {@code pos.employee.notFound}. */
    public static PosRefusal employeeNotFound() {
        return new PosRefusal(404, EMPLOYEE_NOT_FOUND, null);
    }

    /** 409 {@code pos.employee.badgesOff}. */
    public static PosRefusal employeeBadgesOff() {
        return new PosRefusal(409, EMPLOYEE_BADGES_OFF, null);
    }

    /** 409 {@code pos.employee.badgeTaken}. */
    public static PosRefusal employeeBadgeTaken() {
        return new PosRefusal(409, EMPLOYEE_BADGE_TAKEN, null);
    }

    /** 400 {@code pos.sale.voidInvalid{reason[, index]}}. */
    public static PosRefusal saleVoidInvalid(final String reason, final Integer index) {
        return reasonWithIndex(SALE_VOID_INVALID, reason, index);
    }

    /** 403 {@code pos.sale.voidNotApproved{clientVoidId}}. */
    public static PosRefusal saleVoidNotApproved(final String clientVoidId) {
        return new PosRefusal(403, SALE_VOID_NOT_APPROVED, Map.of("clientVoidId", clientVoidId));
    }

    /** 400 {@code pos.voidLog.invalid{reason[, index]}} — {@code index} only when given. */
    public static PosRefusal voidLogInvalid(final String reason, final Integer index) {
        return reasonWithIndex(VOID_LOG_INVALID, reason, index);
    }

    /** {@link #voidLogInvalid(String, Integer)} with no index. */
    public static PosRefusal voidLogInvalid(final String reason) {
        return voidLogInvalid(reason, null);
    }

    /** 403 {@code pos.voidLog.notApproved{clientVoidId}}. */
    public static PosRefusal voidLogNotApproved(final String clientVoidId) {
        return new PosRefusal(403, VOID_LOG_NOT_APPROVED, Map.of("clientVoidId", clientVoidId));
    }

    /** 503 {@code pos.voidLog.unavailable{reason, clientVoidId}}. */
    public static PosRefusal voidLogUnavailable(final String reason, final String clientVoidId) {
        final Map<String, Object> extras = new LinkedHashMap<>();
        extras.put("reason", reason);
        extras.put("clientVoidId", clientVoidId);
        return new PosRefusal(503, VOID_LOG_UNAVAILABLE, extras);
    }

    /** 400 {@code pos.noSale.invalid{reason}}. */
    public static PosRefusal noSaleInvalid(final String reason) {
        return badRequest(NO_SALE_INVALID, reason);
    }

    /** 403 {@code pos.noSale.notAllowed}. */
    public static PosRefusal noSaleNotAllowed() {
        return new PosRefusal(403, NO_SALE_NOT_ALLOWED, null);
    }

    /** 403 {@code pos.restaurant.disabled}. */
    public static PosRefusal restaurantDisabled() {
        return new PosRefusal(403, RESTAURANT_DISABLED, null);
    }

    /** 400 {@code pos.tab.invalid{reason}}. */
    public static PosRefusal tabInvalid(final String reason) {
        return badRequest(TAB_INVALID, reason);
    }

    /** 400 {@code pos.tab.invalid}{reason, line}. */
    public static PosRefusal tabInvalid(final String reason, final int line) {
        return reasonWithLine(400, TAB_INVALID, reason, line);
    }

    /** 404 {@code pos.tab.notFound}. */
    public static PosRefusal tabNotFound() {
        return new PosRefusal(404, TAB_NOT_FOUND, null);
    }

    /** 404 {@code pos.table.notFound}. */
    public static PosRefusal tableNotFound() {
        return new PosRefusal(404, TABLE_NOT_FOUND, null);
    }

    /** 409 {@code pos.table.occupied}{tabId}. */
    public static PosRefusal tableOccupied(final Long tabId) {
        return new PosRefusal(409, TABLE_OCCUPIED, Map.of("tabId", tabId));
    }

    /** 409 {@code pos.tab.closed}{status}. */
    public static PosRefusal tabClosed(final PosTabStatus status) {
        // The enum value goes into the body as is, so its JSON form depends on how the entity
        // serializer writes PosTabStatus.
        return new PosRefusal(409, TAB_CLOSED, Map.of("status", status));
    }

    /** 409 {@code pos.tab.stale}{tab} — the embedded {@code tab} is the current view. */
    public static PosRefusal tabStale(final Object view) {
        // As with the session view, the tab view must be non-null and is serialized as the entity
        // serializer sees fit.
        return new PosRefusal(409, TAB_STALE, Map.of("tab", view));
    }

    /** 409 {@code pos.tab.lineRefused}{reason, clientLineId}. */
    public static PosRefusal tabLineRefused(final String reason, final String clientLineId) {
        final Map<String, Object> extras = new LinkedHashMap<>();
        extras.put("reason", reason);
        extras.put("clientLineId", clientLineId);
        return new PosRefusal(409, TAB_LINE_REFUSED, extras);
    }

    /** 400 {@code pos.tab.voidAmountMismatch}{amount}. */
    public static PosRefusal tabVoidAmountMismatch(final BigDecimal amount) {
        final Map<String, Object> extras = new LinkedHashMap<>();
        extras.put("amount", PosMoney.of(amount));
        return new PosRefusal(400, TAB_VOID_AMOUNT_MISMATCH, extras);
    }

    /** 409 {@code pos.tab.partlyPaid}. */
    public static PosRefusal tabPartlyPaid() {
        return new PosRefusal(409, TAB_PARTLY_PAID, null);
    }

    /** 409 {@code pos.tab.lineClash}{clientLineId}. */
    public static PosRefusal tabLineClash(final String clientLineId) {
        return new PosRefusal(409, TAB_LINE_CLASH, Map.of("clientLineId", clientLineId));
    }

    /** 409 {@code pos.tab.nothingToSend}. */
    public static PosRefusal tabNothingToSend() {
        return new PosRefusal(409, TAB_NOTHING_TO_SEND, null);
    }

    /** 409 {@code pos.tab.nothingToFire}. */
    public static PosRefusal tabNothingToFire() {
        return new PosRefusal(409, TAB_NOTHING_TO_FIRE, null);
    }

    /** 409 {@code pos.tab.changed}{tab} — the embedded {@code tab} is the current view. */
    public static PosRefusal tabChanged(final Object view) {
        return new PosRefusal(409, TAB_CHANGED, Map.of("tab", view));
    }

    /** 400 {@code pos.sale.tabInvalid{reason}}. */
    public static PosRefusal saleTabInvalid(final String reason) {
        return badRequest(SALE_TAB_INVALID, reason);
    }

    /** 400 {@code pos.sale.tabInvalid}{reason, line}. */
    public static PosRefusal saleTabInvalid(final String reason, final int line) {
        return reasonWithLine(400, SALE_TAB_INVALID, reason, line);
    }

    /** 409 {@code pos.floor.notEmpty}. */
    public static PosRefusal floorNotEmpty() {
        return new PosRefusal(409, FLOOR_NOT_EMPTY, null);
    }

    /** 404 {@code pos.kitchenOp.notFound}. */
    public static PosRefusal kitchenOpNotFound() {
        return new PosRefusal(404, KITCHEN_OP_NOT_FOUND, null);
    }

    /** 409 {@code pos.kitchenOp.notRedrivable}. */
    public static PosRefusal kitchenOpNotRedrivable() {
        return new PosRefusal(409, KITCHEN_OP_NOT_REDRIVABLE, null);
    }

    /** 400 {@code pos.kitchenOp.invalid{reason}}. */
    public static PosRefusal kitchenOpInvalid(final String reason) {
        return badRequest(KITCHEN_OP_INVALID, reason);
    }

    /**
     * This is a shared builder for `{reason, line}` bodies; the key order is reason, then line.
     */
    private static PosRefusal reasonWithLine(final int status, final String key, final String reason, final int line) {
        final Map<String, Object> extras = new LinkedHashMap<>();
        extras.put("reason", reason);
        extras.put("line", line);
        return new PosRefusal(status, key, extras);
    }

    /** 400 with {@code reason} always and {@code index} only when given. */
    private static PosRefusal reasonWithIndex(final String key, final String reason, final Integer index) {
        final Map<String, Object> extras = new LinkedHashMap<>();
        extras.put("reason", reason);
        // A null index is omitted, not echoed as null. `voidLogInvalid(reason)` relies on this to
        // send `reason` alone.
        if (index != null) {
            extras.put("index", index);
        }
        return new PosRefusal(400, key, extras);
    }

    /**
     * This is the i18n key under which the refusal was raised, also echoed as `errors[0].message`.
     */
    public String key() {
        return key;
    }

    /**
     * The returned map is read-only and never null.
     */
    public Map<String, Object> extras() {
        return extras;
    }

    /**
     * The refusal response: a JSON body whose `message` is the throwing site and whose `data`
     * carries a fresh `errorId`, the key under `errors` and the extra facts, with this
     * refusal's status.
     */
    public Response toResponse() {
        final Map<String, Object> data = new LinkedHashMap<>();
        // A new id is drawn on every call, so rendering the same refusal twice yields two
        // different `errorId`s.
        data.put("errorId", UUID.randomUUID().toString());
        data.put("errors", List.of(Map.of("message", key)));
        // The extras are merged after `errorId` and `errors`. An extra under either name would
        // replace those entries, so factories must avoid both names.
        data.putAll(extras);
        final Map<String, Object> body = new LinkedHashMap<>();
        body.put("message", origin());
        body.put("data", data);
        // The status comes from the Response that the superclass built from the constructor's
        // status. No separate copy is kept here.
        return Response.status(getResponse().getStatus())
                .type("application/json")
                .entity(body)
                .build();
    }

    /** The first stack frame outside this class, as `class#method:line`. */
    private String origin() {
        // The stack trace is filled in when the exception is constructed. Its top frames are
        // therefore this class's constructor and the static factory that called it. Skipping every
        // frame of this class lands on the site that asked for the refusal.
        for (StackTraceElement frame : getStackTrace()) {
            if (!frame.getClassName().equals(PosRefusal.class.getName())) {
                // StackTraceElement reports a negative line number when none is available, so the
                // suffix may read `:-1` or similar.
                return frame.getClassName() + "#" + frame.getMethodName() + ":" + frame.getLineNumber();
            }
        }
        // This is reached only when every frame belongs to this class, or the trace is empty, for
        // example when the JVM omits stack traces.
        return PosRefusal.class.getName();
    }

}
