/*
 * Exposes label and amount of EReceiptView.Row to Qute templates; the savings, giftCards and
 * tenders lists of EReceiptView all hold Row values, so this one resolver serves all three. Each
 * known name returns the accessor's value as a completed stage, and anything else returns not
 * found.
 */
package com.synetor.saas.app.be.bms.ecom.model.com;

import io.quarkus.qute.CompletedStage;
import io.quarkus.qute.EvalContext;
import io.quarkus.qute.Results;
import io.quarkus.qute.ValueResolver;
import io.quarkus.qute.ValueResolvers;

import java.util.concurrent.CompletionStage;

public class EReceiptView$_Row_ValueResolver implements ValueResolver {


    /**
     * A priority of 10 makes the engine consult this resolver before lower-priority ones.
     */
    @Override
    public int getPriority() {
        return 10;
    }

    public boolean appliesTo(EvalContext $$ctx) {
        return ValueResolvers.matchClass($$ctx, EReceiptView.Row.class);
    }

    public CompletionStage resolve(EvalContext $$ctx) {
        Object $$data = $$ctx.getBase();
        String $$name = $$ctx.getName();
        switch ($$name) {
            case "label":
                if (ValueResolvers.hasNoParams($$ctx)) {
                    return CompletedStage.of(((EReceiptView.Row) $$data).label());
                }
                break;
            case "amount":
                if (ValueResolvers.hasNoParams($$ctx)) {
                    return CompletedStage.of(((EReceiptView.Row) $$data).amount());
                }
                break;
            default:
                break;
        }
        return Results.notFound($$ctx);
    }
}
