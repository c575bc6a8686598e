/*
 * Lets Qute templates read the invoice's customer Party by name. appliesTo admits only Party
 * bases. resolve serves email, phone, name, toString and hashCode with no arguments as completed
 * stages. equals with one argument is answered after that argument has been evaluated. Anything
 * else is reported as not found.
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
 * Generated Qute value resolver for {@link InvoiceView.Party}: resolves the record's
 * accessors, {@code toString}, {@code hashCode} and {@code equals}.
 */
public class InvoiceView$_Party_ValueResolver implements ValueResolver {

          @Override
          public int getPriority() {
              return 10;
          }

          @Override
          public boolean appliesTo(EvalContext context) {
              return ValueResolvers.matchClass(context, InvoiceView.Party.class);
          }
      

          public CompletionStage resolve(EvalContext ctx) {
              Object base = ctx.getBase();
              String name = ctx.getName();
              int paramsSize = ctx.getParams().size();
              if (paramsSize == 0) {
                switch (name) {
                  // email and phone may be null when neither the customer nor the order's customer
                  // snapshot had a non-blank value.
                  case "email": return CompletedStage.of((((InvoiceView.Party) base).email()));
          case "phone": return CompletedStage.of((((InvoiceView.Party) base).phone()));
          // name is null rather than an empty string when both first and last name are blank.
          case "name": return CompletedStage.of((((InvoiceView.Party) base).name()));
          case "toString": return CompletedStage.of((((InvoiceView.Party) base).toString()));
          case "hashCode": return CompletedStage.of((((InvoiceView.Party) base).hashCode()));
                }
              }
    if ("equals".equals(name) && paramsSize == 1) {
          CompletableFuture ret = new CompletableFuture();
          EvaluatedParams evaluatedParams = EvaluatedParams.evaluate(ctx);
          // Evaluation of the argument may complete later; ret carries either the comparison
          // result or the evaluation error.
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
          // Record equality compares name, email and phone.
          ret.complete((((InvoiceView.Party) base).equals(value)));
          } catch (Throwable e) {
          ret.completeExceptionally(e);
          }
                        }
                    });
          return ret;
        }
    // Unknown names or other argument counts, for example name with one argument, end here.
    return Results.notFound(ctx);
      }
}
