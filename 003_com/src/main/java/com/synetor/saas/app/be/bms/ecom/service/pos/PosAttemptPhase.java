package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.client.payment.dto.AttemptView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.HashMap;
import java.util.Map;

/**
 * The attempt leg of a sale: reads the payment attempts that a sale request's integrated tenders name.
 * It only reads; it changes nothing at the PSP.
 */
@ApplicationScoped
public class PosAttemptPhase {

    /** The PSP gateway used to read attempts. */
    @Inject
    PosPaymentAttemptGateway gateway;

    /**
     * Reads every attempt named by an integrated tender, once per id, so a split naming one attempt
     * twice reads a single snapshot.
     *
     * @return the attempts read, keyed by id — possibly empty. An attempt the PSP refuses to show or
     *         does not return is left out; an unavailable PSP is refused as unavailable.
     */
    public Map<Long, AttemptView> read(String tenantId, PosSaleRequest request) {
        // Requests without attempt legs skip the gateway entirely and get an immutable empty map.
        if (!PosSaleRequests.hasAttemptLegs(request)) {
            return Map.of();
        }
        Map<Long, AttemptView> views = new HashMap<>();
        for (PosSaleRequest.Tender t : request.tenders()) {
            // The containsKey check reads a repeated id only once; a refused or null read leaves
            // no entry, so a repeat of that id is read again.
            if (t == null || t.type() == null || !t.type().isIntegrated() || t.paymentAttemptId() == null
                    || views.containsKey(t.paymentAttemptId())) {
                continue;
            }
            try {
                AttemptView v = gateway.get(tenantId, t.paymentAttemptId());
                if (v != null) {
                    views.put(t.paymentAttemptId(), v);
                }
            } catch (PaymentAttemptRefusedException internal) {
                // a refused read leaves the attempt out of the result
            } catch (PaymentAttemptUnavailableException degraded) {
                // One unavailable read aborts the whole read, and any views gathered so far are
                // discarded.
                throw PosRefusal.attemptUnavailable();
            }
        }
        return views;
    }
}
