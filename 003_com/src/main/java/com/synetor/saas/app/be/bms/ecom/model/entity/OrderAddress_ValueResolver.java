/*
 * Exposes OrderAddress fields to Qute templates: appliesTo admits only OrderAddress bases, and
 * resolve turns each of eight property names, or the same name written as its getter, into the
 * getter's value in a completed stage. No state is kept between calls; each lookup casts the base
 * and reads it afresh.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import io.quarkus.qute.CompletedStage;
import io.quarkus.qute.EvalContext;
import io.quarkus.qute.Results;
import io.quarkus.qute.ValueResolver;
import io.quarkus.qute.ValueResolvers;

import java.util.concurrent.CompletionStage;

//ValueResolver for class: OrderAddress
public class OrderAddress_ValueResolver implements ValueResolver {

    /**
     * The fixed value 10 ranks this resolver against any other resolver that also applies to the
     * same expression.
     */
    @Override
    public int getPriority() {
        return 10;
    }

    @Override
    public boolean appliesTo(EvalContext ctx) {
        return ValueResolvers.matchClass(ctx, OrderAddress.class);
    }

    @Override
    public CompletionStage resolve(EvalContext ctx) {
        Object base = ctx.getBase();
        String name = ctx.getName();
        // Names with arguments are not served here, so address.city(x) goes to notFound even
        // though city is a known name.
        if (ValueResolvers.hasNoParams(ctx)) {
            switch (name) {
                // Each pair of cases accepts both template styles: address.postalCode and
                // address.getPostalCode return the same getter result.
                case "postalCode":
                    return CompletedStage.of(((OrderAddress) base).getPostalCode());
                case "getPostalCode":
                    return CompletedStage.of(((OrderAddress) base).getPostalCode());
                case "city":
                    return CompletedStage.of(((OrderAddress) base).getCity());
                case "getCity":
                    return CompletedStage.of(((OrderAddress) base).getCity());
                case "stateName":
                    return CompletedStage.of(((OrderAddress) base).getStateName());
                case "getStateName":
                    return CompletedStage.of(((OrderAddress) base).getStateName());
                case "countryName":
                    return CompletedStage.of(((OrderAddress) base).getCountryName());
                case "getCountryName":
                    return CompletedStage.of(((OrderAddress) base).getCountryName());
                case "line1":
                    return CompletedStage.of(((OrderAddress) base).getLine1());
                case "getLine1":
                    return CompletedStage.of(((OrderAddress) base).getLine1());
                case "line2":
                    return CompletedStage.of(((OrderAddress) base).getLine2());
                case "getLine2":
                    return CompletedStage.of(((OrderAddress) base).getLine2());
                case "phone":
                    return CompletedStage.of(((OrderAddress) base).getPhone());
                case "getPhone":
                    return CompletedStage.of(((OrderAddress) base).getPhone());
                case "recipientName":
                    return CompletedStage.of(((OrderAddress) base).getRecipientName());
                case "getRecipientName":
                    return CompletedStage.of(((OrderAddress) base).getRecipientName());
            }
        }
        // Reached for any other name or any call with arguments, which tells the engine that this
        // resolver has no value for the expression.
        return Results.notFound(ctx);
    }
}
