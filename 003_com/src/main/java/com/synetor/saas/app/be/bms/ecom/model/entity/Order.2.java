package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.synetor.saas.app.be.bms.ecom.client.items.ProductDTO;
import com.synetor.saas.app.be.bms.ecom.model.dto.OrderAfterSalesSummary;
import com.synetor.saas.app.be.bms.ecom.model.dto.OrderViews;
import com.synetor.saas.app.be.bms.ecom.model.dto.order.ShipmentView;
import com.synetor.saas.app.be.bms.ecom.model.enums.PaymentStatus;
import com.synetor.saas.app.be.bms.ecom.service.CustomerLookupService;
import com.synetor.saas.app.be.bms.ecom.service.OrderInventoryValidationService;
import com.synetor.saas.app.be.bms.ecom.service.OrderItemsCurrencyService;
import com.synetor.saas.app.be.bms.ecom.service.OrderProductSnapshotService;
import com.synetor.saas.app.be.bms.ecom.service.ShippingCalculationService;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosLinePricing;
import com.synetor.saas.app.be.bms.ecom.service.pos.PriceListResolver;
import com.synetor.saas.app.be.bms.ecom.service.pos.offline.PosOfflinePricing;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.synetor.saas.lcp.crud.api.workflow.WorkflowField;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonManagedReference;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonView;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InstanceHandle;
import io.quarkus.runtime.annotations.RegisterForReflection;
import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.OneToMany;
import jakarta.persistence.PrePersist;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;
import jakarta.ws.rs.ServiceUnavailableException;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import javax.money.CurrencyUnit;
import javax.money.MonetaryAmount;

import org.eclipse.microprofile.jwt.JsonWebToken;
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ExtendedSelfDirtinessTracker;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.javamoney.moneta.Money;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@RegisterForReflection
@Entity
@Audited(withModifiedFlag = true)
@Table(name = "orders")
@EnhancementInfo(includesAssociationManagement = false, includesDirtyChecking = true, version = "7.3.7.Final")
public class Order implements Serializable, IEntity<Long>, ManagedEntity, PersistentAttributeInterceptable,
        ExtendedSelfDirtinessTracker {

    private static final Logger log = LoggerFactory.getLogger(Order.class);

    // Validation group for workflow-driven writes.
    public interface WorkflowWrite {
    }

    public record PriceListContext(PriceListResolver.ListRef list, Instant at, String storeCurrency,
                                    Map<Long, Integer> breakQty) {}

    /** A line's catalog unit price and the currency it is expressed in. */
    record CatalogUnitPrice(BigDecimal amount, String currencyCode) {}

    /** The pricing environment of one pass: the store currency context, the currency, the exchange rates
     * and the tax flags. Resolved once per pass and shared by its steps. */
    private record PricingEnv(OrderItemsCurrencyService currencies,
                              OrderItemsCurrencyService.StoreCurrencyContext store,
                              CurrencyUnit currency, Map<String, BigDecimal> rates,
                              boolean taxEnabled, boolean pricesIncludeTax) {}

    @NotAudited
    @OneToMany(mappedBy = "order", cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @JsonManagedReference
    List<OrderProduct> orderProducts;

    @NotAudited
    @OneToMany(mappedBy = "order", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JsonManagedReference
    @JsonIgnore
    List<OrderStatusActivity> orderStatusActivities;

    /**
     * Carries the status activities in the order detail view; the lazy relation itself is not serialised.
     */
    @Transient
    @JsonView(OrderViews.Detail.class)
    @JsonProperty("orderStatusActivities")
    private List<OrderStatusActivity> orderStatusActivitiesDetail;

    @NotAudited
    @OneToMany(mappedBy = "order", fetch = FetchType.LAZY)
    @JsonManagedReference
    @JsonIgnore
    List<OrderCase> orderCases;

    @Transient
    @JsonView(OrderViews.Detail.class)
    @JsonProperty("orderCases")
    private List<OrderCase> orderCasesDetail;

    @NotAudited
    @OneToMany(mappedBy = "order", fetch = FetchType.LAZY)
    @JsonManagedReference
    @JsonIgnore
    List<Refund> refunds;

    @Transient
    @JsonView(OrderViews.Detail.class)
    @JsonProperty("refunds")
    private List<Refund> refundsDetail;

    // Shipment facts live on Shipment; the order keeps access to them and one intake slot for
    // pending shipment changes.
    @NotAudited
    @OneToMany(mappedBy = "order", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JsonIgnore
    List<Shipment> shipments;

    @NotAudited
    @OneToMany(mappedBy = "order", fetch = FetchType.LAZY)
    @JsonIgnore
    List<OrderTender> tenders;

    @Transient
    @JsonIgnore
    private ShipmentChange shipmentChange;

    /**
     * The shipment as the detail view shows it.
     */
    @Transient
    @JsonView(OrderViews.Detail.class)
    @JsonProperty("shipment")
    private ShipmentView shipmentDetail;

    /**
     * Detail-view-only summary of the order's after-sales standing.
     */
    @Transient
    @JsonView(OrderViews.Detail.class)
    private OrderAfterSalesSummary afterSalesSummary;

    @JsonIgnore
    @Transient
    private Instant pricingInstant;

    @JsonIgnore
    @Transient
    private PriceListResolver.ListRef previewPriceList;

    /** Offline only: the caller-supplied per-line prices and modifiers. Null = online. */
    @JsonIgnore
    @Transient
    private PosOfflinePricing offlinePricing;

    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;

    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;

    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;

    @Transient
    private transient boolean $$_hibernate_useTracker;

    @Transient
    private transient int $$_hibernate_instanceId;

    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

    @Transient
    private transient DirtyTracker $$_hibernate_tracker;

    @Transient
    private transient CollectionTracker $$_hibernate_collectionTracker;

    @JsonIgnore
    public List<OrderStatusActivity> getOrderStatusActivities() {
        return $$_hibernate_read_orderStatusActivities();
    }

    @JsonIgnore
    public List<OrderCase> getOrderCases() {
        return $$_hibernate_read_orderCases();
    }

    @JsonIgnore
    public List<Refund> getRefunds() {
        return $$_hibernate_read_refunds();
    }

    @JsonIgnore
    public List<Shipment> getShipments() {
        return $$_hibernate_read_shipments();
    }

    @JsonIgnore
    public ShipmentChange pendingShipmentChange() {
        return shipmentChange;
    }

    /** The unsaved shipment if there is one, else the one with the highest id. */
    @JsonIgnore
    public Shipment currentShipment() {
        if ($$_hibernate_read_shipments() == null) {
            return null;
        }
        Shipment current = null;
        for (Shipment candidate : $$_hibernate_read_shipments()) {
            if (candidate == null) {
                continue;
            }
            if (candidate.getId() == null) {
                current = candidate;
                continue;
            }
            if (current != null && (current.getId() == null || candidate.getId() <= current.getId())) {
                continue;
            }
            current = candidate;
        }
        return current;
    }

    private ShipmentChange change() {
        if (shipmentChange == null) {
            shipmentChange = new ShipmentChange();
        }
        return shipmentChange;
    }

    @WorkflowField(writable = true)
    @JsonIgnore
    @Size(max = 100, groups = WorkflowWrite.class)
    public String getCarrier() {
        if (shipmentChange != null && shipmentChange.getCarrier() != null) {
            return shipmentChange.getCarrier();
        }
        Shipment s = currentShipment();
        return s == null ? null : s.getCarrier();
    }

    public void setCarrier(String carrier) {
        change().setCarrier(carrier);
    }

    @WorkflowField(writable = true)
    @JsonIgnore
    @Size(max = 255, groups = WorkflowWrite.class)
    public String getTrackingNumber() {
        if (shipmentChange != null && shipmentChange.getTrackingNumber() != null) {
            return shipmentChange.getTrackingNumber();
        }
        Shipment s = currentShipment();
        return s == null ? null : s.getTrackingNumber();
    }

    public void setTrackingNumber(String trackingNumber) {
        change().setTrackingNumber(trackingNumber);
    }

    @WorkflowField(writable = true)
    @JsonIgnore
    @Size(max = 2048, groups = WorkflowWrite.class)
    @Pattern(regexp = "^https?://.+", flags = Pattern.Flag.CASE_INSENSITIVE, groups = WorkflowWrite.class)
    public String getTrackingUrl() {
        if (shipmentChange != null && shipmentChange.getTrackingUrl() != null) {
            return shipmentChange.getTrackingUrl();
        }
        Shipment s = currentShipment();
        return s == null ? null : s.getTrackingUrl();
    }

    public void setTrackingUrl(String trackingUrl) {
        change().setTrackingUrl(trackingUrl);
    }

    @WorkflowField(writable = true)
    @JsonIgnore
    public LocalDateTime getShippedAt() {
        if (shipmentChange != null && shipmentChange.getShippedAt() != null) {
            return shipmentChange.getShippedAt();
        }
        Shipment s = currentShipment();
        return s == null ? null : s.getShippedAt();
    }

    public void setShippedAt(LocalDateTime shippedAt) {
        change().setShippedAt(shippedAt);
    }

    /**
     * Fills neutral defaults, stamps the creator, resolves the customer and derives the
     * server-authoritative shipping and totals before the order is inserted.
     */
    @PrePersist
    void onPrePersist() {
        if ($$_hibernate_read_giftCardTotal() == null) {
            $$_hibernate_write_giftCardTotal(BigDecimal.ZERO.setScale(2));
        }
        if ($$_hibernate_read_pointsRedeemed() == null) {
            $$_hibernate_write_pointsRedeemed(0L);
        }
        if ($$_hibernate_read_pointsDiscount() == null) {
            $$_hibernate_write_pointsDiscount(BigDecimal.ZERO.setScale(2));
        }
        if ($$_hibernate_read_ticketDiscount() == null) {
            $$_hibernate_write_ticketDiscount(BigDecimal.ZERO.setScale(2));
        }
        if ($$_hibernate_read_offerDiscount() == null) {
            $$_hibernate_write_offerDiscount(BigDecimal.ZERO.setScale(2));
        }
        if ($$_hibernate_read_promoCodeDiscount() == null) {
            $$_hibernate_write_promoCodeDiscount(BigDecimal.ZERO.setScale(2));
        }
        if ($$_hibernate_read_tipTotal() == null) {
            $$_hibernate_write_tipTotal(BigDecimal.ZERO.setScale(2));
        }
        if ($$_hibernate_read_receiptEmailCount() == null) {
            $$_hibernate_write_receiptEmailCount(0);
        }
        if ($$_hibernate_read_paymentStatus() == null) {
            $$_hibernate_write_paymentStatus(PaymentStatus.PENDING);
        }
        if ($$_hibernate_read_createdDateTime() == null) {
            $$_hibernate_write_createdDateTime(LocalDateTime.now());
        }
        $$_hibernate_write_createdBy(serverAuthoritativeCreatedBy($$_hibernate_read_createdBy(),
                resolveVerifiedSubject()));
        final boolean offline = offlinePricing != null;
        if (!offline) {
            validatePaymentMethodForTenant();
            resolveCustomerFromCrmIfNeeded();
            validateFulfillmentForTenant();
        } else {
            resolveOfflineCustomer();
        }
        MonetaryAmount requestedShippingTotal = $$_hibernate_read_shippingTotal();
        MonetaryAmount requestedTaxTotal = $$_hibernate_read_taxTotal();
        Map<Long, ProductDTO> productsContext = prepareOrderDataFromItemsApp();
        Supplier<PricingEnv> env = onePricingEnvPerPass();
        calculateAndApplyShipping(productsContext, env);
        log.info("Derived shippingTotal after server calculation: {}", $$_hibernate_read_shippingTotal());
        validateOrderAmountAgainstLines(productsContext, requestedShippingTotal, requestedTaxTotal, false, env);
    }

    public void deriveAuthoritativeAmountsForPreview() {
        deriveAmountsFromContext(prepareOrderDataFromItemsApp());
    }

    public void deriveAmountsFromContext(Map<Long, ProductDTO> productsContext) {
        Supplier<PricingEnv> env = onePricingEnvPerPass();
        calculateAndApplyShipping(productsContext, env);
        validateOrderAmountAgainstLines(productsContext, null, null, true, env);
    }

    /** Resolves the pricing environment lazily, at most once for the supplier's lifetime. */
    private Supplier<PricingEnv> onePricingEnvPerPass() {
        return new Supplier<PricingEnv>() {
            private PricingEnv env;

            @Override
            public PricingEnv get() {
                if (env == null) {
                    env = Order.this.pricingEnv();
                }
                return env;
            }
        };
    }

    /** The subject of the current verified token, or null when none is available. */
    private String resolveVerifiedSubject() {
        try {
            InstanceHandle<JsonWebToken> handle = Arc.container().instance(JsonWebToken.class);
            if (handle == null || !handle.isAvailable() || handle.get() == null) {
                return null;
            }
            return handle.get().getSubject();
        } catch (Exception ex) {
            return null;
        }
    }

    static boolean mayHaveNoLines(String clientSaleId, BigDecimal giftCardTotal) {
        return clientSaleId != null && giftCardTotal != null && giftCardTotal.signum() > 0;
    }

    public static BigDecimal goodsNeverBelowZero(BigDecimal productSales, BigDecimal tax) {
        return productSales.add(tax).signum() < 0 ? tax.negate() : productSales;
    }

    static BigDecimal payable(BigDecimal productSales, BigDecimal shipping, BigDecimal tax, BigDecimal giftCardTotal) {
        return productSales.add(shipping).add(tax).add(giftCardTotal == null ? BigDecimal.ZERO : giftCardTotal);
    }

    static String serverAuthoritativeCreatedBy(String preset, String verifiedSubject) {
        if (preset != null && !preset.isBlank()) {
            return preset.trim();
        }
        if (verifiedSubject != null && !verifiedSubject.isBlank()) {
            return verifiedSubject.trim();
        }
        throw new IllegalStateException("Order.createdBy is required and must contain the VERIFIED Cognito sub");
    }

    /** Offline: a customer whose CRM contact is missing or unknown is recorded as walk-in. */
    private void resolveOfflineCustomer() {
        if ($$_hibernate_read_customer() != null && $$_hibernate_read_customer().getId() == null) {
            Long crmContactId = $$_hibernate_read_customer().getCrmContactId();
            if (crmContactId == null) {
                log.warn("pos.offline.contactMissing: the sale's customer carries no CRM contact; recorded as walk-in");
                $$_hibernate_write_customer(null);
                $$_hibernate_write_offlineContactMissing(Boolean.TRUE);
                return;
            }
            InstanceHandle<CustomerLookupService> instance = Arc.container()
                    .instance(CustomerLookupService.class);
            if (!instance.isAvailable()) {
                throw new IllegalStateException("CustomerLookupService bean is not available via Arc.container(); ensure it is @Unremovable");
            }
            CustomerLookupService.Resolution r = instance.get()
                    .tryResolveByCrmIds($$_hibernate_read_customer().getCrmCompanyId(), crmContactId,
                            $$_hibernate_read_customer().getIsGuest());
            switch (r.outcome()) {
                case RESOLVED:
                    if (r.customer() != null && r.customer().getId() != null) {
                        $$_hibernate_write_customer(r.customer());
                        break;
                    }
                    throw new IllegalStateException("Resolved customer has no id for crmContactId=" + crmContactId);
                case ABSENT:
                    log.warn("pos.offline.contactMissing: the sale's CRM contact does not exist; recorded as walk-in");
                    $$_hibernate_write_customer(null);
                    $$_hibernate_write_offlineContactMissing(Boolean.TRUE);
                    break;
                case UNAVAILABLE:
                    throw new ServiceUnavailableException("customer.crm.unavailable");
                default:
                    break;
            }
        }
    }

    private void resolveCustomerFromCrmIfNeeded() {
        if ($$_hibernate_read_customer() != null && $$_hibernate_read_customer().getId() == null) {
            Long crmContactId = $$_hibernate_read_customer().getCrmContactId();
            Long crmCompanyId = $$_hibernate_read_customer().getCrmCompanyId();
            Boolean requestedIsGuest = $$_hibernate_read_customer().getIsGuest();
            if (crmContactId == null) {
                throw new IllegalStateException("Order.customer has no id and no crmContactId; cannot resolve customer for persist");
            }
            InstanceHandle<CustomerLookupService> instance = Arc.container()
                    .instance(CustomerLookupService.class);
            if (!instance.isAvailable()) {
                throw new IllegalStateException("CustomerLookupService bean is not available via Arc.container(); ensure it is @Unremovable");
            }
            Customer resolved = instance.get().resolveByCrmIds(crmCompanyId, crmContactId, requestedIsGuest);
            if (resolved != null && resolved.getId() != null) {
                $$_hibernate_write_customer(resolved);
                return;
            }
            throw new IllegalStateException("Failed to resolve customer for crmContactId=" + crmContactId
                    + " crmCompanyId=" + crmCompanyId + " (no local match and CRM lookup returned no contact)");
        }
    }

    /** Builds the products context for the order lines and populates the line snapshots. */
    private Map<Long, ProductDTO> prepareOrderDataFromItemsApp() {
        if ($$_hibernate_read_orderProducts() != null && !$$_hibernate_read_orderProducts().isEmpty()) {
            InstanceHandle<OrderInventoryValidationService> inv = Arc.container()
                    .instance(OrderInventoryValidationService.class);
            if (!inv.isAvailable()) {
                throw new IllegalStateException("OrderInventoryValidationService bean is not available via Arc.container(); ensure it is @Unremovable");
            }
            Map<Long, ProductDTO> productsContext = offlinePricing != null
                    ? inv.get().buildProductsContextForOffline(this) : inv.get().buildProductsContextAndValidate(this);
            InstanceHandle<OrderProductSnapshotService> snapshotService = Arc.container()
                    .instance(OrderProductSnapshotService.class);
            if (!snapshotService.isAvailable()) {
                throw new IllegalStateException("OrderProductSnapshotService bean is not available via Arc.container(); ensure it is @Unremovable");
            }
            snapshotService.get().populateSnapshots(this, productsContext);
            return productsContext;
        }
        return Collections.emptyMap();
    }

    private void calculateAndApplyShipping(Map<Long, ProductDTO> productsContext, Supplier<PricingEnv> env) {
        InstanceHandle<ShippingCalculationService> shippingSvc = Arc.container()
                .instance(ShippingCalculationService.class);
        if (!shippingSvc.isAvailable()) {
            throw new IllegalStateException("ShippingCalculationService bean is not available via Arc.container(); ensure it is @Unremovable");
        }
        seedLineSubtotalsForShipping(productsContext, env);
        shippingSvc.get().calculateAndApplyShipping(this, productsContext);
    }

    void seedLineSubtotalsForShipping(Map<Long, ProductDTO> productsContext) {
        seedLineSubtotalsForShipping(productsContext, onePricingEnvPerPass());
    }

    /** Gives lines without a subtotal a catalog-based one, so shipping can be calculated from them. */
    private void seedLineSubtotalsForShipping(Map<Long, ProductDTO> productsContext, Supplier<PricingEnv> env) {
        if ($$_hibernate_read_orderProducts() != null && productsContext != null && !productsContext.isEmpty()) {
            if ($$_hibernate_read_clientSaleId() != null) {
                seedRegisterSubtotals(productsContext, env.get());
                return;
            }
            for (OrderProduct line : $$_hibernate_read_orderProducts()) {
                if (line.getSubtotal() == null && line.getQuantity() != null && line.getProductId() != null) {
                    ProductDTO product = productsContext.get(line.getProductId());
                    if (product == null) {
                        continue;
                    }
                    try {
                        CatalogUnitPrice cat = resolveCatalogUnitPrice(line, product);
                        if (cat != null && cat.amount() != null) {
                            line.setSubtotal(Money.of(cat.amount()
                                    .multiply(BigDecimal.valueOf(line.getQuantity()))
                                    .setScale(2, RoundingMode.HALF_UP), cat.currencyCode()));
                        }
                    } catch (RuntimeException ex) {
                        log.debug("Could not seed shipping subtotal for product {}: {}", line.getProductId(),
                                ex.getMessage());
                    }
                }
            }
        }
    }

    /** Register sales: prices the lines offline from the caller's prices, otherwise against the price list. */
    private void seedRegisterSubtotals(Map<Long, ProductDTO> productsContext, PricingEnv env) {
        if (offlinePricing != null) {
            int i = 0;
            for (OrderProduct line : $$_hibernate_read_orderProducts()) {
                ProductDTO product = line.getProductId() == null ? null : productsContext.get(line.getProductId());
                if (line.getQuantity() != null && product != null && offlinePricing.price(i) != null) {
                    line.setSellingUnit(PosLinePricing.weighed(product.getSellingUnit()) ? "KG" : null);
                    priceOfflineLine(line, offlinePricing.price(i), offlinePricing.modifiers(i), env.taxEnabled(),
                            env.pricesIncludeTax(), env.currency());
                }
                i++;
            }
            return;
        }
        PriceListContext ctx;
        try {
            ctx = priceListContext($$_hibernate_read_clientSaleId(), $$_hibernate_read_priceListId(), previewPriceList,
                    pricingInstant, env.currency().getCurrencyCode(), $$_hibernate_read_orderProducts());
        } catch (RuntimeException ex) {
            log.debug("Could not seed the Register shipping basis: {}", ex.getMessage());
            return;
        }
        for (OrderProduct line : $$_hibernate_read_orderProducts()) {
            if (line.getQuantity() != null && line.getProductId() != null) {
                ProductDTO product = productsContext.get(line.getProductId());
                if (product == null) {
                    continue;
                }
                priceOrderLine($$_hibernate_read_clientSaleId(), $$_hibernate_read_orderChannel() != null,
                        env.taxEnabled(), false, line, product, toStore(line, env), env.currency(), ctx,
                        $$_hibernate_read_serviceMode(), env.pricesIncludeTax());
            }
        }
    }
}
