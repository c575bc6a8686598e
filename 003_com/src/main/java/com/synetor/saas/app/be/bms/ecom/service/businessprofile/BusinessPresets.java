/*
 * Maps each BusinessType to a BusinessPreset of starting defaults. forType picks a case, and each
 * case builds its parts with helpers. caps starts from the base switches and lets a lambda edit
 * them, pay builds the payment set, and labels turns key and label pairs into overrides. preset
 * then lays those overrides over baseLabels. WHOLESALE is the one case with per-mode feature
 * tweaks, and every case passes an empty payment-restriction map. No state is kept: each call
 * builds fresh maps.
 */
package com.synetor.saas.app.be.bms.ecom.service.businessprofile;

import com.synetor.saas.app.be.bms.ecom.model.enums.Capability;
import com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentFeature;
import com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentMode;
import com.synetor.saas.lcp.crud.api.model.entity.BusinessType;
import com.synetor.saas.lcp.crud.api.model.entity.PaymentCategory;

import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

/**
 * The {@link BusinessType} &rarr; {@link BusinessPreset} catalogue — hand-tuned starting points per
 * industry. Stateless: capability and label maps are returned unmodifiable.
 *
 * <p>Types without a dedicated preset get a generic default (delivery, pickup and shipping;
 * online, cash-on-delivery and wallet payments).
 */
public final class BusinessPresets {

    /**
     * A private constructor means the class is used only through its static methods.
     */
    private BusinessPresets() {
        // no instances
    }

    /**
     * Resolves the preset for a {@link BusinessType}, falling back to a generic default for
     * types without a dedicated preset.
     */
    public static BusinessPreset forType(BusinessType type) {
        // Switching on a null type throws NullPointerException, so callers must pass a non-null
        // type.
        return switch (type) {
            case SUPERMARKET -> preset(
                    caps(c -> c.put(Capability.SHIPPING_ENABLED, false)),
                    Set.of(FulfillmentMode.DELIVERY, FulfillmentMode.PICKUP, FulfillmentMode.IN_STORE),
                    pay(PaymentCategory.ONLINE, PaymentCategory.COD, PaymentCategory.WALLET, PaymentCategory.PAY_AT_COUNTER),
                    labels("products", "Catalog", "category", "Aisle", "cart", "Basket"));
            // Traced example: PHARMACY ends with shipping, returns and wishlist off and
            // customer-required on. Inventory tracking and tax stay on from the base switches, and
            // INSURANCE is added to the usual payment categories.
            case PHARMACY -> preset(
                    caps(c -> {
                        c.put(Capability.SHIPPING_ENABLED, false);
                        c.put(Capability.RETURNS_ENABLED, false);
                        c.put(Capability.WISHLIST_ENABLED, false);
                        c.put(Capability.CUSTOMER_REQUIRED, true);
                    }),
                    Set.of(FulfillmentMode.DELIVERY, FulfillmentMode.PICKUP, FulfillmentMode.IN_STORE),
                    pay(PaymentCategory.ONLINE, PaymentCategory.COD, PaymentCategory.WALLET,
                            PaymentCategory.PAY_AT_COUNTER, PaymentCategory.INSURANCE),
                    labels("product", "Medicine", "products", "Medicines",
                            "customer", "Patient", "customers", "Patients"));
            case RESTAURANT -> preset(
                    caps(c -> {
                        c.put(Capability.SHIPPING_ENABLED, false);
                        c.put(Capability.RETURNS_ENABLED, false);
                        c.put(Capability.WISHLIST_ENABLED, false);
                    }),
                    Set.of(FulfillmentMode.DINE_IN, FulfillmentMode.TAKEAWAY, FulfillmentMode.DELIVERY),
                    pay(PaymentCategory.ONLINE, PaymentCategory.COD, PaymentCategory.WALLET,
                            PaymentCategory.PAY_AT_COUNTER, PaymentCategory.VOUCHER),
                    labels("product", "Menu item", "products", "Menu", "category", "Menu category", "cart", "Order"));
            case CAFE -> preset(
                    caps(c -> {
                        c.put(Capability.SHIPPING_ENABLED, false);
                        c.put(Capability.RETURNS_ENABLED, false);
                        c.put(Capability.WISHLIST_ENABLED, false);
                    }),
                    Set.of(FulfillmentMode.TAKEAWAY, FulfillmentMode.PICKUP, FulfillmentMode.DINE_IN),
                    pay(PaymentCategory.ONLINE, PaymentCategory.COD, PaymentCategory.WALLET,
                            PaymentCategory.PAY_AT_COUNTER, PaymentCategory.VOUCHER),
                    labels("product", "Item", "products", "Menu", "cart", "Order"));
            // WAREHOUSE leaves SHIPPING_ENABLED on from the base switches, which fits its SHIPPING
            // and FREIGHT modes.
            case WAREHOUSE -> preset(
                    caps(c -> {
                        c.put(Capability.WISHLIST_ENABLED, false);
                        c.put(Capability.CUSTOMER_REQUIRED, true);
                    }),
                    Set.of(FulfillmentMode.DISPATCH, FulfillmentMode.SHIPPING,
                            FulfillmentMode.FREIGHT, FulfillmentMode.PICKUP),
                    pay(PaymentCategory.ONLINE, PaymentCategory.WALLET, PaymentCategory.BANK_TRANSFER),
                    labels("product", "SKU", "products", "Inventory", "order", "Dispatch", "orders", "Dispatches",
                            "customer", "Client", "customers", "Clients"));
            // This is the one case using the six-argument preset. Each of its three modes gets its
            // own MINIMUM_ORDER_ENABLED=true map, and the payment-restriction map stays empty.
            case WHOLESALE -> preset(
                    caps(c -> {
                        c.put(Capability.WISHLIST_ENABLED, false);
                        c.put(Capability.CUSTOMER_REQUIRED, true);
                    }),
                    Set.of(FulfillmentMode.DISPATCH, FulfillmentMode.FREIGHT, FulfillmentMode.SHIPPING),
                    pay(PaymentCategory.ONLINE, PaymentCategory.WALLET,
                            PaymentCategory.BANK_TRANSFER, PaymentCategory.CREDIT_TERMS),
                    Map.of(
                            FulfillmentMode.DISPATCH, minOrder(),
                            FulfillmentMode.FREIGHT, minOrder(),
                            FulfillmentMode.SHIPPING, minOrder()),
                    Map.of(),
                    labels("product", "SKU", "products", "Catalog", "customer", "Client", "customers", "Clients",
                            "cart", "Requisition", "checkout", "Submit PO"));
            // WISHLIST_ENABLED=true repeats the base value. LICENSE_KEY_ENABLED is switched on
            // here and in no other case.
            case DIGITAL_GOODS -> preset(
                    caps(c -> {
                        c.put(Capability.SHIPPING_ENABLED, false);
                        c.put(Capability.INVENTORY_TRACKING, false);
                        c.put(Capability.RETURNS_ENABLED, false);
                        c.put(Capability.WISHLIST_ENABLED, true);
                        c.put(Capability.LICENSE_KEY_ENABLED, true);
                    }),
                    Set.of(FulfillmentMode.DIGITAL),
                    pay(PaymentCategory.ONLINE, PaymentCategory.WALLET),
                    labels("shipment", "Download", "checkout", "Buy now"));
            // An empty lambda keeps the base switches unchanged, and labels() with no arguments
            // leaves the base vocabulary untouched.
            case SPECIALTY_RETAIL -> preset(
                    caps(c -> {}),
                    Set.of(FulfillmentMode.DELIVERY, FulfillmentMode.PICKUP,
                            FulfillmentMode.SHIPPING, FulfillmentMode.FREIGHT),
                    pay(PaymentCategory.ONLINE, PaymentCategory.COD, PaymentCategory.WALLET),
                    labels());
            case RETAIL -> preset(
                    caps(c -> {}),
                    Set.of(FulfillmentMode.STANDARD, FulfillmentMode.EXPRESS, FulfillmentMode.DELIVERY,
                            FulfillmentMode.PICKUP, FulfillmentMode.SHIPPING),
                    pay(PaymentCategory.ONLINE, PaymentCategory.COD, PaymentCategory.WALLET,
                            PaymentCategory.VOUCHER),
                    labels());
            // Any type without its own case gets the generic delivery, pickup and shipping set
            // with online, COD and wallet payments.
            default -> preset(
                    caps(c -> {}),
                    Set.of(FulfillmentMode.DELIVERY, FulfillmentMode.PICKUP, FulfillmentMode.SHIPPING),
                    pay(PaymentCategory.ONLINE, PaymentCategory.COD, PaymentCategory.WALLET),
                    labels());
        };
    }

    // ── builders ─────────────────────────────────────────────────────────

    /** Assembles a preset with no per-mode feature tweaks or payment restrictions. */
    private static BusinessPreset preset(
            Map<Capability, Boolean> capabilities,
            Set<FulfillmentMode> modes,
            Set<PaymentCategory> paymentCategories,
            Map<String, String> labelOverrides) {
        // Passes empty Map.of() values for the tweaks and restrictions, so those two record fields
        // are never null.
        return preset(capabilities, modes, paymentCategories, Map.of(), Map.of(), labelOverrides);
    }

    /** Assembles a preset, laying the label overrides over the base labels. */
    private static BusinessPreset preset(
            Map<Capability, Boolean> capabilities,
            Set<FulfillmentMode> modes,
            Set<PaymentCategory> paymentCategories,
            Map<FulfillmentMode, Map<FulfillmentFeature, Boolean>> modeFeatureTweaks,
            Map<FulfillmentMode, Set<PaymentCategory>> modePaymentRestrictions,
            Map<String, String> labelOverrides) {
        // A fresh base map is built on every call, so overrides from one preset can't leak into
        // another. putAll replaces matching keys in place. For SUPERMARKET, products becomes
        // Catalog, category becomes Aisle and cart becomes Basket, while the other seven keys keep
        // their defaults. An override key not in the base would be appended after the base keys.
        Map<String, String> labels = baseLabels();
        labels.putAll(labelOverrides);
        // Only the labels are wrapped here. Capabilities arrive already unmodifiable from caps,
        // and the mode and payment sets are stored as passed in.
        return new BusinessPreset(capabilities, modes, paymentCategories,
                modeFeatureTweaks, modePaymentRestrictions, Collections.unmodifiableMap(labels));
    }

    /** The default vocabulary pack — canonical concept key &rarr; default label. */
    private static Map<String, String> baseLabels() {
        Map<String, String> m = new LinkedHashMap<>();
        m.put("product", "Product");
        m.put("products", "Products");
        m.put("category", "Category");
        m.put("order", "Order");
        m.put("orders", "Orders");
        m.put("cart", "Cart");
        m.put("customer", "Customer");
        m.put("customers", "Customers");
        m.put("checkout", "Checkout");
        m.put("shipment", "Shipment");
        return m;
    }

    /** Builds a labels map from alternating {@code key, label} pairs; a trailing odd key is ignored. */
    private static Map<String, String> labels(String... kv) {
        Map<String, String> m = new LinkedHashMap<>();
        // The i + 1 < length test stops before a lone trailing key. With five arguments, pairs at
        // i=0 and i=2 are stored, and the loop ends at i=4 because 5 < 5 is false.
        for (int i = 0; i + 1 < kv.length; i += 2) {
            m.put(kv[i], kv[i + 1]);
        }
        return m;
    }

    /** The base capabilities (shipping, inventory, tax, returns, wishlist on) with the
     *  per-type changes applied on top. */
    private static Map<Capability, Boolean> caps(Consumer<EnumMap<Capability, Boolean>> perType) {
        // Each call gets its own EnumMap, so a type's lambda edits only that preset's switches
        // before the map is wrapped as unmodifiable.
        EnumMap<Capability, Boolean> c = baseCapabilities();
        perType.accept(c);
        return Collections.unmodifiableMap(c);
    }

    private static EnumMap<Capability, Boolean> baseCapabilities() {
        EnumMap<Capability, Boolean> c = new EnumMap<>(Capability.class);
        // Every capability is first set to FALSE, so the map has an entry for each constant and
        // the per-type lambdas need to list only the changes. CUSTOMER_REQUIRED and
        // LICENSE_KEY_ENABLED, for example, stay false unless a case sets them.
        for (Capability cap : Capability.values()) {
            c.put(cap, Boolean.FALSE);
        }
        // On by default; presets switch them off where needed.
        c.put(Capability.SHIPPING_ENABLED, true);
        c.put(Capability.INVENTORY_TRACKING, true);
        c.put(Capability.TAX_ENABLED, true);
        c.put(Capability.RETURNS_ENABLED, true);
        c.put(Capability.WISHLIST_ENABLED, true);
        return c;
    }

    /** Copies the given categories into an EnumSet; empty when none are given. */
    private static Set<PaymentCategory> pay(PaymentCategory... categories) {
        // EnumSet.copyOf throws on an empty collection, so the zero-argument case goes to noneOf
        // instead. Set.of throws if a category is passed twice or is null.
        return categories.length == 0
                ? EnumSet.noneOf(PaymentCategory.class)
                : EnumSet.copyOf(Set.of(categories));
    }

    private static Map<FulfillmentFeature, Boolean> minOrder() {
        // Returns an immutable one-entry map, and each call builds a new one, so the three
        // WHOLESALE modes get separate maps.
        return Map.of(FulfillmentFeature.MINIMUM_ORDER_ENABLED, true);
    }
}
