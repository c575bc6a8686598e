/*
 * Resolves the str:fmt and str:format template expressions when the first argument is a Locale,
 * followed by a format string and any number of arguments, by delegating to
 * StringTemplateExtensions.fmt. resolve filters on the name and the parameter count synchronously,
 * then evaluates the parameters asynchronously. It completes the returned future with the
 * formatted result, with a not-found result when the values do not fit Locale, String, Object[],
 * or with the evaluation error. It shares the namespace and names with the variant without a
 * Locale, which reports priority 2.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;
import io.quarkus.qute.NamespaceResolver;
import io.quarkus.qute.Results;

import java.util.Locale;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

public class StringTemplateExtensions_Namespace_Extension_ValueResolver_3442496b96dd01591a8cd44b1eec1368ab728aba_3 implements NamespaceResolver {

    public String getNamespace() {
        return "str";
    }

    @Override
    public int getPriority() {
        // Higher than the variant without a Locale, which reports 2. Both claim the same names in
        // the str namespace.
        return 3;
    }

    /**
     * Trace: str:fmt(loc, '%s', a) has exactly 3 params and takes the else branch. str:fmt(loc,
     * 'x') with 2 params or str:fmt(loc, '%s %s', a, b) with 4 take the inner branch. Fewer than 2
     * params, or any other name, returns not found at once.
     */
    public CompletionStage resolve(EvalContext ctx) {
        String name = ctx.getName();
        int paramsCount = ctx.getParams().size();
        if (!"fmt".equals(name) && !"format".equals(name) || paramsCount != 3) {
            if (paramsCount >= 2 && ("fmt".equals(name) || "format".equals(name))) {
                CompletableFuture future = new CompletableFuture();
                EvaluatedParams params = EvaluatedParams.evaluate(ctx);
                // Runs after every parameter is evaluated. Results are read back from params, so r
                // goes unused.
                params.stage.whenComplete((r, t) -> {
                    try {
                        if (t != null) {
                            future.completeExceptionally((Throwable)t);
                        } else if (params.parameterTypesMatch(true, new Class[]{Locale.class, String.class, Object[].class})) {
                            try {
                                // Trailing arguments are collected into an Object[] by
                                // getVarargsResults, and the invoked name is passed along as fmt's
                                // first argument.
                                future.complete(StringTemplateExtensions.fmt(name, (Locale)params.getResult(0), (String)params.getResult(1), (Object[])params.getVarargsResults(3, Object.class)));
                            } catch (Throwable e) {
                                // A failure inside fmt completes the future exceptionally instead
                                // of being lost in the callback.
                                future.completeExceptionally(e);
                            }
                        } else {
                            future.complete(Results.NotFound.from(ctx));
                        }
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }

                });
                return future;
            }
            // Reached for names other than fmt or format, or when fewer than two parameters are
            // given.
            return Results.notFound(ctx);
        } else {
            CompletableFuture future = new CompletableFuture();
            EvaluatedParams params = EvaluatedParams.evaluate(ctx);
            params.stage.whenComplete((r, t) -> {
                try {
                    if (t != null) {
                        future.completeExceptionally((Throwable)t);
                    } else if (params.parameterTypesMatch(true, new Class[]{Locale.class, String.class, Object[].class})) {
                        try {
                            future.complete(StringTemplateExtensions.fmt(name, (Locale)params.getResult(0), (String)params.getResult(1), (Object[])params.getVarargsResults(3, Object.class)));
                        } catch (Throwable e) {
                            future.completeExceptionally(e);
                        }
                    } else if (params.parameterTypesMatch(true, new Class[]{Locale.class, String.class, Object[].class})) {
                        try {
                            future.complete(StringTemplateExtensions.fmt(name, (Locale)params.getResult(0), (String)params.getResult(1), (Object[])params.getVarargsResults(3, Object.class)));
                        } catch (Throwable e) {
                            future.completeExceptionally(e);
                        }
                    } else {
                        future.complete(Results.NotFound.from(ctx));
                    }
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }

            });
            return future;
        }
    }


    /**
     * Lets the evaluation callbacks rethrow any Throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
