/*
 * Maps a Customer to its own-record view, reducing the two default-address relations to their ids.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.me;

import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;

/** Identity + editable fields + the two default address ids of a customer's own record. */
public record MeCustomerView(Long id, String firstName, String lastName, String email, String phone,
                             Boolean marketingOptIn, Long defaultShippingAddressId, Long defaultBillingAddressId) {

    public static MeCustomerView of(Customer c) {
        // A null customer gives a null view.
        if (c == null) {
            return null;
        }
        // Either default may be missing; with only a shipping default set, defaultBillingAddressId
        // is null while the shipping id still resolves.
        return new MeCustomerView(
                c.getId(), c.getFirstName(), c.getLastName(), c.getEmail(), c.getPhone(),
                c.getMarketingOptIn(),
                c.getDefaultShippingAddress() == null ? null : c.getDefaultShippingAddress().getId(),
                c.getDefaultBillingAddress() == null ? null : c.getDefaultBillingAddress().getId());
    }
}
