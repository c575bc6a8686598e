/*
 * Resolves every component of an EReceiptView for Qute templates, so an expression like total or
 * lines on the receipt reaches the record accessor without reflection. The engine calls appliesTo
 * to check the base is an EReceiptView, then resolve with the property name; lists such as lines
 * or vat come back whole and their elements are then read by the matching nested-row resolvers.
 * Boolean flags return shared true or false results instead of wrapping a new value.
 */
package com.synetor.saas.app.be.bms.ecom.model.com;

import io.quarkus.qute.CompletedStage;
import io.quarkus.qute.EvalContext;
import io.quarkus.qute.Results;
import io.quarkus.qute.ValueResolver;
import io.quarkus.qute.ValueResolvers;

import java.util.concurrent.CompletionStage;

public class EReceiptView_ValueResolver implements ValueResolver {


    /**
     * Qute consults resolvers with higher priority first; 10 puts this one ahead of lower-priority
     * fallbacks for EReceiptView bases.
     */
    @Override
    public int getPriority() {
        return 10;
    }

    /**
     * Only EReceiptView bases reach resolve; for any other base the engine moves on without
     * calling it.
     */
    public boolean appliesTo(EvalContext $$ctx) {
        return ValueResolvers.matchClass($$ctx, EReceiptView.class);
    }

    public CompletionStage resolve(EvalContext $$ctx) {
        Object $$data = $$ctx.getBase();
        String $$name = $$ctx.getName();
        switch ($$name) {
            case "sellerName":
                if (ValueResolvers.hasNoParams($$ctx)) {
                    return CompletedStage.of(((EReceiptView) $$data).sellerName());
                }
                break;
            case "taxIdLabel":
                if (ValueResolvers.hasNoParams($$ctx)) {
                    return CompletedStage.of(((EReceiptView) $$data).taxIdLabel());
                }
                break;
            case "taxId":
                if (ValueResolvers.hasNoParams($$ctx)) {
                    return CompletedStage.of(((EReceiptView) $$data).taxId());
                }
                break;
            case "orderNumber":
                if (ValueResolvers.hasNoParams($$ctx)) {
                    return CompletedStage.of(((EReceiptView) $$data).orderNumber());
                }
                break;
            case "dateTime":
                if (ValueResolvers.hasNoParams($$ctx)) {
                    return CompletedStage.of(((EReceiptView) $$data).dateTime());
                }
                break;
            // The primitive flag is turned into the prebuilt Results.TRUE or Results.FALSE stage,
            // so no new stage is created per lookup.
            case "vatInclusive":
                if (ValueResolvers.hasNoParams($$ctx)) {
                    if (((EReceiptView) $$data).vatInclusive()) {
                        return Results.TRUE;
                    }
                    return Results.FALSE;
                }
                break;
            // Returns the List of Line records itself; its elements are Line records, which
            // EReceiptView$_Line_ValueResolver handles when the template iterates them.
            case "lines":
                if (ValueResolvers.hasNoParams($$ctx)) {
                    return CompletedStage.of(((EReceiptView) $$data).lines());
                }
                break;
            case "totalQuantity":
                if (ValueResolvers.hasNoParams($$ctx)) {
                    return CompletedStage.of(((EReceiptView) $$data).totalQuantity());
                }
                break;
            case "savings":
                if (ValueResolvers.hasNoParams($$ctx)) {
                    return CompletedStage.of(((EReceiptView) $$data).savings());
                }
                break;
            case "giftCards":
                if (ValueResolvers.hasNoParams($$ctx)) {
                    return CompletedStage.of(((EReceiptView) $$data).giftCards());
                }
                break;
            case "shipping":
                if (ValueResolvers.hasNoParams($$ctx)) {
                    return CompletedStage.of(((EReceiptView) $$data).shipping());
                }
                break;
            case "total":
                if (ValueResolvers.hasNoParams($$ctx)) {
                    return CompletedStage.of(((EReceiptView) $$data).total());
                }
                break;
            // Here vat is the list of Vat rows; the property of the same name on each Vat row is a
            // separate string.
            case "vat":
                if (ValueResolvers.hasNoParams($$ctx)) {
                    return CompletedStage.of(((EReceiptView) $$data).vat());
                }
                break;
            case "tenders":
                if (ValueResolvers.hasNoParams($$ctx)) {
                    return CompletedStage.of(((EReceiptView) $$data).tenders());
                }
                break;
            case "change":
                if (ValueResolvers.hasNoParams($$ctx)) {
                    return CompletedStage.of(((EReceiptView) $$data).change());
                }
                break;
            case "refunds":
                if (ValueResolvers.hasNoParams($$ctx)) {
                    return CompletedStage.of(((EReceiptView) $$data).refunds());
                }
                break;
            // serviceMode is null when the record came from the sixteen-argument constructor.
            case "serviceMode":
                if (ValueResolvers.hasNoParams($$ctx)) {
                    return CompletedStage.of(((EReceiptView) $$data).serviceMode());
                }
                break;
            // gst is false for records built with either shorter constructor, so this branch
            // returns Results.FALSE for them.
            case "gst":
                if (ValueResolvers.hasNoParams($$ctx)) {
                    if (((EReceiptView) $$data).gst()) {
                        return Results.TRUE;
                    }
                    return Results.FALSE;
                }
                break;
            case "gstRows":
                if (ValueResolvers.hasNoParams($$ctx)) {
                    return CompletedStage.of(((EReceiptView) $$data).gstRows());
                }
                break;
            // roundOffText and amountPaid are null unless the full constructor supplied them.
            case "roundOffText":
                if (ValueResolvers.hasNoParams($$ctx)) {
                    return CompletedStage.of(((EReceiptView) $$data).roundOffText());
                }
                break;
            case "amountPaid":
                if (ValueResolvers.hasNoParams($$ctx)) {
                    return CompletedStage.of(((EReceiptView) $$data).amountPaid());
                }
                break;
            default:
                break;
        }
        // Reached for unknown names and for known names written with parameters, since each case
        // breaks when hasNoParams is false; the not-found result lets other resolvers or the
        // engine's not-found handling take over.
        return Results.notFound($$ctx);
    }
}
