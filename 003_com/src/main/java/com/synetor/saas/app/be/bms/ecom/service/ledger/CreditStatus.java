package com.synetor.saas.app.be.bms.ecom.service.ledger;

import java.math.BigDecimal;

/**
 * bms-ecom's local view of bms-ledger's credit position for a party.
 *
 * <p>{@code creditLimit} and {@code creditDays} are {@code null} when the party
 * carries none. {@code outstanding} and {@code overdue} are zero when the
 * ledger reports none.
 */
public record CreditStatus(BigDecimal creditLimit, Integer creditDays, boolean onHold,
        BigDecimal outstanding, BigDecimal overdue, String oldestDueDate) {
}
