/*
 * Holds the message keys the barcode services put into the exceptions they throw.
 * ProductBarcodeCodes, ProductBarcodeLookup and ProductBarcodeValidator pass these strings as the
 * exception message, so a caller receives the key and not a translated text.
 */
package com.synetor.saas.app.be.bms.items.service.barcode;

/**
 * The i18n message keys used by the barcode surface, held in one place so the services stay in step.
 */
public final class BarcodeErrorKeys {

    public static final String BLANK = "productBarcode.validation.blank";
    public static final String GTIN_CHECK_DIGIT = "productBarcode.validation.gtinCheckDigit";
    /**
     * Thrown only after the check digit passes, when the GTIN-14 form after its first digit starts
     * with 2 or 02.
     */
    public static final String GTIN_RESTRICTED = "productBarcode.validation.gtinRestricted";
    public static final String VARIABLE_BASE = "productBarcode.validation.variableBase";
    public static final String SHORT_CODE = "productBarcode.validation.shortCode";
    public static final String SHORT_CODE_IS_SKU = "productBarcode.validation.shortCodeIsSku";
    public static final String KG_KIND = "productBarcode.validation.kgKind";
    public static final String DUPLICATE = "productBarcode.validation.duplicate";
    /**
     * Used with a 404 both when a scanned code has no recognized form and when its key has no row.
     */
    public static final String NOT_FOUND = "productBarcode.notFound";
    public static final String SELLING_UNIT_ON_HOLD = "product.sellingUnit.onHold";
    public static final String SELLING_UNIT_RESTATE_STOCK = "product.sellingUnit.restateStock";
    public static final String SELLING_UNIT_KG_VARIATIONS = "product.sellingUnit.kgVariations";
    public static final String SELLING_UNIT_KG_PRICE = "product.sellingUnit.kgPrice";
    /**
     * Used with a 400 when the offset is negative or the row count falls outside 1 to MAX_ROWS.
     */
    public static final String VARIABLE_BASES_PAGING = "productBarcode.variableBases.paging.invalid";

    private BarcodeErrorKeys() {
    }
}
