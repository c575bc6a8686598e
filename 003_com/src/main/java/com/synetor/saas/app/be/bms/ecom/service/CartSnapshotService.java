package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.client.items.ProductDTO;
import com.synetor.saas.app.be.bms.ecom.client.items.VariationDTO;
import com.synetor.saas.app.be.bms.ecom.model.entity.Cart;
import com.synetor.saas.app.be.bms.ecom.model.entity.CartLine;
import com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceAuth;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.core.HttpHeaders;

import java.time.LocalDateTime;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Freezes the product-catalog snapshot onto cart lines.
 *
 * <p>Mutable catalog details of a product (or variation) -- name, SKU, thumbnail/image
 * URL -- are copied into the line so the cart UI keeps rendering as the catalog changes
 * afterwards.
 */
@ApplicationScoped
public class CartSnapshotService {

    @Inject
    OrderProductSnapshotService snapshotService;

    @Inject
    ItemsServiceAuth itemsServiceAuth;

    /**
     * Freeze the product and variation snapshots onto a single line. Returns {@code true}
     * when there is no line or when the items catalog could be read; {@code false} when a
     * catalog read failed (see {@link #refresh}).
     */
    public boolean populate(CartLine line, HttpHeaders headers) {
        // List.of rejects null, hence the null check first. A null line counts as success.
        return line == null || populateAll(List.of(line), headers);
    }

    /**
     * Freeze the product and variation snapshots onto every line in one go. Returns
     * {@code true} when there are no lines or both catalog reads succeeded; {@code false}
     * otherwise (see {@link #refresh}). {@code headers} resolve the tenant for the
     * items-service reads. Best-effort: the staleness job {@link CartSnapshotRefreshJob}
     * re-applies a snapshot on schedule.
     */
    public boolean populateAll(Collection<CartLine> lines, HttpHeaders headers) {
        if (lines == null || lines.isEmpty()) {
            return true;
        }
        return refresh(lines, itemsServiceAuth.tenantId(headers));
    }

    /**
     * Ids are batched per catalog resource -- one product read and one variation read
     * for the whole collection. Null ids are skipped.
     *
     * <p>A failed read writes nothing from it onto the lines, so a correct snapshot is
     * never overwritten, and the method returns {@code false}. Only when both reads
     * succeeded is the {@code updatedAt} of every touched cart advanced and {@code true}
     * returned; otherwise the staleness job ({@link CartSnapshotRefreshJob}) picks the
     * cart up again later.
     */
    public boolean refresh(Collection<CartLine> lines, String tenantId) {
        if (lines == null || lines.isEmpty()) {
            return true;
        }

        // Sets remove duplicate ids: lines for products 5, 5 and 7 lead to one read for {5, 7}.
        Set<Long> productIds = lines.stream()
                .map(CartLine::getProductId)
                .filter(Objects::nonNull)
                .collect(java.util.stream.Collectors.toSet());
        Set<Long> variationIds = lines.stream()
                .map(CartLine::getVariationId)
                .filter(Objects::nonNull)
                .collect(java.util.stream.Collectors.toSet());

        // Resolve the whole cart in two items-service reads, keeping reads and
        // writes apart so a failed read can invalidate nothing.
        Optional<Map<Long, ProductDTO>> productRead = snapshotService.tryFetchProducts(productIds, tenantId);
        Optional<Map<Long, VariationDTO>> variationRead = snapshotService.tryFetchVariations(variationIds, tenantId);
        // A failed read becomes an empty map, so no line takes fields from it and its existing
        // snapshot stays.
        Map<Long, ProductDTO> products = productRead.orElseGet(Map::of);
        Map<Long, VariationDTO> variations = variationRead.orElseGet(Map::of);
        // Both reads must succeed. One failed read makes the whole call return false, even though
        // the other read's fields were written.
        boolean complete = productRead.isPresent() && variationRead.isPresent();

        // One timestamp is shared by every cart stamped in this call.
        LocalDateTime now = LocalDateTime.now();
        Set<Cart> cartsTouched = new java.util.HashSet<>();
        for (CartLine line : lines) {
            ProductDTO product = line.getProductId() != null
                    ? products.get(line.getProductId()) : null;
            // A product id missing from a successful read leaves the line unchanged, yet its cart
            // still counts as fresh when both reads succeeded.
            if (product != null) {
                line.setProductName(product.getName());
                line.setProductSku(product.getSku());
                line.setProductThumbnailUrl(product.getProductThumbnailUrl());
            }
            VariationDTO variation = line.getVariationId() != null
                    ? variations.get(line.getVariationId()) : null;
            if (variation != null) {
                line.setVariationName(variation.getName());
                line.setVariationSku(variation.getSku());
                line.setVariationImageUrl(variation.getVariationImageUrl());
            }
            // Lines without a cart are still updated, but they advance no updatedAt.
            if (line.getCart() != null) {
                cartsTouched.add(line.getCart());
            }
        }
        // Record that those carts' snapshots are fresh -- but only when both catalog
        // reads succeeded. On any read failure updatedAt is left alone so the
        // staleness job (CartSnapshotRefreshJob) picks the cart up next run.
        if (complete) {
            for (Cart cart : cartsTouched) {
                cart.setUpdatedAt(now);
            }
        }
        return complete;
    }
}
