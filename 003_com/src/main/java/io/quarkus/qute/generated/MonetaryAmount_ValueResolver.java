/*
 * Answers the argument-free template lookups positive/isPositive and
 * positiveOrZero/isPositiveOrZero on a javax.money.MonetaryAmount base, returning the shared TRUE
 * or FALSE stage; anything else, including any call with arguments, is not found.
 */
package io.quarkus.qute.generated;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.Results;
import io.quarkus.qute.ValueResolver;
import io.quarkus.qute.ValueResolvers;

import java.util.concurrent.CompletionStage;

public class MonetaryAmount_ValueResolver implements ValueResolver {

    @Override
    public int getPriority() {
        return 10;
    }

    @Override
    public boolean appliesTo(EvalContext context) {
        return ValueResolvers.matchClass(context, javax.money.MonetaryAmount.class);
    }

    @Override
    public CompletionStage resolve(EvalContext context) {
        Object base = context.getBase();
        String name = context.getName();
        // Arguments are rejected before the name is checked, so positive(1) is not found even
        // though the name matches.
        if (!ValueResolvers.hasNoParams(context)) {
            return Results.notFound(context);
        }
        switch (name) {
        case "isPositive":
        case "positive":
            if (((javax.money.MonetaryAmount) base).isPositive()) {
                return Results.TRUE;
            }
            return Results.FALSE;
        // A zero amount gives false for positive but true for positiveOrZero.
        case "isPositiveOrZero":
        case "positiveOrZero":
            if (((javax.money.MonetaryAmount) base).isPositiveOrZero()) {
                return Results.TRUE;
            }
            return Results.FALSE;
        }
        return Results.notFound(context);
    }

}
