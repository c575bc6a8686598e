/*
 * Answers template lookups on a java.util.List base: get(index), first/getFirst, last/getLast and
 * empty/isEmpty. The get index is evaluated asynchronously, and its outcome flows into a
 * CompletableFuture. The other names answer with an already completed stage, and any other name or
 * argument count returns Results.notFound.
 */
package io.quarkus.qute.generated;

import io.quarkus.qute.CompletedStage;
import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;
import io.quarkus.qute.Results;
import io.quarkus.qute.ValueResolver;
import io.quarkus.qute.ValueResolvers;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

public class List_ValueResolver implements ValueResolver {

    @Override
    public int getPriority() {
        return 10;
    }

    @Override
    public boolean appliesTo(EvalContext context) {
        return ValueResolvers.matchClass(context, java.util.List.class);
    }

    @Override
    public CompletionStage resolve(EvalContext context) {
        Object base = context.getBase();
        String name = context.getName();
        int paramsCount = context.getParams().size();
        // get with no argument or with two arguments falls to the paramsCount check below and is
        // not found.
        if ("get".equals(name) && paramsCount == 1) {
            CompletableFuture<Object> future = new CompletableFuture<>();
            EvaluatedParams params = EvaluatedParams.evaluate(context);
            // with a single parameter the stage completes with its value
            params.stage.whenComplete((result, failure) -> {
                    try {
                if (failure != null) {
                    future.completeExceptionally(failure);
                } else if (!params.parameterTypesMatch(false, new Class[] { int.class })) {
                    future.complete(Results.NotFound.from(context));
                } else {
                        // An out-of-range index, for example 5 on a three-element list, throws
                        // IndexOutOfBoundsException, which the catch turns into an exceptional
                        // completion.
                        future.complete(((List) base).get((Integer) result));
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
        case "getFirst":
        case "first":
            // On an empty list getFirst and getLast throw NoSuchElementException directly from
            // resolve, not through a stage.
            return CompletedStage.of(((java.util.List) base).getFirst());
        case "getLast":
        case "last":
            return CompletedStage.of(((java.util.List) base).getLast());
        case "isEmpty":
        case "empty":
            if (((java.util.List) base).isEmpty()) {
                return Results.TRUE;
            }
            return Results.FALSE;
        }
        return Results.notFound(context);
    }

}
