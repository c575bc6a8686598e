/*
 * Resolves `promotionRows` on an Order in a template by calling
 * OrderTemplateExtensions.promotionRows with that order. The call happens only after appliesTo has
 * confirmed the base type, the empty argument list and the exact name.
 */
package com.synetor.saas.app.be.bms.ecom.model.com;

import com.synetor.saas.app.be.bms.ecom.model.entity.Order;

import io.quarkus.qute.CompletedStage;
import io.quarkus.qute.EvalContext;
import io.quarkus.qute.ValueResolver;

import java.util.concurrent.CompletionStage;

public class OrderTemplateExtensions_Extension_ValueResolver_promotionRows_f5976c30af03a83fe5f870af9d7bd8678a988ea4 implements ValueResolver {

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
        if (!Order.class.isAssignableFrom(base.getClass())) {
            return false;
        }
        if (context.getParams().size() != 0) {
            return false;
        }
        // The name comparison is exact and case-sensitive, so `PromotionRows` does not match.
        if (!"promotionRows".equals(context.getName())) {
            return false;
        }
        return true;
    }

    @Override
    public CompletionStage resolve(EvalContext context) {
        Object result = null;
        // The base is cast to Order without a second check, which relies on appliesTo having run
        // first. The result is returned as already complete.
        return CompletedStage.of(OrderTemplateExtensions.promotionRows(((Order) context.getBase())));
    }

}
