/*
 * Serves read-only REST look-ups of trade accounts under /party for the POS Register: search by
 * text, credit status, price list and the account linked to a CRM contact. Every endpoint follows
 * the same order. It first authorizes the bearer token through authorizeTokenMandatory, using the
 * view-access check from validateAuthorization. Only then does it hand a supplier to serveRequest,
 * which calls PartyService. The class-level @Transactional runs each method inside a transaction.
 * Endpoints that take an id turn an empty Optional from the service into a NotFoundException
 * carrying a message key.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.party;

import com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer;
import com.synetor.saas.app.be.bms.ledger.service.PartyService;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.time.LocalDate;
import java.time.ZoneOffset;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.Operation;
import org.eclipse.microprofile.openapi.annotations.tags.Tag;

@Path("/party")
@Transactional
@Slf4j
@Tag(name = "Party", description = "Trade-account look-ups (Sundry Debtors) for the POS Register")
public class PartyResource extends ABaseResource<Long> {

    /**
     * Service that does all look-ups; the resource only authorizes, adapts the result and maps
     * absence to 404.
     */
    @Inject PartyService parties;
    /**
     * Authorizer passed into each of the LedgerFgaAuthorizer static helpers below.
     */
    @Inject protected LedgerFgaAuthorizer ledgerFgaAuthorizer;

    /**
     * Module id for authorization checks, resolved by the authorizer helper from the injected
     * instance.
     */
    protected String getFgaModuleId() { return LedgerFgaAuthorizer.resolveModuleId(ledgerFgaAuthorizer); }
    /**
     * Check passed to authorizeTokenMandatory by every endpoint here; it requires view access, so
     * all four look-ups share one permission.
     */
    protected void validateAuthorization(AuthorizationWrapper aw) { LedgerFgaAuthorizer.requireViewAccess(ledgerFgaAuthorizer, aw); }
    /**
     * Per-verb CRUD check, delegated to the authorizer helper with the given verb.
     */
    protected void checkFga(AuthorizationWrapper aw, String verb) { LedgerFgaAuthorizer.checkCrudVerb(ledgerFgaAuthorizer, aw, verb); }

    @GET
    @Path("/search")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Find trade accounts: exact account number first, then name or phone contains (limit default 20, max 50)")
    public Response search(@Context HttpHeaders headers,
                           @QueryParam("q") String q,
                           @QueryParam("limit") Integer limit) {
        // Authorization runs before serveRequest, so the service is not called for a request that
        // fails the check.
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        // q and limit are passed unchanged, including null when absent; any default or cap on
        // limit is applied by PartyService.
        return serveRequest(() -> parties.search(q, limit));
    }

    @GET
    @Path("/{id}/credit-status")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "A trade account's terms and position: creditLimit, creditDays, onHold, outstanding, overdue "
            + "(bills past due, UTC today), oldestDueDate. 404 party.id.notfound for an unknown, non-debtor or "
            + "deactivated account")
    public Response creditStatus(@Context HttpHeaders headers, @PathParam("id") Long id) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        // The cut-off date is today's UTC date, not the server's local date. At 01:00 on the 3rd
        // in UTC+5 it is still the 2nd in UTC, so the service receives the 2nd.
        return serveRequest(() ->
                parties.creditStatus(id, LocalDate.now(ZoneOffset.UTC))
                        .orElseThrow(() -> new NotFoundException("party.id.notfound")));
    }

    @GET
    @Path("/{id}/pricing")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "A trade account's price list id for the Register: {priceListId}, null = shelf prices. "
            + "404 party.id.notfound for an unknown, non-debtor or deactivated account")
    public Response pricing(@Context HttpHeaders headers, @PathParam("id") Long id) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        // An empty Optional from the service becomes a 404 with key party.id.notfound.
        return serveRequest(() ->
                parties.pricing(id).orElseThrow(() -> new NotFoundException("party.id.notfound")));
    }

    @GET
    @Path("/by-crm-contact/{crmContactId}")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "The ACTIVE trade account (Sundry Debtors) linked to a CRM contact: id, accountNumber, name, "
            + "onHold. 404 party.crmContact.notfound for an unknown contact, a non-debtor or a deactivated account")
    public Response byCrmContact(@Context HttpHeaders headers, @PathParam("crmContactId") Long crmContactId) {
        authorizeTokenMandatory(headers, null, this::validateAuthorization);
        // This endpoint uses its own key, party.crmContact.notfound, so clients can tell a missing
        // contact link from a missing account id.
        return serveRequest(() ->
                parties.byCrmContact(crmContactId)
                        .orElseThrow(() -> new NotFoundException("party.crmContact.notfound")));
    }
}
