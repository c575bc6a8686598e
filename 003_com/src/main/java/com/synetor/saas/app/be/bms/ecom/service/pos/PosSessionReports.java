/*
 * Turns one POS session's per-sale, refund, payment, cash-movement, settlement and operator facts
 * into a single PosSessionReportView for the Z-report. The shorter build overloads each fill one
 * more default and call the next, down to the eight-argument form. That form tallies the sales in
 * two passes, merges their VAT lines, and gets the expected till cash from PosSessionPolicy. It
 * then assembles the view, leaving most optional blocks null when they have nothing to show.
 * Refund, void, employee and service-mode blocks come from private or package helpers. Everything
 * is static with no shared state, so each call works only on its arguments.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosCashMovementView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSessionReportView;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosServiceMode;
import com.synetor.saas.app.be.bms.ecom.model.enums.TenderType;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The pure math behind the Z-report — every input is a plain figure, so each formula is
 * unit-testable without a repository. Sum fields are {@link PosMoney}-rounded at the
 * boundary; counts aren't.
 */
public final class PosSessionReports {

    /** Gift-card activity for one sale. */
    public record GiftCardFacts(int redeemedCount, BigDecimal redeemed, int newCount,
                                int activatedCount, int topUpCount, BigDecimal sold) {
        /**
         * All-zero block that stands for "no gift-card activity"; build substitutes it for a null
         * giftCards, and the shorter SaleFacts constructors pass it in.
         */
        public static final GiftCardFacts NONE =
                new GiftCardFacts(0, BigDecimal.ZERO, 0, 0, 0, BigDecimal.ZERO);
    }

    /**
     * Loyalty activity for one sale — points discounts, wallet (stored value) redeems, wallet top-up
     * sales, and change-to-wallet.
     */
    public record LoyaltyFacts(int pointsDiscountCount, BigDecimal pointsDiscount,
                               BigDecimal pointsDiscountNet,
                               long pointsRedeemed,
                               int walletRedeemedCount, BigDecimal walletRedeemed,
                               int walletToppedUpCount, BigDecimal walletSold,
                               int changeToWalletCount, BigDecimal changeToWallet) {
        /**
         * Identity for plus and the seed of loyaltyTotals, so summing an empty sale list yields
         * this zero block rather than null.
         */
        public static final LoyaltyFacts NONE =
                new LoyaltyFacts(0, BigDecimal.ZERO, BigDecimal.ZERO, 0, 0, BigDecimal.ZERO, 0,
                        BigDecimal.ZERO, 0, BigDecimal.ZERO);

        /** Add another {@code LoyaltyFacts} onto this one, returning a new block. */
        LoyaltyFacts plus(LoyaltyFacts o) {
            // Null amounts on either side are read as zero through z, so the result never carries
            // a null amount; counts are primitives and add directly, and pointsRedeemed stays a
            // long. Example: a block with 2 discounts worth 1.50 plus one with 1 worth 0.75 gives
            // count 3 and amount 2.25.
            return new LoyaltyFacts(
                    pointsDiscountCount + o.pointsDiscountCount,
                    z(pointsDiscount).add(z(o.pointsDiscount)),
                    z(pointsDiscountNet).add(z(o.pointsDiscountNet)),
                    pointsRedeemed + o.pointsRedeemed,
                    walletRedeemedCount + o.walletRedeemedCount,
                    z(walletRedeemed).add(z(o.walletRedeemed)),
                    walletToppedUpCount + o.walletToppedUpCount,
                    z(walletSold).add(z(o.walletSold)),
                    changeToWalletCount + o.changeToWalletCount,
                    z(changeToWallet).add(z(o.changeToWallet)));
        }
    }

    /** The label-print buckets for one sale. */
    public record LabelFacts(int typedCount, BigDecimal typedAmount, int belowShelfCount,
                             BigDecimal belowShelfAmount, int weighedCount, BigDecimal weighedKg) {
        /**
         * Identity for plus; build folds every sale's labels onto it, substituting it for any null
         * labels block.
         */
        public static final LabelFacts NONE =
                new LabelFacts(0, BigDecimal.ZERO, 0, BigDecimal.ZERO, 0, BigDecimal.ZERO);

        /** Add another {@code LabelFacts} onto this one, returning a new block. */
        LabelFacts plus(LabelFacts o) {
            // Amounts and kilograms are summed unrounded here; build rounds the money with
            // PosMoney and rounds weighedKg to 3 places HALF_UP only at the end, e.g. 0.2504 +
            // 0.1002 = 0.3506 is shown as 0.351.
            return new LabelFacts(
                    typedCount + o.typedCount, z(typedAmount).add(z(o.typedAmount)),
                    belowShelfCount + o.belowShelfCount,
                    z(belowShelfAmount).add(z(o.belowShelfAmount)),
                    weighedCount + o.weighedCount, z(weighedKg).add(z(o.weighedKg)));
        }
    }

    /** Cleared settlements counted in the session. */
    public record SettlementFacts(int count, BigDecimal amount, BigDecimal cash, BigDecimal card,
                                  BigDecimal credit, BigDecimal change,
                                  BigDecimal roundOff, int roundOffCount) {
        /**
         * Built through the six-argument constructor, so roundOff is zero and roundOffCount is 0;
         * build drops the Settlements block when count is 0 and merges settlement round-off only
         * when roundOffCount is above 0.
         */
        public static final SettlementFacts NONE =
                new SettlementFacts(0, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO,
                        BigDecimal.ZERO, BigDecimal.ZERO);

        /** Without round-off. */
        public SettlementFacts(int count, BigDecimal amount, BigDecimal cash, BigDecimal card,
                               BigDecimal credit, BigDecimal change) {
            // A zero round-off with count 0 makes build skip this settlement in the round-off
            // tally.
            this(count, amount, cash, card, credit, change, BigDecimal.ZERO, 0);
        }
    }

    /** Everything about one sale the report counts. */
    public record SaleFacts(BigDecimal gross, List<PosSaleView.VatLine> vat,
                            BigDecimal cash, BigDecimal card, BigDecimal credit,
                            BigDecimal changeGiven, int adjustedLines, BigDecimal adjustmentTotal,
                            GiftCardFacts giftCards, LoyaltyFacts loyalty, LabelFacts labels,
                            boolean delivery, BigDecimal ticketDiscount, BigDecimal offerDiscount,
                            BigDecimal promoCodeDiscount, BigDecimal tip,
                            String employeeSub, String employeeName, int overrideLines,
                            PosServiceMode serviceMode, BigDecimal roundOff,
                            boolean offline, Long lateFromSessionId) {

        /** Everything but the offline and late flags. */
        public SaleFacts(BigDecimal gross, List<PosSaleView.VatLine> vat,
                         BigDecimal cash, BigDecimal card, BigDecimal credit,
                         BigDecimal changeGiven, int adjustedLines, BigDecimal adjustmentTotal,
                         GiftCardFacts giftCards, LoyaltyFacts loyalty, LabelFacts labels,
                         boolean delivery, BigDecimal ticketDiscount, BigDecimal offerDiscount,
                         BigDecimal promoCodeDiscount, BigDecimal tip,
                         String employeeSub, String employeeName, int overrideLines,
                         PosServiceMode serviceMode, BigDecimal roundOff) {
            // offline false and a null lateFromSessionId keep such a sale out of both the
            // OfflineSales and LateSales blocks in build.
            this(gross, vat, cash, card, credit, changeGiven, adjustedLines, adjustmentTotal,
                    giftCards, loyalty, labels, delivery, ticketDiscount, offerDiscount,
                    promoCodeDiscount, tip, employeeSub, employeeName, overrideLines, serviceMode,
                    roundOff, false, null);
        }

        /** Everything but the round-off and late/offline flags (null roundOff counts as none). */
        public SaleFacts(BigDecimal gross, List<PosSaleView.VatLine> vat,
                         BigDecimal cash, BigDecimal card, BigDecimal credit,
                         BigDecimal changeGiven, int adjustedLines, BigDecimal adjustmentTotal,
                         GiftCardFacts giftCards, LoyaltyFacts loyalty, LabelFacts labels,
                         boolean delivery, BigDecimal ticketDiscount, BigDecimal offerDiscount,
                         BigDecimal promoCodeDiscount, BigDecimal tip,
                         String employeeSub, String employeeName, int overrideLines,
                         PosServiceMode serviceMode) {
            // A null roundOff is skipped by build's round-off tally exactly like zero, so such a
            // sale adds nothing to the RoundOff block.
            this(gross, vat, cash, card, credit, changeGiven, adjustedLines, adjustmentTotal,
                    giftCards, loyalty, labels, delivery, ticketDiscount, offerDiscount,
                    promoCodeDiscount, tip, employeeSub, employeeName, overrideLines, serviceMode,
                    null);
        }

        /** Everything but the service mode. */
        public SaleFacts(BigDecimal gross, List<PosSaleView.VatLine> vat,
                         BigDecimal cash, BigDecimal card, BigDecimal credit,
                         BigDecimal changeGiven, int adjustedLines, BigDecimal adjustmentTotal,
                         GiftCardFacts giftCards, LoyaltyFacts loyalty, LabelFacts labels,
                         boolean delivery, BigDecimal ticketDiscount, BigDecimal offerDiscount,
                         BigDecimal promoCodeDiscount, BigDecimal tip,
                         String employeeSub, String employeeName, int overrideLines) {
            // A null mode still matters: serviceModeRows returns null only when every sale's mode
            // is null; otherwise a null-mode sale is counted in the EAT_IN row.
            this(gross, vat, cash, card, credit, changeGiven, adjustedLines, adjustmentTotal,
                    giftCards, loyalty, labels, delivery, ticketDiscount, offerDiscount,
                    promoCodeDiscount, tip, employeeSub, employeeName, overrideLines, null);
        }

        /** Operator fields off. */
        public SaleFacts(BigDecimal gross, List<PosSaleView.VatLine> vat,
                         BigDecimal cash, BigDecimal card, BigDecimal credit,
                         BigDecimal changeGiven, int adjustedLines, BigDecimal adjustmentTotal,
                         GiftCardFacts giftCards, LoyaltyFacts loyalty, LabelFacts labels,
                         boolean delivery, BigDecimal ticketDiscount, BigDecimal offerDiscount,
                         BigDecimal promoCodeDiscount, BigDecimal tip) {
            // With a null employeeSub, employeeRows skips this sale, and overrideLines 0 adds
            // nothing to the Overrides total.
            this(gross, vat, cash, card, credit, changeGiven, adjustedLines, adjustmentTotal,
                    giftCards, loyalty, labels, delivery, ticketDiscount, offerDiscount,
                    promoCodeDiscount, tip, null, null, 0);
        }

        /** Tip off. */
        public SaleFacts(BigDecimal gross, List<PosSaleView.VatLine> vat,
                         BigDecimal cash, BigDecimal card, BigDecimal credit,
                         BigDecimal changeGiven, int adjustedLines, BigDecimal adjustmentTotal,
                         GiftCardFacts giftCards, LoyaltyFacts loyalty, LabelFacts labels,
                         boolean delivery, BigDecimal ticketDiscount, BigDecimal offerDiscount,
                         BigDecimal promoCodeDiscount) {
            // A zero tip is never counted, because build and employeeRows count a tip only when
            // its sign is positive.
            this(gross, vat, cash, card, credit, changeGiven, adjustedLines, adjustmentTotal,
                    giftCards, loyalty, labels, delivery, ticketDiscount, offerDiscount,
                    promoCodeDiscount, PosMoney.zero());
        }

        /** Promo code off. */
        public SaleFacts(BigDecimal gross, List<PosSaleView.VatLine> vat,
                         BigDecimal cash, BigDecimal card, BigDecimal credit,
                         BigDecimal changeGiven, int adjustedLines, BigDecimal adjustmentTotal,
                         GiftCardFacts giftCards, LoyaltyFacts loyalty, LabelFacts labels,
                         boolean delivery, BigDecimal ticketDiscount, BigDecimal offerDiscount) {
            // As with the tip, a zero promo-code discount fails build's positive-sign test and
            // never reaches the promo-code count.
            this(gross, vat, cash, card, credit, changeGiven, adjustedLines, adjustmentTotal,
                    giftCards, loyalty, labels, delivery, ticketDiscount, offerDiscount,
                    PosMoney.zero());
        }

        /** Offer discount off. */
        public SaleFacts(BigDecimal gross, List<PosSaleView.VatLine> vat,
                         BigDecimal cash, BigDecimal card, BigDecimal credit,
                         BigDecimal changeGiven, int adjustedLines, BigDecimal adjustmentTotal,
                         GiftCardFacts giftCards, LoyaltyFacts loyalty, LabelFacts labels,
                         boolean delivery, BigDecimal ticketDiscount) {
            // Zero offer discount: not counted, as build counts only positive offer discounts.
            this(gross, vat, cash, card, credit, changeGiven, adjustedLines, adjustmentTotal,
                    giftCards, loyalty, labels, delivery, ticketDiscount, PosMoney.zero());
        }

        /** Ticket-discount off. */
        public SaleFacts(BigDecimal gross, List<PosSaleView.VatLine> vat,
                         BigDecimal cash, BigDecimal card, BigDecimal credit,
                         BigDecimal changeGiven, int adjustedLines, BigDecimal adjustmentTotal,
                         GiftCardFacts giftCards, LoyaltyFacts loyalty, LabelFacts labels,
                         boolean delivery) {
            // Both ticket and offer discounts default to zero, so neither bucket in build counts
            // this sale.
            this(gross, vat, cash, card, credit, changeGiven, adjustedLines, adjustmentTotal,
                    giftCards, loyalty, labels, delivery, PosMoney.zero(), PosMoney.zero());
        }

        /** Delivery off. */
        public SaleFacts(BigDecimal gross, List<PosSaleView.VatLine> vat,
                         BigDecimal cash, BigDecimal card, BigDecimal credit,
                         BigDecimal changeGiven, int adjustedLines, BigDecimal adjustmentTotal,
                         GiftCardFacts giftCards, LoyaltyFacts loyalty, LabelFacts labels) {
            // delivery false keeps the sale out of the DeliverySales block.
            this(gross, vat, cash, card, credit, changeGiven, adjustedLines, adjustmentTotal,
                    giftCards, loyalty, labels, false);
        }

        /** Label buckets off too. */
        public SaleFacts(BigDecimal gross, List<PosSaleView.VatLine> vat,
                         BigDecimal cash, BigDecimal card, BigDecimal credit,
                         BigDecimal changeGiven, int adjustedLines, BigDecimal adjustmentTotal,
                         GiftCardFacts giftCards, LoyaltyFacts loyalty) {
            // The sale then adds zero to the three label blocks, which build always emits even
            // when every count is zero.
            this(gross, vat, cash, card, credit, changeGiven, adjustedLines, adjustmentTotal,
                    giftCards, loyalty, LabelFacts.NONE);
        }

        /** Both loyalty and labels absent. */
        public SaleFacts(BigDecimal gross, List<PosSaleView.VatLine> vat,
                         BigDecimal cash, BigDecimal card, BigDecimal credit,
                         BigDecimal changeGiven, int adjustedLines, BigDecimal adjustmentTotal,
                         GiftCardFacts giftCards) {
            // LoyaltyFacts.NONE adds nothing to any loyalty block or to the change-to-wallet part
            // of expected cash.
            this(gross, vat, cash, card, credit, changeGiven, adjustedLines, adjustmentTotal,
                    giftCards, LoyaltyFacts.NONE);
        }

        /** No gift-card flows either. */
        public SaleFacts(BigDecimal gross, List<PosSaleView.VatLine> vat,
                         BigDecimal cash, BigDecimal card, BigDecimal credit,
                         BigDecimal changeGiven, int adjustedLines, BigDecimal adjustmentTotal) {
            // Both gift-card and loyalty blocks default to their zero NONE values, which add
            // nothing to the totals in build.
            this(gross, vat, cash, card, credit, changeGiven, adjustedLines, adjustmentTotal,
                    GiftCardFacts.NONE, LoyaltyFacts.NONE);
        }
    }

    /**
     * A refund as the Z-report wants it — the per-tender figures fold into the refund block, and
     * the cash figure comes off the expected till.
     */
    public record RefundFacts(BigDecimal total, BigDecimal net, List<PosSaleView.VatLine> vat,
                              BigDecimal pointsNet, BigDecimal cash, BigDecimal card,
                              BigDecimal account, BigDecimal giftCard, BigDecimal wallet,
                              boolean creditNote, String employeeSub, String employeeName) {

        /** Employee fields absent. */
        public RefundFacts(BigDecimal total, BigDecimal net, List<PosSaleView.VatLine> vat,
                           BigDecimal pointsNet,
                           BigDecimal cash, BigDecimal card, BigDecimal account,
                           BigDecimal giftCard, BigDecimal wallet, boolean creditNote) {
            // Null employee fields leave the refund in the Refunds block but keep it out of the
            // per-employee rows.
            this(total, net, vat, pointsNet, cash, card, account, giftCard, wallet, creditNote,
                    null, null);
        }
    }

    /** One void as the Z-report sees it. */
    public record VoidFact(String employeeSub, String employeeName, BigDecimal amount) {}

    /** One no-sale audit entry. */
    public record NoSaleFact(String employeeSub, String employeeName) {}

    /**
     * The operator activity the Z-report folds in. {@code employeesOn=false} hides every
     * operator block.
     */
    public record OperatorFacts(boolean employeesOn, List<VoidFact> voids,
                                List<NoSaleFact> noSales) {
        /**
         * With employeesOn false, build emits null for the voids, no-sales, overrides and employee
         * blocks; the empty lists keep any iteration over them harmless.
         */
        public static final OperatorFacts OFF = new OperatorFacts(false, List.of(), List.of());
    }

    /** A recorded takings row for one tender. */
    public record PaymentFacts(TenderType tender, BigDecimal amount) {}

    /** Session facts off the session row. */
    public record Header(Long sessionId, String registerId, Integer zNumber, String currency,
                         String status, String openedAt, String openedBy,
                         String closedAt, String closedBy, BigDecimal openingFloat) {}

    /** The counted-cash close inputs; may be {@code null}. */
    public record CloseFacts(Map<String, Integer> count, BigDecimal countedCash, String closeNote,
                             String approvedBy) {}

    /**
     * Only static members; no instances.
     */
    private PosSessionReports() {}

    /** A copy of {@code f} carrying a recomputed VAT breakdown; every other field is copied
     * verbatim — {@code roundOff} included. */
    static SaleFacts withVat(SaleFacts f, List<PosSaleView.VatLine> vat) {
        // Arguments follow the canonical component order one for one, so a component added to
        // SaleFacts must be added here too, or its value is lost or the call no longer matches a
        // constructor.
        return new SaleFacts(f.gross(), vat, f.cash(), f.card(), f.credit(), f.changeGiven(),
                f.adjustedLines(), f.adjustmentTotal(), f.giftCards(), f.loyalty(), f.labels(),
                f.delivery(), f.ticketDiscount(), f.offerDiscount(), f.promoCodeDiscount(),
                f.tip(), f.employeeSub(), f.employeeName(), f.overrideLines(), f.serviceMode(),
                f.roundOff(), f.offline(), f.lateFromSessionId());
    }

    /** Sum the per-sale loyalty blocks into one figure. */
    public static LoyaltyFacts loyaltyTotals(List<SaleFacts> sales) {
        // Seeding with NONE makes an empty sale list return the zero block.
        LoyaltyFacts total = LoyaltyFacts.NONE;
        for (SaleFacts s : sales) {
            // A sale with a null loyalty block contributes nothing instead of failing in plus.
            total = total.plus(s.loyalty() == null ? LoyaltyFacts.NONE : s.loyalty());
        }
        return total;
    }

    /**
     * Shortest form: no refunds, no settlements and no operator blocks, reached by chaining
     * through the overloads below.
     */
    public static PosSessionReportView build(Header h, List<SaleFacts> sales,
                                             List<PaymentFacts> payments,
                                             List<PosCashMovementView> movements,
                                             CloseFacts close) {
        return build(h, sales, payments, movements, List.of(), close);
    }

    /** Without settlements. */
    public static PosSessionReportView build(Header h, List<SaleFacts> sales,
                                             List<PaymentFacts> payments,
                                             List<PosCashMovementView> movements,
                                             List<RefundFacts> refunds,
                                             CloseFacts close) {
        // SettlementFacts.NONE has count 0, so the report's Settlements block comes out null.
        return build(h, sales, payments, movements, refunds, SettlementFacts.NONE, close);
    }

    /** Operator-off form (no operator blocks). */
    public static PosSessionReportView build(Header h, List<SaleFacts> sales,
                                             List<PaymentFacts> payments,
                                             List<PosCashMovementView> movements,
                                             List<RefundFacts> refunds,
                                             SettlementFacts settled,
                                             CloseFacts close) {
        // OperatorFacts.OFF makes all four operator blocks null in the report.
        return build(h, sales, payments, movements, refunds, settled, close, OperatorFacts.OFF);
    }

    /**
     * Does the full report: normalizes null inputs, tallies the sales, computes expected till
     * cash, then fills every view field in the view's positional order.
     */
    public static PosSessionReportView build(Header h, List<SaleFacts> sales,
                                             List<PaymentFacts> payments,
                                             List<PosCashMovementView> movements,
                                             List<RefundFacts> refunds,
                                             SettlementFacts settled,
                                             CloseFacts close, OperatorFacts ops) {
        // Null operator and settlement inputs are swapped for their empty forms so the code below
        // never checks for null on them.
        OperatorFacts operator = ops == null ? OperatorFacts.OFF : ops;
        SettlementFacts st =
                settled == null ? SettlementFacts.NONE : settled;
        // First pass: each bucket pairs a count with an amount; the offline, late and delivery
        // buckets add the sale's gross, while tips and the three discounts add their own value.
        int deliveryCount = 0;
        BigDecimal deliveryAmount = BigDecimal.ZERO;
        int ticketCount = 0;
        BigDecimal ticketAmount = BigDecimal.ZERO;
        int codeCount = 0;
        BigDecimal codeAmount = BigDecimal.ZERO;
        int offerCount = 0;
        BigDecimal offerAmount = BigDecimal.ZERO;
        int tipCount = 0;
        BigDecimal tipAmount = BigDecimal.ZERO;
        int offlineCount = 0;
        BigDecimal offlineAmount = BigDecimal.ZERO;
        int lateCount = 0;
        BigDecimal lateAmount = BigDecimal.ZERO;
        for (SaleFacts s : sales) {
            // The buckets are independent, so one sale can land in several: an offline, late,
            // delivery sale with gross 12.00 adds 12.00 to each of those three amounts.
            if (s.offline()) {
                offlineCount++;
                offlineAmount = offlineAmount.add(z(s.gross()));
            }
            if (s.lateFromSessionId() != null) {
                lateCount++;
                lateAmount = lateAmount.add(z(s.gross()));
            }
            // Only strictly positive values count; a zero or negative tip or discount changes
            // neither count nor amount.
            if (s.tip() != null && s.tip().signum() > 0) {
                tipCount++;
                tipAmount = tipAmount.add(s.tip());
            }
            if (s.promoCodeDiscount() != null && s.promoCodeDiscount().signum() > 0) {
                codeCount++;
                codeAmount = codeAmount.add(s.promoCodeDiscount());
            }
            if (s.offerDiscount() != null && s.offerDiscount().signum() > 0) {
                offerCount++;
                offerAmount = offerAmount.add(s.offerDiscount());
            }
            if (s.ticketDiscount() != null && s.ticketDiscount().signum() > 0) {
                ticketCount++;
                ticketAmount = ticketAmount.add(s.ticketDiscount());
            }
            if (s.delivery()) {
                deliveryCount++;
                deliveryAmount = deliveryAmount.add(z(s.gross()));
            }
        }
        // A null refund list becomes empty; the refunds' cash parts are summed and rounded once
        // and feed the expected-cash figure below.
        List<RefundFacts> refundList = refunds == null ? List.of() : refunds;
        BigDecimal refundsCash = PosMoney.of(
                refundList.stream().map(r -> z(r.cash())).reduce(BigDecimal.ZERO, BigDecimal::add));
        // Second pass: session totals of the sale tenders, adjustments and gift-card flows, plus
        // each sale's VAT lines collected for the merge.
        BigDecimal gross = BigDecimal.ZERO, cash = BigDecimal.ZERO, card = BigDecimal.ZERO;
        BigDecimal credit = BigDecimal.ZERO, change = BigDecimal.ZERO, adjustment = BigDecimal.ZERO;
        int adjusted = 0;
        int redeemedCount = 0;
        int newCount = 0;
        int activatedCount = 0;
        int topUpCount = 0;
        BigDecimal redeemed = BigDecimal.ZERO;
        BigDecimal sold = BigDecimal.ZERO;
        List<List<PosSaleView.VatLine>> saleVats = new ArrayList<>();
        BigDecimal roundOffSum = BigDecimal.ZERO;
        int roundOffCount = 0;
        for (SaleFacts s : sales) {
            // Round-off of either sign counts, only zero or null is skipped: sales with +0.02 and
            // -0.01 give count 2 and sum 0.01.
            if (s.roundOff() != null && s.roundOff().signum() != 0) {
                roundOffCount++;
                roundOffSum = roundOffSum.add(s.roundOff());
            }
            // Null per-sale amounts go through z and count as zero.
            gross = gross.add(z(s.gross()));
            cash = cash.add(z(s.cash()));
            card = card.add(z(s.card()));
            credit = credit.add(z(s.credit()));
            change = change.add(z(s.changeGiven()));
            adjusted += s.adjustedLines();
            adjustment = adjustment.add(z(s.adjustmentTotal()));
            // A missing gift-card block is treated as NONE.
            GiftCardFacts g = s.giftCards() == null ? GiftCardFacts.NONE : s.giftCards();
            redeemedCount += g.redeemedCount();
            redeemed = redeemed.add(z(g.redeemed()));
            newCount += g.newCount();
            activatedCount += g.activatedCount();
            topUpCount += g.topUpCount();
            sold = sold.add(z(g.sold()));
            // Each sale's VAT list is kept whole, null included, and combined into one breakdown
            // by PosGstSplit.merge below.
            saleVats.add(s.vat());
        }
        // Settlement round-off joins the sales' only when the settlement recorded some: sales at
        // 0.01 over 2 plus a settlement at 0.03 over 1 give count 3 and sum 0.04.
        if (st.roundOffCount() > 0) {
            roundOffCount += st.roundOffCount();
            roundOffSum = roundOffSum.add(z(st.roundOff()));
        }
        // Loyalty totals come from the same helper public callers use, so both see identical sums.
        LoyaltyFacts l = loyaltyTotals(sales);
        LabelFacts labels = LabelFacts.NONE;
        // Labels are folded separately; a null labels block counts as none.
        for (SaleFacts s : sales) {
            labels = labels.plus(s.labels() == null ? LabelFacts.NONE : s.labels());
        }
        BigDecimal vatTotal = BigDecimal.ZERO;
        // vatTotal is the unrounded sum of the merged lines and is used only to derive net below.
        List<PosSaleView.VatLine> vat = PosGstSplit.merge(saleVats);
        for (PosSaleView.VatLine v : vat) vatTotal = vatTotal.add(v.vat());

        // Recorded takings are split by tender; only CASH and CARD are summed, and each sum is
        // already rounded.
        BigDecimal paymentsCash = sum(payments, TenderType.CASH);
        BigDecimal paymentsCard = sum(payments, TenderType.CARD);
        // Movement kinds must match "IN" or "OUT" exactly, case included; any other kind is left
        // out of both totals.
        BigDecimal in = moved(movements, "IN");
        BigDecimal out = moved(movements, "OUT");
        // Cash in the till counts sale cash plus change sent to the wallet, the same figure
        // cashKept returns; the formula combining these inputs lives in
        // PosSessionPolicy.expectedCash.
        BigDecimal expected = PosSessionPolicy.expectedCash(h.openingFloat(),
                cash.add(z(l.changeToWallet())), paymentsCash, in, out, refundsCash, st.cash());

        // Net is gross minus VAT, gift cards sold and wallet top-ups sold, e.g. 100.00 − 15.00 −
        // 20.00 − 5.00 = 60.00. With close facts, variance is counted minus expected: 195.50
        // counted against 200.00 expected gives −4.50. Gift-card and loyalty blocks are null only
        // when both count and amount are zero. Discount, delivery, tip, settlement, round-off,
        // offline and late blocks are null when their count is zero. Label blocks always appear,
        // and the service-mode rows are left to serviceModeRows.
        return new PosSessionReportView(h.sessionId(), h.registerId(), h.zNumber(), h.currency(),
                h.status(), h.openedAt(), h.openedBy(), h.closedAt(), h.closedBy(), sales.size(),
                PosMoney.of(gross),
                PosMoney.of(gross.subtract(vatTotal).subtract(sold).subtract(z(l.walletSold()))),
                List.copyOf(vat),
                PosMoney.of(cash), PosMoney.of(card), PosMoney.of(credit), PosMoney.of(change),
                adjusted, PosMoney.of(adjustment),
                payments.size(), paymentsCash, paymentsCard, List.copyOf(movements), in, out,
                PosMoney.of(h.openingFloat()), expected,
                close == null ? null : close.count(),
                close == null ? null : PosMoney.of(close.countedCash()),
                close == null ? null : PosMoney.of(z(close.countedCash()).subtract(expected)),
                close == null ? null : close.closeNote(),
                close == null ? null : close.approvedBy(),
                (redeemedCount == 0 && redeemed.signum() == 0)
                        ? null : new PosSessionReportView.GiftCardsRedeemed(redeemedCount,
                        PosMoney.of(redeemed)),
                (newCount + activatedCount + topUpCount == 0 && sold.signum() == 0)
                        ? null : new PosSessionReportView.GiftCardsSold(
                        newCount + activatedCount + topUpCount, PosMoney.of(sold),
                        newCount, activatedCount, topUpCount),
                (l.pointsDiscountCount() == 0 && z(l.pointsDiscount()).signum() == 0)
                        ? null : new PosSessionReportView.PointsDiscount(l.pointsDiscountCount(),
                        PosMoney.of(l.pointsDiscount()), l.pointsRedeemed()),
                (l.walletRedeemedCount() == 0 && z(l.walletRedeemed()).signum() == 0)
                        ? null : new PosSessionReportView.WalletRedeemed(l.walletRedeemedCount(),
                        PosMoney.of(l.walletRedeemed())),
                (l.walletToppedUpCount() == 0 && z(l.walletSold()).signum() == 0)
                        ? null : new PosSessionReportView.WalletToppedUp(l.walletToppedUpCount(),
                        PosMoney.of(l.walletSold())),
                (l.changeToWalletCount() == 0 && z(l.changeToWallet()).signum() == 0)
                        ? null : new PosSessionReportView.ChangeToWallet(l.changeToWalletCount(),
                        PosMoney.of(l.changeToWallet())),
                // Always present, even at zero.
                new PosSessionReportView.LabelsTyped(labels.typedCount(),
                        PosMoney.of(labels.typedAmount())),
                new PosSessionReportView.LabelsBelowShelf(labels.belowShelfCount(),
                        PosMoney.of(labels.belowShelfAmount())),
                new PosSessionReportView.LabelsWeighed(labels.weighedCount(),
                        z(labels.weighedKg()).setScale(3, RoundingMode.HALF_UP)),
                refundsBlock(refundList),
                st.count() == 0 ? null : new PosSessionReportView.Settlements(st.count(),
                        PosMoney.of(st.amount()), PosMoney.of(st.cash()),
                        PosMoney.of(st.card()), PosMoney.of(st.credit()),
                        PosMoney.of(st.change())),
                deliveryCount == 0 ? null : new PosSessionReportView.DeliverySales(deliveryCount,
                        PosMoney.of(deliveryAmount)),
                ticketCount == 0 ? null : new PosSessionReportView.TicketDiscounts(ticketCount,
                        PosMoney.of(ticketAmount)),
                offerCount == 0 ? null : offerCount,
                offerCount == 0 ? null : PosMoney.of(offerAmount),
                codeCount == 0 ? null : codeCount,
                codeCount == 0 ? null : PosMoney.of(codeAmount),
                tipCount == 0 ? null : new PosSessionReportView.Tips(tipCount,
                        PosMoney.of(tipAmount)),
                operator.employeesOn() ? voidsBlock(operator.voids()) : null,
                operator.employeesOn()
                        ? new PosSessionReportView.NoSales(operator.noSales().size()) : null,
                operator.employeesOn()
                        ? new PosSessionReportView.Overrides(
                        sales.stream().mapToInt(SaleFacts::overrideLines).sum()) : null,
                operator.employeesOn() ? employeeRows(sales, refundList, operator) : null,
                serviceModeRows(sales),
                roundOffCount == 0 ? null : new PosSessionReportView.RoundOff(roundOffCount,
                        PosMoney.of(roundOffSum)),
                offlineCount == 0 ? null
                        : new PosSessionReportView.OfflineSales(offlineCount,
                        PosMoney.of(offlineAmount)),
                lateCount == 0 ? null
                        : new PosSessionReportView.LateSales(lateCount,
                        PosMoney.of(lateAmount)));
    }

    /** EAT_IN / TAKEAWAY roll-up of net and VAT: null = no sale had a mode. Every sale that
     * isn't TAKEAWAY counts as EAT_IN. */
    private static List<PosSessionReportView.ServiceModeRow> serviceModeRows(List<SaleFacts> sales) {
        // Returns null only when no sale carries a mode; once any does, every sale is placed in a
        // row.
        if (sales.stream().noneMatch(s -> s.serviceMode() != null)) return null;
        // Slot 0 holds EAT_IN and slot 1 holds TAKEAWAY in all three arrays.
        int[] count = new int[2];
        BigDecimal[] net = {BigDecimal.ZERO, BigDecimal.ZERO};
        BigDecimal[] vat = {BigDecimal.ZERO, BigDecimal.ZERO};
        for (SaleFacts s : sales) {
            // Anything not TAKEAWAY, null included, goes to slot 0: sales with modes TAKEAWAY,
            // null and EAT_IN give counts 2 and 1.
            int i = s.serviceMode() == PosServiceMode.TAKEAWAY ? 1 : 0;
            count[i]++;
            // Net and VAT come from each sale's own lines, not the merged breakdown; a sale with a
            // null VAT list adds to its row's count only.
            if (s.vat() != null) {
                for (PosSaleView.VatLine l : s.vat()) {
                    net[i] = net[i].add(z(l.net()));
                    vat[i] = vat[i].add(z(l.vat()));
                }
            }
        }
        // Both rows are always returned, even when one has count 0.
        return List.of(
                new PosSessionReportView.ServiceModeRow("EAT_IN", count[0],
                        PosMoney.of(net[0]), PosMoney.of(vat[0])),
                new PosSessionReportView.ServiceModeRow("TAKEAWAY", count[1],
                        PosMoney.of(net[1]), PosMoney.of(vat[1])));
    }

    /**
     * The count is the list size, so voids with a null amount are counted while adding zero to the
     * total.
     */
    private static PosSessionReportView.Voids voidsBlock(List<VoidFact> voids) {
        BigDecimal amount = BigDecimal.ZERO;
        for (VoidFact v : voids) amount = amount.add(z(v.amount()));
        return new PosSessionReportView.Voids(voids.size(), PosMoney.of(amount));
    }

    /** A mutable tally for one operator while rows are being assembled. */
    private static final class EmployeeAcc {
        /**
         * Name of the operator, filled by name(); stays null if no entry for this id carried one.
         */
        String name;
        int sales; BigDecimal salesAmount = BigDecimal.ZERO;
        int refunds; BigDecimal refundAmount = BigDecimal.ZERO;
        int voids; BigDecimal voidAmount = BigDecimal.ZERO;
        int noSales;
        int tips; BigDecimal tipAmount = BigDecimal.ZERO;

        /**
         * The first non-null name wins; a later, different name for the same id is ignored.
         */
        void name(String candidate) { if (name == null && candidate != null) name = candidate; }
    }

    /**
     * Per-operator roll-up over sales + refunds + voids + no-sales: keyed by employee id, named
     * by the first name seen, sorted by sales amount desc with a name tiebreak. Only operators
     * with at least one entry appear.
     */
    private static List<PosSessionReportView.EmployeeRow> employeeRows(List<SaleFacts> sales,
                                                                       List<RefundFacts> refunds,
                                                                       OperatorFacts ops) {
        // Insertion-ordered map; List.sort is stable, so operators tied on both sales amount and
        // name keep their first-seen order.
        Map<String, EmployeeAcc> acc = new LinkedHashMap<>();
        for (SaleFacts s : sales) {
            // Entries without an employee id are skipped in each of the four loops; tips count per
            // operator under the same positive-only rule build uses.
            if (s.employeeSub() == null) continue;
            EmployeeAcc a = acc.computeIfAbsent(s.employeeSub(), k -> new EmployeeAcc());
            a.name(s.employeeName());
            a.sales++;
            a.salesAmount = a.salesAmount.add(z(s.gross()));
            if (s.tip() != null && s.tip().signum() > 0) {
                a.tips++;
                a.tipAmount = a.tipAmount.add(s.tip());
            }
        }
        // A refund is charged to its operator at its full total, not just its cash part.
        for (RefundFacts r : refunds) {
            if (r.employeeSub() == null) continue;
            EmployeeAcc a = acc.computeIfAbsent(r.employeeSub(), k -> new EmployeeAcc());
            a.name(r.employeeName());
            a.refunds++;
            a.refundAmount = a.refundAmount.add(z(r.total()));
        }
        // Voids and no-sales come from the operator facts; build calls this only when employeesOn
        // is true.
        for (VoidFact v : ops.voids()) {
            if (v.employeeSub() == null) continue;
            EmployeeAcc a = acc.computeIfAbsent(v.employeeSub(), k -> new EmployeeAcc());
            a.name(v.employeeName());
            a.voids++;
            a.voidAmount = a.voidAmount.add(z(v.amount()));
        }
        // No-sales carry no amount, only a count per operator.
        for (NoSaleFact n : ops.noSales()) {
            if (n.employeeSub() == null) continue;
            EmployeeAcc a = acc.computeIfAbsent(n.employeeSub(), k -> new EmployeeAcc());
            a.name(n.employeeName());
            a.noSales++;
        }
        // Every accumulated operator becomes one row, so only ids with at least one entry appear.
        List<PosSessionReportView.EmployeeRow> rows = new ArrayList<>();
        for (var e : acc.entrySet()) {
            EmployeeAcc a = e.getValue();
            rows.add(new PosSessionReportView.EmployeeRow(e.getKey(), a.name,
                    new PosSessionReportView.Count(a.sales, PosMoney.of(a.salesAmount)),
                    new PosSessionReportView.Count(a.refunds, PosMoney.of(a.refundAmount)),
                    new PosSessionReportView.Count(a.voids, PosMoney.of(a.voidAmount)),
                    a.noSales,
                    new PosSessionReportView.Count(a.tips, PosMoney.of(a.tipAmount))));
        }
        // The reversed call applies to the sales-amount comparison only; the name tiebreak stays
        // ascending, with a null name sorting as "". Example: Ann 50.00, Bob 80.00, Cy 50.00 sort
        // as Bob, Ann, Cy.
        rows.sort(Comparator
                .comparing(PosSessionReportView.EmployeeRow::sales,
                        Comparator.comparing(PosSessionReportView.Count::amount))
                .reversed()
                .thenComparing(r -> r.name() == null ? "" : r.name()));
        // The caller gets an unmodifiable list.
        return List.copyOf(rows);
    }

    /** The section is absent without refunds; the VAT breakdown appears only when some refund
     * has a split line. */
    static PosSessionReportView.Refunds refundsBlock(List<RefundFacts> refunds) {
        // build normalizes a null list to empty before calling, so this null means "no refunds".
        if (refunds.isEmpty()) return null;
        // Per-tender refund totals; null parts count as zero via z.
        BigDecimal total = BigDecimal.ZERO, cash = BigDecimal.ZERO, card = BigDecimal.ZERO;
        BigDecimal account = BigDecimal.ZERO, giftCard = BigDecimal.ZERO, wallet = BigDecimal.ZERO;
        for (RefundFacts r : refunds) {
            total = total.add(z(r.total()));
            cash = cash.add(z(r.cash()));
            card = card.add(z(r.card()));
            account = account.add(z(r.account()));
            giftCard = giftCard.add(z(r.giftCard()));
            wallet = wallet.add(z(r.wallet()));
        }
        // The breakdown is built only when at least one refund line is flagged split; then every
        // refund's list, null ones included, is merged.
        List<PosSaleView.VatLine> vat = refunds.stream().anyMatch(r ->
                r.vat() != null && r.vat().stream().anyMatch(PosSaleView.VatLine::split))
                ? PosGstSplit.merge(refunds.stream().map(RefundFacts::vat).toList()) : null;
        // Amounts are rounded only here, once per total.
        return new PosSessionReportView.Refunds(refunds.size(), PosMoney.of(total),
                PosMoney.of(cash), PosMoney.of(card), PosMoney.of(account),
                PosMoney.of(giftCard), PosMoney.of(wallet), vat);
    }

    /** Cash kept as cash: the sale cash plus change given to the wallet (both stayed in the till). */
    public static BigDecimal cashKept(List<SaleFacts> sales) {
        // Sale cash plus change sent to the wallet, rounded once after summing; a null loyalty
        // block adds nothing.
        return PosMoney.of(
                sales.stream().map(s -> z(s.cash())
                        .add(s.loyalty() == null ? BigDecimal.ZERO : z(s.loyalty().changeToWallet())))
                        .reduce(BigDecimal.ZERO, BigDecimal::add));
    }

    /**
     * Same rounded CASH sum that build passes to the expected-cash calculation.
     */
    public static BigDecimal cashPayments(List<PaymentFacts> payments) {
        return sum(payments, TenderType.CASH);
    }

    /**
     * kind must be non-null since equals is called on it; movements with a null kind never match,
     * and null amounts add zero.
     */
    public static BigDecimal moved(List<PosCashMovementView> movements, String kind) {
        return PosMoney.of(movements.stream()
                .filter(m -> kind.equals(m.kind()))
                .map(m -> z(m.amount()))
                .reduce(BigDecimal.ZERO, BigDecimal::add));
    }

    /**
     * Matches tenders by identity and rounds the total once; an empty list gives a rounded zero.
     */
    private static BigDecimal sum(List<PaymentFacts> payments, TenderType tender) {
        return PosMoney.of(payments.stream()
                .filter(p -> p.tender() == tender)
                .map(p -> z(p.amount()))
                .reduce(BigDecimal.ZERO, BigDecimal::add));
    }

    /**
     * Maps null to zero so missing amounts add nothing rather than throwing.
     */
    static BigDecimal z(BigDecimal v) {
        return v == null ? BigDecimal.ZERO : v;
    }
}
