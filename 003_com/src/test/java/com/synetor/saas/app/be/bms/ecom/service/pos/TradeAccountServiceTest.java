/*
 * Drives the trade-account search, the credit read and the till's account payment against the
 * ledger responder, and checks the figures that come back. The first test gives the responder a
 * party of its own, finds it by name, reads its available credit and takes two payments on it at a
 * cashier's open session, tracing how each receipt lowers the balance. The second checks the
 * refusals for a party the responder does not answer and for a tender other than cash or card.
 * With TillSwitches turning the ledger outbox's timer off, the receipts stay queued while the test
 * reads the balances.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.synetor.saas.app.be.bms.ecom.client.ItemsApiResource;
import com.synetor.saas.app.be.bms.ecom.client.LedgerApiResource;
import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosAccountPaymentRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosAccountPaymentView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.TradeAccountView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.TradeCreditView;
import com.synetor.saas.app.be.bms.ecom.model.enums.TenderType;

import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.math.BigDecimal;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/** GET /pos/trade-accounts, /trade-accounts/{id}/credit and POST /pos/account-payment, read off the ledger. */
@QuarkusTest
@WithTestResource(OutsideServicesResource.class)
@WithTestResource(ItemsApiResource.class)
@WithTestResource(LedgerApiResource.class)
@WithTestResource(TillSwitches.class)
class TradeAccountServiceTest {

    @Inject
    TradeAccountService accounts;

    @Inject
    PosAccountPaymentService payments;

    @Test
    void aTradeAccountIsFoundItsCreditReadAndAPaymentTakenOnIt() {
        // a party of its own: the receipts queued on it lower its balance
        long party = System.nanoTime() % 1_000_000_000L;
        // The id comes from the nanosecond clock, and the name carries it, so the search below
        // should find this single row.
        String name = "Harbour Stores " + party;
        // 1000.00 and 600.00 are the responder's figures for this party; the available credit
        // checked below is their difference, 1000.00 - 600.00 = 400.00.
        LedgerApiResource.party(party, name, party, "1000.00", "600.00", null);

        // The query has spaces around it and is lower-cased, so the match is made on the trimmed
        // text regardless of case.
        List<TradeAccountView> found = accounts.search("T0002", " " + name.toLowerCase() + " ", null);
        assertEquals(List.of(new TradeAccountView(party, "TA-" + party, name, "+9100000" + party, party, false)),
                found);
        TradeCreditView credit = accounts.credit("T0002", party);
        assertEquals(new BigDecimal("400.00"), credit.available());

        String register = Till.register();
        // The payment is taken at a fresh register where the cashier's session is open, with a
        // float of 0.
        Till.open(register, "0");
        PosAccountPaymentRequest pay = new PosAccountPaymentRequest(UUID.randomUUID().toString(), register, party,
                new BigDecimal("250.00"), TenderType.CASH, " cheque 12 ");
        // created tells a newly taken receipt from one replayed for a request sent again with the
        // same first value.
        PosAccountPaymentService.Result taken = payments.receive(pay, Till.CASHIER);

        assertTrue(taken.created());
        PosAccountPaymentView receipt = taken.view();
        assertEquals("ACP-" + receipt.paymentId(), receipt.receiptNo());
        // The balance after is 600.00 less the 250.00 taken: 350.00.
        assertEquals(new BigDecimal("350.00"), receipt.balanceAfter());
        // a retry replays the receipt; the queued receipt lowers the next balance
        assertFalse(payments.receive(pay, Till.CASHIER).created());
        // A new request id makes this a second payment: 350.00 - 50.00 = 300.00, whereas a replay
        // that had queued the 250.00 again would leave 50.00.
        PosAccountPaymentRequest more = new PosAccountPaymentRequest(UUID.randomUUID().toString(), register, party,
                new BigDecimal("50.00"), TenderType.CARD, null);
        assertEquals(new BigDecimal("300.00"), payments.receive(more, Till.CASHIER).view().balanceAfter());
    }

    @Test
    void whatTheLedgerDoesNotKnowIsRefused() {
        // A blank query answers an empty list, even with a limit of 5.
        assertEquals(List.of(), accounts.search("T0002", "  ", 5));
        // The credit read and the payment refuse the same unknown party 7399 under different keys.
        assertEquals(PosRefusal.TRADE_ACCOUNT_NOT_FOUND,
                assertThrows(PosRefusal.class, () -> accounts.credit("T0002", 7399)).key());
        String register = Till.register();
        Till.open(register, "0");
        PosRefusal refused = assertThrows(PosRefusal.class, () -> payments.receive(new PosAccountPaymentRequest(
                UUID.randomUUID().toString(), register, 7399L, BigDecimal.TEN, TenderType.CASH, null), Till.CASHIER));
        assertEquals(PosRefusal.NO_ACCOUNT, refused.key());
        // an account payment is cash or card only
        assertEquals("tender", assertThrows(PosRefusal.class, () -> payments.receive(new PosAccountPaymentRequest(
                UUID.randomUUID().toString(), register, 7301L, BigDecimal.TEN, TenderType.GIFT_CARD, null),
                Till.CASHIER)).extras().get("reason"));
    }
}
