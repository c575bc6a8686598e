/*
 * Adapts a REST endpoint call to CompanyProfileResource.current by casting the target instance and
 * passing the first parameter array element as its HttpHeaders argument.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.companyprofile;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CompanyProfileResource$quarkusrestinvoker$current_9fae1b3d3396b707fe36102d216a405e48f7324a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance,Object parameters[]){
        return ((CompanyProfileResource) instance).current(((HttpHeaders) parameters[0]));
    }
}
