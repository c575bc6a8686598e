package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosRefundView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleView;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderTender;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosGiftCardOp;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosRefund;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosRefundTender;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosGiftCardOpState;
import com.synetor.saas.app.be.bms.ecom.model.enums.TenderType;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Renders a POS refund's read view from its header, its tender rows, the original sale legs,
 * the loyalty ops of the refund and the order.
 *
 * <p>Gift card figures map straight from the refund tender rows and the original tender legs;
 * nothing is recomputed. A gift card or wallet leg whose op is not DONE is reported as pending.
 */
public final class PosRefundViews {

    /** Reads the stored line and VAT figures of a refund. */
    public static final ObjectMapper JSON = new ObjectMapper();

    static final String RESTORE_ITEM = "RP"; // op item: points restored

    static final String REVERSE_ITEM = "RV"; // op item: points reversed

    static final String REEARN_ITEM = "RE"; // op item: points re-earned

    private PosRefundViews() {}

    /**
     * Assembles the read view. A null order leaves the order number, order time and points figures
     * null; the header must be non-null.
     */
    public static PosRefundView of(
        PosRefund header,
        Order order,
        List<PosRefundTender> tenders,
        List<OrderTender> saleLegs,
        List<PosGiftCardOp> refundOps
    ) {
        // Ops without an id are dropped; on a duplicate id the first op in list order wins.
        Map<Long, PosGiftCardOp> opsById = refundOps
            .stream()
            .filter(op -> op.getId() != null)
            .collect(Collectors.toMap(PosGiftCardOp::getId, Function.identity(), (a, b) -> a));
        // Sale legs without an id are dropped; on a duplicate id the first leg wins, so a fallback
        // resolves to one leg.
        Map<Long, OrderTender> legsById = saleLegs
            .stream()
            .filter(t -> t.getId() != null)
            .collect(Collectors.toMap(OrderTender::getId, Function.identity(), (a, b) -> a));

        // One view per refund tender row, in the order given; an empty list yields no legs.
        List<PosRefundView.TenderView> legs = tenders
            .stream()
            .map(t ->
                new PosRefundView.TenderView(
                    t.getType(),
                    PosMoney.of(t.getAmount()),
                    t.getReference(),
                    status(t, opsById),
                    fallback(t, legsById)
                )
            )
            .toList();

        return new PosRefundView(
            header.getId(),
            header.getRefundNumber(),
            header.getOrderId(),
            order == null ? null : order.getOrderNumber(),
            order == null ? null : instant(order.getCreatedDateTime()),
            instant(header.getCreatedAt()),
            header.getRegisterId(),
            header.getPosSessionId(),
            read(header.getLinesJson(), new TypeReference<List<PosRefundView.LineView>>() {}, header),
            read(header.getVatJson(), new TypeReference<List<PosSaleView.VatLine>>() {}, header),
            PosMoney.of(header.getNet()),
            PosMoney.of(header.getTotal()),
            header.getCurrency(),
            legs,
            points(header, order, refundOps),
            header.getReason() == null ? null : header.getReason().name(),
            header.getNote(),
            header.getApproverName(),
            header.getShippingAmount() == null ? null : PosMoney.of(header.getShippingAmount())
        );
    }

    /** Gift card and wallet legs are "pending" until their loyalty op is DONE. */
    private static String status(PosRefundTender t, Map<Long, PosGiftCardOp> ops) {
        // Only gift card and wallet legs wait on a loyalty op; every other tender type is done
        // once stored.
        if (t.getType() != TenderType.GIFT_CARD && t.getType() != TenderType.WALLET) {
            return "done";
        }
        // A leg with no op id, or whose op is absent from the refund ops, reads as pending, not
        // done.
        PosGiftCardOp op = t.getLoyaltyOpId() == null ? null : ops.get(t.getLoyaltyOpId());
        return op != null && op.getState() == PosGiftCardOpState.DONE ? "done" : "pending";
    }

    /** The original sale leg this refund leg stands in for, if any. */
    private static PosRefundView.FallbackView fallback(PosRefundTender t, Map<Long, OrderTender> legs) {
        if (t.getFallbackFor() == null) {
            return null;
        }
        // A fallback id that matches no sale leg still yields a view carrying the id, with null
        // type and reference.
        OrderTender original = legs.get(t.getFallbackFor());
        return new PosRefundView.FallbackView(
            t.getFallbackFor(),
            original == null ? null : original.getType(),
            original == null ? null : original.getReference()
        );
    }

    /**
     * Points figures, only for orders with a loyalty profile: restored, reversed and re-earned
     * points taken from the DONE ops of the refund.
     */
    private static PosRefundView.PointsView points(PosRefund header, Order order, List<PosGiftCardOp> ops) {
        // Without a loyalty profile no points view is built, even if DONE ops exist.
        if (order == null || order.getLoyaltyProfileId() == null) {
            return null;
        }
        // Prefer the persisted figure; fall back to the DONE restore op when the header has none.
        Long restored = header.getPointsRestored();
        if (restored == null) {
            // A missing header figure with no DONE restore op reports 0; reversed and re-earned
            // stay null instead.
            restored = done(ops, RESTORE_ITEM).map(PosGiftCardOp::getPoints).orElse(0L);
        }
        return new PosRefundView.PointsView(
            restored,
            done(ops, REVERSE_ITEM).map(PosGiftCardOp::getPoints).orElse(null),
            done(ops, REEARN_ITEM).map(PosGiftCardOp::getPoints).orElse(null)
        );
    }

    /**
     * First DONE op for the item code in list order; any later DONE op for the same code is
     * ignored.
     */
    private static Optional<PosGiftCardOp> done(List<PosGiftCardOp> ops, String item) {
        return ops
            .stream()
            .filter(op -> item.equals(op.getLegOrLine()) && op.getState() == PosGiftCardOpState.DONE)
            .findFirst();
    }

    private static <T> T read(String json, TypeReference<T> type, PosRefund header) {
        try {
            // A null or blank column reads as an empty list, so a refund stored without lines or
            // VAT still renders.
            return JSON.readValue(json == null || json.isBlank() ? "[]" : json, type);
        } catch (JsonProcessingException e) {
            // Name the refund so the damaged row can be found.
            throw new IllegalStateException("Stored figures of POS refund " + header.getId() + " are unreadable", e);
        }
    }

    static String instant(LocalDateTime t) {
        // The stored time is read as UTC; for example 10:15 becomes "…T10:15:00Z".
        return t == null ? null : t.toInstant(ZoneOffset.UTC).toString();
    }

    /**
     * Null maps to money zero, so callers can add figures without null checks.
     */
    static BigDecimal zero(BigDecimal v) {
        return v == null ? PosMoney.zero() : PosMoney.of(v);
    }
}
