package com.synetor.saas.app.be.bms.items.service.modifier;

/**
 * The refusal keys of the modifier checks. The shape checks live in {@link ModifierGroupRules},
 * the existence and integrity checks in {@link ModifierGuard}.
 */
public final class ModifierErrorKeys {

    // ---- modifierGroup (the group shape — name/select/free/min-vs-active-options) ----

    public static final String GROUP_NAME = "modifierGroup.name";
    /**
     * The select key covers every breach of min ≥ 0, max ≥ 1 and min ≤ max, so one key stands for
     * several distinct causes.
     */
    public static final String GROUP_SELECT = "modifierGroup.select";
    public static final String GROUP_FREE = "modifierGroup.free";
    /**
     * Raised only for an active group, when min is larger than the count of its active options.
     */
    public static final String GROUP_MIN_EXCEEDS_OPTIONS = "modifierGroup.minExceedsOptions";

    // ---- modifierOption (each option's shape + invariants + existence) ----

    public static final String OPTION_NAME = "modifierOption.name";
    public static final String OPTION_PRICE_DELTA = "modifierOption.priceDelta";
    /** No currency configured for the store. */
    public static final String OPTION_CURRENCY_UNCONFIGURED = "modifierOption.currencyUnconfigured";
    /** Option delta currency ≠ the configured store currency. */
    public static final String OPTION_CURRENCY = "modifierOption.currency";
    public static final String OPTION_ALLERGENS = "modifierOption.allergens";
    /**
     * Compared case-insensitively on the stripped names, so "Cheese" and " cheese " clash.
     */
    public static final String OPTION_NAME_DUPLICATE = "modifierOption.nameDuplicate";
    /**
     * Raised on a group create when any option already carries an id.
     */
    public static final String OPTION_NOT_IN_GROUP = "modifierOption.notInGroup";
    public static final String OPTION_PRODUCT = "modifierOption.product";
    /**
     * Raised when an option's product is one of the products linked to the same group.
     */
    public static final String OPTION_PRODUCT_SELF = "modifierOption.productSelf";

    // ---- productModifierGroup (the links between products and groups) ----

    public static final String LINK_IMMUTABLE = "productModifierGroup.immutable";
    public static final String LINK_PRODUCT = "productModifierGroup.product";
    public static final String LINK_GROUP = "productModifierGroup.group";
    public static final String LINK_WEIGHED = "productModifierGroup.weighed";
    public static final String LINK_LABEL_BASE = "productModifierGroup.labelBase";
    public static final String LINK_SELF = "productModifierGroup.self";
    /**
     * Shared by the guard's pair check and by the unique-index translation in ModifierLinkRace.
     */
    public static final String LINK_DUPLICATE = "productModifierGroup.duplicate";

    // ---- product (saves of a product that carries modifier links) ----

    public static final String PRODUCT_WEIGHED = "product.modifiers.weighed";
    public static final String PRODUCT_LABEL_BASE = "product.modifiers.labelBase";

    /**
     * Constants only; never instantiated.
     */
    private ModifierErrorKeys() { }
}
