/*
 * Whether a customer address serves shipping, billing or both.
 */
package com.synetor.saas.app.be.bms.ecom.model.enums;

public enum CustomerAddressPurpose {
    SHIPPING,
    BILLING,
    BOTH
}
