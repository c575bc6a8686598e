package com.synetor.saas.app.be.bms.ledger.api.resource.voucher;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherLedgerEntry;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The balance rule every accounting voucher passes before it is posted. */
class VoucherBalanceTest {

    /**
     * BigDecimal equality compares scale too, so these checks expect storedNet to return two
     * decimal places.
     */
    @Test
    void linesNetOnTheirStoredSign() {
        // 100 debit (deemed positive) against 100 credit balances
        assertEquals(0, AbstractVoucherKindResource.storedNet(List.of(line(true, "100"), line(false, "100"))).signum());
        // an amount already negative keeps its sign: -50 and 100 both deemed positive net to -150
        assertEquals(new BigDecimal("-150.00"),
                AbstractVoucherKindResource.storedNet(List.of(line(true, "-50"), line(true, "100"))));
        // a line without an amount is skipped
        assertEquals(new BigDecimal("25.00"),
                AbstractVoucherKindResource.storedNet(List.of(line(false, "25"), line(true, null))));
    }

    /**
     * Only the sign flag and the amount are set; a null amount models a line without one.
     */
    private static VoucherLedgerEntry line(boolean deemedPositive, String amount) {
        return VoucherLedgerEntry.builder()
                .isDeemedPositive(deemedPositive)
                .amount(amount == null ? null : new BigDecimal(amount))
                .build();
    }
}
