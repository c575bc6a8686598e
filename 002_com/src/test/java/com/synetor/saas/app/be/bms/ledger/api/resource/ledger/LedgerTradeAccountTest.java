/*
 * Calls LedgerResource's add, patch and put directly inside one rolled-back transaction, so
 * refusals surface as thrown JAX-RS exceptions whose messages are the guard's and the unique-key
 * checker's constants. It switches the signed-in user between a plain user and a finance admin to
 * show which rule fires.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.ledger;

import static com.synetor.saas.app.be.bms.ledger.Books.HEADERS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.synetor.saas.app.be.bms.ledger.Books;
import com.synetor.saas.app.be.bms.ledger.model.entity.Ledger;

import io.quarkus.test.TestTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.ClientErrorException;
import jakarta.ws.rs.ForbiddenException;

import java.math.BigDecimal;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

/**
 * /ledger's own rules, checked before the licence gate: only the admin and finance roles change trade terms or the
 * price list, terms are never negative, and account numbers are unique.
 */
@QuarkusTest
class LedgerTradeAccountTest {

    @Inject
    Books books;

    @Inject
    LedgerResource ledgers;

    @Test
    @TestTransaction
    void tradeTermsArePrivilegedValidAndAccountNumbersUnique() {
        books.open();
        Ledger acme = books.ledger("Acme", "Sundry Debtors");
        // The credit limit and account number are set on the managed ledger, so the put and the
        // duplicate check below see them as stored values.
        acme.setCreditLimit(new BigDecimal("500"));
        acme.setAccountNumber("AC-0042");

        books.signIn("SystemUser");
        // A plain user's patch is refused as soon as it touches credit days or the price list.
        assertEquals(LedgerTradeAccountGuard.CREDIT_FORBIDDEN, assertThrows(ForbiddenException.class,
                () -> ledgers.patch(HEADERS, change(acme, l -> l.setCreditDays(30)))).getMessage());
        assertEquals(LedgerTradeAccountGuard.PRICE_LIST_FORBIDDEN, assertThrows(ForbiddenException.class,
                () -> ledgers.patch(HEADERS, change(acme, l -> l.setPriceListId(7L)))).getMessage());
        // a put that leaves the stored credit limit out clears it, which is a change too
        assertEquals(LedgerTradeAccountGuard.CREDIT_FORBIDDEN, assertThrows(ForbiddenException.class,
                () -> ledgers.put(HEADERS, change(acme, l -> l.setName(acme.getName())))).getMessage());

        books.signIn("FinanceAdmin");
        assertEquals(LedgerTradeAccountGuard.CREDIT_LIMIT_INVALID, assertThrows(BadRequestException.class,
                () -> ledgers.patch(HEADERS, change(acme, l -> l.setCreditLimit(new BigDecimal("-1"))))).getMessage());
        Ledger copy = new Ledger();
        copy.setName(Books.unique("Acme copy"));
        // Padded with spaces, yet still reported as a 409 duplicate of AC-0042, so the number is
        // compared after trimming; the unique name keeps the name from clashing first.
        copy.setAccountNumber(" AC-0042 ");
        ClientErrorException taken = assertThrows(ClientErrorException.class, () -> ledgers.add(HEADERS, copy));
        assertEquals(409, taken.getResponse().getStatus());
        assertEquals(LedgerUniqueKeys.ACCOUNT_NUMBER_DUPLICATE, taken.getMessage());
    }

    /**
     * Builds a fresh ledger that carries only the stored id and the one edited field, so a patch
     * sends just that field and a put clears all the rest.
     */
    private static Ledger change(Ledger stored, Consumer<Ledger> edit) {
        Ledger l = new Ledger();
        l.setId(stored.getId());
        edit.accept(l);
        return l;
    }
}
