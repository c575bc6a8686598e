package com.synetor.saas.app.be.bms.ledger.client.tally;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * A minimal, generic representation of one Tally object (Group, Ledger, Voucher,
 * Godown, StockItem, …) with scalar fields and nested object collections pulled out
 * of Tally's JSON export.
 *
 * <p>Tally field shapes: a scalar is {@code {"value":"…"}}; a reference is
 * {@code {"value":"…","guid":"…"}}; an object collection is a {@code "COLLECTION"}
 * (an array in the JSON), e.g. a voucher's {@code ALLLEDGERENTRIES}.
 */
public class TallyObject {

    private final String type;
    private final String name;
    private final String reservedName;
    private final Map<String, String> fields;
    private final Map<String, List<TallyObject>> collections;

    public TallyObject(
            String type,
            String name,
            String reservedName,
            Map<String, String> fields) {
        this(type, name, reservedName, fields, Map.of());
    }

    public TallyObject(
            String type,
            String name,
            String reservedName,
            Map<String, String> fields,
            Map<String, List<TallyObject>> collections) {
        this.type = type;
        this.name = name;
        this.reservedName = reservedName;
        this.fields = fields;
        // A null collections map becomes empty so lookups never have to check for null.
        this.collections = collections == null ? Map.of() : collections;
    }

    public List<TallyObject> getCollection(String tag) {
        // A null tag or a missing collection yields an empty list, never null.
        if (tag == null) return List.of();
        List<TallyObject> c = collections.get(tag.toLowerCase());
        return c == null ? List.of() : c;
    }

    /**
     * Returns the first element of the collection, or null when the collection is empty or
     * missing.
     */
    public TallyObject firstChild(String tag) {
        List<TallyObject> c = getCollection(tag);
        return c.isEmpty() ? null : c.get(0);
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getReservedName() {
        return reservedName;
    }

    /** Scalar value of the given tag, or null if absent or empty. */
    public String getString(String tag) {
        if (tag == null) return null;
        String v = fields.get(tag.toLowerCase());
        return (v == null || v.isEmpty()) ? null : v;
    }

    public Long getLong(String tag) {
        String v = getString(tag);
        if (v == null) return null;
        try {
            // Surrounding whitespace is ignored; text that is not a whole number, such as "1.5",
            // yields null rather than an exception.
            return Long.parseLong(v.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public Integer getInt(String tag) {
        Long l = getLong(tag);
        // Narrowing keeps only the low 32 bits, so values beyond the int range wrap silently.
        return l == null ? null : l.intValue();
    }

    public BigDecimal getBigDecimal(String tag) {
        String v = getString(tag);
        if (v == null) return null;
        try {
            return new BigDecimal(v.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Tally logicals export as "Yes"/"No" (or "true"/"false"). */
    public Boolean getBoolean(String tag) {
        String v = getString(tag);
        if (v == null) return null;
        v = v.trim().toLowerCase();
        // Any other non-empty text, such as "No" or "0", maps to false; only an absent or empty
        // value gives null.
        return v.equals("true") || v.equals("yes") || v.equals("1");
    }
}
