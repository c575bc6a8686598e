package com.synetor.saas.app.be.bms.ecom.client.items;

import io.quarkus.runtime.annotations.RegisterForReflection;

/**
 * Constant names are the wire values; renaming one changes what is sent and parsed.
 */
@RegisterForReflection
public enum InventoryAdjustmentAction {
  /** Put the requested quantity on hold, if possible */
  HOLD,
  /** Release the requested quantity from hold, if possible */
  RELEASE_HOLD,
  /** Add requested quantity to the inventory */
  RESTORE,
  /** Release requested quantity from hold */
  RELEASE_ON_HOLD_ONLY,
  /** Restock all requested quantity to on hand inventory */
  RESTOCK,
  /** Issue - subtract requested quantity from on hand inventory */
  ISSUE,
  /** Issue - subtract up to requested quantity from on hand inventory */
  ISSUE_UP_TO
}
