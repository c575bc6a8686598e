/*
 * Routes the invoker's generic call to AbstractVoucherKindResource.patch by casting the resource
 * instance and its two arguments.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.voucher;

import com.synetor.saas.app.be.bms.ledger.model.entity.Voucher;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AbstractVoucherKindResource$quarkusrestinvoker$patch_969440009ffe31b28ea40f8fef406fd07a965fdc
        implements EndpointInvoker {
    @Override
    public Object invoke(Object resourceInstance, Object[] parameters) {
        // Slot 0 must hold the HttpHeaders and slot 1 the sparse Voucher body carrying the id; any
        // other type fails with a ClassCastException.
        return ((AbstractVoucherKindResource) resourceInstance).patch((HttpHeaders) parameters[0], (Voucher) parameters[1]);
    }
}
