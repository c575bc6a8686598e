/*
 * Calls MeResource.createMyOrderCase on behalf of the framework, casting its positional arguments.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeOrderCaseCreate;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class MeResource$quarkusrestinvoker$createMyOrderCase_c335df08b6baf6e6d91dc724eb28efc45eca401d
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Headers come from index 0 and the case body from index 1; a wrong type at either slot
        // fails the cast.
        return ((MeResource)instance).createMyOrderCase((HttpHeaders)parameters[0], (MeOrderCaseCreate)parameters[1]);
    }
}
