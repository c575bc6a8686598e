package com.synetor.saas.app.be.bms.items.service.modifier;

import com.synetor.saas.app.be.bms.items.api.error.ItemsRefusal;

import jakarta.persistence.PersistenceException;

import java.util.Locale;
import java.util.function.Supplier;

/**
 * The link save's lost-race translation: two concurrent saves of the same (product, group) pair
 * can both pass {@code ModifierGuard}'s {@code linkExists} check, and one of them then hits
 * {@link #UNIQUE_INDEX}. The loser answers with the same {@code productModifierGroup.duplicate}
 * key the check answers, as a 409, instead of the raw {@code PersistenceException}.
 */
public final class ModifierLinkRace {

    /** The unique index backing the (product, group) pair. */
    public static final String UNIQUE_INDEX = "UK_product_modifier_groups_pair";

    private ModifierLinkRace() { }

    /**
     * Run a link save; a violation of the pair's unique index is rethrown as
     * {@code 409 productModifierGroup.duplicate}. Every other PersistenceException propagates
     * unchanged.
     */
    public static <T> T translated(Supplier<T> save) {
        try {
            return save.get();
        } catch (PersistenceException e) {
            // Only the pair clash is translated; any other persistence error is rethrown as is.
            if (isPairClash(e)) {
                // Sent as a 409 with the same key that the pre-check uses.
                throw new ItemsRefusal(409, ModifierErrorKeys.LINK_DUPLICATE, null);
            }
            throw e;
        }
    }

    /** True when the pair's unique index is named anywhere in the cause chain. */
    public static boolean isPairClash(Throwable error) {
        // Matching is case-insensitive, since databases may report index names in a different
        // case.
        String index = UNIQUE_INDEX.toLowerCase(Locale.ROOT);
        // Stops at a cause that refers to itself, so a self-referencing chain cannot loop forever.
        for (Throwable t = error; t != null; t = t.getCause() == t ? null : t.getCause()) {
            String message = t.getMessage();
            // A plain substring search over each message in the cause chain.
            if (message != null && message.toLowerCase(Locale.ROOT).contains(index)) {
                return true;
            }
        }
        return false;
    }
}
