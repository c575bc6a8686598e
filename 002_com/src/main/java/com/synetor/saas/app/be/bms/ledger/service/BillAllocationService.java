package com.synetor.saas.app.be.bms.ledger.service;

import com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup;
import com.synetor.saas.app.be.bms.ledger.model.entity.BillAllocator;
import com.synetor.saas.app.be.bms.ledger.model.entity.BillRefType;
import com.synetor.saas.app.be.bms.ledger.model.entity.GroupNature;
import com.synetor.saas.app.be.bms.ledger.model.entity.Ledger;
import com.synetor.saas.app.be.bms.ledger.model.entity.LedgerOpeningBill;
import com.synetor.saas.app.be.bms.ledger.model.entity.OpeningBalanceRemainder;
import com.synetor.saas.app.be.bms.ledger.model.entity.Voucher;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherBillAllocation;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherLedgerEntry;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.ws.rs.BadRequestException;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;

/**
 * Server-side bill-wise allocation for voucher postings.
 *
 * <p>For a bill-wise party line that arrives without allocations, the
 * references are built with {@link BillAllocator}: a line that adds to the
 * party's outstanding opens a new bill, any other line settles the party's
 * open bills. Open bills are read here from the opening bills and the stored
 * allocations of the ledger.
 */
@ApplicationScoped
public class BillAllocationService {

    /** Error key for an "Up To Outstandings" line that cannot be admitted. */
    public static final String UP_TO_OUTSTANDING_INVALID = "voucher.bill.upToOutstanding.invalid";

    /** Groups whose ledgers, at any depth below them, are bill-wise regardless of the flag. */
    private static final Set<String> PARTY_GROUPS = Set.of("Sundry Debtors", "Sundry Creditors");

    @Inject
    EntityManager em;

    /**
     * Writes the bill allocations onto every ledger line that calls for them.
     * A line that already carries allocations is left alone. A flagged
     * "Up To Outstandings" line is settled against the single bill named on it.
     *
     * @param selfId the voucher being saved, excluded from the open-bill set so
     *               it cannot settle itself (null for a new voucher)
     */
    public void allocate(Voucher voucher, Long selfId) {
        if (voucher.getLedgerEntries() == null) {
            return;
        }
        for (VoucherLedgerEntry line : voucher.getLedgerEntries()) {
            // Flagged lines are handled before the ledger and amount checks, since
            // settleUpToOutstanding does its own lookups and drops the reference when they fail.
            if (line.getBillAllocations() != null && line.getBillAllocations().size() == 1
                    && isFlagged(line.getBillAllocations().get(0))) {
                settleUpToOutstanding(voucher, line, selfId);
                continue;
            }
            if (line.getLedger() == null || line.getLedger().getId() == null
                    || line.getAmount() == null) {
                continue;
            }
            // A line that arrived with its own allocations keeps them.
            if (line.getBillAllocations() != null && !line.getBillAllocations().isEmpty()) {
                continue;
            }
            final Ledger ledger = em.find(Ledger.class, line.getLedger().getId());
            if (ledger == null || !isBillWise(ledger) || ledger.getParent() == null) {
                continue;
            }
            // isBillWise can return true from the flag alone, so a flagged ledger with no parent
            // group is skipped above.
            final GroupNature nature = ledger.getParent().getNature();
            if (nature != GroupNature.ASSETS && nature != GroupNature.LIABILITIES) {
                continue;
            }

            // Receivables (Assets groups) and payables (Liabilities groups)
            // share the same rule: a line builds outstandings when it is a
            // debit on a receivable or a credit on a payable.
            final boolean receivable = nature == GroupNature.ASSETS;
            final boolean increases = increases(line, nature);
            // A line that adds to the outstanding never settles anything, so the open-bill query
            // is skipped for it.
            final List<BillAllocator.OpenBill> open = increases
                    ? List.of()
                    : openBills(ledger.getId(), receivable, selfId);

            // The voucher's own number or date names the new bill, so later settlements can find
            // it under that name.
            final List<VoucherBillAllocation> refs = toRows(line,
                    BillAllocator.allocate(increases, line.getAmount(),
                            billName(voucher), open));
            if (line.getBillAllocations() == null) {
                line.setBillAllocations(refs);
            } else {
                line.getBillAllocations().addAll(refs);
            }
        }
    }

    /**
     * Admits "Up To Outstandings" lines. A line carrying a flagged allocation
     * must hold exactly one Agst Ref allocation with a name, be posted to a
     * ledger with an amount, and the allocation's amount, when given, must
     * match the line's in magnitude; otherwise the voucher is rejected.
     */
    public void prepareUpToOutstanding(Voucher voucher) {
        if (voucher.getLedgerEntries() == null) {
            return;
        }
        for (VoucherLedgerEntry line : voucher.getLedgerEntries()) {
            final List<VoucherBillAllocation> bills = line.getBillAllocations();
            if (bills == null || bills.stream().noneMatch(BillAllocationService::isFlagged)) {
                continue;
            }
            // Only the first allocation is read, but a list with more than one entry is rejected
            // in the same check before it is used.
            final VoucherBillAllocation bill = bills.get(0);
            if (bills.size() != 1 || bill.getBillType() != BillRefType.AGST_REF
                    || bill.getName() == null || bill.getName().isBlank()
                    || line.getLedger() == null || line.getLedger().getId() == null
                    || line.getAmount() == null
                    || (bill.getAmount() != null && bill.getAmount().abs()
                            .compareTo(line.getAmount().abs()) != 0)) {
                throw new BadRequestException(UP_TO_OUTSTANDING_INVALID);
            }
            // A missing amount takes the line's amount in full.
            if (bill.getAmount() == null) {
                // Stored as a magnitude; the sign comes from the line, not the allocation.
                bill.setAmount(line.getAmount().abs());
            }

            // On a bill-wise receivable or payable, the line must settle the
            // party's outstanding, not add to it.
            final Ledger ledger = em.find(Ledger.class, line.getLedger().getId());
            if (ledger == null || !isBillWise(ledger) || ledger.getParent() == null) {
                continue;
            }
            final GroupNature nature = ledger.getParent().getNature();
            if (nature != GroupNature.ASSETS && nature != GroupNature.LIABILITIES) {
                continue;
            }
            if (increases(line, nature)) {
                throw new BadRequestException(UP_TO_OUTSTANDING_INVALID);
            }
        }
    }

    private static boolean isFlagged(VoucherBillAllocation bill) {
        return bill != null && Boolean.TRUE.equals(bill.getUpToOutstanding());
    }

    /**
     * Whether a line adds to the party's outstanding: a debit (negative amount
     * or deemed positive) to a receivable, or a credit to a payable.
     */
    private static boolean increases(VoucherLedgerEntry line, GroupNature nature) {
        // Negative amounts are debits in this sign convention; the deemed-positive flag also
        // counts as a debit whatever the sign.
        final boolean debit = line.getAmount().signum() < 0
                || Boolean.TRUE.equals(line.getIsDeemedPositive());
        final boolean receivable = nature == GroupNature.ASSETS;
        // Receivable and debit, or payable and credit, both make this true; e.g. a credit of 500
        // to a creditor returns true.
        return receivable == debit;
    }

    /**
     * Settles a flagged line against the open bill it names, for the flagged
     * amount. When the ledger is gone, not bill-wise, or not a receivable or
     * payable, the flagged reference is dropped.
     */
    private void settleUpToOutstanding(Voucher voucher, VoucherLedgerEntry line, Long selfId) {
        final VoucherBillAllocation flagged = line.getBillAllocations().get(0);
        final Ledger ledger = line.getLedger() == null || line.getLedger().getId() == null
                ? null
                : em.find(Ledger.class, line.getLedger().getId());
        final GroupNature nature = ledger == null || ledger.getParent() == null
                ? null
                : ledger.getParent().getNature();
        if (ledger == null || !isBillWise(ledger)
                || (nature != GroupNature.ASSETS && nature != GroupNature.LIABILITIES)) {
            line.getBillAllocations().clear();
            return;
        }
        // The name must match exactly, case included; when no open bill carries it, the allocator
        // gets an empty list for the flagged amount.
        final List<BillAllocator.OpenBill> named = openBills(ledger.getId(), nature == GroupNature.ASSETS, selfId)
                .stream().filter(b -> b.name().equals(flagged.getName())).toList();
        final List<VoucherBillAllocation> refs = toRows(line,
                BillAllocator.allocate(false, flagged.getAmount(), billName(voucher), named));
        line.getBillAllocations().clear();
        line.getBillAllocations().addAll(refs);
    }

    /** The name the posting itself is known by: its voucher number, else its date. */
    private static String billName(Voucher voucher) {
        return voucher.getVoucherNumber() != null && !voucher.getVoucherNumber().isBlank()
                ? voucher.getVoucherNumber()
                : String.valueOf(voucher.getVoucherDate());
    }

    private static List<VoucherBillAllocation> toRows(VoucherLedgerEntry line,
            List<BillAllocator.Reference> refs) {
        final List<VoucherBillAllocation> rows = new ArrayList<>();
        for (BillAllocator.Reference ref : refs) {
            final VoucherBillAllocation ba = new VoucherBillAllocation();
            ba.setLedgerEntry(line);
            ba.setName(ref.name());
            ba.setBillType(ref.type());
            ba.setAmount(ref.amount());
            // Every generated row is marked live with status TRUE.
            ba.setStatus(Boolean.TRUE);
            rows.add(ba);
        }
        return rows;
    }

    /**
     * The effective bill-wise flag: set on the ledger, or the ledger sits under
     * Sundry Debtors or Sundry Creditors. Reads the ancestors through the
     * entity manager.
     */
    public boolean isBillWise(Ledger ledger) {
        return isBillWise(ledger, id -> em.find(AccountingGroup.class, id));
    }

    /**
     * The walk itself, with the ancestor read supplied by the caller.
     */
    public static boolean isBillWise(Ledger ledger, Function<Long, AccountingGroup> groupById) {
        if (ledger == null) {
            return false;
        }
        if (Boolean.TRUE.equals(ledger.getIsBillWiseOn())) {
            return true;
        }
        AccountingGroup group = ledger.getParent();
        // Bounded: the tree is short, but a corrupt cycle must not spin forever.
        for (int depth = 0; group != null && depth < 32; depth++) {
            if (PARTY_GROUPS.contains(group.getName())) {
                return true;
            }
            // Ancestors come through the supplied lookup by id, which lets callers resolve them
            // without the entity manager.
            group = group.getParentId() == null ? null : groupById.apply(group.getParentId());
        }
        return false;
    }

    /**
     * One open bill of a party: its name, bill date, due date and what is
     * still outstanding. {@code billDate} is null when no date is known.
     */
    public record PartyBill(
            String name, LocalDate billDate, LocalDate dueDate, BigDecimal outstanding) {
    }

    /** The party's open bills in the shape {@link BillAllocator} takes. */
    private List<BillAllocator.OpenBill> openBills(Long ledgerId, boolean receivable, Long selfId) {
        final List<BillAllocator.OpenBill> open = new ArrayList<>();
        for (PartyBill b : openPartyBills(ledgerId, receivable, selfId)) {
            open.add(new BillAllocator.OpenBill(b.name(), b.billDate(), b.outstanding()));
        }
        return open;
    }

    /**
     * Every open bill of one party. Opening bills and stored allocations are
     * summed per name; the sum is negated for a receivable, and a bill is open
     * when the result is positive.
     */
    private List<PartyBill> openPartyBills(Long ledgerId, boolean receivable, Long selfId) {
        // Insertion order keeps opening bills first and then stored bills in query order, so open
        // bills reach the allocator in that order.
        final Map<String, BigDecimal> stored = new LinkedHashMap<>();
        final Map<String, LocalDate> dated = new HashMap<>();
        final Map<String, LocalDate> due = new HashMap<>();
        final Ledger ledger = em.find(Ledger.class, ledgerId);
        for (OpeningBill b : openingBills(ledger)) {
            stored.merge(b.name(), b.stored(), BigDecimal::add);
            // LocalDate.MIN marks an opening bill without a date.
            dated.merge(b.name(), b.date() == null ? LocalDate.MIN : b.date(), BillAllocationService::earlier);
            if (b.dueDate() != null) {
                due.merge(b.name(), b.dueDate(), BillAllocationService::earlier);
            }
        }
        // Allocations of live vouchers, the earliest voucher date dating the bill.
        final List<Object[]> rows = em.createQuery(
                "SELECT ba.name, SUM(ba.amount), MIN(le.voucher.voucherDate), MIN(ba.dueDate)"
                        + " FROM VoucherBillAllocation ba JOIN ba.ledgerEntry le"
                        + " WHERE le.ledger.id = :ledger"
                        + " AND le.voucher.isCancelled = false AND le.voucher.isOptional = false"
                        + " AND (:self IS NULL OR le.voucher.id <> :self)"
                        + " GROUP BY ba.name", Object[].class)
                .setParameter("ledger", ledgerId)
                .setParameter("self", selfId)
                .getResultList();
        for (Object[] r : rows) {
            final String name = (String) r[0];
            // Stored signs run opposite to outstanding for a receivable: negative sums there mean
            // money owed, hence the negation below.
            stored.merge(name, r[1] == null ? BigDecimal.ZERO : (BigDecimal) r[1], BigDecimal::add);
            if (r[2] != null) {
                dated.merge(name, (LocalDate) r[2], BillAllocationService::earlier);
            }
            if (r[3] != null) {
                due.merge(name, (LocalDate) r[3], BillAllocationService::earlier);
            }
        }

        final List<PartyBill> open = new ArrayList<>();
        for (Map.Entry<String, BigDecimal> e : stored.entrySet()) {
            final BigDecimal outstanding = receivable
                    ? e.getValue().negate()
                    : e.getValue();
            // A bill paid to zero or overpaid is closed and is never offered for settlement.
            if (outstanding.signum() <= 0) {
                continue;
            }
            final LocalDate d = dated.get(e.getKey());
            open.add(new PartyBill(e.getKey(),
                    d == LocalDate.MIN ? null : d, due.get(e.getKey()), outstanding));
        }
        return open;
    }

    private static LocalDate earlier(LocalDate x, LocalDate y) {
        return x.isBefore(y) ? x : y;
    }

    /** A party's total outstanding, the overdue part of it, and the oldest due date. */
    public record PartyOutstanding(BigDecimal outstanding, BigDecimal overdue, LocalDate oldestDueDate) {
    }

    /** Reads the ledger, its nature and its open bills, then summarises them. */
    public PartyOutstanding partyOutstanding(Long ledgerId, LocalDate asOf) {
        final Ledger ledger = em.find(Ledger.class, ledgerId);
        if (ledger == null) {
            // A missing ledger yields zero totals and no oldest date rather than an error.
            return summarise(List.of(), null, asOf);
        }
        // A ledger without a parent, or under any other nature, is treated as payable-style, so
        // its stored sums are not negated.
        final boolean receivable = ledger.getParent() != null
                && ledger.getParent().getNature() == GroupNature.ASSETS;
        return summarise(openPartyBills(ledgerId, receivable, null), ledger.getCreditDays(), asOf);
    }

    /**
     * Sums the open bills and the overdue ones. A bill is overdue when its
     * effective due date is before {@code asOf}; a bill with no due date is
     * neither overdue nor counted for the oldest due date.
     */
    static PartyOutstanding summarise(List<PartyBill> bills, Integer creditDays, LocalDate asOf) {
        // Scale 2 makes an empty list still report 0.00; the sums take the scale of the bill
        // amounts added to them.
        BigDecimal outstanding = BigDecimal.ZERO.setScale(2);
        BigDecimal overdue = BigDecimal.ZERO.setScale(2);
        LocalDate oldest = null;
        for (PartyBill b : bills) {
            outstanding = outstanding.add(b.outstanding());
            final LocalDate dueOn = effectiveDueDate(b, creditDays);
            if (dueOn == null) {
                continue;
            }
            // A bill due exactly on asOf is not yet overdue.
            if (dueOn.isBefore(asOf)) {
                overdue = overdue.add(b.outstanding());
            }
            if (oldest == null || dueOn.isBefore(oldest)) {
                oldest = dueOn;
            }
        }
        return new PartyOutstanding(outstanding, overdue, oldest);
    }

    /**
     * A bill's due date: its own when it carries one, else the bill date plus
     * the party's credit days, else none.
     */
    static LocalDate effectiveDueDate(PartyBill bill, Integer creditDays) {
        if (bill.dueDate() != null) {
            return bill.dueDate();
        }
        if (bill.billDate() == null || creditDays == null) {
            return null;
        }
        // For example, a bill dated the 1st with 30 credit days falls due on the 31st.
        return bill.billDate().plusDays(creditDays);
    }

    /** An opening bill as it is stored: name, bill date, due date and signed amount. */
    public record OpeningBill(String name, LocalDate date, LocalDate dueDate, BigDecimal stored) {
    }

    /**
     * The ledger's opening bills: every entered bill with a non-zero amount,
     * plus, for a bill-wise ledger, the part of the opening balance those bills
     * leave uncovered, as an "Opening Balance" bill dated when the books began.
     *
     * @param ledger the ledger; {@code null} leaves nothing to do
     */
    public List<OpeningBill> openingBills(Ledger ledger) {
        final List<OpeningBill> out = new ArrayList<>();
        if (ledger == null) {
            return out;
        }
        BigDecimal entered = BigDecimal.ZERO;
        if (ledger.getOpeningBills() != null) {
            for (LedgerOpeningBill b : ledger.getOpeningBills()) {
                if (b.getAmount() == null || b.getAmount().signum() == 0) {
                    continue;
                }
                entered = entered.add(b.getAmount());
                out.add(new OpeningBill(b.getName(), b.getBillDate(), b.getDueDate(), b.getAmount()));
            }
        }
        // The remainder covers whatever part of the opening balance the entered bills leave
        // uncovered; it becomes a bill only when bill-wise and non-zero.
        final BigDecimal remainder = OpeningBalanceRemainder.of(ledger.getOpeningBalance(), entered);
        if (remainder.signum() != 0 && isBillWise(ledger)) {
            // This name collides with a user bill of the same name, in which case the two are
            // summed as one bill in openPartyBills.
            out.add(new OpeningBill("Opening Balance", booksBeganOn(ledger), null, remainder));
        }
        return out;
    }

    /**
     * Every opening bill of the ledgers under the given natures, as rows of:
     * ledger name, nature, bill name, negated stored amount, bill date, due
     * date, and an empty last column.
     */
    public List<Object[]> openingOutstandingRows(List<GroupNature> natures) {
        final List<Ledger> parties = em.createQuery(
                "SELECT DISTINCT l FROM Ledger l"
                        + " WHERE l.parent.nature IN (:natures)"
                        + " AND (l.openingBalance <> 0 OR SIZE(l.openingBills) > 0)",
                Ledger.class)
                .setParameter("natures", natures)
                .getResultList();
        final List<Object[]> rows = new ArrayList<>();
        for (Ledger l : parties) {
            for (OpeningBill b : openingBills(l)) {
                rows.add(new Object[] {
                        l.getName(), l.getParent().getNature(), b.name(), b.stored().negate(),
                        b.date(), b.dueDate(), null });
            }
        }
        return rows;
    }

    /**
     * The date the books began from, taken from the first company profile;
     * without one, the ledger's creation date stands in.
     */
    private LocalDate booksBeganOn(Ledger ledger) {
        final LocalDate begin = em.createQuery(
                "SELECT c.booksBeginFrom FROM CompanyProfile c ORDER BY c.id", LocalDate.class)
                .setMaxResults(1)
                .getResultList()
                .stream().filter(Objects::nonNull).findFirst()
                .orElse(null);
        if (begin != null) {
            return begin;
        }
        return ledger.getCreatedAt() == null ? null : ledger.getCreatedAt().toLocalDate();
    }
}
