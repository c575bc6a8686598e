package com.synetor.saas.app.be.bms.ecom.service.ledger;

/**
 * Display-oriented party summary, including the linked CRM contact id.
 */
public record PartySummary(
        Long id,
        String accountNumber,
        String name,
        String phone,
        Long crmContactId,
        boolean onHold) {
}
