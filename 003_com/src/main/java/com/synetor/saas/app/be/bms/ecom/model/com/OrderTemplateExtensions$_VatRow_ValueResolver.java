package com.synetor.saas.app.be.bms.ecom.model.com;

import io.quarkus.qute.CompletedStage;
import io.quarkus.qute.EvalContext;
import io.quarkus.qute.Results;
import io.quarkus.qute.ValueResolver;
import io.quarkus.qute.ValueResolvers;

import java.util.concurrent.CompletionStage;

/**
 * Qute value resolver for {@link OrderTemplateExtensions.VatRow}.
 */
public class OrderTemplateExtensions$_VatRow_ValueResolver implements ValueResolver {

  /**
   * Lets Qute templates read a VatRow's rate, net and vat values by name. appliesTo matches only a
   * VatRow base. resolve casts that base and calls the matching accessor, returning its value as a
   * completed stage. Any other name, or a call with arguments, gives Results.notFound.
   */
  @Override
  public int getPriority() {
    return 10;
  }

  @Override
  public boolean appliesTo(EvalContext context) {
    return ValueResolvers.matchClass(context, com.synetor.saas.app.be.bms.ecom.model.com.OrderTemplateExtensions.VatRow.class);
  }

  @Override
  public CompletionStage<Object> resolve(final EvalContext context) {
    final Object base = context.getBase();
    final String name = context.getName();
    if (ValueResolvers.hasNoParams(context)) {
      switch (name) {
        // rate is display text, not a number. For example, vatRows turns a 20.00 rate into "20%"
        // by stripping trailing zeros and appending a percent sign.
        case "rate":
          return CompletedStage.of(((com.synetor.saas.app.be.bms.ecom.model.com.OrderTemplateExtensions.VatRow) base).rate());
        case "net":
          return CompletedStage.of(((com.synetor.saas.app.be.bms.ecom.model.com.OrderTemplateExtensions.VatRow) base).net());
        case "vat":
          return CompletedStage.of(((com.synetor.saas.app.be.bms.ecom.model.com.OrderTemplateExtensions.VatRow) base).vat());
        default:
          break;
      }
    }
    return Results.notFound(context);
  }
}
