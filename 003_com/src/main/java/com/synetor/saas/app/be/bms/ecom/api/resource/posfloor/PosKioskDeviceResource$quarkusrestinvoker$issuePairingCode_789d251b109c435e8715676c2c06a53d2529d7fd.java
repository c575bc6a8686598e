/*
 * Calls PosKioskDeviceResource.issuePairingCode on behalf of the REST runtime, casting the target
 * instance and positional arguments.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.posfloor;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * REST endpoint invoker for {@link PosKioskDeviceResource#issuePairingCode}.
 */
public class PosKioskDeviceResource$quarkusrestinvoker$issuePairingCode_789d251b109c435e8715676c2c06a53d2529d7fd implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // parameters[0] must be the HttpHeaders and parameters[1] the Long id; any other order
        // fails with ClassCastException.
        return ((PosKioskDeviceResource) instance).issuePairingCode((HttpHeaders)parameters[0], 
        (java.lang.Long)parameters[1]);
    }
}
