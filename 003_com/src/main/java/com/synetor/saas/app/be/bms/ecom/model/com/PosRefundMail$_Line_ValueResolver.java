/*
 * Exposes the name, quantity and amount of PosRefundMail.Line to Qute templates. appliesTo selects
 * values of that class, and resolve maps a parameterless property name to the matching record
 * accessor. Any other name, or a call with arguments, yields notFound so the engine can try other
 * resolvers.
 */
package com.synetor.saas.app.be.bms.ecom.model.com;

import io.quarkus.qute.CompletedStage;
import io.quarkus.qute.EvalContext;
import io.quarkus.qute.Results;
import io.quarkus.qute.ValueResolver;
import io.quarkus.qute.ValueResolvers;

import java.util.concurrent.CompletionStage;

// Qute value resolver for PosRefundMail.Line properties.
public class PosRefundMail$_Line_ValueResolver implements ValueResolver {

    @Override
    public int getPriority() {
        // The four resolvers for the refund mail share this priority; since each matches a
        // different class, they never compete for the same value.
        return 10;
    }

    @Override
    public boolean appliesTo(EvalContext context) {
        // resolve casts the base without checking it, so it relies on this match having passed
        // first.
        return ValueResolvers.matchClass(context, PosRefundMail.Line.class);
    }

    @Override
    public CompletionStage<Object> resolve(EvalContext context) {
        final Object base = context.getBase();
        final String name = context.getName();
        // A call with arguments, such as line.name(x), skips the switch and ends in notFound.
        if (ValueResolvers.hasNoParams(context)) {
            switch (name) {
                case "name":
                    return CompletedStage.of(((PosRefundMail.Line) base).name());
                case "quantity":
                    return CompletedStage.of(((PosRefundMail.Line) base).quantity());
                case "amount":
                    return CompletedStage.of(((PosRefundMail.Line) base).amount());
                default:
                    break;
            }
        }
        // Unknown names fall through to here rather than raising an error.
        return Results.notFound(context);
    }
}
