/*
 * Drives the flat-master repositories directly inside rolled-back transactions. patchEntity copies
 * only the fields the patch sets. putEntity replaces the row, clearing the fields it leaves out,
 * except those the repository keeps, such as onHold and the costing method. deleteById reports
 * whether a row went and writes a TallyDeletion tombstone with the row's GUID and type. GST tax
 * classifications get a tombstone and VAT ones do not. Units, ledgers, tax classifications and
 * stock items are covered, along with the error keys for an unknown id and an invalid id.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.synetor.saas.app.be.bms.ledger.Books;
import com.synetor.saas.app.be.bms.ledger.db.dao.ledger.LedgerRepository;
import com.synetor.saas.app.be.bms.ledger.db.dao.stockitem.StockItemRepository;
import com.synetor.saas.app.be.bms.ledger.db.dao.taxclassification.TaxClassificationRepository;
import com.synetor.saas.app.be.bms.ledger.db.dao.unit.UnitRepository;
import com.synetor.saas.app.be.bms.ledger.model.entity.CostingMethod;
import com.synetor.saas.app.be.bms.ledger.model.entity.GstDetail;
import com.synetor.saas.app.be.bms.ledger.model.entity.Ledger;
import com.synetor.saas.app.be.bms.ledger.model.entity.LedgerOpeningBill;
import com.synetor.saas.app.be.bms.ledger.model.entity.StockItem;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType;
import com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification;
import com.synetor.saas.app.be.bms.ledger.model.entity.TaxType;
import com.synetor.saas.app.be.bms.ledger.model.entity.Unit;
import com.synetor.saas.app.be.bms.ledger.model.entity.UnitType;

import io.quarkus.test.TestTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.validation.ConstraintViolationException;
import jakarta.ws.rs.BadRequestException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/**
 * The flat masters (ledgers, stock items, units, voucher types, tax classifications, stock batches) through the
 * repositories their CRUD endpoints hand the work to (the endpoints sit behind the licence gate).
 */
@QuarkusTest
class FlatMastersTest {

    @Inject
    Books books;

    @Inject
    UnitRepository units;

    @Inject
    LedgerRepository ledgers;

    @Inject
    TaxClassificationRepository classifications;

    @Inject
    StockItemRepository items;

    @Inject
    EntityManager em;

    @Test
    @TestTransaction
    void aMasterIsAddedPatchedReplacedAndDeletedWithItsTallyTombstone() {
        Unit unit = new Unit();
        // The UUID is cut down to its lowercase letters. The name stays unique across runs and has
        // no digit, which the compound-unit rule at the end would refuse.
        unit.setName("Doz" + UUID.randomUUID().toString().replaceAll("[^a-z]", ""));
        unit.setFormalName("Dozens");
        unit.setDecimalPlaces(2);
        unit.setGuid("unit-" + UUID.randomUUID());
        units.persistAndFlush(unit);
        // No unit type was set, so the persist supplied SIMPLE.
        assertEquals(UnitType.SIMPLE, unit.getUnitType());

        // Only formalName is set, so the name and the two decimal places survive the patch.
        Unit patch = new Unit();
        patch.setId(unit.getId());
        patch.setFormalName("Twelves");
        units.patchEntity(patch);
        assertEquals(List.of(unit.getName(), "Twelves", 2), List.of(unit.getName(), unit.getFormalName(), unit.getDecimalPlaces()));

        // A put with just an id and a name clears the formal name and the decimal places. The
        // flush comes before the checks.
        Unit put = new Unit();
        put.setId(unit.getId());
        put.setName(unit.getName());
        units.putEntity(put);
        em.flush();
        assertNull(unit.getFormalName());
        assertNull(unit.getDecimalPlaces());

        // The same patch is reused. An id that no row has gives notfound, while id 0 fails an
        // earlier validity check with a different key.
        patch.setId(Long.MAX_VALUE);
        assertEquals("update.patch.entity.id.notfound", assertThrows(BadRequestException.class,
                () -> units.patchEntity(patch)).getMessage());
        patch.setId(0L);
        assertEquals("update.entity.id.invalid", assertThrows(BadRequestException.class,
                () -> units.patchEntity(patch)).getMessage());

        // The first delete returns true and leaves one UNIT tombstone. A second delete of the same
        // id finds nothing and returns false.
        assertTrue(units.deleteById(unit.getId()));
        assertEquals(List.of(TallyObjectType.UNIT), tombstones(unit.getGuid()));
        assertFalse(units.deleteById(unit.getId()));

        // a simple unit's symbol with a space or a digit would read as a compound unit in Tally
        Unit compound = new Unit();
        // "Doz 12" breaks both parts of the rule: it has a space and a digit.
        compound.setName("Doz 12");
        assertThrows(ConstraintViolationException.class, () -> units.persistAndFlush(compound));
    }

    @Test
    @TestTransaction
    void aLedgerPatchKeepsWhatIsLeftOutAndAPutReplacesIt() {
        // Opens the books so that the Sundry Debtors group exists for the ledger.
        books.open();
        Ledger l = books.ledger("Acme", "Sundry Debtors");
        l.setCreditLimit(new BigDecimal("500"));
        l.setOnHold(true);
        // A mutable list, so that the put can empty the opening bills.
        l.setOpeningBills(new ArrayList<>(List.of(LedgerOpeningBill.builder().ledger(l).name("INV-1").amount(new BigDecimal("-40")).build())));
        em.flush();

        Ledger patch = new Ledger();
        patch.setId(l.getId());
        patch.setEmail("acme@example.test");
        // A patch setting only email leaves the credit limit and the one opening bill as they
        // were.
        ledgers.patchEntity(patch);
        em.flush();
        assertEquals(0, new BigDecimal("500").compareTo(l.getCreditLimit()));
        assertEquals(1, l.getOpeningBills().size());

        // The put sends a name, a parent and an account number of blanks only. The credit limit,
        // email and bills go, the blank account number is stored as null, and onHold stays true.
        Ledger put = new Ledger();
        put.setId(l.getId());
        put.setName(l.getName());
        put.setParent(l.getParent());
        put.setAccountNumber("  ");
        ledgers.putEntity(put);
        em.flush();
        assertNull(l.getCreditLimit());
        assertNull(l.getEmail());
        assertNull(l.getAccountNumber());
        assertTrue(l.getOnHold());
        assertTrue(l.getOpeningBills().isEmpty());
    }

    @Test
    @TestTransaction
    void taxDetailsChangeOnlyByAPutAndOnlyGstDeletionsReachTally() {
        // The classification starts with a single GST detail, HSN 1001.
        TaxClassification gst = classification(TaxType.GST);
        TaxClassification patch = new TaxClassification();
        patch.setId(gst.getId());
        patch.setName("GST 18% goods");
        // A patch that changes only the name leaves the GST details untouched.
        classifications.patchEntity(patch);
        em.flush();
        assertEquals(List.of("1001"), gst.getGstDetails().stream().map(GstDetail::getHsnCode).toList());

        // The put sends a new detail list, and HSN 2002 replaces 1001.
        TaxClassification put = new TaxClassification();
        put.setId(gst.getId());
        put.setName(gst.getName());
        put.setGstDetails(new ArrayList<>(List.of(GstDetail.builder().hsnCode("2002").build())));
        classifications.putEntity(put);
        em.flush();
        assertEquals(List.of("2002"), gst.getGstDetails().stream().map(GstDetail::getHsnCode).toList());

        // A VAT classification is deleted beside the GST one. Only the GST row leaves a
        // TAX_CLASSIFICATION tombstone.
        TaxClassification vat = classification(TaxType.VAT);
        assertTrue(classifications.deleteById(gst.getId()));
        assertTrue(classifications.deleteById(vat.getId()));
        assertEquals(List.of(TallyObjectType.TAX_CLASSIFICATION), tombstones(gst.getGuid()));
        assertEquals(List.of(), tombstones(vat.getGuid()));
    }

    @Test
    @TestTransaction
    void aStockItemPutKeepsItsCostingMethodWhenNoneIsSent() {
        StockItem item = new StockItem();
        item.setName(Books.unique("Widget"));
        item.setCostingMethod(CostingMethod.FIFO);
        // FIFO is set before persisting, so the put below has a non-default method to keep.
        items.persistAndFlush(item);

        // Unlike the unit's fields above, a put without a costing method keeps FIFO.
        StockItem put = new StockItem();
        put.setId(item.getId());
        put.setName(item.getName());
        items.putEntity(put);
        em.flush();
        assertEquals(CostingMethod.FIFO, item.getCostingMethod());
    }

    /**
     * A unique name and a random GUID, so the tombstone lookup by GUID matches only this row.
     */
    private TaxClassification classification(TaxType type) {
        TaxClassification c = new TaxClassification();
        c.setName(Books.unique("GST 18%"));
        c.setTaxType(type);
        c.setGuid("tax-" + UUID.randomUUID());
        c.setGstDetails(new ArrayList<>(List.of(GstDetail.builder().hsnCode("1001").build())));
        classifications.persistAndFlush(c);
        return c;
    }

    /**
     * Lists the types of the tombstones with that GUID. An empty list means the delete wrote none.
     */
    private List<TallyObjectType> tombstones(String guid) {
        return em.createQuery("SELECT d.objectType FROM TallyDeletion d WHERE d.guid = :g", TallyObjectType.class)
                .setParameter("g", guid).getResultList();
    }
}
