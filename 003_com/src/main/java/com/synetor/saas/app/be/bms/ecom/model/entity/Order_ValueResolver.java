/*
 * Lets Qute templates read an Order's fields by name: identifiers, customer data, line items,
 * status history, payment details, the money totals, and flags used to build a summary. Qute first
 * asks appliesTo whether the base is an Order and then calls resolve. resolve maps a parameterless
 * name to one getter and returns its value as an already completed stage. Values that are objects
 * themselves are handed back unchanged, so the next part of the template expression is resolved
 * against them by whichever resolver applies. Unknown names and calls with arguments yield not
 * found.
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
public class Order_ValueResolver implements ValueResolver {

    /**
     * Same priority as the line-item and status-activity resolvers in this package, which places
     * it ahead of lower-priority resolvers for an Order base.
     */
    @Override
    public int getPriority() {
        return 10;
    }

    /**
     * resolve casts the base straight to Order, so it relies on this match having succeeded first.
     */
    @Override
    public boolean appliesTo(EvalContext context) {
        return ValueResolvers.matchClass(context, com.synetor.saas.app.be.bms.ecom.model.entity.Order.class);
    }

    @Override
    public CompletionStage<Object> resolve(EvalContext context) {
    	// getBase() returns Object, so base is typed Object here, and each case casts it to Order
    	// before calling the getter.
    	var base = context.getBase();
        String name = context.getName();
        // Only parameterless parts are served: {order.total} and {order.getTotal} both return
        // getTotal(), while {order.total(1)} falls through to not found.
        if (ValueResolvers.hasNoParams(context)) {
            switch(name) {
                case "id":
                case "getId":
                    return CompletedStage.of(((com.synetor.saas.app.be.bms.ecom.model.entity.Order)base).getId() );
                case "orderNumber":
                case "getOrderNumber":
                    return CompletedStage.of(((com.synetor.saas.app.be.bms.ecom.model.entity.Order)base).getOrderNumber());
                case "createdDateTime":
                case "getCreatedDateTime":
                    return CompletedStage.of(((com.synetor.saas.app.be.bms.ecom.model.entity.Order)base).getCreatedDateTime());
                case "customer":
                case "getCustomer":
                    // The customer is returned as the object itself, so any further part after it
                    // in the expression is resolved against that object by a resolver that matches
                    // its type.
                    return CompletedStage.of(((com.synetor.saas.app.be.bms.ecom.model.entity.Order)base).getCustomer());
                case "customerName":
                case "getCustomerName":
                    return CompletedStage.of(((com.synetor.saas.app.be.bms.ecom.model.entity.Order)base).getCustomerName());
                case "orderStatusActivities":
                case "getOrderStatusActivities":
                    return CompletedStage.of(((com.synetor.saas.app.be.bms.ecom.model.entity.Order)base).getOrderStatusActivities());
                case "orderStatusActivitiesDetail":
                case "getOrderStatusActivitiesDetail":
                    return CompletedStage.of(((com.synetor.saas.app.be.bms.ecom.model.entity.Order)base).getOrderStatusActivitiesDetail());
                case "orderProducts":
                case "getOrderProducts":
                    return CompletedStage.of(((com.synetor.saas.app.be.bms.ecom.model.entity.Order)base).getOrderProducts());
                case "amount":
                case "getAmount":
                    return CompletedStage.of(((com.synetor.saas.app.be.bms.ecom.model.entity.Order)base).getAmount());
                case "shippingAddress":
                case "getShippingAddress":
                    return CompletedStage.of(((com.synetor.saas.app.be.bms.ecom.model.entity.Order)base).getShippingAddress());
                case "paymentMethod":
                case "getPaymentMethod":
                    return CompletedStage.of(((com.synetor.saas.app.be.bms.ecom.model.entity.Order)base).getPaymentMethod());
                case "paymentStatus":
                case "getPaymentStatus":
                    return CompletedStage.of(((com.synetor.saas.app.be.bms.ecom.model.entity.Order)base).getPaymentStatus());
                case "pointsRedeemed":
                case "getPointsRedeemed":
                    return CompletedStage.of(((com.synetor.saas.app.be.bms.ecom.model.entity.Order)base).getPointsRedeemed());
                case "giftCardLinesDetail":
                case "getGiftCardLinesDetail":
                    return CompletedStage.of(((com.synetor.saas.app.be.bms.ecom.model.entity.Order)base).getGiftCardLinesDetail());
                case "couponTotalDiscount":
                case "getCouponTotalDiscount":
                    return CompletedStage.of(((com.synetor.saas.app.be.bms.ecom.model.entity.Order)base).getCouponTotalDiscount());
                case "shippingTotal":
                case "getShippingTotal":
                    return CompletedStage.of(((com.synetor.saas.app.be.bms.ecom.model.entity.Order)base).getShippingTotal());
                case "taxTotal":
                case "getTaxTotal":
                    return CompletedStage.of(((com.synetor.saas.app.be.bms.ecom.model.entity.Order)base).getTaxTotal());
                case "total":
                case "getTotal":
                    return CompletedStage.of(((com.synetor.saas.app.be.bms.ecom.model.entity.Order)base).getTotal());
                case "showCouponDiscountSummaryRow":
                case "isShowCouponDiscountSummaryRow":
                    // The three summary-row flags accept both the bare name and the is-prefixed
                    // getter name. Their boolean is mapped to Qute's shared TRUE or FALSE stages
                    // instead of being wrapped, so a condition such as {#if
                    // order.showTaxSummaryRow} receives a plain Boolean.
                    return ((com.synetor.saas.app.be.bms.ecom.model.entity.Order)base).isShowCouponDiscountSummaryRow()?
                    		Results.TRUE : Results.FALSE;
                case "showTaxSummaryRow":
                case "isShowTaxSummaryRow":
                    return ((com.synetor.saas.app.be.bms.ecom.model.entity.Order)base).isShowTaxSummaryRow()?
                    		Results.TRUE : Results.FALSE;
                case "showShippingSummaryRow":
                case "isShowShippingSummaryRow":
                    return ((com.synetor.saas.app.be.bms.ecom.model.entity.Order)base).isShowShippingSummaryRow()?
                    		Results.TRUE : Results.FALSE;
            }
        }
        // Reached for unrecognised names and for parts with arguments; the not-found result lets
        // Qute try any remaining resolvers for the Order base.
        return Results.notFound(context);
    }
}
