package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.enums.TenderType;

import java.math.BigDecimal;

/** Event payload for a posted receipt against a party. */
public record LedgerReceiptPayload(
        Long paymentId,
        String receiptNo,
        Long partyId,
        String registerId,
        String date,
        String currency,
        BigDecimal amount,
        TenderType tender,
        String reference
) {}
