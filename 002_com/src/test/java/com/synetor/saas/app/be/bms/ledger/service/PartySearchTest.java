/*
 * Creates two debtors and one creditor whose names share a random tag, then calls
 * PartyService.search, the service behind /party/search. The checks are that only debtors are
 * returned, that an exact account number ranks first, and that "_" in a query is matched literally
 * rather than as a single-character wildcard.
 */
package com.synetor.saas.app.be.bms.ledger.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup;
import com.synetor.saas.app.be.bms.ledger.model.entity.Ledger;

import io.quarkus.test.TestTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/** /party/search (called by the POS) through the service the endpoint calls. */
@QuarkusTest
class PartySearchTest {

    @Inject
    DefaultBooksService books;

    @Inject
    PartyService parties;

    @Inject
    EntityManager em;

    @Test
    @TestTransaction
    void findsDebtorsOnlyWithTheAccountNumberFirstAndWildcardsTakenLiterally() {
        books.apply();
        String tag = "q" + UUID.randomUUID().toString().substring(0, 8);
        // The literal "_" after the tag is what the wildcard check below searches for.
        ledger("Zed " + tag + "_1", "Sundry Debtors", null);
        // "x1" sits where "_1" would match if "_" were a wildcard; this is also the only ledger
        // with an account number.
        ledger("Acme " + tag + "x1", "Sundry Debtors", "AC-" + tag);
        // The creditor also contains the tag but must never be returned.
        ledger("Supplier " + tag, "Sundry Creditors", null);

        assertEquals(List.of("Acme " + tag + "x1", "Zed " + tag + "_1"), names(parties.search(tag, null)));
        // an exact account number leads, ahead of name matches
        assertEquals("Acme " + tag + "x1", parties.search("AC-" + tag, null).getFirst().name());
        // "_" matches only itself, not any character
        assertEquals(List.of("Zed " + tag + "_1"), names(parties.search(tag + "_", null)));
    }

    private void ledger(String name, String group, String accountNumber) {
        Ledger l = new Ledger();
        l.setName(name);
        l.setAccountNumber(accountNumber);
        l.setParent(em.createQuery("FROM AccountingGroup g WHERE g.name = :n", AccountingGroup.class)
                .setParameter("n", group).getSingleResult());
        em.persist(l);
        // Flushing after each persist lets the search query see the new ledger within the same
        // transaction.
        em.flush();
    }

    private static List<String> names(List<PartyService.PartySummary> hits) {
        return hits.stream().map(PartyService.PartySummary::name).toList();
    }
}
