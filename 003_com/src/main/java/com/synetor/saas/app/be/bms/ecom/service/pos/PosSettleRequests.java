/*
 * Checks a settle request's fields in a fixed order and returns the path of the first field that
 * fails, or null when every check passes; it reuses the sale-side UUID test and the cash-rounding
 * shape test.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSettleRequest;
import com.synetor.saas.app.be.bms.ecom.model.enums.TenderType;

import java.math.BigDecimal;

/**
 * The settle request's value rules — the settle twin of
 * {@link PosSaleRequests}.
 *
 * <p>This validates VALUE SHAPE only.
 */
public final class PosSettleRequests {

    /**
     * Maximum tender splits per settlement.
     */
    static final int MAX_LEGS = 4;

    private PosSettleRequests() {
    }

    /**
     * @return {@code null} when well-formed; otherwise the bare field path
     * (a CONSTANT, never request-derived).
     */
    public static String problem(PosSettleRequest r) {
        // A null request is reported under the first field path, so callers always get a non-null
        // path for a bad request.
        if (r == null) {
            return "clientSettleId";
        }
        if (!PosSaleRequests.isCanonicalUuid(r.clientSettleId())) {
            return "clientSettleId";
        }
        if (r.orderId() == null || r.orderId() <= 0) {
            return "orderId";
        }
        // Blank is tested before trimming and the length after it, so 70 characters with 6
        // surrounding spaces count as 64 and pass.
        if (r.registerId() == null || r.registerId().isBlank() || r.registerId().trim().length() > 64) {
            return "registerId";
        }
        BigDecimal o = r.expectedOutstanding();
        // Stripping zeros first lets 12.500 pass as scale 1, while 1.005 keeps scale 3 and fails;
        // zero and negative amounts fail too.
        if (o == null || o.signum() <= 0 || o.stripTrailingZeros().scale() > 2) {
            return "expectedOutstanding";
        }
        if (r.tenders() == null || r.tenders().isEmpty() || r.tenders().size() > MAX_LEGS) {
            return "tenders";
        }
        for (PosSaleRequest.Tender t : r.tenders()) {
            // Each leg must be non-null, carry no code and be cash, card or credit terms.
            boolean codedLegOk = t != null && t.code() == null
                    && (t.type() == TenderType.CASH || t.type() == TenderType.CARD || t.type() == TenderType.CREDIT_TERMS);
            if (!codedLegOk) {
                return "tenders";
            }
        }
        if (!PosCashRounding.wellFormed(r.expectedRoundOff())) {
            return "expectedRoundOff";
        }
        return null;
    }
}
