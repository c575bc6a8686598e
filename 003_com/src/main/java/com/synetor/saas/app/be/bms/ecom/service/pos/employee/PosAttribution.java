package com.synetor.saas.app.be.bms.ecom.service.pos.employee;

import com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller;

/**
 * Cashier attribution off the {@link PosCaller}: callers without an employee yield {@code null},
 * employee callers yield the employee's subject and display name.
 */
public final class PosAttribution {

    /** Maximum length of an attributed cashier name. */
    static final int MAX_NAME = 64;

    private PosAttribution() {
    }

    /** The cashier subject, or {@code null} when the caller is not an employee. */
    public static String sub(PosCaller c) {
        // Null caller and non-employee caller are treated alike, so callers need no null check of
        // their own.
        return c == null || c.employee() == null ? null : c.employee().sub();
    }

    /**
     * The cashier display name, or {@code null} when the caller is not an employee — truncated to
     * {@value MAX_NAME} characters.
     */
    public static String name(PosCaller c) {
        if (c == null || c.employee() == null || c.employee().name() == null) {
            return null;
        }
        String n = c.employee().name();
        // Truncation counts UTF-16 chars, so a surrogate pair at position 64 can be split.
        return n.length() <= MAX_NAME ? n : n.substring(0, MAX_NAME);
    }
}
