/*
 * Supplies the fixed permission catalogue for module "ecom": five groups, each with a key, label,
 * description and list of items. Every item carries a key, a label, an admin route and child keys,
 * and the child keys are an empty list when none are given. The static list is filled at class
 * load using the two item helpers, and getGroups returns that one list on every call.
 */
package com.synetor.saas.app.be.bms.ecom.api.security;

import com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionCatalog;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.Collections;
import java.util.List;

@ApplicationScoped
public class EcomPermissionCatalog implements AppPermissionCatalog {

  /**
   * List.of gives an immutable list that keeps the order written. Child keys sit under their
   * parent item; "order", for example, carries eight, from order-product to license-key. There are
   * 22 items across the five groups, and no key repeats among the item keys and child keys.
   */
  private static final List<PermissionGroup> GROUPS = List.of(
      PermissionGroup.builder()
          .key("dashboards").label("Dashboards")
          .description("E-Commerce and After-Sales overview dashboards")
          .items(List.of(
              item("dashboard", "Overview Dashboard", "/admin/dashboard"),
              item("dashboard-after-sales", "After-Sales Dashboard", "/admin/dashboard/after-sales")))
          .build(),
      PermissionGroup.builder()
          .key("orders-customers").label("Orders, Customers & Fulfilment")
          .description("Orders, order desk, customers, returns, refunds, shipping, and order statuses")
          .items(List.of(
              item("order", "Orders", "/admin/order",
                  List.of("order-product", "order-lifecycle", "order-status-activity", "cart", "cart-line", "wishlist", "wishlist-item", "license-key")),
              item("order-desk", "Order Desk", "/admin/order-desk"),
              item("customer", "Customers", "/admin/customer",
                  List.of("customer-address", "customer-bank-account")),
              item("returns", "Returns & Replacements", "/admin/returns", List.of("order-case")),
              item("refund", "Refunds", "/admin/refund"),
              item("shipping", "Shipping", "/admin/shipping", List.of("shipping-rule")),
              item("order-status", "Order Statuses", "/admin/order-status")))
          .build(),
      PermissionGroup.builder()
          .key("pos-operations").label("Point of Sale & Register Operations")
          .description("POS register, sessions, gift card operations, till sales reports, and void logs")
          .items(List.of(
              item("pos", "POS Register", "/admin/pos"),
              item("pos-session", "Register Sessions", "/admin/pos-session"),
              item("pos-gift-card-ops", "Gift Card Operations", "/admin/pos-gift-card-ops"),
              item("pos-report", "Till Sales Report", "/admin/pos-report"),
              item("pos-void-log", "Voids & No-Sales", "/admin/pos-void-log")))
          .build(),
      PermissionGroup.builder()
          .key("geography").label("Geography & Locations")
          .description("Regions, countries, and states/provinces")
          .items(List.of(
              item("region", "Regions", "/admin/region"),
              item("country", "Countries", "/admin/country"),
              item("state", "States", "/admin/state")))
          .build(),
      PermissionGroup.builder()
          .key("configuration").label("POS & Store Configuration")
          .description("Delivery settings, tax rates, receipt printers, barcode layouts, till employees, and floor plans")
          .items(List.of(
              item("delivery-setting", "Delivery Settings", "/admin/delivery-setting", List.of("tax-rate")),
              item("receipt-printer-setting", "Receipt Printer", "/admin/receipt-printer-setting"),
              item("barcode-format", "Barcode Layouts", "/admin/barcode-format"),
              item("pos-employee", "Till Employees", "/admin/pos-employee"),
              item("pos-floor", "Floor Plan & Tables", "/admin/pos-floor",
                  List.of("pos-table", "pos-kitchen-printer"))))
          .build()
  );

  /**
   * Items without children get Collections.emptyList(), so childKeys is an empty list rather than
   * null.
   */
  private static PermissionItem item(String key, String label, String route) {
    return item(key, label, route, Collections.emptyList());
  }

  /**
   * childKeys is handed to the builder as passed. The callers in this class pass either a List.of
   * list or the empty list, and both are immutable.
   */
  private static PermissionItem item(String key, String label, String route, List<String> childKeys) {
    return PermissionItem.builder().key(key).label(label).route(route).childKeys(childKeys).build();
  }

  @Override
  public String getModuleId() { return "ecom"; }

  @Override
  public String getModuleName() { return "BMS E-Commerce & Point of Sale"; }

  /**
   * Returns the shared static list itself; since it comes from List.of, callers cannot add or
   * remove groups.
   */
  @Override
  public List<PermissionGroup> getGroups() { return GROUPS; }
}
