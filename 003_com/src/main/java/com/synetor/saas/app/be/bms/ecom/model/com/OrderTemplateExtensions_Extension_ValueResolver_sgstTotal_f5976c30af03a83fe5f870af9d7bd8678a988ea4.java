/*
 * Answers `sgstTotal` on an Order in a template by delegating to
 * OrderTemplateExtensions.sgstTotal. appliesTo must match on base type, zero arguments and name
 * before resolve runs.
 */
package com.synetor.saas.app.be.bms.ecom.model.com;

import com.synetor.saas.app.be.bms.ecom.model.entity.Order;

import io.quarkus.qute.CompletedStage;
import io.quarkus.qute.EvalContext;
import io.quarkus.qute.ValueResolver;

import java.util.concurrent.CompletionStage;

public class OrderTemplateExtensions_Extension_ValueResolver_sgstTotal_f5976c30af03a83fe5f870af9d7bd8678a988ea4 implements ValueResolver {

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
        // Subclasses of Order are accepted as well, because the test uses isAssignableFrom rather
        // than an exact class comparison.
        if (!Order.class.isAssignableFrom(base.getClass())) {
            return false;
        }
        // An expression given any arguments is left to other resolvers.
        if (context.getParams().size() != 0) {
            return false;
        }
        if (!"sgstTotal".equals(context.getName())) {
            return false;
        }
        return true;
    }

    @Override
    public CompletionStage resolve(EvalContext context) {
        Object result = null;
        // The synchronous result is wrapped in a completed stage, and the cast relies on appliesTo
        // having passed.
        return CompletedStage.of(OrderTemplateExtensions.sgstTotal(((Order) context.getBase())));
    }

}
