/*
 * Answers `receiptUnitPrice(order)` on an OrderProduct in a template by calling
 * OrderTemplateExtensions.receiptUnitPrice with the line and the evaluated Order argument.
 * appliesTo checks only the base type, the single argument and the name. The argument's own type
 * is verified in resolve once asynchronous evaluation has finished. resolve returns a fresh future
 * immediately and fills it from the evaluation callback, either with the price, a not-found marker
 * or a failure.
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

public class OrderTemplateExtensions_Extension_ValueResolver_receiptUnitPrice_a95323b0a3e53be634af2489b8a892360d44a6a7 implements ValueResolver {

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
        // The base must be an OrderProduct or a subclass of it. An Order base does not match here,
        // even though the argument must be an Order.
        if (!OrderProduct.class.isAssignableFrom(base.getClass())) {
            return false;
        }
        // A call with no argument or with extra arguments is not handled here.
        if (context.getParams().size() != 1) {
            return false;
        }
        if (!"receiptUnitPrice".equals(context.getName())) {
            return false;
        }
        return true;
    }

    @Override
    public CompletionStage resolve(EvalContext context) {
        CompletableFuture result = new CompletableFuture<>();
        Object base = context.getBase();
        String name = context.getName();
        // Evaluating the arguments may itself be asynchronous, so all later work waits on
        // params.stage.
        EvaluatedParams params = EvaluatedParams.evaluate(context);
        params.stage.whenComplete((p, t) -> {
            try {
                // A failure while evaluating the argument is passed straight into the returned
                // future.
                if (t != null) {
                    result.completeExceptionally((Throwable) t);
                } else {
                    try {
                    // The argument must be an Order instance. For example,
                    // `receiptUnitPrice(item)` with a non-Order value yields a not-found result,
                    // which lets the engine report the expression as unresolved.
                    if (!params.parameterTypesMatch(false, new Class[]{Order.class})) {
                        result.complete(Results.NotFound.from(context));
                        return;
                    }
                        result.complete(OrderTemplateExtensions.receiptUnitPrice(((OrderProduct) base), (Order) params.getResult(0)));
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
     * T is inferred unchecked, so any throwable can be thrown without being declared, and the
     * return type lets the caller use `throw`.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
