package com.synetor.saas.app.be.bms.ledger.model.entity;

/**
 * Direction of a Tally sync/import operation: a pull from Tally, a push to Tally, or an
 * import.
 */
public enum TallySyncDirection {
    /**
     * Only the constant names exist here; there is no label mapping.
     */
    PULL,
    PUSH,
    IMPORT
}
