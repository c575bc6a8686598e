/*
 * Exposes the rate, net and vat strings of PosRefundMail.Vat to Qute templates. The same Vat rows
 * serve both VAT and CGST/SGST rows, so one resolver covers both lists. resolve answers only
 * parameterless names and returns notFound for everything else.
 */
package com.synetor.saas.app.be.bms.ecom.model.com;

import io.quarkus.qute.CompletedStage;
import io.quarkus.qute.EvalContext;
import io.quarkus.qute.Results;
import io.quarkus.qute.ValueResolver;
import io.quarkus.qute.ValueResolvers;

import java.util.concurrent.CompletionStage;

// Qute value resolver for PosRefundMail.Vat properties.
public class PosRefundMail$_Vat_ValueResolver implements ValueResolver {

    @Override
    public int getPriority() {
        return 10;
    }

    @Override
    public boolean appliesTo(EvalContext context) {
        // resolve casts the base to Vat unchecked and relies on this check first.
        return ValueResolvers.matchClass(context, PosRefundMail.Vat.class);
    }

    @Override
    public CompletionStage<Object> resolve(EvalContext context) {
        final Object base = context.getBase();
        final String name = context.getName();
        if (ValueResolvers.hasNoParams(context)) {
            switch (name) {
                // Each case returns the preformatted string as is; no rounding or currency work
                // happens here.
                case "rate":
                    return CompletedStage.of(((PosRefundMail.Vat) base).rate());
                case "net":
                    return CompletedStage.of(((PosRefundMail.Vat) base).net());
                case "vat":
                    return CompletedStage.of(((PosRefundMail.Vat) base).vat());
                default:
                    break;
            }
        }
        // A name outside rate, net and vat, or a call with arguments, ends here.
        return Results.notFound(context);
    }
}
