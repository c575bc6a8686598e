package com.synetor.saas.app.be.bms.ecom.model.dto.me;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

/** Input for replacing the customer-side bank account. Only {@code holderName} is
 *  required. */
public record MeBankAccountUpdate(
        @Size(max = 50) String bankAccountNumber,
        @Size(max = 255) String bankName,
        @NotBlank @Size(max = 255) String holderName,
        @Size(max = 11) String swift,
        @Size(max = 11) String ifsc,
        @Size(max = 16) String sortCode,
        @Size(max = 50) String iban) {
}
