package com.synetor.saas.app.be.bms.ecom.service.pos;

import java.util.Locale;
import java.util.regex.Pattern;

/** The address a POS receipt is emailed to. */
public final class PosReceiptEmails {

    /** Longest address the order's {@code receipt_email} column holds. */
    static final int MAX_LENGTH = 254;

    private static final Pattern SHAPE = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");

    private PosReceiptEmails() { }

    /**
     * The trimmed, lower-cased address; refuses ({@code pos.receipt.emailInvalid}) a blank, too
     * long or malformed one.
     */
    public static String normalize(String email) {
        // A null address is treated as blank and refused. The length limit applies after trimming.
        String e = email == null ? "" : email.trim().toLowerCase(Locale.ROOT);
        if (e.isEmpty() || e.length() > MAX_LENGTH || !SHAPE.matcher(e).matches()) {
            throw PosRefusal.receiptEmailInvalid();
        }
        return e;
    }
}
