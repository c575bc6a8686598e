/*
 * Lets the REST runtime call TallySyncResource.schedule on the given instance; the parameter array
 * is ignored because schedule takes no arguments.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.tally;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class TallySyncResource$quarkusrestinvoker$schedule_b9635b2bdb16163b3851b80913e51cc461aa1ffc implements EndpointInvoker {
    public Object invoke(Object instance, Object[] parameters) {
        return ((TallySyncResource)instance).schedule();    }

}
