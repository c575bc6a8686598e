package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.client.items.ItemsClient;
import com.synetor.saas.app.be.bms.ecom.client.items.ProductCatalogPreviewRequest;
import com.synetor.saas.app.be.bms.ecom.client.items.ProductCatalogPreviewResponse;
import com.synetor.saas.app.be.bms.ecom.client.items.ProductDTO;
import com.synetor.saas.app.be.bms.ecom.client.items.VariationDTO;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct;
import com.synetor.saas.app.be.bms.ecom.model.enums.Capability;
import com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentMode;
import com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService;
import com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceAuth;
import com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceUnavailableException;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosLinePricing;
import com.synetor.saas.app.be.bms.ecom.service.pos.PriceListResolver;
import com.synetor.saas.app.be.bms.ecom.service.pos.StockUnits;
import com.synetor.saas.app.be.bms.ecom.service.pos.offline.PosOfflinePricing;
import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;

import io.quarkus.arc.Unremovable;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.HttpHeaders;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;

/**
 * Runs the items catalog preview for an order's lines and validates the resolved products against approval, status
 * and stock. The stock checks are gated by the tenant's {@link Capability#INVENTORY_TRACKING} capability.
 */
@Unremovable
@Slf4j
@ApplicationScoped
public class OrderInventoryValidationService {

    private static final String IN_STOCK = "in_stock";
    // Product type of service products, compared against ProductDTO.productType.
    private static final String SERVICE = "service";

    @Inject
    TenantRestClients restClients;

    @Inject
    ItemsServiceAuth itemsServiceAuth;

    @Inject
    HttpHeaders headers;

    @Inject
    BusinessProfileService businessProfileService;

    /**
     * Previews the order's (productId, variationId) lines against the items catalog, stores the resolved price list
     * and label-code verdicts on the order, validates the lines when inventory tracking is enabled, and returns the
     * resolved products keyed by productId.
     *
     * @param order the order carrying the lines
     * @return a map keyed by productId containing the catalog DTO returned by items; empty when the order has no lines
     * @throws IllegalStateException when a line has no productId or the preview call fails
     * @throws ItemsServiceUnavailableException propagated unchanged from the preview call
     */
    public Map<Long, ProductDTO> buildProductsContextAndValidate(Order order) {
        if (order == null || order.getOrderProducts() == null || order.getOrderProducts().isEmpty()) {
            return Collections.emptyMap();
        }

        String tenantId = itemsServiceAuth.tenantId(headers);
        List<OrderProduct> lines = order.getOrderProducts();

        // A missing productId is a request-shape error, not a catalog miss, so reject it up front with a clear
        // message before the call.
        if (lines.stream().map(OrderProduct::getProductId).anyMatch(Objects::isNull)) {
            throw new IllegalStateException("Order lines must include productId for items validation");
        }

        ProductCatalogPreviewRequest previewRequest = previewRequest(order);

        ProductCatalogPreviewResponse previewResponse;
        try {
            // The tenant id is passed both to pick the items client and to the preview call
            // itself.
            previewResponse = itemsServiceAuth.call(tenantId, bearer -> restClients.items(ItemsClient.class, tenantId).previewProductCatalog(previewRequest, bearer, tenantId));
        } catch (ItemsServiceUnavailableException ex) {
            // Re-throw without the IllegalStateException wrapping.
            throw ex;
        } catch (Exception ex) {
            // Every other failure, including HTTP errors from items, surfaces as
            // IllegalStateException with the cause kept.
            throw new IllegalStateException("Could not validate order products against items catalog preview: " + ex.getMessage(), ex);
        }
        Map<Long, ProductDTO> productsById = mapPreviewToProducts(previewResponse);
        // Record the preview's price list and the label-code verdicts on the order.
        applyPriceList(order, previewResponse);
        applyCodeVerdicts(order, previewResponse);

        // Stock/quantity validation only runs for tenants with inventory tracking enabled.
        if (businessProfileService.resolve(headers).isEnabled(Capability.INVENTORY_TRACKING)) {
            validateLines(lines, productsById, isPosOrder(order));
        } else {
            log.debug("Inventory tracking disabled for tenant vertical — skipping stock/quantity validation");
        }

        return productsById;
    }

    /**
     * Offline-sale sibling of {@link #buildProductsContextAndValidate(Order)}. The preview is best-effort and a
     * failure never throws: when the batch preview is answered with a 404 or 400, the products are previewed per key
     * ({@link #previewPerKey}); any other failure makes every line a stand-in ({@link PosOfflinePricing#standIn}) at
     * the till's quoted unit price. Service products and gone variations are marked on the order's offline pricing.
     */
    public Map<Long, ProductDTO> buildProductsContextForOffline(Order order) {
        if (order == null || order.getOrderProducts() == null || order.getOrderProducts().isEmpty()) {
            return Collections.emptyMap();
        }
        PosOfflinePricing offline = order.getOfflinePricing();
        Map<Long, ProductDTO> productsById = new HashMap<>();
        // (productId, variationId) pairs whose variation items no longer has.
        Set<List<Long>> goneVariations = new LinkedHashSet<>();
        boolean previewFailed = false;

        String tenantId = null;
        try {
            tenantId = itemsServiceAuth.tenantId(headers);
            productsById.putAll(mapPreviewToProducts(preview(tenantId, previewRequest(order))));
        } catch (Exception ex) {
            PerKey perKey = tenantId == null || !goneAnswer(ex) ? null : previewPerKey(tenantId, order);
            if (perKey == null) {
                log.warn("pos.offline.previewUnavailable: every line of the offline sale takes the till's names ({})",
                        ex.getClass().getSimpleName());
                productsById.clear();
                previewFailed = true;
            } else {
                productsById.putAll(perKey.products());
                goneVariations.addAll(perKey.goneVariations());
            }
        }
        // Gone variations are collected only from an answered preview; after a total failure the
        // map is empty and nothing can be compared.
        if (!previewFailed) {
            for (OrderProduct line : order.getOrderProducts()) {
                ProductDTO p = line.getProductId() == null ? null : productsById.get(line.getProductId());
                if (p != null && line.getVariationId() != null && !hasVariation(p, line.getVariationId())) {
                    goneVariations.add(List.of(line.getProductId(), line.getVariationId()));
                }
            }
        }

        if (offline != null) {
            productsById.forEach((id, p) -> {
                // Service products are marked by id. Here the type is compared untrimmed, while
                // isService trims it first.
                if (id != null && SERVICE.equalsIgnoreCase(p.getProductType())) offline.markService(id);
            });
            // Each gone pair is stored as a two-element list of productId then variationId.
            goneVariations.forEach(k -> offline.markGoneVariation(k.get(0), k.get(1)));
        }

        // Any line items did not resolve gets a stand-in product at the till's quoted unit price; the stand-in is
        // only marked when the preview itself answered.
        int i = 0;
        for (OrderProduct line : order.getOrderProducts()) {
            // A line stands in only when its product did not resolve and the till quoted a price
            // for that position; without a quoted price the product stays absent from the map.
            if (line.getProductId() != null && !productsById.containsKey(line.getProductId())
                    && offline != null && offline.price(i) != null) {
                productsById.put(line.getProductId(), PosOfflinePricing.standIn(line.getProductId(),
                        line.getVariationId(), offline.price(i)));
                // After a total preview failure every line stands in, so only the lines the
                // answered preview left unresolved are flagged individually.
                if (!previewFailed) offline.markStandIn(line.getProductId());
            }
            i++;
        }
        return productsById;
    }

    private ProductCatalogPreviewResponse preview(String tenantId, ProductCatalogPreviewRequest request) {
        return itemsServiceAuth.call(tenantId, bearer ->
                restClients.items(ItemsClient.class, tenantId).previewProductCatalog(request, bearer, tenantId));
    }

    /** Per-key preview outcome of the offline resolver: the products each id resolves to (absent = gone from items),
     * plus the requested (productId, variationId) pairs whose variation is gone. */
    record PerKey(Map<Long, ProductDTO> products, Set<List<Long>> goneVariations) {}

    /** True when the failure is an HTTP answer with status 404 or 400, which {@link #previewPerKey} can resolve per
     * key. */
    static boolean goneAnswer(Exception ex) {
        if (ex instanceof WebApplicationException w && w.getResponse() != null) {
            int status = w.getResponse().getStatus();
            return status == 404 || status == 400;
        }
        return false;
    }

    /** Previews each distinct (productId, variationId) key of the sale on its own and merges the results. A 404 skips
     * the key (its product is gone), a 400 on a key with a variation records that variation as gone; any other
     * failure abandons the fallback and returns null. */
    private PerKey previewPerKey(String tenantId, Order order) {
        Map<Long, ProductDTO> products = new HashMap<>();
        Set<List<Long>> gone = new LinkedHashSet<>();
        // Keys are de-duplicated and keep their first-seen order, so two lines for the same pair
        // cost one call. A null variationId is a valid key component here.
        Set<Map.Entry<Long, Long>> keys = new LinkedHashSet<>();
        for (OrderProduct line : order.getOrderProducts()) {
            if (line.getProductId() != null) keys.add(new AbstractMap.SimpleImmutableEntry<>(line.getProductId(), line.getVariationId()));
        }
        for (var key : keys) {
            var request = new ProductCatalogPreviewRequest();
            var pl = new ProductCatalogPreviewRequest.Line();
            pl.setProductId(key.getKey());
            pl.setVariationId(key.getValue());
            request.getLines().add(pl);
            try {
                mapPreviewToProducts(preview(tenantId, request))
                        .forEach((id, p) -> merge(products, id, p));
            } catch (Exception ex) {
                // goneAnswer returning true guarantees the exception is a WebApplicationException
                // with a response, so the cast is sound; any other failure maps to -1.
                int status = goneAnswer(ex) ? ((WebApplicationException) ex).getResponse().getStatus() : -1;
                if (status == 404) continue; // product gone — its line stands in
                // A 400 on a key without a variation has no variation to blame, so it falls
                // through to the sale-level return null.
                if (status == 400 && key.getValue() != null) { gone.add(List.of(key.getKey(), key.getValue())); continue; }
                return null; // sale-level fault — the whole sale stands in
            }
        }
        log.warn("pos.offline.previewGone: items no longer has {} product(s) and {} variation(s) of the offline sale",
                keys.stream().map(Map.Entry::getKey).distinct().filter(id -> !products.containsKey(id)).count(),
                gone.size());
        return new PerKey(products, gone);
    }

    private static void merge(Map<Long, ProductDTO> products, Long id, ProductDTO p) {
        ProductDTO have = products.get(id);
        // The first resolution of an id is kept as the base, and later calls for the same product
        // only add variations not already present by id. Other fields of later rows are ignored.
        if (have == null) { products.put(id, p); return; }
        if (p.getVariations() == null) return;
        // The variation list is copied before adding, so the incoming row's list is never mutated.
        List<VariationDTO> vs = have.getVariations() == null ? new ArrayList<>() : new ArrayList<>(have.getVariations());
        for (VariationDTO v : p.getVariations()) {
            if (v != null && vs.stream().noneMatch(x -> x != null && Objects.equals(x.getId(), v.getId()))) vs.add(v);
        }
        have.setVariations(vs);
    }

    /** Whether the product carries the given variation. */
    private static boolean hasVariation(ProductDTO p, Long variationId) {
        return p.getVariations() != null && p.getVariations().stream()
                .anyMatch(v -> v != null && variationId.equals(v.getId()));
    }

    /**
     * Previews an explicit set of lines against the catalog, with the given price list forwarded to the items
     * preview.
     */
    public ProductCatalogPreviewResponse previewPriceRules(String tenantId,
            List<ProductCatalogPreviewRequest.Line> lines, long priceListId) {
        var request = new ProductCatalogPreviewRequest();
        request.getLines().addAll(lines);
        request.setPriceListId(priceListId);
        return itemsServiceAuth.call(tenantId, bearer ->
                restClients.items(ItemsClient.class, tenantId)
                        .previewProductCatalog(request, bearer, tenantId));
    }

    /**
     * Previews an explicit set of lines against the catalog without a price list (contrast
     * {@link #previewPriceRules}).
     */
    public ProductCatalogPreviewResponse previewCatalog(String tenantId,
            List<ProductCatalogPreviewRequest.Line> lines) {
        var request = new ProductCatalogPreviewRequest();
        request.getLines().addAll(lines);
        return itemsServiceAuth.call(tenantId, bearer ->
                restClients.items(ItemsClient.class, tenantId)
                        .previewProductCatalog(request, bearer, tenantId));
    }

    /** Builds the catalog-preview request for an order's lines. For a register sale (clientSaleId set) each line also
     * carries its label base code, and the request carries the order's price list. */
    static ProductCatalogPreviewRequest previewRequest(Order order) {
        var request = new ProductCatalogPreviewRequest();
        // The register mode is decided only by clientSaleId. POS orders without a client sale get
        // neither codes nor a price list.
        boolean register = order.getClientSaleId() != null;
        for (OrderProduct article : order.getOrderProducts()) {
            var catalogLine = new ProductCatalogPreviewRequest.Line();
            catalogLine.setProductId(article.getProductId());
            catalogLine.setVariationId(article.getVariationId());
            // Register quote carries the printed code so items can report its code matches.
            if (register && article.getLabelBaseCode() != null) {
                catalogLine.setCode(article.getLabelBaseCode());
            }
            request.getLines().add(catalogLine);
        }
        if (register) {
            // The price list is set even when the order's priceListId is null.
            request.setPriceListId(order.getPriceListId());
        }
        return request;
    }

    /**
     * Stores the preview's price list on the order, and flags a register sale whose requested price list the preview
     * did not report as present.
     */
    static void applyPriceList(Order order, ProductCatalogPreviewResponse response) {
        order.setPreviewPriceList(listRef(response));
        // The flag is set only for a register sale that requested a price list. A null response
        // counts as absent, and a non-absent result stores null rather than FALSE.
        boolean absent = order.getClientSaleId() != null && order.getPriceListId() != null
                && (response == null || !response.isPriceListPresent());
        order.setPreviewPriceListAbsent(absent ? Boolean.TRUE : null);
    }

    /** The response's price list as a {@link PriceListResolver.ListRef}, or null when the response carries none with
     * an id. */
    public static PriceListResolver.ListRef listRef(ProductCatalogPreviewResponse response) {
        if (response == null || response.getPriceList() == null || response.getPriceList().getId() == null) return null;
        var block = response.getPriceList();
        return new PriceListResolver.ListRef(block.getId(), block.getName(),
                block.getCurrency(), Boolean.TRUE.equals(block.getActive()));
    }

    /**
     * Marks each label base code of a register sale as verified or not, using the preview's {@code codeMatches}.
     * Without a response every code is left unverified.
     */
    static void applyCodeVerdicts(Order order, ProductCatalogPreviewResponse response) {
        // Register quotes only.
        if (order.getClientSaleId() == null || order.getOrderProducts() == null) return;
        List<ProductCatalogPreviewResponse.CodeMatch> matches = response == null ? null : response.getCodeMatches();
        for (OrderProduct article : order.getOrderProducts()) {
            if (article.getLabelBaseCode() == null) continue;
            article.setLabelCodeVerified(codeVerified(matches, article.getLabelBaseCode(),
                    article.getProductId(), article.getVariationId()));
        }
    }

    /** A code is verified when a {@code VARIABLE_BASE} match carries the same code and product, and either no
     * variation or the line's variation. */
    static boolean codeVerified(List<ProductCatalogPreviewResponse.CodeMatch> matches, String base,
                                Long productId, Long variationId) {
        if (matches == null || base == null) return false;
        return matches.stream().anyMatch(m -> m != null && base.equals(m.getCode())
                && "VARIABLE_BASE".equals(m.getKind())
                && java.util.Objects.equals(productId, m.getProductId())
                && (m.getVariationId() == null || m.getVariationId().equals(variationId)));
    }

    private record StockKey(Long productId, Long variationId) {}

    /**
     * Checks every line against the catalog, stock and approval.
     *
     * <p>Lines referencing the same (productId, variationId) pair are checked against their summed quantity, so an
     * order cannot exceed stock by splitting a row across several lines.
     */
    static void validateLines(List<OrderProduct> lines, Map<Long, ProductDTO> productsById) {
        validateLines(lines, productsById, false);
    }

    /**
     * {@code isPos} threads through to {@link #validateLine} — a POS line is allowed to point at a product whose
     * {@code status} is inactive (still subject to approval + stock).
     */
    static void validateLines(List<OrderProduct> lines, Map<Long, ProductDTO> productsById, boolean isPos) {
        // Quantities are summed per (productId, variationId) pair before any line is checked. For
        // example, two lines of 3 and 4 for the same variation are checked as 7 against the
        // available stock, and each of them fails if 7 exceeds it.
        Map<StockKey, Integer> ordered = new HashMap<>();
        for (OrderProduct line : lines) {
            // StockKey is a record, so equal id pairs, including pairs with a null variationId,
            // merge into one entry.
            ordered.merge(new StockKey(line.getProductId(), line.getVariationId()),
                    StockUnits.of(line), Integer::sum);
        }
        for (OrderProduct line : lines) {
            validateLine(line, productsById,
                    ordered.get(new StockKey(line.getProductId(), line.getVariationId())), isPos);
        }
    }

    /** Single-line variant. Uses the line's own quantity as the total. */
    static void validateLine(OrderProduct line, Map<Long, ProductDTO> productsById) {
        validateLine(line, productsById, quantityOrZero(line.getQuantity()), false);
    }

    /** {@code isPos} skips the {@code status} check (see {@link #validateLine}). */
    static void validateLine(OrderProduct line, Map<Long, ProductDTO> productsById, boolean isPos) {
        validateLine(line, productsById, quantityOrZero(line.getQuantity()), isPos);
    }

    /** Validates one line against its aggregate request quantity. */
    static void validateLine(OrderProduct line, Map<Long, ProductDTO> productsById, int ordered) {
        validateLine(line, productsById, ordered, false);
    }

    /**
     * Core per-line check.
     *
     * <ul>
     *   <li>{@code ordered} is the total quantity for this
     *       (productId, variationId) pair across ALL lines in the
     *       order. Compared against the effective quantity — the
     *       variation quantity when a variationId is set.</li>
     *   <li>{@code isPos} — the {@code status} check (product.status / variation.status) is skipped for POS lines, so
     *       an inactive product can still be sold in-store. Approval and, for stocked items, stock status and
     *       quantity are still checked.</li>
     * </ul>
     */
    static void validateLine(OrderProduct line, Map<Long, ProductDTO> productsById, int ordered, boolean isPos) {
        // The missing-product refusal comes first, so none of the later checks ever run without a
        // product.
        ProductDTO product = productsById.get(line.getProductId());
        if (product == null) {
            throw new OrderStockRefusal(OrderStockRefusal.Reason.PRODUCT_MISSING, line.getProductId(), line.getVariationId(), null,
                    "Product id=" + line.getProductId() + " is missing from items catalog preview; cannot place order");
        }

        // A service line has no physical stock, so the stock checks are waived for it; catalog existence, approval
        // and status still apply. Sold-by-weight lines take the same waiver: their quantity is not a unit count to
        // check against whole-unit stock.
        boolean stocked = !isService(product) && !PosLinePricing.weighed(product.getSellingUnit());

        if (line.getVariationId() != null) {
            // A variationId that the product does not list is refused here, even for service
            // products.
            VariationDTO variation = findVariation(product, line.getVariationId());
            if (variation == null) {
                throw new OrderStockRefusal(OrderStockRefusal.Reason.VARIATION_MISSING, line.getProductId(), line.getVariationId(), null,
                        "Variation id=" + line.getVariationId() + " not found for product id=" + line.getProductId());
            }
            if (!Boolean.TRUE.equals(product.getIsApproved())) {
                throw new OrderStockRefusal(OrderStockRefusal.Reason.NOT_APPROVED, product.getId(), line.getVariationId(), null,
                        "Product id=" + product.getId() + " is not approved");
            }
            // POS lines skip only the active check. Approval is still enforced above and stock
            // below.
            if (!isPos && !Boolean.TRUE.equals(variation.getStatus())) {
                throw new OrderStockRefusal(OrderStockRefusal.Reason.NOT_ACTIVE, product.getId(), variation.getId(), null,
                        "Variation id=" + variation.getId() + " for product id=" + product.getId() + " is not active");
            }
            if (stocked && !isInStock(variation.getStockStatus())) {
                throw new OrderStockRefusal(OrderStockRefusal.Reason.OUT_OF_STOCK, product.getId(), variation.getId(), null,
                        "Variation id=" + variation.getId() + " for product id=" + product.getId() + " is not in stock");
            }
            // A null quantity counts as 0, so a stocked line with any positive ordered total fails
            // when the catalog reports no quantity.
            int available = quantityOrZero(variation.getQuantity());
            // Refusals are ordered missing, approval, active, stock status, then quantity, and the
            // first one that fails is the one reported.
            if (stocked && ordered > available) {
                throw new OrderStockRefusal(OrderStockRefusal.Reason.INSUFFICIENT, product.getId(), variation.getId(), available,
                        "Insufficient stock for variation id=" + variation.getId()
                                + " (ordered=" + ordered + ", available=" + available + ")");
            }
        } else {
            if (!Boolean.TRUE.equals(product.getIsApproved())) {
                throw new OrderStockRefusal(OrderStockRefusal.Reason.NOT_APPROVED, product.getId(), null, null,
                        "Product id=" + product.getId() + " is not approved");
            }
            if (!isPos && !Boolean.TRUE.equals(product.getStatus())) {
                throw new OrderStockRefusal(OrderStockRefusal.Reason.NOT_ACTIVE, product.getId(), null, null,
                        "Product id=" + product.getId() + " is not active");
            }
            if (stocked && !isInStock(product.getStockStatus())) {
                throw new OrderStockRefusal(OrderStockRefusal.Reason.OUT_OF_STOCK, product.getId(), null, null,
                        "Product id=" + product.getId() + " is not in stock");
            }
            // Without a variationId only product-level status, stock status and quantity are used,
            // even if the product has variations.
            int available = quantityOrZero(product.getQuantity());
            if (stocked && ordered > available) {
                throw new OrderStockRefusal(OrderStockRefusal.Reason.INSUFFICIENT, product.getId(), null, available,
                        "Insufficient stock for product id=" + product.getId()
                                + " (ordered=" + ordered + ", available=" + available + ")");
            }
        }
    }

    /**
     * Re-runs the line validation against a given catalog snapshot, when inventory tracking is enabled.
     *
     * @param order            the order whose line-items are checked
     * @param productsById     a catalog snapshot keyed by productId; a productId missing from the map fails the line
     * @throws OrderStockRefusal when a line fails validation
     */
    public void validateStock(Order order, Map<Long, ProductDTO> productsById) {
        if (order == null || order.getOrderProducts() == null || order.getOrderProducts().isEmpty()) {
            return;
        }
        if (businessProfileService.resolve(headers).isEnabled(Capability.INVENTORY_TRACKING)) {
            validateLines(order.getOrderProducts(), productsById, isPosOrder(order));
        }
    }

    /** Whether the order is a POS sale (client sale, POS session or in-store fulfillment); decides the {@code isPos}
     * flag passed to {@link #validateLine}. */
    static boolean isPosOrder(Order order) {
        // Any one of the three markers makes the order a POS sale and relaxes the active check.
        return order != null && (order.getClientSaleId() != null
                || order.getPosSessionId() != null
                || order.getFulfillmentMode() == FulfillmentMode.IN_STORE);
    }

    /**
     * For call sites that only need the validation and not the resolved context.
     * Delegates to {@link #buildProductsContextAndValidate(Order)}.
     */
    public void validateOrderProducts(Order order) {
        buildProductsContextAndValidate(order);
    }

    private Map<Long, ProductDTO> mapPreviewToProducts(ProductCatalogPreviewResponse response) {
        return productsOf(response);
    }

    /**
     * Maps the catalog-preview response into a by-id map of {@link ProductDTO}; rows without an id are dropped and a
     * duplicate id keeps its first row.
     */
    public static Map<Long, ProductDTO> productsOf(ProductCatalogPreviewResponse response) {
        if (response == null || response.getProducts() == null) {
            return Collections.emptyMap();
        }
        return response.getProducts().stream()
                .map(OrderInventoryValidationService::toProductDto)
                .filter(p -> p.getId() != null)
                .collect(Collectors.toMap(ProductDTO::getId, Function.identity(), (a, b) -> a));
    }

    private static ProductDTO toProductDto(ProductCatalogPreviewResponse.ProductRow row) {
        ProductDTO p = new ProductDTO();
        p.setId(row.getId());
        p.setName(row.getName());
        p.setSku(row.getSku());
        p.setCode(row.getCode());
        // The row's code type is carried as the product's productCodeType.codeType.
        if (row.getCodeType() != null) {
            ProductDTO.ProductCodeTypeDTO codeType = new ProductDTO.ProductCodeTypeDTO();
            codeType.setCodeType(row.getCodeType());
            p.setProductCodeType(codeType);
        }
        p.setProductThumbnailUrl(row.getProductThumbnailUrl());
        p.setStatus(row.getStatus());
        p.setIsApproved(row.getIsApproved());
        p.setProductType(row.getProductType());
        p.setStockStatus(row.getStockStatus());
        p.setQuantity(row.getQuantity());
        p.setWeight(row.getWeight());
        p.setIsFreeShipping(row.getIsFreeShipping());
        p.setIsReturn(row.getIsReturn());
        p.setIsExchange(row.getIsExchange());
        p.setPrice(row.getPrice());
        p.setPriceCurrency(row.getPriceCurrency());
        p.setSalesPrice(row.getSalesPrice());
        p.setSalesPriceCurrency(row.getSalesPriceCurrency());
        p.setDiscount(row.getDiscount());
        p.setTaxRate(row.getTaxRate());
        p.setSellingUnit(row.getSellingUnit());
        p.setCategoryId(row.getCategoryId());
        p.setTakeawayTaxRate(row.getTakeawayTaxRate());
        p.setTakeawayTaxSupported(row.getTakeawayTaxSupported());
        p.setModifierGroups(row.getModifierGroups());
        // Per-product applicable price rules.
        p.setPriceRules(row.getPriceRules());
        // An empty variation list from the row leaves the DTO's variations unset rather than
        // empty, which hasVariation and findVariation treat the same way.
        if (row.getVariations() != null && !row.getVariations().isEmpty()) {
            p.setVariations(row.getVariations().stream()
                    .map(OrderInventoryValidationService::toVariationDto)
                    .collect(Collectors.toList()));
        }
        return p;
    }

    private static VariationDTO toVariationDto(ProductCatalogPreviewResponse.VariationRow row) {
        VariationDTO v = new VariationDTO();
        v.setId(row.getId());
        v.setProductId(row.getProductId());
        v.setName(row.getName());
        v.setSku(row.getSku());
        v.setVariationImageUrl(row.getVariationImageUrl());
        v.setStatus(row.getStatus());
        v.setStockStatus(row.getStockStatus());
        v.setQuantity(row.getQuantity());
        v.setWeight(row.getWeight());
        v.setPrice(row.getPrice());
        v.setPriceCurrency(row.getPriceCurrency());
        v.setSalesPrice(row.getSalesPrice());
        v.setSalesPriceCurrency(row.getSalesPriceCurrency());
        v.setDiscount(row.getDiscount());
        // Variation-level applicable price rules.
        v.setPriceRules(row.getPriceRules());
        return v;
    }

    private static VariationDTO findVariation(ProductDTO product, Long variationId) {
        if (product == null || product.getVariations() == null || variationId == null) {
            return null;
        }
        return product.getVariations().stream()
                .filter(v -> variationId.equals(v.getId()))
                .findFirst()
                .orElse(null);
    }

    private static boolean isService(ProductDTO product) {
        // The product type is trimmed and compared without regard to case, so " Service " counts
        // as a service product.
        return product.getProductType() != null && SERVICE.equalsIgnoreCase(product.getProductType().trim());
    }

    private static boolean isInStock(String stockStatus) {
        // The stock status is trimmed and compared without regard to case, so " IN_STOCK " passes
        // and a null status fails.
        return stockStatus != null && IN_STOCK.equalsIgnoreCase(stockStatus.trim());
    }

    /**
     * Null quantities become 0 for both the ordered total and the available stock.
     */
    private static int quantityOrZero(Integer q) {
        return q == null ? 0 : q;
    }
}
