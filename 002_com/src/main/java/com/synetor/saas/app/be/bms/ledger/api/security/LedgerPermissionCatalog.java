/*
 * Describes the permission tree of the ledger module as fixed data: six groups (dashboard,
 * accounting, inventory, transactions, reports, settings), each a list of items with a key, label,
 * admin route and child keys. The whole tree is built once into a static immutable list when the
 * class initializes, and getGroups hands out that same list on every call. Two item helpers build
 * the entries, the shorter one filling in an empty child-key list. The module id, ledger, matches
 * the default fgaModuleId of the ledger authorizer bean.
 */
package com.synetor.saas.app.be.bms.ledger.api.security;

import com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionCatalog;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.Collections;
import java.util.List;

/**
 * Permission catalog for the BMS General Ledger module.
 *
 * <p>Covers: dashboard sub-pages, accounting masters (chart of accounts, ledgers,
 * voucher types, cost categories, cost centres, tax classifications), inventory
 * (stock groups, stock items, batches, units, godowns), transactions (payment,
 * receipt, sales, purchase, contra, journal, debit/credit notes, stock journal),
 * reports (trial balance, P&L, balance sheet, day book, ledger, stock summary,
 * godown summary) and settings (company profile, Tally settings).
 *
 * <p>Voucher is a shared child key.
 */
@ApplicationScoped
public class LedgerPermissionCatalog implements AppPermissionCatalog {

    /**
     * Fixed id ledger; the same string is the default of the openfga.module.ledger.id setting that
     * the authorizer bean injects.
     */
    @Override
    public String getModuleId() {
        return "ledger";
    }

    /**
     * Display name only; nothing in this class looks anything up by it.
     */
    @Override
    public String getModuleName() {
        return "BMS General Ledger & Accounting";
    }

    /**
     * Lists voucher as a shared child key; no item in GROUPS names voucher among its own child
     * keys. The list is immutable.
     */
    @Override
    public List<String> getSharedChildKeys() {
        return List.of("voucher");
    }

    /**
     * Returns the one shared list rather than a copy; it was made with List.of, so callers cannot
     * add, remove or replace groups, and they see the groups in the order written below.
     */
    @Override
    public List<PermissionGroup> getGroups() {
        return GROUPS;
    }

    /**
     * Initialized when the class is first used; group order and item order follow the literals
     * below. Item keys are unique across all groups, e.g. cost-centre and dashboard-cost-centre
     * are separate items. Among the child keys, the bare key dashboard sits only under the
     * business-snapshot item, reports only under trial balance, party under ledger, setup under
     * company profile, and the three tally keys under tally settings; items built with the
     * three-argument helper carry none.
     */
    private static final List<PermissionGroup> GROUPS = List.of(

        // ── Dashboard ──────────────────────────────────────────────────────────
        PermissionGroup.builder()
            .key("dashboard")
            .label("Dashboard")
            .description("Business snapshot, financial overview, trade, receivables, statements, "
                       + "cash/bank, inventory, tax, cost centres, and ratios")
            .items(List.of(
                item("dashboard-business-snapshot", "Business Snapshot", "/admin/dashboard/business-snapshot",
                     List.of("dashboard/business-snapshot", "dashboard")),
                item("dashboard-financial",    "Financial Overview", "/admin/dashboard/financial",
                     List.of("dashboard/financial")),
                item("dashboard-trade",        "Sales & Purchase",   "/admin/dashboard/trade",
                     List.of("dashboard/trade")),
                item("dashboard-receivables",  "Receivables",        "/admin/dashboard/receivables",
                     List.of("dashboard/receivables")),
                item("dashboard-statements",   "Balance Sheet & P&L","/admin/dashboard/statements",
                     List.of("dashboard/statements")),
                item("dashboard-cash-bank",    "Cash & Bank",        "/admin/dashboard/cash-bank",
                     List.of("dashboard/cash-bank")),
                item("dashboard-inventory",    "Inventory",          "/admin/dashboard/inventory",
                     List.of("dashboard/inventory")),
                item("dashboard-gst",          "GST / Tax",          "/admin/dashboard/gst",
                     List.of("dashboard/gst")),
                item("dashboard-cost-centre",  "Cost Centres",       "/admin/dashboard/cost-centre",
                     List.of("dashboard/cost-centre")),
                item("dashboard-ratios",       "Ratios",             "/admin/dashboard/ratios",
                     List.of("dashboard/ratios"))
            ))
            .build(),

        // ── Accounting Masters ─────────────────────────────────────────────────
        PermissionGroup.builder()
            .key("accounting")
            .label("Accounting")
            .description("Chart of accounts groups, posting ledgers, trade party accounts, "
                       + "voucher types, cost categories, cost centres, and tax classifications")
            .items(List.of(
                item("accounting-group",   "Accounting Groups",  "/admin/accounting-group"),
                item("ledger",             "Ledgers",            "/admin/ledger",
                     List.of("party")),
                item("voucher-type",       "Voucher Types",      "/admin/voucher-type"),
                item("cost-category",      "Cost Categories",    "/admin/cost-category"),
                item("cost-centre",        "Cost Centres",       "/admin/cost-centre"),
                item("tax-classification", "Tax Classifications","/admin/tax-classification")
            ))
            .build(),

        // ── Inventory ──────────────────────────────────────────────────────────
        PermissionGroup.builder()
            .key("inventory")
            .label("Inventory")
            .description("Stock groups, stock items, batches, units of measure, and godowns")
            .items(List.of(
                item("stock-group",  "Stock Groups",  "/admin/stock-group"),
                item("stock-item",   "Stock Items",   "/admin/stock-item"),
                item("stock-batch",  "Stock Batches", "/admin/stock-batch"),
                item("unit",         "Units",         "/admin/unit"),
                item("godown",       "Godowns",       "/admin/godown")
            ))
            .build(),

        // ── Transactions ───────────────────────────────────────────────────────
        PermissionGroup.builder()
            .key("transactions")
            .label("Transactions")
            .description("Payment, receipt, sales, purchase, contra, journal, "
                       + "debit/credit note, and stock journal vouchers")
            .items(List.of(
                item("payment",         "Payment",       "/admin/payment"),
                item("receipt",         "Receipt",       "/admin/receipt"),
                item("sales",           "Sales",         "/admin/sales"),
                item("purchase",        "Purchase",      "/admin/purchase"),
                item("contra",          "Contra",        "/admin/contra"),
                item("journal",         "Journal",       "/admin/journal"),
                item("debit-note",      "Debit Note",    "/admin/debit-note"),
                item("credit-note",     "Credit Note",   "/admin/credit-note"),
                item("stock-journal",   "Stock Journal", "/admin/stock-journal")
            ))
            .build(),

        // ── Reports ────────────────────────────────────────────────────────────
        PermissionGroup.builder()
            .key("reports")
            .label("Reports")
            .description("Trial balance, profit and loss, balance sheet, day book, "
                       + "ledger statement, stock summary, and godown summary")
            .items(List.of(
                item("report-trial-balance",    "Trial Balance",    "/admin/reports/trial-balance",
                     List.of("reports/trial-balance", "reports")),
                item("report-profit-and-loss",  "Profit & Loss",    "/admin/reports/profit-and-loss",
                     List.of("reports/profit-and-loss")),
                item("report-balance-sheet",    "Balance Sheet",    "/admin/reports/balance-sheet",
                     List.of("reports/balance-sheet")),
                item("report-day-book",         "Day Book",         "/admin/reports/day-book",
                     List.of("reports/day-book")),
                item("report-ledger",           "Ledger",           "/admin/reports/ledger",
                     List.of("reports/ledger")),
                item("report-stock-summary",    "Stock Summary",    "/admin/reports/stock-summary",
                     List.of("reports/stock-summary")),
                item("report-godown-summary",   "Godown Summary",   "/admin/reports/godown-summary",
                     List.of("reports/godown-summary"))
            ))
            .build(),

        // ── Settings ───────────────────────────────────────────────────────────
        PermissionGroup.builder()
            .key("settings")
            .label("Settings")
            .description("Company profile, chart-of-accounts book initialization, "
                       + "and TallyPrime synchronization settings")
            .items(List.of(
                item("company-profile", "Company Profile", "/admin/company-profile",
                     List.of("setup")),
                item("tally-settings",  "Tally Settings",  "/admin/tally-settings",
                     List.of("tally-sync", "tally-import", "tally-company-switch"))
            ))
            .build()
    );

    /**
     * Three-argument form for items without child keys; it passes Collections.emptyList(), an
     * immutable empty list, so childKeys is never null for these items.
     */
    private static PermissionItem item(String key, String label, String route) {
        return item(key, label, route, Collections.emptyList());
    }

    /**
     * Passes the list through as given; every list passed from GROUPS is a List.of list, so it is
     * immutable and holds no null elements.
     */
    private static PermissionItem item(String key, String label, String route,
                                       List<String> childKeys) {
        // Sets all four properties through the builder; nothing here checks key uniqueness or
        // route format.
        return PermissionItem.builder()
            .key(key).label(label).route(route).childKeys(childKeys).build();
    }
}
