/*
 * Lets templates read `youSavedFormatted` from an Order with no arguments, answering with
 * OrderTemplateExtensions.youSavedFormatted. appliesTo must return true before the engine calls
 * resolve, which casts the base without checking it again.
 */
package com.synetor.saas.app.be.bms.ecom.model.com;

import com.synetor.saas.app.be.bms.ecom.model.entity.Order;

import io.quarkus.qute.CompletedStage;
import io.quarkus.qute.EvalContext;
import io.quarkus.qute.ValueResolver;

import java.util.concurrent.CompletionStage;

public class OrderTemplateExtensions_Extension_ValueResolver_youSavedFormatted_f5976c30af03a83fe5f870af9d7bd8678a988ea4 implements ValueResolver {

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
        // The base must be an Order or a subclass of it. Null was already rejected above, so the
        // getClass call cannot fail.
        if (!Order.class.isAssignableFrom(base.getClass())) {
            return false;
        }
        // Any arguments in the expression cause a mismatch, so other resolvers get a chance.
        if (context.getParams().size() != 0) {
            return false;
        }
        if (!"youSavedFormatted".equals(context.getName())) {
            return false;
        }
        return true;
    }

    @Override
    public CompletionStage resolve(EvalContext context) {
        Object result = null;
        // The call is synchronous, so its result is wrapped in an already-completed stage.
        return CompletedStage.of(OrderTemplateExtensions.youSavedFormatted(((Order) context.getBase())));
    }

}
