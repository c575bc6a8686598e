/*
 * Adapts the resource's getAppPermissions endpoint to EndpointInvoker by casting the target to
 * UserInfoResource; the args array is never read.
 */
package com.synetor.saas.lcp.crud.api.api.resource.auth;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserInfoResource$quarkusrestinvoker$getAppPermissions_ab7b6300c93e936bd5e43cb85139adfb4bf9f096
    implements EndpointInvoker
{

    @Override
    public Object invoke(Object target, Object[] args) {
        return ((UserInfoResource) target).getAppPermissions();
    }
}
