/*
 * Lets Qute templates read the top-level InvoiceView by name. appliesTo admits only InvoiceView
 * bases. resolve serves the six record components, toString and hashCode as completed stages.
 * equals with one argument is answered once that argument has been evaluated. Any other name is
 * not found. customer, billTo and shipTo return Party and Address records, which templates then
 * read further through their own resolvers.
 */
package com.synetor.saas.app.be.bms.ecom.service.invoice;

import io.quarkus.qute.CompletedStage;
import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;
import io.quarkus.qute.Results;
import io.quarkus.qute.ValueResolver;
import io.quarkus.qute.ValueResolvers;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

/**
 * Generated Qute value resolver for {@link InvoiceView}: resolves the record's accessors,
 * {@code toString}, {@code hashCode} and {@code equals}.
 */
public class InvoiceView_ValueResolver implements ValueResolver {

          @Override
          public int getPriority() {
              return 10;
          }

          @Override
          public boolean appliesTo(EvalContext context) {
              return ValueResolvers.matchClass(context, InvoiceView.class);
          }
      

          public CompletionStage resolve(EvalContext ctx) {
              Object base = ctx.getBase();
              String name = ctx.getName();
              int paramsSize = ctx.getParams().size();
              if (paramsSize == 0) {
                switch (name) {
                  // shipTo can be null, for example for a handover order with no shipping address
                  // of its own.
                  case "shipTo": return CompletedStage.of((((InvoiceView) base).shipTo()));
          case "customer": return CompletedStage.of((((InvoiceView) base).customer()));
          // When the view comes from InvoiceView.of, a blank label given by the caller has already
          // been replaced by DEFAULT_TAX_ID_LABEL.
          case "taxIdLabel": return CompletedStage.of((((InvoiceView) base).taxIdLabel()));
          case "toString": return CompletedStage.of((((InvoiceView) base).toString()));
          case "hashCode": return CompletedStage.of((((InvoiceView) base).hashCode()));
          // sellerLegalName and taxId are trimmed, or null when the caller passed blank values.
          case "sellerLegalName": return CompletedStage.of((((InvoiceView) base).sellerLegalName()));
          case "billTo": return CompletedStage.of((((InvoiceView) base).billTo()));
          case "taxId": return CompletedStage.of((((InvoiceView) base).taxId()));
                }
              }
    if ("equals".equals(name) && paramsSize == 1) {
          CompletableFuture ret = new CompletableFuture();
          EvaluatedParams evaluatedParams = EvaluatedParams.evaluate(ctx);
          // The argument may complete later; its error, if any, fails ret unchanged.
          evaluatedParams.stage.whenComplete((value, t) -> {
                        if (t != null) {
                            ret.completeExceptionally(t);
                        } else {
          try {
                            if (!evaluatedParams.parameterTypesMatch(false, new Class[]{Object.class})) {
                                ret.complete(Results.NotFound.from(ctx));
                                return;
                            }
          Object val = null;
          // Record equality compares all six components, including the nested Party and Address
          // records.
          ret.complete((((InvoiceView) base).equals(value)));
          } catch (Throwable e) {
          ret.completeExceptionally(e);
          }
                        }
                    });
          return ret;
        }
    // Reached for unknown names and for any known name called with an unexpected number of
    // arguments.
    return Results.notFound(ctx);
      }
}
