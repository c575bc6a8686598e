/*
 * Exposes the label and amount of PosRefundMail.Tender to Qute templates. appliesTo admits only
 * Tender values, and resolve maps a parameterless property name to the accessor of the same name.
 * Other names, or any call with arguments, return notFound so the engine can move on.
 */
package com.synetor.saas.app.be.bms.ecom.model.com;

import io.quarkus.qute.CompletedStage;
import io.quarkus.qute.EvalContext;
import io.quarkus.qute.Results;
import io.quarkus.qute.ValueResolver;
import io.quarkus.qute.ValueResolvers;

import java.util.concurrent.CompletionStage;

// Qute value resolver for PosRefundMail.Tender properties.
public class PosRefundMail$_Tender_ValueResolver implements ValueResolver {

    @Override
    public int getPriority() {
        return 10;
    }

    @Override
    public boolean appliesTo(EvalContext context) {
        // resolve casts the base to Tender unchecked, so it depends on this match having passed.
        return ValueResolvers.matchClass(context, PosRefundMail.Tender.class);
    }

    @Override
    public CompletionStage<Object> resolve(EvalContext context) {
        final Object base = context.getBase();
        final String name = context.getName();
        // Arguments on the expression bypass every case, for example tender.label(1).
        if (ValueResolvers.hasNoParams(context)) {
            switch (name) {
                case "label":
                    return CompletedStage.of(((PosRefundMail.Tender) base).label());
                case "amount":
                    return CompletedStage.of(((PosRefundMail.Tender) base).amount());
                default:
                    break;
            }
        }
        // Unmatched names such as "type" end here.
        return Results.notFound(context);
    }
}
