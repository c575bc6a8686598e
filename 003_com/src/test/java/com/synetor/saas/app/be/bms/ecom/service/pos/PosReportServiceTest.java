/*
 * Completes one cash sale through PosSaleService inside a freshly opened till session, then reads
 * the product, cashier and hour reports for that session and checks their per-currency rows and
 * totals. A second test checks which scopes PosReportScope.of refuses. The scope helper fixes the
 * UTC offset, the session repository's lookup and the system UTC clock, so each call varies only
 * the session id and the window start.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.synetor.saas.app.be.bms.ecom.client.ItemsApiResource;
import com.synetor.saas.app.be.bms.ecom.client.LedgerApiResource;
import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosSessionRepository;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosReportView;
import com.synetor.saas.app.be.bms.ecom.service.pos.report.PosReportScope;
import com.synetor.saas.app.be.bms.ecom.service.pos.report.PosReportService;

import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.math.BigDecimal;
import java.time.Clock;
import java.time.ZoneOffset;
import java.util.List;

import org.junit.jupiter.api.Test;

/** GET /pos/report/products, /cashiers and /hours over one session that sold two lines. */
@QuarkusTest
@WithTestResource(OutsideServicesResource.class)
@WithTestResource(ItemsApiResource.class)
@WithTestResource(LedgerApiResource.class)
@WithTestResource(TillSwitches.class)
class PosReportServiceTest {

    @Inject
    PosReportService reports;

    @Inject
    PosSessionRepository sessionRepo;

    @Inject
    PosSaleService sales;

    @Test
    void aSessionReportsItsProductsCashiersAndHours() {
        Till.signIn();
        // The fourth argument is a percentage added on the net and the last is the shelf stock, so
        // Rice carries 5% and Oil carries none.
        ItemsApiResource.product(9201, "Rice", "80.00", "5", 50);
        ItemsApiResource.product(9202, "Oil", "150.00", "0", 50);
        String register = Till.register();
        Long session = Till.open(register, "0").id();
        // Total and tendered are both 486.00, so no change is due: 4 x 80.00 = 320.00 plus 5%
        // (16.00), plus 150.00 for the Oil.
        sales.complete(Till.cashSale(register, "486.00", "486.00", Till.line(9201, 4, "80.00"),
                Till.line(9202, 1, "150.00")), Till.CASHIER, null);
        // Only the session id is set, which is the one valid shape besides a window.
        PosReportScope scope = scope(String.valueOf(session), null);

        // Reports group their rows by currency; this single sale yields one currency group.
        var products = reports.products(Till.CASHIER, scope).currencies().getFirst();
        assertEquals("INR", products.currency());
        assertEquals(List.of("Rice", "Oil"), products.rows().stream().map(PosReportView.ProductRow::name).toList());
        // compareTo ignores scale, so a quantity stored as 4.000 still matches 4.
        assertEquals(0, new BigDecimal("4").compareTo(products.rows().getFirst().quantity()));
        assertEquals(new BigDecimal("486.00"), products.totals().get("gross"));
        // Only Rice is taxed: 5% of 320.00 is 16.00.
        assertEquals(new BigDecimal("16.00"), products.totals().get("vat"));

        var cashiers = reports.cashiers(Till.CASHIER, scope).currencies().getFirst().rows();
        assertEquals(List.of("sub-ann"), cashiers.stream().map(PosReportView.CashierRow::sub).toList());
        assertEquals(1, cashiers.getFirst().sales());
        assertEquals(new BigDecimal("486.00"), cashiers.getFirst().gross());

        var hours = reports.hours(Till.CASHIER, scope).currencies().getFirst().rows();
        // The hour a sale lands in follows the wall clock, so these checks sum over all hour rows
        // instead of picking one.
        assertEquals(1, hours.stream().mapToLong(PosReportView.HourRow::sales).sum());
        // Five items is 4 Rice plus 1 Oil.
        assertEquals(5, hours.stream().mapToLong(PosReportView.HourRow::items).sum());
    }

    /** A report reads a session or a window, never both, and only a session that exists. */
    @Test
    void theScopeIsOneSessionOrOneWindow() {
        // Both a session and a window start is refused as REPORT_INVALID, and so is neither.
        assertEquals(PosRefusal.REPORT_INVALID, assertThrows(PosRefusal.class, () -> scope("1", "2026-01-01")).key());
        assertEquals(PosRefusal.REPORT_INVALID, assertThrows(PosRefusal.class, () -> scope(null, null)).key());
        // A well-formed id that the repository lookup cannot find is refused as SESSION_NONE
        // instead.
        assertEquals(PosRefusal.SESSION_NONE, assertThrows(PosRefusal.class, () -> scope("999999999", null)).key());
    }

    private PosReportScope scope(String session, String from) {
        return PosReportScope.of(session, from, null, null, ZoneOffset.UTC, sessionRepo::findByIdOptional,
                Clock.systemUTC());
    }
}
