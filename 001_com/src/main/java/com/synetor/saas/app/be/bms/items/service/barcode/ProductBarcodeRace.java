package com.synetor.saas.app.be.bms.items.service.barcode;

import com.synetor.saas.app.be.bms.items.api.error.ItemsRefusal;

import jakarta.persistence.PersistenceException;

import java.util.Locale;
import java.util.function.Supplier;

/**
 * The barcode save's lost-race translation: two concurrent saves of the same code can both pass
 * the duplicate check, and one of them then hits {@link #UNIQUE_INDEX}. The loser answers with
 * {@code 409 productBarcode.validation.duplicate} instead of the raw {@code PersistenceException}.
 */
public final class ProductBarcodeRace {

    /** The unique index backing the barcode lookup key. */
    public static final String UNIQUE_INDEX = "UK_product_barcodes_lookup_key";

    /**
     * Static helpers only; no instances.
     */
    private ProductBarcodeRace() { }

    /** Run a save; a violation of the lookup key's unique index is rethrown as a 409. */
    public static <T> T translated(Supplier<T> save) {
        try {
            return save.get();
        } catch (PersistenceException e) {
            if (isLookupKeyClash(e)) {
                throw ItemsRefusal.duplicateRace();
            }
            throw e;
        }
    }

    /** True when the lookup key's unique index is named anywhere in the cause chain. */
    public static boolean isLookupKeyClash(Throwable error) {
        // Both sides are lowercased with the root locale, so the match ignores case and does not
        // depend on the JVM's locale.
        String index = UNIQUE_INDEX.toLowerCase(Locale.ROOT);
        // Walks the causes outward until null. The self-check stops a throwable that reports
        // itself as its own cause from looping forever.
        for (Throwable t = error; t != null; t = t.getCause() == t ? null : t.getCause()) {
            String message = t.getMessage();
            if (message != null && message.toLowerCase(Locale.ROOT).contains(index)) {
                return true;
            }
        }
        return false;
    }
}
