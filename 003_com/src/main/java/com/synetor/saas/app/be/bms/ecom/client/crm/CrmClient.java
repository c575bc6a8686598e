/*
 * Declares a JSON GET of one contact by Long id at /contact/{id}, sending the caller's
 * Authorization and tenantId values as request headers.
 */
package com.synetor.saas.app.be.bms.ecom.client.crm;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public interface CrmClient {

    @GET
    @Path("/contact/{id}")
    ContactResponse getContact(@PathParam("id") Long id, @HeaderParam("Authorization") String authorization, @HeaderParam("tenantId") String tenantId);
}
