/*
 * Adapts getTokenClaims to EndpointInvoker by casting the target to UserInfoResource and calling
 * it; the args array is not used.
 */
package com.synetor.saas.lcp.crud.api.api.resource.auth;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserInfoResource$quarkusrestinvoker$getTokenClaims_fd316cbb83a9a3242b8dbc80944794bf1b33d9c4
    implements EndpointInvoker
{

    @Override
    public Object invoke(Object target, Object[] args) {
        return ((UserInfoResource) target).getTokenClaims();
    }
}
