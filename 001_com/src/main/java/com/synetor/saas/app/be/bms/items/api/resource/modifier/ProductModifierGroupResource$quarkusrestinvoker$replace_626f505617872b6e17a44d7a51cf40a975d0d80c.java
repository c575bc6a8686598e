/*
 * Calls ProductModifierGroupResource.replace with the endpoint's arguments, taken from the array
 * in the order headers, product id and request body, each cast to the parameter type that replace
 * declares.
 */
package com.synetor.saas.app.be.bms.items.api.resource.modifier;

import com.synetor.saas.app.be.bms.items.model.dto.modifier.ReplaceProductModifierGroupsRequest;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ProductModifierGroupResource$quarkusrestinvoker$replace_626f505617872b6e17a44d7a51cf40a975d0d80c implements EndpointInvoker {
    public Object invoke(Object resource, Object[] args) {
        Object headers = args[0];
        Object productId = args[1];
        return ((ProductModifierGroupResource)resource).replace((HttpHeaders)headers, (Long)productId, (ReplaceProductModifierGroupsRequest)args[2]);
    }
}
