/*
 * Forwards an EndpointInvoker call to ACrudResource.deleteList; the raw List cast keeps no element
 * type, so the IDs stay as deserialised until normalizeIdList coerces them.
 */
package com.synetor.saas.lcp.crud.api.api.resource;

import jakarta.ws.rs.core.HttpHeaders;

import java.util.List;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ACrudResource$quarkusrestinvoker$deleteList_f5ba56762a60a74e1830cfd38d6093193962a84a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) {
        return ((ACrudResource) instance).deleteList((HttpHeaders) args[0], (List) args[1]);
    }
}
