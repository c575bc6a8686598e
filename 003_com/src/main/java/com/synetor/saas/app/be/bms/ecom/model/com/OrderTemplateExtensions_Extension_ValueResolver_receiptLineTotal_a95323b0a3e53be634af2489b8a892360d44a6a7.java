/*
 * Answers `receiptLineTotal(order)` on an OrderProduct in a template by passing the line and the
 * evaluated Order argument to OrderTemplateExtensions.receiptLineTotal. appliesTo filters only on
 * the base type, the argument count and the name. The argument's type can be checked only in
 * resolve, after it has been evaluated. resolve returns its own future at once and completes it
 * from the callback of the argument-evaluation stage, so completion may happen on another thread.
 */
package com.synetor.saas.app.be.bms.ecom.model.com;

import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;
import io.quarkus.qute.Results;
import io.quarkus.qute.ValueResolver;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

public class OrderTemplateExtensions_Extension_ValueResolver_receiptLineTotal_a95323b0a3e53be634af2489b8a892360d44a6a7 implements ValueResolver {

    @Override
    public int getPriority() {
        return 5;
    }

    @Override
    public boolean appliesTo(EvalContext context) {
        Object base = context.getBase();
        if (base == null) {
            return false;
        }
        if (!OrderProduct.class.isAssignableFrom(base.getClass())) {
            return false;
        }
        // Exactly one argument is required. `receiptLineTotal` written with zero or two arguments
        // falls through to other resolvers.
        if (context.getParams().size() != 1) {
            return false;
        }
        if (!"receiptLineTotal".equals(context.getName())) {
            return false;
        }
        return true;
    }

    @Override
    public CompletionStage resolve(EvalContext context) {
        CompletableFuture result = new CompletableFuture<>();
        Object base = context.getBase();
        String name = context.getName();
        // The argument expressions are evaluated asynchronously. params.stage completes only when
        // they are done, so getResult(0) is read only inside its callback.
        EvaluatedParams params = EvaluatedParams.evaluate(context);
        params.stage.whenComplete((p, t) -> {
            try {
                // If the argument fails to evaluate, the returned future fails with that same
                // throwable and the extension method is never called.
                if (t != null) {
                    result.completeExceptionally((Throwable) t);
                } else {
                    try {
                    // With varargs off, the one argument must be an Order. An argument of another
                    // type, such as a String, completes the future with a not-found result instead
                    // of causing a ClassCastException at the cast below.
                    if (!params.parameterTypesMatch(false, new Class[]{Order.class})) {
                        result.complete(Results.NotFound.from(context));
                        return;
                    }
                        result.complete(OrderTemplateExtensions.receiptLineTotal(((OrderProduct) base), (Order) params.getResult(0)));
                    } catch (Throwable e) {
                        result.completeExceptionally(e);
                    }
                }
            } catch (Throwable undeclared) {
                // checked exceptions from the parameter check are rethrown unchecked
                throw rethrow(undeclared);
            }
        });
        return result;
    }

    /**
     * T is inferred as an unchecked type at the call site, so the cast lets any Throwable, checked
     * or not, leave the lambda without being declared. The RuntimeException return type exists
     * only so callers can write `throw rethrow(...)`.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
