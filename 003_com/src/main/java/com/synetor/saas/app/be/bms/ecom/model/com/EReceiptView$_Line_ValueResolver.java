/*
 * Maps Qute property names on EReceiptView.Line values to the record's six accessors, so a
 * template can read a line's name, variation, quantity, prices and modifiers. appliesTo gates the
 * resolver to Line bases; resolve then switches on the name and returns the accessor's value
 * wrapped in an already completed stage, so no asynchronous work happens.
 */
package com.synetor.saas.app.be.bms.ecom.model.com;

import io.quarkus.qute.CompletedStage;
import io.quarkus.qute.EvalContext;
import io.quarkus.qute.Results;
import io.quarkus.qute.ValueResolver;
import io.quarkus.qute.ValueResolvers;

import java.util.concurrent.CompletionStage;

public class EReceiptView$_Line_ValueResolver implements ValueResolver {


    @Override
    public int getPriority() {
        return 10;
    }

    public boolean appliesTo(EvalContext $$ctx) {
        return ValueResolvers.matchClass($$ctx, EReceiptView.Line.class);
    }

    public CompletionStage resolve(EvalContext $$ctx) {
        Object $$data = $$ctx.getBase();
        String $$name = $$ctx.getName();
        switch ($$name) {
            case "name":
                if (ValueResolvers.hasNoParams($$ctx)) {
                    return CompletedStage.of(((EReceiptView.Line) $$data).name());
                }
                break;
            case "variation":
                if (ValueResolvers.hasNoParams($$ctx)) {
                    return CompletedStage.of(((EReceiptView.Line) $$data).variation());
                }
                break;
            // quantity is an int and is boxed to Integer when wrapped, so templates receive a
            // number, not a String like unitPrice and lineTotal.
            case "quantity":
                if (ValueResolvers.hasNoParams($$ctx)) {
                    return CompletedStage.of(((EReceiptView.Line) $$data).quantity());
                }
                break;
            case "unitPrice":
                if (ValueResolvers.hasNoParams($$ctx)) {
                    return CompletedStage.of(((EReceiptView.Line) $$data).unitPrice());
                }
                break;
            case "lineTotal":
                if (ValueResolvers.hasNoParams($$ctx)) {
                    return CompletedStage.of(((EReceiptView.Line) $$data).lineTotal());
                }
                break;
            // Returns the modifiers list itself, which templates can loop over; from the
            // five-argument Line constructor it is an empty list.
            case "modifiers":
                if (ValueResolvers.hasNoParams($$ctx)) {
                    return CompletedStage.of(((EReceiptView.Line) $$data).modifiers());
                }
                break;
            default:
                break;
        }
        return Results.notFound($$ctx);
    }
}
