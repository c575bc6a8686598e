/*
 * Supervisor approval request with a Jackson-bound canonical constructor and several shorter
 * convenience constructors. Each convenience constructor fills the fields it omits with null by
 * delegating, directly or through the twelve-argument form, to the canonical one. The overridden
 * string form keeps the password and PIN out of logs. Because every overload ends in the canonical
 * constructor, any validation added to the compact constructor applies to all of them.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import com.fasterxml.jackson.annotation.JsonCreator;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;

/**
 * Supervisor approval request. The approver is identified either by
 * {@code username}/{@code password} or by {@code employeeSub}/{@code pin};
 * the remaining fields describe the action being approved.
 */
@RegisterForReflection
public record PosApprovalRequest(
        String username,
        String password,
        String registerId,
        Long ledgerPartyId,
        BigDecimal creditAmount,
        String clientSaleId,
        BigDecimal adjustmentAmount,
        Long sessionId,
        BigDecimal closeDifference,
        String clientRefundId,
        BigDecimal refundAmount,
        BigDecimal ticketDiscountAmount,
        String employeeSub,
        String pin,
        String clientVoidId,
        BigDecimal voidAmount,
        String clientNoSaleId) {

    /** Full canonical constructor, used by Jackson. */
    @JsonCreator
    public PosApprovalRequest {}

    /** Without employee PIN, void and no-sale fields. */
    public PosApprovalRequest(String username, String password, String registerId,
                              Long ledgerPartyId, BigDecimal creditAmount, String clientSaleId,
                              BigDecimal adjustmentAmount, Long sessionId, BigDecimal closeDifference,
                              String clientRefundId, BigDecimal refundAmount,
                              BigDecimal ticketDiscountAmount) {
        // Supplies null for employeeSub, pin, clientVoidId, voidAmount and clientNoSaleId, so a
        // request built this way can only name its approver by username and password.
        this(username, password, registerId, ledgerPartyId, creditAmount, clientSaleId,
                adjustmentAmount, sessionId, closeDifference, clientRefundId, refundAmount,
                ticketDiscountAmount, null, null, null, null, null);
    }

    /** Without ticket-discount amount. */
    public PosApprovalRequest(String username, String password, String registerId,
                              Long ledgerPartyId, BigDecimal creditAmount, String clientSaleId,
                              BigDecimal adjustmentAmount, Long sessionId, BigDecimal closeDifference,
                              String clientRefundId, BigDecimal refundAmount) {
        // Passes null for ticketDiscountAmount to the twelve-argument constructor, which then
        // nulls the five trailing fields.
        this(username, password, registerId, ledgerPartyId, creditAmount, clientSaleId,
                adjustmentAmount, sessionId, closeDifference, clientRefundId, refundAmount, null);
    }

    /** Credit amount only. */
    public PosApprovalRequest(String username, String password, String registerId,
                              Long ledgerPartyId, BigDecimal creditAmount) {
        // Example: new PosApprovalRequest("u", "p", "R1", 7L, amt) reaches the twelve-argument
        // form with clientSaleId through ticketDiscountAmount null. That form in turn sets
        // employeeSub through clientNoSaleId to null, so only the five given fields are set.
        this(username, password, registerId, ledgerPartyId, creditAmount, null,
                null, null, null, null, null, null);
    }

    /** Without session, close difference and refund fields. */
    public PosApprovalRequest(String username, String password, String registerId,
                              Long ledgerPartyId, BigDecimal creditAmount, String clientSaleId,
                              BigDecimal adjustmentAmount) {
        // Leaves sessionId, closeDifference, clientRefundId, refundAmount and ticketDiscountAmount
        // null, and then the five PIN, void and no-sale fields as well.
        this(username, password, registerId, ledgerPartyId, creditAmount, clientSaleId,
                adjustmentAmount, null, null, null, null, null);
    }

    /** Without refund and ticket-discount fields. */
    public PosApprovalRequest(String username, String password, String registerId,
                              Long ledgerPartyId, BigDecimal creditAmount, String clientSaleId,
                              BigDecimal adjustmentAmount, Long sessionId, BigDecimal closeDifference) {
        // Routes through the twelve-argument form with both refund fields and the ticket discount
        // set to null.
        this(username, password, registerId, ledgerPartyId, creditAmount, clientSaleId,
                adjustmentAmount, sessionId, closeDifference, null, null, null);
    }

    /** Keeps the password and PIN out of the string form (records otherwise derive a full toString). */
    @Override
    public String toString() {
        // Only identifiers are printed. Beyond the redacted password and PIN, ledgerPartyId and
        // every amount field are also left out. A new component is not shown here unless it is
        // added to this string by hand.
        return "PosApprovalRequest[username=" + username + ", password=<redacted>"
                + ", employeeSub=" + employeeSub + ", pin=<redacted>"
                + ", registerId=" + registerId + ", clientSaleId=" + clientSaleId
                + ", sessionId=" + sessionId + ", clientRefundId=" + clientRefundId
                + ", clientVoidId=" + clientVoidId + ", clientNoSaleId=" + clientNoSaleId + "]";
    }
}
