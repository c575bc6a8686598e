package com.synetor.saas.app.be.bms.ledger.api.resource.voucher;

import com.synetor.saas.app.be.bms.ledger.db.dao.voucher.VoucherRepository;
import com.synetor.saas.lcp.crud.api.api.rs.ApiResponse;

import jakarta.ws.rs.core.Response;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.hibernate.exception.ConstraintViolationException;

/**
 * Helpers for detecting and reporting voucher external-reference collisions.
 *
 * <p>The {@code voucher.externalRef.duplicate} typed message is returned as
 * <strong>409 Conflict</strong>. The body includes the existing voucher's
 * id and number.
 */
public final class ExternalRefs
{

    /** Typed message key for the 409 conflict. */
    public static final String DUPLICATE_KEY = "voucher.externalRef.duplicate";

    /** DB constraint name of the external-ref unique key. */
    static final String UNIQUE_KEY = "uk_voucher_external_ref";

    /**
     * Holds static helpers only and is never instantiated.
     */
    private ExternalRefs()
    {
    }

    /**
     * Walks the cause chain looking for a reference to {@value #UNIQUE_KEY},
     * either in an exception message or in the constraint name of a Hibernate
     * {@code ConstraintViolationException}.
     *
     * <p>Bounded at 16 hops to keep this robust under cyclic cause graphs.
     */
    public static boolean isDuplicateViolation(Throwable t)
    {
        int hops = 0;
        Throwable cur = t;
        while (cur != null && hops < 16)
        {
            String msg = cur.getMessage();
            // Locale.ROOT keeps the lowercasing stable whatever the default locale, so a database
            // reporting the name in upper case still matches.
            if (msg != null && msg.toLowerCase(Locale.ROOT).contains(UNIQUE_KEY))
            {
                return true;
            }
            // Checks the constraint name too, because the message may leave the name out.
            if (cur instanceof ConstraintViolationException cve
                && cve.getConstraintName() != null
                && cve.getConstraintName().toLowerCase(Locale.ROOT).contains(UNIQUE_KEY))
            {
                return true;
            }
            // A cause that points to itself ends the walk; longer cycles are cut off by the 16-hop
            // bound.
            cur = cur.getCause() == cur ? null : cur.getCause();
            hops++;
        }
        return false;
    }

    /** Builds the duplicate-key response body as an {@link ApiResponse} envelope. */
    public static ApiResponse<Object> body(VoucherRepository.ExternalRefHit hit)
    {
        // LinkedHashMap keeps id before voucherNumber in the serialised body.
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("id", hit.id());
        data.put("voucherNumber", hit.voucherNumber());
        return ApiResponse.builder()
                .message(DUPLICATE_KEY)
                .data(data)
                .build();
    }

    /** Builds the duplicate-key {@link Response} for an external-ref collision. */
    public static Response duplicate(VoucherRepository.ExternalRefHit hit)
    {
        // The message key is sent both as a header and in the body, so clients can read it without
        // parsing the entity.
        return Response.status(Response.Status.CONFLICT)
                .header("X-Error-Message", DUPLICATE_KEY)
                .entity(body(hit))
                .build();
    }
}
