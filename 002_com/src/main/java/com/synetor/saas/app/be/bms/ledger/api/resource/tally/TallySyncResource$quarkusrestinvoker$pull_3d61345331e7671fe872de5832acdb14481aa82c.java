/*
 * Lets the REST runtime call TallySyncResource.pull on the given instance; the parameter array is
 * ignored because pull takes no arguments.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.tally;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class TallySyncResource$quarkusrestinvoker$pull_3d61345331e7671fe872de5832acdb14481aa82c implements EndpointInvoker {
    public Object invoke(Object instance, Object[] parameters) {
        return ((TallySyncResource)instance).pull();    }

}
