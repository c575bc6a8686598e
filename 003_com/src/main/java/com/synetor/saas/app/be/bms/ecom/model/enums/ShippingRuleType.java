/*
 * Whether a shipping rule is based on price or on weight.
 */
package com.synetor.saas.app.be.bms.ecom.model.enums;

public enum ShippingRuleType {
    BASE_ON_PRICE, BASE_ON_WEIGHT
}
