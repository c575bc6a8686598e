/*
 * Bridges the REST layer's generic EndpointInvoker call to AbstractVoucherKindResource.create by
 * casting the resource instance and its positional arguments.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.voucher;

import com.synetor.saas.app.be.bms.ledger.model.entity.Voucher;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AbstractVoucherKindResource$quarkusrestinvoker$create_debc53ae80265157aad96b17ae6872a5d8fb1cf8
        implements EndpointInvoker {
    @Override
    public Object invoke(Object resourceInstance, Object[] parameters) {
        // Slot 0 must hold the HttpHeaders and slot 1 the Voucher body; any other type fails with
        // a ClassCastException before create runs.
        return ((AbstractVoucherKindResource) resourceInstance).create((HttpHeaders) parameters[0], (Voucher) parameters[1]);
    }
}
