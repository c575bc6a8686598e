package com.synetor.saas.app.be.bms.ecom.model.dto.me;

import com.synetor.saas.app.be.bms.ecom.model.enums.CustomerAddressPurpose;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

/** Input for adding/editing a saved address. {@code recipientName}, {@code line1},
 *  {@code city} and {@code countryId} are required. */
public record MeAddressUpsert(
        @Size(max = 50) String label,
        @NotBlank @Size(max = 255) String recipientName,
        @Size(max = 50) String phone,
        @NotBlank @Size(max = 255) String line1,
        @Size(max = 255) String line2,
        @NotBlank @Size(max = 255) String city,
        @Size(max = 50) String postalCode,
        Long stateId,
        @NotNull Long countryId,
        CustomerAddressPurpose addressPurpose) {
}
