package com.synetor.saas.app.be.bms.ledger.api.resource.dashboard;

import com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer;
import com.synetor.saas.app.be.bms.ledger.db.dao.dashboard.DashboardRepository;
import com.synetor.saas.app.be.bms.ledger.db.dao.report.ReportRepository;
import com.synetor.saas.app.be.bms.ledger.model.entity.GroupNature;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherKind;
import com.synetor.saas.app.be.bms.ledger.service.BillAllocationService;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.DefaultValue;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.Operation;
import org.eclipse.microprofile.openapi.annotations.tags.Tag;

/**
 * Ledger dashboard analytics — server-side rollups for the client dashboards. Read-only; money
 * from SQL may arrive as {@link BigDecimal} but is exposed as numeric JSON.
 *
 * <p>Every endpoint requires a token and view access via {@link LedgerFgaAuthorizer}.
 */
@Slf4j
@Path("/dashboard")
@Transactional
@Tag(name = "Dashboard", description = "Ledger analytics dashboards (cross-entity metrics)")
public class DashboardResource extends ABaseResource<Long> {

    @Inject
    DashboardRepository dashboardRepository;
    @Inject
    ReportRepository reportRepository;
    @Inject
    BillAllocationService billAllocationService;
    @Inject
    protected LedgerFgaAuthorizer ledgerFgaAuthorizer;

    protected String getFgaModuleId() {
        return LedgerFgaAuthorizer.resolveModuleId(ledgerFgaAuthorizer);
    }

    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper aw) {
        LedgerFgaAuthorizer.requireViewAccess(ledgerFgaAuthorizer, aw);
    }

    protected void checkFga(ABaseResource<Long>.AuthorizationWrapper aw, String verb) {
        LedgerFgaAuthorizer.checkCrudVerb(ledgerFgaAuthorizer, aw, verb);
    }

    /** Total receivables / payables and how much of each is already overdue (as of today). */
    @GET
    @Path("/metrics/outstanding-summary")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Outstanding receivables/payables totals (with overdue)")
    public Response getOutstandingSummary(@Context HttpHeaders headers) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        List<Outstanding> bills = computeOutstanding();
        LocalDate today = LocalDate.now();
        double rec = 0, pay = 0, ovrRec = 0, ovrPay = 0;
        for (Outstanding o : bills) {
            if (o.receivable) {
                rec += o.amount;
                if (isOverdue(o, today)) ovrRec += o.amount;
            } else {
                pay += o.amount;
                if (isOverdue(o, today)) ovrPay += o.amount;
            }
        }
        Map<String, Double> map = new LinkedHashMap<>();
        map.put("receivable", rec);
        map.put("payable", pay);
        map.put("overdueReceivable", ovrRec);
        map.put("overduePayable", ovrPay);
        return Response.ok(map).build();
    }

    /** Outstanding ageing buckets (0–30 / 31–60 / 61–90 / 90+) by bill due date, for receivables or payables. */
    @GET
    @Path("/metrics/ageing")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Outstanding ageing buckets for receivable or payable")
    public Response getAgeing(@Context HttpHeaders headers, @QueryParam("type") @DefaultValue("receivable") String type) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        boolean receivable = !"payable".equalsIgnoreCase(type);
        LocalDate today = LocalDate.now();
        Map<String, Double> buckets = new LinkedHashMap<>();
        buckets.put("0-30", 0.0);
        buckets.put("31-60", 0.0);
        buckets.put("61-90", 0.0);
        buckets.put("90+", 0.0);
        for (Outstanding o : computeOutstanding()) {
            if (o.receivable != receivable) continue;
            buckets.merge(ageBucket(o, today), o.amount, Double::sum);
        }
        return Response.ok(buckets).build();
    }

    /** Top parties by outstanding — {@code type} = receivable or payable. */
    @GET
    @Path("/metrics/top-outstanding")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Top parties by outstanding (receivable or payable)")
    public Response getTopOutstanding(@Context HttpHeaders headers,
                                      @QueryParam("type") @DefaultValue("receivable") String type,
                                      @QueryParam("limit") Integer limit) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        boolean receivable = !"payable".equalsIgnoreCase(type);
        Map<String, Double> byParty = new HashMap<>();
        for (Outstanding o : computeOutstanding()) {
            if (o.receivable == receivable) byParty.merge(coalesce(o.party), o.amount, Double::sum);
        }
        return Response.ok(topN(byParty, limit, true)).build();
    }

    /** Closing balance magnitude by group nature (Assets / Liabilities / Income / Expenses). */
    @GET
    @Path("/metrics/balance-by-nature")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Closing balance magnitude by group nature")
    public Response getBalanceByNature(@Context HttpHeaders headers) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        Map<GroupNature, Double> bal = new HashMap<>();
        for (Object[] r : dashboardRepository.openingByNature()) {
            if (r[0] != null) bal.merge((GroupNature) r[0], toDouble(r[1]), Double::sum);
        }
        for (Object[] r : dashboardRepository.movementByNature(null, null)) {
            if (r[0] != null) bal.merge((GroupNature) r[0], toDouble(r[1]), Double::sum);
        }
        Map<String, Double> map = new LinkedHashMap<>();
        for (GroupNature n : List.of(GroupNature.ASSETS, GroupNature.LIABILITIES, GroupNature.INCOME, GroupNature.EXPENSES)) {
            map.put(n.name(), Math.abs(bal.getOrDefault(n, 0.0)));
        }
        return Response.ok(map).build();
    }

    /** Income vs Expenses for the period (magnitudes), from movement by nature. */
    @GET
    @Path("/metrics/pnl")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Income vs expenses for a period (magnitudes)")
    public Response getPnl(@Context HttpHeaders headers,
                           @QueryParam("startDate") String startDate,
                           @QueryParam("endDate") String endDate) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        LocalDate from = parseBound(startDate);
        LocalDate to = parseBound(endDate);

        Map<GroupNature, Double> mv = new HashMap<>();
        for (Object[] r : dashboardRepository.movementByNature(from, to)) {
            if (r[0] != null) mv.merge((GroupNature) r[0], toDouble(r[1]), Double::sum);
        }
        Map<String, Double> map = new LinkedHashMap<>();
        map.put("INCOME", Math.abs(mv.getOrDefault(GroupNature.INCOME, 0.0)));
        map.put("EXPENSES", Math.abs(mv.getOrDefault(GroupNature.EXPENSES, 0.0)));
        return Response.ok(map).build();
    }

    /** Top ledgers by balance magnitude (optionally filtered to one nature). */
    @GET
    @Path("/metrics/top-ledgers")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Top ledgers by balance (optionally one nature)")
    public Response getTopLedgers(@Context HttpHeaders headers,
                                  @QueryParam("nature") String nature,
                                  @QueryParam("limit") Integer limit) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        Map<String, Double> map = new LinkedHashMap<>();
        for (Object[] r : dashboardRepository.ledgerMovementRows(tryParseNature(nature))) {
            double balance = toDouble(r[1]) + toDouble(r[2]);
            map.merge(coalesce((String) r[0]), Math.abs(balance), Double::sum);
        }
        return Response.ok(topN(map, limit, true)).build();
    }

    /** Cash & bank ledger balances (per ledger). */
    @GET
    @Path("/metrics/cash-bank-balances")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Cash and bank ledger balances")
    public Response getCashBankBalances(@Context HttpHeaders headers) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        Map<String, Double> map = new LinkedHashMap<>();
        for (Object[] r : dashboardRepository.cashBankBalanceRows()) {
            double balance = toDouble(r[1]) + toDouble(r[2]);
            map.merge(coalesce((String) r[0]), Math.abs(balance), Double::sum);
        }
        return Response.ok(map).build();
    }

    /** Net cash/bank flow per month across the period. */
    @GET
    @Path("/metrics/cash-flow")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Net cash/bank flow per month")
    public Response getCashFlow(@Context HttpHeaders headers,
                                @QueryParam("startDate") String startDate,
                                @QueryParam("endDate") String endDate) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        LocalDate from = parseBound(startDate);
        LocalDate to = parseBound(endDate);
        Map<String, Double> byMonth = new TreeMap<>();
        for (Object[] r : dashboardRepository.cashFlowRows(from, to)) {
            LocalDate d = (LocalDate) r[0];
            if (d != null) byMonth.merge(YearMonth.from(d).toString(), toDouble(r[1]), Double::sum);
        }
        return Response.ok(byMonth).build();
    }

    /**
     * Trading-account figures: {@code grossProfit} is the negated movement of root groups flagged
     * as gross-profit groups, or {@code sales − purchase} when no group is flagged;
     * {@code nettProfit} is {@code −(Income + Expenses)} movement; {@code sales}/{@code purchase}
     * are the magnitudes of root groups whose names start with "sales"/"purchase".
     */
    @GET
    @Path("/metrics/trading-details")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Gross/nett profit with sales and purchase account totals")
    public Response getTradingDetails(@Context HttpHeaders headers,
                                      @QueryParam("startDate") String startDate,
                                      @QueryParam("endDate") String endDate) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        GroupTree tree = loadGroupTree();
        Map<Long, Double> byGroup = new HashMap<>();
        for (Object[] r : dashboardRepository.movementByGroup(parseBound(startDate), parseBound(endDate))) {
            if (r[0] != null) byGroup.merge((Long) r[0], toDouble(r[1]), Double::sum);
        }
        Map<Long, Double> byRoot = tree.rollUpToRoot(byGroup);

        double sales = 0;
        double purchase = 0;
        double gross = 0;
        double nett = 0;
        boolean anyGrossFlag = false;
        for (Map.Entry<Long, Double> e : byRoot.entrySet()) {
            Long root = e.getKey();
            double movement = e.getValue();
            String name = tree.names.getOrDefault(root, "");
            GroupNature nature = tree.natures.get(root);
            if (name.toLowerCase().startsWith("sales")) sales += Math.abs(movement);
            else if (name.toLowerCase().startsWith("purchase")) purchase += Math.abs(movement);
            if (Boolean.TRUE.equals(tree.grossProfit.get(root))) {
                anyGrossFlag = true;
                gross -= movement;
            }
            if (nature == GroupNature.INCOME || nature == GroupNature.EXPENSES) nett -= movement;
        }
        Map<String, Double> map = new LinkedHashMap<>();
        map.put("grossProfit", anyGrossFlag ? gross : (sales - purchase));
        map.put("nettProfit", nett);
        map.put("sales", sales);
        map.put("purchase", purchase);
        return Response.ok(map).build();
    }

    /** Nett profit per month across the period: negated income + expense movement per month. */
    @GET
    @Path("/metrics/profit-trend")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Nett profit per month")
    public Response getProfitTrend(@Context HttpHeaders headers,
                                   @QueryParam("startDate") String startDate,
                                   @QueryParam("endDate") String endDate) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        Map<String, Double> byMonth = new TreeMap<>();
        for (Object[] r : dashboardRepository.movementByNaturePerDay(parseBound(startDate), parseBound(endDate))) {
            LocalDate d = (LocalDate) r[0];
            GroupNature nature = (GroupNature) r[1];
            if (d == null) continue;
            if (nature != GroupNature.INCOME && nature != GroupNature.EXPENSES) continue;
            byMonth.merge(YearMonth.from(d).toString(), -toDouble(r[2]), Double::sum);
        }
        return Response.ok(byMonth).build();
    }

    /** Cash/bank inflow, outflow and nett (inflow − outflow) for the period. */
    @GET
    @Path("/metrics/cash-in-out")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Cash and bank inflow, outflow and nett flow")
    public Response getCashInOut(@Context HttpHeaders headers,
                                 @QueryParam("startDate") String startDate,
                                 @QueryParam("endDate") String endDate) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        double inflow = 0;
        double outflow = 0;
        for (Object[] r : dashboardRepository.cashInOutRows(parseBound(startDate), parseBound(endDate))) {
            inflow += toDouble(r[0]);
            outflow += toDouble(r[1]);
        }
        Map<String, Double> map = new LinkedHashMap<>();
        map.put("inflow", inflow);
        map.put("outflow", outflow);
        map.put("nett", inflow - outflow);
        return Response.ok(map).build();
    }

    /** Accounting group hierarchy with names, natures and gross-profit flags, keyed by group id. */
    private static final class GroupTree {
        final Map<Long, Long> parents = new HashMap<>();
        final Map<Long, String> names = new HashMap<>();
        final Map<Long, GroupNature> natures = new HashMap<>();
        final Map<Long, Boolean> grossProfit = new HashMap<>();
        Long rootOf(Long id) {
            Long cur = id;
            for (int hops = 0; hops < 64 && cur != null; hops++) {
                Long parent = parents.get(cur);
                if (parent == null || parent.equals(cur) || !names.containsKey(parent)) return cur;
                cur = parent;
            }
            return cur;
        }
        /** Rolls a raw per-group amount map up to root-group totals, propagating gross-profit flags to the root. */
        Map<Long, Double> rollUpToRoot(Map<Long, Double> byGroup) {
            Map<Long, Double> byRoot = new LinkedHashMap<>();
            for (Map.Entry<Long, Double> e : byGroup.entrySet()) {
                Long root = rootOf(e.getKey());
                if (root == null) continue;
                if (Boolean.TRUE.equals(grossProfit.get(e.getKey()))) grossProfit.put(root, true);
                byRoot.merge(root, e.getValue(), Double::sum);
            }
            return byRoot;
        }
    }

    private GroupTree loadGroupTree() {
        GroupTree tree = new GroupTree();
        for (Object[] r : dashboardRepository.accountingGroupRows()) {
            Long id = (Long) r[0];
            tree.names.put(id, (String) r[1]);
            tree.parents.put(id, (Long) r[2]);
            tree.natures.put(id, (GroupNature) r[3]);
            tree.grossProfit.put(id, Boolean.TRUE.equals(r[4]));
        }
        // Groups with no nature or NOT_APPLICABLE inherit their root group's nature
        for (Long id : new ArrayList<>(tree.names.keySet())) {
            Long root = tree.rootOf(id);
            if (root != null && (tree.natures.get(id) == null || tree.natures.get(id) == GroupNature.NOT_APPLICABLE)) {
                tree.natures.put(id, tree.natures.get(root));
            }
        }
        return tree;
    }

    @GET
    @Path("/metrics/group-balances")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Closing balance by primary accounting group (signed, debit-positive)")
    public Response getGroupBalances(@Context HttpHeaders headers,
                                     @QueryParam("endDate") String endDate,
                                     @QueryParam("nature") String nature) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        GroupTree tree = loadGroupTree();
        Map<Long, Double> byGroup = new HashMap<>();
        for (Object[] r : dashboardRepository.openingByGroup()) {
            if (r[0] != null) byGroup.merge((Long) r[0], toDouble(r[1]), Double::sum);
        }
        for (Object[] r : dashboardRepository.movementByGroup(null, parseBound(endDate))) {
            if (r[0] != null) byGroup.merge((Long) r[0], toDouble(r[1]), Double::sum);
        }
        GroupNature wanted = tryParseNature(nature);
        Map<String, Double> map = new LinkedHashMap<>();
        for (Map.Entry<Long, Double> e : tree.rollUpToRoot(byGroup).entrySet()) {
            if (wanted != null && tree.natures.get(e.getKey()) != wanted) continue;
            map.merge(coalesce(tree.names.get(e.getKey())), e.getValue(), Double::sum);
        }
        return Response.ok(map).build();
    }

    /**
     * Stock value by group: uses {@link ReportRepository#stockLines} for today and sums the
     * closing value per group.
     */
    @GET
    @Path("/metrics/stock-value-by-group")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Stock value by group")
    public Response getStockValueByGroup(@Context HttpHeaders headers) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        Map<String, Double> map = new LinkedHashMap<>();
        LocalDate today = LocalDate.now();
        for (ReportRepository.StockLine line : reportRepository.stockLines(today, today)) {
            map.merge(coalesce(line.group()), toDouble(line.summary().closing().value()), Double::sum);
        }
        return Response.ok(map).build();
    }

    /** Stock movement value by godown in the date range. */
    @GET
    @Path("/metrics/stock-by-godown")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Stock movement value by godown")
    public Response getStockByGodown(@Context HttpHeaders headers,
                                     @QueryParam("startDate") String startDate,
                                     @QueryParam("endDate") String endDate,
                                     @QueryParam("limit") Integer limit) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        Map<String, Double> map = new LinkedHashMap<>();
        for (Object[] r : dashboardRepository.stockByGodownRows(parseBound(startDate), parseBound(endDate))) {
            map.merge(coalesce((String) r[0]), toDouble(r[1]), Double::sum);
        }
        return Response.ok(topN(map, limit, true)).build();
    }

    /** Inward vs outward stock movement value per month (purchase == inward, any other kind == outward). */
    @GET
    @Path("/metrics/stock-movement")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Inward vs outward stock value per month")
    public Response getStockMovement(@Context HttpHeaders headers,
                                     @QueryParam("startDate") String startDate,
                                     @QueryParam("endDate") String endDate) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        Map<String, Double> inward = new TreeMap<>();
        Map<String, Double> outward = new TreeMap<>();
        for (Object[] r : dashboardRepository.stockMovementRows(parseBound(startDate), parseBound(endDate))) {
            LocalDate d = (LocalDate) r[0];
            VoucherKind k = (VoucherKind) r[1];
            if (d == null || k == null) continue;
            String month = YearMonth.from(d).toString();
            (k == VoucherKind.PURCHASE ? inward : outward).merge(month, toDouble(r[2]), Double::sum);
        }
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("inward", inward);
        map.put("outward", outward);
        return Response.ok(map).build();
    }

    /** Taxable value grouped by GST rate (optional voucher kind). */
    @GET
    @Path("/metrics/taxable-by-rate")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Taxable value by GST rate")
    public Response getTaxableByRate(@Context HttpHeaders headers,
                                     @QueryParam("startDate") String startDate,
                                     @QueryParam("endDate") String endDate,
                                     @QueryParam("kind") String kind) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        Map<String, Double> map = new LinkedHashMap<>();
        for (Object[] r : dashboardRepository.taxableByRateRows(
                tryParseKind(kind), parseBound(startDate), parseBound(endDate))) {
            map.merge(rateKey(r[0]), toDouble(r[1]), Double::sum);
        }
        return Response.ok(map).build();
    }

    /** Value by HSN code (optional voucher kind). */
    @GET
    @Path("/metrics/value-by-hsn")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Value by HSN code")
    public Response getValueByHsn(@Context HttpHeaders headers,
                                  @QueryParam("startDate") String startDate,
                                  @QueryParam("endDate") String endDate,
                                  @QueryParam("kind") String kind,
                                  @QueryParam("limit") Integer limit) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        Map<String, Double> map = new LinkedHashMap<>();
        for (Object[] r : dashboardRepository.valueByHsnRows(
                tryParseKind(kind), parseBound(startDate), parseBound(endDate))) {
            map.merge(coalesce((String) r[0]), toDouble(r[1]), Double::sum);
        }
        return Response.ok(topN(map, limit, true)).build();
    }

    /** Amount by cost centre. */
    @GET
    @Path("/metrics/by-cost-centre")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Amount by cost centre")
    public Response getByCostCentre(@Context HttpHeaders headers,
                                    @QueryParam("startDate") String startDate,
                                    @QueryParam("endDate") String endDate,
                                    @QueryParam("limit") Integer limit) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        Map<String, Double> map = new LinkedHashMap<>();
        for (Object[] r : dashboardRepository.costCentreRows(parseBound(startDate), parseBound(endDate))) {
            map.merge(coalesce((String) r[0]), toDouble(r[1]), Double::sum);
        }
        return Response.ok(topN(map, limit, true)).build();
    }

    /** Amount by cost category. */
    @GET
    @Path("/metrics/by-cost-category")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Amount by cost category")
    public Response getByCostCategory(@Context HttpHeaders headers,
                                      @QueryParam("startDate") String startDate,
                                      @QueryParam("endDate") String endDate) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        Map<String, Double> map = new LinkedHashMap<>();
        for (Object[] r : dashboardRepository.costCategoryRows(parseBound(startDate), parseBound(endDate))) {
            map.merge(coalesce((String) r[0]), toDouble(r[1]), Double::sum);
        }
        return Response.ok(map).build();
    }

    // ── Outstanding / ageing ─────────────────────────────

    private static final class Outstanding {
        String party;
        boolean receivable;
        double amount;
        LocalDate dueDate;
    }

    /** Outstanding per party and bill, from posted bill rows plus opening outstanding rows. */
    private List<Outstanding> computeOutstanding() {
        List<Object[]> rows = new ArrayList<>(dashboardRepository.outstandingBillRows(
                List.of(GroupNature.ASSETS, GroupNature.LIABILITIES)));
        // Opening outstanding rows for the same natures
        rows.addAll(billAllocationService.openingOutstandingRows(List.of(GroupNature.ASSETS, GroupNature.LIABILITIES)));

        // party|bill → signed net, plus first-seen party and nature, and the due date of the earliest-dated row
        Map<String, double[]> net = new HashMap<>();
        Map<String, String> party = new HashMap<>();
        Map<String, GroupNature> nature = new HashMap<>();
        Map<String, LocalDate> due = new HashMap<>();
        Map<String, LocalDate> earliest = new HashMap<>();
        for (Object[] r : rows) {
            String p = (String) r[0];
            GroupNature n = (GroupNature) r[1];
            String bill = (String) r[2];
            double amt = toDouble(r[3]);
            LocalDate vdate = (LocalDate) r[4];
            LocalDate dd = (LocalDate) r[5];
            String credit = (String) r[6];
            String key = p + "\u0000" + bill;
            net.computeIfAbsent(key, k -> new double[1])[0] += amt;
            party.putIfAbsent(key, p);
            nature.putIfAbsent(key, n);
            LocalDate computedDue = dd != null ? dd : (vdate != null ? vdate.plusDays(parseDays(credit)) : null);
            // keep the earliest-dated row's due date
            if (vdate != null && (earliest.get(key) == null || vdate.isBefore(earliest.get(key)))) {
                earliest.put(key, vdate);
                due.put(key, computedDue);
            }
        }
        List<Outstanding> out = new ArrayList<>();
        for (Map.Entry<String, double[]> e : net.entrySet()) {
            String key = e.getKey();
            double nv = e.getValue()[0];
            boolean receivable = nature.get(key) == GroupNature.ASSETS;
            double amount = receivable ? nv : -nv;
            if (amount > 0.005) { // drop fully-settled (or overpaid) bills
                Outstanding o = new Outstanding();
                o.party = party.get(key);
                o.receivable = receivable;
                o.amount = amount;
                o.dueDate = due.get(key);
                out.add(o);
            }
        }
        return out;
    }

    private static boolean isOverdue(Outstanding o, LocalDate today) {
        return o.dueDate != null && o.dueDate.isBefore(today);
    }

    private static String ageBucket(Outstanding o, LocalDate today) {
        if (o.dueDate == null) return "0-30";
        long days = ChronoUnit.DAYS.between(o.dueDate, today);
        if (days <= 30) return "0-30";
        if (days <= 60) return "31-60";
        if (days <= 90) return "61-90";
        return "90+";
    }

    private static long parseDays(String credit) {
        if (credit == null) return 0;
        Matcher m = Pattern.compile("(\\d+)").matcher(credit);
        return m.find() ? Long.parseLong(m.group(1)) : 0;
    }

    private static String rateKey(Object rate) {
        if (!(rate instanceof BigDecimal)) return "N/A";
        return ((BigDecimal) rate).stripTrailingZeros().toPlainString() + "%";
    }

    private static LocalDate parseBound(String value) {
        if (value == null || value.isBlank()) return null;
        try {
            return LocalDate.parse(value);
        } catch (DateTimeParseException ex) {
            throw new BadRequestException("dashboard.period.invalid");
        }
    }

    private static VoucherKind tryParseKind(String kind) {
        if (kind == null || kind.isBlank()) return null;
        try {
            return VoucherKind.fromValue(kind);
        } catch (RuntimeException ex) {
            return null;
        }
    }

    private static GroupNature tryParseNature(String nature) {
        if (nature == null || nature.isBlank()) return null;
        try {
            return GroupNature.valueOf(nature.trim().toUpperCase());
        } catch (RuntimeException ex) {
            return null;
        }
    }

    private static String coalesce(String s) {
        return s == null || s.isBlank() ? "N/A" : s;
    }

    private static double toDouble(Object o) {
        return o instanceof Number ? ((Number) o).doubleValue() : 0.0;
    }

    /** Sorts the grouped map descending by value, optionally drops the "N/A" bucket and applies a positive limit. */
    private static Map<String, Double> topN(Map<String, Double> grouped, Integer limit, boolean includeNA) {
        Stream<Map.Entry<String, Double>> sorted = grouped.entrySet().stream()
                .filter(en -> includeNA || !"N/A".equals(en.getKey()))
                .sorted((a, b) -> Double.compare(b.getValue(), a.getValue()));
        if (limit != null && limit > 0) sorted = sorted.limit(limit);
        Map<String, Double> ordered = new LinkedHashMap<>();
        sorted.forEach(en -> ordered.put(en.getKey(), en.getValue()));
        return ordered;
    }
}
