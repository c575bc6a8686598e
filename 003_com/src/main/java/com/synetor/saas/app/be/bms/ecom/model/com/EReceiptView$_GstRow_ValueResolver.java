/*
 * Resolves the label, taxable and amount properties of EReceiptView.GstRow values inside Qute
 * templates by calling the matching record accessor directly. The engine first asks appliesTo
 * whether the current base object is a GstRow, then calls resolve with the property name; names
 * outside the three, or written with arguments, yield the not-found result so the engine can try
 * other resolvers.
 */
package com.synetor.saas.app.be.bms.ecom.model.com;

import io.quarkus.qute.CompletedStage;
import io.quarkus.qute.EvalContext;
import io.quarkus.qute.Results;
import io.quarkus.qute.ValueResolver;
import io.quarkus.qute.ValueResolvers;

import java.util.concurrent.CompletionStage;

public class EReceiptView$_GstRow_ValueResolver implements ValueResolver {


    /**
     * A priority of 10 makes the engine consult this resolver before lower-priority ones for
     * GstRow values.
     */
    @Override
    public int getPriority() {
        return 10;
    }

    public boolean appliesTo(EvalContext $$ctx) {
        return ValueResolvers.matchClass($$ctx, EReceiptView.GstRow.class);
    }

    public CompletionStage resolve(EvalContext $$ctx) {
        Object $$data = $$ctx.getBase();
        String $$name = $$ctx.getName();
        switch ($$name) {
            case "label":
                if (ValueResolvers.hasNoParams($$ctx)) {
                    return CompletedStage.of(((EReceiptView.GstRow) $$data).label());
                }
                break;
            case "taxable":
                if (ValueResolvers.hasNoParams($$ctx)) {
                    return CompletedStage.of(((EReceiptView.GstRow) $$data).taxable());
                }
                break;
            case "amount":
                if (ValueResolvers.hasNoParams($$ctx)) {
                    return CompletedStage.of(((EReceiptView.GstRow) $$data).amount());
                }
                break;
            default:
                break;
        }
        return Results.notFound($$ctx);
    }
}
