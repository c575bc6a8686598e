package com.synetor.saas.app.be.bms.ecom.service.pos.employee;

/**
 * Builds the POS display name and initials of an employee from bms-auth's names.
 */
public final class PosEmployeeNames {

    /** Maximum length of a display name. */
    private static final int MAX = 64;

    private PosEmployeeNames() {}

    /**
     * {@code "First L."} from the names; the given name alone with no family name; the
     * local-part of the email as a last resort. Bounded to {@link #MAX} characters.
     */
    public static String display(String name, String familyName, String email) {
        // Null names count as empty, and runs of whitespace collapse to one space.
        String n = clean(name);
        String f = clean(familyName);
        String out;
        if (n.isEmpty()) {
            String e = clean(email);
            int at = e.indexOf('@');
            // An address with no '@', or one that starts with it, is used whole; a null email
            // gives an empty name.
            out = at > 0 ? e.substring(0, at) : e;
        } else if (f.isEmpty()) {
            out = n;
        } else {
            // Takes the first code point, not char, so a family name starting with a surrogate
            // pair is not split. Example: "ada lovelace" gives "ada L.".
            out = n + " " + f.substring(0, f.offsetByCodePoints(0, 1)).toUpperCase() + ".";
        }
        out = out.strip();
        // Cuts at 64 chars and strips again, so a cut landing after a space leaves no trailing
        // blank; a cut may split a surrogate pair.
        if (out.length() > MAX) out = out.substring(0, MAX).strip();
        return out;
    }

    /**
     * Up to two upper-case initials, taken from the first letters of the words of {@code display}.
     */
    public static String initials(String display) {
        StringBuilder sb = new StringBuilder();
        // Only the first two non-empty words count. Example: "Ada L." gives "AL"; an empty display
        // gives "".
        for (String w : clean(display).split(" ")) {
            if (!w.isEmpty() && sb.codePointCount(0, sb.length()) < 2) {
                sb.append(w.substring(0, w.offsetByCodePoints(0, 1)).toUpperCase());
            }
        }
        return sb.toString();
    }

    private static String clean(String s) {
        return s == null ? "" : s.strip().replaceAll("\\s+", " ");
    }
}
