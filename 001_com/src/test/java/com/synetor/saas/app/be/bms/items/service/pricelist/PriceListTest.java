/*
 * Checks price lists and their items. A list's currency is set on create by PriceListRules from
 * the store currency, and a later change is refused. An item passes the guard only when its list
 * exists and its variation belongs to its product; a 150 percent value and a repeat of an existing
 * rule are refused. The list helper stamps and stores a list the way the resource does. The item
 * helper builds a 10 percent rule whose scope depends on whether a variation is given. Patches go
 * through the repositories, which refuse a currency change and a move to another list.
 */
package com.synetor.saas.app.be.bms.items.service.pricelist;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.synetor.saas.app.be.bms.items.TestCatalog;
import com.synetor.saas.app.be.bms.items.db.dao.pricelist.PriceListItemRepository;
import com.synetor.saas.app.be.bms.items.db.dao.pricelist.PriceListRepository;
import com.synetor.saas.app.be.bms.items.model.entity.PriceList;
import com.synetor.saas.app.be.bms.items.model.entity.PriceListItem;
import com.synetor.saas.app.be.bms.items.model.entity.Product;
import com.synetor.saas.app.be.bms.items.model.enums.PriceListKind;
import com.synetor.saas.app.be.bms.items.model.enums.PriceListScope;

import io.quarkus.test.TestTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.ws.rs.BadRequestException;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/**
 * /price-list and /price-list-item: the currency rule and the item guard the resources run before
 * the insert, and the repositories' update hooks (the endpoints sit behind the licence gate).
 */
@QuarkusTest
class PriceListTest {

    @Inject
    StoreCurrency storeCurrency;

    @Inject
    PriceListItemGuard guard;

    @Inject
    PriceListRepository lists;

    @Inject
    PriceListItemRepository items;

    @Inject
    EntityManager em;

    @Test
    @TestTransaction
    void aListTakesTheStoreCurrencyAndKeepsIt() {
        // Asking for usd on create is refused under the read-only key.
        assertRefused("priceList.currency.readOnly",
                () -> PriceListRules.currencyOnCreate("usd", storeCurrency.current()));
        // Lower-case inr is accepted and stored upper-cased, as the final check shows.
        PriceList list = list("inr");

        PriceList rename = new PriceList();
        rename.setId(list.getId());
        rename.setName("Renamed");
        rename.setCurrency("USD");
        // USD in the patch is refused; with the currency null, the same patch renames the list and
        // keeps INR.
        assertRefused("priceList.currency.readOnly", () -> lists.patchEntity(rename));
        rename.setCurrency(null);
        lists.patchEntity(rename);

        PriceList stored = lists.findById(list.getId());
        assertEquals(List.of("Renamed", "INR"), List.of(stored.getName(), stored.getCurrency()));
    }

    @Test
    @TestTransaction
    void anItemNeedsItsListAndAnOwnedVariationAndMayNotRepeatARule() {
        PriceList list = list(null);
        Product p = TestCatalog.product(em, 1, 1);
        Product other = TestCatalog.product(em, 1, 1);

        assertRefused("priceList.item.priceList", () -> guard.checkCreate(item(Long.MAX_VALUE, p.getId(), null)));
        assertRefused("priceList.item.variation", () -> guard.checkCreate(
                item(list.getId(), p.getId(), other.getVariations().getFirst().getId())));
        PriceListItem percent = item(list.getId(), p.getId(), null);
        percent.setValue(new BigDecimal("150"));
        // 150 percent is refused, while the helper's default of 10 is accepted below.
        assertRefused("priceList.item.value", () -> guard.checkCreate(percent));

        PriceListItem rule = item(list.getId(), p.getId(), null);
        guard.checkCreate(rule);
        items.persistAndFlush(rule);
        // The minimum quantity was never set, yet it reads 1 after the insert.
        assertEquals(1, rule.getMinQty());
        // An identical rule on the same list and product is refused.
        assertRefused("priceList.item.duplicate", () -> guard.checkCreate(item(list.getId(), p.getId(), null)));

        PriceListItem move = new PriceListItem();
        move.setId(rule.getId());
        move.setPriceListId(list(null).getId());
        // Moving an existing rule to another list through a patch is refused under the same key as
        // a missing list.
        assertRefused("priceList.item.priceList", () -> items.patchEntity(move));
    }

    /** A list stamped as PriceListResource.add stamps it, then stored. */
    private PriceList list(String currency) {
        PriceList list = new PriceList();
        list.setName("Wholesale");
        list.setActive(true);
        list.setCurrency(PriceListRules.currencyOnCreate(currency, storeCurrency.current()));
        lists.persistAndFlush(list);
        return list;
    }

    private static PriceListItem item(Long listId, Long productId, Long variationId) {
        PriceListItem i = new PriceListItem();
        i.setPriceListId(listId);
        // A null variation makes the rule product-wide; otherwise it targets that variation.
        i.setScope(variationId == null ? PriceListScope.PRODUCT : PriceListScope.VARIATION);
        i.setProductId(productId);
        i.setVariationId(variationId);
        i.setKind(PriceListKind.PERCENT);
        i.setValue(new BigDecimal("10"));
        return i;
    }

    private static void assertRefused(String key, Executable call) {
        assertEquals(key, assertThrows(BadRequestException.class, call).getMessage());
    }
}
