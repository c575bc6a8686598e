package com.synetor.saas.app.be.bms.ecom.client.auth;

import com.synetor.saas.app.be.bms.ecom.client.auth.dto.SystemUserListRequest;
import com.synetor.saas.app.be.bms.ecom.client.auth.dto.SystemUserListResponse;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;

/**
 * REST client for the auth service's system-user list ({@code POST /system-user/list/all}). The tenant id is sent
 * in the {@code tenantId} HTTP header.
 */
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public interface AuthUserClient {

    /**
     * A null authorization or tenantId leaves that header out of the request.
     */
    @POST
    @Path("/system-user/list/all")
    SystemUserListResponse list(@HeaderParam(HttpHeaders.AUTHORIZATION) String authorization, @HeaderParam("tenantId") String tenantId, SystemUserListRequest request);
}
