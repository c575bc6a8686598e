/*
 * Lets the REST runtime call TallySyncResource.pullType, casting parameter slots zero and one to
 * the object type and run id strings.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.tally;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class TallySyncResource$quarkusrestinvoker$pullType_9ef4876f43199c8a4d7fbdf0995b9ccfc3526dd3 implements EndpointInvoker {
    public Object invoke(Object instance, Object[] parameters) {
        return ((TallySyncResource)instance).pullType((String)parameters[0],(String)parameters[1]);    }

}
