/*
 * Forwards an EndpointInvoker call to ACrudResource.add by casting args[0] to HttpHeaders and
 * args[1] to IEntity, then returns add's Response unchanged as the result.
 */
package com.synetor.saas.lcp.crud.api.api.resource;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ACrudResource$quarkusrestinvoker$add_c699d151bf4ba8355c8d4efcd97e493c8e7c1224 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) {
        return ((ACrudResource) instance).add((HttpHeaders) args[0], (IEntity) args[1]);
    }
}
