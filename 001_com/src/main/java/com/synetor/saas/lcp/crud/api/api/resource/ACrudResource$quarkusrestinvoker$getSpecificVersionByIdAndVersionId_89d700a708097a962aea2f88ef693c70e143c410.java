/*
 * Forwards an EndpointInvoker call to getSpecificVersionByIdAndVersionId; the ID goes uncast as
 * erased G, and the Integer cast of args[2] is unboxed into the int version parameter.
 */
package com.synetor.saas.lcp.crud.api.api.resource;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ACrudResource$quarkusrestinvoker$getSpecificVersionByIdAndVersionId_89d700a708097a962aea2f88ef693c70e143c410 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) {
        return ((ACrudResource) instance).getSpecificVersionByIdAndVersionId((HttpHeaders) args[0], args[1], (Integer) args[2]);
    }
}
