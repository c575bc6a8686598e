/*
 * Lets the REST runtime call candidates by casting the instance to PosEmployeeResource and passing
 * parameters[0] as the headers and parameters[1] as the request body.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosEmployeeCandidatesRequest;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PosEmployeeResource$quarkusrestinvoker$candidates_4bb61e904f2f26bf4f610455162a1e27a1f2c101 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((PosEmployeeResource) instance).candidates((HttpHeaders) parameters[0], (PosEmployeeCandidatesRequest) parameters[1]);
    }
}
