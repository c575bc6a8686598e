/*
 * Two-valued enum with the constants INBOUND and OUTBOUND.
 */
package com.synetor.saas.app.be.bms.ledger.client.communication;

public enum EmailDirection {
    INBOUND,
    OUTBOUND
}
