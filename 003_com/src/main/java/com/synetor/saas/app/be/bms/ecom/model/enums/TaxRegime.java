/*
 * Two tax regimes, VAT or GST, registered for Quarkus reflection.
 */
package com.synetor.saas.app.be.bms.ecom.model.enums;

import io.quarkus.runtime.annotations.RegisterForReflection;

@RegisterForReflection
public enum TaxRegime {
    VAT, GST
}
