package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosRefundRequest;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderTender;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosGiftCardOp;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosRefundTender;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosGiftCardOpKind;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosGiftCardOpState;
import com.synetor.saas.app.be.bms.ecom.model.enums.TenderType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The per-tender ceiling and routing of a multi-tender refund. Every
 * refund leg is bounded by the originally tendered amount less what is
 * already refunded against that tender.
 *
 * A CASH fallback leg may stand in for a gift-card, card or integrated
 * original tender.
 *
 * Stateless and DB-free: callers hand in the loaded rows.
 */
public final class PosRefundTenders {

    /** Longest accepted card refund reference. */
    static final int REFERENCE_MAX = 64;

    /** One original tender with what is already refunded against it. */
    public record Original(Long tenderId, TenderType type, BigDecimal amount,
                           String reference, BigDecimal refunded) {
        /**
         * Never negative: if refunds exceed the tendered amount, for example 10.00 tendered and
         * 12.00 refunded, the result is zero rather than -2.00.
         */
        public BigDecimal refundable() {
            BigDecimal left = z(amount).subtract(z(refunded));
            return PosMoney.of(left.signum() < 0 ? BigDecimal.ZERO : left);
        }
    }

    /** A planned refund leg together with the original it is settled against. */
    public record Planned(TenderType type, BigDecimal amount, Long originalTenderId, Long fallbackFor,
                          String reference, Original against) {
    }

    private PosRefundTenders() {
    }

    /** ─── ledger: money already back on each original tender ────────── */

    /**
     * Sums earlier refund tender rows per original tender, keyed by the
     * original tender id or, for a fallback leg, the tender it stood in
     * for. Rows with neither are skipped.
     */
    public static Map<Long, BigDecimal> refundedByTender(List<PosRefundTender> earlier) {
        // Null or empty input gives an empty map; null amounts count as zero.
        Map<Long, BigDecimal> out = new HashMap<>();
        for (PosRefundTender t : earlier == null ? List.<PosRefundTender>of() : earlier) {
            // A normal leg counts against its own original and a fallback leg against the tender
            // it replaced, so both drain the same ceiling.
            Long against = t.getOriginalTenderId() != null ? t.getOriginalTenderId() : t.getFallbackFor();
            if (against == null) continue;
            out.merge(against, PosMoney.of(z(t.getAmount())), (a, b) -> PosMoney.of(a.add(b)));
        }
        return out;
    }

    /** Originals with their already-refunded amounts, ordered by tender id. */
    public static List<Original> originals(List<OrderTender> legs, Map<Long, BigDecimal> refunded) {
        // Sorting by id gives a stable order for callers and for the n-th gift-card match in
        // redeemLedgerIds.
        return legs.stream()
                .sorted(Comparator.comparing(OrderTender::getId))
                .map(t -> new Original(t.getId(), t.getType(), PosMoney.of(z(t.getAmount())), t.getReference(),
                        PosMoney.of(z(refunded == null ? null : refunded.get(t.getId())))))
                .toList();
    }

    /**
     * Validates the requested legs against the originals and returns the
     * plan. Refuses first all legs without an eligible original, then all
     * original tenders whose refundable amount would be exceeded, and
     * finally a plan whose sum differs from {@code total}.
     */
    public static List<Planned> plan(List<PosRefundRequest.Tender> requested,
                                     List<Original> originals, BigDecimal total) {
        Map<Long, Original> byId = new LinkedHashMap<>();
        for (Original o : originals) byId.put(o.tenderId(), o);

        List<PosRefundRequest.Tender> legs = requested == null ? List.of() : requested;

        // Every leg must name an order tender; a fallback leg may only
        // stand in for a gift-card, card or integrated tender. All
        // offending leg indexes are reported in one error.
        List<Integer> notOriginal = new ArrayList<>();
        // This pass checks every leg before any is planned, so later steps may look up originals
        // without null checks.
        for (int i = 0; i < legs.size(); i++) {
            PosRefundRequest.Tender t = legs.get(i);
            // A fallback leg is valid only against a gift-card, card or integrated original; a
            // fallback for a cash tender is refused.
            if (t.fallback()) {
                Original o = byId.get(t.fallbackFor());
                if (o == null
                        || o.type() != TenderType.GIFT_CARD && o.type() != TenderType.CARD
                        && !o.type().isIntegrated()) {
                    notOriginal.add(i);
                }
            } else if (byId.get(t.originalTenderId()) == null) {
                notOriginal.add(i);
            }
        }
        if (!notOriginal.isEmpty()) {
            throw PosRefusal.refundTenderNotOriginal(List.copyOf(notOriginal));
        }

        List<Planned> planned = new ArrayList<>();
        Map<Long, BigDecimal> against = new LinkedHashMap<>();
        for (PosRefundRequest.Tender t : legs) {
            BigDecimal amount = PosMoney.of(t.amount());

            if (t.fallback()) {
                Original o = byId.get(t.fallbackFor());
                // Fallback legs are always paid as CASH and carry no reference, but stay linked to
                // the original they replace.
                planned.add(new Planned(TenderType.CASH, amount, null, o.tenderId(), null, o));
                // Legs against one original are summed, so two legs of 6.00 against a 10.00
                // refundable tender are refused together.
                against.merge(o.tenderId(), amount, BigDecimal::add);
                continue;
            }
            Original o = byId.get(t.originalTenderId());
            // A gift-card leg refunds to the original card's reference; a
            // card leg needs the caller's reference.
            String reference = switch (o.type()) {
                case GIFT_CARD -> o.reference();
                case CARD -> cardReference(t.reference());
                default -> null;
            };
            planned.add(new Planned(o.type(), amount, o.tenderId(), null, reference, o));
            against.merge(o.tenderId(), amount, BigDecimal::add);
        }

        // Per original tender, fallback legs included: the refundable
        // amount may not be exceeded. All overdrawn tenders in one error.
        List<Map<String, Object>> exceeded = new ArrayList<>();
        for (Map.Entry<Long, BigDecimal> e : against.entrySet()) {
            Original o = byId.get(e.getKey());
            // Each overdrawn tender is reported once with its remaining refundable amount.
            if (e.getValue().compareTo(o.refundable()) > 0) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("tenderId", o.tenderId());
                row.put("refundable", o.refundable());
                exceeded.add(row);
            }
        }
        if (!exceeded.isEmpty()) throw PosRefusal.refundTenderExceeded(exceeded);

        // Across legs: planned total == refunded total.
        BigDecimal sum = planned.stream().map(Planned::amount).reduce(BigDecimal.ZERO, BigDecimal::add);
        // Compared with compareTo so scale does not matter: 5.0 and 5.00 are equal. A null total
        // counts as zero, so only an empty or zero plan passes then.
        if (sum.compareTo(z(total)) != 0) throw PosRefusal.refundInvalid("tenders");

        return List.copyOf(planned);
    }

    /** CASH legs of a plan = the cash paid out at the till. */
    public static BigDecimal cashOut(List<Planned> planned) {
        // Fallback legs are CASH too, so cash given out for a card or gift card is counted here.
        return PosMoney.of(planned.stream()
                .filter(p -> p.type() == TenderType.CASH)
                .map(Planned::amount)
                .reduce(BigDecimal.ZERO, BigDecimal::add));
    }

    /** ─── the redeem op per gift-card original tender ──────── */

    /**
     * Maps each gift-card tender to the loyalty ledger id of the DONE
     * REDEEM op with the highest attempt among {@code saleOps}. The n-th
     * gift-card tender by id matches the ops keyed
     * {@code PosGiftCardKeys.leg(n)}. Tenders without such an op are left
     * out. Returned in ascending tender-id order.
     */
    public static Map<Long, Long> redeemLedgerIds(List<OrderTender> legs, List<PosGiftCardOp> saleOps) {
        List<OrderTender> cards = legs.stream().filter(t -> t.getType() == TenderType.GIFT_CARD)
                .sorted(Comparator.comparing(OrderTender::getId)).toList();
        Map<Long, Long> out = new LinkedHashMap<>();
        // Tender positions start at 1: the first gift-card tender by id matches the ops keyed for
        // leg 1.
        for (int n = 1; n <= cards.size(); n++) {
            String item = PosGiftCardKeys.leg(n);
            Long tenderId = cards.get(n - 1).getId();
            saleOps.stream()
                    .filter(op -> op.getKind() == PosGiftCardOpKind.REDEEM
                            && item.equals(op.getLegOrLine())
                            && op.getState() == PosGiftCardOpState.DONE
                            && op.getLoyaltyLedgerId() != null)
                    .max(Comparator.comparing(op -> op.getAttempt() == null ? 0 : op.getAttempt().intValue()))
                    .map(PosGiftCardOp::getLoyaltyLedgerId)
                    .ifPresent(ledgerId -> out.put(tenderId, ledgerId));
        }
        return out;
    }

    /**
     * Strips the reference and refuses it unless it is 1 to
     * {@link #REFERENCE_MAX} characters long.
     */
    private static String cardReference(String raw) {
        // Null is treated as empty and refused like blank input.
        String ref = raw == null ? "" : raw.strip();
        if (ref.isEmpty() || ref.length() > REFERENCE_MAX) throw PosRefusal.refundInvalid("reference");
        return ref;
    }

    private static BigDecimal z(BigDecimal v) {
        return v == null ? BigDecimal.ZERO : v;
    }
}
