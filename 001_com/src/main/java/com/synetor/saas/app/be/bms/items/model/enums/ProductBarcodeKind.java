package com.synetor.saas.app.be.bms.items.model.enums;

import io.quarkus.runtime.annotations.RegisterForReflection;

/**
 * Registered for reflection so the constants can be bound by name in a native image; renaming a
 * constant changes its external form.
 */
@RegisterForReflection
public enum ProductBarcodeKind {
    /** Global Trade Item Number — point-of-sale barcode. */
    GTIN,

    /** Family/base code shared across weight-variations of a variable product. */
    VARIABLE_BASE,

    /** Short operator-keyable code (e.g. "42" for PLU-42). */
    SHORT_CODE
}
