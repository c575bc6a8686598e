/*
 * Creates the CrmUpsertClient implementation from a WebTarget and provider List; arguments of
 * other types fail with ClassCastException.
 */
package com.synetor.saas.app.be.bms.ecom.client.crm;

import jakarta.ws.rs.client.WebTarget;

import java.util.List;
import java.util.function.BiFunction;

public class CrmUpsertClient$$QuarkusRestClientInterfaceCreator implements BiFunction {
    public Object apply(Object target, Object providers) {
        return new CrmUpsertClient$$QuarkusRestClientInterface((WebTarget)target, (List)providers);
    }
}
