/*
 * Groups the record types that the POS reports are returned as; the class itself holds no state
 * and cannot be created. Each of the three reports repeats the same header fields (zone, range,
 * session, register and register share). Each then lists one CurrencyBlock per currency, typed by
 * its row: products, cashiers or hours. Counts such as sales and refunds are longs, and money is
 * BigDecimal, with each block's totals kept in a map keyed by name.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * The POS report views: products, cashiers and sales-per-hour breakdowns over a
 * date range or a single session, split per currency.
 */
public final class PosReportView {

    /**
     * Private, so the holder is never instantiated; only its nested records are used.
     */
    private PosReportView() {}

    /**
     * The same six fields that each report begins with, gathered as one record.
     */
    @RegisterForReflection
    public record Header(
            String zone,
            String from,
            String to,
            Long sessionId,
            String registerId,
            RegisterShare registerShare) {}

    /** {@code registerOrders} of {@code inStoreOrders} sales carried a register. */
    @RegisterForReflection
    public record RegisterShare(long registerOrders, long inStoreOrders) {}

    /** One currency's block of rows with its totals. */
    @RegisterForReflection
    public record CurrencyBlock<R>(String currency, List<R> rows,
            Map<String, BigDecimal> totals) {}

    /**
     * Shared by the cashier and hour rows: how many refunds there were and their total.
     */
    @RegisterForReflection
    public record Refunds(long count, BigDecimal total) {}

    @RegisterForReflection
    public record Settlements(long count, BigDecimal amount) {}

    /**
     * Sold figures (quantity, kg, net, VAT, gross) and refunded figures sit side by side in one
     * row, along with netSales and discounts.
     */
    @RegisterForReflection
    public record ProductRow(String kind, Long productId, Long variationId, String name,
            BigDecimal quantity,
            long lines,
            BigDecimal kg, BigDecimal net, BigDecimal vat, BigDecimal gross,
            BigDecimal refundedQuantity, BigDecimal refundedNet, BigDecimal refundedVat,
            BigDecimal netSales,
            BigDecimal discounts) {}

    /**
     * One row per cashier, keyed by sub; refunds, settlements, ticket discounts and tips are each
     * a count with an amount.
     */
    @RegisterForReflection
    public record CashierRow(String sub, String name, long sales, BigDecimal items,
            BigDecimal gross, BigDecimal vat,
            BigDecimal averageSale, Refunds refunds,
            Settlements settlements,
            long approvals,
            TicketDiscounts ticketDiscounts,
            Tips tips) {

        /** Without tips: the row carries zero tips. */
        public CashierRow(String sub, String name, long sales, BigDecimal items,
                BigDecimal gross, BigDecimal vat,
                BigDecimal averageSale, Refunds refunds, Settlements settlements,
                long approvals, TicketDiscounts ticketDiscounts) {
            // The zero tip amount is built with a scale of two, so it serializes as 0.00 rather
            // than 0.
            this(sub, name, sales, items, gross, vat, averageSale, refunds,
                    settlements, approvals, ticketDiscounts, new Tips(0L, new BigDecimal("0.00")));
        }
    }

    @RegisterForReflection
    public record Tips(long count, BigDecimal amount) {}

    @RegisterForReflection
    public record TicketDiscounts(long count, BigDecimal amount) {}

    /** One hour-of-day bucket. */
    @RegisterForReflection
    public record HourRow(int hour, long sales, BigDecimal gross, long items, Refunds refunds) {}

    @RegisterForReflection
    public record ProductsReport(String zone, String from, String to, Long sessionId, String registerId,
            RegisterShare registerShare,
            List<CurrencyBlock<ProductRow>> currencies) {}

    @RegisterForReflection
    public record CashiersReport(String zone, String from, String to, Long sessionId, String registerId,
            RegisterShare registerShare,
            List<CurrencyBlock<CashierRow>> currencies) {}

    @RegisterForReflection
    public record HoursReport(String zone, String from, String to, Long sessionId, String registerId,
            RegisterShare registerShare,
            List<CurrencyBlock<HourRow>> currencies) {}
}
