/*
 * How a POS order is served: eaten in or taken away.
 */
package com.synetor.saas.app.be.bms.ecom.model.enums;

public enum PosServiceMode {
    EAT_IN, TAKEAWAY
}
