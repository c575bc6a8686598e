/*
 * Exercises modifier groups and their links to products through the guard, the two repositories
 * and the entity manager. The create helper checks and stores a group the way the resource does,
 * and updates go through the repository's put and patch hooks. Link checks refuse weighed
 * products, products whose own barcode is a label base, repeated groups and changes of group. A
 * product's whole set can be replaced in a given order. Each refusal is a bad request whose
 * message is a key.
 */
package com.synetor.saas.app.be.bms.items.service.modifier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.synetor.saas.app.be.bms.items.TestCatalog;
import com.synetor.saas.app.be.bms.items.db.dao.modifier.ModifierGroupRepository;
import com.synetor.saas.app.be.bms.items.db.dao.modifier.ProductModifierGroupRepository;
import com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup;
import com.synetor.saas.app.be.bms.items.model.entity.ModifierOption;
import com.synetor.saas.app.be.bms.items.model.entity.Product;
import com.synetor.saas.app.be.bms.items.model.entity.ProductBarcode;
import com.synetor.saas.app.be.bms.items.model.entity.ProductModifierGroup;
import com.synetor.saas.app.be.bms.items.model.enums.ProductBarcodeKind;
import com.synetor.saas.app.be.bms.items.model.enums.SellingUnit;

import io.quarkus.test.TestTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.ws.rs.BadRequestException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import org.javamoney.moneta.Money;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/**
 * /modifier-group and /product-modifier-group: the guard the resources run before the insert, the
 * repositories' update hooks and the replace of a product's group set (the endpoints sit behind
 * the licence gate).
 */
@QuarkusTest
class ModifierGroupTest {

    @Inject
    ModifierGuard guard;

    @Inject
    ModifierGroupRepository groups;

    @Inject
    ProductModifierGroupRepository links;

    @Inject
    EntityManager em;

    @Test
    @TestTransaction
    void aGroupIsCheckedOnCreateAndItsOptionsAreMergedOnUpdate() {
        // Two refusals come before any insert: an option whose product id matches no stored
        // product, then a price in USD while these options are built in INR.
        assertRefused("modifierOption.product", () -> guard.checkGroupCreate(group(option("Ham", 10, Long.MAX_VALUE))));
        ModifierGroup usd = group(option("Ham", 10, null));
        usd.getOptions().getFirst().setPriceDelta(Money.of(10, "USD"));
        assertRefused("modifierOption.currency", () -> guard.checkGroupCreate(usd));
        ModifierGroup extras = create(group(option("Cheese", 10, null), option("Olives", 15, null)));
        ModifierOption cheese = extras.getOptions().getFirst();

        // The edit keeps cheese's id with a padded new name, adds Chilli without an id and leaves
        // Olives out.
        ModifierGroup edit = group(option(" Extra cheese ", 20, null), option("Chilli", 5, null));
        edit.setId(extras.getId());
        edit.getOptions().getFirst().setId(cheese.getId());
        groups.putEntity(edit);
        em.flush();
        em.clear();

        // The stored options are the renamed cheese, trimmed and on the same id, and a newly
        // created Chilli; Olives is gone, so put replaces the set rather than adding to it.
        assertEquals(List.of("Extra cheese#" + cheese.getId(), "Chilli#new"),
                groups.findById(extras.getId()).getOptions().stream()
                        .map(o -> o.getName() + "#" + (o.getId().equals(cheese.getId()) ? o.getId() : "new")).toList());
        ModifierGroup other = create(group(option("Salt", 0, null)));
        // Patching this group with an option id that belongs to another group is refused.
        ModifierGroup stray = group(option("Salt", 0, null));
        stray.setId(extras.getId());
        stray.getOptions().getFirst().setId(other.getOptions().getFirst().getId());
        assertRefused("modifierOption.notInGroup", () -> groups.patchEntity(stray));
    }

    @Test
    @TestTransaction
    void aProductLinksToEachGroupOnceAndNeverWhenWeighed() {
        Product pizza = TestCatalog.product(em, 5);
        Product rice = TestCatalog.newProduct(5);
        // Sold by the kilogram, rice counts as weighed and may take no group.
        rice.setSellingUnit(SellingUnit.KG);
        em.persist(rice);
        ModifierGroup toppings = create(group(option("Basil", 1, null)));
        ModifierGroup sides = create(group(option("Fries", 30, null)));

        assertRefused("productModifierGroup.weighed", () -> guard.checkLinkCreate(link(rice, toppings)));
        ProductModifierGroup first = link(pizza, toppings);
        guard.checkLinkCreate(first);
        links.persistAndFlush(first);
        assertRefused("productModifierGroup.duplicate", () -> guard.checkLinkCreate(link(pizza, toppings)));
        ProductModifierGroup regroup = link(pizza, sides);
        // This has the same link id but a different group: a patch may not move a link to another
        // group.
        regroup.setId(first.getId());
        assertRefused("productModifierGroup.immutable", () -> links.patchEntity(regroup));

        // A replace list that names the same group twice is refused before anything changes.
        assertRefused("productModifierGroup.duplicate",
                () -> guard.checkReplace(pizza.getId(), List.of(sides.getId(), sides.getId())));
        guard.checkReplace(pizza.getId(), List.of(sides.getId(), toppings.getId()));
        List<ProductModifierGroup> replaced = links.replaceForProduct(pizza.getId(), List.of(sides.getId(), toppings.getId()));

        // Sort follows the order of the requested ids, starting at 0.
        assertEquals(List.of(sides.getId() + "@0", toppings.getId() + "@1"),
                replaced.stream().map(l -> l.getGroupId() + "@" + l.getSort()).toList());
        // The toppings link already existed, so replace keeps its row and id instead of inserting
        // a new one.
        assertEquals(first.getId(), replaced.get(1).getId());
    }

    @Test
    @TestTransaction
    void aProductWhoseOwnBarcodeIsALabelBaseLinksToNoGroup() {
        Product scale = TestCatalog.product(em, 5);
        ProductBarcode base = new ProductBarcode();
        base.setProduct(scale);
        base.setKind(ProductBarcodeKind.VARIABLE_BASE);
        // A 13-character code starting with 2, with a random 12-digit tail that differs from run
        // to run.
        base.setCode("2" + String.format("%012d", ThreadLocalRandom.current().nextLong(1_000_000_000_000L)));
        em.persist(base);
        ModifierGroup toppings = create(group(option("Basil", 1, null)));

        assertRefused("productModifierGroup.labelBase", () -> guard.checkLinkCreate(link(scale, toppings)));
    }

    /** Checked and stored as ModifierGroupResource.add does it. */
    private ModifierGroup create(ModifierGroup g) {
        guard.checkGroupCreate(g);
        // Each option gets its back-reference to the group before the insert, so the options are
        // stored under it.
        g.getOptions().forEach(o -> o.setGroup(g));
        // Flushing assigns the ids that the tests use for edits and links.
        groups.persistAndFlush(g);
        return g;
    }

    private static ModifierGroup group(ModifierOption... options) {
        ModifierGroup g = new ModifierGroup();
        g.setName("Extras");
        g.setMinSelect(0);
        g.setMaxSelect(2);
        // Copied into an ArrayList so the list stays mutable; List.of alone would reject changes.
        g.setOptions(new ArrayList<>(List.of(options)));
        return g;
    }

    private static ModifierOption option(String name, int price, Long productId) {
        ModifierOption o = new ModifierOption();
        o.setName(name);
        o.setPriceDelta(Money.of(price, "INR"));
        o.setProductId(productId);
        return o;
    }

    private static ProductModifierGroup link(Product p, ModifierGroup g) {
        ProductModifierGroup l = new ProductModifierGroup();
        // Built from ids, so the product and the group must already be stored.
        l.setProductId(p.getId());
        l.setGroupId(g.getId());
        return l;
    }

    private static void assertRefused(String key, Executable call) {
        // The exception message is the refusal key.
        assertEquals(key, assertThrows(BadRequestException.class, call).getMessage());
    }
}
