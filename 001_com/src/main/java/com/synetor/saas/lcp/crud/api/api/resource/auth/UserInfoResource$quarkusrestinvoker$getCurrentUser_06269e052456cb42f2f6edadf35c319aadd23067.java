/*
 * Adapts getCurrentUser to EndpointInvoker by casting the target to UserInfoResource and calling
 * it with no arguments; args is ignored.
 */
package com.synetor.saas.lcp.crud.api.api.resource.auth;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserInfoResource$quarkusrestinvoker$getCurrentUser_06269e052456cb42f2f6edadf35c319aadd23067
    implements EndpointInvoker
{

    @Override
    public Object invoke(Object target, Object[] args) {
        return ((UserInfoResource) target).getCurrentUser();
    }
}
