package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import org.hibernate.query.Query;

/**
 * Applies Tally company GUID isolation to ledger HQL queries.
 */
final class TallyCompanyScope {

    private TallyCompanyScope() {
    }

    /**
     * Null, empty and whitespace-only GUIDs count as no company, so all scoping below is skipped
     * for them.
     */
    static boolean known(String tallyCompanyGuid) {
        return tallyCompanyGuid != null && !tallyCompanyGuid.isBlank();
    }

    /**
     * The company GUID an entity belongs to. A non-empty {@code tallyCompanyGuid} wins;
     * otherwise the first 36 characters of {@code guid} are used when {@code guid} is
     * longer than 37 characters and has {@code '-'} at position 37, else NULL.
     */
    static String effectiveCompany(String alias) {
        // The alias is pasted into HQL unescaped; callers must pass a fixed entity alias.
        String tallyCompanyGuid = alias + ".tallyCompanyGuid";
        String guid = alias + ".guid";
        // Example: with no stamp and guid "<36-char company>-00000001", length exceeds 37 and
        // position 37 is '-', so the first 36 characters are the company.
        return "coalesce(nullif(" + tallyCompanyGuid + ", ''),"
                + " case when length(" + guid + ") > 37 and substring(" + guid + ", 37, 1) = '-'"
                + " then substring(" + guid + ", 1, 36) else null end)";
    }

    /**
     * Predicate for vouchers that are not detached. With a known company, a voucher must
     * either carry that company in {@code tallyCompanyGuid}, or have no stamp and a
     * {@code guid} whose company prefix is absent or equal to the active company.
     */
    static String attachedVoucher(String alias, String tallyCompanyGuid) {
        String v = alias + ".";
        String detached = " and " + v + "tallyDetachedAt is null";
        // With no known company only the detached filter applies and :co is not used, matching
        // bind(), which then sets nothing.
        if (!known(tallyCompanyGuid)) {
            return detached;
        }

        // Unstamped rows whose guid has no company prefix stay visible under every company.
        return detached + " and (" + v + "tallyCompanyGuid = :co or (coalesce(" + v + "tallyCompanyGuid, '') = '' and ("
                + v + "guid is null or length(" + v + "guid) <= 37 or substring(" + v
                + "guid, 37, 1) <> '-' or substring(" + v + "guid, 1, 36) = :co)))";
    }

    /**
     * Tombstone predicate: with a known company, keeps rows without a company or of that company.
     */
    static String tombstone(String tallyCompanyGuid) {
        // Uses the bare column name, so it only fits queries whose entity is unaliased.
        return known(tallyCompanyGuid) ? " and (coalesce(companyGuid, '') = '' or companyGuid = :co)" : "";
    }

    /** Binds the company GUID parameter when a company scope is active. */
    static <Q extends Query<?>> Q bind(Q query, String tallyCompanyGuid) {
        if (known(tallyCompanyGuid)) {
            // Trimmed here, so a stamp stored with surrounding spaces will not match.
            query.setParameter("co", tallyCompanyGuid.trim());
        }
        return query;
    }
}
