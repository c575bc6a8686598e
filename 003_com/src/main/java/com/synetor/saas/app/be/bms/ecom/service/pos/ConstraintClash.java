package com.synetor.saas.app.be.bms.ecom.service.pos;

import java.util.Locale;

import org.hibernate.exception.ConstraintViolationException;

/** Whether a failure is the violation of one named unique constraint, anywhere in its cause chain. */
public final class ConstraintClash {

    private ConstraintClash() { }

    /**
     * True when Hibernate names the constraint, or a message in the chain mentions it (MySQL:
     * {@code Duplicate entry '…' for key '<name>'}). Compared case-insensitively; at most 32 causes
     * are followed and a self-cause ends the walk.
     */
    public static boolean mentions(Throwable failure, String constraint) {
        // A null constraint name never matches.
        if (constraint == null) {
            return false;
        }
        // This is a substring match, so the name also matches any longer constraint name that
        // contains it.
        String name = constraint.toLowerCase(Locale.ROOT);
        int depth = 0;
        // The depth cap also ends longer cause cycles that the self-cause check alone would not
        // catch.
        for (Throwable t = failure; t != null && depth < 32; t = t.getCause() == t ? null : t.getCause(), depth++) {
            if (t instanceof ConstraintViolationException cve && cve.getConstraintName() != null
                    && cve.getConstraintName().toLowerCase(Locale.ROOT).contains(name)) {
                return true;
            }
            // The message is checked too, because the Hibernate exception may not carry the
            // constraint name.
            if (t.getMessage() != null && t.getMessage().toLowerCase(Locale.ROOT).contains(name)) {
                return true;
            }
        }
        return false;
    }
}
