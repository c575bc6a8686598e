/*
 * Dispatches a resolve request by casting the target to TallyCompanySwitchResource and passing
 * parameters[0], cast to TallyCompanySwitchService.ResolveRequest, to resolve() as its body.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.tally;

import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanySwitchService;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class TallyCompanySwitchResource$quarkusrestinvoker$resolve_a6b830f12ff332ecc0f76f8af669e7c95625cdd7
        implements EndpointInvoker {

    public java.lang.Object invoke(Object target, Object[] parameters) {
        return ((TallyCompanySwitchResource) target).resolve((TallyCompanySwitchService.ResolveRequest) parameters[0]);
    }
}
