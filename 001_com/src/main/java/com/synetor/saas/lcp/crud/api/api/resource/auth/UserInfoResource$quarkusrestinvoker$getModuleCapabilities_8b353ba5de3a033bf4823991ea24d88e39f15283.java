/*
 * Adapts getModuleCapabilities to EndpointInvoker, casting the target to UserInfoResource and
 * args[0], the module query value, to String.
 */
package com.synetor.saas.lcp.crud.api.api.resource.auth;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserInfoResource$quarkusrestinvoker$getModuleCapabilities_8b353ba5de3a033bf4823991ea24d88e39f15283
    implements EndpointInvoker
{

    @Override
    public Object invoke(Object target, Object[] args) {
        return ((UserInfoResource) target).getModuleCapabilities((String) args[0]);
    }
}
