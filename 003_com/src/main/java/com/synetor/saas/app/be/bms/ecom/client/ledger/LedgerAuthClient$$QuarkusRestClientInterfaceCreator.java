/*
 * Builds LedgerAuthClient instances from a web target (first argument) and a provider list (second
 * argument).
 */
package com.synetor.saas.app.be.bms.ecom.client.ledger;

import jakarta.ws.rs.client.WebTarget;

import java.util.List;
import java.util.function.BiFunction;

public class LedgerAuthClient$$QuarkusRestClientInterfaceCreator implements BiFunction {

	public Object apply(Object input1, Object input2) {
		return new LedgerAuthClient$$QuarkusRestClientInterface((WebTarget) input1, (List) input2);
	}

}
