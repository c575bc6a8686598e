/*
 * Exposes first-run seeding of the books over HTTP under /setup: one GET reports master counts,
 * and three POSTs seed the default, UK or India books. Each endpoint first runs the token
 * authorization with a check method from this class, which is reader rights for status and admin
 * rights for the three seeding calls, and only then delegates to its service. The class-level
 * @Transactional wraps each call in a transaction, so the seeding runs inside it, and the
 * service's result map is logged and returned as the JSON body.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.setup;

import com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer;
import com.synetor.saas.app.be.bms.ledger.service.DefaultBooksService;
import com.synetor.saas.app.be.bms.ledger.service.IndiaBooksService;
import com.synetor.saas.app.be.bms.ledger.service.UkBooksService;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.Map;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.Operation;
import org.eclipse.microprofile.openapi.annotations.tags.Tag;

/**
 * First-run set-up of the books: seeds the standard chart of accounts, voucher types, units and
 * a godown, or the UK / India books on top of them.
 *
 * <p>The seeding is done by {@link DefaultBooksService}, {@link UkBooksService} and
 * {@link IndiaBooksService}; this is their HTTP face.
 */
@Slf4j
@Path("/setup")
@Transactional
@Tag(name = "Setup", description = "First-run set-up of the books (no Tally required)")
public class SetupResource extends ABaseResource<Long> {

    /**
     * Seeds the base masters and reports their counts; both status and default-books use it.
     */
    @Inject
    DefaultBooksService defaultBooks;

    @Inject
    UkBooksService ukBooks;

    @Inject
    IndiaBooksService indiaBooks;

    @Inject
    protected LedgerFgaAuthorizer ledgerFgaAuthorizer;

    /**
     * Hands the module id lookup to LedgerFgaAuthorizer, passing the injected authorizer.
     */
    protected String getFgaModuleId() {
        return LedgerFgaAuthorizer.resolveModuleId(ledgerFgaAuthorizer);
    }

    /**
     * Admin rule passed as the check by all three POST endpoints; the decision rests wholly with
     * LedgerFgaAuthorizer.requireAdminAccess.
     */
    protected void validateAdmin(AuthorizationWrapper wrapper) {
        LedgerFgaAuthorizer.requireAdminAccess(ledgerFgaAuthorizer, wrapper);
    }

    /**
     * Read rule used by status and by validateAuthorization.
     */
    protected void validateReader(AuthorizationWrapper wrapper) {
        LedgerFgaAuthorizer.requireViewAccess(ledgerFgaAuthorizer, wrapper);
    }

    protected void validateAuthorization(AuthorizationWrapper wrapper) {
        // Reading the status is open to anyone who can read the books; only applying needs admin.
        validateReader(wrapper);
    }

    /**
     * Checks a CRUD verb, given as a string, through the same authorizer.
     */
    protected void checkFga(AuthorizationWrapper wrapper, String verb) {
        LedgerFgaAuthorizer.checkCrudVerb(ledgerFgaAuthorizer, wrapper, verb);
    }

    @GET
    @Path("/status")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "How many of each master exist - zero accounting groups means the books are not set up")
    public Response status(@Context HttpHeaders headers) {
        // Read access is enough here because status only counts masters; the check runs before
        // defaultBooks.status is called.
        authorizeTokenMandatory(headers, null, this::validateReader);
        return Response.ok(defaultBooks.status()).build();
    }

    @POST
    @Path("/default-books")
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "Create the standard chart of accounts, voucher types, units, a godown and Cash "
            + "(idempotent: only what is missing)")
    public Response defaultBooks(@Context HttpHeaders headers) {
        authorizeTokenMandatory(headers, null, this::validateAdmin);
        // The name-to-count map from apply is logged and returned unchanged as the response body.
        Map<String, Integer> created = defaultBooks.apply();
        log.info("Default books applied: {}", created);
        return Response.ok(created).build();
    }

    /** The optional body for {@code /setup/uk-books}; {@code companyName} names the company profile. */
    public record UkBooksRequest(String companyName) {}

    @POST
    @Path("/uk-books")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "UK trade-counter books: default books, then Sales, Output VAT 20/5/0%, Card "
            + "Clearing, and a United Kingdom company profile (FY from April). Idempotent; send {} or "
            + "{companyName}")
    public Response ukBooks(@Context HttpHeaders headers, UkBooksRequest body) {
        authorizeTokenMandatory(headers, null, this::validateAdmin);
        // A missing body becomes a null company name, so an empty {} and no body behave alike; the
        // service's result map is returned unchanged.
        Map<String, Object> result = ukBooks.apply(body == null ? null : body.companyName());
        log.info("UK books applied: {}", result);
        return Response.ok(result).build();
    }

    /** The optional body for {@code /setup/india-books}; {@code companyName} names the company profile. */
    public record IndiaBooksRequest(String companyName) {}

    @POST
    @Path("/india-books")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Operation(summary = "India GST-counter books: default books, then Sales, Output CGST and SGST at "
            + "0/2.5/9/20%, Card Clearing, Cash Transfers, Cash Over/Short, Round Off, Gift Card, Wallet, "
            + "Tips and Points ledgers, and an India company profile (FY from April). Idempotent; refuses "
            + "(409) a profile in another country; send {} or {companyName}")
    public Response indiaBooks(@Context HttpHeaders headers, IndiaBooksRequest body) {
        authorizeTokenMandatory(headers, null, this::validateAdmin);
        // Uses the same null-body handling as ukBooks; the 409 refusal named in the summary is not
        // raised in this method.
        Map<String, Object> result = indiaBooks.apply(body == null ? null : body.companyName());
        log.info("India books applied: {}", result);
        return Response.ok(result).build();
    }
}
