package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.client.items.ItemsClient;
import com.synetor.saas.app.be.bms.ecom.client.items.ProductCatalogPreviewRequest;
import com.synetor.saas.app.be.bms.ecom.client.items.ProductCatalogPreviewResponse;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosVoidRequest;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.enums.Capability;
import com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService;
import com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceAuth;
import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Values POS voids against the tenant's catalogue. Each void gets a lower bound from the catalogue unit price of its
 * product (and variation), plus tax where the tenant has tax enabled; a claimed amount below that bound is raised to
 * it.
 */
@ApplicationScoped
public class PosVoidValues {

    /**
     * Warnings carry only the tenant id and the exception's string, never the void entries.
     */
    private static final Logger log = LoggerFactory.getLogger(PosVoidValues.class);

    static final BigDecimal HUNDRED = new BigDecimal("100");

    @Inject
    TenantRestClients restClients;
    @Inject
    ItemsServiceAuth itemsServiceAuth;
    @Inject
    BusinessProfileService profiles;

    /**
     * The per-void lower bounds, keyed by void key, and whether the catalogue was actually read. A valuation that was
     * not read carries no bounds.
     */
    public record Valuation(boolean read, Map<String, BigDecimal> bounds) {

        /**
         * Null when the void had no product, its catalogue row or price was missing, or the
         * catalogue was not read.
         */
        public BigDecimal bound(final PosVoidRequest v) {
            return this.bounds.get(PosVoids.key(v.clientVoidId()));
        }

        /** The claimed amount as money. */
        public BigDecimal amount(final PosVoidRequest v) {
            return PosMoney.of(v.amount());
        }

        /** The amount to value the void at: the claimed amount, raised to the bound when the catalogue was read. */
        public BigDecimal scope(final PosVoidRequest v) {
            // An unread catalogue passes a null bound, so the claimed amount stands unchanged.
            return PosVoidValues.amount(PosMoney.of(v.amount()), this.read ? bound(v) : null);
        }
    }

    /**
     * Builds bounds for every entry keyed by void key; a catalogue failure returns read=false with
     * no bounds, so callers fall back to the claimed amounts.
     */
    public Valuation value(final String tenantId, final List<PosVoidRequest> entries) {

        final Map<String, BigDecimal> bounds = new HashMap<>();

        // Nothing to value counts as a successful read with an empty map.
        if (entries == null || entries.isEmpty()) {
            return new Valuation(true, bounds);
        }

        // One catalogue line per distinct product/variation pair.
        final Set<String> asked = new LinkedHashSet<>();
        final ProductCatalogPreviewRequest request = new ProductCatalogPreviewRequest();
        for (final var v : entries) {
            // Entries without a product are never sent; the pair key keeps one line per
            // product/variation even when several voids share it.
            if (v.productId() == null || !asked.add(v.productId() + ":" + v.variationId())) {
                continue;
            }
            final var line = new ProductCatalogPreviewRequest.Line();
            line.setProductId(v.productId());
            line.setVariationId(v.variationId());
            request.getLines().add(line);
        }

        final Map<Long, ProductCatalogPreviewResponse.ProductRow> rows = new HashMap<>();
        if (!request.getLines().isEmpty()) {
            final ProductCatalogPreviewResponse response;
            try {
                // Catalogue access goes through the tenant's items client with a bearer supplied
                // by the auth helper.
                response = this.itemsServiceAuth.call(tenantId, bearer -> this.restClients.items(ItemsClient.class, tenantId)
                        .previewProductCatalog(request, bearer, tenantId));
            } catch (final RuntimeException ex) {
                log.warn("POS void valuation: catalogue preview failed for tenant {}: {}", tenantId, ex.toString());
                // Any runtime failure of the preview call yields an unread valuation rather than
                // propagating.
                return new Valuation(false, bounds);
            }
            if (response == null || response.getProducts() == null) {
                log.warn("POS void valuation: catalogue preview answered nothing for tenant {}", tenantId);
                return new Valuation(false, bounds);
            }
            for (final var row : response.getProducts()) {
                if (row != null && row.getId() != null) {
                    // The first row per product id wins; later duplicates are ignored.
                    rows.putIfAbsent(row.getId(), row);
                }
            }
        }

        // Read once for the whole batch, after the catalogue call succeeded.
        final boolean taxEnabled = taxEnabled(tenantId);
        for (final var v : entries) {
            // Every entry gets a key, so a later entry with the same void key overwrites an
            // earlier one.
            bounds.put(PosVoids.key(v.clientVoidId()),
                    v.productId() == null ? null : lowerBound(v, rows.get(v.productId()), taxEnabled));
        }

        return new Valuation(true, bounds);
    }

    private boolean taxEnabled(final String tenantId) {
        try {
            return this.profiles.resolveByTenantId(tenantId).isEnabled(Capability.TAX_ENABLED);
        } catch (final RuntimeException ex) {
            // An unresolved business profile values at net.
            log.warn("POS void valuation: business profile unresolved for tenant {}; valuing at net", tenantId);
            return false;
        }
    }

    static BigDecimal lowerBound(final PosVoidRequest v, final ProductCatalogPreviewResponse.ProductRow row,
            final boolean taxEnabled) {
        // No row or no quantity leaves the void unbounded.
        if (row == null || v.quantity() == null) {
            return null;
        }
        // A weighed line's bound is its own claimed amount, which never raises it.
        if (PosLinePricing.weighed(row.getSellingUnit())) {
            // Weighed lines cannot be bounded from the catalogue; the claimed amount stands.
            return v.amount() == null ? null : PosMoney.of(v.amount());
        }

        // Without a usable catalogue price the bound is unknown.
        final BigDecimal c;
        try {
            if (v.variationId() != null) {
                final var variation = row.getVariations() == null ? null : row.getVariations().stream()
                        .filter(x -> x != null && v.variationId().equals(x.getId())).findFirst().orElse(null);
                if (variation == null) {
                    return null;
                }
                // Order.catalogUnitPriceOf throws IllegalStateException when no price can be
                // derived; that is caught below as an unknown bound.
                c = Order.catalogUnitPriceOf(variation.getSalesPrice(), variation.getPrice(), variation.getDiscount());
            } else {
                c = Order.catalogUnitPriceOf(row.getSalesPrice(), row.getPrice(), row.getDiscount());
            }
        } catch (final IllegalStateException noPrice) {
            return null;
        }
        if (PosLinePricing.missing(c)) {
            return null;
        }
        // With tax enabled, the lower of the regular and the takeaway rate applies.
        BigDecimal rate = BigDecimal.ZERO;
        if (taxEnabled && row.getTaxRate() != null) {
            rate = row.getTaxRate();
            // The smaller rate gives the smaller, more lenient bound.
            if (row.getTakeawayTaxRate() != null && row.getTakeawayTaxRate().compareTo(rate) < 0) {
                rate = row.getTakeawayTaxRate();
            }
        }
        final BigDecimal net = c.multiply(v.quantity());
        // Tax is rounded to cents before adding: net 10.00 at 7% gives tax 0.7000, then 0.70, for
        // a bound of 10.70.
        final BigDecimal tax = net.multiply(rate).divide(HUNDRED, 4, RoundingMode.HALF_UP).setScale(2, RoundingMode.HALF_UP);
        return net.add(tax).setScale(2, RoundingMode.HALF_UP);
    }

    /** The claimed amount, or the bound when the claim falls below it. */
    static BigDecimal amount(final BigDecimal claimed, final BigDecimal bound) {
        // An equal claim is kept; only a strictly lower claim is raised.
        return bound != null && claimed.compareTo(bound) < 0 ? bound : claimed;
    }
}
