package com.synetor.saas.app.be.bms.ledger.api.resource.ledger;

import org.hibernate.exception.ConstraintViolationException;

/**
 * The {@code ledger} unique keys and their 409 field-code mapping, as a pure class
 * (string + Throwable only) used by the resource's {@code translateRace}.
 */
final class LedgerUniqueKeys {

    /** DB unique constraint on the business {@code account_number}. */
    static final String ACCOUNT_NUMBER_KEY = "uk_ledger_account_number";
    /** DB unique constraint on the {@code crm_contact_id}. */
    static final String CRM_CONTACT_KEY = "uk_ledger_crm_contact_id";

    /** i18n codes for the "this value already exists" field error. */
    static final String ACCOUNT_NUMBER_DUPLICATE = "ledger.accountNumber.duplicate";
    static final String CRM_CONTACT_DUPLICATE = "ledger.crmContactId.duplicate";

    private LedgerUniqueKeys() {
    }

    /**
     * If {@code t} (or anything in its cause chain, up to 16 levels) is a violation of one of the
     * {@code ledger} unique keys, the matching i18n field code; else {@code null}. Classifies by the
     * constraint name appearing in the message, falling back to the Hibernate
     * {@link ConstraintViolationException#getConstraintName()}.
     */
    static String duplicateKey(Throwable t) {
        int depth = 0;
        // The walk stops on a null cause, a cause pointing to itself, or after 16 levels, so a
        // cyclic chain cannot loop forever.
        for (Throwable c = t; c != null && depth < 16; c = c.getCause() == c ? null : c.getCause(), depth++) {
            // The message is tried first on every level; the constraint name is only a fallback on
            // Hibernate violations whose message lacks it.
            String found = classify(c.getMessage());
            if (found == null && c instanceof ConstraintViolationException cve) {
                found = classify(cve.getConstraintName());
            }
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String classify(String text) {
        if (text == null) {
            return null;
        }
        // Lower-casing with the root locale makes the match independent of how the database cases
        // the constraint name and of the JVM locale.
        String lower = text.toLowerCase(java.util.Locale.ROOT);
        // Account number is tested first, so a text naming both constraints maps to the
        // account-number code.
        if (lower.contains(ACCOUNT_NUMBER_KEY)) {
            return ACCOUNT_NUMBER_DUPLICATE;
        }
        if (lower.contains(CRM_CONTACT_KEY)) {
            return CRM_CONTACT_DUPLICATE;
        }
        return null;
    }
}
