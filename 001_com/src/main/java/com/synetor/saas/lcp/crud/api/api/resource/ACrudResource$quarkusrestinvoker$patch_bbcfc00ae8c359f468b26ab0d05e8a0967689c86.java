/*
 * Forwards an EndpointInvoker call to ACrudResource.patch by casting args[0] to HttpHeaders and
 * args[1] to IEntity, then returns patch's Response unchanged as the result.
 */
package com.synetor.saas.lcp.crud.api.api.resource;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ACrudResource$quarkusrestinvoker$patch_bbcfc00ae8c359f468b26ab0d05e8a0967689c86 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) {
        return ((ACrudResource) instance).patch((HttpHeaders) args[0], (IEntity) args[1]);
    }
}
