/*
 * Shape of a POS table on the floor plan: rectangular or round.
 */
package com.synetor.saas.app.be.bms.ecom.model.enums;

public enum PosTableShape {
    RECT, ROUND
}
