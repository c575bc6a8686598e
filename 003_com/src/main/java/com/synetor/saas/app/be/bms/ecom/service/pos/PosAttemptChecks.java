package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.client.payment.dto.AttemptView;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosPaymentAttempt;
import com.synetor.saas.app.be.bms.ecom.model.enums.TenderType;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Classifies whether a leg's payment attempt can settle it.
 */
public final class PosAttemptChecks {

    private PosAttemptChecks() {
    }

    /**
     * Refuses when any integrated leg does not resolve to a settled, unbound
     * {@link PosPaymentAttempt}. Non-integrated legs are not checked.
     *
     * <p>The refusal carries {@code attemptInvalid}, the index of the first bad leg and its reason.
     */
    public static void require(List<TenderCalculator.Leg> legs, Map<Long, AttemptView> views,
                               Map<Long, PosPaymentAttempt> rows, String clientSaleId, String currency) {
        // Legs are walked in list order, so the index in the refusal is the first failing
        // integrated leg; later legs are not examined once one fails.
        for (int i = 0; i < legs.size(); i++) {
            TenderCalculator.Leg leg = legs.get(i);
            if (!leg.type().isIntegrated()) {
                continue;
            }
            String problem = problem(leg, views.get(leg.paymentAttemptId()), rows.get(leg.paymentAttemptId()),
                    clientSaleId, currency);
            if (problem != null) {
                throw PosRefusal.tendersInvalid("attemptInvalid", i, problem);
            }
        }
    }

    /**
     * The reason a leg's attempt cannot settle it, or {@code null} when it can. {@code view} is the
     * canonical payment record, {@code row} ours.
     */
    static String problem(TenderCalculator.Leg leg, AttemptView view, PosPaymentAttempt row,
                          String clientSaleId, String currency) {
        // An attempt missing from either map, our row or the canonical record, cannot settle
        // anything.
        if (view == null || row == null) {
            return "unknown";
        }
        // Every integrated type other than CARD_TERMINAL is treated as QR here, so a new
        // integrated type would be matched against QR rows.
        String kind = leg.type() == TenderType.CARD_TERMINAL ? "TERMINAL" : "QR";
        if (!kind.equals(row.getKind()) || !kind.equals(view.kind())) {
            return "kind";
        }
        // A null sale id on the row never matches, even when clientSaleId is also null.
        if (row.getClientSaleId() == null || !row.getClientSaleId().equals(clientSaleId)) {
            return "sale";
        }
        // A cancel recorded on our row refuses the leg whatever status the canonical record
        // reports.
        if (row.getCanceledAt() != null) {
            return "status";
        }
        // A terminal payment is only authorized at this point and is captured later by the
        // drainer; a QR payment is already captured.
        String wanted = leg.type() == TenderType.CARD_TERMINAL ? "AUTHORIZED" : "CAPTURED";
        if (!wanted.equals(view.status())) {
            return "status";
        }
        // compareTo ignores scale, so 10.0 and 10.00 count as equal.
        if (view.amount() == null || view.amount().compareTo(leg.amount()) != 0) {
            return "amount";
        }
        // A missing tip on either side counts as zero.
        BigDecimal tip = view.tipAmount() == null ? BigDecimal.ZERO : view.tipAmount();
        BigDecimal legTip = leg.tip() == null ? BigDecimal.ZERO : leg.tip();
        if (tip.compareTo(legTip) != 0) {
            return "tip";
        }
        // Currency codes are compared without regard to case, so "eur" matches "EUR".
        if (view.currency() == null || !view.currency().equalsIgnoreCase(currency)) {
            return "currency";
        }
        // A blank bound reference counts as unbound; any other value means the attempt already
        // belongs to an order.
        if (view.boundOrderRef() != null && !view.boundOrderRef().isBlank()) {
            return "bound";
        }
        return null;
    }

}
