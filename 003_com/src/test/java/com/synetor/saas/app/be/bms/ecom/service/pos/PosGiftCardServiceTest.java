/*
 * Covers listing and re-driving gift-card ops for T0002. Each test opens a register session and
 * starts a sale that issues a 10.00 card, stopping after the hold phase, so an op is left at
 * loyalty-api with the card PENDING. The first test lists that op and re-drives it with no order,
 * which releases it and cancels the card. The second attaches an order and a back-off, re-drives
 * the op to DONE with an active card, and then checks the refusals. They cover a done op, an
 * unknown id, an unknown state filter, and a failed op that has no loyalty reference.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosGiftCardInspectRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosGiftCardInspectView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosGiftCardOpView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSessionOpenRequest;
import com.synetor.saas.app.be.bms.ecom.model.enums.GiftCardSaleOp;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosGiftCardOpKind;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosGiftCardOpState;
import com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions;

import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/**
 * GET /pos/gift-card-ops and POST /pos/gift-card-ops/{id}/redrive: a gift card a sale began to issue at loyalty-api
 * and left behind, listed and re-driven: cancelled when no order took it, issued when one did.
 */
@QuarkusTest
@WithTestResource(OutsideServicesResource.class)
class PosGiftCardServiceTest {

    @Inject
    PosGiftCardService giftCards;

    @Inject
    PosGiftCardPhase phase;

    @Inject
    PosGiftCardOps ops;

    @Inject
    PosSessionService sessions;

    @Inject
    TenantScopedSessions tenant;

    @Test
    void anIssueNoSaleTookIsListedAndRedrivenToCancel() {
        // A random code per test keeps each card unused by other runs.
        String code = code();
        String register = Staff.register();
        PosCaller cashier = Staff.device();
        long op = hold(cashier, register, code);
        assertEquals("PENDING", card(cashier, register, code).status());

        // The filter is passed in lower case with spaces around it and still selects the held op.
        PosGiftCardOpView held = giftCards.ops(cashier, " held ").stream().filter(o -> o.id() == op).findFirst()
                .orElseThrow();
        assertEquals("ISSUE", held.kind());
        assertEquals(new BigDecimal("10.00"), held.amount());
        // The listed op shows the code's last four characters as its suffix.
        assertEquals(code.substring(code.length() - 4), held.suffix());

        // No order took the card, so the re-drive releases the op and the card ends CANCELLED.
        assertEquals("RELEASED", giftCards.redrive(cashier, op).state());
        assertEquals("CANCELLED", card(cashier, register, code).status());
    }

    @Test
    void theRedriveRules() {
        String code = code();
        String register = Staff.register();
        PosCaller cashier = Staff.device();
        long op = hold(cashier, register, code);
        // the sale took the card, but loyalty-api was away: the op backs off, and a re-drive settles it now
        long order = order();
        // Gives the op an order plus three attempts, an error and a next attempt an hour away, as
        // after loyalty-api was unreachable, and the re-drive below acts at once all the same.
        tenant.inTenantTx("T0002", s -> s.createMutationQuery("update PosGiftCardOp o set o.orderId = :order,"
                        + " o.attempts = 3, o.lastError = 'unavailable', o.nextAttemptAt = :later where o.id = :id")
                .setParameter("order", order).setParameter("later", LocalDateTime.now(ZoneOffset.UTC).plusHours(1))
                .setParameter("id", op).executeUpdate());
        PosGiftCardOpView settled = giftCards.redrive(cashier, op);
        assertEquals("DONE", settled.state());
        // A successful re-drive resets the attempt count to 0.
        assertEquals(0, settled.attempts());
        PosGiftCardInspectView card = card(cashier, register, code);
        assertEquals("ACTIVE", card.status());
        // BigDecimal.equals compares scale too, so the balance must come back as exactly 10.00.
        assertEquals(new BigDecimal("10.00"), card.balance());

        // done is done; an unknown op; a state nobody acts on
        refused(PosRefusal.GIFT_CARD_OP_NOT_REDRIVABLE, () -> giftCards.redrive(cashier, op));
        // Long.MAX_VALUE serves as an id that no op has.
        refused(PosRefusal.GIFT_CARD_OP_NOT_FOUND, () -> giftCards.redrive(cashier, Long.MAX_VALUE));
        // done is refused as a filter value, while held was accepted above.
        refused(PosRefusal.GIFT_CARD_OP_INVALID, () -> giftCards.ops(cashier, "done"));

        // an order's op that failed before loyalty-api named its hold is left to a human
        OpRow lost = ops.begin("T0002", new PosGiftCardOps.NewOp(UUID.randomUUID().toString(),
                PosGiftCardOpKind.REDEEM, "L1", 1, "hash-" + UUID.randomUUID(), "0000", BigDecimal.TEN, "INR"));
        // The op is given an order and set FAILED directly without ever reaching loyalty-api, so
        // it carries no loyalty reference.
        tenant.inTenantTx("T0002", s -> s.createMutationQuery("update PosGiftCardOp o set o.orderId = :order,"
                        + " o.state = :failed where o.id = :id")
                .setParameter("order", order()).setParameter("failed", PosGiftCardOpState.FAILED)
                .setParameter("id", lost.id()).executeUpdate());
        // It cannot be re-driven, and the listing shows REDRIVE_NO_REFERENCE as its last error.
        refused(PosRefusal.GIFT_CARD_OP_NOT_REDRIVABLE, () -> giftCards.redrive(cashier, lost.id()));
        assertEquals(PosGiftCardOps.REDRIVE_NO_REFERENCE, giftCards.ops(cashier, null).stream()
                .filter(o -> o.id().equals(lost.id())).findFirst().orElseThrow().lastError());
    }

    /** An order of the sale, as the till stores it. */
    private long order() {
        // Inserts a paid order of 10.00 inside a tenant transaction and reads its id back on the
        // same connection.
        return tenant.inTenantTx("T0002", s -> {
            s.createNativeQuery("INSERT INTO orders (amount_amount, amount_currency, order_total_amount,"
                    + " order_total_currency, gift_card_total, payment_status, receipt_email_count, status)"
                    + " VALUES (10.00, 'INR', 10.00, 'INR', 0, 'SUCCESS', 0, 1)").executeUpdate();
            return ((Number) s.createNativeQuery("SELECT LAST_INSERT_ID()", Object.class).getSingleResult())
                    .longValue();
        });
    }

    private static String code() {
        // Same format as the other tests: GC and twelve upper-case hex characters.
        return "GC" + UUID.randomUUID().toString().replace("-", "").substring(0, 12).toUpperCase();
    }

    /** A sale issuing a card of 10.00 prepares it at loyalty-api in the register's open session; it goes no further. */
    private long hold(PosCaller cashier, String register, String code) {
        // Opens the session the sale runs in, and the float of 10 has nothing to do with the card
        // amount.
        sessions.open(cashier, "Ann B.", new PosSessionOpenRequest(register, BigDecimal.TEN, null));
        // A sale with no lines and no tenders, just one ISSUE of 10.00 for the code.
        PosSaleRequest sale = new PosSaleRequest(UUID.randomUUID().toString(), register, null, List.of(), List.of(),
                List.of(new PosSaleRequest.GiftCard(GiftCardSaleOp.ISSUE, new BigDecimal("10.00"),
                        GiftCardCode.of(code), null, null)));
        // Only the hold phase runs, and the first op id is that of the sale's one card.
        return phase.hold(cashier, sale).opIds().getFirst();
    }

    private PosGiftCardInspectView card(PosCaller cashier, String register, String code) {
        // Inspects the card for payment at the register, which is how the tests read its status
        // and balance.
        return giftCards.inspect(cashier, new PosGiftCardInspectRequest(GiftCardCode.of(code), "PAY", register));
    }

    private static void refused(String key, Executable call) {
        assertEquals(key, assertThrows(PosRefusal.class, call).key());
    }
}
