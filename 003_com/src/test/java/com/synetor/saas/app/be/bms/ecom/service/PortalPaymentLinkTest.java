/*
 * Inserts a bare order with a random public token through native SQL, then calls
 * PortalOrderService by token for tenant T0002. The payment status starts as PENDING with no
 * transaction. A card payment link is then requested, and its status and expiry show up in the
 * next status call. Asking again for the same amount returns the same transaction. An unknown
 * token is refused with NotFoundException.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.PaymentLinkView;
import com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions;

import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.ws.rs.NotFoundException;

import java.math.BigDecimal;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/** Web checkout's payment link and payment status (GET/POST /portal/order/{token}/payment-...), through payment-api. */
@QuarkusTest
@WithTestResource(OutsideServicesResource.class)
class PortalPaymentLinkTest {

    @Inject
    PortalOrderService portal;

    @Inject
    TenantScopedSessions sessions;

    @Test
    void aLinkForWhatIsOwedThenItsStatus() {
        // The order is owed 42.50 EUR and nothing has been paid.
        String token = order(new BigDecimal("42.50"));

        Map<String, Object> before = portal.paymentStatusByToken(token, "T0002");
        assertEquals("PENDING", before.get("paymentStatus"));
        // Before any link exists the status carries no transaction key at all.
        assertFalse(before.containsKey("transaction"), before.toString());

        PaymentLinkView link = portal.paymentLinkByToken(token, "CARD", "T0002");
        assertEquals("CREATED", link.status());
        assertEquals("CARD", link.provider());

        // Once a link exists, the status reports its transaction with the link's own status and
        // expiry.
        Map<?, ?> transaction = (Map<?, ?>) portal.paymentStatusByToken(token, "T0002").get("transaction");
        assertEquals("CREATED", transaction.get("status"));
        assertEquals(link.expiresAt(), transaction.get("expiresAt"));
        // the same amount again is the same link (idempotency key of order and amount)
        assertEquals(link.transactionId(), portal.paymentLinkByToken(token, "CARD", "T0002").transactionId());
    }

    @Test
    void anUnknownTokenHasNoLink() {
        // A token that matches no order gives NotFoundException.
        assertThrows(NotFoundException.class, () -> portal.paymentLinkByToken("no-such-token", "CARD", "T0002"));
    }

    private String order(BigDecimal total) {
        String token = UUID.randomUUID().toString();
        // Amount and order total are both 42.50 EUR, with no gift card and payment PENDING.
        // public_token is the only key the service looks the order up by.
        sessions.inTenantTx("T0002", s -> s.createNativeQuery("INSERT INTO orders (amount_amount, amount_currency,"
                        + " order_total_amount, order_total_currency, gift_card_total, payment_status, receipt_email_count,"
                        + " status, payment_method, public_token) VALUES (:total, 'EUR', :total, 'EUR', 0, 'PENDING', 0, 1,"
                        + " 'CARD', :token)")
                .setParameter("total", total).setParameter("token", token).executeUpdate());
        return token;
    }
}
