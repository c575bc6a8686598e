/*
 * Lets Qute templates read a Customer's first and last name: appliesTo picks Customer bases, and
 * resolve maps a property name or its getter name to the matching getter, wrapped in an already
 * completed stage.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import io.quarkus.qute.CompletedStage;
import io.quarkus.qute.EvalContext;
import io.quarkus.qute.Results;
import io.quarkus.qute.ValueResolver;
import io.quarkus.qute.ValueResolvers;

import java.util.concurrent.CompletionStage;

//ValueResolver for class: Customer
public class Customer_ValueResolver implements ValueResolver {

    @Override
    public int getPriority() {
        return 10;
    }

    @Override
    public boolean appliesTo(EvalContext ctx) {
        return ValueResolvers.matchClass(ctx, Customer.class);
    }

    @Override
    public CompletionStage resolve(EvalContext ctx) {
        Object base = ctx.getBase();
        String name = ctx.getName();
        // Only parameterless lookups are handled, so a call written with arguments, such as
        // lastName(1), falls through to notFound.
        if (ValueResolvers.hasNoParams(ctx)) {
            switch (name) {
                case "lastName":
                    return CompletedStage.of(((Customer) base).getLastName());
                case "getLastName":
                    return CompletedStage.of(((Customer) base).getLastName());
                case "firstName":
                    return CompletedStage.of(((Customer) base).getFirstName());
                case "getFirstName":
                    return CompletedStage.of(((Customer) base).getFirstName());
            }
        }
        // Unknown names also end here, so this resolver leaves the value unresolved.
        return Results.notFound(ctx);
    }
}
