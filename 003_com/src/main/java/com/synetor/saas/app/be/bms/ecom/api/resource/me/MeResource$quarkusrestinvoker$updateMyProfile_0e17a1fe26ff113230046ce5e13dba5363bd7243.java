/*
 * Calls MeResource.updateMyProfile for the framework with the headers and the profile update body.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeProfileUpdate;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class MeResource$quarkusrestinvoker$updateMyProfile_0e17a1fe26ff113230046ce5e13dba5363bd7243
        implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Index 0 is cast to HttpHeaders and index 1 to MeProfileUpdate; the returned Response is
        // passed back as is.
        return ((MeResource)instance).updateMyProfile((HttpHeaders)parameters[0], (MeProfileUpdate)parameters[1]);
    }
}
