/*
 * JAX-RS interface for bms-ledger. Lookup calls find a party by text, by linked CRM contact or by
 * id, then read its pricing, its credit status and the ledgers. Post calls send a VoucherRequest
 * to one endpoint per voucher type. Every method takes the Authorization and tenantId headers as
 * arguments, so the caller must supply both each time. Each method returns the response body as an
 * unparsed String.
 */
package com.synetor.saas.app.be.bms.ecom.client.ledger;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;

import java.util.Map;

/**
 * bms-ledger's parties, ledgers, voucher types and voucher posting. Every call answers the raw
 * envelope {@code {message, data}}, which {@code LedgerGateway} parses.
 */
@Produces("application/json")
@Consumes("application/json")
public interface LedgerClient {

    /**
     * limit is a primitive int, so the query parameter is always sent.
     */
    @GET
    @Path("/party/search")
    String searchParties(@QueryParam("q") String q, @QueryParam("limit") int limit,
            @HeaderParam("Authorization") String authorization, @HeaderParam("tenantId") String tenantId);

    /**
     * Resolves the ledger party linked to a CRM contact id.
     */
    @GET
    @Path("/party/by-crm-contact/{crmContactId}")
    String partyByCrmContact(@PathParam("crmContactId") long crmContactId,
            @HeaderParam("Authorization") String authorization, @HeaderParam("tenantId") String tenantId);

    @GET
    @Path("/party/{id}/pricing")
    String partyPricing(@PathParam("id") long partyId,
            @HeaderParam("Authorization") String authorization, @HeaderParam("tenantId") String tenantId);

    @GET
    @Path("/party/{id}/credit-status")
    String creditStatus(@PathParam("id") long partyId,
            @HeaderParam("Authorization") String authorization, @HeaderParam("tenantId") String tenantId);

    @GET
    @Path("/ledger/{id}")
    String getLedger(@PathParam("id") long ledgerId,
            @HeaderParam("Authorization") String authorization, @HeaderParam("tenantId") String tenantId);

    /**
     * The map goes out as the JSON body, so its keys must be request fields the ledger list
     * endpoint reads.
     */
    @POST
    @Path("/ledger/list/all")
    String listLedgers(Map<String, Object> request,
            @HeaderParam("Authorization") String authorization, @HeaderParam("tenantId") String tenantId);

    @POST
    @Path("/voucher-type/list/all")
    String listVoucherTypes(Map<String, Object> request,
            @HeaderParam("Authorization") String authorization, @HeaderParam("tenantId") String tenantId);

    /**
     * The five post methods share one body type and differ only in path, so the voucher's kind is
     * chosen by which method is called.
     */
    @POST
    @Path("/sales")
    String postSales(VoucherRequest voucher,
            @HeaderParam("Authorization") String authorization, @HeaderParam("tenantId") String tenantId);

    @POST
    @Path("/receipt")
    String postReceipt(VoucherRequest voucher,
            @HeaderParam("Authorization") String authorization, @HeaderParam("tenantId") String tenantId);

    @POST
    @Path("/journal")
    String postJournal(VoucherRequest voucher,
            @HeaderParam("Authorization") String authorization, @HeaderParam("tenantId") String tenantId);

    @POST
    @Path("/credit-note")
    String postCreditNote(VoucherRequest voucher,
            @HeaderParam("Authorization") String authorization, @HeaderParam("tenantId") String tenantId);

    @POST
    @Path("/contra")
    String postContra(VoucherRequest voucher,
            @HeaderParam("Authorization") String authorization, @HeaderParam("tenantId") String tenantId);
}
