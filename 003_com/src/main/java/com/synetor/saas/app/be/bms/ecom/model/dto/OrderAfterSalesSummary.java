package com.synetor.saas.app.be.bms.ecom.model.dto;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Customer-facing condensed after-sales summary of an order.
 */
@RegisterForReflection
@Getter
@Setter
@NoArgsConstructor
public class OrderAfterSalesSummary {

    /** Active case for this order. */
    private boolean hasActiveCase;
    /**
     * Type, status and display text of the active case, used when hasActiveCase is true.
     */
    private String activeCaseType;
    private String activeCaseStatus;
    private String activeCaseDisplay;

    /** Refund rollup. */
    private int refundCount;
    /**
     * Subsets of refundCount; the boolean flags below mirror whether these counts are non-zero.
     */
    private int pendingRefundCount;
    private int openRefundCount;
    private boolean hasPendingRefund;
    private boolean hasOpenRefund;
    private String primaryRefundStatus;

    /** Status display parts. */
    private List<String> statusDisplayParts = new ArrayList<>();
}
