/*
 * Lets the REST runtime call TallySyncResource.push on the given instance; the parameter array is
 * ignored because push takes no arguments.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.tally;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class TallySyncResource$quarkusrestinvoker$push_1bbf00ce5d5afb36f3a44c5fc462cf005ddf10f3 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] parameters) {
        return ((TallySyncResource)instance).push();    }

}
