/*
 * Lets a template ask an Order for `pointsDiscountFormatted` with no arguments and answers with
 * OrderTemplateExtensions.pointsDiscountFormatted for that order. The Qute engine calls appliesTo
 * first and calls resolve only when it returned true.
 */
package com.synetor.saas.app.be.bms.ecom.model.com;

import com.synetor.saas.app.be.bms.ecom.model.entity.Order;

import io.quarkus.qute.CompletedStage;
import io.quarkus.qute.EvalContext;
import io.quarkus.qute.ValueResolver;

import java.util.concurrent.CompletionStage;

public class OrderTemplateExtensions_Extension_ValueResolver_pointsDiscountFormatted_f5976c30af03a83fe5f870af9d7bd8678a988ea4 implements ValueResolver {

    /**
     * Each resolver shown here returns 5. Qute tries resolvers with higher priority first, so any
     * resolver above 5 that matches the same expression wins.
     */
    @Override
    public int getPriority() {
        return 5;
    }

    @Override
    public boolean appliesTo(EvalContext context) {
        // The checks run from cheapest to most specific. A null base, or a base that is neither an
        // Order nor a subclass of it, is rejected before the name is compared.
        Object base = context.getBase();
        if (base == null) {
            return false;
        }
        if (!Order.class.isAssignableFrom(base.getClass())) {
            return false;
        }
        if (context.getParams().size() != 0) {
            return false;
        }
        if (!"pointsDiscountFormatted".equals(context.getName())) {
            return false;
        }
        return true;
    }

    @Override
    public CompletionStage resolve(EvalContext context) {
        Object result = null;
        // The call is synchronous and has no arguments to evaluate, so its value is wrapped in a
        // stage that is already complete.
        return CompletedStage.of(OrderTemplateExtensions.pointsDiscountFormatted(((Order) context.getBase())));
    }

}
