package com.synetor.saas.app.be.bms.ledger.model.entity;

/**
 * What to do with a Tally-backed object that is missing on the Tally side: recreate it,
 * or delete it in BMS.
 */
public enum TallyMissingPolicy { RECREATE, DELETE_IN_BMS }
