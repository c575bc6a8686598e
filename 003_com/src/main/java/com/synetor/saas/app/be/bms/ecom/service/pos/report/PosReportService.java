/*
 * Builds the products, cashiers and hours reports for a resolved report scope. Each report method
 * pulls raw `Object[]` rows from `PosReportQueries` and reads them by column position. It turns
 * amounts into scale-2 money with `money`, adds them into maps keyed by currency, then emits one
 * `CurrencyBlock` per currency, sorted by currency code, with its own totals. The products report
 * also nets stored refunds off its rows through `foldRefunds`. Every report echoes the scope's
 * zone, days, session and register, plus the register share from `share`.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.report;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosRefundView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosReportView;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosRefund;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosMoney;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosRefundViews;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.Function;

/// The reports themselves. Composes {@link PosReportQueries} into the products,
/// cashiers and hours views, each split into one block per currency.
///
/// ### Money
///
/// Java computes, the database only sums. Money amounts are `scale 2`,
/// `HALF_UP`.
@ApplicationScoped
public class PosReportService {

  /**
   * Money accumulators start from this scale-2 zero so sums print with two decimals. Quantities
   * start from `BigDecimal.ZERO` at scale 0 instead.
   */
  private static final BigDecimal ZERO = BigDecimal.ZERO.setScale(2);

  /**
   * Jackson type token that `lines` uses to decode a refund's `linesJson` into typed line views.
   */
  private static final TypeReference<List<PosRefundView.LineView>> LINES =
      new TypeReference<>() {};

  /**
   * Set by the injecting constructor. An instance made with the no-arg constructor has a null
   * `queries`.
   */
  private PosReportQueries queries;

  @Inject
  public PosReportService(final PosReportQueries queries) {
    this.queries = queries;
  }

  /**
   * CDI normal-scoped beans need a non-private no-arg constructor so a client proxy can be
   * created.
   */
  public PosReportService() {}

  /// Which products sold, in what quantity and for how much, with refunds
  /// netted off. Shipping is its own row; gift cards and wallet top-ups get a
  /// row per kind.
  @Transactional
  public PosReportView.ProductsReport products(final PosCaller caller,
      final PosReportScope scope) {

    // Column layout: 0 productId, 1 variationId, 2 currency, 3 quantity, 4 label-line count, 5 kg,
    // 6 net, 7 VAT, 8 line id for the name lookup, and optionally 9 discounts.
    final var lines = queries.productLines(scope);
    // Names for every line id are resolved in one query.
    final Set<Long> newest = new TreeSet<>();
    // A null line id is skipped here, and the TreeSet drops duplicates before the single name
    // query.
    for (final var r : lines) {
      if (r[8] != null) {
        newest.add(((Number) r[8]).longValue());
      }
    }
    final var names = queries.productNames(newest);

    final Map<String, List<PosReportView.ProductRow>> byCurrency = new TreeMap<>();
    for (final var r : lines) {
      final var lineId = r[8] == null ? null : ((Number) r[8]).longValue();
      final var net = money(r[6]);
      final var vat = money(r[7]);
      final var kg = PosReportQueries.bd(r[5]);
      final var labelLines = r[4] == null ? 0L : ((Number) r[4]).longValue();
      // Refund columns start at zero and netSales equals net until `foldRefunds` adjusts them. Kg
      // is shown, at scale 3, only when at least one label line exists. A row shorter than ten
      // columns passes null to `money` for discounts.
      byCurrency.computeIfAbsent((String) r[2], c -> new ArrayList<>())
          .add(new PosReportView.ProductRow("PRODUCT", id(r[0]), id(r[1]),
              names.get(lineId),
              PosReportQueries.bd(r[3]),
              labelLines,
              labelLines > 0
                  ? kg.setScale(3, RoundingMode.HALF_UP) : null,
              net, vat, net.add(vat), ZERO, ZERO, ZERO, net,
              money(r.length > 9 ? r[9] : null)));
    }

    // Shipping rows.
    for (final var r : queries.shipping(scope)) {
      // Shipping columns: 0 currency, 1 net, 2 VAT. Its quantity is zero, so the quantity total
      // counts products only.
      final var net = money(r[1]);
      final var vat = money(r[2]);
      byCurrency.computeIfAbsent((String) r[0], c -> new ArrayList<>())
          .add(new PosReportView.ProductRow("SHIPPING", null, null,
              "Shipping", BigDecimal.ZERO, 0L, null, net, vat,
              net.add(vat), ZERO, ZERO, ZERO, net, ZERO));
    }

    // Gift cards and top-ups: reported with no VAT split.
    final Map<String, Map<String, BigDecimal[]>> gifts = new TreeMap<>();
    for (final var r : queries.giftCardLines(scope)) {
      // Any kind other than `WALLET_TOPUP` is reported as a gift card.
      final var kind = "WALLET_TOPUP".equals(r[0]) ? "WALLET_TOPUP" : "GIFT_CARD";
      // The accumulator holds {quantity at scale 0, amount at scale 2}. The inner TreeMap emits
      // `GIFT_CARD` before `WALLET_TOPUP`.
      final var acc = gifts.computeIfAbsent((String) r[1], c -> new TreeMap<>())
          .computeIfAbsent(kind,
              k -> new BigDecimal[] {BigDecimal.ZERO, ZERO});
      acc[0] = acc[0].add(PosReportQueries.bd(r[2]));
      acc[1] = acc[1].add(money(r[3]));
    }
    // With no VAT split, net, gross and netSales all equal the summed amount.
    gifts.forEach((cur, kinds) -> kinds.forEach((kind, acc) ->
        byCurrency.computeIfAbsent(cur, c -> new ArrayList<>())
            .add(new PosReportView.ProductRow(kind, null, null,
                "GIFT_CARD".equals(kind) ? "Gift cards" : "Wallet top-ups",
                acc[0], 0L, null, acc[1], ZERO, acc[1], ZERO, ZERO,
                ZERO, acc[1], ZERO))));

    // Refunds are netted off per product (from linesJson) and per shipping.
    final Map<String, List<PosRefund>> refundsBy = new TreeMap<>();
    for (final var r : queries.refunds(scope)) {
      refundsBy.computeIfAbsent(r.getCurrency(), c -> new ArrayList<>()).add(r);
    }

    // Refund currencies are added so that a currency with refunds but no sales still gets a block.
    final Set<String> currencies = new TreeSet<>(byCurrency.keySet());
    currencies.addAll(refundsBy.keySet());
    final List<PosReportView.CurrencyBlock<PosReportView.ProductRow>> blocks = new ArrayList<>();
    for (final var currency : currencies) {
      var rows = foldRefunds(byCurrency.getOrDefault(currency, List.of()),
          refundsBy.getOrDefault(currency, List.of()));
      rows = new ArrayList<>(rows);
      // Rows are ordered by gross, highest first, and ties by name, with a null name treated as
      // "". The copy above gives the sort a mutable list.
      rows.sort(Comparator.comparing(PosReportView.ProductRow::gross).reversed()
          .thenComparing(r -> r.name() == null ? "" : r.name()));
      // LinkedHashMap keeps the totals in the order they are put.
      final Map<String, BigDecimal> totals = new LinkedHashMap<>();
      totals.put("net", sum(rows, PosReportView.ProductRow::net));
      totals.put("vat", sum(rows, PosReportView.ProductRow::vat));
      totals.put("gross", sum(rows, PosReportView.ProductRow::gross));
      totals.put("refundedNet", sum(rows, PosReportView.ProductRow::refundedNet));
      totals.put("refundedVat", sum(rows, PosReportView.ProductRow::refundedVat));
      totals.put("netSales", sum(rows, PosReportView.ProductRow::netSales));
      totals.put("discounts", sum(rows, PosReportView.ProductRow::discounts));
      blocks.add(new PosReportView.CurrencyBlock<>(currency, rows, totals));
    }
    // For a session scope, from and to are null. For a day range, sessionId is null.
    return new PosReportView.ProductsReport(scope.zone().getId(),
        str(scope.from()), str(scope.to()), scope.sessionId(), scope.registerId(),
        share(scope), blocks);
  }

  /// Nets refunds off the sales rows of one currency. Pure; rows are rebuilt
  /// rather than mutated.
  ///  - line refunds join their product's row by `(productId, variationId)`,
  ///    with missing ids matching missing ids;
  ///  - a refunded product with no sales row becomes a zero-sale row;
  ///  - a refund's shipping goes to the first `SHIPPING` row, or to a new one;
  ///    its VAT is the refund's VAT beyond the lines' VAT, capped at the
  ///    shipping amount.
  public static List<PosReportView.ProductRow> foldRefunds(
      final List<PosReportView.ProductRow> rows,
      final List<PosRefund> refunds) {

    // PRODUCT rows are keyed by "productId:variationId", and a later row with the same key
    // overwrites an earlier one. Shipping and gift rows go to `special` unchanged.
    final Map<String, PosReportView.ProductRow> byKey = new LinkedHashMap<>();
    final List<PosReportView.ProductRow> special = new ArrayList<>();
    for (final var r : rows) {
      if ("PRODUCT".equals(r.kind())) {
        byKey.put(key(r.productId(), r.variationId()), r);
      } else {
        special.add(r);
      }
    }

    BigDecimal shipNet = ZERO;
    BigDecimal shipVat = ZERO;
    // key → {qty, net, vat} from line refunds.
    final Map<String, BigDecimal[]> add = new LinkedHashMap<>();
    final Map<String, String> addNames = new HashMap<>();
    for (final var refund : refunds) {
      final var lines = lines(refund);
      var lineVat = ZERO;
      for (final var l : lines) {
        final var acc = add.computeIfAbsent(key(l.productId(), l.variationId()),
            k -> new BigDecimal[] {BigDecimal.ZERO, ZERO, ZERO});
        // A line with a null quantity counts as 0.
        acc[0] = acc[0].add(BigDecimal.ZERO
            .add(BigDecimal.valueOf(l.quantity() == null ? 0 : l.quantity())));
        acc[1] = acc[1].add(PosMoney.of(l.net()));
        acc[2] = acc[2].add(PosMoney.of(l.vat()));
        // When several refund lines share a key, the name of the first one seen is kept.
        addNames.putIfAbsent(key(l.productId(), l.variationId()), l.name());
        lineVat = lineVat.add(PosMoney.of(l.vat()));
      }
      // Shipping is split only when the refund's shipping amount is positive.
      if (refund.getShippingAmount() != null
          && refund.getShippingAmount().signum() > 0) {
        // The shipping share of the VAT, never more than the shipping total.
        final var vat = PosMoney.of(refund.getVat()).subtract(lineVat).max(ZERO);
        final var gross = PosMoney.of(refund.getShippingAmount());
        final var shipVatShare = vat.min(gross);
        shipVat = shipVat.add(shipVatShare);
        shipNet = shipNet.add(gross.subtract(shipVatShare));
      }
    }

    final List<PosReportView.ProductRow> out = new ArrayList<>();
    for (final var e : byKey.entrySet()) {
      // Removing matched keys leaves only refunds for products with no sales row in `add`.
      final var a = add.remove(e.getKey());
      out.add(a == null ? e.getValue() : withRefund(e.getValue(),
          a[0], a[1], a[2]));
    }
    // Refunded products without a sales row: shown, not dropped.
    for (final var e : add.entrySet()) {
      // Keys come from `key`, so a missing id appears as the text "null". For example, "12:null"
      // gives pid 12 and vid null.
      final var ids = e.getKey().split(":");
      final Long pid = ids[0].equals("null") ? null : Long.valueOf(ids[0]);
      final Long vid = ids[1].equals("null") ? null : Long.valueOf(ids[1]);
      final var blank = new PosReportView.ProductRow("PRODUCT", pid, vid,
          addNames.get(e.getKey()), BigDecimal.ZERO, 0L, null, ZERO, ZERO, ZERO,
          ZERO, ZERO, ZERO, ZERO, ZERO);
      out.add(withRefund(blank, e.getValue()[0], e.getValue()[1], e.getValue()[2]));
    }
    // Only the first SHIPPING row receives the shipping refund. Further shipping rows and the gift
    // rows pass through untouched.
    boolean shipped = false;
    for (final var s : special) {
      if ("SHIPPING".equals(s.kind()) && !shipped) {
        out.add(withRefund(s, BigDecimal.ZERO, shipNet, shipVat));
        shipped = true;
      } else {
        out.add(s);
      }
    }
    // A shipping row is created only when some shipping was refunded and no shipping row exists.
    if (!shipped && (shipNet.signum() > 0 || shipVat.signum() > 0)) {
      final var blank = new PosReportView.ProductRow("SHIPPING", null, null,
          "Shipping", BigDecimal.ZERO, 0L, null, ZERO, ZERO, ZERO, ZERO, ZERO,
          ZERO, ZERO, ZERO);
      out.add(withRefund(blank, BigDecimal.ZERO, shipNet, shipVat));
    }
    return out;
  }

  /**
   * netSales is recomputed from the new cumulative refundedNet rather than adjusted. Example: net
   * 100.00 with 30.00 refunded gives 70.00, and a further 10.00 gives 60.00. Gross and discounts
   * are left as they were.
   */
  private static PosReportView.ProductRow withRefund(
      final PosReportView.ProductRow r, final BigDecimal qty,
      final BigDecimal net, final BigDecimal vat) {
    final var rn = r.refundedNet().add(net);
    return new PosReportView.ProductRow(r.kind(), r.productId(),
        r.variationId(), r.name(), r.quantity(), r.lines(), r.kg(), r.net(),
        r.vat(), r.gross(), r.refundedQuantity().add(qty), rn,
        r.refundedVat().add(vat), r.net().subtract(rn), r.discounts());
  }

  private static List<PosRefundView.LineView> lines(final PosRefund refund) {
    try {
      // A null `linesJson`, or JSON that decodes to null, yields no lines, so only the refund's
      // shipping counts.
      final var l = refund.getLinesJson() == null ? List.<PosRefundView.LineView>of()
          : PosRefundViews.JSON.readValue(refund.getLinesJson(), LINES);
      return l == null ? List.of() : l;
    } catch (final JsonProcessingException e) {
      // Unreadable stored lines abort the whole report instead of silently omitting a refund.
      throw new IllegalStateException(
          "A stored POS refund's lines could not be read", e);
    }
  }

  private static String key(final Long productId, final Long variationId) {
    // String concatenation writes a null id as "null", which makes missing ids match missing ids
    // and lets `foldRefunds` split the key back apart.
    return productId + ":" + variationId;
  }

  /// Who sold what, and what of it came back, per currency and employee.
  /// Refunds are attributed to `employeeSub`, or to `createdBySub` when that
  /// is missing.
  @Transactional
  public PosReportView.CashiersReport cashiers(final PosCaller caller,
      final PosReportScope scope) {

    // Sales columns: 0 employee sub, 1 currency, 2 sale count, 3 items, 4 gross, 5 VAT, 6 and 7
    // ticket-discount count and amount, and optionally 8 and 9 tip count and amount.
    final var sales = queries.cashierSales(scope);
    final var refunds = queries.refunds(scope);
    final var settles = queries.settlementsByCashier(scope);
    // Approval counts per approver.
    final Map<String, Long> approvals = new HashMap<>();
    for (final var r : queries.approvalsByApprover(scope)) {
      // Counts from repeated approver rows are summed.
      approvals.merge((String) r[0], ((Number) r[1]).longValue(), Long::sum);
    }

    // currency → sub → accumulator
    final Map<String, Map<String, Acc>> acc = new TreeMap<>();
    for (final var r : sales) {
      final var a = acc(acc, (String) r[1], (String) r[0]);
      a.sales += ((Number) r[2]).longValue();
      a.items = a.items.add(PosReportQueries.bd(r[3]));
      a.gross = a.gross.add(money(r[4]));
      a.vat = a.vat.add(money(r[5]));
      a.ticketCount += r[6] == null ? 0L : ((Number) r[6]).longValue();
      a.ticketAmount = a.ticketAmount.add(money(r[7]));
      a.tipCount += r.length > 8 && r[8] != null ? ((Number) r[8]).longValue() : 0L;
      a.tipAmount = a.tipAmount.add(r.length > 9 ? money(r[9]) : ZERO);
    }
    for (final var r : refunds) {
      // When both subs are null, the refund lands under a null key and becomes an "Unknown" row.
      final var a = acc(acc, r.getCurrency(),
          r.getEmployeeSub() != null ? r.getEmployeeSub() : r.getCreatedBySub());
      a.refundCount += 1;
      a.refundTotal = a.refundTotal.add(PosMoney.of(r.getTotal()));
    }
    // Settlements per (employee, currency).
    for (final var r : settles) {
      // Settlement columns: 0 employee sub, 1 currency, 2 count, 3 amount.
      final var a = acc(acc, (String) r[1], (String) r[0]);
      a.settleCount += ((Number) r[2]).longValue();
      a.settleAmount = a.settleAmount.add(money(r[3]));
    }

    final Set<String> subs = new TreeSet<>();
    // Null subs are left out of the name query. Their label comes from `fallbackName`.
    acc.values().forEach(m -> m.keySet().stream()
        .filter(Objects::nonNull).forEach(subs::add));
    final var names = queries.names(subs);

    // Approvals are per person, not per currency: attach each one only once.
    final Set<String> approvalPlaced = new TreeSet<>();
    final List<PosReportView.CurrencyBlock<PosReportView.CashierRow>> blocks = new ArrayList<>();
    for (final var cur : acc.entrySet()) {
      final List<PosReportView.CashierRow> rows = new ArrayList<>();
      for (final var e : cur.getValue().entrySet()) {
        final var sub = e.getKey();
        final var a = e.getValue();
        long appr = 0L;
        // `add` returns false after the first placement, so an approver's count goes only to the
        // first currency block, in code order, that has a row for them. An approver with no sales,
        // refunds or settlements gets no row and so shows no approvals.
        if (sub != null && approvals.containsKey(sub) && approvalPlaced.add(sub)) {
          appr = approvals.get(sub);
        }
        // Average ticket is gross divided by sales, rounded HALF_UP, for example 250.00 / 3 =
        // 83.33. Zero sales yields 0.00 instead of dividing by zero.
        final var avg = a.sales == 0 ? ZERO
            : a.gross.divide(BigDecimal.valueOf(a.sales), 2,
                RoundingMode.HALF_UP);
        final var name = sub == null ? fallbackName(null)
            : names.getOrDefault(sub, fallbackName(sub));
        rows.add(new PosReportView.CashierRow(sub, name, a.sales, a.items,
            a.gross, a.vat, avg,
            new PosReportView.Refunds(a.refundCount, a.refundTotal),
            new PosReportView.Settlements(a.settleCount, a.settleAmount),
            appr,
            new PosReportView.TicketDiscounts(a.ticketCount, a.ticketAmount),
            new PosReportView.Tips(a.tipCount, a.tipAmount)));
      }
      rows.sort(Comparator.comparing(PosReportView.CashierRow::gross).reversed()
          .thenComparing(r -> r.name() == null ? "" : r.name()));
      final Map<String, BigDecimal> totals = new LinkedHashMap<>();
      // Count totals are carried as BigDecimal only so they fit the shared totals map.
      totals.put("sales", BigDecimal.valueOf(
          rows.stream().mapToLong(PosReportView.CashierRow::sales).sum()));
      totals.put("items", rows.stream().map(PosReportView.CashierRow::items)
          .reduce(BigDecimal.ZERO, BigDecimal::add));
      totals.put("gross", sum(rows, PosReportView.CashierRow::gross));
      totals.put("vat", sum(rows, PosReportView.CashierRow::vat));
      blocks.add(new PosReportView.CurrencyBlock<>(cur.getKey(), rows, totals));
    }
    return new PosReportView.CashiersReport(scope.zone().getId(),
        str(scope.from()), str(scope.to()), scope.sessionId(), scope.registerId(),
        share(scope), blocks);
  }

  /// Running totals for one employee in one currency.
  private static final class Acc {
    /**
     * Counts are plain longs. Money fields start at scale 2, and `items` starts at scale 0 because
     * it is a quantity.
     */
    long sales;
    BigDecimal items = BigDecimal.ZERO;
    BigDecimal gross = ZERO;
    BigDecimal vat = ZERO;
    long refundCount;
    BigDecimal refundTotal = ZERO;
    long ticketCount;
    BigDecimal ticketAmount = ZERO;
    long tipCount;
    BigDecimal tipAmount = ZERO;
    long settleCount;
    BigDecimal settleAmount = ZERO;
  }

  private static Acc acc(final Map<String, Map<String, Acc>> acc,
      final String currency, final String sub) {
    // The inner LinkedHashMap accepts a null sub and keeps first-seen order until the rows are
    // sorted.
    return acc.computeIfAbsent(currency, c -> new LinkedHashMap<>())
        .computeIfAbsent(sub, s -> new Acc());
  }

  /// Sales and refunds by hour of day, in the venue's zone.
  @Transactional
  public PosReportView.HoursReport hours(final PosCaller caller,
      final PosReportScope scope) {

    // currency → hour → {sales, gross, items, refundCount, refundTotal}
    final Map<String, Map<Integer, BigDecimal[]>> acc = new TreeMap<>();
    // Hour columns: 0 UTC day, 1 UTC hour, 2 half-hour flag, 3 currency, 4 sale count, 5 gross, 6
    // items. Refund rows share columns 0 to 3 and carry count and total in 4 and 5.
    for (final var r : queries.hourSales(scope)) {
      final var hour = hourOf(r, scope.zone());
      // Several UTC buckets can map to the same local hour, and their figures merge here.
      final var a = hourAcc(acc, (String) r[3], hour);
      a[0] = a[0].add(PosReportQueries.bd(r[4]));
      a[1] = a[1].add(money(r[5]));
      a[2] = a[2].add(PosReportQueries.bd(r[6]));
    }
    for (final var r : queries.refundHours(scope)) {
      final var hour = hourOf(r, scope.zone());
      final var a = hourAcc(acc, (String) r[3], hour);
      a[3] = a[3].add(PosReportQueries.bd(r[4]));
      a[4] = a[4].add(money(r[5]));
    }

    final List<PosReportView.CurrencyBlock<PosReportView.HourRow>> blocks = new ArrayList<>();
    for (final var cur : acc.entrySet()) {
      final List<PosReportView.HourRow> rows = new ArrayList<>();
      // Hours come out ascending from the TreeMap, and only hours with activity appear.
      for (final var e : cur.getValue().entrySet()) {
        final var a = e.getValue();
        // Sale and item counts are narrowed to long, which drops any fraction.
        rows.add(new PosReportView.HourRow(e.getKey(), a[0].longValue(),
            a[1], a[2].longValue(),
            new PosReportView.Refunds(a[3].longValue(), a[4])));
      }
      final Map<String, BigDecimal> totals = new LinkedHashMap<>();
      totals.put("sales", BigDecimal.valueOf(
          rows.stream().mapToLong(PosReportView.HourRow::sales).sum()));
      totals.put("gross", sum(rows, PosReportView.HourRow::gross));
      totals.put("items", BigDecimal.valueOf(
          rows.stream().mapToLong(PosReportView.HourRow::items).sum()));
      blocks.add(new PosReportView.CurrencyBlock<>(cur.getKey(), rows, totals));
    }
    return new PosReportView.HoursReport(scope.zone().getId(),
        str(scope.from()), str(scope.to()), scope.sessionId(),
        scope.registerId(), share(scope), blocks);
  }

  /**
   * Slots are 0 sales, 1 gross, 2 items, 3 refund count, 4 refund total. Only the two money slots
   * start at scale 2.
   */
  private static BigDecimal[] hourAcc(
      final Map<String, Map<Integer, BigDecimal[]>> acc,
      final String currency, final int hour) {
    return acc.computeIfAbsent(currency, c -> new TreeMap<>())
        .computeIfAbsent(hour, h -> new BigDecimal[] {BigDecimal.ZERO,
            ZERO, BigDecimal.ZERO, BigDecimal.ZERO, ZERO});
  }

  /// The local hour of a row whose first three columns are a UTC day, a UTC
  /// hour and a half-hour flag.
  private static int hourOf(final Object[] r, final ZoneId zone) {
    return localHour(day(r[0]), ((Number) r[1]).intValue(),
        ((Number) r[2]).intValue(), zone);
  }

  private static LocalDate day(final Object o) {
    // Accepts the usual JDBC and java.time date types. Any other value is parsed from the first
    // ten characters of its text as an ISO yyyy-MM-dd date.
    return o instanceof LocalDate d ? d
        : o instanceof Date s ? s.toLocalDate()
        : o instanceof Timestamp t ? t.toLocalDateTime().toLocalDate()
        : o instanceof LocalDateTime dt ? dt.toLocalDate()
        : LocalDate.parse(String.valueOf(o).substring(0, 10));
  }

  /// Moves a UTC day, hour and half-hour bucket into the given zone and
  /// returns the local hour.
  public static int localHour(final LocalDate utcDay, final int utcHour,
      final int halfHour, final ZoneId zone) {
    // The half-hour flag sets the minute to 30, which matters in zones with half-hour offsets.
    // Example at +05:30: UTC hour 3 with flag 1 is 03:30 UTC, local 09:00, so 9; with flag 0 it is
    // local 08:30, so 8.
    return utcDay.atTime(utcHour, halfHour * 30)
        .atOffset(ZoneOffset.UTC)
        .atZoneSameInstant(zone)
        .getHour();
  }

  /// The label for an employee without a known name: "Unknown", followed by
  /// the last four characters of the subject when there is one.
  public static String fallbackName(final String sub) {
    // Example: "abcdef12" gives "Unknown (…ef12)". A sub of four characters or fewer, such as
    // "ab", is shown whole: "Unknown (…ab)".
    if (sub == null || sub.isEmpty()) {
      return "Unknown";
    }
    return "Unknown (…"
        + (sub.length() <= 4 ? sub : sub.substring(sub.length() - 4)) + ")";
  }

  /// The register share figures for the scope; zeros when none are returned.
  private PosReportView.RegisterShare share(final PosReportScope scope) {
    final var s = queries.registerShare(scope);
    // A null result from the query becomes a share of zeros.
    return new PosReportView.RegisterShare(s == null ? 0 : s[0], s == null ? 0 : s[1]);
  }

  private static BigDecimal money(final Object o) {
    // Rounds to cents HALF_UP, for example 2.345 becomes 2.35.
    return PosReportQueries.bd(o).setScale(2, RoundingMode.HALF_UP);
  }

  private static Long id(final Object o) {
    // Keeps null as null so a missing product or variation id stays missing.
    return o == null ? null : ((Number) o).longValue();
  }

  private static String str(final LocalDate d) {
    return d == null ? null : d.toString();
  }

  private static <T> BigDecimal sum(final List<T> rows,
      final Function<T, BigDecimal> f) {
    // Starts from the scale-2 zero, so an empty list totals 0.00.
    return rows.stream().map(f).reduce(ZERO, BigDecimal::add);
  }
}
