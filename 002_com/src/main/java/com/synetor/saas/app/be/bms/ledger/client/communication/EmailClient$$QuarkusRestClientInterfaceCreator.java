/*
 * A stateless factory that turns a web target and a provider list into a new client
 * implementation, one fresh instance per call.
 */
package com.synetor.saas.app.be.bms.ledger.client.communication;

import jakarta.ws.rs.client.WebTarget;

import java.util.List;
import java.util.function.BiFunction;

public class EmailClient$$QuarkusRestClientInterfaceCreator implements BiFunction<WebTarget, List<Object>, Object> {

    public Object apply(WebTarget webTarget, List<Object> providers) {
        return new EmailClient$$QuarkusRestClientInterface(webTarget, providers);
    }
}
