/*
 * Answers the argument-free template property `pricesIncludeVat` on an Order by delegating to
 * OrderTemplateExtensions.pricesIncludeVat. appliesTo acts as the guard, and resolve assumes that
 * guard has already passed.
 */
package com.synetor.saas.app.be.bms.ecom.model.com;

import com.synetor.saas.app.be.bms.ecom.model.entity.Order;

import io.quarkus.qute.CompletedStage;
import io.quarkus.qute.EvalContext;
import io.quarkus.qute.ValueResolver;

import java.util.concurrent.CompletionStage;

public class OrderTemplateExtensions_Extension_ValueResolver_pricesIncludeVat_f5976c30af03a83fe5f870af9d7bd8678a988ea4 implements ValueResolver {

    @Override
    public int getPriority() {
        return 5;
    }

    @Override
    public boolean appliesTo(EvalContext context) {
        Object base = context.getBase();
        if (base == null) {
            return false;
        }
        // isAssignableFrom accepts subclasses of Order, so the later cast in resolve cannot fail
        // for any base that passes this test.
        if (!Order.class.isAssignableFrom(base.getClass())) {
            return false;
        }
        // An expression written with arguments, such as `pricesIncludeVat(x)`, is left to other
        // resolvers.
        if (context.getParams().size() != 0) {
            return false;
        }
        if (!"pricesIncludeVat".equals(context.getName())) {
            return false;
        }
        return true;
    }

    @Override
    public CompletionStage resolve(EvalContext context) {
        Object result = null;
        // The value is returned in an already-completed stage, because the call is synchronous.
        return CompletedStage.of(OrderTemplateExtensions.pricesIncludeVat(((Order) context.getBase())));
    }

}
