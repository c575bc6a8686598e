/*
 * Lets Qute templates read the properties of an OrderProduct line item by name. When a template
 * evaluates an expression part on an object, Qute asks appliesTo whether this resolver handles
 * that base and then calls resolve. resolve maps a parameterless name to the matching getter and
 * wraps the getter's value in an already completed stage. Names it does not recognise, and calls
 * with arguments, produce a not-found result so Qute can move on to other resolvers.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import io.quarkus.qute.CompletedStage;
import io.quarkus.qute.EvalContext;
import io.quarkus.qute.Results;
import io.quarkus.qute.ValueResolver;
import io.quarkus.qute.ValueResolvers;

import java.util.concurrent.CompletionStage;

/**
 * Qute Value Resolver to support template property access.
 */
public class OrderProduct_ValueResolver implements ValueResolver {

    /**
     * Higher priorities are tried first, so for an OrderProduct base this resolver is consulted
     * ahead of any resolver with a lower value.
     */
    @Override
    public int getPriority() {
        return 10;
    }

    /**
     * Accepts only a base that ValueResolvers.matchClass pairs with OrderProduct; resolve casts
     * the base without checking again, so it depends on this test passing first.
     */
    @Override
    public boolean appliesTo(EvalContext context) {
        return ValueResolvers.matchClass(context, com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct.class);
    }

    /**
     * Each property answers to two spellings, the bean name and the getter name, so
     * {item.subtotal} and {item.getSubtotal} both reach getSubtotal() and yield the same value.
     */
    @Override
    public CompletionStage<Object> resolve(EvalContext context) {
        Object base = context.getBase();
        String name = context.getName();
        // A part written with arguments, such as {item.quantity(2)}, has parameters, skips the
        // switch entirely and ends as not found.
        if (ValueResolvers.hasNoParams(context)) {
            switch(name) {
                case "id":
                case "getId":
                    // The getter's value is wrapped as it is, so a null return becomes a completed
                    // stage holding null rather than a not-found result.
                    return CompletedStage.of(((com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct)base).getId());
                case "productId":
                case "getProductId":
                    return CompletedStage.of(((com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct)base).getProductId());
                case "variationId":
                case "getVariationId":
                    return CompletedStage.of(((com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct)base).getVariationId());
                case "productName":
                case "getProductName":
                    return CompletedStage.of(((com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct)base).getProductName());
                case "productSku":
                case "getProductSku":
                    return CompletedStage.of(((com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct)base).getProductSku());
                case "variationSku":
                case "getVariationSku":
                    return CompletedStage.of(((com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct)base).getVariationSku());
                case "variationName":
                case "getVariationName":
                    return CompletedStage.of(((com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct)base).getVariationName());
                case "variationImageUrl":
                case "getVariationImageUrl":
                    return CompletedStage.of(((com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct)base).getVariationImageUrl());
                case "productThumbnailUrl":
                case "getProductThumbnailUrl":
                    return CompletedStage.of(((com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct)base).getProductThumbnailUrl());
                case "quantity":
                case "getQuantity":
                    return CompletedStage.of(((com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct)base).getQuantity());
                case "originalUnitPrice":
                case "getOriginalUnitPrice":
                    return CompletedStage.of(((com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct)base).getOriginalUnitPrice());
                case "unitPrice":
                case "getUnitPrice":
                    return CompletedStage.of(((com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct)base).getUnitPrice());
                case "subtotal":
                case "getSubtotal":
                    return CompletedStage.of(((com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct)base).getSubtotal());
                case "unitPricePerKgGross":
                case "getUnitPricePerKgGross":
                    return CompletedStage.of(((com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct)base).getUnitPricePerKgGross());
                case "discount":
                case "getDiscount":
                    return CompletedStage.of(((com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct)base).getDiscount());
            }
        }
        // Reached for unknown names and for any part with arguments; the not-found marker lets
        // Qute try the next applicable resolver instead of taking this as the property's value.
        return Results.notFound(context);
    }
}
