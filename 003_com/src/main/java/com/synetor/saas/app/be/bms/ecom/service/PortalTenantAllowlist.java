package com.synetor.saas.app.be.bms.ecom.service;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Parser for a comma-separated allowlist of tenant codes.
 *
 * <p>Entries are trimmed and blank entries dropped; a {@code null} or blank
 * configuration allows no tenant. Matching is by the trimmed tenant code,
 * case-sensitive.
 */
public final class PortalTenantAllowlist {

    /**
     * Only static helpers; not meant to be instantiated.
     */
    private PortalTenantAllowlist() {}

    /**
     * @param configuredCsv   the raw comma-separated allowlist value;
     *                        {@code null} or blank means <em>no</em> tenant is
     *                        allowed.
     * @param candidateTenantCode the tenant code being evaluated.
     * @return {@code true} iff {@code candidateTenantCode} is non-blank and
     *         present (after trimming) in the parsed allowlist.
     */
    public static boolean isAllowed(String configuredCsv, String candidateTenantCode) {
        // A null or blank candidate is refused before parsing, so it never matches anything.
        if (candidateTenantCode == null || candidateTenantCode.isBlank()) {
            return false;
        }
        // The candidate is trimmed, but case is kept: "acme " matches "acme" but not "ACME".
        return parse(configuredCsv).contains(candidateTenantCode.trim());
    }

    /**
     * Parse the CSV into a trimmed, blank-free, insertion-ordered set. Returns
     * an empty set for {@code null}/blank input.
     */
    static Set<String> parse(String configuredCsv) {
        // Insertion order keeps entries in configured order; duplicates collapse into one.
        Set<String> out = new LinkedHashSet<>();
        if (configuredCsv == null) {
            return out;
        }
        // For example " a, ,b,,a " becomes {a, b}; blank input yields no entries, so no tenant is
        // allowed.
        for (String part : configuredCsv.split(",")) {
            String t = part.trim();
            if (!t.isEmpty()) {
                out.add(t);
            }
        }
        return out;
    }
}
