package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.hibernate.Session;

/**
 * Static helpers for the sync model's revision and company guards, plus the
 * pull-cursor reset.
 */
public final class TallyRevisions {

    private TallyRevisions() {
    }

    /**
     * Newest-wins check: the incoming {@code (guid, alterId)} counts as
     * already applied when the row holds the same guid at a revision greater
     * than or equal to it. Returns false when either revision is null, and
     * when both guids are non-blank and differ. A null or blank guid on
     * either side falls back to plain alterId ordering.
     */
    public static boolean alreadyApplied(String tallyGuid, Long tallyAlter,
                                         String rowGuid, Long rowAlter) {
        // A missing revision never counts as applied, so the incoming change is written.
        if (tallyAlter == null || rowAlter == null) return false;
        boolean guidsDiffer = tallyGuid != null && !tallyGuid.isBlank()
                && rowGuid != null && !rowGuid.isBlank()
                && !tallyGuid.equals(rowGuid);
        if (guidsDiffer) return false;
        // Equal revisions count as applied, which makes replaying the same change a no-op.
        return tallyAlter <= rowAlter;
    }

    /**
     * The company guid prefix of a Tally object guid shaped
     * {@code "<companyGuid>-<rest>"}: longer than 37 characters with '-' at
     * index 36. Returns null for any other shape.
     */
    public static String companyOf(String guid) {
        // Needs at least one character after the separator: a 37-character guid ending in '-'
        // returns null.
        if (guid == null || guid.length() <= 37) return null;
        if (guid.charAt(36) != '-') return null;
        // For example, a 36-character company guid, then '-', then "12" gives back those first 36
        // characters.
        return guid.substring(0, 36);
    }

    /**
     * Compatible when either side is null or blank, or when both name the
     * same company, ignoring case and surrounding whitespace.
     */
    public static boolean sameCompanyOrUnknown(String rowCompany, String company) {
        if (rowCompany == null || rowCompany.isBlank()
                || company == null || company.isBlank()) {
            return true;
        }
        return rowCompany.trim().equalsIgnoreCase(company.trim());
    }

    /**
     * Strict company equality: both guids must be present and equal,
     * ignoring case and surrounding whitespace. An unknown side never
     * matches.
     */
    public static boolean sameCompany(String a, String b) {
        if (a == null || b == null || a.isBlank() || b.isBlank()) return false;
        return a.trim().equalsIgnoreCase(b.trim());
    }

    /**
     * With a verified company, returns it (trimmed) if any live guid belongs
     * to it, otherwise null. Without one, falls back to the dominant company
     * of the live guids.
     */
    public static String reconcileCompany(Collection<String> liveGuids, String verifiedCompany) {
        // A verified company is returned only if at least one live guid carries it, and never
        // replaced by the dominant one; if none does, the result is null.
        if (verifiedCompany != null && !verifiedCompany.isBlank()) {
            for (String guid : liveGuids) {
                if (sameCompany(companyOf(guid), verifiedCompany)) {
                    return verifiedCompany.trim();
                }
            }
            // Verified but absent from every live guid gives null; an empty collection gives null
            // the same way.
            return null;
        }
        return dominantCompany(liveGuids);
    }

    /**
     * The company guid occurring most often among the given object guids
     * (as extracted by {@link #companyOf}), or null when there is none or
     * the top count is tied.
     */
    public static String dominantCompany(Collection<String> guids) {
        Map<String, Integer> counts = new HashMap<>();
        for (String guid : guids) {
            String company = companyOf(guid);
            if (company != null) counts.merge(company, 1, Integer::sum);
        }
        String best = null;
        int bestCount = 0;
        boolean tie = false;
        for (Map.Entry<String, Integer> e : counts.entrySet()) {
            // A later strictly higher count clears an earlier tie. Counts {A:3, B:3} give null,
            // {A:3, B:3, C:4} give C, and guids with no extractable company are left out.
            if (e.getValue() > bestCount) { best = e.getKey(); bestCount = e.getValue(); tie = false; }
            else if (e.getValue() == bestCount) tie = true;
        }
        return tie ? null : best;
    }

    /**
     * Rewinds {@code type}'s pull cursor to zero so the next pull re-fetches
     * its full history. Returns whether a cursor existed to reset.
     */
    public static boolean resetCursor(Session session, TallyObjectType type) {
        // Assumes at most one cursor per object type; uniqueResultOptional throws if the query
        // returns more than one.
        TallySyncCursor cursor = session.createQuery(
                        "from TallySyncCursor where objectType = :t",
                        TallySyncCursor.class)
                .setParameter("t", type).uniqueResultOptional().orElse(null);
        if (cursor == null) return false;
        // The change is not flushed here, so it is saved only when the caller's session flushes or
        // commits.
        cursor.setLastPullAlterId(0L);
        return true;
    }
}
