/*
 * Adapts updateAppRolePermissions to EndpointInvoker by casting the target to UserInfoResource and
 * passing both arguments through.
 */
package com.synetor.saas.lcp.crud.api.api.resource.auth;

import com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserInfoResource$quarkusrestinvoker$updateAppRolePermissions_b1b03dbc38d3feb5bd3e86372e774216b5f2954a
    implements EndpointInvoker
{

    @Override
    public Object invoke(Object target, Object[] args) {
        // args[0] is the roleName path value and args[1] the request body; this order must match
        // the method's parameter order.
        return ((UserInfoResource) target).updateAppRolePermissions((String) args[0], (AppPermissionService.RolePermissionUpdateRequest) args[1]);
    }
}
