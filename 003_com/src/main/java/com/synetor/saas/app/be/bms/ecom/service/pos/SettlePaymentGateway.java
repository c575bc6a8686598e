package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.client.payment.PaymentClient;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.OpenLinksView;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.PaymentRecordView;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.RecordPaymentRequest;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.ReversePaymentRequest;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider;
import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.ProcessingException;
import jakarta.ws.rs.WebApplicationException;

import java.math.BigDecimal;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

/**
 * The Payment-service calls of a settlement: read the order's open links, record one payment per category and
 * reverse a recorded payment. A failed or unusable answer from the Payment service throws
 * {@link SettlePaymentUnavailableException}; a failed reversal is only logged.
 */
@ApplicationScoped
@Slf4j
public class SettlePaymentGateway {

    /** Source the settlement payments are recorded and read under. */
    private static final String SOURCE = "ECOM";

    @Inject
    TenantRestClients restClients;
    @Inject
    PaymentServiceTokenProvider tokenProvider;

    /** One category's recorded payment, with its replay and reversal flags. */
    public record Recorded(SettleAmounts.Category category, Long paymentId, BigDecimal amount,
                           boolean replayed, boolean reversed) {
    }

    /** The order's open links at the Payment service. */
    public OpenLinksView openLinks(String tenant, Long orderId) {
        try {
            // The open-links read is keyed by the order id under the fixed source.
            OpenLinksView view = client(tenant).openLinks(tokenProvider.bearerFor(tenant), tenant, SOURCE,
                    orderId);
            // A null body is treated like a failed call, so callers never see a null view.
            if (view == null) {
                throw new SettlePaymentUnavailableException("open links answered nothing");
            }
            return view;
        } catch (WebApplicationException | ProcessingException e) {
            // Transport and HTTP failures are wrapped so callers handle one exception type.
            throw new SettlePaymentUnavailableException("open links read failed: " + e.getMessage(), e);
        }
    }

    /**
     * Record one category's inbound customer payment, fully allocated to the order. A replayed answer whose
     * status is not {@code PAID} is reported as reversed.
     */
    public Recorded record(String tenant, Order order, String clientSettleId, SettleAmounts.Category category,
                           BigDecimal amount, String currency) {
        String orderRef = String.valueOf(order.getId());
        // The customer id is sent only when both the customer and its id are present; otherwise it
        // is null.
        RecordPaymentRequest request = new RecordPaymentRequest(
                "INBOUND", SOURCE, "CUSTOMER",
                order.getCustomer() != null && order.getCustomer().getId() != null
                        ? String.valueOf(order.getCustomer().getId()) : null,
                category.name(), amount, currency, tenant, order.getId(),
                List.of(new RecordPaymentRequest.AllocationLine(SOURCE, "ORDER", orderRef, amount)));
        PaymentRecordView view;
        try {
            // The idempotency key makes a retried record answer with the earlier payment, flagged
            // as replayed.
            view = client(tenant).recordPayment(tokenProvider.bearerFor(tenant), tenant,
                    SettleAmounts.paymentKey(clientSettleId, category), request);
        } catch (WebApplicationException | ProcessingException e) {
            throw new SettlePaymentUnavailableException(
                    "record " + category + " failed: " + e.getMessage(), e);
        }
        // Without the replay flag or payment id the result cannot be reconciled or reversed, so it
        // is rejected.
        if (view == null || view.replayed() == null || view.paymentId() == null) {
            throw new SettlePaymentUnavailableException("record " + category + " answer unusable");
        }
        boolean replayed = view.replayed();
        // Only a replayed payment can be reported reversed; a fresh payment is taken as paid
        // whatever its status.
        boolean reversed = replayed && !"PAID".equals(view.status());
        // The answered amount wins; the requested amount is kept only when the answer has none.
        return new Recorded(category, view.paymentId(),
                view.amount() != null ? view.amount() : amount, replayed, reversed);
    }

    /**
     * Reverse one recorded payment. Best-effort: a failure is logged and reported as {@code false}.
     *
     * @return {@code true} only when the reversal call succeeded.
     */
    public boolean reverse(String tenant, Recorded recorded, String currency, String clientSettleId) {
        try {
            // The reversal uses the recorded amount, which may be the amount answered on replay.
            client(tenant).reversePayment(tokenProvider.bearerFor(tenant), tenant, recorded.paymentId(),
                    new ReversePaymentRequest(recorded.amount(), currency, "CANCELLATION",
                            "pos.settle.refused " + clientSettleId, tenant));
            return true;
        } catch (RuntimeException e) {
            log.error("pos.settle.reversalFailed tenant={} settle={} paymentId={} amount={}: {}",
                    tenant, clientSettleId, recorded.paymentId(), recorded.amount(), e.toString());
            return false;
        }
    }

    private PaymentClient client(String tenant) {
        return restClients.payment(PaymentClient.class, tenant);
    }
}
