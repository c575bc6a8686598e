/*
 * Exposes four members of an OrderGiftCardLineView to Qute templates by name, so templates can
 * render them without reflective lookup. The resolver claims every OrderGiftCardLineView base and
 * answers only parameterless names. Anything it does not handle, including lineNo, op, amount and
 * currency, is reported as not found.
 */
package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import io.quarkus.qute.CompletedStage;
import io.quarkus.qute.EvalContext;
import io.quarkus.qute.Results;
import io.quarkus.qute.ValueResolver;
import io.quarkus.qute.ValueResolvers;

import java.util.concurrent.CompletionStage;

public class OrderGiftCardLineView_ValueResolver implements ValueResolver{

    /**
     * Qute consults resolvers in descending priority order; this value decides where this resolver
     * sits among them.
     */
    public int getPriority() {
        return 10;
    }

    public boolean appliesTo(EvalContext context) {
        return ValueResolvers.matchClass(context, OrderGiftCardLineView.class);
    }

    public CompletionStage resolve(EvalContext context) {
        Object base = context.getBase();
        String name = context.getName();

        // A call that passes any parameters skips the switch and falls through to not found.
        if (ValueResolvers.hasNoParams(context)) {
            switch(name) {
                case "codeSuffix":
                    return CompletedStage.of((((OrderGiftCardLineView) base).codeSuffix()));
                case "opLabel":
                    return CompletedStage.of((((OrderGiftCardLineView) base).opLabel()));
                case "recipientEmailMasked":
                    return CompletedStage.of((((OrderGiftCardLineView) base).recipientEmailMasked()));
                case "walletTopUp":
                    // The boolean is mapped to the shared TRUE/FALSE completed results instead of
                    // a new stage.
                    return ((((OrderGiftCardLineView) base).walletTopUp()) ? Results.TRUE : Results.FALSE);
            }
        }

        return Results.notFound(context);
    }
}
