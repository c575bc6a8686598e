/*
 * Routes the invoker's generic call to AbstractVoucherKindResource.listForPeriod by casting the
 * resource instance and its arguments.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.voucher;

import jakarta.ws.rs.core.HttpHeaders;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AbstractVoucherKindResource$quarkusrestinvoker$listForPeriod_89e1e7845ce15ff65ce6e5686363a6e8eddc0a1d
        implements EndpointInvoker {
    @Override
    public Object invoke(Object resourceInstance, Object[] parameters) {
        // Slots 1 and 2 are the raw from and to query strings; listForPeriod itself checks them
        // for null and parses them as ISO dates.
        return ((AbstractVoucherKindResource) resourceInstance).listForPeriod((HttpHeaders) parameters[0], (String) parameters[1], (String) parameters[2]);
    }
}
