package com.synetor.saas.app.be.bms.ledger.model.entity;

/**
 * How a Tally switch was resolved.
 */
public enum TallySwitchResolution { RELINK, COPY, DETACH, UNDONE, NO_VOUCHERS }
