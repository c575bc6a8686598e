package com.synetor.saas.app.be.bms.ecom.service;

/**
 * Splits an identity's given name, family name and full name into the first and
 * last parts of a person's name.
 */
public final class NameSplit {

    private NameSplit() {}

    /** First/last parts of one identity. Either may be null when unknown. */
    public record Parts(String first, String last) {}

    /**
     * Blank or whitespace-only inputs count as missing.
     */
    public static Parts of(String given, String family, String name) {
        String g = clean(given);
        String f = clean(family);
        String n = clean(name);
        if (g != null) {
            // Distinct given and family names; a family name that repeats the given
            // name at its start loses that prefix.
            if (f != null && !f.equals(g)) {
                // The prefix is removed only when followed by a space; "Ann" with family "Ann Lee"
                // gives first "Ann", last "Lee", while "Annette" stays whole.
                return f.startsWith(g + " ")
                    ? new Parts(g, clean(f.substring(g.length() + 1)))
                    : new Parts(g, f);
            }
            // Family blank or equal to given: keep only the given name.
            return new Parts(g, null);
        }
        // Given blank and family equals the full name: split the full name at its
        // last whitespace.
        if (f != null && f.equals(n)) {
            // A full name "Mary Ann Lee" splits into "Mary Ann" and "Lee"; a single word gives
            // only a first part.
            int cut = lastWhitespace(n);
            return cut < 0 ? new Parts(n, null)
                           : new Parts(clean(n.substring(0, cut)), clean(n.substring(cut + 1)));
        }
        // Otherwise only the family name is kept.
        return new Parts(null, f);
    }

    private static int lastWhitespace(String s) {
        for (int i = s.length() - 1; i >= 0; i--) if (Character.isWhitespace(s.charAt(i))) return i;
        return -1;
    }

    private static String clean(String v) {
        if (v == null) return null;
        String t = v.trim();
        return t.isEmpty() ? null : t;
    }
}
