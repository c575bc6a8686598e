/*
 * Gives Qute templates read access to an OrderCase: appliesTo checks the base against OrderCase,
 * and resolve maps seven property names, each also accepted in its get-prefixed form, to the
 * matching getter. Values come back as completed stages, so no asynchronous work is started for a
 * lookup.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import io.quarkus.qute.CompletedStage;
import io.quarkus.qute.EvalContext;
import io.quarkus.qute.Results;
import io.quarkus.qute.ValueResolver;
import io.quarkus.qute.ValueResolvers;

import java.util.concurrent.CompletionStage;

//ValueResolver for class: OrderCase
public class OrderCase_ValueResolver implements ValueResolver {

    @Override
    public int getPriority() {
        return 10;
    }

    @Override
    public boolean appliesTo(EvalContext ctx) {
        return ValueResolvers.matchClass(ctx, OrderCase.class);
    }

    @Override
    public CompletionStage resolve(EvalContext ctx) {
        Object base = ctx.getBase();
        String name = ctx.getName();
        // An expression with parameters skips the switch entirely.
        if (ValueResolvers.hasNoParams(ctx)) {
            switch (name) {
                case "reason":
                    return CompletedStage.of(((OrderCase) base).getReason());
                case "getReason":
                    return CompletedStage.of(((OrderCase) base).getReason());
                // Returns whatever getOrder holds, so a template can chain further, for example
                // orderCase.order.id, when a resolver exists for that object's class.
                case "order":
                    return CompletedStage.of(((OrderCase) base).getOrder());
                case "getOrder":
                    return CompletedStage.of(((OrderCase) base).getOrder());
                case "orderProductId":
                    return CompletedStage.of(((OrderCase) base).getOrderProductId());
                case "getOrderProductId":
                    return CompletedStage.of(((OrderCase) base).getOrderProductId());
                case "orderId":
                    return CompletedStage.of(((OrderCase) base).getOrderId());
                case "getOrderId":
                    return CompletedStage.of(((OrderCase) base).getOrderId());
                case "imageLink":
                    return CompletedStage.of(((OrderCase) base).getImageLink());
                case "getImageLink":
                    return CompletedStage.of(((OrderCase) base).getImageLink());
                case "message":
                    return CompletedStage.of(((OrderCase) base).getMessage());
                case "getMessage":
                    return CompletedStage.of(((OrderCase) base).getMessage());
                case "id":
                    return CompletedStage.of(((OrderCase) base).getId());
                case "getId":
                    return CompletedStage.of(((OrderCase) base).getId());
            }
        }
        // Any other name yields notFound, so other resolvers may still try it.
        return Results.notFound(ctx);
    }
}
