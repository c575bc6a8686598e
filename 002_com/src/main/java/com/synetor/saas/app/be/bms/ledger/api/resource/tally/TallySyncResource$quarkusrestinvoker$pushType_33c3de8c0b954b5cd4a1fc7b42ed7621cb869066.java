/*
 * Lets the REST runtime call TallySyncResource.pushType, casting parameter slots zero, one and two
 * to the object type, run id and phase strings.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.tally;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class TallySyncResource$quarkusrestinvoker$pushType_33c3de8c0b954b5cd4a1fc7b42ed7621cb869066 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] parameters) {
        return ((TallySyncResource)instance).pushType((String)parameters[0],(String)parameters[1],(String)parameters[2]);    }

}
