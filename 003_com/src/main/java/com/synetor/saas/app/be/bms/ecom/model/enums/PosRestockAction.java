/*
 * Names the two POS restock actions a record can carry: RESTOCK and RESTORE.
 */
package com.synetor.saas.app.be.bms.ecom.model.enums;

public enum PosRestockAction {
    RESTOCK, RESTORE
}
