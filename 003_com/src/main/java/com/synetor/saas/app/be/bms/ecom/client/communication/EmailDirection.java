/*
 * Two-valued direction of an email: INBOUND or OUTBOUND.
 */
package com.synetor.saas.app.be.bms.ecom.client.communication;

public enum EmailDirection {
    INBOUND, OUTBOUND
}
