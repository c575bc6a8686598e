/*
 * Routes the invoker's generic call to AbstractVoucherKindResource.deleteById by casting the
 * resource instance and its arguments.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.voucher;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AbstractVoucherKindResource$quarkusrestinvoker$deleteById_abf2797803760e65d33556ec71b7203b2b906317
        implements EndpointInvoker {
    @Override
    public Object invoke(Object resourceInstance, Object[] parameters) {
        // Slot 1 is the path id; a null id survives the cast and requireExistingOfKind answers it
        // with 400.
        return ((AbstractVoucherKindResource) resourceInstance).deleteById((HttpHeaders) parameters[0], (Long) parameters[1]);
    }
}
