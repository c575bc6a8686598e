/*
 * Serves the product REST API: create, update and patch saves, a list that can be redacted for
 * cashiers, catalog preview, barcode lookup, paging of variable-measure base codes, a shop list,
 * inventory adjustment and dashboard metrics. Create runs the save guard, reference
 * canonicalisation and tax-inclusive pricing before the inherited save. Update and patch fire the
 * barcode touch after their inherited save returns. Each endpoint declared here begins with
 * authorizeTokenMandatory, whose validator lets view-access users through and admits store
 * cashiers only through StoreCashierGate. Metrics read Product entities through JPAStreamer and
 * filter, group and sum them with Java lambdas. The only mutable state the class keeps itself is
 * the lazily built cashier mapper.
 */
package com.synetor.saas.app.be.bms.items.api.resource.product;

import com.synetor.saas.app.be.bms.items.api.rq.catalog.ProductCatalogPreviewRequest;
import com.synetor.saas.app.be.bms.items.api.rq.inventory.InventoryAdjustmentRequest;
import com.synetor.saas.app.be.bms.items.api.rs.barcode.BarcodeLookupView;
import com.synetor.saas.app.be.bms.items.api.security.CashierProductRedaction;
import com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer;
import com.synetor.saas.app.be.bms.items.api.security.StoreCashierConfinement;
import com.synetor.saas.app.be.bms.items.api.security.StoreCashierGate;
import com.synetor.saas.app.be.bms.items.db.dao.barcode.ProductBarcodeRepository;
import com.synetor.saas.app.be.bms.items.db.dao.product.ProductRepository;
import com.synetor.saas.app.be.bms.items.model.entity.Product;
import com.synetor.saas.app.be.bms.items.model.enums.SellingUnit;
import com.synetor.saas.app.be.bms.items.model.enums.UserRole;
import com.synetor.saas.app.be.bms.items.service.ProductCatalogPreviewService;
import com.synetor.saas.app.be.bms.items.service.ProductInventoryService;
import com.synetor.saas.app.be.bms.items.service.ProductShopListService;
import com.synetor.saas.app.be.bms.items.service.ProductTaxInclusivePriceService;
import com.synetor.saas.app.be.bms.items.service.barcode.ProductBarcodeLookup;
import com.synetor.saas.app.be.bms.items.service.barcode.ProductBarcodeRace;
import com.synetor.saas.app.be.bms.items.service.barcode.ProductBarcodeTouch;
import com.synetor.saas.app.be.bms.items.service.barcode.ProductSaveGuard;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.speedment.jpastreamer.application.JPAStreamer;

import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DefaultValue;
import jakarta.ws.rs.ForbiddenException;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotAuthorizedException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.Operation;
import org.eclipse.microprofile.openapi.annotations.tags.Tag;

@Path("/product")
@Transactional
@Tag(name = "Product", description = "Operations for managing Product")
@Slf4j
public class ProductResource extends AAuthorizedCrudResource<Product, ProductRepository, Long> {

    /**
     * Besides the inherited CRUD, only its entity manager is used here, and it is handed to the
     * barcode touch after put and patch.
     */
    @Inject
    ProductRepository repository;

    /**
     * Builds the catalog preview body, and is reached only after the price-list refusal check in
     * previewCatalog.
     */
    @Inject
    ProductCatalogPreviewService productCatalogPreviewService;

    /**
     * Supplies the storefront list for shopList, which passes the request body through unchanged.
     */
    @Inject
    ProductShopListService productShopListService;

    /**
     * Used only on create, where it applies tax-inclusive prices and then recalculates variations.
     */
    @Inject
    ProductTaxInclusivePriceService taxInclusivePriceService;

    /**
     * Performs the inventory adjustment, and its return value becomes the 200 body.
     */
    @Inject
    ProductInventoryService productInventoryService;

    /**
     * The source of every metrics stream. Each metric begins with
     * jpaStreamer.stream(Product.class) and narrows the result only with the Java filters that
     * follow.
     */
    @Inject
    JPAStreamer jpaStreamer;

    /**
     * Consulted only by add(), before any other change to the incoming entity.
     */
    @Inject
    ProductSaveGuard saveGuard;

    /**
     * Fired after a successful put or patch with the repository's entity manager. Create does not
     * fire it.
     */
    @Inject
    ProductBarcodeTouch barcodeTouch;

    /**
     * Supplies findByLookupKey to the barcode resolver and the paged variableBases query.
     */
    @Inject
    ProductBarcodeRepository barcodeRepository;

    /**
     * The base mapper from which the cashier-redacting mapper is derived.
     */
    @Inject
    ObjectMapper objectMapper;

    /**
     * The {@link #objectMapper} wired for redacted output, built once and reused
     * for every cashier response. Lazily initialised on first use.
     */
    private volatile ObjectMapper cashierMapper;

    /** The live request, for the store-cashier gate. */
    @Inject
    Instance<RoutingContext> currentRequest;

    /**
     * Passing Product.class gives the generic CRUD base the entity type it operates on.
     */
    public ProductResource() {
        super(Product.class);
    }

    /**
     * May be absent. getFgaModuleId and checkFga both test it for null, and hasViewAccess receives
     * it as an argument.
     */
    @Inject
    protected ItemsFgaAuthorizer itemsFgaAuthorizer;

    @Override
    protected String getFgaModuleId() {
        // Falls back to the module id "items" when no authorizer was injected.
        return itemsFgaAuthorizer != null ? itemsFgaAuthorizer.getModuleId() : "items";
    }

    @Override
    public Response add(HttpHeaders headers, Product entity) {
        // Authorization comes first, so the guard and the pricing services never touch an entity
        // from a rejected caller.
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        // Runs before canonicalisation and pricing, so it sees the entity exactly as posted.
        saveGuard.beforeCreate(entity);
        entity.canonicalizeVariationAttributeValueReferences();
        // Tax-inclusive prices are applied to the product first. recalculateVariations runs next
        // and sees the entity as that call left it.
        taxInclusivePriceService.applyTaxInclusivePrices(entity);
        taxInclusivePriceService.recalculateVariations(entity);
        // The inherited save is passed as a supplier to ProductBarcodeRace.translated. put and
        // patch use the same wrapper.
        return ProductBarcodeRace.translated(() -> super.add(headers, entity));
    }

    /**
     * A full save may change barcodes, so the barcode touch is fired after it.
     */
    @Override
    public Response put(HttpHeaders headers, Product updatedEntity) {
        // If the wrapped save throws, the exception propagates and the touch below is skipped. A
        // returned Response of any status still reaches it.
        Response response = ProductBarcodeRace.translated(() -> super.put(headers, updatedEntity));
        // Fired after the save, so the touch runs against the entity manager in which the update
        // was applied.
        barcodeTouch.fire(repository.getEntityManager());
        return response;
    }

    /** Same touch for the partial save path. */
    @Override
    public Response patch(HttpHeaders headers, Product updatedEntity) {
        // Mirrors put: touch only after the wrapped patch returns without throwing.
        Response response = ProductBarcodeRace.translated(() -> super.patch(headers, updatedEntity));
        barcodeTouch.fire(repository.getEntityManager());
        return response;
    }

    /**
     * Paginated Product list.
     *
     * <p>Callers without module view access get their response passed through the
     * {@link CashierProductRedaction} allow-list.</p>
     */
    @Override
    public Response all(HttpHeaders headers, @Valid UIListRequest request) {
        // The validator here is a no-op. This call only resolves the token into the wrapper whose
        // roles and view access drive the redaction below.
        ABaseResource<Long>.AuthorizationWrapper authorizationWrapper =
                authorizeTokenMandatory(headers, null, authorizationWrapper_ -> {});
        // Static helper that takes the possibly-null authorizer along with the wrapper.
        boolean hasModuleViewAccess = ItemsFgaAuthorizer.hasViewAccess(
                itemsFgaAuthorizer, authorizationWrapper);
        // The inherited list and the mapper are passed as suppliers. CashierProductRedaction
        // decides when to run the list, and the mapper is only built if that code asks for it.
        return CashierProductRedaction.list(authorizationWrapper.getUserRoles(), hasModuleViewAccess, request,
                () -> super.all(headers, request), this::cashierMapper);
    }

    /** Lazily builds and reuses the cashier-redacting mapper. */
    private ObjectMapper cashierMapper() {
        // The volatile field is read once into a local, so the null check and the return use the
        // same value.
        ObjectMapper mapper = cashierMapper;
        // Two threads arriving together may each build a mapper. The one stored last is kept, and
        // each caller returns the mapper it built itself.
        if (mapper == null) {
            mapper = CashierProductRedaction.redactingMapper(objectMapper);
            cashierMapper = mapper;
        }
        // Later calls return the stored mapper without rebuilding it.
        return mapper;
    }

    /**
     * Preview products with the selected variation per line.
     */
    @POST
    @Path("/catalog/preview")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Preview products with selected variations per line")
    public Response previewCatalog(@Context HttpHeaders headers, @Valid ProductCatalogPreviewRequest body) {
        // Uses the full validator, so callers without view access pass only as store cashiers
        // admitted by the gate.
        var authorizationWrapper = authorizeTokenMandatory(headers, null, this::validateAuthorization);
        // Without view access, a pure cashier may not pick a price list.
        if (!ItemsFgaAuthorizer.hasViewAccess(itemsFgaAuthorizer, authorizationWrapper)) {
            // Reached only without view access. Users who have view access may always send a
            // priceListId.
            refuseCashierPriceList(authorizationWrapper.getUserRoles(), body.getPriceListId());
        }
        // The preview runs only after both checks, and its result is returned as a 200 body.
        return Response.ok(productCatalogPreviewService.preview(body)).build();
    }

    /**
     * Cashier confinement for the price-list selector: a pure cashier may not choose
     * one, so any request of theirs carrying a {@code priceListId} is refused.
     */
    static void refuseCashierPriceList(String[] roles, Long priceListId) {
        // The priceListId check comes first, so a request without one never inspects roles.
        // Example: a pure cashier sending priceListId 5 gets 403, while the same cashier sending
        // no priceListId passes.
        if (priceListId != null && StoreCashierConfinement.isPureCashier(Arrays.asList(roles))) {
            // ForbiddenException maps to 403, and the message carries a message key rather than
            // text.
            throw new ForbiddenException("api.security.cashier.confined");
        }
    }

    /**
     * Finds the product a scanned or typed code belongs to. View-access users get the
     * view as a system user; everyone else gets it for their own roles.
     */
    @GET
    @Path("/barcode/{code}")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(operationId = "lookupProductBarcode",
            summary = "Find the product a scanned or typed code belongs to")
    public Response lookupBarcode(@Context HttpHeaders headers, @PathParam("code") String code) {
        // Same validator as the other endpoints. Its outcome also decides which roles the view is
        // built for.
        ABaseResource<Long>.AuthorizationWrapper wrapper =
                authorizeTokenMandatory(headers, null, this::validateAuthorization);
        // View-access callers are treated as a single SYSTEM_USER role, so the view is not cut
        // down for their real roles. Everyone else keeps the roles in their token.
        String[] effectiveRoles = ItemsFgaAuthorizer.hasViewAccess(itemsFgaAuthorizer, wrapper)
                ? new String[] {UserRole.SYSTEM_USER.toString()} : wrapper.getUserRoles();
        // The resolver receives the raw code and the repository finder. The resolved result, the
        // effective roles and the lazy cashier mapper together shape the returned view.
        return serveRequest(() -> BarcodeLookupView.of(
                ProductBarcodeLookup.resolve(code, barcodeRepository::findByLookupKey),
                effectiveRoles, this::cashierMapper));
    }

    /**
     * Pages through the variable-measure base codes used for scale labels.
     */
    @GET
    @Path("/barcode/variable-bases")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(operationId = "listVariableBaseBarcodes",
            summary = "Scale-label base codes and GTINs under 02/2, for bms-ecom's barcode layouts")
    public Response variableBases(@Context HttpHeaders headers,
            @QueryParam("first") @DefaultValue("0") int first,
            @QueryParam("rows") @DefaultValue("200") int rows) {
        // Authorization runs before the paging check, so an unauthorised caller is rejected even
        // when the paging values are invalid.
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        // Checks first and rows, which default to 0 and 200, before any query is made.
        ProductBarcodeLookup.requirePaging(first, rows);
        // The repository applies the offset and page size itself.
        return serveRequest(() -> barcodeRepository.variableBases(first, rows));
    }

    /**
     * Storefront-oriented product list (same body as {@link #all}) for collection pages.
     */
    @POST
    @Path("/shop/list/all")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Shop product list",
            description = "Paginated Product list for storefront collection pages")
    public Response shopList(@Context HttpHeaders headers, @Valid UIListRequest request) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        // The request body goes to the shop list service unchanged.
        return serveRequest(() -> productShopListService.list(request));
    }

    /**
     * Adjust inventory for order lifecycle events.
     */
    @POST
    @Path("/inventory/adjust")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Adjust product inventory for order lifecycle events")
    public Response adjustInventory(@Context HttpHeaders headers,
                                     @Valid InventoryAdjustmentRequest body) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        // The service's result is returned as-is in a 200 body.
        return Response.ok(productInventoryService.adjust(body)).build();
    }

    // =========================================================
    // Metrics endpoints (Catalog dashboard)
    // =========================================================

    /** Total count of products, optionally filtered by publishedAt between dates. */
    @GET
    @Path("/metrics/total")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Total product count", description = "Count of products, optionally within a publishedAt range")
    public Response getTotalProducts(@Context HttpHeaders headers,
                                     @QueryParam("startDate") String startDate,
                                     @QueryParam("endDate") String endDate) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        // Both dates are needed for any filtering. With only one of them, or with either
        // unparsable, this counts every product.
        long total = publishedBetween(jpaStreamer.stream(Product.class), startDate, endDate).count();
        return Response.ok(Map.of("total", total)).build();
    }

    /** Total Inventory Units: {@code SUM(product.quantity)}, optionally by publishedAt. */
    @GET
    @Path("/metrics/inventory-units")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Total inventory units", description = "Sum of product quantity, optionally within a publishedAt range")
    public Response getInventoryUnits(@Context HttpHeaders headers,
                                      @QueryParam("startDate") String startDate,
                                      @QueryParam("endDate") String endDate) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        // KG-sold products are dropped before the date filter, and a null quantity adds 0. A
        // negative quantity lowers the total.
        long totalUnits = publishedBetween(
                stockProducts(jpaStreamer.stream(Product.class)), startDate, endDate)
                .collect(Collectors.summingLong(p -> p.getQuantity() != null ? p.getQuantity() : 0));
        // Map.of gives a one-key JSON object such as {"totalUnits": 420}.
        return Response.ok(Map.of("totalUnits", totalUnits)).build();
    }

    /** Products by stockStatus: {@code {IN_STOCK: n, LOW_STOCK: n, ...}}. */
    @GET
    @Path("/metrics/by-stock-status")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Products by stock status")
    public Response getByStockStatus(@Context HttpHeaders headers,
                                     @QueryParam("startDate") String startDate,
                                     @QueryParam("endDate") String endDate) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        // Covers only non-KG products. A null stockStatus is counted under "UNKNOWN", and other
        // statuses appear only when present.
        Map<String, Long> grouped = publishedBetween(
                stockProducts(jpaStreamer.stream(Product.class)), startDate, endDate)
                .collect(Collectors.groupingBy(
                        p -> p.getStockStatus() == null ? "UNKNOWN" : p.getStockStatus(),
                        Collectors.counting()));
        return Response.ok(grouped).build();
    }

    /** Products by approval: {@code {APPROVED: n, PENDING: n}}. */
    @GET
    @Path("/metrics/by-approval")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Products by approval status")
    public Response getByApproval(@Context HttpHeaders headers,
                                  @QueryParam("startDate") String startDate,
                                  @QueryParam("endDate") String endDate) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        // Only Boolean.TRUE counts as APPROVED. Both null and false fall into PENDING.
        Map<String, Long> grouped = publishedBetween(jpaStreamer.stream(Product.class), startDate, endDate)
                .collect(Collectors.groupingBy(
                        p -> Boolean.TRUE.equals(p.getIsApproved()) ? "APPROVED" : "PENDING",
                        Collectors.counting()));
        return Response.ok(grouped).build();
    }

    /** Products by category (top-N). */
    @GET
    @Path("/metrics/by-category")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Products by category (top-N)")
    public Response getByCategory(@Context HttpHeaders headers,
                                  @QueryParam("startDate") String startDate,
                                  @QueryParam("endDate") String endDate,
                                  @QueryParam("limit") Integer limit,
                                  @QueryParam("includeNA") @DefaultValue("true") boolean includeNA) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        // Covers all selling units. Missing categories and blank names share the "N/A" key, which
        // topN may then drop.
        Map<String, Long> grouped = publishedBetween(
                jpaStreamer.stream(Product.class), startDate, endDate)
                .collect(Collectors.groupingBy(
                        p -> { String n = p.getCategory() != null ? p.getCategory().getName() : null;
                               return (n == null || n.isBlank()) ? "N/A" : n; },
                        Collectors.counting()));
        // includeNA defaults to true on this endpoint but to false on the composite summaries.
        return Response.ok(topN(grouped, limit, includeNA)).build();
    }

    /** Products by brand (top-N). */
    @GET
    @Path("/metrics/by-brand")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Products by brand (top-N)")
    public Response getByBrand(@Context HttpHeaders headers,
                               @QueryParam("startDate") String startDate,
                               @QueryParam("endDate") String endDate,
                               @QueryParam("limit") Integer limit,
                               @QueryParam("includeNA") @DefaultValue("true") boolean includeNA) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        // Brand counterpart of the category grouping, with the same "N/A" handling.
        Map<String, Long> grouped = publishedBetween(
                jpaStreamer.stream(Product.class), startDate, endDate)
                .collect(Collectors.groupingBy(
                        p -> { String n = p.getBrand() != null ? p.getBrand().getName() : null;
                               return (n == null || n.isBlank()) ? "N/A" : n; },
                        Collectors.counting()));
        return Response.ok(topN(grouped, limit, includeNA)).build();
    }

    /** Products published per month: {@code { "yyyy-MM": n, ... }}. */
    @GET
    @Path("/metrics/published-per-month")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Products published per month")
    public Response getPublishedPerMonth(@Context HttpHeaders headers,
                                         @QueryParam("startDate") String startDate,
                                         @QueryParam("endDate") String endDate) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        // With a date filter, products without publishedAt are already gone. This filter matters
        // when no range was given.
        var stream = publishedBetween(jpaStreamer.stream(Product.class), startDate, endDate)
                .filter(p -> p.getPublishedAt() != null);
        // YearMonth.toString yields keys like "2024-03". Months with no products are absent rather
        // than zero.
        Map<String, Long> grouped = stream.collect(Collectors.groupingBy(
                p -> YearMonth.from(p.getPublishedAt()).toString(),
                Collectors.counting()));
        return Response.ok(grouped).build();
    }

    /**
     * Inventory KPIs: outOfStock, lowStock, availableUnits and stockValue.
     * {@code lowStock} uses {@code threshold} (default 10). {@code stockValue} maps
     * currencyCode → {@code SUM(unitPrice × quantity)} per currency (never mixed).
     */
    @GET
    @Path("/metrics/stock-summary")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Inventory KPI summary", description = "outOfStock, lowStock, availableUnits, stockValue in one pass")
    public Response getStockSummary(@Context HttpHeaders headers,
                                    @QueryParam("threshold") @DefaultValue("10") int threshold) {
        // This summary takes no date range. It is always computed over all non-KG products.
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        // The list is materialised once so the four figures below reuse one read.
        List<Product> products = stockProducts(jpaStreamer.stream(Product.class))
                .collect(Collectors.toList());
        // A null, zero or negative quantity counts as out of stock.
        long outOfStock = products.stream()
                .filter(p -> p.getQuantity() == null || p.getQuantity() <= 0).count();
        // Example with threshold 10: quantities 7 and 10 are low, 11 is not, and 0 is out of stock
        // rather than low.
        long lowStock = products.stream()
                .filter(p -> p.getQuantity() != null && p.getQuantity() > 0 && p.getQuantity() <= threshold).count();
        // Adds every quantity. A null counts as 0 and negatives reduce the sum, so this is not
        // just a sum of in-stock rows.
        long availableUnits = products.stream()
                .collect(Collectors.summingLong(p -> p.getQuantity() != null ? p.getQuantity() : 0));
        // Includes only products with a price, and keeps a separate sum per currency code.
        Map<String, Double> stockValue = stockValueByCurrency(products);
        // LinkedHashMap keeps the keys in insertion order in the JSON output.
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("outOfStock", outOfStock);
        result.put("lowStock", lowStock);
        result.put("availableUnits", availableUnits);
        result.put("stockValue", stockValue);
        return Response.ok(result).build();
    }

    /** OUT / LOW / HEALTHY buckets for the stock-level donut (fixed zero-filled order). */
    @GET
    @Path("/metrics/stock-level-breakdown")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Products by stock level (Out/Low/Healthy)")
    public Response getProductStockLevelBreakdown(@Context HttpHeaders headers,
                                                  @QueryParam("threshold") @DefaultValue("10") int threshold) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        // Uses the same null/≤0 → OUT and ≤threshold → LOW rules as stockBand, over non-KG
        // products only.
        Map<String, Long> grouped = stockProducts(jpaStreamer.stream(Product.class))
                .collect(Collectors.groupingBy(p -> stockBand(p.getQuantity(), threshold), Collectors.counting()));
        // Bands with no products still appear, with the value 0.
        return Response.ok(orderedBands(grouped)).build();
    }

    /** Inventory Units by category (SUM quantity), top-N. */
    @GET
    @Path("/metrics/units-by-category")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Inventory units by category (top-N)")
    public Response getUnitsByCategory(@Context HttpHeaders headers,
                                       @QueryParam("limit") Integer limit,
                                       @QueryParam("includeNA") @DefaultValue("true") boolean includeNA) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        // Sums quantities rather than counting products. A null quantity adds 0, and KG-sold
        // products are excluded.
        Map<String, Long> grouped = stockProducts(jpaStreamer.stream(Product.class))
                .collect(Collectors.groupingBy(
                        p -> { String n = p.getCategory() != null ? p.getCategory().getName() : null;
                               return (n == null || n.isBlank()) ? "N/A" : n; },
                        Collectors.summingLong(p -> p.getQuantity() != null ? p.getQuantity() : 0)));
        return Response.ok(topN(grouped, limit, includeNA)).build();
    }

    /** Inventory Units by brand (SUM quantity), top-N. */
    @GET
    @Path("/metrics/units-by-brand")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Inventory units by brand (top-N)")
    public Response getUnitsByBrand(@Context HttpHeaders headers,
                                    @QueryParam("limit") Integer limit,
                                    @QueryParam("includeNA") @DefaultValue("true") boolean includeNA) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        // Brand counterpart of the units-by-category sum.
        Map<String, Long> grouped = stockProducts(jpaStreamer.stream(Product.class))
                .collect(Collectors.groupingBy(
                        p -> { String n = p.getBrand() != null ? p.getBrand().getName() : null;
                               return (n == null || n.isBlank()) ? "N/A" : n; },
                        Collectors.summingLong(p -> p.getQuantity() != null ? p.getQuantity() : 0)));
        return Response.ok(topN(grouped, limit, includeNA)).build();
    }

    /** Stock value by category: SUM(price × quantity), top-N. */
    @GET
    @Path("/metrics/stock-value-by-category")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Stock value by category (top-N)")
    public Response getStockValueByCategory(@Context HttpHeaders headers,
                                            @QueryParam("limit") Integer limit,
                                            @QueryParam("includeNA") @DefaultValue("true") boolean includeNA) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        // All prices are summed into one double per category, whatever the currency of each price.
        Map<String, Double> grouped = stockProducts(jpaStreamer.stream(Product.class))
                .collect(Collectors.groupingBy(
                        p -> { String n = p.getCategory() != null ? p.getCategory().getName() : null;
                               return (n == null || n.isBlank()) ? "N/A" : n; },
                        Collectors.summingDouble(p -> {
                            // A missing price counts as 0, so such products add nothing but still
                            // create their category key.
                            double price = p.getPrice() != null ? p.getPrice().getNumber().doubleValue() : 0;
                            int qty = p.getQuantity() != null ? p.getQuantity() : 0;
                            // Example: price 2.50 and quantity 4 add 10.0 to the category.
                            return price * qty;
                        })));
        // Sorted descending by value, with limit and N/A handling as in topN.
        return Response.ok(topNDouble(grouped, limit, includeNA)).build();
    }

    /** Products with the LOWEST stock (1..threshold), keyed by slug → quantity. */
    @GET
    @Path("/metrics/low-stock-products")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Top products to restock (lowest in-stock quantity), keyed by slug")
    public Response getLowStockProducts(@Context HttpHeaders headers,
                                        @QueryParam("threshold") @DefaultValue("10") int threshold,
                                        @QueryParam("limit") Integer limit) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        // Receives only non-KG products, so weight-sold items never appear in the restock list.
        return Response.ok(lowStockMap(
                stockProducts(jpaStreamer.stream(Product.class)), threshold, limit)).build();
    }

    // =========================================================
    // Composite dashboard summaries (one stream pass per request)
    // =========================================================

    /** Overview tab: every product tile in one pass. */
    @GET
    @Path("/metrics/overview-summary")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Overview dashboard summary", description = "All Overview product tiles from one stream pass")
    public Response getOverviewSummary(@Context HttpHeaders headers,
                                       @QueryParam("startDate") String startDate,
                                       @QueryParam("endDate") String endDate,
                                       @QueryParam("limit") Integer limit,
                                       @QueryParam("includeNA") @DefaultValue("false") boolean includeNA) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        // The date range is applied once. Every tile below reuses this one list.
        List<Product> products = publishedBetween(jpaStreamer.stream(Product.class), startDate, endDate)
                .collect(Collectors.toList());
        Map<String, Object> result = new LinkedHashMap<>();
        // Counts every product in range, including KG-sold ones.
        result.put("total", (long) products.size());
        // Only this tile and byStockStatus exclude KG-sold products; the other tiles use the whole
        // list.
        result.put("inventoryUnits", stockProducts(products.stream())
                .collect(Collectors.summingLong(p -> p.getQuantity() != null ? p.getQuantity() : 0)));
        result.put("byStockStatus", stockProducts(products.stream()).collect(Collectors.groupingBy(
                p -> p.getStockStatus() == null ? "UNKNOWN" : p.getStockStatus(), Collectors.counting())));
        result.put("byApproval", products.stream().collect(Collectors.groupingBy(
                p -> Boolean.TRUE.equals(p.getIsApproved()) ? "APPROVED" : "PENDING", Collectors.counting())));
        // Uses the same N/A fallback as categoryName. includeNA defaults to false here, so "N/A"
        // is dropped unless asked for.
        result.put("byCategory", topN(products.stream()
                .collect(Collectors.groupingBy(ProductResource::categoryName, Collectors.counting())), limit, includeNA));
        result.put("byBrand", topN(products.stream()
                .collect(Collectors.groupingBy(ProductResource::brandName, Collectors.counting())), limit, includeNA));
        // Products without publishedAt are skipped here, because the date filter is a no-op when
        // no range was given.
        result.put("publishedPerMonth", products.stream()
                .filter(p -> p.getPublishedAt() != null)
                .collect(Collectors.groupingBy(p -> YearMonth.from(p.getPublishedAt()).toString(), Collectors.counting())));
        return Response.ok(result).build();
    }

    /** Inventory tab: every product tile in one pass (stock value grouped per currency). */
    @GET
    @Path("/metrics/inventory-summary")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Inventory dashboard summary", description = "All inventory product tiles from one stream pass")
    public Response getInventorySummary(@Context HttpHeaders headers,
                                        @QueryParam("threshold") @DefaultValue("10") int threshold,
                                        @QueryParam("limit") Integer limit,
                                        @QueryParam("includeNA") @DefaultValue("false") boolean includeNA,
                                        @QueryParam("currency") String currency) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        // Takes no date range. Every tile is built from non-KG products only.
        List<Product> products = stockProducts(jpaStreamer.stream(Product.class)).collect(Collectors.toList());
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("outOfStock", products.stream().filter(p -> p.getQuantity() == null || p.getQuantity() <= 0).count());
        result.put("lowStock", products.stream().filter(p -> p.getQuantity() != null && p.getQuantity() > 0 && p.getQuantity() <= threshold).count());
        result.put("availableUnits", products.stream().collect(Collectors.summingLong(p -> p.getQuantity() != null ? p.getQuantity() : 0)));
        // Stock value stays grouped per currency (never mixed) and is not narrowed by the currency parameter.
        result.put("stockValue", stockValueByCurrency(products));
        // Zero-filled OUT/LOW/HEALTHY map, built from the same threshold as lowStock.
        result.put("stockLevelBreakdown", orderedBands(products.stream()
                .collect(Collectors.groupingBy(p -> stockBand(p.getQuantity(), threshold), Collectors.counting()))));
        result.put("unitsByCategory", topN(products.stream()
                .collect(Collectors.groupingBy(ProductResource::categoryName, Collectors.summingLong(p -> p.getQuantity() != null ? p.getQuantity() : 0))), limit, includeNA));
        result.put("unitsByBrand", topN(products.stream()
                .collect(Collectors.groupingBy(ProductResource::brandName, Collectors.summingLong(p -> p.getQuantity() != null ? p.getQuantity() : 0))), limit, includeNA));
        // Products priced in another currency, or without a price, add 0.0 but still create their
        // category key. A category can therefore show 0.0.
        result.put("stockValueByCategory", topNDouble(products.stream()
                .collect(Collectors.groupingBy(ProductResource::categoryName, Collectors.summingDouble(p -> priceInCurrency(p, currency)
                        ? p.getPrice().getNumber().doubleValue() * (p.getQuantity() != null ? p.getQuantity() : 0) : 0.0))), limit, includeNA));
        // Reuses the filtered list, so restock candidates match the other tiles.
        result.put("lowStockProducts", lowStockMap(products.stream(), threshold, limit));
        return Response.ok(result).build();
    }

    /** Pricing tab KPIs, computed from the product table only. */
    @GET
    @Path("/metrics/pricing-summary")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Pricing & promotions dashboard summary", description = "All pricing tiles from one stream pass")
    public Response getPricingSummary(@Context HttpHeaders headers,
                                      @QueryParam("limit") Integer limit,
                                      @QueryParam("includeNA") @DefaultValue("false") boolean includeNA,
                                      @QueryParam("currency") String currency) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        // Pricing tiles cover all selling units, with no date range and no KG exclusion.
        List<Product> products = jpaStreamer.stream(Product.class).collect(Collectors.toList());
        // The current time in UTC is taken once, so every sale-window test in this request
        // compares against the same instant.
        LocalDateTime now = LocalDateTime.now(ZoneId.of("UTC"));
        Map<String, Object> result = new LinkedHashMap<>();
        // Price averages follow the selected currency so they never mix currencies.
        result.put("averagePrice", products.stream().filter(p -> priceInCurrency(p, currency))
                .collect(Collectors.averagingDouble(p -> p.getPrice().getNumber().doubleValue())));
        // Both bounds are inclusive. A missing start or end leaves that side open, and the sale
        // flag must be exactly TRUE.
        result.put("onSaleNow", products.stream().filter(p -> Boolean.TRUE.equals(p.getIsSaleEnable())
                && (p.getSaleStartsAt() == null || !p.getSaleStartsAt().isAfter(now))
                && (p.getSaleExpiredAt() == null || !p.getSaleExpiredAt().isBefore(now))).count());
        // Products without a discount are excluded rather than counted as 0.
        result.put("averageDiscount", products.stream().filter(p -> p.getDiscount() != null)
                .collect(Collectors.averagingDouble(p -> p.getDiscount().doubleValue())));
        Map<String, Long> salesPriceCoverage = new LinkedHashMap<>();
        // The two coverage counts always add up to the product total.
        salesPriceCoverage.put("WITH_SALES_PRICE", products.stream().filter(p -> p.getSalesPrice() != null).count());
        salesPriceCoverage.put("WITHOUT_SALES_PRICE", products.stream().filter(p -> p.getSalesPrice() == null).count());
        result.put("salesPriceCoverage", salesPriceCoverage);
        Map<String, Long> saleEnabledSplit = new LinkedHashMap<>();
        // null and false both count as NOT_ON_SALE.
        saleEnabledSplit.put("SALE_ENABLED", products.stream().filter(p -> Boolean.TRUE.equals(p.getIsSaleEnable())).count());
        saleEnabledSplit.put("NOT_ON_SALE", products.stream().filter(p -> !Boolean.TRUE.equals(p.getIsSaleEnable())).count());
        result.put("saleEnabledSplit", saleEnabledSplit);
        // A null discount is banded as "0". All five bands are always present, in the fixed order.
        result.put("discountBands", orderedDiscountBands(products.stream()
                .collect(Collectors.groupingBy(p -> discountBand(p.getDiscount()), Collectors.counting()))));
        // The average is taken per category, only over products priced in the selected currency.
        result.put("avgPriceByCategory", topNDouble(products.stream()
                .filter(p -> priceInCurrency(p, currency))
                .collect(Collectors.groupingBy(ProductResource::categoryName,
                        Collectors.averagingDouble(p -> p.getPrice().getNumber().doubleValue()))), limit, includeNA));
        // Tax names fall back to "N/A" like categories, and then go through topN.
        result.put("byTaxRate", topN(products.stream().collect(Collectors.groupingBy(
                p -> { String n = p.getTax() != null ? p.getTax().getName() : null;
                       return (n == null || n.isBlank()) ? "N/A" : n; }, Collectors.counting())), limit, includeNA));
        // Not passed through topN, so limit and includeNA do not apply and every wholesale type is
        // returned.
        result.put("byWholesaleType", products.stream().collect(Collectors.groupingBy(
                p -> (p.getWholesalePriceType() == null || p.getWholesalePriceType().isBlank()) ? "N/A" : p.getWholesalePriceType(),
                Collectors.counting())));
        return Response.ok(result).build();
    }

    /** Quality tab: catalog moderation/completeness flags in one pass. */
    @GET
    @Path("/metrics/quality-summary")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Catalog quality dashboard summary", description = "All quality tiles from one stream pass")
    public Response getQualitySummary(@Context HttpHeaders headers) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        // Quality tiles cover every product, with no filters.
        List<Product> products = jpaStreamer.stream(Product.class).collect(Collectors.toList());
        Map<String, Object> result = new LinkedHashMap<>();
        // Anything other than Boolean.TRUE counts as pending.
        result.put("pendingApproval", products.stream().filter(p -> !Boolean.TRUE.equals(p.getIsApproved())).count());
        // A null status counts as a draft, matching INACTIVE below.
        result.put("drafts", products.stream().filter(p -> !Boolean.TRUE.equals(p.getStatus())).count());
        // Both a null and a non-positive rating count mean no reviews.
        result.put("noReviews", products.stream().filter(p -> p.getRatingCount() == null || p.getRatingCount() <= 0).count());
        result.put("byApproval", products.stream().collect(Collectors.groupingBy(
                p -> Boolean.TRUE.equals(p.getIsApproved()) ? "APPROVED" : "PENDING", Collectors.counting())));
        Map<String, Long> byStatus = new LinkedHashMap<>();
        byStatus.put("ACTIVE", products.stream().filter(p -> Boolean.TRUE.equals(p.getStatus())).count());
        byStatus.put("INACTIVE", products.stream().filter(p -> !Boolean.TRUE.equals(p.getStatus())).count());
        result.put("byStatus", byStatus);
        Map<String, Long> completeness = new LinkedHashMap<>();
        // Each completeness flag counts null or blank text separately, so one product can raise
        // several flags.
        completeness.put("MISSING_THUMBNAIL", products.stream().filter(p -> missing(p.getProductThumbnailUrl())).count());
        completeness.put("MISSING_META_TITLE", products.stream().filter(p -> missing(p.getMetaTitle())).count());
        completeness.put("MISSING_META_DESCRIPTION", products.stream().filter(p -> missing(p.getMetaDescription())).count());
        result.put("completeness", completeness);
        return Response.ok(result).build();
    }

    // --- Helpers ---

    /**
     * Stock/inventory KPI basis: the operationally countable items. Items sold by
     * weight ({@link SellingUnit#KG}) have no counted quantity, so they are left out
     * of the stock computations.
     */
    static Stream<Product> stockProducts(Stream<Product> products) {
        // Uses !=, so products with a null selling unit stay in.
        return products.filter(p -> p.getSellingUnit() != SellingUnit.KG);
    }

    /** Apply an optional {@code publishedAt} date-range filter to a product stream. */
    private Stream<Product> publishedBetween(Stream<Product> stream, String startDate, String endDate) {
        // Filtering needs both bounds; with either one missing the stream is returned untouched.
        if (startDate == null || endDate == null) return stream;
        try {
            // LocalDate.parse expects ISO yyyy-MM-dd text.
            final LocalDate s = LocalDate.parse(startDate);
            final LocalDate e = LocalDate.parse(endDate);
            return stream.filter(p -> {
                LocalDate d = p.getPublishedAt() != null ? p.getPublishedAt().toLocalDate() : null;
                // Both bounds are inclusive, on the date part of publishedAt. A start after the
                // end matches nothing, and products without publishedAt are excluded.
                return d != null && !d.isBefore(s) && !d.isAfter(e);
            });
        } catch (Exception ignored) {
            // An unparsable date quietly disables the filter instead of failing the request. The
            // filter itself is lazy, so only parsing can reach this catch.
            return stream;
        }
    }

    /**
     * Drops "N/A" unless includeNA is set, then orders the remaining entries from largest to
     * smallest value.
     */
    private Map<String, Long> topN(Map<String, Long> grouped, Integer limit, boolean includeNA) {
        Stream<Map.Entry<String, Long>> s = grouped.entrySet().stream()
                .filter(en -> includeNA || !"N/A".equals(en.getKey()))
                .sorted((a, b) -> Long.compare(b.getValue(), a.getValue()));
        // A null, zero or negative limit keeps every entry. Example: {A:5, N/A:7, B:3} with
        // includeNA false and limit 1 gives {A:5}.
        if (limit != null && limit > 0) s = s.limit(limit);
        // The LinkedHashMap keeps the sorted order in the JSON. Ties keep the grouping map's
        // iteration order, which a HashMap does not fix.
        Map<String, Long> ordered = new LinkedHashMap<>();
        s.forEach(en -> ordered.put(en.getKey(), en.getValue()));
        return ordered;
    }

    /** Classify stock into OUT / LOW / HEALTHY bands. */
    private static String stockBand(Integer quantity, int threshold) {
        // Example with threshold 10: null, 0 and -2 give OUT, 10 gives LOW and 11 gives HEALTHY. A
        // threshold of 0 or below leaves no LOW band.
        if (quantity == null || quantity <= 0) return "OUT";
        if (quantity <= threshold) return "LOW";
        return "HEALTHY";
    }

    /** Fixed OUT/LOW/HEALTHY order, zero-filled so the donut always lists all three. */
    private static Map<String, Long> orderedBands(Map<String, Long> grouped) {
        Map<String, Long> ordered = new LinkedHashMap<>();
        // getOrDefault fills bands missing from the grouping with 0.
        ordered.put("OUT", grouped.getOrDefault("OUT", 0L));
        ordered.put("LOW", grouped.getOrDefault("LOW", 0L));
        ordered.put("HEALTHY", grouped.getOrDefault("HEALTHY", 0L));
        return ordered;
    }

    /**
     * Same filtering, ordering and limit rules as topN, for double sums and averages.
     */
    private Map<String, Double> topNDouble(Map<String, Double> grouped, Integer limit, boolean includeNA) {
        Stream<Map.Entry<String, Double>> s = grouped.entrySet().stream()
                .filter(en -> includeNA || !"N/A".equals(en.getKey()))
                .sorted((a, b) -> Double.compare(b.getValue(), a.getValue()));
        if (limit != null && limit > 0) s = s.limit(limit);
        Map<String, Double> ordered = new LinkedHashMap<>();
        s.forEach(en -> ordered.put(en.getKey(), en.getValue()));
        return ordered;
    }

    /** Lowest in-stock quantities (1..threshold), keyed by slug (fallback {@code #id}). Ascending by quantity. */
    private Map<String, Integer> lowStockMap(Stream<Product> source, int threshold, Integer limit) {
        // Only quantities from 1 to threshold qualify. The sort is ascending, so the scarcest
        // items come first.
        Stream<Product> s = source
                .filter(p -> p.getQuantity() != null && p.getQuantity() > 0 && p.getQuantity() <= threshold)
                .sorted((a, b) -> Integer.compare(a.getQuantity(), b.getQuantity()));
        // The limit is applied before building the map. Duplicate slugs overwrite each other, so
        // the map can hold fewer entries than the limit.
        if (limit != null && limit > 0) s = s.limit(limit);
        Map<String, Integer> ordered = new LinkedHashMap<>();
        s.forEach(p -> {
            // A blank or missing slug falls back to "#" plus the id, for example "#42".
            String key = (p.getSlug() != null && !p.getSlug().isBlank()) ? p.getSlug() : ("#" + p.getId());
            ordered.put(key, p.getQuantity());
        });
        return ordered;
    }

    /** True when the product is priced in the requested currency (blank → include all). */
    private static boolean priceInCurrency(Product p, String currency) {
        // A product without a price never matches, even when no currency was requested.
        if (p.getPrice() == null) return false;
        // A null or blank currency accepts every priced product. Otherwise the ISO code must match
        // exactly, including case.
        return currency == null || currency.isBlank() || currency.equals(p.getPrice().getCurrency().getCurrencyCode());
    }

    /**
     * Shared by the summaries. A missing category or a blank name becomes "N/A".
     */
    private static String categoryName(Product p) {
        String n = p.getCategory() != null ? p.getCategory().getName() : null;
        return (n == null || n.isBlank()) ? "N/A" : n;
    }

    /**
     * Brand version of categoryName, with the same "N/A" fallback.
     */
    private static String brandName(Product p) {
        String n = p.getBrand() != null ? p.getBrand().getName() : null;
        return (n == null || n.isBlank()) ? "N/A" : n;
    }

    /** SUM(price × quantity) grouped by currencyCode — never mixes currencies. */
    private static Map<String, Double> stockValueByCurrency(List<Product> products) {
        // Unpriced products are skipped. Each price's currency code becomes a key, and price ×
        // quantity is summed under it, with a null quantity counting as 0.
        return products.stream()
                .filter(p -> p.getPrice() != null)
                .collect(Collectors.groupingBy(
                        p -> p.getPrice().getCurrency().getCurrencyCode(),
                        Collectors.summingDouble(p -> p.getPrice().getNumber().doubleValue()
                                * (p.getQuantity() != null ? p.getQuantity() : 0))));
    }

    /** Discount percentage band: 0 / 1-10 / 11-25 / 26-50 / 50+. */
    private static final String[] DISCOUNT_BANDS = {"0", "1-10", "11-25", "26-50", "50+"};

    /**
     * The discount is converted to double. Example: 10 gives "1-10", 10.5 gives "11-25", 50 gives
     * "26-50" and 50.01 gives "50+". Null, zero and negatives give "0".
     */
    private static String discountBand(java.math.BigDecimal discount) {
        double d = discount != null ? discount.doubleValue() : 0.0;
        if (d <= 0) return "0";
        if (d <= 10) return "1-10";
        if (d <= 25) return "11-25";
        if (d <= 50) return "26-50";
        return "50+";
    }

    /** Fixed discount band order, zero-filled so the distribution chart always lists every band. */
    private static Map<String, Long> orderedDiscountBands(Map<String, Long> grouped) {
        Map<String, Long> ordered = new LinkedHashMap<>();
        // Iterates the fixed array, so the output order is always the same and any label missing
        // from the grouping shows 0.
        for (String band : DISCOUNT_BANDS) {
            ordered.put(band, grouped.getOrDefault(band, 0L));
        }
        return ordered;
    }

    /** True when a text field is missing or blank (for completeness flags). */
    private static boolean missing(String value) {
        // Blank strings count as missing as well as null.
        return value == null || value.isBlank();
    }

    @Override
    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper) {
        // View access ends the check at once, before any role inspection.
        if (ItemsFgaAuthorizer.hasViewAccess(itemsFgaAuthorizer, authorizationWrapper)) {
            return;
        }
        // Null roles are treated as empty, which leads to the rejection below.
        List<String> roles = authorizationWrapper.getUserRoles() == null
                ? List.<String>of() : Arrays.asList(authorizationWrapper.getUserRoles());
        // Store cashiers pass only on a live request the StoreCashierGate allows.
        if (roles.contains(UserRole.STORE_CASHIER.toString())) {
            // For a cashier the decision rests on this gate call. Returning from it admits the
            // request.
            StoreCashierGate.requireAllowedLiveRequest(currentRequest);
            return;
        }
        // NotAuthorizedException maps to 401. The message is a key kept exactly as written.
        throw new NotAuthorizedException("api.security.authorization.role.unauthourized");
    }

    @Override
    protected void checkFga(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper, String verb) {
        // With no authorizer, or with one that is disabled, no fine-grained check is made at all.
        if (itemsFgaAuthorizer == null || !itemsFgaAuthorizer.isEnabled()) {
            return;
        }
        if (itemsFgaAuthorizer.isVerbAllowed(authorizationWrapper, verb)) {
            return;
        }
        // A store cashier may still read through the live-request gate; every other
        // verb falls through to the regular check.
        if (isPermittedCashierRead(authorizationWrapper, verb)) {
            return;
        }
        // Everything else falls through to the authorizer's CRUD verb check, which makes the final
        // decision.
        itemsFgaAuthorizer.checkCrudVerb(authorizationWrapper, verb);
    }

    /**
     * True for a read verb ({@code list}, {@code all}, {@code getById}) by a store
     * cashier whose live request passes the {@link StoreCashierGate}.
     */
    private boolean isPermittedCashierRead(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper, String verb) {
        // Only these three exact verb strings can be read-permitted. Any write verb returns false
        // at once.
        if (!"list".equals(verb) && !"all".equals(verb) && !"getById".equals(verb)) {
            return false;
        }
        // Tolerates a null wrapper or null roles by using an empty list.
        List<String> roles = authorizationWrapper == null || authorizationWrapper.getUserRoles() == null
                ? List.<String>of() : Arrays.asList(authorizationWrapper.getUserRoles());
        // Uses the boolean form of the gate, so a refused cashier falls through to checkCrudVerb
        // instead of failing here.
        return roles.contains(UserRole.STORE_CASHIER.toString())
                && StoreCashierGate.isAllowedLiveRequest(currentRequest);
    }
}
