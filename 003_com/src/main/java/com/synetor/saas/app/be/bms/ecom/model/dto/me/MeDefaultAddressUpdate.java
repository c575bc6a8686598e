/*
 * Flags for which default address slots to set.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.me;

/** Which default address slots to set. */
public record MeDefaultAddressUpdate(Boolean shipping, Boolean billing) {

    public boolean wantsShipping() {
        // Boolean.TRUE.equals reads an omitted (null) flag as false.
        return Boolean.TRUE.equals(shipping);
    }

    public boolean wantsBilling() {
        return Boolean.TRUE.equals(billing);
    }
}
