package com.synetor.saas.app.be.bms.items.service.modifier;

import com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup;
import com.synetor.saas.app.be.bms.items.model.entity.ModifierOption;
import com.synetor.saas.app.be.bms.items.model.entity.Product;
import com.synetor.saas.app.be.bms.items.model.entity.ProductBarcode;
import com.synetor.saas.app.be.bms.items.model.entity.ProductModifierGroup;
import com.synetor.saas.app.be.bms.items.model.entity.Variation;
import com.synetor.saas.app.be.bms.items.model.enums.ProductBarcodeKind;
import com.synetor.saas.app.be.bms.items.model.enums.SellingUnit;
import com.synetor.saas.app.be.bms.items.service.barcode.ProductSaveGuard;
import com.synetor.saas.app.be.bms.items.service.pricelist.StoreCurrency;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;
import jakarta.ws.rs.BadRequestException;

import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * The modifier domain guard: the shape rules run through {@link ModifierGroupRules}, the
 * DB-backed existence and integrity checks through the {@link ModifierStore} port. Every breach
 * throws a {@link BadRequestException} carrying a {@link ModifierErrorKeys} key.
 */
@ApplicationScoped
public class ModifierGuard {

    private ModifierStore store;
    private StoreCurrency storeCurrency;

    @Inject
    public ModifierGuard(ModifierStore store, StoreCurrency storeCurrency) {
        this.store = store;
        this.storeCurrency = storeCurrency;
    }

    /**
     * A new group: shape it against the configured currency, refuse options that already carry
     * an id, and check that every referenced option product exists.
     *
     * @throws BadRequestException the shape/invariant breach or the product integrity breach
     */
    public void checkGroupCreate(ModifierGroup body) {
        // Shape runs first, so the id and product checks only see options whose names are already
        // stripped.
        ModifierGroupRules.check(body, storeCurrency.current());
        List<ModifierOption> options = optionsOf(body);
        // Options of a new group must be new, so any option id refuses.
        if (options.stream().anyMatch(o -> o.getId() != null)) {
            throw refuse(ModifierErrorKeys.OPTION_NOT_IN_GROUP);
        }
        // A new group has no links yet, so there are no linked products to exclude.
        checkOptionProducts(options, Set.of());
    }

    /**
     * An updated group: shape the merged state and check the option products, refusing an
     * option product that is itself linked to this group.
     */
    public void checkGroupAfterMerge(ModifierGroup merged) {
        ModifierGroupRules.check(merged, storeCurrency.current());
        // An unsaved merged group cannot be linked, so it skips the store lookup.
        Set<Long> linked = merged.getId() == null ? Set.of() : store.productIdsLinkedTo(merged.getId());
        checkOptionProducts(optionsOf(merged), linked);
    }

    /**
     * A new link: the product and group exist, the product is neither weighed nor a label base,
     * the group does not offer the product itself as an option, and the pair is unique.
     */
    public void checkLinkCreate(ProductModifierGroup body) {
        checkPair(body.getProductId(), body.getGroupId(), null);
    }

    /**
     * An updated link: the pair columns are fixed — a body that disagrees with the stored link
     * refuses as immutable. The stored pair is then re-checked like a create, excluding itself.
     */
    public void checkLinkUpdate(ProductModifierGroup stored, ProductModifierGroup body) {
        // A null body column counts as agreeing with the stored value.
        if ((body.getProductId() != null && !body.getProductId().equals(stored.getProductId()))
                || (body.getGroupId() != null && !body.getGroupId().equals(stored.getGroupId()))) {
            throw refuse(ModifierErrorKeys.LINK_IMMUTABLE);
        }
        // The stored pair is checked, excluding the link's own id so it does not clash with
        // itself.
        checkPair(stored.getProductId(), stored.getGroupId(), stored.getId());
    }

    /**
     * Replacing a product's whole group set: the product must exist, each group must exist and
     * pass the same checks as a single link; a group repeated within the set refuses as duplicate.
     */
    public void checkReplace(Long productId, List<Long> groupIds) {
        // A null set refuses, while an empty set passes once the product is found to exist.
        if (groupIds == null) {
            throw refuse(ModifierErrorKeys.LINK_GROUP);
        }
        var product = productId == null ? Optional.<ModifierStore.LinkProduct>empty()
                : store.linkProduct(productId);
        if (product.isEmpty()) {
            throw refuse(ModifierErrorKeys.LINK_PRODUCT);
        }
        Set<Long> seen = new HashSet<>();
        for (Long groupId : groupIds) {
            // Existence and integrity run before the duplicate check, so a repeated bad group
            // refuses with its own key first.
            if (groupId == null || !store.groupExists(groupId)) {
                throw refuse(ModifierErrorKeys.LINK_GROUP);
            }
            checkProductAndGroup(product.get(), groupId);
            if (!seen.add(groupId)) {
                throw refuse(ModifierErrorKeys.LINK_DUPLICATE);
            }
        }
    }

    /**
     * The shared pair checks (link create/update): the product exists, the group exists, the
     * product/group integrity holds, and the pair is not taken (excluding the row being updated).
     */
    private void checkPair(Long productId, Long groupId, Long excludeLinkId) {
        var product = productId == null ? Optional.<ModifierStore.LinkProduct>empty()
                : store.linkProduct(productId);
        if (product.isEmpty()) {
            throw refuse(ModifierErrorKeys.LINK_PRODUCT);
        }
        if (groupId == null || !store.groupExists(groupId)) {
            throw refuse(ModifierErrorKeys.LINK_GROUP);
        }
        checkProductAndGroup(product.get(), groupId);
        // excludeLinkId is null on create, so every existing row for the pair counts.
        if (store.linkExists(productId, groupId, excludeLinkId)) {
            throw refuse(ModifierErrorKeys.LINK_DUPLICATE);
        }
    }

    /** No weighed product, no label base, no link onto a group that offers the product itself
     *  as an option. */
    private void checkProductAndGroup(ModifierStore.LinkProduct product, Long groupId) {
        // a null selling unit counts as EACH
        if (SellingUnit.orEach(product.sellingUnit()) == SellingUnit.KG) {
            throw refuse(ModifierErrorKeys.LINK_WEIGHED);
        }
        if (product.labelBase()) {
            throw refuse(ModifierErrorKeys.LINK_LABEL_BASE);
        }
        // This is the reverse of OPTION_PRODUCT_SELF: the group offers the product as one of its
        // options.
        if (store.optionProductIds(groupId).contains(product.id())) {
            throw refuse(ModifierErrorKeys.LINK_SELF);
        }
    }

    // ---- product-save checks for products that carry modifier links ----

    /**
     * A weighed product that carries any loaded modifier-group link refuses
     * ({@code product.modifiers.weighed}).
     */
    public static void requireNoLinkedWeighed(Product product) {
        requireNoLinkedWeighed(product, hasLinks(product));
    }

    /** {@link #requireNoLinkedWeighed(Product)} with the has-links fact supplied by the caller. */
    public static void requireNoLinkedWeighed(Product product, boolean hasLinks) {
        // Only products that carry links are restricted, so any product without links passes.
        if (!hasLinks) {
            return;
        }
        if (SellingUnit.orEach(product.getSellingUnit()) == SellingUnit.KG) {
            throw refuse(ModifierErrorKeys.PRODUCT_WEIGHED);
        }
    }

    /**
     * Any {@code VARIABLE_BASE} barcode row (the {@link ProductSaveGuard#allRows} set) on a
     * linked product refuses ({@code product.modifiers.labelBase}).
     */
    public static void requireNoLinkedLabelBase(Product product, Variation extra) {
        requireNoLinkedLabelBase(product, extra, hasLinks(product));
    }

    /** {@link #requireNoLinkedLabelBase(Product, Variation)} with the has-links fact supplied
     *  by the caller. */
    public static void requireNoLinkedLabelBase(Product product, Variation extra, boolean hasLinks) {
        if (!hasLinks) {
            return;
        }
        for (ProductBarcode row : ProductSaveGuard.allRows(product, extra)) {
            // Null rows in the combined set are skipped.
            if (row != null && row.getKind() == ProductBarcodeKind.VARIABLE_BASE) {
                throw refuse(ModifierErrorKeys.PRODUCT_LABEL_BASE);
            }
        }
    }

    /**
     * Locks the product and its first link row for write, then reports whether the product has
     * links — either stored in the database or present in the loaded association.
     */
    public static boolean lockAndHasLinks(EntityManager em, Product product) {
        // The product lock comes first and then the first link row, so concurrent saves queue up
        // behind this one.
        em.lock(product, LockModeType.PESSIMISTIC_WRITE);
        boolean products = !em.createQuery("select l.id from ProductModifierGroup l"
                + " where l.productId = :p", Long.class)
                .setParameter("p", product.getId())
                .setMaxResults(1)
                .setLockMode(LockModeType.PESSIMISTIC_WRITE)
                .getResultList().isEmpty();
        // True if links exist in the database or only in the unsaved loaded association.
        return products || hasLinks(product);
    }

    /** Whether the product's loaded association holds any link. */
    public static boolean requiresLinkCheck(Product product) {
        return hasLinks(product);
    }

    private static boolean hasLinks(Product product) {
        return product != null && product.getModifierGroupLinks() != null
                && !product.getModifierGroupLinks().isEmpty();
    }

    // ---- internals ----

    /** Every referenced option product must exist, and none may be one of the products linked
     *  to the group. */
    private void checkOptionProducts(List<ModifierOption> options, Set<Long> linkedProducts) {
        Set<Long> wanted = new HashSet<>();
        for (ModifierOption o : options) {
            if (o.getProductId() != null) {
                wanted.add(o.getProductId());
            }
        }
        if (wanted.isEmpty()) {
            return;
        }
        Set<Long> existing = store.existingProductIds(wanted);
        // One batched lookup; any missing id refuses, without naming which one.
        if (!existing.containsAll(wanted)) {
            throw refuse(ModifierErrorKeys.OPTION_PRODUCT);
        }
        for (Long productId : wanted) {
            if (linkedProducts.contains(productId)) {
                throw refuse(ModifierErrorKeys.OPTION_PRODUCT_SELF);
            }
        }
    }

    private static List<ModifierOption> optionsOf(ModifierGroup g) {
        return g.getOptions() == null ? List.of() : g.getOptions();
    }

    static BadRequestException refuse(String key) {
        return new BadRequestException(key);
    }

    /**
     * Plain no-arg constructor; store and currency stay null unless the injecting constructor is
     * used.
     */
    public ModifierGuard() { }
}
