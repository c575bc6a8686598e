/*
 * Lets a template call such as amount.times(n) reach MoneyTemplateExtensions.times. appliesTo
 * requires a non-null MonetaryAmount base, exactly one parameter and the name times. Unlike the
 * other money resolvers, resolve must evaluate that parameter first, so it answers asynchronously.
 */
package com.synetor.saas.app.be.bms.ecom.model.com;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;
import io.quarkus.qute.Results;
import io.quarkus.qute.ValueResolver;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

import javax.money.MonetaryAmount;

public class MoneyTemplateExtensions_Extension_ValueResolver_times_ff4b3465e807b6e8e45044a94ec663657ff8121a implements ValueResolver {

    public int getPriority() {
        return 5;
    }

    public boolean appliesTo(EvalContext evalContext) {
        final Object base = evalContext.getBase();
        if (base == null) {
            return false;
        }
        if (!MonetaryAmount.class.isAssignableFrom(base.getClass())) {
            return false;
        }
        if (evalContext.getParams().size() != 1) {
            return false;
        }
        if (!"times".equals(evalContext.getName())) {
            return false;
        }
        return true;
    }

    /**
     * Returns a future that completes once the parameter has been evaluated. A failed evaluation
     * or an exception from times completes it exceptionally, and a parameter that is not an
     * Integer completes it with NotFound, so the expression stays unresolved. Example: with price
     * at 2.50 USD, price.times(3) completes with 7.50 USD.
     */
    public CompletionStage<Object> resolve(EvalContext evalContext) {
        CompletableFuture<Object> ret = new CompletableFuture<Object>();
        final Object base = evalContext.getBase();
        final String name = evalContext.getName();
        EvaluatedParams params = EvaluatedParams.evaluate(evalContext);
        params.stage.whenComplete((result, t) -> {
            if(t != null) {
                ret.completeExceptionally(t);
            } else {
                try {
                // Test the parameter types
                if (!params.parameterTypesMatch(false, new Class<?>[] { Integer.class })) {
                    ret.complete(Results.NotFound.from(evalContext));
                    return;
                }
                    ret.complete(MoneyTemplateExtensions.times(((MonetaryAmount)base), ((Integer)params.getResult(0))));
                } catch (Throwable throwable) {
                    ret.completeExceptionally(throwable);
                }
            }
        });
        return ret;
    }
}
