/*
 * Lets the REST runtime call clearBadge, passing parameters[0] as the headers and parameters[1] as
 * the sub path value.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.pos;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PosEmployeeResource$quarkusrestinvoker$clearBadge_03c5576ad354206e2f7e1235cc3dc4d9a9ff214d implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((PosEmployeeResource) instance).clearBadge((HttpHeaders) parameters[0], (String) parameters[1]);
    }
}
