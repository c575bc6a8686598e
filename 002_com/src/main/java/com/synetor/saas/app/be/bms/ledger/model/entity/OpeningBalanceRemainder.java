package com.synetor.saas.app.be.bms.ledger.model.entity;

import java.math.BigDecimal;

/**
 * Shared formula for the part of a ledger's opening balance not accounted for by its
 * bills: the raw opening balance minus the net sum of those bills.
 */
public final class OpeningBalanceRemainder {

    private OpeningBalanceRemainder() {}

    /**
     * Computes {@code openingBalance - sumOfPageBills}, treating a {@code null} on either
     * side as zero.
     *
     * @param openingBalance  the ledger's raw stored opening balance
     * @param sumOfPageBills  the net sum of the ledger's bills
     */
    public static BigDecimal of(BigDecimal openingBalance, BigDecimal sumOfPageBills) {
        // Null on either side counts as zero, so a null bill sum returns the opening balance
        // unchanged.
        BigDecimal open = openingBalance != null ? openingBalance : BigDecimal.ZERO;
        BigDecimal bills = sumOfPageBills != null ? sumOfPageBills : BigDecimal.ZERO;
        // Example: opening 1000 with bills summing 750 leaves 250; bills of 1200 give -250.
        return open.subtract(bills);
    }
}
