/*
 * Lets the REST runtime call list on a PosEmployeeResource, passing parameters[0] as the request
 * headers.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.pos;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PosEmployeeResource$quarkusrestinvoker$list_96b3ed1548b7be8d280672973346675b0361f41c implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((PosEmployeeResource) instance).list((HttpHeaders) parameters[0]);
    }
}
