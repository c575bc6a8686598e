/*
 * Adapts login to EndpointInvoker, casting the target to UserInfoResource and args[0], the
 * deserialized body, to LoginRequest.
 */
package com.synetor.saas.lcp.crud.api.api.resource.auth;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserInfoResource$quarkusrestinvoker$login_8e5be873b7d33210d5839cda72bed83f5cd33e1c
    implements EndpointInvoker
{

    @Override
    public Object invoke(Object target, Object[] args) {
        return ((UserInfoResource) target).login((UserInfoResource.LoginRequest) args[0]);
    }
}
