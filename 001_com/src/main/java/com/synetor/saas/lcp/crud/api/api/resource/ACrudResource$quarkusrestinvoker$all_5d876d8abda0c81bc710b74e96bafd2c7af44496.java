/*
 * Forwards an EndpointInvoker call to ACrudResource.all by casting args[0] to HttpHeaders and
 * args[1] to UIListRequest, then returns the Response; the raw ACrudResource cast accepts any
 * concrete subclass.
 */
package com.synetor.saas.lcp.crud.api.api.resource;

import com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ACrudResource$quarkusrestinvoker$all_5d876d8abda0c81bc710b74e96bafd2c7af44496 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) {
        return ((ACrudResource) instance).all((HttpHeaders) args[0], (UIListRequest) args[1]);
    }
}
