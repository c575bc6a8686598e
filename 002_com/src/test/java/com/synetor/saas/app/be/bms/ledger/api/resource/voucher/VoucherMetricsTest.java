/*
 * Posts three June 1931 vouchers through the Books helpers inside a rolled-back transaction. It
 * then calls the resource's metric methods in-process and checks each map they return. The sale
 * counts 500 and the receipt 200. The cancelled payment of 70 shows only in the active/cancelled
 * split. A malformed period is refused with a message key.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.voucher;

import static com.synetor.saas.app.be.bms.ledger.Books.HEADERS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.synetor.saas.app.be.bms.ledger.Books;
import com.synetor.saas.app.be.bms.ledger.model.entity.Ledger;
import com.synetor.saas.app.be.bms.ledger.model.entity.Voucher;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherInventoryEntry;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherKind;

import io.quarkus.test.TestTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.core.Response;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** /voucher/metrics over June 1931: a sale of five widgets, a receipt and a cancelled payment. */
@QuarkusTest
class VoucherMetricsTest {

    /**
     * Bounds are ISO date strings, as the resource methods take them. The vouchers on 3, 9 and 20
     * June all fall inside.
     */
    private static final String FROM = "1931-06-01";
    private static final String TO = "1931-06-30";

    @Inject
    Books books;

    @Inject
    VoucherResource vouchers;

    @Test
    @TestTransaction
    void metricsCountAndValueTheLiveVouchersOfThePeriod() {
        books.open();
        Ledger cash = books.ledger("Cash", "Cash-in-Hand");
        Ledger sales = books.ledger("Sales", "Sales Accounts");
        // A unique stock item name, so the key of the top-items map is only this item.
        String widget = Books.unique("Widget");
        List<VoucherInventoryEntry> items = new ArrayList<>(List.of(VoucherInventoryEntry.builder()
                .stockItemName(widget).isDeemedPositive(false).billedQty(new BigDecimal("5")).amount(new BigDecimal("500"))
                .build()));
        // The sale names Kerala as place of supply and Goa as state. The check by state below
        // shows which one wins.
        books.post(Voucher.builder().voucherKind(VoucherKind.SALES).voucherDate(LocalDate.of(1931, 6, 3))
                .partyName("Acme").placeOfSupply("Kerala").stateName("Goa").inventoryEntries(items), cash, sales, "500");
        books.post(Voucher.builder().voucherKind(VoucherKind.RECEIPT).voucherDate(LocalDate.of(1931, 6, 9))
                .partyName("Bravo").stateName("Goa"), cash, sales, "200");
        // The payment is cancelled, so its 70 and its party Acme appear in no value metric.
        books.post(Voucher.builder().voucherKind(VoucherKind.PAYMENT).voucherDate(LocalDate.of(1931, 6, 20))
                .partyName("Acme").isCancelled(true), sales, cash, "70");

        // Counts come back as doubles: the sale and the receipt are active, the payment is
        // cancelled.
        assertEquals(Map.of("active", 2.0, "cancelled", 1.0), body(vouchers.getCancelledSplit(HEADERS, FROM, TO)));
        // Payment is missing from the kinds because its only voucher is cancelled.
        assertEquals(Map.of("Sales", 1.0, "Receipt", 1.0), body(vouchers.getCountByKind(HEADERS, FROM, TO)));
        assertEquals(Map.of("Sales", 500.0, "Receipt", 200.0), body(vouchers.getValueByKind(HEADERS, FROM, TO)));
        // List.copyOf of the key set checks order as well as keys: Acme (500) before Bravo (200).
        assertEquals(List.of("Acme", "Bravo"), List.copyOf(body(vouchers.getValueByParty(HEADERS, FROM, TO, null, null, true)).keySet()));
        // With "Sales" and 1 passed, only Acme's 500 sale remains.
        assertEquals(Map.of("Acme", 500.0), body(vouchers.getValueByParty(HEADERS, FROM, TO, "Sales", 1, true)));
        // the place of supply counts before the buyer's state
        assertEquals(Map.of("Kerala", 500.0, "Goa", 200.0), body(vouchers.getValueByState(HEADERS, FROM, TO, null)));
        // 500 plus 200 gives 700 under the single month key 1931-06. The cancelled 70 is left out.
        assertEquals(Map.of("1931-06", 700.0), body(vouchers.getValuePerMonth(HEADERS, FROM, TO, null)));
        // With "qty" the item is valued by billed quantity, 5, not by its amount of 500.
        assertEquals(Map.of(widget, 5.0), body(vouchers.getTopStockItems(HEADERS, FROM, TO, null, "qty", null, true)));
        // "June" is not a date, so the period is refused before any query runs.
        assertEquals("voucher.period.invalid", assertThrows(BadRequestException.class,
                () -> vouchers.getCountByKind(HEADERS, "June", null)).getMessage());
    }

    /**
     * Casting the entity to a map works because the resource is called in-process, so the entity
     * is still the Java object.
     */
    private static Map<?, ?> body(Response response) {
        assertEquals(200, response.getStatus());
        return (Map<?, ?>) response.getEntity();
    }
}
