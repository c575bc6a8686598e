/*
 * Lets the REST layer call PosTableResource.qrRotate by casting the target, passing args[0] as
 * HttpHeaders and args[1] as the Long table id.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.posfloor;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PosTableResource$quarkusrestinvoker$qrRotate_cf7abbd6b6835c67d5992345fe6b7a14a7993765 implements EndpointInvoker {
    @Override
    public Object invoke(Object obj, Object[] args) {
        return ((PosTableResource) obj).qrRotate((HttpHeaders) args[0], (Long) args[1]);
    }
}
