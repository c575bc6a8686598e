/*
 * Dispatches a probe request by casting the target to TallyCompanySwitchResource and calling
 * probe(); the parameters array is not read.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.tally;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class TallyCompanySwitchResource$quarkusrestinvoker$probe_54748e1c8fe934af253eb57116248ad9d9d0781e
        implements EndpointInvoker {

    public java.lang.Object invoke(Object target, Object[] parameters) {
        return ((TallyCompanySwitchResource) target).probe();
    }
}
