/*
 * Exposes Refund's getters to Qute templates: when evaluation reaches a Refund, resolve maps a
 * member name with no parameters to the matching getter and wraps its value in an already
 * completed stage. appliesTo guards resolve, which casts the base without checking, and any name
 * it does not know is reported as not found.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import io.quarkus.qute.CompletedStage;
import io.quarkus.qute.EvalContext;
import io.quarkus.qute.Results;
import io.quarkus.qute.ValueResolver;
import io.quarkus.qute.ValueResolvers;

import java.util.concurrent.CompletionStage;

public class Refund_ValueResolver implements ValueResolver {

  @Override
  public int getPriority() {
    // Qute tries resolvers with higher priority first; 10 sets this one's place among others that
    // apply to the same base.
    return 10;
  }

  @Override
  public boolean appliesTo(EvalContext context) {
    // Limits this resolver to Refund bases, which the unchecked cast in resolve relies on.
    return ValueResolvers.matchClass(context, Refund.class);
  }

  @Override
  public CompletionStage<Object> resolve(EvalContext context) {
    Refund base = (Refund) context.getBase();
    String name = context.getName();
    // Both the property form and the getter form reach the same getter, so refund.amount and
    // refund.getAmount() both return getAmount(); a member called with arguments skips the switch.
    if (ValueResolvers.hasNoParams(context)) {
      switch (name) {
        case "getOrderCase":
        case "orderCase":
          return CompletedStage.of(base.getOrderCase());
        case "getOrderCaseId":
        case "orderCaseId":
          return CompletedStage.of(base.getOrderCaseId());
        case "getOrder":
        case "order":
          return CompletedStage.of(base.getOrder());
        case "getOrderStatus":
        case "orderStatus":
          return CompletedStage.of(base.getOrderStatus());
        case "getOrderId":
        case "orderId":
          return CompletedStage.of(base.getOrderId());
        case "getId":
        case "id":
          return CompletedStage.of(base.getId());
        case "getProductId":
        case "productId":
          return CompletedStage.of(base.getProductId());
        case "getVariationId":
        case "variationId":
          return CompletedStage.of(base.getVariationId());
        case "getQuantity":
        case "quantity":
          return CompletedStage.of(base.getQuantity());
        case "getReason":
        case "reason":
          return CompletedStage.of(base.getReason());
        case "getMessage":
        case "message":
          return CompletedStage.of(base.getMessage());
        case "getRefundImageUrl":
        case "refundImageUrl":
          return CompletedStage.of(base.getRefundImageUrl());
        case "getPaymentType":
        case "paymentType":
          return CompletedStage.of(base.getPaymentType());
        case "getAmount":
        case "amount":
          return CompletedStage.of(base.getAmount());
      }
    }
    // Reached for unknown names or calls with parameters; returns a not-found result instead of
    // throwing, so evaluation can fall back to other resolvers.
    return Results.notFound(context);
  }
}
