/*
 * Read-only view of a customer's bank account, built from the entity by the static factory.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.me;

import com.synetor.saas.app.be.bms.ecom.model.entity.CustomerBankAccount;

/** The member's own payout account, as shown to them. */
public record MeBankAccountView(
        Long id,
        String bankAccountNumber,
        String bankName,
        String holderName,
        String swift,
        String ifsc,
        String sortCode,
        String iban) {

    public static MeBankAccountView of(CustomerBankAccount a) {
        // Copies each field one to one; a null account throws NullPointerException, and null
        // fields stay null.
        return new MeBankAccountView(
                a.getId(),
                a.getBankAccountNumber(),
                a.getBankName(),
                a.getHolderName(),
                a.getSwift(),
                a.getIfsc(),
                a.getSortCode(),
                a.getIban());
    }
}
