package com.synetor.saas.app.be.bms.items.service.barcode;

import com.synetor.saas.app.be.bms.items.api.error.ItemsRefusal;
import com.synetor.saas.app.be.bms.items.model.entity.Product;
import com.synetor.saas.app.be.bms.items.model.entity.ProductBarcode;
import com.synetor.saas.app.be.bms.items.model.entity.Variation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Merges an inbound barcode list onto a managed {@link Product} (and its {@link Variation}s), keeping
 * incoming rows bound to existing managed {@link ProductBarcode}s where possible. An incoming row is
 * matched to an existing row first by its {@code lookup_key}, then by id; an unmatched row is built
 * fresh; an existing row that no incoming row keeps is removed from the list.
 *
 * <p>{@link #changed()} is true when any row is created, removed, or has its code/kind/lookup-key
 * altered. {@link #rowsToCheck()} collects the created and re-keyed rows.
 */
public final class ProductBarcodeMerge {

    /**
     * Builds up across every merge call on this instance; an instance is meant for a single save.
     */
    private final List<ProductBarcode> rowsToCheck = new ArrayList<>();
    private boolean changed;

    /** Merge the managed {@code product}'s barcode list from the fresh {@code body}. */
    public void mergeProductRows(final Product product, final List<ProductBarcode> body) {
        if (body == null) {
            return;
        }
        if (product.getBarcodes() == null) {
            product.setBarcodes(new ArrayList<>());
        }
        mergeInto(product.getBarcodes(), body, product, null);
    }

    /** Merge a managed {@code variation}'s barcode list from the fresh {@code body}, owned by {@code owner}. */
    public void mergeVariationRows(final Variation variation, final Product owner, final List<ProductBarcode> body) {
        if (body == null) {
            return;
        }
        if (variation.getBarcodes() == null) {
            variation.setBarcodes(new ArrayList<>());
        }
        mergeInto(variation.getBarcodes(), body, owner, variation);
    }

    /**
     * Attach a brand-new variation's incoming barcode rows: they are merged into a fresh list owned by
     * {@code owner} and {@code variation}.
     */
    public void adoptNewVariation(final Variation variation, final Product owner) {
        final List<ProductBarcode> incoming = variation.getBarcodes();
        if (incoming == null || incoming.isEmpty()) {
            return; // a no-barcode variation contributes nothing
        }
        // The incoming list is swapped for a fresh one first, so mergeInto reads from the old list
        // while writing into an empty one; all of its rows become created rows.
        variation.setBarcodes(new ArrayList<>());
        mergeInto(variation.getBarcodes(), incoming, owner, variation);
    }

    /**
     * Attach a brand-new product's incoming barcode rows, then those of each of its variations.
     */
    public void adoptNewProduct(final Product product) {
        final List<ProductBarcode> incoming = product.getBarcodes();
        if (incoming != null && !incoming.isEmpty()) {
            product.setBarcodes(new ArrayList<>());
            mergeInto(product.getBarcodes(), incoming, product, null);
        }
        if (product.getVariations() != null) {
            for (final Variation variation : product.getVariations()) {
                if (variation != null) {
                    adoptNewVariation(variation, product);
                }
            }
        }
    }

    /**
     * A whole variation was removed — if it carried barcode rows, the barcode set changed even though no
     * surviving row was touched.
     */
    public void noteRemovedVariation(final Variation removed) {
        // Only a variation that had rows counts; removing one with no barcodes leaves changed
        // untouched.
        if (removed != null && removed.getBarcodes() != null && !removed.getBarcodes().isEmpty()) {
            changed = true;
        }
    }

    /** True when any row was created, removed, or had its code/kind/lookup-key altered. */
    public boolean changed() {
        return changed;
    }

    /**
     * The rows whose {@code lookup_key} was set or altered — created and re-keyed rows, the ones a
     * cross-entity uniqueness re-check needs to consider.
     */
    public List<ProductBarcode> rowsToCheck() {
        return List.copyOf(rowsToCheck);
    }

    /**
     * Merge {@code body} into {@code existing} in place: match incoming rows to managed rows, build the
     * new list (re-pointing every row kept to {@code owner}/{@code variation}), replace the contents, and
     * register each mutated row for the changed flag and the uniqueness re-check.
     */
    private void mergeInto(final List<ProductBarcode> existing, final List<ProductBarcode> body,
            final Product owner, final Variation variation) {
        final Map<Long, ProductBarcode> byId = new HashMap<>();
        final Map<String, ProductBarcode> byKey = new HashMap<>();
        for (final ProductBarcode e : existing) {
            // Unsaved rows have no id and can only be matched by their lookup key.
            if (e.getId() != null) {
                byId.put(e.getId(), e);
            }
            if (e.getLookupKey() != null) {
                byKey.put(e.getLookupKey(), e);
            }
        }

        // Normalize up front and reject a duplicate lookup key within the payload.
        final List<ProductBarcodeCodes.Normalized> normalized = new ArrayList<>();
        final Set<String> seenKeys = new HashSet<>();
        for (final ProductBarcode in : body) {
            // Normalizing throws BadRequestException on the first invalid row, before anything in
            // the managed list is changed. A null element is kept as a null so the indexes stay
            // lined up with body.
            final ProductBarcodeCodes.Normalized n = in == null ? null
                    : ProductBarcodeCodes.normalize(in.getKind(), in.getCode());
            // Two payload rows with the same key, such as a GTIN-12 and its padded GTIN-14, are
            // refused here.
            if (n != null && !seenKeys.add(n.lookupKey())) {
                throw ItemsRefusal.duplicate(
                        owner == null ? null : owner.getId(), owner == null ? null : owner.getName());
            }
            normalized.add(n);
        }

        // Resolve each incoming row to its target managed row (or none), by lookup_key first then by id;
        // a managed row is claimed by at most one incoming row.
        final ProductBarcode[] matches = new ProductBarcode[body.size()];
        final List<ProductBarcode> claimed = new ArrayList<>();
        // Key matching runs first so that a row whose code is unchanged stays bound to its own
        // managed row, even if the client sent a different id.
        for (int i = 0; i < body.size(); i++) { // 1. lookup-key match
            final ProductBarcodeCodes.Normalized n = normalized.get(i);
            if (n != null) {
                final ProductBarcode m = byKey.get(n.lookupKey());
                if (m != null && !containsSame(claimed, m)) {
                    matches[i] = m;
                    claimed.add(m);
                }
            }
        }
        // The id pass can only claim rows the key pass left unclaimed; a matched row whose key
        // differs is then re-keyed.
        for (int i = 0; i < body.size(); i++) { // 2. id match for the remainder
            final ProductBarcode in = body.get(i);
            if (in != null && matches[i] == null && in.getId() != null) {
                final ProductBarcode m = byId.get(in.getId());
                if (m != null && !containsSame(claimed, m)) {
                    matches[i] = m;
                    claimed.add(m);
                }
            }
        }

        final List<ProductBarcode> kept = new ArrayList<>();
        final List<ProductBarcode> created = new ArrayList<>();
        final List<ProductBarcode> rekeyed = new ArrayList<>();
        boolean touched = false;

        for (int i = 0; i < body.size(); i++) {
            final ProductBarcode in = body.get(i);
            if (in == null) {
                continue; // a null element is ignored
            }
            final ProductBarcodeCodes.Normalized n = normalized.get(i);
            final ProductBarcode m = matches[i];

            if (n != null && m != null) {
                // A re-key is a lookup_key change; only re-keyed rows are handed to the re-check.
                final boolean rekeyedRow = !n.lookupKey().equals(m.getLookupKey());
                if (rekeyedRow || !n.code().equals(m.getCode()) || n.kind() != m.getKind()) {
                    m.setCode(n.code());
                    m.setKind(n.kind());
                    m.setLookupKey(n.lookupKey());
                    touched = true;
                    if (rekeyedRow) {
                        rekeyed.add(m);
                    }
                }
                // Every kept row is re-pointed at the owner and variation, even an untouched one,
                // which moves rows between lists when the caller passes a different owner.
                m.setProduct(owner);
                m.setVariation(variation);
                kept.add(m);
            } else if (n != null) {
                final ProductBarcode fresh = ProductBarcode.builder()
                        .code(n.code()).kind(n.kind()).lookupKey(n.lookupKey())
                        .product(owner).variation(variation).build();
                kept.add(fresh);
                created.add(fresh);
                touched = true; // a new row changes the barcode set
            }
        }

        // An existing row kept by no incoming row is a removal.
        for (final ProductBarcode e : existing) {
            // Compared by identity, not equals, so a managed row counts as kept only if that exact
            // instance is reused.
            if (!containsSame(kept, e)) {
                touched = true;
            }
        }

        // The list is cleared and refilled in place rather than replaced, so the managed
        // collection instance stays the same one the caller holds.
        existing.clear();
        existing.addAll(kept);
        rowsToCheck.addAll(rekeyed);
        rowsToCheck.addAll(created);
        changed |= touched;
    }

    private static boolean containsSame(final List<ProductBarcode> rows, final ProductBarcode target) {
        for (final ProductBarcode r : rows) {
            if (r == target) {
                return true;
            }
        }
        return false;
    }
}
