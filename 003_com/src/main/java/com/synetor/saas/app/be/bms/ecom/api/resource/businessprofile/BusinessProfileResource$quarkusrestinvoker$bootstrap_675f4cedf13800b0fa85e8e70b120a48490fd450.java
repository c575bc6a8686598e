/*
 * Adapts the generic endpoint call to the bootstrap method by casting the target to
 * BusinessProfileResource and passing the first argument as its HttpHeaders.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.businessprofile;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Invoker for method bootstrap
 */
public class BusinessProfileResource$quarkusrestinvoker$bootstrap_675f4cedf13800b0fa85e8e70b120a48490fd450 implements EndpointInvoker {

    @Override
    public Object invoke(Object target, Object[] args) {
        BusinessProfileResource targetCasted = ((BusinessProfileResource) target);
        // Only args[0] is read; a wrong type throws ClassCastException and an empty array throws
        // ArrayIndexOutOfBoundsException.
        return targetCasted.bootstrap(((HttpHeaders) args[0]));
    }
}
