/*
 * Seeds the default groups twice through DefaultBooksService, the service behind /setup. The
 * second call must report zero rows created for every entry, which shows the seeding only happens
 * once. The test then clears the context and reloads groups by name to check parent links, nature,
 * the deemed-positive and revenue flags, and the nested-set bounds.
 */
package com.synetor.saas.app.be.bms.ledger.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup;
import com.synetor.saas.app.be.bms.ledger.model.entity.GroupNature;

import io.quarkus.test.TestTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import org.junit.jupiter.api.Test;

/** /setup's default books, through the service the endpoint calls. */
@QuarkusTest
class BooksSetupTest {

    @Inject
    DefaultBooksService books;

    @Inject
    EntityManager em;

    @Test
    @TestTransaction
    void booksAreSeededOnceWithSubGroupsClassifiedInsideTheirPrimaryGroup() {
        books.apply();
        // apply returns a count of created rows per entry; all of them are zero on a repeat call.
        assertTrue(books.apply().values().stream().allMatch(created -> created == 0));

        // Clearing the context forces the lookups below to read what was actually stored rather
        // than cached entities.
        em.clear();
        AccountingGroup current = group("Current Assets");
        AccountingGroup debtors = group("Sundry Debtors");
        assertEquals(current.getId(), debtors.getParentId());
        assertEquals(GroupNature.ASSETS, debtors.getNature());
        // Sundry Debtors takes its nature and flags from inside its primary group, Current Assets.
        assertTrue(debtors.getIsDeemedPositive());
        assertFalse(debtors.getIsRevenue());
        assertTrue(group("Sales Accounts").getIsRevenue());
        // the nested set is rebuilt around the new rows
        assertTrue(current.getTreeLeft() < debtors.getTreeLeft() && debtors.getTreeRight() < current.getTreeRight());
    }

    /**
     * getSingleResult also fails if seeding ever produced a duplicate name.
     */
    private AccountingGroup group(String name) {
        return em.createQuery("FROM AccountingGroup g WHERE g.name = :n", AccountingGroup.class)
                .setParameter("n", name).getSingleResult();
    }
}
