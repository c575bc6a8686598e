/*
 * Exposes InvoiceView's static members to Qute templates under a namespace. Templates can read
 * CUSTOMER_REQUIRED as a constant or call of with four arguments. of runs only after all four
 * arguments have been evaluated and matched against Order and three Strings. Other names or
 * argument counts are reported as not found.
 */
package com.synetor.saas.app.be.bms.ecom.service.invoice;

import com.synetor.saas.app.be.bms.ecom.model.entity.Order;

import io.quarkus.qute.CompletedStage;
import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;
import io.quarkus.qute.NamespaceResolver;
import io.quarkus.qute.Results;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

/**
 * Generated Qute namespace resolver for {@link InvoiceView}: exposes
 * {@link InvoiceView#CUSTOMER_REQUIRED} and the static {@code of(...)} factory.
 */
public class InvoiceView_Namespace_ValueResolver implements NamespaceResolver {

  
          /**
           * Templates reach these members with the namespace prefix, e.g.
           * {com_synetor_saas_app_be_bms_ecom_service_invoice_InvoiceView:CUSTOMER_REQUIRED}.
           */
          public String getNamespace() { return "com_synetor_saas_app_be_bms_ecom_service_invoice_InvoiceView";
    }

          public CompletionStage resolve(EvalContext ctx) {
              Object base = ctx.getBase();
              String name = ctx.getName();
              int paramsSize = ctx.getParams().size();
              if (paramsSize == 0) {
                switch (name) {
                  case "CUSTOMER_REQUIRED": return CompletedStage.of(InvoiceView.CUSTOMER_REQUIRED);
                }
              }
    // Only the four-argument form of of is served; of(order) with one argument falls through to
    // not found.
    if ("of".equals(name) && paramsSize == 4) {
          CompletableFuture ret = new CompletableFuture();
          EvaluatedParams evaluatedParams = EvaluatedParams.evaluate(ctx);
          evaluatedParams.stage.whenComplete((value, t) -> {
                        if (t != null) {
                            ret.completeExceptionally(t);
                        } else {
          try {
                            // The evaluated arguments must fit Order, String, String, String in
                            // that order; otherwise the call is answered as not found.
                            if (!evaluatedParams.parameterTypesMatch(false, new Class[]{Order.class,
          String.class,
          String.class,
          String.class})) {
                                ret.complete(Results.NotFound.from(ctx));
                                return;
                            }
          Object val = null;
          // getResult indexes follow the template's argument order, which is also InvoiceView.of's
          // parameter order.
          Object order = evaluatedParams.getResult(0);
          Object legalName = evaluatedParams.getResult(1);
          Object taxId = evaluatedParams.getResult(2);
          Object taxIdLabel = evaluatedParams.getResult(3);
          // InvoiceView.of throws a 409 ClientErrorException for an order with no customer; the
          // catch below turns it into a failed stage, so the render fails with it.
          ret.complete(InvoiceView.of((Order) order, (String) legalName, (String) taxId, (String) taxIdLabel));
          } catch (Throwable e) {
          ret.completeExceptionally(e);
          }
                        }
                    });
          return ret;
        }
    return Results.notFound(ctx);
      }
}
