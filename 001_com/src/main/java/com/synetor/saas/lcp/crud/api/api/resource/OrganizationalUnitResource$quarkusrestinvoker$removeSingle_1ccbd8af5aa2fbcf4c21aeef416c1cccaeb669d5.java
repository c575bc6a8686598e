/*
 * Lets the REST runtime call removeSingle through EndpointInvoker. It casts instance to
 * OrganizationalUnitResource, parameters[0] to HttpHeaders and parameters[1] to
 * OrganizationalUnit, and returns the Response as Object.
 */
package com.synetor.saas.lcp.crud.api.api.resource;

import com.synetor.saas.lcp.crud.api.model.entity.OrganizationalUnit;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationalUnitResource$quarkusrestinvoker$removeSingle_1ccbd8af5aa2fbcf4c21aeef416c1cccaeb669d5 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((OrganizationalUnitResource)instance).removeSingle((HttpHeaders) parameters[0],(OrganizationalUnit) parameters[1]);
    }
}
