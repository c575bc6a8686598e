/*
 * Serves GET-only ledger reports as JSON maps of startDate, endDate and rows. Each endpoint first
 * checks the token and view access. It then resolves the period from the query dates and the
 * financial-year start month, and reads from ReportRepository. The three statements build one
 * group tree from group rows plus period balances, pick root groups by nature, and append the
 * totals rows that ReportStatements builds. The registers and stock summaries copy positional
 * query columns into ordered maps. The EntityManager is used directly only for the settings lookup
 * and the stock item names.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.report;

import com.synetor.saas.app.be.bms.ledger.api.resource.companyprofile.CompanyProfileResource;
import com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer;
import com.synetor.saas.app.be.bms.ledger.db.dao.companyprofile.CompanyProfileRepository;
import com.synetor.saas.app.be.bms.ledger.db.dao.report.ReportRepository;
import com.synetor.saas.app.be.bms.ledger.model.entity.GroupNature;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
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
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.Operation;
import org.eclipse.microprofile.openapi.annotations.tags.Tag;

/**
 * Financial reports over one period inside a financial year (defaults: the financial year to
 * date): trial balance, profit and loss, balance sheet, day book, ledger account, stock and
 * godown summaries. Statements come as a group tree ({@code mode=TREE}) or pre-order rows
 * ({@code mode=FLAT}).
 *
 * <p>Every endpoint requires a token and view access via {@link LedgerFgaAuthorizer}.
 */
@Slf4j
@Path("/reports")
@Transactional
@Tag(name = "Reports", description = "Trial balance, profit and loss, balance sheet, registers and stock")
public class ReportResource extends ABaseResource<Long> {

    /**
     * Supplies the current company profile, one of the two inputs to the financial-year start
     * month.
     */
    @Inject
    CompanyProfileRepository companyProfileRepository;
    @Inject
    EntityManager em;
    @Inject
    protected LedgerFgaAuthorizer ledgerFgaAuthorizer;
    @Inject
    ReportRepository reportRepository;

    /**
     * Each of these three hooks hands the inherited authorization step to a static
     * LedgerFgaAuthorizer helper, passing in the injected authorizer.
     */
    protected String getFgaModuleId() {
        return LedgerFgaAuthorizer.resolveModuleId(ledgerFgaAuthorizer);
    }

    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper aw) {
        LedgerFgaAuthorizer.requireViewAccess(ledgerFgaAuthorizer, aw);
    }

    protected void checkFga(ABaseResource<Long>.AuthorizationWrapper aw, String verb) {
        LedgerFgaAuthorizer.checkCrudVerb(ledgerFgaAuthorizer, aw, verb);
    }

    @GET
    @Path("/trial-balance")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Trial balance: opening, period and closing Dr/Cr per group and ledger")
    public Response trialBalance(@Context HttpHeaders headers,
                                 @QueryParam("startDate") String startDate,
                                 @QueryParam("endDate") String endDate,
                                 @QueryParam("mode") @DefaultValue("TREE") String mode,
                                 @QueryParam("hideZero") @DefaultValue("false") boolean hideZero) {
        // Authorization runs before any parsing, so an unauthorized caller is refused before date
        // errors or queries happen.
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        ReportPeriod period = period(startDate, endDate);
        // hideZero is applied while the tree is assembled, so hidden rows are gone before shaping
        // into TREE or FLAT.
        List<ReportRow> roots = ReportTree.assemble(flatRows(period), hideZero);
        return Response.ok(body(period, shape(roots, mode))).build();
    }

    @GET
    @Path("/profit-and-loss")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Profit and loss: income and expense groups, stock and the nett profit or loss")
    public Response profitAndLoss(@Context HttpHeaders headers,
                                  @QueryParam("startDate") String startDate,
                                  @QueryParam("endDate") String endDate,
                                  @QueryParam("mode") @DefaultValue("TREE") String mode,
                                  @QueryParam("hideZero") @DefaultValue("false") boolean hideZero) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        ReportPeriod period = period(startDate, endDate);
        List<ReportRow> all = ReportTree.assemble(flatRows(period), hideZero);
        // Only root groups are tested for nature, so subgroups and ledgers come along inside their
        // income or expense roots.
        List<ReportRow> incomeExpense = rootsOf(all, Set.of(GroupNature.INCOME, GroupNature.EXPENSES));
        // Index 0 holds the opening stock value and index 1 the closing value, both summed across
        // every stock line of the period.
        BigDecimal[] stock = stockValues(period);
        List<ReportRow> rows = new ArrayList<>(shape(incomeExpense, mode));
        // The summary rows come after the shaped group rows and are built from the unshaped roots,
        // so mode affects only the listed groups.
        rows.addAll(ReportStatements.profitAndLossRows(incomeExpense, stock[0], stock[1]));
        return Response.ok(body(period, rows)).build();
    }

    @GET
    @Path("/balance-sheet")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Balance sheet: asset and liability groups, closing stock, profit and loss account")
    public Response balanceSheet(@Context HttpHeaders headers,
                                 @QueryParam("startDate") String startDate,
                                 @QueryParam("endDate") String endDate,
                                 @QueryParam("mode") @DefaultValue("TREE") String mode,
                                 @QueryParam("hideZero") @DefaultValue("false") boolean hideZero) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        ReportPeriod period = period(startDate, endDate);
        List<ReportRow> all = ReportTree.assemble(flatRows(period), hideZero);
        List<ReportRow> balance = rootsOf(all, Set.of(GroupNature.ASSETS, GroupNature.LIABILITIES));
        List<ReportRow> incomeExpense = rootsOf(all, Set.of(GroupNature.INCOME, GroupNature.EXPENSES));
        // Roots that are neither asset/liability nor income/expense groups remain here. That
        // includes any root that is not a GROUP, and their closing net is passed on separately.
        List<ReportRow> unclassified = new ArrayList<>(all);
        unclassified.removeAll(balance);
        unclassified.removeAll(incomeExpense);
        BigDecimal[] stock = stockValues(period);
        List<ReportRow> rows = new ArrayList<>(shape(balance, mode));
        // The balance sheet uses only the period's closing stock from the stock lines. Opening
        // stock and the opening ledger net come from the repository's static figures, not from the
        // period.
        rows.addAll(ReportStatements.balanceSheetRows(ReportStatements.closingNet(incomeExpense),
                ReportStatements.closingNet(unclassified), stock[1],
                reportRepository.staticOpeningStockValue(), reportRepository.staticLedgerOpeningNet()));
        return Response.ok(body(period, rows)).build();
    }

    @GET
    @Path("/day-book")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Day book: live vouchers of the period with their debit and credit totals")
    public Response dayBook(@Context HttpHeaders headers,
                            @QueryParam("startDate") String startDate,
                            @QueryParam("endDate") String endDate) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        ReportPeriod period = period(startDate, endDate);
        List<Map<String, Object>> rows = new ArrayList<>();
        // Each row is positional: voucher id, date, party, kind, number, debit total, credit
        // total. Null totals become zero so the JSON always carries numbers.
        for (Object[] r : reportRepository.dayBookRows(period.start(), period.end())) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("voucherId", r[0]);
            m.put("date", r[1]);
            m.put("party", r[2]);
            m.put("kind", r[3]);
            m.put("number", r[4]);
            m.put("debit", nz((BigDecimal) r[5]));
            m.put("credit", nz((BigDecimal) r[6]));
            rows.add(m);
        }
        return Response.ok(body(period, rows)).build();
    }

    @GET
    @Path("/ledger")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Ledger account: opening, each voucher line with its counter ledgers and running balance, closing")
    public Response ledger(@Context HttpHeaders headers,
                           @QueryParam("ledgerId") Long ledgerId,
                           @QueryParam("startDate") String startDate,
                           @QueryParam("endDate") String endDate) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        // Checked after authorization, so a caller without access gets the authorization error
        // even when ledgerId is missing.
        if (ledgerId == null) {
            throw new BadRequestException("report.ledgerId.required");
        }
        ReportPeriod period = period(startDate, endDate);
        Map<Long, List<String>> counterparts = new HashMap<>();
        // Builds voucher id to the names of the other ledgers on that voucher. A voucher with
        // several counter ledgers gets all of them, in query order.
        for (Object[] r : reportRepository.ledgerContraRows(ledgerId, period.start(), period.end())) {
            counterparts.computeIfAbsent((Long) r[0], k -> new ArrayList<>()).add((String) r[1]);
        }
        // running balance, debit-positive
        BigDecimal opening = reportRepository.ledgerOpening(ledgerId, period.start());
        BigDecimal balance = opening;
        List<Map<String, Object>> rows = new ArrayList<>();
        // Worked example: opening 100, then a row with debit 50 gives 150, then a row with credit
        // 30 gives 120. The last balance becomes the closing figure, which equals the opening when
        // the period has no rows.
        for (Object[] r : reportRepository.ledgerRows(ledgerId, period.start(), period.end())) {
            BigDecimal debit = nz((BigDecimal) r[5]);
            BigDecimal credit = nz((BigDecimal) r[6]);
            balance = balance.add(debit).subtract(credit);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("voucherId", r[0]);
            m.put("date", r[1]);
            m.put("party", r[2]);
            m.put("kind", r[3]);
            m.put("number", r[4]);
            // A voucher with no contra rows gets an empty list rather than null.
            m.put("particulars", counterparts.getOrDefault((Long) r[0], List.of()));
            m.put("debit", debit);
            m.put("credit", credit);
            m.put("balance", balance);
            rows.add(m);
        }
        // ledgerId, opening and closing are added after the standard keys, so they follow
        // startDate, endDate and rows in the ordered map.
        Map<String, Object> out = body(period, rows);
        out.put("ledgerId", ledgerId);
        out.put("opening", opening);
        out.put("closing", balance);
        return Response.ok(out).build();
    }

    @GET
    @Path("/stock-summary")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Stock summary: opening, inward, outward and closing quantity and value per item")
    public Response stockSummary(@Context HttpHeaders headers,
                                 @QueryParam("startDate") String startDate,
                                 @QueryParam("endDate") String endDate,
                                 @QueryParam("hideZero") @DefaultValue("false") boolean hideZero) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        ReportPeriod period = period(startDate, endDate);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (ReportRepository.StockLine line : reportRepository.stockLines(period.start(), period.end())) {
            StockValuation.Summary s = line.summary();
            // An item counts as zero only when all four quantities are zero; values are not
            // checked, so a value-only movement still shows.
            boolean zero = s.opening().qty().signum() == 0 && s.inwardQty().signum() == 0
                    && s.outwardQty().signum() == 0 && s.closing().qty().signum() == 0;
            if (hideZero && zero) continue;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("stockItemId", line.stockItemId());
            m.put("name", line.name());
            m.put("group", line.group());
            m.put("openingQty", s.opening().qty());
            m.put("openingValue", s.opening().value());
            m.put("inwardQty", s.inwardQty());
            m.put("inwardValue", s.inwardValue());
            m.put("outwardQty", s.outwardQty());
            m.put("outwardValue", s.outwardValue());
            m.put("closingQty", s.closing().qty());
            m.put("closingRate", s.closingRate());
            m.put("closingValue", s.closing().value());
            rows.add(m);
        }
        return Response.ok(body(period, rows)).build();
    }

    @GET
    @Path("/godown-summary")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Godown summary: closing quantity per item, godown and batch at the period end")
    public Response godownSummary(@Context HttpHeaders headers,
                                  @QueryParam("startDate") String startDate,
                                  @QueryParam("endDate") String endDate) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        ReportPeriod period = period(startDate, endDate);
        Map<Long, String> names = new HashMap<>();
        // Loads every stock item's name once, instead of a lookup per godown row.
        for (Object[] r : em.createQuery("SELECT si.id, si.name FROM StockItem si", Object[].class).getResultList()) {
            names.put((Long) r[0], (String) r[1]);
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        // Only the stock position at the period end is read, and only non-zero quantities per
        // godown and batch become rows, so the start date affects the echoed period and nothing
        // else.
        reportRepository.godownStock(period.end()).forEach((itemId, stock) ->
                stock.nonZero().forEach((at, qty) -> {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("stockItemId", itemId);
                    // An item missing from the name map gets a null name.
                    m.put("name", names.get(itemId));
                    m.put("godown", at.godown());
                    m.put("batch", at.batch());
                    m.put("qty", qty);
                    rows.add(m);
                }));
        return Response.ok(body(period, rows)).build();
    }

    /**
     * The report period: {@code endDate} defaults to today (or, with only a start, to the end of
     * that financial year) and {@code startDate} to the start of the end's financial year.
     */
    private ReportPeriod period(String startDate, String endDate) {
        // Only the lowest-id settings row is used; when none exists, null is passed and the start
        // month comes from the company profile.
        List<TallySettings> tally = em.createQuery("FROM TallySettings ORDER BY id", TallySettings.class)
                .setMaxResults(1).getResultList();
        int fyStartMonth = CompanyProfileResource.resolveFinancialYearStartMonth(
                companyProfileRepository.current(), tally.isEmpty() ? null : tally.get(0));
        LocalDate start = parseDate(startDate);
        LocalDate end = parseDate(endDate);
        // Worked example: with only startDate 2024-06-10, and fyStartFor returning 2024-04-01, end
        // becomes 2025-03-31. With neither date, end is today.
        if (end == null) {
            end = start == null ? LocalDate.now()
                    : ReportPeriod.fyStartFor(start, fyStartMonth).plusYears(1).minusDays(1);
        }
        // Start is filled after end, so a lone endDate, or none, gives the start of the financial
        // year that holds that end.
        if (start == null) {
            start = ReportPeriod.fyStartFor(end, fyStartMonth);
        }
        try {
            return ReportPeriod.of(start, end, fyStartMonth);
        } catch (IllegalArgumentException ex) {
            throw new BadRequestException(ex.getMessage());
        }
    }

    private static LocalDate parseDate(String value) {
        // Blank and missing dates both mean "use the default"; only a non-blank value that is not
        // an ISO date is rejected.
        if (value == null || value.isBlank()) return null;
        try {
            return LocalDate.parse(value);
        } catch (DateTimeParseException ex) {
            throw new BadRequestException("report.period.invalid");
        }
    }

    /** Groups and ledgers with their balances, unassembled. */
    private List<ReportRow> flatRows(ReportPeriod period) {
        // Group rows come first, then ledger balance rows; ReportTree.assemble nests them.
        List<ReportRow> flat = new ArrayList<>(reportRepository.groupRows());
        flat.addAll(reportRepository.balanceRows(period.start(), period.end()));
        return flat;
    }

    /** The root groups whose nature is one of {@code natures}. */
    private List<ReportRow> rootsOf(List<ReportRow> roots, Set<GroupNature> natures) {
        // The nature map is fetched again on each call, so the balance sheet reads it twice.
        Map<Long, GroupNature> nature = reportRepository.groupNatures();
        List<ReportRow> out = new ArrayList<>();
        for (ReportRow r : roots) {
            // Only GROUP rows qualify, so ledger rows at root level are never picked as a nature.
            if ("GROUP".equals(r.getKind()) && natures.contains(nature.get(r.getId()))) {
                out.add(r);
            }
        }
        return out;
    }

    /** Opening and closing stock value of the period. */
    private BigDecimal[] stockValues(ReportPeriod period) {
        BigDecimal opening = BigDecimal.ZERO;
        BigDecimal closing = BigDecimal.ZERO;
        // This runs the stock line query anew; profit and loss and the balance sheet each run it
        // once.
        for (ReportRepository.StockLine line : reportRepository.stockLines(period.start(), period.end())) {
            opening = opening.add(nz(line.summary().opening().value()));
            closing = closing.add(nz(line.summary().closing().value()));
        }
        return new BigDecimal[] {opening, closing};
    }

    private static List<ReportRow> shape(List<ReportRow> roots, String mode) {
        // Any mode other than FLAT, in any case, keeps the tree, so an unknown value silently
        // means TREE.
        return "FLAT".equalsIgnoreCase(mode) ? ReportTree.flatten(roots) : roots;
    }

    private static Map<String, Object> body(ReportPeriod period, List<?> rows) {
        // A LinkedHashMap keeps startDate, endDate and rows in this order in the JSON.
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("startDate", period.start());
        out.put("endDate", period.end());
        out.put("rows", rows);
        return out;
    }

    private static BigDecimal nz(BigDecimal v) {
        // Maps null sums, such as those from empty groupings, to zero.
        return v == null ? BigDecimal.ZERO : v;
    }
}
