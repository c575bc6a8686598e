/*
 * Checks two product queries without HTTP: the variable-base barcode page from the repository and
 * the shop list from its service. Each test runs in a rolled-back transaction and marks its rows
 * with random digits or a random tag. Counts are measured against what was already stored, so
 * earlier data does not change the outcome.
 */
package com.synetor.saas.app.be.bms.items.api.resource.product;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.synetor.saas.app.be.bms.items.TestCatalog;
import com.synetor.saas.app.be.bms.items.api.rs.barcode.VariableBasePage;
import com.synetor.saas.app.be.bms.items.api.rs.barcode.VariableBaseRow;
import com.synetor.saas.app.be.bms.items.db.dao.barcode.ProductBarcodeRepository;
import com.synetor.saas.app.be.bms.items.model.entity.Product;
import com.synetor.saas.app.be.bms.items.model.entity.ProductBarcode;
import com.synetor.saas.app.be.bms.items.model.entity.Variation;
import com.synetor.saas.app.be.bms.items.model.enums.ProductBarcodeKind;
import com.synetor.saas.app.be.bms.items.model.enums.SellingUnit;
import com.synetor.saas.app.be.bms.items.service.ProductShopListService;
import com.synetor.saas.app.be.bms.items.service.barcode.BarcodeErrorKeys;
import com.synetor.saas.app.be.bms.items.service.barcode.ProductBarcodeLookup;
import com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest;
import com.synetor.saas.lcp.crud.api.api.rq.primeng.lazyloadevent.FilterMetadata;
import com.synetor.saas.lcp.crud.api.api.rq.primeng.lazyloadevent.LazyLoadEvent;
import com.synetor.saas.lcp.crud.api.api.rs.ListResponse;

import io.quarkus.test.TestTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.ws.rs.BadRequestException;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;

/**
 * GET /product/barcode/variable-bases and POST /product/shop/list/all through the repository and
 * service they call (the endpoints sit behind the licence gate).
 */
@QuarkusTest
class ProductListingTest {

    @Inject
    ProductBarcodeRepository barcodes;

    @Inject
    ProductShopListService shopList;

    @Inject
    EntityManager em;

    @Test
    @TestTransaction
    void variableBasesAreTheBaseRowsAndTheGtinsUnderTwo() {
        // Counts the rows already present, so the new rows are expected at offset before and the
        // total rises by exactly two.
        long before = barcodes.variableBases(0, 1).totalRecords();
        Product p = TestCatalog.product(em, 0, 1);
        // Both codes are 13 digits starting with 2; twelveDigits makes a repeat across runs
        // unlikely.
        String base = "2" + twelveDigits();
        String gtinUnderTwo = "2" + twelveDigits();
        barcode(p, null, ProductBarcodeKind.VARIABLE_BASE, base);
        barcode(p, p.getVariations().getFirst(), ProductBarcodeKind.GTIN, gtinUnderTwo);
        // A GTIN starting with 4 is expected to be left out of the page.
        barcode(p, null, ProductBarcodeKind.GTIN, "4" + twelveDigits());
        em.flush();

        VariableBasePage page = barcodes.variableBases((int) before, 10);

        // Two of the three barcodes count: the variable base, and the GTIN starting with 2. The
        // GTIN's row shows a leading-zero form beside its code, e.g. 2 followed by twelve digits
        // becomes a 14-character value.
        assertEquals(before + 2, page.totalRecords());
        assertEquals(List.of(
                new VariableBaseRow(base, base, "VARIABLE_BASE", p.getId(), null, p.getName()),
                new VariableBaseRow(gtinUnderTwo, "0" + gtinUnderTwo, "GTIN", p.getId(),
                        p.getVariations().getFirst().getId(), p.getName())), page.list());
        // A negative offset is refused, with the paging error key as the message.
        assertEquals(BarcodeErrorKeys.VARIABLE_BASES_PAGING, assertThrows(BadRequestException.class,
                () -> ProductBarcodeLookup.requirePaging(-1, 10)).getMessage());
    }

    @Test
    @TestTransaction
    void theShopListShowsActiveApprovedCountedProductsUnlessAskedOtherwise() {
        String tag = "shop-" + UUID.randomUUID().toString().substring(0, 8);
        // Only the first of these four products is active, approved and sold by EACH; each of the
        // others differs in exactly one of these.
        Product shown = shopProduct(tag, true, true, SellingUnit.EACH);
        Product inactive = shopProduct(tag, false, true, SellingUnit.EACH);
        shopProduct(tag, true, false, SellingUnit.EACH);
        shopProduct(tag, true, true, SellingUnit.KG);
        em.flush();

        // The global filter narrows both lists to this test's products, whose names carry the tag.
        ListResponse<Product>.ListData all = shopList.list(UIListRequest.builder()
                .lazyLoadEvent(LazyLoadEvent.builder().globalFilter(tag).build()).build());
        // Asking for status false is expected to return the inactive product alone, although the
        // default list leaves it out.
        ListResponse<Product>.ListData off = shopList.list(UIListRequest.builder()
                .lazyLoadEvent(LazyLoadEvent.builder().globalFilter(tag).filters(Map.of("status", List.of(
                        FilterMetadata.builder().value(false).matchMode(FilterMetadata.MatchMode.EQUALS).build())))
                        .build()).build());

        assertEquals(1L, all.getTotalRecords());
        assertEquals(List.of(shown.getId()), all.getList().stream().map(Product::getId).toList());
        assertEquals(List.of(inactive.getId()), off.getList().stream().map(Product::getId).toList());
    }

    private Product shopProduct(String tag, boolean status, boolean approved, SellingUnit unit) {
        Product p = TestCatalog.newProduct(3);
        p.setName(tag + " " + p.getName());
        p.setStatus(status);
        p.setIsApproved(approved);
        p.setSellingUnit(unit);
        em.persist(p);
        return p;
    }

    private void barcode(Product p, Variation v,
            ProductBarcodeKind kind, String code) {
        ProductBarcode b = new ProductBarcode();
        b.setProduct(p);
        b.setVariation(v);
        b.setKind(kind);
        b.setCode(code);
        em.persist(b);
    }

    private static String twelveDigits() {
        // Zero-padded to twelve digits, e.g. 42 gives 000000000042.
        return String.format("%012d", ThreadLocalRandom.current().nextLong(1_000_000_000_000L));
    }
}
