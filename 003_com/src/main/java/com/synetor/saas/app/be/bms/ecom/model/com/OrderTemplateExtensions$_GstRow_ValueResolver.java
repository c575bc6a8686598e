/*
 * Lets Qute templates read a GstRow's label, taxable and amount values by name. appliesTo accepts
 * only a context whose base is a GstRow. resolve then casts that base and returns the matching
 * accessor's value inside an already completed stage.
 */
package com.synetor.saas.app.be.bms.ecom.model.com;

import io.quarkus.qute.CompletedStage;
import io.quarkus.qute.EvalContext;
import io.quarkus.qute.Results;
import io.quarkus.qute.ValueResolver;
import io.quarkus.qute.ValueResolvers;

import java.util.concurrent.CompletionStage;

/**
 * Qute value resolver for {@link OrderTemplateExtensions.GstRow}.
 */
public class OrderTemplateExtensions$_GstRow_ValueResolver implements ValueResolver {

  @Override
  public int getPriority() {
    // Qute tries resolvers with a higher priority first; all three row resolvers use 10.
    return 10;
  }

  @Override
  public boolean appliesTo(EvalContext context) {
    return ValueResolvers.matchClass(context, com.synetor.saas.app.be.bms.ecom.model.com.OrderTemplateExtensions.GstRow.class);
  }

  @Override
  public CompletionStage<Object> resolve(final EvalContext context) {
    final Object base = context.getBase();
    final String name = context.getName();
    // Only plain property access is served. A call with arguments, such as label(1), skips the
    // switch and falls through to notFound.
    if (ValueResolvers.hasNoParams(context)) {
      switch (name) {
        case "taxable":
          return CompletedStage.of(((com.synetor.saas.app.be.bms.ecom.model.com.OrderTemplateExtensions.GstRow) base).taxable());
        case "amount":
          return CompletedStage.of(((com.synetor.saas.app.be.bms.ecom.model.com.OrderTemplateExtensions.GstRow) base).amount());
        case "label":
          return CompletedStage.of(((com.synetor.saas.app.be.bms.ecom.model.com.OrderTemplateExtensions.GstRow) base).label());
        default:
          break;
      }
    }
    // Unknown names end here, so Qute can go on to other resolvers for the same base.
    return Results.notFound(context);
  }
}
