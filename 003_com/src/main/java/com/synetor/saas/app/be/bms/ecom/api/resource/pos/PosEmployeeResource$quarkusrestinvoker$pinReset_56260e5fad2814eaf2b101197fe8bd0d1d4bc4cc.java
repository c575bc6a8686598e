/*
 * Lets the REST runtime call pinReset, passing parameters[0] as the headers and parameters[1] as
 * the sub path value.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.pos;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PosEmployeeResource$quarkusrestinvoker$pinReset_56260e5fad2814eaf2b101197fe8bd0d1d4bc4cc implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((PosEmployeeResource) instance).pinReset((HttpHeaders) parameters[0], (String) parameters[1]);
    }
}
