/*
 * Lets Qute templates read InvoiceView.Address values by name. appliesTo admits only Address
 * bases, so the casts in resolve hold. resolve answers a parameterless name from the record
 * accessors, toString or hashCode with an already completed stage. equals with one argument first
 * waits for that argument to be evaluated and then compares. Every other name or argument count is
 * reported as not found.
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
 * Generated Qute value resolver for {@link InvoiceView.Address}: resolves the record's
 * accessors, {@code toString}, {@code hashCode} and {@code equals}.
 */
public class InvoiceView$_Address_ValueResolver implements ValueResolver {

          /**
           * Qute orders value resolvers by this priority when more than one could apply to the
           * same base.
           */
          @Override
          public int getPriority() {
              return 10;
          }

          @Override
          public boolean appliesTo(EvalContext context) {
              return ValueResolvers.matchClass(context, InvoiceView.Address.class);
          }
      

          public CompletionStage resolve(EvalContext ctx) {
              Object base = ctx.getBase();
              String name = ctx.getName();
              int paramsSize = ctx.getParams().size();
              // A property such as {addr.city} arrives with no parameters, so this switch serves
              // it; a name called with arguments falls through to the later checks.
              if (paramsSize == 0) {
                switch (name) {
                  // Accessor values may be null, for example stateName when the customer address
                  // has no state, and the null is passed on inside the completed stage.
                  case "stateName": return CompletedStage.of((((InvoiceView.Address) base).stateName()));
          case "city": return CompletedStage.of((((InvoiceView.Address) base).city()));
          case "toString": return CompletedStage.of((((InvoiceView.Address) base).toString()));
          case "line1": return CompletedStage.of((((InvoiceView.Address) base).line1()));
          case "postalCode": return CompletedStage.of((((InvoiceView.Address) base).postalCode()));
          case "hashCode": return CompletedStage.of((((InvoiceView.Address) base).hashCode()));
          case "line2": return CompletedStage.of((((InvoiceView.Address) base).line2()));
          case "phone": return CompletedStage.of((((InvoiceView.Address) base).phone()));
          case "recipientName": return CompletedStage.of((((InvoiceView.Address) base).recipientName()));
          case "countryName": return CompletedStage.of((((InvoiceView.Address) base).countryName()));
                }
              }
    if ("equals".equals(name) && paramsSize == 1) {
          CompletableFuture ret = new CompletableFuture();
          EvaluatedParams evaluatedParams = EvaluatedParams.evaluate(ctx);
          // The argument may finish evaluating later, so ret is returned at once and completed
          // from this callback; an evaluation error fails ret with the same throwable.
          evaluatedParams.stage.whenComplete((value, t) -> {
                        if (t != null) {
                            ret.completeExceptionally(t);
                        } else {
          try {
                            // An argument that does not fit the Object parameter is answered as
                            // not found rather than as a failure.
                            if (!evaluatedParams.parameterTypesMatch(false, new Class[]{Object.class})) {
                                ret.complete(Results.NotFound.from(ctx));
                                return;
                            }
          Object val = null;
          // Record equality compares all eight components, so two separately built addresses with
          // the same fields are equal.
          ret.complete((((InvoiceView.Address) base).equals(value)));
          } catch (Throwable e) {
          ret.completeExceptionally(e);
          }
                        }
                    });
          return ret;
        }
    // Reached for unknown names and wrong argument counts, for example {addr.city(1)}.
    return Results.notFound(ctx);
      }
}
