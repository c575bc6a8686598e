/*
 * Carries a modifier group to readers as nested records: the group's min, max and free counts as
 * plain ints, plus its options, each of which prices its delta as a separate amount and currency.
 */
package com.synetor.saas.app.be.bms.items.model.dto.modifier;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;
import java.util.List;

/** Read representation of a group with its options. */
@RegisterForReflection
public record ModifierGroupView(Long id, String name, int min, int max, int free,
                                List<OptionView> options) {

    /**
     * One option of the group; productId and allergens are copied as given and may be null.
     */
    @RegisterForReflection
    public record OptionView(Long id, String name, MoneyView priceDelta,
                             Long productId, String allergens) {}

    /**
     * Holds amount and currency as two fields, unlike the storefront views, which use
     * MonetaryAmount.
     */
    @RegisterForReflection
    public record MoneyView(BigDecimal amount, String currency) {}
}
