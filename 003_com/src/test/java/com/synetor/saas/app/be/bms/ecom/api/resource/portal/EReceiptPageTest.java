/*
 * Renders the Qute template PosReceipt/eReceipt with a hand-built EReceiptView and checks
 * fragments of the HTML it produces. The optional parts are left null or empty to show they drop
 * out. Only the template runs, so no test resources are declared.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.synetor.saas.app.be.bms.ecom.model.com.EReceiptView;

import io.quarkus.qute.Location;
import io.quarkus.qute.Template;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.util.List;

import org.junit.jupiter.api.Test;

/** GET /portal/receipt/{tenant}/{token}: the receipt page renders what the view holds, optional parts left out. */
@QuarkusTest
class EReceiptPageTest {

    @Inject
    @Location("PosReceipt/eReceipt")
    Template eReceipt;

    @Test
    void aCashSaleRendersItsLinesTotalsAndTender() {
        // Change of 2.00 is supplied as text and not worked out by the template; it matches 5.00
        // cash less the 3.00 total.
        EReceiptView view = new EReceiptView("Demo Store", "VAT", null, 1042L, "12/12/2026 10:15", true,
                List.of(new EReceiptView.Line("Espresso", null, 2, "1.50", "3.00", List.of("Oat milk"))),
                "2", List.of(), List.of(), null, "3.00",
                List.of(new EReceiptView.Vat("20%", "2.50", "0.50")),
                List.of(new EReceiptView.Row("Cash", "5.00")), "2.00", List.of());

        String html = eReceipt.data("receipt", view).render();

        assertTrue(html.contains("Receipt #1042"), html);
        // The multiplication sign appears in the output as the HTML entity, so the check matches
        // that text.
        assertTrue(html.contains("2 &times; Espresso"), html);
        assertTrue(html.contains("+ Oat milk"), html);
        assertTrue(html.contains("Total: 3.00"), html);
        assertTrue(html.contains("Cash: 5.00"), html);
        assertTrue(html.contains("Change: 2.00"), html);
        // Nothing in the view carries shipping, so the word must not appear anywhere on the page.
        assertTrue(!html.contains("Shipping"), html);
    }
}
