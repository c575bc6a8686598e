/*
 * Lets the REST runtime call TallySyncResource.steps on the given instance; the parameter array is
 * ignored because steps takes no arguments.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.tally;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class TallySyncResource$quarkusrestinvoker$steps_7a1cef3d9d3ca29c56550563305dce94234ff792 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] parameters) {
        return ((TallySyncResource)instance).steps();    }

}
