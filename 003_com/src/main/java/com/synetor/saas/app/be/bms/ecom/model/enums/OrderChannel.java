/*
 * Two order channels: a kiosk or a QR code at a table.
 */
package com.synetor.saas.app.be.bms.ecom.model.enums;

public enum OrderChannel {
    KIOSK, QR_TABLE
}
