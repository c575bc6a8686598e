/*
 * Forwards an EndpointInvoker call to ACrudResource.put by casting args[0] to HttpHeaders and
 * args[1] to IEntity, then returns put's Response unchanged as the result.
 */
package com.synetor.saas.lcp.crud.api.api.resource;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ACrudResource$quarkusrestinvoker$put_32768f7ab12b2a44f8b1f6b9f60d64de685e19b9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) {
        return ((ACrudResource) instance).put((HttpHeaders) args[0], (IEntity) args[1]);
    }
}
