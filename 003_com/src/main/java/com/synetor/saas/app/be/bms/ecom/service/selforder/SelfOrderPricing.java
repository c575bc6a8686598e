package com.synetor.saas.app.be.bms.ecom.service.selforder;

import com.synetor.saas.app.be.bms.ecom.client.items.ProductCatalogPreviewRequest;
import com.synetor.saas.app.be.bms.ecom.client.items.ProductDTO;
import com.synetor.saas.app.be.bms.ecom.client.items.VariationDTO;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.OfferedMethodDTO;
import com.synetor.saas.app.be.bms.ecom.model.dto.BusinessProfile;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.selforder.MenuContextView;
import com.synetor.saas.app.be.bms.ecom.model.dto.selforder.MenuPricesView;
import com.synetor.saas.app.be.bms.ecom.model.dto.selforder.QuoteView;
import com.synetor.saas.app.be.bms.ecom.model.dto.selforder.SelfOrderLine;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineModifier;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosKioskDevice;
import com.synetor.saas.app.be.bms.ecom.model.enums.Capability;
import com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentMode;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderChannel;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosServiceMode;
import com.synetor.saas.app.be.bms.ecom.service.OrderInventoryValidationService;
import com.synetor.saas.app.be.bms.ecom.service.OrderItemsCurrencyService;
import com.synetor.saas.app.be.bms.ecom.service.OrderProductSnapshotService;
import com.synetor.saas.app.be.bms.ecom.service.OrderStockRefusal;
import com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService;
import com.synetor.saas.app.be.bms.ecom.service.payment.RemoteOfferedMethodsCache;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosLinePricing;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosRefusal;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosServiceModes;
import com.synetor.saas.lcp.crud.api.model.entity.PaymentCategory;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.WebApplicationException;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.money.MonetaryAmount;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Server-side pricing for the self-service order. Builds a fully-derived
 * {@link Order} from customer lines, then flattens its derived totals into the
 * per-line quote ({@link QuoteView}).
 * <p>
 * The customer sends ids, quantities, the {@code (groupId, optionId)} modifier
 * selection and a note — never a price. Prices come from the catalogue preview
 * via {@link Order#deriveAmountsFromContext}.
 */
@ApplicationScoped
public class SelfOrderPricing {

    private static final Logger LOG = LoggerFactory.getLogger(SelfOrderPricing.class);

    /** Extracts the product/variation id from a stock failure's plain-text
     * message (see {@link #requireStock}). */
    private static final Pattern STOCK_ID =
        Pattern.compile("id=(\\d+)");

    @Inject OrderInventoryValidationService inventory;
    @Inject OrderProductSnapshotService productSnapshots;
    @Inject TenantConfigResolver tenantConfig;
    @Inject BusinessProfileService profiles;
    @Inject OrderItemsCurrencyService currencies;
    @Inject RemoteOfferedMethodsCache offered;

    /** A priced cart: the order plus the catalogue rows it was derived from
     * (reused by {@link #quoteOf} for product/variation names). */
    public record Priced(Order order, Map<Long, ProductDTO> products) { }

    /** Config lookup bound to one tenant. */
    Function<String, Optional<String>> config(String tenant) {
        // The tenant is captured and each lookup resolves at call time. Nothing is cached beyond
        // what resolveValue itself does.
        return suffix -> tenantConfig.resolveValue(tenant, suffix);
    }

    /** Prices {@code lines} into an order (mode, derived amounts, modifiers).
     * Refuses lines that are not on the menu, invalid modifier selections,
     * lines not enabled for takeaway on a takeaway order and, when
     * {@code checkStock} is set, insufficient stock. */
    @Transactional
    public Priced price(String tenant, OrderChannel channel, PosServiceMode customerMode,
                        List<SelfOrderLine> lines, boolean checkStock) {
        Function<String, Optional<String>> v = config(tenant);
        List<Long> allow = SelfOrderConfig.categoryIds(v);

        List<OrderProduct> ops = new ArrayList<>();
        Order order = newOrder(channel, customerMode, PosServiceModes.enabled(v));
        // Lines are attached to the order before pricing; derive later fills in their amounts and
        // modifier problems in place.
        for (SelfOrderLine l : lines) ops.add(orderLine(order, l));
        order.setOrderProducts(ops);

        // One batch catalogue preview for the whole cart, one key per
        // {product, variation} pair (variation 0 = bare product). A batch that
        // fails with 400/404 is retried per key inside preview(); an entry that
        // is still missing is refused below as not on the menu.
        List<long[]> keys = new ArrayList<>();
        for (SelfOrderLine l : lines) keys.add(new long[] { l.productId(),
                l.variationId() == null ? 0L : l.variationId() });
        Map<Long, ProductDTO> products = preview(tenant, keys);

        // Refuse a line that can't be ordered, before any price or stock check.
        // A bare product choice (no variation) for a product that has an active
        // variation is refused too.
        Set<Long> variable = null;
        for (int i = 0; i < lines.size(); i++) {
            SelfOrderLine l = lines.get(i);
            if (!onMenu(products.get(l.productId()), l.variationId(), allow))
                throw SelfOrderRefusals.unavailable("notOnMenu", i, l.productId());
            if (l.variationId() == null) {
                // Full rows are fetched lazily and at most once, only when the cart has a bare
                // line. The check uses those rows rather than the preview rows because a bare
                // preview key may not carry the product's variations.
                if (variable == null) variable = variableProducts(tenant, lines);
                if (variable.contains(l.productId()))
                    throw SelfOrderRefusals.unavailable("notOnMenu", i, l.productId());
            }
        }

        // Any failure inside derive other than a refusal becomes a clean
        // itemsUnavailable refusal rather than a raw 500.
        derive(order, products);

        // Refuse invalid modifier selections.
        requireModifiersValid(ops);
        // Refuse a takeaway order if any line isn't enabled for takeaway (no-op
        // for dine-in).
        requireTakeawaySupported(customerMode, ops);
        // Stock is checked last, after menu, modifier and takeaway refusals. A cart that breaks
        // several rules therefore gets a non-stock refusal first, and stock is only validated for
        // an otherwise priceable order.
        if (checkStock) requireStock(order, products, ops);
        return new Priced(order, products);
    }

    /** A skeleton order: source channel, the fulfillment mode implied by the
     * customer's service mode (takeaway→TAKEAWAY, otherwise DINE_IN), and the
     * service mode itself only while service modes are enabled. */
    private Order newOrder(OrderChannel channel, PosServiceMode customerMode, boolean serviceModeOn) {
        Order order = new Order();
        order.setOrderChannel(channel);
        // Every mode other than TAKEAWAY, including null, maps to DINE_IN.
        order.setFulfillmentMode(customerMode == PosServiceMode.TAKEAWAY
            ? FulfillmentMode.TAKEAWAY : FulfillmentMode.DINE_IN);
        // When service modes are disabled the order carries no service mode, though the
        // fulfillment mode is still set from the customer's choice.
        order.setServiceMode(serviceModeOn ? customerMode : null);
        return order;
    }

    /** Lowers one customer line to a priceable {@link OrderProduct}: carries the
     * ids + quantity + note, and the {@code (groupId, optionId)} choices as
     * {@link PosSaleRequest.Modifier}s. The price/name come from the catalogue,
     * not here. */
    private OrderProduct orderLine(Order order, SelfOrderLine l) {
        OrderProduct p = new OrderProduct();
        p.setOrder(order);
        p.setProductId(l.productId());
        p.setVariationId(l.variationId());
        p.setQuantity(l.quantity());
        p.setNote(l.note());
        List<PosSaleRequest.Modifier> chosen = new ArrayList<>();
        if (l.modifiers() != null)
            for (SelfOrderLine.Modifier m : l.modifiers())
                chosen.add(new PosSaleRequest.Modifier(m.groupId(), m.optionId()));
        p.setRequestedModifiers(chosen);
        return p;
    }

    /**
     * Is {@code product} orderable right now — active, approved, a non-weighed
     * product, inside the kiosk category scope (empty allowlist = all), and, for
     * a variation choice, an active variation?
     * <p>
     * Stock is deliberately not checked here; {@link #requireStock} does that.
     */
    static boolean onMenu(ProductDTO product, Long variationId, List<Long> allow) {
        // Weighed products are never orderable here because a self-order line carries only a whole
        // quantity.
        if (product == null || !Boolean.TRUE.equals(product.getStatus())
                || !Boolean.TRUE.equals(product.getIsApproved())
                || PosLinePricing.weighed(product.getSellingUnit()))
            return false;
        // With an allowlist, a product without a category is excluded. An empty allowlist admits
        // every category.
        if (!allow.isEmpty() && (product.getCategoryId() == null
                || !allow.contains(product.getCategoryId())))
            return false;
        if (variationId != null) {
            VariationDTO vd = variationOf(product, variationId);
            // An inactive or unknown variation id is not on the menu even when the product itself
            // is.
            return vd != null && Boolean.TRUE.equals(vd.getStatus());
        }
        // A bare product choice is orderable only when the product has no
        // active variation; otherwise a variation must be picked.
        return !hasActiveVariation(product);
    }

    /** Does the product carry any active variation? (null / empty / all-
     * inactive → false.) */
    static boolean hasActiveVariation(ProductDTO product) {
        // Entries without an id do not count as active variations, matching the filter menuPrices
        // uses for its keys.
        return product != null && product.getVariations() != null
            && product.getVariations().stream()
                .anyMatch(v -> v != null && v.getId() != null
                    && Boolean.TRUE.equals(v.getStatus()));
    }

    /** Products of the bare lines in {@code lines} that carry any active
     * variation (see {@link #price}'s loop). Reads the full rows via
     * {@link #fullRows}, which fails closed. */
    private Set<Long> variableProducts(String tenant,
                                       List<SelfOrderLine> lines) {
        List<Long> ids = new ArrayList<>();
        for (SelfOrderLine l : lines)
            if (l.variationId() == null && !ids.contains(l.productId()))
                ids.add(l.productId());
        Set<Long> out = new LinkedHashSet<>();
        fullRows(tenant, ids).forEach((id, p) -> {
            if (hasActiveVariation(p)) out.add(id);
        });
        return out;
    }

    private static VariationDTO variationOf(ProductDTO product, Long variationId) {
        if (product.getVariations() == null) return null;
        return product.getVariations().stream()
            .filter(v -> v != null && variationId.equals(v.getId()))
            .findFirst().orElse(null);
    }

    /**
     * Previews the catalogue for the distinct {@code [product, variation-or-0]}
     * keys in one batch call and returns the rows keyed by product id.
     * <p>
     * If the batch fails with a 400/404, each key is fetched on its own and the
     * results are merged, so one stale entry only drops itself; a key that still
     * fails with 400/404 is simply absent (a single-key batch yields an empty
     * map). Any other failure is an itemsUnavailable refusal.
     */
    Map<Long, ProductDTO> preview(String tenant, List<long[]> keys) {
        Set<List<Long>> distinct = new LinkedHashSet<>();
        // Keys are collapsed through List equality because long[] compares by identity. Two cart
        // lines for the same product and variation therefore cost one preview line, and first-seen
        // order is kept.
        for (long[] k : keys) distinct.add(List.of(k[0], k[1]));
        try {
            return OrderInventoryValidationService.productsOf(
                inventory.previewCatalog(tenant, lines(distinct)));
        } catch (PosRefusal pass) {
            throw pass;
        } catch (RuntimeException batchFailure) {
            if (!gone(batchFailure)) {
                LOG.warn("selfOrder.preview failed tenant={}: {}", tenant,
                    batchFailure.toString());
                throw SelfOrderRefusals.itemsUnavailable();
            }
            // With one distinct key the per-key retry would repeat the exact call that just failed
            // with 400/404, so the lone entry is treated as absent and the caller refuses it as
            // not on the menu.
            if (distinct.size() < 2) return new HashMap<>();
            Map<Long, ProductDTO> merged = new LinkedHashMap<>();
            for (List<Long> key : distinct) {
                try {
                    // Each key is fetched on its own so one stale key cannot take the whole cart
                    // down. A 400/404 drops only that key, and any other failure still refuses the
                    // whole request.
                    OrderInventoryValidationService.productsOf(
                            inventory.previewCatalog(tenant, lines(Set.of(key))))
                        .forEach((id, p) -> merged.merge(id, p,
                            SelfOrderPricing::mergeVariations));
                } catch (RuntimeException e) {
                    if (!gone(e)) {
                        LOG.warn("selfOrder.preview failed tenant={}: {}", tenant,
                            e.toString());
                        throw SelfOrderRefusals.itemsUnavailable();
                    }
                }
            }
            return merged;
        }
    }

    /**
     * Folds a product row's variations into another's: the per-key fallback can
     * return the same product more than once, and the merged map would otherwise
     * let the last row shadow the variations the earlier rows carried. De-duped
     * by variation id; the rest of the surviving row's fields are kept as-is.
     */
    private static ProductDTO mergeVariations(ProductDTO have, ProductDTO more) {
        // The first row is mutated and kept. Only variations missing by id are appended, and a
        // null entry in the incoming row is ignored.
        if (more.getVariations() == null) return have;
        List<VariationDTO> vs = have.getVariations() == null
            ? new ArrayList<>() : new ArrayList<>(have.getVariations());
        for (VariationDTO v : more.getVariations())
            if (v != null && vs.stream().noneMatch(x ->
                    x != null && Objects.equals(x.getId(), v.getId())))
                vs.add(v);
        have.setVariations(vs);
        return have;
    }

    /** Whether a catalogue fault means an entry was not found or not
     * selectable (a 400 or 404 response). */
    private static boolean gone(RuntimeException e) {
        // Only a WebApplicationException carrying a response counts. Timeouts, connection faults
        // and other exceptions are never treated as "not found".
        if (e instanceof WebApplicationException w && w.getResponse() != null) {
            int s = w.getResponse().getStatus();
            return s == 400 || s == 404;
        }
        return false;
    }

    /** Maps {@code [product, variation-or-0]} keys onto preview request lines;
     * a variation {@code 0} is a bare product. */
    private static List<ProductCatalogPreviewRequest.Line>
            lines(Set<List<Long>> keys) {
        List<ProductCatalogPreviewRequest.Line> out =
            new ArrayList<>();
        for (List<Long> k : keys) {
            var l = new ProductCatalogPreviewRequest.Line();
            l.setProductId(k.get(0));
            l.setVariationId(k.get(1) == 0L ? null : k.get(1));
            out.add(l);
        }
        return out;
    }

    /** Derives amounts from the previewed catalogue; a {@link PosRefusal} (line
     * refusal) passes through, any other fault is a clean itemsUnavailable. */
    private void derive(Order order, Map<Long, ProductDTO> products) {
        try {
            order.deriveAmountsFromContext(products);
        } catch (PosRefusal r) {
            throw r;
        } catch (RuntimeException e) {
            LOG.warn("selfOrder.derive failed: {}", e.toString());
            throw SelfOrderRefusals.itemsUnavailable();
        }
    }

    /** Refuses the first line carrying a modifier problem: a duplicate
     * selection is an invalid request, any other problem a modifier refusal
     * carrying the problem id. */
    static void requireModifiersValid(List<OrderProduct> lines) {
        for (int i = 0; i < lines.size(); i++) {
            OrderProduct line = lines.get(i);
            String problem = line.getModifierProblem();
            if (problem == null) continue;
            // A duplicate group/option pair is reported as a malformed request, not a catalogue
            // refusal, and carries no problem id.
            if ("duplicate".equals(problem)) throw SelfOrderRefusals.invalid("modifiers", i);
            throw SelfOrderRefusals.modifierRefused(problem, i,
                line.getModifierProblemId());
        }
    }

    /** Refuses a takeaway order carrying a line not enabled for takeaway
     * ({@link OrderProduct#getTakeawaySupported()}). A no-op for any other
     * mode. */
    static void requireTakeawaySupported(PosServiceMode mode, List<OrderProduct> lines) {
        if (mode != PosServiceMode.TAKEAWAY) return;
        for (OrderProduct line : lines) {
            // A null takeaway flag counts as not supported. The refusal names the product but
            // carries no line index.
            if (!Boolean.TRUE.equals(line.getTakeawaySupported())) {
                throw SelfOrderRefusals.serviceModeUnavailable(line.getProductId());
            }
        }
    }

    /**
     * Validates stock for the order. On insufficient stock it throws the
     * line-attributed refusal built by {@link #stockRefusal}; a
     * {@link OrderStockRefusal} carries the offending ids directly.
     */
    private void requireStock(Order order, Map<Long, ProductDTO> products,
                              List<OrderProduct> ops) {
        try {
            inventory.validateStock(order, products);
        } catch (OrderStockRefusal r) {
            throw stockRefusal(ops, r.productId(), r.variationId());
        } catch (IllegalStateException legacy) {
            // Unstructured stock fault: recover the id from its "id=N" part;
            // an "ariation id=N" mention marks it as a variation id. Anything
            // else is rethrown unchanged.
            Matcher m = legacy.getMessage() == null ? null
                : STOCK_ID.matcher(legacy.getMessage());
            if (m != null && m.find()) {
                long id = Long.parseLong(m.group(1));
                // The substring covers both "Variation id=" and "variation id=", so the id is
                // treated as a variation id whatever the case of its first letter; any other
                // mention of "id=N" is read as a product id.
                boolean variation = legacy.getMessage().contains("ariation id=" + id);
                throw stockRefusal(ops, variation ? null : id,
                    variation ? id : null);
            }
            throw legacy;
        }
    }

    /** The stock refusal attributed to the first line carrying the offending
     * id (the variation id when given, else the product id). When no line
     * carries it, line 0 is used. */
    private static RuntimeException stockRefusal(List<OrderProduct> ops,
                                                 Long productId, Long variationId) {
        for (int i = 0; i < ops.size(); i++) {
            OrderProduct l = ops.get(i);
            // A variation id takes precedence, so a variation refusal never matches by product id,
            // even when a bare line of the same product is present.
            boolean hit = variationId != null ? variationId.equals(l.getVariationId())
                : productId != null && productId.equals(l.getProductId());
            if (hit) return SelfOrderRefusals.unavailable("stock", i, l.getProductId());
        }
        // When no line matches, the refusal is pinned to line 0. On an empty cart it carries a
        // null product id.
        return SelfOrderRefusals.unavailable("stock", 0,
            ops.isEmpty() ? null : ops.get(0).getProductId());
    }

    /**
     * Prices the cart for the customer's declared service mode, including the
     * stock check, and returns the quote for that mode.
     */
    @Transactional
    public QuoteView quote(String tenant, OrderChannel channel, PosServiceMode mode,
                           List<SelfOrderLine> lines) {
        Priced priced = price(tenant, channel, mode, lines, true);
        return quoteOf(priced, mode);
    }

    /**
     * Flattens a priced order into the per-line quoted views (gross unit and
     * line totals, modifiers, product/variation names from the catalogue rows)
     * plus subtotal, tax, total and the service mode it was priced for. Money
     * comes off the order's derived totals.
     */
    public QuoteView quoteOf(Priced priced, PosServiceMode mode) {
        Order order = priced.order();
        List<QuoteView.QuoteLine> out = new ArrayList<>();
        BigDecimal subtotal = BigDecimal.ZERO, tax = BigDecimal.ZERO;
        for (OrderProduct l : order.getOrderProducts()) {
            // Net and VAT are each rounded to 2 dp before summing, so the subtotal and tax are
            // sums of rounded line amounts.
            BigDecimal net = money(l.getSubtotal()), vat = money(l.getTax());
            BigDecimal gross = net.add(vat);
            subtotal = subtotal.add(net);
            tax = tax.add(vat);
            // A missing quantity is shown as 1; Math.max below also keeps a zero or negative
            // quantity from dividing by zero.
            int qty = l.getQuantity() == null ? 1 : l.getQuantity();
            // Gross unit price; the divisor is at least 1.
            BigDecimal unit = gross.divide(BigDecimal.valueOf(Math.max(qty, 1)), 2, RoundingMode.HALF_UP);
            // Modifiers read off the line's computed modifier rows.
            List<QuoteView.QuoteModifier> mods = new ArrayList<>();
            if (l.getModifiers() != null)
                for (OrderLineModifier m : l.getModifiers())
                    mods.add(new QuoteView.QuoteModifier(m.getGroupId(), m.getOptionId(),
                        m.getName(), m.getChargedDelta()));
            out.add(new QuoteView.QuoteLine(l.getProductId(), l.getVariationId(),
                nameOf(priced.products().get(l.getProductId()), l.getVariationId()),
                qty, unit, gross, mods, l.getNote()));
        }
        // When the order has no total the currency is null here, unlike menuPrices, which falls
        // back to the store default.
        return new QuoteView(
            order.getTotal() == null ? null : order.getTotal().getCurrency().getCurrencyCode(),
            mode.name(), out, subtotal.setScale(2, RoundingMode.HALF_UP),
            tax.setScale(2, RoundingMode.HALF_UP), money(order.getTotal()));
    }

    /** Display name from the catalogue rows; a variation's own name wins when
     * it carries one (falls back to the product name otherwise). */
    static String nameOf(ProductDTO product, Long variationId) {
        if (product == null) return null;
        if (variationId != null) {
            VariationDTO vd = variationOf(product, variationId);
            // A blank variation name falls back to the product name.
            if (vd != null && vd.getName() != null && !vd.getName().isBlank()) return vd.getName();
        }
        return product.getName();
    }

    /**
     * Gross single-unit prices for the given products: one entry per active
     * variation, or one for the bare product when it has no variations at all.
     * Entries not on the menu are skipped; stock is reported per entry, not
     * enforced.
     */
    @Transactional
    public MenuPricesView menuPrices(String tenant, OrderChannel channel, PosServiceMode mode,
                                     List<Long> productIds) {
        Function<String, Optional<String>> v = config(tenant);
        List<Long> allow = SelfOrderConfig.categoryIds(v);
        // Full rows decide which {product, variation} keys get priced.
        Map<Long, ProductDTO> full = fullRows(tenant, productIds);
        List<long[]> keys = new ArrayList<>();
        for (Long id : productIds) {
            ProductDTO p = full.get(id);
            // Products missing from the full rows are silently skipped here rather than refused,
            // since this is a menu listing, not a cart.
            if (p == null) continue;
            List<VariationDTO> active = new ArrayList<>();
            if (p.getVariations() != null)
                for (VariationDTO vd : p.getVariations())
                    if (vd != null && vd.getId() != null && Boolean.TRUE.equals(vd.getStatus()))
                        active.add(vd);
            if (!active.isEmpty()) {
                active.forEach(vd -> keys.add(new long[]{ id, vd.getId() }));
                continue;
            }
            // Bare-keyed only when the product has no variations at all; a
            // product with only inactive variations gets no key.
            if (p.getVariations() == null || p.getVariations().isEmpty())
                keys.add(new long[]{ id, 0L });
        }
        Order order = newOrder(channel, mode, PosServiceModes.enabled(v));
        // Returning early avoids a preview call with no lines; the currency then comes from the
        // store default.
        if (keys.isEmpty())
            return new MenuPricesView(currencyOf(tenant), mode.name(), List.of());
        Map<Long, ProductDTO> products = preview(tenant, keys);
        // Keys still on the menu; each is priced as a single unit without
        // modifiers, all in one derive.
        List<long[]> kept = new ArrayList<>();
        for (long[] k : keys) {
            Long variationId = k[1] == 0 ? null : k[1];
            if (!onMenu(products.get(k[0]), variationId, allow)) continue;
            kept.add(k);
        }
        if (kept.isEmpty())
            return new MenuPricesView(currencyOf(tenant), mode.name(), List.of());
        List<OrderProduct> ops = new ArrayList<>();
        for (long[] k : kept) {
            // Each key is priced as quantity 1 without modifiers, so the listed price is the base
            // gross for one unit.
            SelfOrderLine one = new SelfOrderLine(k[0], k[1] == 0 ? null : k[1], 1, List.of(), null);
            ops.add(orderLine(order, one));
        }
        order.setOrderProducts(ops);
        // All kept keys are priced in one derive. A failure here refuses the whole listing, not
        // just the offending entry.
        derive(order, products);
        // Gross = net + VAT, read off each priced line.
        List<MenuPricesView.MenuPrice> out = new ArrayList<>();
        for (int i = 0; i < ops.size(); i++) {
            OrderProduct l = ops.get(i);
            BigDecimal gross = money(l.getSubtotal()).add(money(l.getTax()));
            out.add(new MenuPricesView.MenuPrice(l.getProductId(), l.getVariationId(),
                gross, inStock(products.get(l.getProductId()), l.getVariationId())));
        }
        return new MenuPricesView(
            order.getTotal() == null ? currencyOf(tenant)
                : order.getTotal().getCurrency().getCurrencyCode(),
            mode.name(), out);
    }

    /**
     * Is the product (or the selected variation) in stock per its stock status
     * ({@code in_stock})? Services always are; a missing product, variation or
     * status reads as not in stock.
     */
    static boolean inStock(ProductDTO product, Long variationId) {
        if (product == null) return false;
        if ("service".equalsIgnoreCase(product.getProductType())) return true;
        String status = product.getStockStatus();
        if (variationId != null) {
            VariationDTO vd = variationOf(product, variationId);
            status = vd == null ? null : vd.getStockStatus();
        }
        // Only an exact in_stock status, ignoring case and surrounding spaces, counts. For a
        // variation choice the product's own status is ignored.
        return status != null && "in_stock".equalsIgnoreCase(status.strip());
    }

    /**
     * Full product rows, fail-closed: an empty result or any failure other than
     * a {@link PosRefusal} becomes an itemsUnavailable refusal.
     */
    private Map<Long, ProductDTO> fullRows(String tenant, List<Long> productIds) {
        try {
            Optional<Map<Long, ProductDTO>> rows = productSnapshots
                .tryFetchProducts(new LinkedHashSet<>(productIds), tenant);
            // An empty Optional from the snapshot service is treated like a failure, so callers
            // never receive an absent map.
            if (rows.isEmpty()) throw SelfOrderRefusals.itemsUnavailable();
            return rows.get();
        } catch (PosRefusal pass) {
            throw pass;
        } catch (RuntimeException e) {
            LOG.warn("selfOrder.menuRows failed tenant={}: {}", tenant, e.toString());
            throw SelfOrderRefusals.itemsUnavailable();
        }
    }

    /** ISO currency of the store default, used where no order total is there
     * to read it off. Fails closed to an itemsUnavailable refusal. */
    String currencyOf(String tenant) {
        try {
            // The tenant is used only in the log line; the currency is resolved from the current
            // store context.
            return currencies.resolveStoreDefaultCurrencyOrThrow().getCurrencyCode();
        } catch (RuntimeException e) {
            LOG.warn("selfOrder.currency failed tenant={}: {}", tenant, e.toString());
            throw SelfOrderRefusals.itemsUnavailable();
        }
    }

    /**
     * The context a kiosk menu render needs: the device name, the currency, the
     * service modes the business offers, the service-mode settings (enabled +
     * default), the category scope, the available payment options and whether
     * tax is enabled.
     */
    public MenuContextView kioskContext(String tenant, PosKioskDevice device) {
        Function<String, Optional<String>> v = config(tenant);
        BusinessProfile profile = profiles.resolveByTenantId(tenant);
        List<String> modes = new ArrayList<>();
        if (profile.offersMode(FulfillmentMode.DINE_IN)) modes.add(PosServiceMode.EAT_IN.name());
        if (profile.offersMode(FulfillmentMode.TAKEAWAY)) modes.add(PosServiceMode.TAKEAWAY.name());
        // Fetched once, used for both payment categories.
        Optional<List<OfferedMethodDTO>> methods = offered.offeredFor(tenant);
        boolean counter = firstOffered(methods, PaymentCategory.PAY_AT_COUNTER).isPresent();
        // Online payment needs both the tenant switch and an offered ONLINE method; pay-at-counter
        // needs only the offered method.
        boolean online = SelfOrderConfig.onlineEnabled(v)
            && firstOffered(methods, PaymentCategory.ONLINE).isPresent();
        return new MenuContextView(device.getName(), currencyOf(tenant), modes,
            new MenuContextView.ServiceMode(PosServiceModes.enabled(v),
                PosServiceModes.defaultMode(v).name()),
            SelfOrderConfig.categoryIds(v), new MenuContextView.Payment(counter, online),
            profile.isEnabled(Capability.TAX_ENABLED));
    }

    /**
     * The name of the first offered method in {@code category}. Empty when the
     * methods are missing or none matches; methods without a name or with an
     * unknown category are skipped.
     */
    public static Optional<String> firstOffered(Optional<List<OfferedMethodDTO>> methods,
                                                PaymentCategory category) {
        if (methods == null || methods.isEmpty()) return Optional.empty();
        for (OfferedMethodDTO m : methods.get()) {
            if (m == null || m.name() == null || m.name().isBlank() || m.category() == null) continue;
            try {
                // Category names are normalised before lookup, so " online " matches ONLINE. An
                // unknown category makes valueOf throw, and the entry is skipped.
                if (PaymentCategory.valueOf(m.category().strip().toUpperCase(Locale.ROOT)) != category) continue;
            } catch (IllegalArgumentException ignored) {
                continue;
            }
            // The first matching method in list order wins; its name is returned stripped.
            return Optional.of(m.name().strip());
        }
        return Optional.empty();
    }

    /** The amount rounded to 2 dp; 0.00 when absent. */
    private static BigDecimal money(MonetaryAmount m) {
        // The absent case is ZERO at scale 2, so it prints as 0.00 and adds cleanly to rounded
        // amounts.
        return m == null ? BigDecimal.ZERO.setScale(2)
            : m.getNumber().numberValue(BigDecimal.class).setScale(2, RoundingMode.HALF_UP);
    }
}
