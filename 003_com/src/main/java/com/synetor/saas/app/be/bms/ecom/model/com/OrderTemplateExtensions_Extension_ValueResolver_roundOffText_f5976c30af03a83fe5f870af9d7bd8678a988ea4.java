/*
 * Resolves the argument-free template property `roundOffText` on an Order through
 * OrderTemplateExtensions.roundOffText. appliesTo must accept the expression before resolve, which
 * casts blindly, is used.
 */
package com.synetor.saas.app.be.bms.ecom.model.com;

import com.synetor.saas.app.be.bms.ecom.model.entity.Order;

import io.quarkus.qute.CompletedStage;
import io.quarkus.qute.EvalContext;
import io.quarkus.qute.ValueResolver;

import java.util.concurrent.CompletionStage;

public class OrderTemplateExtensions_Extension_ValueResolver_roundOffText_f5976c30af03a83fe5f870af9d7bd8678a988ea4 implements ValueResolver {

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
        // Only Order bases or bases of its subclasses pass. Any other type of object makes the
        // engine try other resolvers.
        if (!Order.class.isAssignableFrom(base.getClass())) {
            return false;
        }
        // Zero arguments is a hard requirement. `roundOffText()` with parentheses and no arguments
        // still counts as zero.
        if (context.getParams().size() != 0) {
            return false;
        }
        if (!"roundOffText".equals(context.getName())) {
            return false;
        }
        return true;
    }

    @Override
    public CompletionStage resolve(EvalContext context) {
        Object result = null;
        // The call is synchronous, so its value is returned in a stage that is already complete.
        return CompletedStage.of(OrderTemplateExtensions.roundOffText(((Order) context.getBase())));
    }

}
