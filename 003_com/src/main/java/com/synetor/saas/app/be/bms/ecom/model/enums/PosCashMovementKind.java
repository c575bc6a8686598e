/*
 * Direction of a POS cash movement: money in or money out.
 */
package com.synetor.saas.app.be.bms.ecom.model.enums;

public enum PosCashMovementKind {
    IN, OUT
}
