/*
 * Resolves `ticketDiscountText` on an Order in a template by calling
 * OrderTemplateExtensions.ticketDiscountText. appliesTo decides whether this resolver handles the
 * expression, and resolve then calls the method directly.
 */
package com.synetor.saas.app.be.bms.ecom.model.com;

import com.synetor.saas.app.be.bms.ecom.model.entity.Order;

import io.quarkus.qute.CompletedStage;
import io.quarkus.qute.EvalContext;
import io.quarkus.qute.ValueResolver;

import java.util.concurrent.CompletionStage;

public class OrderTemplateExtensions_Extension_ValueResolver_ticketDiscountText_f5976c30af03a83fe5f870af9d7bd8678a988ea4 implements ValueResolver {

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
        // isAssignableFrom also admits subclasses of Order, matching the cast used in resolve.
        if (!Order.class.isAssignableFrom(base.getClass())) {
            return false;
        }
        // The resolver handles only the form with no arguments. `ticketDiscountText(x)` is not
        // matched here.
        if (context.getParams().size() != 0) {
            return false;
        }
        if (!"ticketDiscountText".equals(context.getName())) {
            return false;
        }
        return true;
    }

    @Override
    public CompletionStage resolve(EvalContext context) {
        Object result = null;
        // The call is synchronous with no arguments to evaluate, so its result is returned as an
        // already-completed stage.
        return CompletedStage.of(OrderTemplateExtensions.ticketDiscountText(((Order) context.getBase())));
    }

}
