/*
 * Resolves rate, net and vat on EReceiptView.Vat values for Qute templates, reading each through
 * the record accessor after appliesTo has confirmed the base is a Vat. All three are strings,
 * returned unchanged inside completed stages; other names give not found.
 */
package com.synetor.saas.app.be.bms.ecom.model.com;

import io.quarkus.qute.CompletedStage;
import io.quarkus.qute.EvalContext;
import io.quarkus.qute.Results;
import io.quarkus.qute.ValueResolver;
import io.quarkus.qute.ValueResolvers;

import java.util.concurrent.CompletionStage;

public class EReceiptView$_Vat_ValueResolver implements ValueResolver {


    @Override
    public int getPriority() {
        return 10;
    }

    public boolean appliesTo(EvalContext $$ctx) {
        return ValueResolvers.matchClass($$ctx, EReceiptView.Vat.class);
    }

    public CompletionStage resolve(EvalContext $$ctx) {
        Object $$data = $$ctx.getBase();
        String $$name = $$ctx.getName();
        switch ($$name) {
            case "rate":
                if (ValueResolvers.hasNoParams($$ctx)) {
                    return CompletedStage.of(((EReceiptView.Vat) $$data).rate());
                }
                break;
            case "net":
                if (ValueResolvers.hasNoParams($$ctx)) {
                    return CompletedStage.of(((EReceiptView.Vat) $$data).net());
                }
                break;
            // This is the Vat row's own tax string; the same name on EReceiptView resolves to the
            // whole list of Vat rows, and which one applies depends on the base object.
            case "vat":
                if (ValueResolvers.hasNoParams($$ctx)) {
                    return CompletedStage.of(((EReceiptView.Vat) $$data).vat());
                }
                break;
            default:
                break;
        }
        return Results.notFound($$ctx);
    }
}
