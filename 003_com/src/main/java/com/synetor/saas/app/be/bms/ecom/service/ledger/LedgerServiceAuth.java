package com.synetor.saas.app.be.bms.ecom.service.ledger;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.WebApplicationException;

import java.util.function.Function;

import lombok.extern.slf4j.Slf4j;

/**
 * Attaches bms-ecom's own service principal to bms-ledger calls and recovers
 * exactly once from a rejected one: on a 401, the cached credential for the
 * tenant is invalidated and the call retried once with a fresh one before the
 * refusal surfaces.
 */
@Slf4j
@ApplicationScoped
public class LedgerServiceAuth {

    @Inject
    LedgerServiceTokenProvider tokenProvider;

    /** The bearer value for the tenant, or a {@link LedgerUnavailableException} when none exists. */
    public String requireBearer(String tenantId) {
        String bearer = tokenProvider.bearerFor(tenantId);
        if (bearer == null) {
            log.warn("No ledger service principal available for tenant {}", tenantId);
            throw new LedgerUnavailableException("no ledger service principal for tenant " + tenantId);
        }
        return bearer;
    }

    /**
     * Run a ledger call with the tenant's bearer; on a 401, invalidate the
     * cached credential and retry once.
     */
    public <T> T call(String tenantId, Function<String, T> operation) {
        String bearer = requireBearer(tenantId);
        try {
            return operation.apply(bearer);
        } catch (WebApplicationException e) {
            // Only a 401 is retried; any other status, or a missing response, is rethrown at once.
            if (e.getResponse() != null && e.getResponse().getStatus() == 401) {
                // The credential was rejected: invalidate it and
                // re-mint once before the refusal surfaces.
                log.warn("bms-ledger rejected the service principal for tenant {} with 401; re-minting once",
                        tenantId);
                // Invalidating first makes requireBearer mint a new credential instead of
                // returning the rejected one.
                tokenProvider.invalidate(tenantId);
                // The retry sits outside the try, so a second 401 surfaces and there is never a
                // loop.
                return operation.apply(requireBearer(tenantId));
            }
            throw e;
        }
    }
}
