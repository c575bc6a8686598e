package com.synetor.saas.app.be.bms.ecom.api.resource;

import jakarta.ws.rs.core.HttpHeaders;

/**
 * Reads the subject forwarded by the gateway in the {@code userId} trusted header.
 *
 * <p>A missing or blank header yields {@code null}, the "no user" case.
 */
public final class VerifiedSubject {

    /** The trusted header carrying the verified subject. */
    private static final String SANITIZED_SUBJECT_HEADER = "userId";

    private VerifiedSubject() {
    }

    /**
     * Extract the verified subject from the request headers.
     *
     * @param headers the inbound JAX-RS headers; may be {@code null}
     * @return the {@code userId} header value, trimmed,
     *     or {@code null} when the header is absent or blank;
     *     never throws
     */
    public static String of(HttpHeaders headers) {
        // A null headers object is treated the same as an absent header.
        if (headers == null) {
            return null;
        }
        try {
            // The lookup is inside the try so that any runtime failure while reading also gives
            // null, keeping the "never throws" contract.
            String value = headers.getHeaderString(SANITIZED_SUBJECT_HEADER);
            // Blank values such as "   " give null, not an empty string, so callers need to check
            // only for null.
            return value == null || value.isBlank() ? null : value.trim();
        } catch (RuntimeException sanitisationFailure) {
            // Any failure while reading the header degrades to the "no user" case.
            return null;
        }
    }
}
