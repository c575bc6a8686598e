package com.synetor.saas.app.be.bms.ledger.model.entity;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Pure FIFO (First-In-First-Out) bill allocator: settles an amount against the oldest
 * open bills first, spilling across as many as needed, and flags any unallocable
 * remainder as {@code "On Account"}.
 *
 * <p>It holds no state; callers supply the {@link OpenBill} list themselves and convert
 * the returned {@link Reference} list into their own rows.
 */
public final class BillAllocator {

    /** One outstanding (unsettled) bill; bills are sorted oldest-first by date, then by name, before allocation. */
    public record OpenBill(String name, LocalDate date, BigDecimal outstanding) {}

    /** One allocation slice: a new reference, a full/partial settlement of a specific bill, or the {@code "On Account"} remainder. */
    public record Reference(String name, BillRefType type, BigDecimal amount) {}

    private BillAllocator() {}

    /**
     * Allocates the absolute value of {@code rawAmount} against {@code openBills}.
     *
     * <p>When {@code balanceCr} is {@code true} (the amount increases dues), the whole
     * amount is booked as a single {@link BillRefType#NEW_REF} under
     * {@code normalizedVoucherRefNo}; otherwise it settles FIFO against {@code openBills},
     * spilling into further bills as needed. A zero or {@code null} amount yields no rows.
     */
    public static List<Reference> allocate(boolean balanceCr, BigDecimal rawAmount,
                                           String normalizedVoucherRefNo, List<OpenBill> openBills) {
        // The sign is dropped, so -500 and 500 allocate identically; null counts as zero.
        BigDecimal remaining = rawAmount == null ? BigDecimal.ZERO : rawAmount.abs();
        List<Reference> rows = new ArrayList<>();
        // Zero produces an empty list, not an "On Account" row.
        if (remaining.signum() == 0) return rows;

        // A credit-side amount never consults openBills, so that list is not read here.
        if (balanceCr) {
            rows.add(new Reference(normalizedVoucherRefNo, BillRefType.NEW_REF, remaining));
            return rows;
        }

        // Sorting a copy leaves the caller's list order untouched.
        List<OpenBill> sorted = new ArrayList<>(openBills);
        sorted.sort((a, b) -> {
            // A null date sorts before every dated bill; ties fall back to bill name, which must
            // be non-null for the comparison.
            int c = (a.date() == null ? (b.date() == null ? 0 : -1) : (b.date() == null ? 1 : a.date().compareTo(b.date())));
            return c != 0 ? c : a.name().compareTo(b.name());
        });

        for (OpenBill ob : sorted) {
            if (remaining.signum() == 0) break;
            // Bills with null, zero or negative outstanding are skipped and get no row.
            if (ob.outstanding() == null || ob.outstanding().signum() <= 0) continue;
            // Example: remaining 700 against bills of 300 and 500 gives rows of 300 and 400,
            // leaving 100 outstanding on the second bill.
            BigDecimal apply = remaining.min(ob.outstanding());
            rows.add(new Reference(ob.name(), BillRefType.AGST_REF, apply));
            remaining = remaining.subtract(apply);
        }
        if (remaining.signum() > 0) {
            // Remainder exceeding all open dues is flagged as "On Account".
            rows.add(new Reference(normalizedVoucherRefNo, BillRefType.ON_ACCOUNT, remaining));
        }
        // Row order follows the sorted bills, with any "On Account" remainder last.
        return rows;
    }
}
