package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;
import java.util.List;

/**
 * Result of settling a POS sale.
 *
 * @param walked        whether the sale was closed as walked.
 * @param roundOff      cash rounding adjustment applied, {@code null} when none (omitted from JSON).
 * @param receiptUrl    receipt URL for the till to print or preview; always serialized, even when null.
 */
@RegisterForReflection
public record PosSettleView(
        Long settlementId,
        Long orderId,
        Long orderNumber,
        BigDecimal amount,
        String currency,
        List<PosSaleView.TenderView> tenders,
        BigDecimal change,
        BigDecimal outstandingBefore,
        String status,
        String paymentStatus,
        boolean walked,
        String createdAt,
        @JsonInclude(JsonInclude.Include.ALWAYS)
        String receiptUrl,
        @JsonInclude(JsonInclude.Include.NON_NULL)
        BigDecimal roundOff
) {
    /** Constructor for callers that omit {@code roundOff}; it stays null and is left out of the JSON. */
    public PosSettleView(Long settlementId, Long orderId, Long orderNumber, BigDecimal amount, String currency,
                         List<PosSaleView.TenderView> tenders, BigDecimal change, BigDecimal outstandingBefore,
                         String status, String paymentStatus, boolean walked, String createdAt, String receiptUrl) {
        // Chains to the canonical constructor with a null roundOff, so the NON_NULL rule keeps the
        // field out of the JSON entirely rather than sending it as null.
        this(settlementId, orderId, orderNumber, amount, currency, tenders, change, outstandingBefore,
                status, paymentStatus, walked, createdAt, receiptUrl, null);
    }

    /** Constructor for callers that supply neither a receipt URL nor a round-off. */
    public PosSettleView(Long settlementId, Long orderId, Long orderNumber, BigDecimal amount, String currency,
                         List<PosSaleView.TenderView> tenders, BigDecimal change, BigDecimal outstandingBefore,
                         String status, String paymentStatus, boolean walked, String createdAt) {
        // Delegates through the thirteen-argument constructor, so both receiptUrl and roundOff end
        // up null; receiptUrl is still serialized as an explicit null because of its ALWAYS rule.
        this(settlementId, orderId, orderNumber, amount, currency, tenders, change, outstandingBefore,
                status, paymentStatus, walked, createdAt, null);
    }

    /** Returns a copy carrying the given receipt URL. */
    public PosSettleView withReceiptUrl(String url) {
        // Records are immutable, so this builds a new view; every other component, roundOff
        // included, is carried over unchanged and only the receipt URL differs.
        return new PosSettleView(settlementId, orderId, orderNumber, amount, currency, tenders, change,
                outstandingBefore, status, paymentStatus, walked, createdAt, url, roundOff);
    }
}
