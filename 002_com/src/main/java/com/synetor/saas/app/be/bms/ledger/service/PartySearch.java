package com.synetor.saas.app.be.bms.ledger.service;

import java.util.Locale;

/**
 * Input rules of the party search: the result cap and the LIKE pattern.
 */
final class PartySearch {

    static final int DEFAULT_LIMIT = 20;
    static final int MAX_LIMIT = 50;

    private PartySearch() {
    }

    /** The requested cap, 20 when absent or below 1, never above 50. */
    static int clampLimit(Integer limit) {
        // A limit of 0 or -3 gives 20, and 80 gives 50.
        if (limit == null || limit < 1) {
            return DEFAULT_LIMIT;
        }
        return Math.min(limit, MAX_LIMIT);
    }

    /** Lower-cased contains pattern with {@code !} as the escape for {@code !}, {@code %} and {@code _}. */
    static String likePattern(String term) {
        // The query must declare ESCAPE '!' and compare against the lower-cased column. Root
        // locale keeps lower-casing the same under any default locale. Example: "50%_Off" becomes
        // "%50!%!_off%". A null term throws.
        String escaped = term.toLowerCase(Locale.ROOT)
                .replace("!", "!!")
                .replace("%", "!%")
                .replace("_", "!_");
        return "%" + escaped + "%";
    }
}
