/*
 * Lets Qute templates read number, date and amount from EReceiptView.Refund values by calling the
 * record accessors. resolve runs only after appliesTo has matched the base object to Refund, and
 * it returns each value as an already completed stage.
 */
package com.synetor.saas.app.be.bms.ecom.model.com;

import io.quarkus.qute.CompletedStage;
import io.quarkus.qute.EvalContext;
import io.quarkus.qute.Results;
import io.quarkus.qute.ValueResolver;
import io.quarkus.qute.ValueResolvers;

import java.util.concurrent.CompletionStage;

public class EReceiptView$_Refund_ValueResolver implements ValueResolver {


    @Override
    public int getPriority() {
        return 10;
    }

    public boolean appliesTo(EvalContext $$ctx) {
        return ValueResolvers.matchClass($$ctx, EReceiptView.Refund.class);
    }

    public CompletionStage resolve(EvalContext $$ctx) {
        Object $$data = $$ctx.getBase();
        String $$name = $$ctx.getName();
        switch ($$name) {
            case "number":
                if (ValueResolvers.hasNoParams($$ctx)) {
                    return CompletedStage.of(((EReceiptView.Refund) $$data).number());
                }
                break;
            case "date":
                if (ValueResolvers.hasNoParams($$ctx)) {
                    return CompletedStage.of(((EReceiptView.Refund) $$data).date());
                }
                break;
            case "amount":
                if (ValueResolvers.hasNoParams($$ctx)) {
                    return CompletedStage.of(((EReceiptView.Refund) $$data).amount());
                }
                break;
            default:
                break;
        }
        // Reached for any other name, and for a known name written with parameters such as
        // amount(1), since each case breaks out when hasNoParams is false; the not-found result
        // lets the engine try other resolvers.
        return Results.notFound($$ctx);
    }
}
