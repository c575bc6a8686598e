package com.synetor.saas.app.be.bms.ecom.service.loyalty;

import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Response;

/** Classifies BMS-Loyalty error answers: which statuses are definite refusals, which {@code 429} keys are
 *  standing answers rather than a shed request, and the error key an answer carries. */
public final class LoyaltyErrors {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    static final String DAILY_LIMIT_KEY = "giftCard.issue.dailyLimitExceeded";
    static final String OTP_RATE_LIMITED_KEY = "member.otp.rateLimited";

    private LoyaltyErrors() {}

    /** 400, 404, 409 and 422 are definite refusals. */
    static boolean isDefinite(int status) {
        return status == 400 || status == 404 || status == 409 || status == 422;
    }

    /** A {@code 429} carrying the issue daily limit or the OTP rate-limit key is a definite refusal; any
     *  other {@code 429} is not. */
    static boolean isDefinite429(String key) {
        return DAILY_LIMIT_KEY.equals(key) || OTP_RATE_LIMITED_KEY.equals(key);
    }

    /** The envelope's first error key, else the {@code X-Error-Message} header, else a {@code status}-matched default. */
    public static String keyOf(WebApplicationException e, int status) {
        Response r = e.getResponse();
        String body = null;
        if (r != null) {
            try { body = r.readEntity(String.class); } catch (RuntimeException ignored) { }
            // When reading the entity fails or yields nothing, a response built locally may still
            // hold its body as a plain String entity, so that is tried before falling back to the
            // header.
            if (body == null && r.getEntity() instanceof String s) body = s;
        }
        try {
            if (body != null) {
                // Expects an envelope like {"data":{"errors":[{"message":"..."}]}}; any missing
                // step yields a missing node, so asText(null) returns null rather than throwing.
                String key = MAPPER.readTree(body).path("data").path("errors").path(0).path("message").asText(null);
                if (key != null && !key.isBlank()) return key;
            }
        } catch (Exception ignored) { /* not the envelope */ }
        String header = r == null ? null : r.getHeaderString("X-Error-Message");
        if (header != null && !header.isBlank()) return header;
        // The key is never null or blank: a 404 with no key reads as an unknown gift-card code,
        // and every other status as a generic refusal.
        return status == 404 ? "giftCard.code.notFound" : "giftCard.refused";
    }
}
