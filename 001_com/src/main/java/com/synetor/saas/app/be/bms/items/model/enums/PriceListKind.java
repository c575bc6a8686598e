/*
 * Lists the two price list kinds, FIXED and PERCENT.
 */
package com.synetor.saas.app.be.bms.items.model.enums;

public enum PriceListKind {
    FIXED,
    PERCENT
}
