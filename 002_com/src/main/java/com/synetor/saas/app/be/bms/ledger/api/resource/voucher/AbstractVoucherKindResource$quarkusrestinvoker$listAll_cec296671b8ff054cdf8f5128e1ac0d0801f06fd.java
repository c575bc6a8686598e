/*
 * Routes the invoker's generic call to AbstractVoucherKindResource.listAll, which takes only the
 * request headers.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.voucher;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AbstractVoucherKindResource$quarkusrestinvoker$listAll_cec296671b8ff054cdf8f5128e1ac0d0801f06fd
        implements EndpointInvoker {
    @Override
    public Object invoke(Object resourceInstance, Object[] parameters) {
        // Only slot 0 is read; the kind filter comes from the resource instance's kind(), not from
        // the parameters.
        return ((AbstractVoucherKindResource) resourceInstance).listAll((HttpHeaders) parameters[0]);
    }
}
