/*
 * Holds one register session's closing report as an immutable record for Jackson to serialize,
 * with a nested record for each count-and-amount aggregate. JSON input builds it through the
 * canonical @JsonCreator constructor, whose empty body stores every value exactly as given, with
 * no checks, defaults or computed totals. Java callers can also use a ladder of shorter overloads.
 * Each overload takes a prefix of the components, appends null for the ones it lacks and delegates
 * to the next longer overload, so the nulls build up until the canonical form is reached. Because
 * of NON_NULL, a report built from a shorter overload serializes without those keys, while the
 * primitive int counts are always written.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * A register session's Z-report. {@code cash}/{@code card}/{@code credit} are the
 * per-tender amounts; {@code changeGiven} the cash change handed back;
 * {@code adjustedLines} / {@code adjustmentTotal} the line-correction count and total.
 * {@code accountPaymentsCount} / {@code accountPaymentsCash} /
 * {@code accountPaymentsCard} count and tender the account payments received during
 * the session. {@code movements} lists the session's cash movements; {@code cashIn} /
 * {@code cashOut} their summed amounts; {@code count} the denomination breakdown and
 * {@code countedCash} its total; {@code difference} the cash-reconciliation variance
 * and {@code closeNote} the operator's note on it; {@code approvedBy} the manager who
 * approved the close.
 *
 * <p>The remaining aggregates (gift cards, points, wallet, labels, refunds, ...) are
 * count + amount summaries of the session.
 */
@RegisterForReflection
@JsonInclude(JsonInclude.Include.NON_NULL)
public record PosSessionReportView(Long sessionId, String registerId, Integer zNumber,
        String currency, String status, String openedAt, String openedBy, String closedAt,
        String closedBy, int salesCount, BigDecimal gross, BigDecimal net,
        List<PosSaleView.VatLine> vat, BigDecimal cash, BigDecimal card, BigDecimal credit, BigDecimal changeGiven,
        int adjustedLines, BigDecimal adjustmentTotal, int accountPaymentsCount,
        BigDecimal accountPaymentsCash, BigDecimal accountPaymentsCard,
        List<PosCashMovementView> movements, BigDecimal cashIn, BigDecimal cashOut,
        BigDecimal openingFloat, BigDecimal expectedCash, Map<String, Integer> count,
        BigDecimal countedCash, BigDecimal difference, String closeNote, String approvedBy,
        GiftCardsRedeemed giftCardsRedeemed, GiftCardsSold giftCardsSold,
        PointsDiscount pointsDiscount, WalletRedeemed walletRedeemed,
        WalletToppedUp walletToppedUp, ChangeToWallet changeToWallet,
        LabelsTyped labelsTyped, LabelsBelowShelf labelsBelowShelf,
        LabelsWeighed labelsWeighed, Refunds refunds, Settlements settlements,
        DeliverySales deliverySales, TicketDiscounts ticketDiscounts,
        Integer promotionSales, BigDecimal promotionDiscount,
        Integer promoCodeSales, BigDecimal promoCodeDiscount,
        Tips tips, Voids voids, NoSales noSales, Overrides overrides,
        List<EmployeeRow> employees, List<ServiceModeRow> serviceModes,
        RoundOff roundOff,
        // Trailing aggregates; the shorter constructors below pass null for them.
        OfflineSales offlineSales, LateSales lateSales) {

    /** Canonical constructor, used for JSON deserialization. */
    @JsonCreator
    public PosSessionReportView {}

    /** Leaves {@code offlineSales} and {@code lateSales} {@code null}. */
    public PosSessionReportView(Long sessionId, String registerId, Integer zNumber,
            String currency, String status, String openedAt, String openedBy, String closedAt,
            String closedBy, int salesCount, BigDecimal gross, BigDecimal net,
            List<PosSaleView.VatLine> vat, BigDecimal cash, BigDecimal card, BigDecimal credit, BigDecimal changeGiven,
            int adjustedLines, BigDecimal adjustmentTotal, int accountPaymentsCount,
            BigDecimal accountPaymentsCash, BigDecimal accountPaymentsCard,
            List<PosCashMovementView> movements, BigDecimal cashIn, BigDecimal cashOut,
            BigDecimal openingFloat, BigDecimal expectedCash, Map<String, Integer> count,
            BigDecimal countedCash, BigDecimal difference, String closeNote, String approvedBy,
            GiftCardsRedeemed giftCardsRedeemed, GiftCardsSold giftCardsSold,
            PointsDiscount pointsDiscount, WalletRedeemed walletRedeemed,
            WalletToppedUp walletToppedUp, ChangeToWallet changeToWallet,
            LabelsTyped labelsTyped, LabelsBelowShelf labelsBelowShelf,
            LabelsWeighed labelsWeighed, Refunds refunds, Settlements settlements,
            DeliverySales deliverySales, TicketDiscounts ticketDiscounts,
            Integer promotionSales, BigDecimal promotionDiscount,
            Integer promoCodeSales, BigDecimal promoCodeDiscount,
            Tips tips, Voids voids, NoSales noSales, Overrides overrides,
            List<EmployeeRow> employees, List<ServiceModeRow> serviceModes, RoundOff roundOff) {
        // This is the longest overload and the only one that calls the canonical constructor
        // directly; every shorter overload ends up here after its own nulls are filled in. The two
        // nulls always land in offlineSales and lateSales. A component appended after lateSales
        // needs one more null in this call, and the shorter overloads reach it through the chain
        // unchanged. Every overload has a different number of parameters, so each bare null
        // argument selects exactly one target. A new overload with the same arity as an existing
        // one but different types could make such calls ambiguous and fail to compile.
        this(sessionId, registerId, zNumber, currency, status, openedAt, openedBy, closedAt,
                closedBy, salesCount, gross, net, vat, cash, card, credit, changeGiven, adjustedLines,
                adjustmentTotal, accountPaymentsCount, accountPaymentsCash, accountPaymentsCard,
                movements, cashIn, cashOut, openingFloat, expectedCash, count, countedCash, difference,
                closeNote, approvedBy, giftCardsRedeemed, giftCardsSold, pointsDiscount, walletRedeemed,
                walletToppedUp, changeToWallet, labelsTyped, labelsBelowShelf, labelsWeighed, refunds,
                settlements, deliverySales, ticketDiscounts, promotionSales, promotionDiscount,
                promoCodeSales, promoCodeDiscount, tips, voids, noSales, overrides,
                employees, serviceModes, roundOff, null, null);
    }

    /** Leaves {@code roundOff} (and the later aggregates) {@code null}. */
    public PosSessionReportView(Long sessionId, String registerId, Integer zNumber,
            String currency, String status, String openedAt, String openedBy, String closedAt,
            String closedBy, int salesCount, BigDecimal gross, BigDecimal net,
            List<PosSaleView.VatLine> vat, BigDecimal cash, BigDecimal card, BigDecimal credit, BigDecimal changeGiven,
            int adjustedLines, BigDecimal adjustmentTotal, int accountPaymentsCount,
            BigDecimal accountPaymentsCash, BigDecimal accountPaymentsCard,
            List<PosCashMovementView> movements, BigDecimal cashIn, BigDecimal cashOut,
            BigDecimal openingFloat, BigDecimal expectedCash, Map<String, Integer> count,
            BigDecimal countedCash, BigDecimal difference, String closeNote, String approvedBy,
            GiftCardsRedeemed giftCardsRedeemed, GiftCardsSold giftCardsSold,
            PointsDiscount pointsDiscount, WalletRedeemed walletRedeemed,
            WalletToppedUp walletToppedUp, ChangeToWallet changeToWallet,
            LabelsTyped labelsTyped, LabelsBelowShelf labelsBelowShelf,
            LabelsWeighed labelsWeighed, Refunds refunds, Settlements settlements,
            DeliverySales deliverySales, TicketDiscounts ticketDiscounts,
            Integer promotionSales, BigDecimal promotionDiscount,
            Integer promoCodeSales, BigDecimal promoCodeDiscount,
            Tips tips, Voids voids, NoSales noSales, Overrides overrides,
            List<EmployeeRow> employees, List<ServiceModeRow> serviceModes) {
        // Appends one null, for roundOff, and forwards 56 arguments to the longest overload. Two
        // shorter overloads route through this one: the one ending at employees, and the
        // 50-parameter one ending at tips, which skips the employees step. A report built here can
        // therefore carry service-mode rows while roundOff, offlineSales and lateSales are all
        // absent from JSON.
        this(sessionId, registerId, zNumber, currency, status, openedAt, openedBy, closedAt,
                closedBy, salesCount, gross, net, vat, cash, card, credit, changeGiven, adjustedLines,
                adjustmentTotal, accountPaymentsCount, accountPaymentsCash, accountPaymentsCard,
                movements, cashIn, cashOut, openingFloat, expectedCash, count, countedCash, difference,
                closeNote, approvedBy, giftCardsRedeemed, giftCardsSold, pointsDiscount, walletRedeemed,
                walletToppedUp, changeToWallet, labelsTyped, labelsBelowShelf, labelsWeighed, refunds,
                settlements, deliverySales, ticketDiscounts, promotionSales, promotionDiscount,
                promoCodeSales, promoCodeDiscount, tips, voids, noSales, overrides, employees, serviceModes,
                null);
    }

    /** Leaves {@code serviceModes} (and the later aggregates) {@code null}. */
    public PosSessionReportView(Long sessionId, String registerId, Integer zNumber,
            String currency, String status, String openedAt, String openedBy, String closedAt,
            String closedBy, int salesCount, BigDecimal gross, BigDecimal net,
            List<PosSaleView.VatLine> vat, BigDecimal cash, BigDecimal card, BigDecimal credit, BigDecimal changeGiven,
            int adjustedLines, BigDecimal adjustmentTotal, int accountPaymentsCount,
            BigDecimal accountPaymentsCash, BigDecimal accountPaymentsCard,
            List<PosCashMovementView> movements, BigDecimal cashIn, BigDecimal cashOut,
            BigDecimal openingFloat, BigDecimal expectedCash, Map<String, Integer> count,
            BigDecimal countedCash, BigDecimal difference, String closeNote, String approvedBy,
            GiftCardsRedeemed giftCardsRedeemed, GiftCardsSold giftCardsSold,
            PointsDiscount pointsDiscount, WalletRedeemed walletRedeemed,
            WalletToppedUp walletToppedUp, ChangeToWallet changeToWallet,
            LabelsTyped labelsTyped, LabelsBelowShelf labelsBelowShelf,
            LabelsWeighed labelsWeighed, Refunds refunds, Settlements settlements,
            DeliverySales deliverySales, TicketDiscounts ticketDiscounts,
            Integer promotionSales, BigDecimal promotionDiscount,
            Integer promoCodeSales, BigDecimal promoCodeDiscount,
            Tips tips, Voids voids, NoSales noSales, Overrides overrides,
            List<EmployeeRow> employees) {
        // Supplies null for serviceModes and hands 55 arguments to the overload above, which then
        // nulls roundOff. A report can therefore list per-employee rows with no service-mode
        // split; with NON_NULL, the serviceModes key is dropped rather than written as null.
        this(sessionId, registerId, zNumber, currency, status, openedAt, openedBy, closedAt,
                closedBy, salesCount, gross, net, vat, cash, card, credit, changeGiven, adjustedLines,
                adjustmentTotal, accountPaymentsCount, accountPaymentsCash, accountPaymentsCard,
                movements, cashIn, cashOut, openingFloat, expectedCash, count, countedCash, difference,
                closeNote, approvedBy, giftCardsRedeemed, giftCardsSold, pointsDiscount, walletRedeemed,
                walletToppedUp, changeToWallet, labelsTyped, labelsBelowShelf, labelsWeighed, refunds,
                settlements, deliverySales, ticketDiscounts, promotionSales, promotionDiscount,
                promoCodeSales, promoCodeDiscount, tips, voids, noSales, overrides, employees, null);
    }

    /** Leaves {@code voids} through {@code serviceModes} (and the later aggregates) {@code null}. */
    public PosSessionReportView(Long sessionId, String registerId, Integer zNumber,
            String currency, String status, String openedAt, String openedBy, String closedAt,
            String closedBy, int salesCount, BigDecimal gross, BigDecimal net,
            List<PosSaleView.VatLine> vat, BigDecimal cash, BigDecimal card, BigDecimal credit, BigDecimal changeGiven,
            int adjustedLines, BigDecimal adjustmentTotal, int accountPaymentsCount,
            BigDecimal accountPaymentsCash, BigDecimal accountPaymentsCard,
            List<PosCashMovementView> movements, BigDecimal cashIn, BigDecimal cashOut,
            BigDecimal openingFloat, BigDecimal expectedCash, Map<String, Integer> count,
            BigDecimal countedCash, BigDecimal difference, String closeNote, String approvedBy,
            GiftCardsRedeemed giftCardsRedeemed, GiftCardsSold giftCardsSold,
            PointsDiscount pointsDiscount, WalletRedeemed walletRedeemed,
            WalletToppedUp walletToppedUp, ChangeToWallet changeToWallet,
            LabelsTyped labelsTyped, LabelsBelowShelf labelsBelowShelf,
            LabelsWeighed labelsWeighed, Refunds refunds, Settlements settlements,
            DeliverySales deliverySales, TicketDiscounts ticketDiscounts,
            Integer promotionSales, BigDecimal promotionDiscount,
            Integer promoCodeSales, BigDecimal promoCodeDiscount,
            Tips tips) {
        // Fills voids, noSales, overrides, employees and serviceModes with nulls in a single step
        // and jumps straight to the 55-parameter overload, bypassing the one ending at employees.
        // Three shorter overloads converge here. For example, a call ending at promotionDiscount
        // appends three nulls to reach 50 arguments, and this overload then adds five more, giving
        // 55. The per-employee and per-mode lists are null, not empty, when built this way.
        this(sessionId, registerId, zNumber, currency, status, openedAt, openedBy, closedAt,
                closedBy, salesCount, gross, net, vat, cash, card, credit, changeGiven, adjustedLines,
                adjustmentTotal, accountPaymentsCount, accountPaymentsCash, accountPaymentsCard,
                movements, cashIn, cashOut, openingFloat, expectedCash, count, countedCash, difference,
                closeNote, approvedBy, giftCardsRedeemed, giftCardsSold, pointsDiscount, walletRedeemed,
                walletToppedUp, changeToWallet, labelsTyped, labelsBelowShelf, labelsWeighed, refunds,
                settlements, deliverySales, ticketDiscounts, promotionSales, promotionDiscount,
                promoCodeSales, promoCodeDiscount, tips, null, null, null, null, null);
    }

    /** Leaves {@code tips} (and the later aggregates) {@code null}. */
    public PosSessionReportView(Long sessionId, String registerId, Integer zNumber,
            String currency, String status, String openedAt, String openedBy, String closedAt,
            String closedBy, int salesCount, BigDecimal gross, BigDecimal net,
            List<PosSaleView.VatLine> vat, BigDecimal cash, BigDecimal card, BigDecimal credit, BigDecimal changeGiven,
            int adjustedLines, BigDecimal adjustmentTotal, int accountPaymentsCount,
            BigDecimal accountPaymentsCash, BigDecimal accountPaymentsCard,
            List<PosCashMovementView> movements, BigDecimal cashIn, BigDecimal cashOut,
            BigDecimal openingFloat, BigDecimal expectedCash, Map<String, Integer> count,
            BigDecimal countedCash, BigDecimal difference, String closeNote, String approvedBy,
            GiftCardsRedeemed giftCardsRedeemed, GiftCardsSold giftCardsSold,
            PointsDiscount pointsDiscount, WalletRedeemed walletRedeemed,
            WalletToppedUp walletToppedUp, ChangeToWallet changeToWallet,
            LabelsTyped labelsTyped, LabelsBelowShelf labelsBelowShelf,
            LabelsWeighed labelsWeighed, Refunds refunds, Settlements settlements,
            DeliverySales deliverySales, TicketDiscounts ticketDiscounts,
            Integer promotionSales, BigDecimal promotionDiscount,
            Integer promoCodeSales, BigDecimal promoCodeDiscount) {
        // Adds a single null for tips and delegates to the 50-parameter overload, which then nulls
        // voids through serviceModes, and the chain continues down to offlineSales and lateSales.
        this(sessionId, registerId, zNumber, currency, status, openedAt, openedBy, closedAt,
                closedBy, salesCount, gross, net, vat, cash, card, credit, changeGiven, adjustedLines,
                adjustmentTotal, accountPaymentsCount, accountPaymentsCash, accountPaymentsCard,
                movements, cashIn, cashOut, openingFloat, expectedCash, count, countedCash, difference,
                closeNote, approvedBy, giftCardsRedeemed, giftCardsSold, pointsDiscount, walletRedeemed,
                walletToppedUp, changeToWallet, labelsTyped, labelsBelowShelf, labelsWeighed, refunds,
                settlements, deliverySales, ticketDiscounts, promotionSales, promotionDiscount,
                promoCodeSales, promoCodeDiscount, null);
    }

    /** Leaves {@code promoCodeSales}, {@code promoCodeDiscount} and {@code tips} {@code null}. */
    public PosSessionReportView(Long sessionId, String registerId, Integer zNumber,
            String currency, String status, String openedAt, String openedBy, String closedAt,
            String closedBy, int salesCount, BigDecimal gross, BigDecimal net,
            List<PosSaleView.VatLine> vat, BigDecimal cash, BigDecimal card, BigDecimal credit, BigDecimal changeGiven,
            int adjustedLines, BigDecimal adjustmentTotal, int accountPaymentsCount,
            BigDecimal accountPaymentsCash, BigDecimal accountPaymentsCard,
            List<PosCashMovementView> movements, BigDecimal cashIn, BigDecimal cashOut,
            BigDecimal openingFloat, BigDecimal expectedCash, Map<String, Integer> count,
            BigDecimal countedCash, BigDecimal difference, String closeNote, String approvedBy,
            GiftCardsRedeemed giftCardsRedeemed, GiftCardsSold giftCardsSold,
            PointsDiscount pointsDiscount, WalletRedeemed walletRedeemed,
            WalletToppedUp walletToppedUp, ChangeToWallet changeToWallet,
            LabelsTyped labelsTyped, LabelsBelowShelf labelsBelowShelf,
            LabelsWeighed labelsWeighed, Refunds refunds, Settlements settlements,
            DeliverySales deliverySales, TicketDiscounts ticketDiscounts,
            Integer promotionSales, BigDecimal promotionDiscount) {
        // Appends nulls for promoCodeSales, promoCodeDiscount and tips so the call matches the
        // 50-parameter overload directly, not the 49-parameter one above it. promotionSales and
        // promoCodeSales are boxed Integer rather than int, so they can hold null and vanish from
        // JSON, unlike salesCount.
        this(sessionId, registerId, zNumber, currency, status, openedAt, openedBy, closedAt,
                closedBy, salesCount, gross, net, vat, cash, card, credit, changeGiven, adjustedLines,
                adjustmentTotal, accountPaymentsCount, accountPaymentsCash, accountPaymentsCard,
                movements, cashIn, cashOut, openingFloat, expectedCash, count, countedCash, difference,
                closeNote, approvedBy, giftCardsRedeemed, giftCardsSold, pointsDiscount, walletRedeemed,
                walletToppedUp, changeToWallet, labelsTyped, labelsBelowShelf, labelsWeighed, refunds,
                settlements, deliverySales, ticketDiscounts, promotionSales, promotionDiscount,
                null, null, null);
    }

    /** Leaves the promotion, promo-code and {@code tips} values {@code null}. */
    public PosSessionReportView(Long sessionId, String registerId, Integer zNumber,
            String currency, String status, String openedAt, String openedBy, String closedAt,
            String closedBy, int salesCount, BigDecimal gross, BigDecimal net,
            List<PosSaleView.VatLine> vat, BigDecimal cash, BigDecimal card, BigDecimal credit, BigDecimal changeGiven,
            int adjustedLines, BigDecimal adjustmentTotal, int accountPaymentsCount,
            BigDecimal accountPaymentsCash, BigDecimal accountPaymentsCard,
            List<PosCashMovementView> movements, BigDecimal cashIn, BigDecimal cashOut,
            BigDecimal openingFloat, BigDecimal expectedCash, Map<String, Integer> count,
            BigDecimal countedCash, BigDecimal difference, String closeNote, String approvedBy,
            GiftCardsRedeemed giftCardsRedeemed, GiftCardsSold giftCardsSold,
            PointsDiscount pointsDiscount, WalletRedeemed walletRedeemed,
            WalletToppedUp walletToppedUp, ChangeToWallet changeToWallet,
            LabelsTyped labelsTyped, LabelsBelowShelf labelsBelowShelf,
            LabelsWeighed labelsWeighed, Refunds refunds, Settlements settlements,
            DeliverySales deliverySales, TicketDiscounts ticketDiscounts) {
        // Five nulls cover promotionSales, promotionDiscount, promoCodeSales, promoCodeDiscount
        // and tips at once. The call goes straight to the 50-parameter overload, not through the
        // two promotion overloads. A report built here has no promotion keys at all in its JSON,
        // not zero values.
        this(sessionId, registerId, zNumber, currency, status, openedAt, openedBy, closedAt,
                closedBy, salesCount, gross, net, vat, cash, card, credit, changeGiven, adjustedLines,
                adjustmentTotal, accountPaymentsCount, accountPaymentsCash, accountPaymentsCard,
                movements, cashIn, cashOut, openingFloat, expectedCash, count, countedCash, difference,
                closeNote, approvedBy, giftCardsRedeemed, giftCardsSold, pointsDiscount, walletRedeemed,
                walletToppedUp, changeToWallet, labelsTyped, labelsBelowShelf, labelsWeighed, refunds,
                settlements, deliverySales, ticketDiscounts, null, null, null, null, null);
    }

    /** Leaves {@code ticketDiscounts} (and the later aggregates) {@code null}. */
    public PosSessionReportView(Long sessionId, String registerId, Integer zNumber,
            String currency, String status, String openedAt, String openedBy, String closedAt,
            String closedBy, int salesCount, BigDecimal gross, BigDecimal net,
            List<PosSaleView.VatLine> vat, BigDecimal cash, BigDecimal card, BigDecimal credit, BigDecimal changeGiven,
            int adjustedLines, BigDecimal adjustmentTotal, int accountPaymentsCount,
            BigDecimal accountPaymentsCash, BigDecimal accountPaymentsCard,
            List<PosCashMovementView> movements, BigDecimal cashIn, BigDecimal cashOut,
            BigDecimal openingFloat, BigDecimal expectedCash, Map<String, Integer> count,
            BigDecimal countedCash, BigDecimal difference, String closeNote, String approvedBy,
            GiftCardsRedeemed giftCardsRedeemed, GiftCardsSold giftCardsSold,
            PointsDiscount pointsDiscount, WalletRedeemed walletRedeemed,
            WalletToppedUp walletToppedUp, ChangeToWallet changeToWallet,
            LabelsTyped labelsTyped, LabelsBelowShelf labelsBelowShelf,
            LabelsWeighed labelsWeighed, Refunds refunds, Settlements settlements,
            DeliverySales deliverySales) {
        // Passes null for ticketDiscounts, giving 45 arguments. That lands on the overload that
        // then nulls the promotion, promo-code and tips values, so deliverySales is the last
        // non-null aggregate such a report can carry.
        this(sessionId, registerId, zNumber, currency, status, openedAt, openedBy, closedAt,
                closedBy, salesCount, gross, net, vat, cash, card, credit, changeGiven, adjustedLines,
                adjustmentTotal, accountPaymentsCount, accountPaymentsCash, accountPaymentsCard,
                movements, cashIn, cashOut, openingFloat, expectedCash, count, countedCash, difference,
                closeNote, approvedBy, giftCardsRedeemed, giftCardsSold, pointsDiscount, walletRedeemed,
                walletToppedUp, changeToWallet, labelsTyped, labelsBelowShelf, labelsWeighed,
                refunds, settlements, deliverySales, null);
    }

    /** Leaves {@code settlements} and {@code deliverySales} (and the later aggregates) {@code null}. */
    public PosSessionReportView(Long sessionId, String registerId, Integer zNumber,
            String currency, String status, String openedAt, String openedBy, String closedAt,
            String closedBy, int salesCount, BigDecimal gross, BigDecimal net,
            List<PosSaleView.VatLine> vat, BigDecimal cash, BigDecimal card, BigDecimal credit, BigDecimal changeGiven,
            int adjustedLines, BigDecimal adjustmentTotal, int accountPaymentsCount,
            BigDecimal accountPaymentsCash, BigDecimal accountPaymentsCard,
            List<PosCashMovementView> movements, BigDecimal cashIn, BigDecimal cashOut,
            BigDecimal openingFloat, BigDecimal expectedCash, Map<String, Integer> count,
            BigDecimal countedCash, BigDecimal difference, String closeNote, String approvedBy,
            GiftCardsRedeemed giftCardsRedeemed, GiftCardsSold giftCardsSold,
            PointsDiscount pointsDiscount, WalletRedeemed walletRedeemed,
            WalletToppedUp walletToppedUp, ChangeToWallet changeToWallet,
            LabelsTyped labelsTyped, LabelsBelowShelf labelsBelowShelf,
            LabelsWeighed labelsWeighed, Refunds refunds) {
        // Two nulls fill settlements and deliverySales, and the 44-argument call goes to the
        // overload that adds ticketDiscounts as null.
        this(sessionId, registerId, zNumber, currency, status, openedAt, openedBy, closedAt,
                closedBy, salesCount, gross, net, vat, cash, card, credit, changeGiven, adjustedLines,
                adjustmentTotal, accountPaymentsCount, accountPaymentsCash, accountPaymentsCard,
                movements, cashIn, cashOut, openingFloat, expectedCash, count, countedCash, difference,
                closeNote, approvedBy, giftCardsRedeemed, giftCardsSold, pointsDiscount, walletRedeemed,
                walletToppedUp, changeToWallet, labelsTyped, labelsBelowShelf, labelsWeighed,
                refunds, null, null);
    }

    /** Leaves {@code refunds} (and the later aggregates) {@code null}. */
    public PosSessionReportView(Long sessionId, String registerId, Integer zNumber,
            String currency, String status, String openedAt, String openedBy, String closedAt,
            String closedBy, int salesCount, BigDecimal gross, BigDecimal net,
            List<PosSaleView.VatLine> vat, BigDecimal cash, BigDecimal card, BigDecimal credit, BigDecimal changeGiven,
            int adjustedLines, BigDecimal adjustmentTotal, int accountPaymentsCount,
            BigDecimal accountPaymentsCash, BigDecimal accountPaymentsCard,
            List<PosCashMovementView> movements, BigDecimal cashIn, BigDecimal cashOut,
            BigDecimal openingFloat, BigDecimal expectedCash, Map<String, Integer> count,
            BigDecimal countedCash, BigDecimal difference, String closeNote, String approvedBy,
            GiftCardsRedeemed giftCardsRedeemed, GiftCardsSold giftCardsSold,
            PointsDiscount pointsDiscount, WalletRedeemed walletRedeemed,
            WalletToppedUp walletToppedUp, ChangeToWallet changeToWallet,
            LabelsTyped labelsTyped, LabelsBelowShelf labelsBelowShelf,
            LabelsWeighed labelsWeighed) {
        // This is the shortest overload, and its result depends on the full chain. Its 41
        // parameters plus a null refunds make 42, then 44 (settlements, deliverySales), 45
        // (ticketDiscounts), 50 (promotions, promo codes, tips), 55 (voids to serviceModes), 56
        // (roundOff) and finally 58 (offlineSales, lateSales). That is seven delegations, and
        // every aggregate after labelsWeighed comes out null.
        this(sessionId, registerId, zNumber, currency, status, openedAt, openedBy, closedAt,
                closedBy, salesCount, gross, net, vat, cash, card, credit, changeGiven, adjustedLines,
                adjustmentTotal, accountPaymentsCount, accountPaymentsCash, accountPaymentsCard,
                movements, cashIn, cashOut, openingFloat, expectedCash, count, countedCash, difference,
                closeNote, approvedBy, giftCardsRedeemed, giftCardsSold, pointsDiscount, walletRedeemed,
                walletToppedUp, changeToWallet, labelsTyped, labelsBelowShelf, labelsWeighed, null);
    }

    /** Aggregated gift-card tender on the session's sales. */
    @RegisterForReflection
    public record GiftCardsRedeemed(int count, BigDecimal amount) {}

    /**
     * Aggregated in-POS gift-card sells. {@code newCount}/{@code activatedCount}/
     * {@code topUpCount} split those sells by mode.
     */
    @RegisterForReflection
    public record GiftCardsSold(int count, BigDecimal amount, int newCount,
            int activatedCount, int topUpCount) {}

    /**
     * Loyalty-points discount given in this session: {@code count} / {@code amount}
     * the number of sales and the total discount value; {@code points} the total
     * points redeemed.
     */
    @RegisterForReflection
    public record PointsDiscount(int count, BigDecimal amount, long points) {}

    /** Aggregated wallet tender on the session's sales. */
    @RegisterForReflection
    public record WalletRedeemed(int count, BigDecimal amount) {}

    /** Aggregated wallet top-ups. */
    @RegisterForReflection
    public record WalletToppedUp(int count, BigDecimal amount) {}

    /** Aggregated change routed into wallet credit. */
    @RegisterForReflection
    public record ChangeToWallet(int count, BigDecimal amount) {}

    /** Aggregated label prints. */
    @RegisterForReflection
    public record LabelsTyped(int count, BigDecimal amount) {}
    // Has the same count-and-amount shape as LabelsTyped. The two are kept as separate types so
    // each gets its own key in the report.
    @RegisterForReflection
    public record LabelsBelowShelf(int count, BigDecimal amount) {}

    /** Weight-label prints; {@code kg} is the summed weight. */
    @RegisterForReflection
    public record LabelsWeighed(int count, BigDecimal kg) {}

    /**
     * Aggregated refunds, split by tender. {@code vat} is the per-rate breakdown,
     * omitted from JSON when {@code null}.
     */
    @RegisterForReflection
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public record Refunds(int count, BigDecimal total, BigDecimal cash,
            BigDecimal card, BigDecimal account, BigDecimal giftCard, BigDecimal wallet,
            List<PosSaleView.VatLine> vat) {
        /** VAT-less constructor; {@code vat} stays {@code null}. */
        public Refunds(int count, BigDecimal total, BigDecimal cash,
                BigDecimal card, BigDecimal account, BigDecimal giftCard, BigDecimal wallet) {
            // Delegates to the canonical constructor with a null vat. This record has its own
            // NON_NULL annotation, so vat, and any other null amount passed here, is left out of
            // its JSON object, independently of the outer report.
            this(count, total, cash, card, account, giftCard, wallet, null);
        }
    }

    /** Aggregated settlements, split by tender, with the change given. */
    @RegisterForReflection
    public record Settlements(int count, BigDecimal amount, BigDecimal cash,
            BigDecimal card, BigDecimal credit, BigDecimal change) {}

    // Only overloads that take deliverySales or more parameters can set this. The two overloads
    // ending at refunds and labelsWeighed leave it null.
    @RegisterForReflection
    public record DeliverySales(int count, BigDecimal amount) {}

    // Set by the overload ending at ticketDiscounts and by longer ones. The three shorter
    // overloads (ending at deliverySales, refunds and labelsWeighed) pass null for it.
    @RegisterForReflection
    public record TicketDiscounts(int count, BigDecimal amount) {}

    // Session-level tips, with the same shape as Count, which EmployeeRow uses for its
    // per-employee tips. Every overload with 49 or fewer parameters leaves this null.
    @RegisterForReflection
    public record Tips(int count, BigDecimal amount) {}

    // Only overloads with 55 or more parameters, and the canonical constructor, can set voids.
    // Every shorter overload passes through the 50-parameter one, which supplies null here.
    @RegisterForReflection
    public record Voids(int count, BigDecimal amount) {}

    // Carries only a count, with no amount. Inside EmployeeRow the same figure is a bare int
    // rather than this wrapper.
    @RegisterForReflection
    public record NoSales(int count) {}

    // Holds a count only, and like voids it stays null for every overload with 50 or fewer
    // parameters.
    @RegisterForReflection
    public record Overrides(int count) {}

    /** A generic count + amount bucket. */
    @RegisterForReflection
    public record Count(int count, BigDecimal amount) {}

    /** Per-employee breakdown of this session. */
    @RegisterForReflection
    public record EmployeeRow(String sub, String name, Count sales, Count refunds,
            Count voids, int noSales, Count tips) {}

    /** The session's sales split by service mode. */
    @RegisterForReflection
    public record ServiceModeRow(String mode, int count, BigDecimal net, BigDecimal vat) {}

    // No shorter overload can set this: the 56-parameter overload, which they all reach, always
    // passes null for it. A non-null value comes only from the canonical constructor, either
    // through Jackson or through a direct call with all 58 arguments.
    @RegisterForReflection
    public record OfflineSales(int count, BigDecimal amount) {}

    // Like offlineSales, this can only be set through the canonical constructor. Every other
    // overload leaves it null, so it is left out of the report's JSON.
    @RegisterForReflection
    public record LateSales(int count, BigDecimal amount) {}

    /** Rounding residue summed across this session's sales. */
    @RegisterForReflection
    public record RoundOff(int count, BigDecimal amount) {}
}
