/*
 * Lets the REST layer call PosTableResource.qrSheet by casting the target and passing args[0] as
 * its only HttpHeaders argument.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.posfloor;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PosTableResource$quarkusrestinvoker$qrSheet_6466e7832e5b485318cf2ea9baa5761c6262be07 implements EndpointInvoker {
    @Override
    public Object invoke(Object obj, Object[] args) {
        return ((PosTableResource) obj).qrSheet((HttpHeaders) args[0]);
    }
}
