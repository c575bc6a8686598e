/*
 * Builds products with fixed field values. Each gets a random eight-character tag so names, slugs
 * and SKUs do not clash between tests. product also stores the new product and flushes it.
 */
package com.synetor.saas.app.be.bms.items;

import com.synetor.saas.app.be.bms.items.model.entity.Product;
import com.synetor.saas.app.be.bms.items.model.entity.Variation;

import jakarta.persistence.EntityManager;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.javamoney.moneta.Money;

/** A minimal product, optionally with variations, for the service tests. */
public final class TestCatalog {

    private TestCatalog() {
    }

    public static Product product(EntityManager em, int quantity, int... variationQuantities) {
        Product p = newProduct(quantity, variationQuantities);
        em.persist(p);
        // Flushing runs the insert now, so the id is set and database constraints are checked
        // before the caller uses the product.
        em.flush();
        return p;
    }

    /** The same product, not yet stored. */
    public static Product newProduct(int quantity, int... variationQuantities) {
        String tag = UUID.randomUUID().toString().substring(0, 8);
        Product p = new Product();
        p.setName("Product " + tag);
        p.setSlug("product-" + tag);
        p.setShortDescription("short");
        p.setDescription("description");
        p.setProductType("physical");
        p.setType("simple");
        p.setSku("SKU-" + tag);
        p.setQuantity(quantity);
        p.setPrice(Money.of(100, "INR"));
        p.setSalesPrice(Money.of(90, "INR"));
        p.setStatus(true);
        p.setIsApproved(true);
        List<Variation> variations = new ArrayList<>();
        // Adds one variation per quantity given, e.g. newProduct(0, 1, 2) adds two variations
        // priced 50 and 51 INR, with SKUs ending -0 and -1.
        for (int i = 0; i < variationQuantities.length; i++) {
            Variation v = new Variation();
            v.setName("Variation " + i);
            v.setSku("SKU-" + tag + "-" + i);
            v.setQuantity(variationQuantities[i]);
            v.setPrice(Money.of(50 + i, "INR"));
            v.setStatus(true);
            variations.add(v);
        }
        p.setVariations(variations);
        return p;
    }
}
