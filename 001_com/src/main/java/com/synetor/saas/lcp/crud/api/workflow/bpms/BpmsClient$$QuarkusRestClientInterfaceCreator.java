/*
 * Builds the BpmsClient implementation from a WebTarget and a provider list, which arrive untyped
 * and are cast.
 */
package com.synetor.saas.lcp.crud.api.workflow.bpms;

import jakarta.ws.rs.client.WebTarget;

import java.util.List;
import java.util.function.BiFunction;

public class BpmsClient$$QuarkusRestClientInterfaceCreator implements BiFunction {
    @Override
    public Object apply(Object target, Object providers) {
        return new BpmsClient$$QuarkusRestClientInterface((WebTarget) target, (List) providers);
    }
}
