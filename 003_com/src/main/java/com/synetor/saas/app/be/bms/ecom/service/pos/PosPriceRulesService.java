package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.client.items.ProductCatalogPreviewRequest;
import com.synetor.saas.app.be.bms.ecom.client.items.ProductCatalogPreviewResponse;
import com.synetor.saas.app.be.bms.ecom.client.items.ProductDTO;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosPriceRulesRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosPriceRulesView;
import com.synetor.saas.app.be.bms.ecom.service.OrderInventoryValidationService;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.time.Clock;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.jboss.logging.Logger;

/**
 * The POS price-rules read — the rules of the ledger party's price list that WOULD apply to each
 * distinct requested line. An item-service failure or an answer without a priceList key REFUSES
 * ({@code pos.priceList.unavailable}); a missing or INACTIVE list yields a read with no list and
 * no rules.
 */
@ApplicationScoped
public class PosPriceRulesService {

    private static final Logger LOG = Logger.getLogger(PosPriceRulesService.class);

    /** The fixed maximum number of lines per read. */
    public static final int MAX_LINES = 200;

    /** Ledger-party to price-list resolution. */
    @Inject PosPriceLists priceLists;

    /** The item-service transport the price rules are read through. */
    @Inject OrderInventoryValidationService inventory;

    /**
     * Package-visible and non-final so a fixed Clock can be set in place of the system UTC clock.
     */
    Clock clock = Clock.systemUTC();

    /**
     * The floor checks — {@code ledgerPartyId} a positive long; {@code lines} 1..{@value #MAX_LINES}
     * entries, each with a positive {@code productId} and a positive (or absent) {@code variationId}.
     * Any other input is refused as invalid.
     */
    static void requireWellFormed(PosPriceRulesRequest r) {
        if (r == null || r.ledgerPartyId() == null || r.ledgerPartyId() < 1) {
            throw PosRefusal.priceRulesInvalid("ledgerPartyId");
        }
        // The size cap applies to the raw list, before duplicates are folded, so 201 copies of one
        // line still refuse.
        if (r.lines() == null || r.lines().isEmpty() || r.lines().size() > MAX_LINES) {
            throw PosRefusal.priceRulesInvalid("lines");
        }
        for (int i = 0; i < r.lines().size(); i++) {
            PosPriceRulesRequest.Line l = r.lines().get(i);
            if (l == null || l.productId() == null || l.productId() < 1
                    || (l.variationId() != null && l.variationId() < 1)) {
                throw PosRefusal.priceRulesInvalid("line", i);
            }
        }
    }

    public PosPriceRulesView rules(PosCaller caller, PosPriceRulesRequest body) {
        requireWellFormed(body);

        // The timestamp is taken once, before any call, so every branch reports the same asOf;
        // millisecond truncation keeps the ISO-8601 string at three fractional digits.
        String asOf = clock.instant().truncatedTo(ChronoUnit.MILLIS).toString();

        // ledger-party -> price-list id
        PosPriceLists.Resolution resolution =
                priceLists.listFor(caller.tenantId(), body.ledgerPartyId());

        // distinct lines, in asked order
        List<PosPriceRulesRequest.Line> asked = new ArrayList<>(new LinkedHashSet<>(body.lines()));

        // NO bound list — a price-less read is still a read
        if (resolution.priceListId() == null) {
            // With no bound list the item service is never called, so this read cannot refuse as
            // unavailable.
            return view(asOf, null, asked, Map.of(), null);
        }

        // one item-service call for all distinct lines
        ProductCatalogPreviewResponse response;
        // Any runtime failure while building or sending the call becomes the same refusal; the
        // cause goes only to the log.
        try {
            List<ProductCatalogPreviewRequest.Line> askedLines = new ArrayList<>();
            for (PosPriceRulesRequest.Line l : asked) {
                ProductCatalogPreviewRequest.Line a = new ProductCatalogPreviewRequest.Line();
                a.setProductId(l.productId());
                a.setVariationId(l.variationId());
                askedLines.add(a);
            }
            // Duplicates were already folded, so each distinct productId and variationId pair is
            // sent once.
            response = inventory.previewPriceRules(caller.tenantId(), askedLines, resolution.priceListId());
        } catch (RuntimeException e) {
            LOG.warnf("pos.priceList.unavailable: tenant %s rules read: %s", caller.tenantId(), e.toString());
            throw PosRefusal.priceListUnavailable();
        }

        // no answer, or an answer without a priceList key: items could not be read
        if (response == null || !response.isPriceListPresent()) {
            LOG.warnf("pos.priceList.unavailable: tenant %s rules read: items answered no priceList key",
                    caller.tenantId());
            throw PosRefusal.priceListUnavailable();
        }

        // An answer that carries the priceList key but no usable list is treated as a missing
        // list, not a failure.
        PriceListResolver.ListRef list = OrderInventoryValidationService.listRef(response);
        if (list == null) {
            LOG.warnf("pos.priceList.missing: tenant %s party %s list %s",
                    caller.tenantId(), body.ledgerPartyId(), resolution.priceListId());
            return view(asOf, null, asked, Map.of(), null);
        }
        // An inactive list yields the same shape as no list, so a caller cannot tell the two apart
        // from the view.
        if (!list.active()) {
            // an INACTIVE list counts as no list: no per-line rules, never an error
            return view(asOf, null, asked, Map.of(), null);
        }
        return view(asOf, new PosPriceRulesView.PriceList(list.id(), list.name(), list.currency()),
                asked, OrderInventoryValidationService.productsOf(response), list);
    }

    /**
     * The wire shape — every asked line, in asked order, with the rules that WOULD apply to it.
     * {@code products} resolves by {@code productId}.
     */
    private static PosPriceRulesView view(String asOf, PosPriceRulesView.PriceList list,
            List<PosPriceRulesRequest.Line> lines, Map<Long, ProductDTO> products,
            PriceListResolver.ListRef ref) {
        List<PosPriceRulesView.Product> out = new ArrayList<>();
        for (PosPriceRulesRequest.Line l : lines) {
            List<PosPriceRulesView.Rule> rules = new ArrayList<>();
            // Lookup is by productId alone; two lines of the same product with different
            // variations share one ProductDTO and differ only in the variationId passed to
            // forLine.
            ProductDTO p = products.get(l.productId());
            // Both a live list reference and a returned product are needed; either absent leaves
            // the line with an empty rule list rather than dropping it.
            if (ref != null && p != null) {                      // NO rules WITHOUT a live list
                for (PriceListResolver.Rule rule : PriceRules.forLine(p, l.variationId(), ref)) {
                    rules.add(new PosPriceRulesView.Rule(rule.id(), rule.scope().name(),
                            rule.variationId(), rule.depth(), rule.minQty(), rule.kind().name(),
                            rule.value(),
                            rule.validFrom() == null ? null : rule.validFrom().toString(),
                            rule.validTo() == null ? null : rule.validTo().toString()));
                }
            }
            // else: an absent product is an EMPTY rule list
            out.add(new PosPriceRulesView.Product(l.productId(), l.variationId(), rules));
        }
        return new PosPriceRulesView(asOf, list, out);
    }
}
