/*
 * Lets Qute templates read every component of a PosRefundMail credit note by name. appliesTo
 * admits only PosRefundMail values, and resolve maps each of the fifteen record components to its
 * accessor when the expression has no arguments. List-valued properties come back as the record's
 * lists, so templates iterate them and the Line, Tender and Vat resolvers answer for their
 * elements. Boolean flags return shared completed results instead of wrapping a new value, and any
 * unknown name or call with arguments yields notFound.
 */
package com.synetor.saas.app.be.bms.ecom.model.com;

import io.quarkus.qute.CompletedStage;
import io.quarkus.qute.EvalContext;
import io.quarkus.qute.Results;
import io.quarkus.qute.ValueResolver;
import io.quarkus.qute.ValueResolvers;

import java.util.concurrent.CompletionStage;

// Qute value resolver for PosRefundMail properties.
public class PosRefundMail_ValueResolver implements ValueResolver {

    @Override
    public int getPriority() {
        return 10;
    }

    @Override
    public boolean appliesTo(EvalContext context) {
        // resolve casts the base without checking its type, so this match must pass before resolve
        // is called.
        return ValueResolvers.matchClass(context, PosRefundMail.class);
    }

    @Override
    public CompletionStage<Object> resolve(EvalContext context) {
        final Object base = context.getBase();
        final String name = context.getName();
        // Expressions with arguments, such as mail.title(1), skip all cases and reach notFound.
        if (ValueResolvers.hasNoParams(context)) {
            switch (name) {
                case "title":
                    return CompletedStage.of(((PosRefundMail) base).title());
                case "refundNumber":
                    return CompletedStage.of(((PosRefundMail) base).refundNumber());
                case "refundDate":
                    return CompletedStage.of(((PosRefundMail) base).refundDate());
                case "orderNumber":
                    return CompletedStage.of(((PosRefundMail) base).orderNumber());
                case "orderDate":
                    return CompletedStage.of(((PosRefundMail) base).orderDate());
                case "lines":
                    // The lines list is passed through unwrapped; each element is then resolved by
                    // the Line resolver.
                    return CompletedStage.of(((PosRefundMail) base).lines());
                case "total":
                    return CompletedStage.of(((PosRefundMail) base).total());
                case "vat":
                    // This returns the VAT rows; the CGST/SGST rows come through gstRows, so a
                    // template chooses between them with the gst flag.
                    return CompletedStage.of(((PosRefundMail) base).vat());
                case "tenders":
                    return CompletedStage.of(((PosRefundMail) base).tenders());
                case "sellerName":
                    return CompletedStage.of(((PosRefundMail) base).sellerName());
                case "sellerAddress":
                    return CompletedStage.of(((PosRefundMail) base).sellerAddress());
                case "taxIdLine":
                    return CompletedStage.of(((PosRefundMail) base).taxIdLine());
                case "taxEnabled":
                    // Results.TRUE and Results.FALSE are already completed stages, so no new stage
                    // is built for a flag.
                    return ((PosRefundMail) base).taxEnabled()
                            ? Results.TRUE
                            : Results.FALSE;
                case "gst":
                    return ((PosRefundMail) base).gst() ? Results.TRUE : Results.FALSE;
                case "gstRows":
                    return CompletedStage.of(((PosRefundMail) base).gstRows());
                default:
                    break;
            }
        }
        // Names that are not components of the record, or those that carry arguments, end here.
        return Results.notFound(context);
    }
}
