/*
 * How shipping is charged: a fixed amount, a percentage, or free.
 */
package com.synetor.saas.app.be.bms.ecom.model.enums;

public enum ShippingType {
    FIXED, PERCENTAGE, FREE
}
