/*
 * Lets the REST runtime call setBadge, passing parameters[0] as headers, parameters[1] as the sub
 * path value and parameters[2] as the badge body.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosEmployeeBadgeRequest;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PosEmployeeResource$quarkusrestinvoker$setBadge_1fc4b02372c659342d710ac1d8a39082d82f3236 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((PosEmployeeResource) instance).setBadge((HttpHeaders) parameters[0], (String) parameters[1], (PosEmployeeBadgeRequest) parameters[2]);
    }
}
