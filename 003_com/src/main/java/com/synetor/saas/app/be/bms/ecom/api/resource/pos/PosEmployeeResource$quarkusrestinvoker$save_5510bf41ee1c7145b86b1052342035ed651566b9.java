/*
 * Lets the REST runtime call save, passing parameters[0] as headers, parameters[1] as the sub path
 * value and parameters[2] as the request body.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.pos;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosEmployeeSaveRequest;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PosEmployeeResource$quarkusrestinvoker$save_5510bf41ee1c7145b86b1052342035ed651566b9 implements EndpointInvoker {
    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((PosEmployeeResource) instance).save((HttpHeaders) parameters[0], (String) parameters[1], (PosEmployeeSaveRequest) parameters[2]);
    }
}
