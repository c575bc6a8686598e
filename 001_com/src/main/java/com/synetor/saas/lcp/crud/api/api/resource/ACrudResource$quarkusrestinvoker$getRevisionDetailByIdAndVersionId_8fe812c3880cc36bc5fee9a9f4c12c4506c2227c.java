/*
 * Forwards an EndpointInvoker call to getRevisionDetailByIdAndVersionId; the ID goes uncast as
 * erased G, and the Integer cast of args[2] is unboxed into the int version parameter.
 */
package com.synetor.saas.lcp.crud.api.api.resource;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ACrudResource$quarkusrestinvoker$getRevisionDetailByIdAndVersionId_8fe812c3880cc36bc5fee9a9f4c12c4506c2227c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) {
        return ((ACrudResource) instance).getRevisionDetailByIdAndVersionId((HttpHeaders) args[0], args[1], (Integer) args[2]);
    }
}
