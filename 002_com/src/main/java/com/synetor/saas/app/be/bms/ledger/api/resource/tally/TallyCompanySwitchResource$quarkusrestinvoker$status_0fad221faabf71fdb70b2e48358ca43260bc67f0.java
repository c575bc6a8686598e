/*
 * Dispatches a status request by casting the target to TallyCompanySwitchResource and calling
 * status(), which takes no parameters.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.tally;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class TallyCompanySwitchResource$quarkusrestinvoker$status_0fad221faabf71fdb70b2e48358ca43260bc67f0
        implements EndpointInvoker {

    public java.lang.Object invoke(Object target, Object[] parameters) {
        return ((TallyCompanySwitchResource) target).status();
    }
}
