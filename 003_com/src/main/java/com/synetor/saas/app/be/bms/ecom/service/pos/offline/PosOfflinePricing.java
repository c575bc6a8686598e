package com.synetor.saas.app.be.bms.ecom.service.pos.offline;

import com.synetor.saas.app.be.bms.ecom.client.items.ProductDTO;
import com.synetor.saas.app.be.bms.ecom.client.items.VariationDTO;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest;

import java.time.Instant;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Gives access to the inline offline prices, modifiers and offers of a
 * {@code pay} request, and tracks which products stand in for missing catalog
 * entries, which variations are gone and which products are services — the
 * other half of {@link PosOfflineRequests}, which validates the shape these
 * reads expect.
 *
 * <p>When the request has no offline block, {@link #of} returns {@code null}.
 */
public final class PosOfflinePricing {

    private final PosSaleRequest request;
    private final Instant soldAt;
    /** Product ids standing in where the catalog had nothing to match. */
    private final Set<Long> standIns = new HashSet<>();
    /** Product ids marked as services. */
    private final Set<Long> services = new HashSet<>();
    /** {@code (productId, variationId)} pairs whose variation is gone. */
    private final Set<List<Long>> goneVariations = new HashSet<>();

    /**
     * This must only be reached through of(), which ensures offline() is non-null.
     */
    private PosOfflinePricing(PosSaleRequest request) {
        this.request = request;
        // An absent or malformed soldAt leaves this field null. The bundle is still built.
        this.soldAt = PosOfflineRequests.soldAt(request.offline());
    }

    /** The bundle, or {@code null} when this sale carries no offline block. */
    public static PosOfflinePricing of(PosSaleRequest r) {
        return (r == null || r.offline() == null) ? null : new PosOfflinePricing(r);
    }

    public boolean taxEnabled() {
        // A null flag reads as false, so a request that skipped shapeProblem is treated as
        // tax-disabled.
        return Boolean.TRUE.equals(request.offline().taxEnabled());
    }

    /** The mode the tax lines were priced under. */
    public boolean pricesIncludeTax() {
        // As with taxEnabled, a missing flag means prices are taken as excluding tax.
        return Boolean.TRUE.equals(request.offline().pricesIncludeTax());
    }

    /** The till's inline price for a line, or {@code null} when it sent none. */
    public PosSaleRequest.OfflinePrice price(int index) {
        List<PosSaleRequest.Line> lines = request.linesOrEmpty();
        // An out-of-range index or a null line gives null instead of throwing.
        return (index < 0 || index >= lines.size() || lines.get(index) == null)
                ? null : lines.get(index).offlinePrice();
    }

    /** The line's offline modifiers (empty when it had none). */
    public List<PosSaleRequest.OfflineModifier> modifiers(int index) {
        List<PosSaleRequest.Line> lines = request.linesOrEmpty();
        return (index < 0 || index >= lines.size() || lines.get(index) == null)
                ? List.of() : lines.get(index).offlineModifiersOrEmpty();
    }

    /** The offers the till applied (empty on none). */
    public List<PosSaleRequest.OfflineOffer> offers() {
        // This assumes of() has already ensured the offline block is present.
        return request.offline().offersOrEmpty();
    }

    /** When the sale was made, as reported by the till. */
    public Instant soldAt() {
        return soldAt;
    }

    /**
     * A line's inline price as an approved, active product with the given id;
     * when a variation id is given, the product carries that single variation
     * at the same price.
     */
    public static ProductDTO standIn(long productId, Long variationId, PosSaleRequest.OfflinePrice p) {
        ProductDTO d = new ProductDTO();
        d.setId(productId);
        d.setName(p.name());
        d.setSku(p.sku());
        d.setPrice(p.catalogPrice());
        d.setTaxRate(p.taxRate());
        d.setIsApproved(true);
        d.setStatus(true);
        if (variationId != null) {
            VariationDTO v = new VariationDTO();
            v.setId(variationId);
            v.setProductId(productId);
            v.setPrice(p.catalogPrice());
            d.setVariations(List.of(v));
        }
        return d;
    }

    public boolean isStandIn(long productId) {
        return standIns.contains(productId);
    }

    public void markStandIn(long productId) {
        standIns.add(productId);
    }

    /** Record that this product's variation no longer exists. */
    public void markGoneVariation(long productId, long variationId) {
        // List.of gives a pair whose equality depends on its values, so a new List.of(p, v) lookup
        // matches the stored entry.
        goneVariations.add(List.of(productId, variationId));
    }

    /**
     * Whether a line is a stand-in product or names a variation marked as gone.
     */
    public boolean isSkipped(Long productId, Long variationId) {
        return productId != null && (standIns.contains(productId)
                || (variationId != null && goneVariations.contains(List.of(productId, variationId))));
    }

    public boolean isService(long productId) {
        return services.contains(productId);
    }

    public void markService(long productId) {
        services.add(productId);
    }
}
