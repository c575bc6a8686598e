/*
 * Answers template lookups on a java.lang.String base: split with one or two arguments,
 * splitWithDelimiters with two, and the argument-free blank/isBlank and trim. Calls with arguments
 * evaluate them asynchronously, check their types, then call the String method and complete a
 * CompletableFuture with either the array or the failure. Argument-free names answer with a
 * completed stage, and every other name or argument count is not found.
 */
package io.quarkus.qute.generated;

import io.quarkus.qute.CompletedStage;
import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;
import io.quarkus.qute.Results;
import io.quarkus.qute.ValueResolver;
import io.quarkus.qute.ValueResolvers;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

public class String_ValueResolver implements ValueResolver {

    @Override
    public int getPriority() {
        return 10;
    }

    @Override
    public boolean appliesTo(EvalContext context) {
        return ValueResolvers.matchClass(context, java.lang.String.class);
    }

    @Override
    public CompletionStage resolve(EvalContext context) {
        Object base = context.getBase();
        String name = context.getName();
        int paramsCount = context.getParams().size();
        // The argument is a regular expression, so "a,b,,".split(",") gives ["a", "b"], with the
        // trailing empty strings dropped.
        if ("split".equals(name) && paramsCount == 1) {
            CompletableFuture<Object> future = new CompletableFuture<>();
            EvaluatedParams params = EvaluatedParams.evaluate(context);
            // with a single parameter the stage completes with its value
            params.stage.whenComplete((result, failure) -> {
                    try {
                if (failure != null) {
                    future.completeExceptionally(failure);
                } else if (!params.parameterTypesMatch(false, new Class[] { java.lang.String.class })) {
                    future.complete(Results.NotFound.from(context));
                } else {
                        future.complete(((java.lang.String) base).split((java.lang.String) result));
                }
                    } catch (Throwable e) {
                        future.completeExceptionally(e);
                    }
            });
            return future;
        }
        // The two-argument form passes a limit; with "," and -1 on "a,b,," the trailing empties
        // are kept, giving ["a", "b", "", ""].
        if ("split".equals(name) && paramsCount == 2) {
            CompletableFuture<Object> future = new CompletableFuture<>();
            EvaluatedParams params = EvaluatedParams.evaluate(context);
            params.stage.whenComplete((result, failure) -> {
                    try {
                if (failure != null) {
                    future.completeExceptionally(failure);
                } else if (!params.parameterTypesMatch(false, new Class[] { java.lang.String.class, int.class })) {
                    future.complete(Results.NotFound.from(context));
                } else {
                        // With two arguments the stage's own value is not used; each argument is
                        // read by position from params, in the order of the Class array checked
                        // above.
                        future.complete(((java.lang.String) base).split((java.lang.String) params.getResult(0),
                                ((java.lang.Integer) params.getResult(1)).intValue()));
                }
                    } catch (Throwable e) {
                        future.completeExceptionally(e);
                    }
            });
            return future;
        }
        // splitWithDelimiters keeps each matched separator as an element, so "a,b" with "," and 0
        // yields ["a", ",", "b"]; only the two-argument form is handled.
        if ("splitWithDelimiters".equals(name) && paramsCount == 2) {
            CompletableFuture<Object> future = new CompletableFuture<>();
            EvaluatedParams params = EvaluatedParams.evaluate(context);
            params.stage.whenComplete((result, failure) -> {
                    try {
                if (failure != null) {
                    future.completeExceptionally(failure);
                } else if (!params.parameterTypesMatch(false, new Class[] { java.lang.String.class, int.class })) {
                    future.complete(Results.NotFound.from(context));
                } else {
                        future.complete(((java.lang.String) base).splitWithDelimiters((java.lang.String) params.getResult(0),
                                (java.lang.Integer) params.getResult(1)));
                }
                    } catch (Throwable e) {
                        future.completeExceptionally(e);
                    }
            });
            return future;
        }
        if (paramsCount != 0) {
            return Results.notFound(context);
        }
        switch (name) {
        case "isBlank":
        case "blank":
            // isBlank is true for an empty string or one made only of whitespace, and trim strips
            // leading and trailing characters up to U+0020, so "  " gives "".
            if (((java.lang.String) base).isBlank()) {
                return Results.TRUE;
            }
            return Results.FALSE;
        case "trim":
            return CompletedStage.of(((java.lang.String) base).trim());
        }
        return Results.notFound(context);
    }

}
