/*
 * Adapts the client constructor to a BiFunction, so the runtime can build a login client from an
 * untyped web target and list, casting both.
 */
package com.synetor.saas.app.be.bms.ecom.client.items;

import jakarta.ws.rs.client.WebTarget;

import java.util.List;
import java.util.function.BiFunction;

public class ItemsAuthClient$$QuarkusRestClientInterfaceCreator implements BiFunction {

    @Override
    public Object apply(Object webTarget, Object list) {
        return new ItemsAuthClient$$QuarkusRestClientInterface((WebTarget)webTarget, (List)list);
    }
}
