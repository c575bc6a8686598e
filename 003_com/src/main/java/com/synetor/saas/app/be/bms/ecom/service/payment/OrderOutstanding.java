package com.synetor.saas.app.be.bms.ecom.service.payment;

import com.synetor.saas.app.be.bms.ecom.client.payment.PaymentClient;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.OutstandingView;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * What is still owed on an order: its total less what bms-payment has settled against it
 * (gift cards and wallet spends are recorded there as payments too). Negative after an
 * overpayment.
 */
@ApplicationScoped
public class OrderOutstanding {

    @Inject
    TenantRestClients restClients;

    /** The order total minus the paid total read from {@code /payment-status/outstanding}, at 2 dp. */
    public BigDecimal remainingOn(Order order, String tenantId, String paymentBearer) {
        // A missing total counts as zero, so the result is then zero or negative.
        BigDecimal total = order.getTotal() == null ? BigDecimal.ZERO
                : order.getTotal().getNumber().numberValue(BigDecimal.class);
        OutstandingView view = restClients.payment(PaymentClient.class, tenantId)
                .getOutstanding(paymentBearer, tenantId, "ECOM", "ORDER", String.valueOf(order.getId()));
        // When there is no view or no paid total, nothing counts as paid.
        BigDecimal paid = view == null || view.paidTotal() == null ? BigDecimal.ZERO : view.paidTotal();
        // HALF_UP at 2 dp: a total of 50.00 with 20.505 paid gives 29.495, which rounds to 29.50.
        return total.subtract(paid).setScale(2, RoundingMode.HALF_UP);
    }

    /** Idempotency key of a payment link for this order and amount: a retry with the same amount is the same link. */
    public static String linkIdempotencyKey(Long orderId, BigDecimal amount) {
        // The rescale makes 29.5 and 29.50 give the same key, "ecom-order-link:7:29.50".
        // toPlainString keeps exponent notation out. The amount must not be null.
        return "ecom-order-link:" + orderId + ":" + amount.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
