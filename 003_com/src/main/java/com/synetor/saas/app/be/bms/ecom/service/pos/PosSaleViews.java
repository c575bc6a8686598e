/*
 * Builds the PoS receipt view of a sale from the order, its tender legs, and the sale's gift-card
 * ops and lines, without any I/O. The main `of` gets totals from SaleTotals, maps each leg to a
 * tender view, sums the change and picks the credit-terms balance. It then hands each receipt
 * block to a static helper: gift cards, loyalty, scanned labels, shipping, ticket discount,
 * offers, promo code and modifiers. Most helpers return an empty list or null when the order lacks
 * the data. Money amounts pass through PosMoney.of before they are placed in the view.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.OrderLineModifierView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.OrderLineOfferView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleView;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardLine;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderTender;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosGiftCardOp;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosGiftCardOpKind;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosGiftCardOpState;
import com.synetor.saas.app.be.bms.ecom.model.enums.TenderType;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosOfferSpread;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.PromotionEvaluator;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Renders a sale {@link Order} into the PoS receipt shape ({@link PosSaleView}).
 *
 * <p>Pure (no I/O): built from the order, its {@link OrderTender} legs, and the sale's gift-card
 * ops and lines.
 */
public final class PosSaleViews {

    private PosSaleViews() {
    }

    /**
     * Passes empty op and line lists, so the gift-card list comes out empty. The loyalty block
     * then finds no earn, redeem or wallet op.
     */
    public static PosSaleView of(Order order, List<OrderTender> legs) {
        return of(order, legs, List.of(), List.of());
    }

    /**
     * @param ops   the sale's gift-card ledger rows (any state)
     * @param lines the order's gift-card lines, for the masked recipient e-mail
     */
    public static PosSaleView of(Order order, List<OrderTender> legs, List<PosGiftCardOp> ops,
            List<OrderGiftCardLine> lines) {
        PosSaleView.Totals totals = SaleTotals.forOrder(order);
        // Maps each leg to one tender view, in leg order. A null tip becomes zero before rounding,
        // while the other amounts go to PosMoney.of as they are.
        List<PosSaleView.TenderView> tenders = legs.stream().map(t -> new PosSaleView.TenderView(
                t.getType(), PosMoney.of(t.getAmount()), PosMoney.of(t.getTendered()),
                PosMoney.of(t.getChangeGiven()), t.getReference(), t.getCardBrand(), t.getCardLast4(),
                PosMoney.of(t.getTipAmount() == null ? BigDecimal.ZERO : t.getTipAmount()))).toList();
        // Sums change over every leg and skips nulls. For example, legs with change 2.50 and null
        // give 2.50, and no legs give 0.
        BigDecimal change = PosMoney.of(legs.stream().map(OrderTender::getChangeGiven)
                .filter(java.util.Objects::nonNull).reduce(BigDecimal.ZERO, BigDecimal::add));
        // Only the first credit-terms leg that has a non-null creditAfter counts. The result is
        // null when there is none.
        BigDecimal creditAfter = legs.stream().filter(t -> t.getType() == TenderType.CREDIT_TERMS)
                .map(OrderTender::getCreditAfter).filter(java.util.Objects::nonNull)
                .findFirst().map(PosMoney::of).orElse(null);
        // The order total and its currency must be set, because the code is read from them without
        // a null check.
        String currency = order.getTotal().getCurrency().getCurrencyCode();
        // The arguments are positional and must follow the PosSaleView constructor's order. Two
        // slots are passed as null, and offerDiscount works out offers(order) again on its own.
        return new PosSaleView(order.getId(), order.getOrderNumber(), totals, tenders, change,
                creditAfter, currency, giftCards(ops, lines), loyalty(order, legs, ops),
                labelLines(order), shipping(order), ticketDiscount(order), offerDiscount(order),
                offers(order), promoCode(order), null,
                PosMoney.of(order.getTipTotal() == null ? BigDecimal.ZERO : order.getTipTotal()),
                order.getEmployeeName(),
                order.getServiceMode() == null ? null : order.getServiceMode().name(),
                modifierLines(order),
                null, order.getRoundOff() == null ? null : PosMoney.of(order.getRoundOff()),
                PosSaleView.OfflineView.of(order));
    }

    /**
     * The modifiers per order line: the stored detail views, else the line's modifiers in sort order.
     * A line without modifiers is omitted.
     */
    static List<PosSaleView.ModifierLineView> modifierLines(Order order) {
        List<PosSaleView.ModifierLineView> out = new java.util.ArrayList<>();
        if (order.getOrderProducts() == null) {
            return out;
        }
        for (OrderProduct line : order.getOrderProducts()) {
            List<OrderLineModifierView> views;
            // Stored detail views win even when that list is empty. In that case the raw modifiers
            // are not looked at and the line is skipped.
            if (line.getModifiersDetail() != null) {
                views = line.getModifiersDetail();
            } else if (line.getModifiers() != null) {
                // A null sort value counts as 0. The stream sort is stable, so modifiers with
                // equal sort values keep their stored order.
                views = line.getModifiers().stream()
                        .sorted(java.util.Comparator.comparing(m -> m.getSort() == null ? 0 : m.getSort()))
                        .map(OrderLineModifierView::of).toList();
            } else {
                views = List.of();
            }
            if (views.isEmpty()) {
                continue; // a plain line renders unchanged
            }
            // Stores an unmodifiable copy of the views for each line that has modifiers.
            out.add(new PosSaleView.ModifierLineView(line.getId(), line.getProductId(), line.getVariationId(),
                    java.util.List.copyOf(views)));
        }
        return out;
    }

    /** The keyed order-wide code; {@code null} when none was applied. */
    static PosSaleView.PromoCodeView promoCode(Order order) {
        // Whether a promo code is present depends only on the code string. A missing discount is
        // shown as zero.
        if (order.getPromoCode() == null) {
            return null;
        }
        return new PosSaleView.PromoCodeView(order.getPromoCode(), order.getPromoCodePromotionId(),
                PosMoney.of(order.getPromoCodeDiscount() == null ? BigDecimal.ZERO : order.getPromoCodeDiscount()));
    }

    /** Σ of the applied automatic offers; {@code 0} when none. */
    static BigDecimal offerDiscount(Order order) {
        // Adds up the discounts from offers(order), so an order with no offers gives 0.
        return PosMoney.of(offers(order).stream().map(PosSaleView.OfferView::discount)
                .reduce(BigDecimal.ZERO, BigDecimal::add));
    }

    /**
     * The applied automatic offers, in promotion id order. Taken from the order-wide
     * {@link Order#getAppliedOffers()} snapshot when present, else re-aggregated from the per-line
     * offer details.
     */
    static List<PosSaleView.OfferView> offers(Order order) {
        List<PosSaleView.OfferView> out = new java.util.ArrayList<>();
        // When the order-wide snapshot exists it is used alone, and per-line offer details are
        // ignored.
        if (order.getAppliedOffers() != null) {
            for (PromotionEvaluator.Applied a : order.getAppliedOffers().offers()) {
                // An offer's units are the sum of units over all its uses. For example, uses of 2
                // and 1 units give 3.
                int units = a.uses().stream().mapToInt(PosOfferSpread.Use::units).sum();
                out.add(new PosSaleView.OfferView(a.promotionId(), a.name(), units,
                        PosMoney.of(a.discount())));
            }
        } else if (order.getOrderProducts() != null) {
            // no order-wide snapshot — re-aggregate the per-line offers
            Map<Long, int[]> units = new java.util.TreeMap<>();   // [units] keyed by promotion id
            Map<Long, BigDecimal> money = new java.util.HashMap<>();
            Map<Long, String> names = new java.util.HashMap<>();
            for (OrderProduct line : order.getOrderProducts()) {
                if (line.getOffersDetail() == null) {
                    continue;
                }
                for (OrderLineOfferView o : line.getOffersDetail()) {
                    units.computeIfAbsent(o.promotionId(), k -> new int[1])[0] += o.units();
                    // A line's discount is its net plus VAT, summed for each promotion. For
                    // example, 1.00+0.20 on one line and 0.50+0.10 on another give 1.80.
                    money.merge(o.promotionId(), o.net().add(o.vat()), BigDecimal::add);
                    // The first name seen for a promotion id is kept.
                    names.putIfAbsent(o.promotionId(), o.name());
                }
            }
            units.forEach((id, u) -> out.add(new PosSaleView.OfferView(id, names.get(id), u[0],
                    PosMoney.of(money.get(id)))));
        }
        // Sorting here also puts the snapshot path's offers in promotion-id order.
        out.sort(java.util.Comparator.comparingLong(PosSaleView.OfferView::promotionId));
        return out;
    }

    /** The order-level ticket discount; {@code null} when none. */
    static PosSaleView.TicketDiscount ticketDiscount(Order order) {
        BigDecimal amount = order.getTicketDiscount();
        // Treated as none only when there is no percent and the amount is null or zero. A percent
        // with a zero amount still renders, with amount 0.
        boolean none = order.getTicketDiscountPercent() == null
                && (amount == null || amount.signum() == 0);
        if (none) {
            return null;
        }
        return new PosSaleView.TicketDiscount(
                order.getTicketDiscountPercent() == null ? null
                        : PosMoney.of(order.getTicketDiscountPercent()),
                PosMoney.of(amount == null ? BigDecimal.ZERO : amount));
    }

    /** The shipping breakdown; {@code null} without a shipping tax or fulfilment mode. */
    static PosSaleView.Shipping shipping(Order order) {
        // Shipping needs both a shipping tax and a fulfilment mode. If either is missing, the
        // block is null.
        if (order.getShippingTax() == null || order.getFulfillmentMode() == null) {
            return null;
        }
        BigDecimal total = PosMoney.of(order.getShippingTotal());
        com.synetor.saas.app.be.bms.ecom.model.entity.OrderAddress a = order.getShippingAddress();
        // Copies the order's shipping address into the portal address input shape, or null when
        // there is none.
        com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalOrderCreateRequest.AddressInput address =
                a == null ? null : new com.synetor.saas.app.be.bms.ecom.model.dto.portal.PortalOrderCreateRequest
                        .AddressInput(a.getRecipientName(), a.getPhone(), a.getEmail(), a.getLine1(), a.getLine2(),
                        a.getCity(), a.getPostalCode(), a.getStateName(), a.getStateId(), a.getCountryCode(),
                        a.getCountryName());
        // ShippingVat splits the rounded shipping total across the order products.
        return new PosSaleView.Shipping(order.getFulfillmentMode().name(), total,
                ShippingVat.apportion(total, order.getOrderProducts()), address,
                order.getDeliveryInterval(), order.getDeliveryDescription());
    }

    /** The scanned-label lines, in line id order; {@code null} fields mean unweighed lines. */
    static List<PosSaleView.LabelLineView> labelLines(Order order) {
        if (order.getOrderProducts() == null) {
            return List.of();
        }
        // Keeps only lines with a scanned code, sorted by id with null ids last. Measured weight
        // is rounded to 3 decimals and the per-kg price to 6, both half-up.
        return order.getOrderProducts().stream()
                .filter(l -> l.getScannedCode() != null)
                .sorted(java.util.Comparator.comparing(OrderProduct::getId,
                        java.util.Comparator.nullsLast(java.util.Comparator.naturalOrder())))
                .map(l -> new PosSaleView.LabelLineView(l.getId(), l.getProductId(), l.getVariationId(),
                        l.getScannedCode(),
                        l.getMeasuredQuantity() == null ? null
                                : l.getMeasuredQuantity().setScale(3, RoundingMode.HALF_UP),
                        l.getUnitPricePerKgGross() == null ? null
                                : l.getUnitPricePerKgGross().setScale(6, RoundingMode.HALF_UP),
                        PosMoney.of(l.getCatalogueGross())))
                .toList();
    }

    /**
     * The gift-card ops, in leg order. The e-mail is the matching line's {@code recipientEmailMasked}
     * and is shown for issue ops only. Points, earn and promo-code ops are rendered elsewhere
     * (loyalty block, offers), so they are excluded here.
     */
    static List<PosSaleView.GiftCardView> giftCards(List<PosGiftCardOp> ops, List<OrderGiftCardLine> lines) {
        if (ops == null || ops.isEmpty()) {
            return List.of();
        }
        // Maps each op id to the first line that carries it. Later lines with the same op id are
        // ignored.
        Map<Long, OrderGiftCardLine> byOp = new HashMap<>();
        for (OrderGiftCardLine l : (lines == null ? List.<OrderGiftCardLine>of() : lines)) {
            if (l.getGiftCardOpId() != null) {
                byOp.putIfAbsent(l.getGiftCardOpId(), l);
            }
        }
        // Five kinds are dropped. Any other kind passes, wallet kinds included, and is ordered by
        // getLegOrLine.
        return ops.stream()
                .filter(op -> op.getKind() != com.synetor.saas.app.be.bms.ecom.model.enums.PosGiftCardOpKind.POINTS_REDEEM
                        && op.getKind() != com.synetor.saas.app.be.bms.ecom.model.enums.PosGiftCardOpKind.EARN
                        && op.getKind() != com.synetor.saas.app.be.bms.ecom.model.enums.PosGiftCardOpKind.PROMO_CODE
                        && op.getKind() != com.synetor.saas.app.be.bms.ecom.model.enums.PosGiftCardOpKind.ORDER_EARN
                        && op.getKind() != com.synetor.saas.app.be.bms.ecom.model.enums.PosGiftCardOpKind.EARN_REVERSE)
                .sorted(Comparator.comparing(PosGiftCardOp::getLegOrLine))
                .map(op -> {
                    OrderGiftCardLine line = byOp.get(op.getId());
                    // The masked e-mail is filled in only for an ISSUE op that has a matching
                    // line.
                    String email = op.getKind() == com.synetor.saas.app.be.bms.ecom.model.enums.PosGiftCardOpKind.ISSUE && line != null
                            ? line.getRecipientEmailMasked() : null;
                    return new PosSaleView.GiftCardView(op.getKind().name(), op.getCodeSuffix(),
                            PosMoney.of(op.getAmount()), op.getCurrency(), PosMoney.of(op.getBalanceAfter()),
                            status(op.getState()), email);
                })
                .toList();
    }

    /**
     * The loyalty block when the order has a loyalty profile, else {@code null}. Points and wallet
     * balances are the {@code balanceAfter} of the succeeded ops.
     */
    static PosSaleView.LoyaltyView loyalty(Order order, List<OrderTender> legs, List<PosGiftCardOp> ops) {
        // Without a loyalty profile the block is null, even when loyalty ops are present.
        if (order.getLoyaltyProfileId() == null) {
            return null;
        }
        List<PosGiftCardOp> l = ops == null ? List.of() : ops;
        // kind() returns the first op of the given kind in list order, so a later duplicate of
        // that kind is ignored.
        PosGiftCardOp earn = kind(l, PosGiftCardOpKind.EARN);
        PosGiftCardOp points = kind(l, PosGiftCardOpKind.POINTS_REDEEM);
        // earnedPoints appears only once the earn is done; earnStatus reflects its state.
        boolean earned = earn != null && earn.getState() == PosGiftCardOpState.DONE;
        // Any earn state other than DONE, FAILED included, is reported as "pending".
        String earnStatus = earn == null ? "none" : earned ? "done" : "pending";
        // Points balance: the done earn's balanceAfter, else the done redeem's.
        BigDecimal pointsBalance = earned && earn.getBalanceAfter() != null ? earn.getBalanceAfter()
                : (points != null && points.getState() == PosGiftCardOpState.DONE ? points.getBalanceAfter() : null);
        // Wallet balance: the last succeeded wallet op (redeem/topup/change), if any.
        BigDecimal wallet = null;
        // Kinds are checked in this fixed order, and each DONE op with a balance overwrites the
        // one before. So WALLET_CHANGE wins over WALLET_TOPUP, which wins over WALLET_REDEEM, no
        // matter when the ops happened.
        for (PosGiftCardOpKind k : List.of(PosGiftCardOpKind.WALLET_REDEEM, PosGiftCardOpKind.WALLET_TOPUP,
                PosGiftCardOpKind.WALLET_CHANGE)) {
            PosGiftCardOp w = kind(l, k);
            if (w != null && w.getState() == PosGiftCardOpState.DONE && w.getBalanceAfter() != null) {
                wallet = w.getBalanceAfter();
            }
        }
        // Change sent to the wallet is summed over all legs, with nulls skipped. It is zero when
        // legs is null.
        BigDecimal toWallet = legs == null ? BigDecimal.ZERO
                : legs.stream().map(OrderTender::getChangeToWallet)
                .filter(java.util.Objects::nonNull).reduce(BigDecimal.ZERO, BigDecimal::add);
        // longValue drops any fraction from the points counts. Earned points are filled in only
        // when the earn is DONE.
        return new PosSaleView.LoyaltyView(order.getLoyaltyProfileId(),
                order.getPointsRedeemed() == null ? 0L : order.getPointsRedeemed().longValue(),
                PosMoney.of(order.getPointsDiscount() == null ? BigDecimal.ZERO : order.getPointsDiscount()),
                earned ? earn.getPoints() : null, earnStatus,
                pointsBalance == null ? null : pointsBalance.longValue(),
                PosMoney.of(wallet), PosMoney.of(toWallet));
    }

    private static PosGiftCardOp kind(List<PosGiftCardOp> ops,
            com.synetor.saas.app.be.bms.ecom.model.enums.PosGiftCardOpKind kind) {
        return ops.stream().filter(o -> o.getKind() == kind).findFirst().orElse(null);
    }

    /** Op state → UI status: {@code done}, {@code failed}, else {@code activating}. */
    static String status(PosGiftCardOpState state) {
        // Any other state, null included, maps to "activating".
        return state == PosGiftCardOpState.DONE ? "done" : state == PosGiftCardOpState.FAILED ? "failed" : "activating";
    }
}
