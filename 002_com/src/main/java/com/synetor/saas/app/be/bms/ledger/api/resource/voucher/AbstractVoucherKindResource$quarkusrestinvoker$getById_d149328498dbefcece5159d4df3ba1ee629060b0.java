/*
 * Routes the invoker's generic call to AbstractVoucherKindResource.getById by casting the resource
 * instance and its arguments.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.voucher;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AbstractVoucherKindResource$quarkusrestinvoker$getById_d149328498dbefcece5159d4df3ba1ee629060b0
        implements EndpointInvoker {
    @Override
    public Object invoke(Object resourceInstance, Object[] parameters) {
        // Slot 1 is the path id; a null id survives the cast and requireExistingOfKind answers it
        // with 400.
        return ((AbstractVoucherKindResource) resourceInstance).getById((HttpHeaders) parameters[0], (Long) parameters[1]);
    }
}
