package com.synetor.saas.app.be.bms.ledger.client.tally;

import jakarta.ws.rs.client.WebTarget;

import java.util.List;
import java.util.function.BiFunction;

/**
 * Creates the generated client implementation from a web target and a list
 * of exception mappers.
 *
 * Generated implementation class: TallyGatewayApi$$QuarkusRestClientInterface
 */
public class TallyGatewayApi$$QuarkusRestClientInterfaceCreator
        implements BiFunction {

    @Override
    public Object apply(Object arg0, Object arg1) {
        // arg0 must be a WebTarget and arg1 the list of exception mappers; any other argument type
        // fails with ClassCastException.
        return (Object)(Object)new TallyGatewayApi$$QuarkusRestClientInterface((WebTarget)arg0, (List)arg1);
    }
}
