/*
 * Lets Qute templates read a PromotionRow's name, saving and code values by name. appliesTo
 * matches only a PromotionRow base. resolve casts that base and calls the accessor for the
 * requested name, and returns its value as a completed stage.
 */
package com.synetor.saas.app.be.bms.ecom.model.com;

import io.quarkus.qute.CompletedStage;
import io.quarkus.qute.EvalContext;
import io.quarkus.qute.Results;
import io.quarkus.qute.ValueResolver;
import io.quarkus.qute.ValueResolvers;

import java.util.concurrent.CompletionStage;

/**
 * Qute value resolver for {@link OrderTemplateExtensions.PromotionRow}.
 */
public class OrderTemplateExtensions$_PromotionRow_ValueResolver implements ValueResolver {

  @Override
  public int getPriority() {
    return 10;
  }

  @Override
  public boolean appliesTo(EvalContext context) {
    return ValueResolvers.matchClass(context, com.synetor.saas.app.be.bms.ecom.model.com.OrderTemplateExtensions.PromotionRow.class);
  }

  @Override
  public CompletionStage<Object> resolve(final EvalContext context) {
    final Object base = context.getBase();
    final String name = context.getName();
    // A name given with parameters is not handled and ends in notFound.
    if (ValueResolvers.hasNoParams(context)) {
      switch (name) {
        case "name":
          return CompletedStage.of(((com.synetor.saas.app.be.bms.ecom.model.com.OrderTemplateExtensions.PromotionRow) base).name());
        case "saving":
          return CompletedStage.of(((com.synetor.saas.app.be.bms.ecom.model.com.OrderTemplateExtensions.PromotionRow) base).saving());
        // promotionRows leaves code null except on the row whose promotion id matches the order's
        // redeemed promo code, so templates must allow for a null here.
        case "code":
          return CompletedStage.of(((com.synetor.saas.app.be.bms.ecom.model.com.OrderTemplateExtensions.PromotionRow) base).code());
        default:
          break;
      }
    }
    return Results.notFound(context);
  }
}
