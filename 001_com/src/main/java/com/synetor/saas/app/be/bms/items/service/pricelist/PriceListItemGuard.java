package com.synetor.saas.app.be.bms.items.service.pricelist;

import com.synetor.saas.app.be.bms.items.model.entity.PriceListItem;
import com.synetor.saas.app.be.bms.items.model.enums.PriceListScope;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.BadRequestException;

import java.util.Objects;

/**
 * Guards every {@link PriceListItem} write (create / update): fail-closed {@code 400} with a
 * {@code priceList.item.*} key on the first violation. Pure envelope checks (scope shape,
 * {@code min_qty}, value band, validity) live in {@link PriceListItemRules}; this class adds the
 * checks that need the {@link PriceListItemStore}.
 */
@ApplicationScoped
public class PriceListItemGuard {

    private PriceListItemStore store;

    @Inject
    public PriceListItemGuard(PriceListItemStore store) {
        this.store = store;
    }

    /** Validates a new price-list item. Defaults an unset {@code minQty} to {@code 1}. */
    public void checkCreate(PriceListItem item) {
        // The default has to be set before the rules run, because PriceListItemRules lets a null
        // min_qty through and relies on it being filled in here.
        defaultMinQty(item);
        PriceListItemRules.check(item);
        // The pure rules run first, so a malformed item is refused before any store lookup
        // happens.
        if (item.getPriceListId() == null || !store.listExists(item.getPriceListId())) {
            throw refuse("priceList.item.priceList");
        }
        checkRest(item);
    }

    /**
     * Validates an updated price-list item; its {@code priceListId} must stay the stored one.
     */
    public void checkUpdate(Long storedPriceListId, PriceListItem merged) {
        defaultMinQty(merged);
        PriceListItemRules.check(merged);
        // Objects.equals makes a null stored id and a null merged id count as equal, so this check
        // passes when both are null.
        if (!Objects.equals(storedPriceListId, merged.getPriceListId())) {
            throw refuse("priceList.item.priceList");
        }
        checkRest(merged);
    }

    private static void defaultMinQty(PriceListItem item) {
        if (item.getMinQty() == null) {
            item.setMinQty(1);
        }
    }

    /** The store-resolved half: scope target exists, variation-of-product, and no duplicate. */
    private void checkRest(PriceListItem item) {
        PriceListScope scope = item.getScope();
        if (scope == PriceListScope.PRODUCT || scope == PriceListScope.VARIATION) {
            // The getters return Long, but the store methods take long, so a null here would throw
            // NullPointerException on unboxing; PriceListItemRules.check has already required
            // these columns for their scope.
            if (!store.productExists(item.getProductId())) {
                throw refuse("priceList.item.scope");
            }
        } else if (scope == PriceListScope.CATEGORY && !store.categoryExists(item.getCategoryId())) {
            throw refuse("priceList.item.scope");
        }
        if (scope == PriceListScope.VARIATION) {
            // A missing variation yields an empty Optional, and an empty Optional is refused the
            // same way as a variation that belongs to another product.
            boolean owned = store.productOfVariation(item.getVariationId())
                .map(p -> p.equals(item.getProductId())).orElse(false);
            if (!owned) {
                throw refuse("priceList.item.variation");
            }
        }
        // Runs last, after every shape and target check has passed.
        if (store.overlappingDuplicateExists(item)) {
            throw refuse("priceList.item.duplicate");
        }
    }

    private static BadRequestException refuse(String key) {
        return new BadRequestException(key);
    }

    /**
     * This public no-argument constructor is what allows PriceListItemGuard_ClientProxy to
     * subclass this class; an instance built with it has a null store.
     */
    public PriceListItemGuard() {
    }
}
