/*
 * Exposes only the changedAt value of an OrderStatusActivity to Qute templates. Qute selects this
 * resolver through appliesTo, and resolve answers changedAt or getChangedAt with that value. Every
 * other name, and any call with arguments, gets a not-found result.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import io.quarkus.qute.CompletedStage;
import io.quarkus.qute.EvalContext;
import io.quarkus.qute.Results;
import io.quarkus.qute.ValueResolver;
import io.quarkus.qute.ValueResolvers;

import java.util.concurrent.CompletionStage;

/**
 * Qute Value Resolver to support template property access.
 */
public class OrderStatusActivity_ValueResolver implements ValueResolver {

    @Override
    public int getPriority() {
        return 10;
    }

    @Override
    public boolean appliesTo(EvalContext context) {
        return ValueResolvers.matchClass(context, com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity.class);
    }

    @Override
    public CompletionStage<Object> resolve(EvalContext context) {
        Object base = context.getBase();
        String name = context.getName();
        // Any other property of the activity, even one with a public getter, cannot be read
        // through this resolver and is reported as not found here.
        if (ValueResolvers.hasNoParams(context)) {
            switch(name) {
                case "changedAt":
                case "getChangedAt":
                    return CompletedStage.of(((com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity)base).getChangedAt());
            }
        }
        return Results.notFound(context);
    }
}
