/*
 * Lets a template expression such as amount.symbolFormatted reach
 * MoneyTemplateExtensions.symbolFormatted. It matches only a non-null MonetaryAmount base, no
 * parameters and this exact name, and returns the string in a completed stage.
 */
package com.synetor.saas.app.be.bms.ecom.model.com;

import io.quarkus.qute.CompletedStage;
import io.quarkus.qute.EvalContext;
import io.quarkus.qute.ValueResolver;

import java.util.concurrent.CompletionStage;

import javax.money.MonetaryAmount;

public class MoneyTemplateExtensions_Extension_ValueResolver_symbolFormatted_f1b6f449d03e798847c7f08fca9dd63fb1e168ea implements ValueResolver {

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
        if (evalContext.getParams().size() != 0) {
            return false;
        }
        if (!"symbolFormatted".equals(evalContext.getName())) {
            return false;
        }
        return true;
    }

    public CompletionStage<Object> resolve(EvalContext evalContext) {
        // The cast relies on the base type check in appliesTo; called on any other base it would
        // throw ClassCastException.
        return CompletedStage.of(MoneyTemplateExtensions.symbolFormatted(((MonetaryAmount)evalContext.getBase())));
    }
}
