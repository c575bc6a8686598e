/*
 * Routes the invoker's generic call to AbstractVoucherKindResource.put by casting the resource
 * instance and its two arguments.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.voucher;

import com.synetor.saas.app.be.bms.ledger.model.entity.Voucher;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AbstractVoucherKindResource$quarkusrestinvoker$put_1ffc41cc526d3ae587ba9b7b887d450551b66b31
        implements EndpointInvoker {
    @Override
    public Object invoke(Object resourceInstance, Object[] parameters) {
        // Slot 0 must hold the HttpHeaders and slot 1 the full Voucher graph carrying the id; any
        // other type fails with a ClassCastException.
        return ((AbstractVoucherKindResource) resourceInstance).put((HttpHeaders) parameters[0], (Voucher) parameters[1]);
    }
}
