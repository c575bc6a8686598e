/*
 * Dispatches a request for the switch history by casting the target to TallyCompanySwitchResource
 * and calling history(), which takes no parameters.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.tally;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class TallyCompanySwitchResource$quarkusrestinvoker$history_f0e5be78822b01f7f431cb352f96adbe05be81b4
        implements EndpointInvoker {

    public java.lang.Object invoke(Object target, Object[] parameters) {
        return ((TallyCompanySwitchResource) target).history();
    }
}
