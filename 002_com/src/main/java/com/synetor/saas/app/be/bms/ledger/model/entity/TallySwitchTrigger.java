package com.synetor.saas.app.be.bms.ledger.model.entity;

/**
 * What triggered a Tally switch: a name change, recreated settings, or a changed GUID.
 */
public enum TallySwitchTrigger { NAME_CHANGE, SETTINGS_RECREATED, GUID_CHANGED }
