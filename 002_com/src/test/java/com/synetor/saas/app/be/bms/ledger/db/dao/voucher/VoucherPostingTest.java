/*
 * Exercises voucher storage below the HTTP layer: VoucherRepository for persisting and looking up,
 * ReportRepository for reading balances back, and BillAllocationService for bill-wise allocation.
 * Each test first calls apply() to seed the default groups the ledger helper looks up. A random
 * 8-character tag keeps ledger names and external references clear of rows already in the
 * database. Everything runs under @TestTransaction and is rolled back.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.voucher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportRow;
import com.synetor.saas.app.be.bms.ledger.db.dao.report.ReportRepository;
import com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup;
import com.synetor.saas.app.be.bms.ledger.model.entity.Ledger;
import com.synetor.saas.app.be.bms.ledger.model.entity.Voucher;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherKind;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherLedgerEntry;
import com.synetor.saas.app.be.bms.ledger.service.BillAllocationService;
import com.synetor.saas.app.be.bms.ledger.service.DefaultBooksService;

import io.quarkus.test.TestTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/**
 * Voucher posting as the kind resources store it (their endpoints sit behind the licence gate):
 * the repository, the stored sign convention and the trial balance that reads it back.
 */
@QuarkusTest
class VoucherPostingTest {

    @Inject
    DefaultBooksService books;

    @Inject
    VoucherRepository vouchers;

    @Inject
    ReportRepository reports;

    @Inject
    BillAllocationService bills;

    @Inject
    EntityManager em;

    @Test
    @TestTransaction
    void aReceiptIsStoredSignedFoundByItsReferenceAndReachesTheTrialBalance() {
        books.apply();
        // The tag makes the names and the external reference unique for this run.
        String tag = UUID.randomUUID().toString().substring(0, 8);
        Ledger cash = ledger("Cash " + tag, "Cash-in-Hand");
        Ledger income = ledger("Fees " + tag, "Direct Incomes");
        LocalDate day = LocalDate.of(2031, 5, 4);
        // Both lines are given a positive 100; the isDeemedPositive flag alone says which side
        // each is on.
        Voucher v = Voucher.builder()
                .voucherKind(VoucherKind.RECEIPT)
                .voucherDate(day)
                .externalRef("POS-" + tag)
                .ledgerEntries(List.of(
                        VoucherLedgerEntry.builder().ledger(cash).isDeemedPositive(true).amount(new BigDecimal("100")).build(),
                        VoucherLedgerEntry.builder().ledger(income).isDeemedPositive(false).amount(new BigDecimal("100")).build()))
                .build();
        vouchers.persist(v);
        em.flush();
        // Clearing the context makes findById reload from the database, so the assertions below
        // see the stored form rather than the builder's objects.
        em.clear();

        Voucher stored = vouchers.findById(v.getId());
        assertEquals(List.of(new BigDecimal("-100.00"), new BigDecimal("100.00")),
                stored.getLedgerEntries().stream().map(VoucherLedgerEntry::getAmount).toList());
        // The reference is padded with spaces and still matches, so surrounding whitespace is
        // ignored in the lookup.
        assertEquals(v.getId(), vouchers.findExternalRefHit("  POS-" + tag + " ").orElseThrow().id());

        List<ReportRow> rows = reports.balanceRows(day, day);
        ReportRow cashRow = rows.stream().filter(r -> r.getId().equals(cash.getId())).findFirst().orElseThrow();
        ReportRow incomeRow = rows.stream().filter(r -> r.getId().equals(income.getId())).findFirst().orElseThrow();
        // The stored -100 on cash reads back as a 100 closing debit, and the income's 100 as a 100
        // closing credit.
        assertEquals(0, new BigDecimal("100").compareTo(cashRow.getClosingDebit()));
        assertEquals(0, new BigDecimal("100").compareTo(incomeRow.getClosingCredit()));
    }

    @Test
    @TestTransaction
    void aBillWiseLedgerWithoutAGroupGetsNoBillsAndDoesNotStopTheVoucher() {
        books.apply();
        String tag = UUID.randomUUID().toString().substring(0, 8);
        // A bill-wise ledger that is deliberately given no parent group.
        Ledger party = new Ledger();
        party.setName("Party " + tag);
        party.setIsBillWiseOn(true);
        em.persist(party);
        VoucherLedgerEntry line = VoucherLedgerEntry.builder().ledger(party).isDeemedPositive(true)
                .amount(new BigDecimal("-100")).build();
        Voucher v = Voucher.builder().voucherKind(VoucherKind.SALES).voucherDate(LocalDate.of(2031, 6, 4))
                .ledgerEntries(List.of(line,
                        VoucherLedgerEntry.builder().ledger(ledger("Sales " + tag, "Sales Accounts"))
                                .isDeemedPositive(false).amount(new BigDecimal("100")).build()))
                .build();

        // The voucher is never persisted, and allocate must return without throwing.
        bills.allocate(v, null);
        // Accepts either a null list or an empty one as "no bills".
        assertTrue(line.getBillAllocations() == null || line.getBillAllocations().isEmpty());
    }

    /**
     * getSingleResult fails the test if the group is missing or its name is not unique. The ledger
     * is persisted but not flushed here.
     */
    private Ledger ledger(String name, String group) {
        Ledger l = new Ledger();
        l.setName(name);
        l.setParent(em.createQuery("FROM AccountingGroup g WHERE g.name = :n", AccountingGroup.class)
                .setParameter("n", group).getSingleResult());
        em.persist(l);
        return l;
    }
}
