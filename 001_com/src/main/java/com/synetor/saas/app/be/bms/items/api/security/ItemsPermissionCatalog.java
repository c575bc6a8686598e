/*
 * Describes which screens of the items module can be granted as permissions, for use through
 * AppPermissionCatalog. The catalog is a fixed, application-scoped list of four groups: dashboard,
 * items, classification codes and settings. Each group holds entries that pair a permission key
 * with a label, an admin route and any child keys covered by the same grant. Nothing is computed
 * at runtime; the getters return constants built once when the class is loaded.
 */
package com.synetor.saas.app.be.bms.items.api.security;

import com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionCatalog;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.Collections;
import java.util.List;

@ApplicationScoped
public class ItemsPermissionCatalog implements AppPermissionCatalog {

    /**
     * Built once at class load with List.of, so neither the group list nor the item lists can be
     * changed by callers; null elements are rejected when the class initializes.
     */
    private static final List<PermissionGroup> GROUPS = List.of(
            PermissionGroup.builder()
                    .key("dashboard")
                    .label("Dashboard")
                    .description("Catalog overview, inventory health, pricing analytics, and quality dashboards")
                    .items(List.of(
                            item("dashboard", "Overview", "/admin/dashboard"),
                            item("dashboard-inventory", "Inventory", "/admin/dashboard/inventory", List.of("dashboard/inventory")),
                            item("dashboard-pricing", "Pricing", "/admin/dashboard/pricing", List.of("dashboard/pricing")),
                            item("dashboard-quality", "Quality", "/admin/dashboard/quality", List.of("dashboard/quality"))))
                    .build(),
            PermissionGroup.builder()
                    .key("items")
                    .label("Items")
                    .description("Categories, products, variations, attributes, brands, reviews, taxes, price lists, and modifier groups")
                    .items(List.of(
                            item("category", "Category", "/admin/category"),
                            item("product", "Product", "/admin/product", List.of(
                                    "variation", "wholesale-price", "license-key", "product-modifier-group", "product/search")),
                            item("attribute", "Attributes", "/admin/attribute", List.of("attribute-value")),
                            item("brand", "Brand", "/admin/brand"),
                            item("review", "Review", "/admin/review"),
                            item("tax", "Tax", "/admin/tax"),
                            item("price-list", "Price lists", "/admin/price-list", List.of("price-list-item")),
                            item("modifier-group", "Modifier groups", "/admin/modifier-group")))
                    .build(),
            PermissionGroup.builder()
                    .key("classification-codes")
                    .label("Classification Codes")
                    .description("Tax classification code types and industry tracking codes (HSN, SAC, GTIN,EAN)")
                    .items(List.of(
                            item("product-code-type", "Tax Classification", "/admin/product-code-type"),
                            item("industry-tracking-code", "Industry Tracking Code", "/admin/industry-tracking-code")))
                    .build(),
            PermissionGroup.builder()
                    .key("settings")
                    .label("Settings")
                    .description("General catalog settings, currencies, tags, countries, states, and regions")
                    .items(List.of(
                            item("general-setting", "General", "/admin/setting/general", List.of("setting/general", "setting")),
                            item("currency", "Currency", "/admin/currency"),
                            item("tag", "Tag", "/admin/tag"),
                            item("country", "Country", "/admin/country"),
                            item("state", "State", "/admin/state"),
                            item("region", "Region", "/admin/region")))
                    .build());

    /**
     * Entries without sub-resources get an empty child list rather than null.
     */
    private static PermissionItem item(String key, String label, String route) {
        return item(key, label, route, Collections.emptyList());
    }

    /**
     * Keys must be unique across all groups for lookups by item key to give a single answer; the
     * list here has twenty distinct keys.
     */
    private static PermissionItem item(String key, String label, String route, List<String> childKeys) {
        return PermissionItem.builder()
                .key(key)
                .label(label)
                .route(route)
                .childKeys(childKeys)
                .build();
    }

    @Override
    public String getModuleId() {
        // Matches the default of openfga.module.items.id read by ItemsFgaAuthorizer; if that
        // property is set to something else, the two ids differ.
        return "items";
    }

    @Override
    public String getModuleName() {
        return "BMS Items, Catalog & Inventory";
    }

    @Override
    public List<PermissionGroup> getGroups() {
        // The same shared list is returned on every call.
        return GROUPS;
    }
}
