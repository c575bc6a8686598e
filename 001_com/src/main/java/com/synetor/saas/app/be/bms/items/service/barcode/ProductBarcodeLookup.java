package com.synetor.saas.app.be.bms.items.service.barcode;

import com.synetor.saas.app.be.bms.items.model.entity.ProductBarcode;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.NotFoundException;

import java.util.Optional;
import java.util.function.Function;

/**
 * Pure lookup logic: an inbound scan/code is normalized to its canonical {@code lookup_key} and
 * resolved against a caller-supplied lookup. An unknown or non-numeric code is a {@code 404}; a bad
 * paging window is a {@code 400}.
 */
public final class ProductBarcodeLookup {

    /** Hard ceiling on one {@code /variable-bases} autocomplete page. */
    public static final int MAX_ROWS = 200;

    private ProductBarcodeLookup() {
    }

    /**
     * Resolve {@code code}: normalize it to its lookup key, then resolve that key.
     *
     * @param code        the inbound scan/typed code (verbatim; may be {@code null})
     * @param byLookupKey resolves a lookup key to its row
     * @throws NotFoundException when the code is unrecognized or has no row
     */
    public static ProductBarcode resolve(final String code, final Function<String, Optional<ProductBarcode>> byLookupKey) {
        // A null or non-numeric code maps to 404, not 400, so a bad scan looks the same as an
        // unknown one.
        final String key = ProductBarcodeCodes.lookupKeyForQuery(code)
                .orElseThrow(() -> new NotFoundException(BarcodeErrorKeys.NOT_FOUND));
        return byLookupKey.apply(key).orElseThrow(() -> new NotFoundException(BarcodeErrorKeys.NOT_FOUND));
    }

    /**
     * Guard the autocomplete paging window: a negative offset or a row count < 1 or > {@link
     * #MAX_ROWS} is a {@code 400}.
     */
    public static void requirePaging(final int first, final int rows) {
        // Bounds are inclusive: rows may be 1 through MAX_ROWS, and first may be 0.
        if (first < 0 || rows < 1 || rows > MAX_ROWS) {
            throw new BadRequestException(BarcodeErrorKeys.VARIABLE_BASES_PAGING);
        }
    }
}
