package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.client.items.ItemsClient;
import com.synetor.saas.app.be.bms.ecom.client.items.ItemsListRequest;
import com.synetor.saas.app.be.bms.ecom.client.items.ProductDTO;
import com.synetor.saas.app.be.bms.ecom.client.items.ProductListResponse;
import com.synetor.saas.app.be.bms.ecom.client.items.VariationDTO;
import com.synetor.saas.app.be.bms.ecom.client.items.VariationListResponse;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct;
import com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceAuth;
import com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceUnavailableException;
import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.core.HttpHeaders;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;

/**
 * Resolution helpers that populate snapshot / denormalised fields on
 * {@link OrderProduct} from the items service.
 *
 * <p>Snapshot semantics:
 * <ul>
 *   <li>{@code productName}, {@code productSku}, {@code productThumbnailUrl} — only set when
 *       {@code productName} is not already populated.</li>
 *   <li>{@code variationName}, {@code variationSku}, {@code variationImageUrl} — only set when
 *       {@code variationName} is not already populated.</li>
 *   <li>{@code isReturn}, {@code isExchange} — refreshed every time a product snapshot is applied,
 *       so they reflect the current product configuration.</li>
 *   <li>{@code code}, {@code codeType} — set only when not already populated.</li>
 * </ul>
 *
 * <p>{@link #populateSnapshots(Order)} forwards the current request's headers to resolve the
 * tenant. Callers that already have a tenant id can use {@link #fetchProducts(Set, String)} and
 * {@link #fetchVariations(Set, String)} and apply the snapshot themselves.
 */
@Slf4j
@ApplicationScoped
public class OrderProductSnapshotService {

    @Inject
    TenantRestClients restClients;
    @Inject
    ItemsServiceAuth itemsServiceAuth;
    @Inject
    HttpHeaders headers;

    /**
     * Uses the injected request-scoped headers, so this overload needs an active request context
     * to resolve the tenant.
     */
    public void populateSnapshots(Order order) {
        populateSnapshots(order, this.headers);
    }

    /**
     * Variant that uses pre-fetched product snapshots instead of fetching from the items service.
     * Use this when the caller already has full ProductDTO data to avoid a redundant batch-fetch
     * round-trip.
     */
    public void populateSnapshots(Order order, Map<Long, ProductDTO> productsById) {
        if (order == null || order.getOrderProducts() == null || order.getOrderProducts().isEmpty()) {
            return;
        }
        if (productsById == null || productsById.isEmpty()) {
            return;
        }
        for (OrderProduct item : order.getOrderProducts()) {
            // Items without a productId, or whose id is missing from the map, get a null product
            // and so are left untouched by applyProductSnapshot.
            ProductDTO product = item.getProductId() != null ? productsById.get(item.getProductId()) : null;
            applyProductSnapshot(item, product);
            // The variation is looked up inside the product's own variation list rather than
            // fetched, so a variation belonging to another product is never matched.
            VariationDTO variation = findVariation(product, item.getVariationId());
            // Variation fields are written together only when variationName is empty, keeping an
            // existing snapshot intact.
            if (variation != null && item.getVariationName() == null) {
                item.setVariationName(variation.getName());
                item.setVariationSku(variation.getSku());
                item.setVariationImageUrl(variation.getVariationImageUrl());
            }
        }
    }

    /**
     * Populate snapshot fields on each {@link OrderProduct} of the given order from the items
     * service. Skips when the order has no line items. Items without a {@code productId} keep
     * any pre-existing snapshot data but cannot be refreshed.
     *
     * @throws ItemsServiceUnavailableException when the items service is unreachable.
     */
    public void populateSnapshots(Order order, HttpHeaders headers) {
        if (order == null || order.getOrderProducts() == null || order.getOrderProducts().isEmpty()) {
            return;
        }
        // The tenant is resolved before any early exit on empty id sets, so a failure in tenant
        // resolution surfaces even when nothing needs fetching.
        String tenantId = this.itemsServiceAuth.tenantId(headers);

        // A product is refetched when its name is missing or either return/exchange flag is null;
        // items with a full snapshot and both flags set cause no call.
        Set<Long> productIds = order.getOrderProducts().stream()
                .filter(p -> p.getProductId() != null
                        && (p.getProductName() == null || p.getIsReturn() == null || p.getIsExchange() == null))
                .map(OrderProduct::getProductId)
                .collect(Collectors.toSet());
        // Only variations lacking a name are fetched, matching the guard applied below.
        Set<Long> variationIds = order.getOrderProducts().stream()
                .filter(p -> p.getVariationId() != null && p.getVariationName() == null)
                .map(OrderProduct::getVariationId)
                .collect(Collectors.toSet());

        // Both fetches swallow ordinary failures into empty maps, so items are then left as they
        // were; only ItemsServiceUnavailableException propagates.
        Map<Long, ProductDTO> products = fetchProducts(productIds, tenantId);
        Map<Long, VariationDTO> variations = fetchVariations(variationIds, tenantId);

        for (OrderProduct item : order.getOrderProducts()) {
            // Every item is visited, not just those whose ids were requested, but
            // applyProductSnapshot only fills empty fields, so items with complete snapshots are
            // unchanged apart from the flag refresh.
            ProductDTO product = item.getProductId() != null ? products.get(item.getProductId()) : null;
            applyProductSnapshot(item, product);

            VariationDTO variation = item.getVariationId() != null ? variations.get(item.getVariationId()) : null;
            if (variation != null && item.getVariationName() == null) {
                item.setVariationName(variation.getName());
                item.setVariationSku(variation.getSku());
                item.setVariationImageUrl(variation.getVariationImageUrl());
            }
        }
    }

    /**
     * Fetch products by id from the items service using a pre-resolved tenant id. Returns an
     * id→DTO map (empty if any call fails). No mutation — caller decides what to apply.
     */
    public Map<Long, ProductDTO> fetchProducts(Set<Long> ids, String tenantId) {
        // A failed fetch and a fetch with no matches both yield an empty mutable map here; use
        // tryFetchProducts to tell them apart.
        return tryFetchProducts(ids, tenantId).orElseGet(HashMap::new);
    }

    /**
     * Like {@link #fetchProducts(Set, String)} but returns {@link Optional#empty()} when the fetch
     * fails instead of a silent empty map. Use when the caller must distinguish
     * "fetch failed" from "no data".
     *
     * @throws ItemsServiceUnavailableException when the items service is unreachable.
     */
    public Optional<Map<Long, ProductDTO>> tryFetchProducts(Set<Long> ids, String tenantId) {
        if (ids == null || ids.isEmpty()) {
            // Empty or null ids short-circuit with a successful empty result and make no remote
            // call.
            return Optional.of(Collections.emptyMap());
        }

        try {
            // Ids are copied into an immutable list; List.copyOf throws on a null element, which
            // the generic catch turns into Optional.empty().
            ItemsListRequest req = ItemsListRequest.forIds("id", List.copyOf(ids));
            ProductListResponse resp = itemsServiceAuth.call(tenantId, bearer ->
                    restClients.items(ItemsClient.class, tenantId).listProducts(req, bearer, tenantId));
            List<ProductDTO> list = resp != null && resp.getData() != null
                    ? resp.getData().getList() : Collections.emptyList();
            // If the service returns the same id twice, the first entry wins. A null id from getId
            // makes toMap throw, which is likewise caught as a failure.
            return Optional.of(list.stream().collect(Collectors.toMap(
                    ProductDTO::getId, Function.identity(),
                    (a, b) -> a)));
        } catch (ItemsServiceUnavailableException e) {
            // Rethrown so that an unreachable service is not mistaken for an ordinary failed
            // lookup.
            throw e;
        } catch (Exception e) {
            log.warn("Failed to batch-fetch products {} from items service: {}", ids, e.getMessage());
        }
        return Optional.empty();
    }

    /**
     * Fetch variations by id from the items service using a pre-resolved tenant id. Returns an
     * id→DTO map (empty if any call fails). No mutation — caller decides what to apply.
     */
    public Map<Long, VariationDTO> fetchVariations(Set<Long> ids, String tenantId) {
        // Same contract as fetchProducts: failure and "no match" are indistinguishable here.
        return tryFetchVariations(ids, tenantId).orElseGet(HashMap::new);
    }

    /**
     * Like {@link #fetchVariations(Set, String)} but returns {@link Optional#empty()} when the fetch
     * fails instead of a silent empty map. Use when the caller must distinguish
     * "fetch failed" from "no data".
     *
     * @throws ItemsServiceUnavailableException when the items service is unreachable.
     */
    public Optional<Map<Long, VariationDTO>> tryFetchVariations(Set<Long> ids, String tenantId) {
        if (ids == null || ids.isEmpty()) {
            return Optional.of(Collections.emptyMap());
        }

        try {
            // Same request shape as the product fetch, filtering on the "id" field.
            ItemsListRequest req = ItemsListRequest.forIds("id", List.copyOf(ids));
            VariationListResponse resp = itemsServiceAuth.call(tenantId, bearer ->
                    restClients.items(ItemsClient.class, tenantId).listVariations(req, bearer, tenantId));
            List<VariationDTO> list = resp != null && resp.getData() != null
                    ? resp.getData().getList() : Collections.emptyList();
            // First occurrence wins on duplicate variation ids.
            return Optional.of(list.stream().collect(Collectors.toMap(
                    VariationDTO::getId, Function.identity(),
                    (a, b) -> a)));
        } catch (ItemsServiceUnavailableException e) {
            // Unavailability propagates; every other exception is logged and reported as
            // Optional.empty().
            throw e;
        } catch (Exception e) {
            log.warn("Failed to batch-fetch variations {} from items service: {}", ids, e.getMessage());
        }
        return Optional.empty();
    }

    /**
     * Fills name, sku and thumbnail only when productName is null, so the snapshot taken at order
     * time is preserved.
     */
    private static void applyProductSnapshot(OrderProduct item, ProductDTO product) {
        if (product == null) return;
        if (item.getProductName() == null) {
            item.setProductName(product.getName());
            item.setProductSku(product.getSku());
            item.setProductThumbnailUrl(product.getProductThumbnailUrl());
        }
        // return/exchange flags are dynamic — refresh on every apply
        item.setIsReturn(product.getIsReturn());
        // These flags are overwritten even with null values from the product.
        item.setIsExchange(product.getIsExchange());
        // code and codeType are filled independently; an existing code is kept even if codeType is
        // still empty.
        if (item.getCode() == null) {
            item.setCode(product.getCode());
        }
        // productCodeType is null-checked because codeType is read through it.
        if (item.getCodeType() == null && product.getProductCodeType() != null) {
            item.setCodeType(product.getProductCodeType().getCodeType());
        }
    }

    private static VariationDTO findVariation(ProductDTO product, Long variationId) {
        // Returns null when the product has no variations or the item has no variationId;
        // Objects.equals avoids unboxing null ids.
        if (product == null || product.getVariations() == null || variationId == null) return null;
        return product.getVariations().stream()
                .filter(v -> Objects.equals(variationId, v.getId()))
                .findFirst()
                .orElse(null);
    }
}
