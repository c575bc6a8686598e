/*
 * Lets templates read `taxOff` from an Order without arguments, returning
 * OrderTemplateExtensions.taxOff for that order. resolve depends on appliesTo having already
 * filtered the expression.
 */
package com.synetor.saas.app.be.bms.ecom.model.com;

import com.synetor.saas.app.be.bms.ecom.model.entity.Order;

import io.quarkus.qute.CompletedStage;
import io.quarkus.qute.EvalContext;
import io.quarkus.qute.ValueResolver;

import java.util.concurrent.CompletionStage;

public class OrderTemplateExtensions_Extension_ValueResolver_taxOff_f5976c30af03a83fe5f870af9d7bd8678a988ea4 implements ValueResolver {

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
        // The base must be an Order or a subclass of it. Anything else, including null, is
        // rejected before the name is compared.
        if (!Order.class.isAssignableFrom(base.getClass())) {
            return false;
        }
        if (context.getParams().size() != 0) {
            return false;
        }
        // Only the exact name `taxOff` matches, and case matters.
        if (!"taxOff".equals(context.getName())) {
            return false;
        }
        return true;
    }

    @Override
    public CompletionStage resolve(EvalContext context) {
        Object result = null;
        // The call is synchronous, so its value goes into an already-completed stage and no
        // argument evaluation is needed.
        return CompletedStage.of(OrderTemplateExtensions.taxOff(((Order) context.getBase())));
    }

}
