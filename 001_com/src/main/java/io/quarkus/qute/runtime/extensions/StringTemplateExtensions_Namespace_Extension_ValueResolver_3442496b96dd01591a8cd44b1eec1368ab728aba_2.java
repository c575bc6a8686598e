/*
 * Resolves the str:fmt and str:format template expressions, which take a format string and any
 * number of arguments, by delegating to StringTemplateExtensions.fmt. resolve checks the name and
 * the parameter count synchronously and then evaluates the parameters asynchronously. It completes
 * the returned future with the formatted result, with a not-found result when the evaluated types
 * do not fit, or with the evaluation error. It shares the namespace and names with the
 * Locale-taking variant, which reports priority 3.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;
import io.quarkus.qute.NamespaceResolver;
import io.quarkus.qute.Results;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

public class StringTemplateExtensions_Namespace_Extension_ValueResolver_3442496b96dd01591a8cd44b1eec1368ab728aba_2 implements NamespaceResolver {

    public String getNamespace() {
        return "str";
    }

    @Override
    public int getPriority() {
        // Lower than the Locale variant's 3. The two resolvers tell their calls apart only by the
        // type check done after evaluation.
        return 2;
    }

    /**
     * Trace: str:fmt('%s', a) has exactly 2 params and takes the else branch. str:fmt('x') with 1
     * param or str:fmt('%s-%s', a, b) with 3 params take the inner branch. Both paths run the same
     * type check. The invoked name is passed through as the first argument to fmt.
     */
    public CompletionStage resolve(EvalContext ctx) {
        String name = ctx.getName();
        int paramsCount = ctx.getParams().size();
        if (!"fmt".equals(name) && !"format".equals(name) || paramsCount != 2) {
            if (paramsCount >= 1 && ("fmt".equals(name) || "format".equals(name))) {
                CompletableFuture future = new CompletableFuture();
                EvaluatedParams params = EvaluatedParams.evaluate(ctx);
                // Runs once all parameters are evaluated. r goes unused because the values are
                // read back from params.
                params.stage.whenComplete((r, t) -> {
                    try {
                        if (t != null) {
                            future.completeExceptionally((Throwable)t);
                        } else if (params.parameterTypesMatch(true, new Class[]{String.class, Object[].class})) {
                            try {
                                // getVarargsResults gathers the trailing arguments into the
                                // Object[] that fmt expects.
                                future.complete(StringTemplateExtensions.fmt(name, (String)params.getResult(0), (Object[])params.getVarargsResults(2, Object.class)));
                            } catch (Throwable e) {
                                // An exception from fmt fails the returned future instead of
                                // escaping the callback.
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
            // Reached for any other name, or for fmt/format with no parameters at all.
            return Results.notFound(ctx);
        } else {
            CompletableFuture future = new CompletableFuture();
            EvaluatedParams params = EvaluatedParams.evaluate(ctx);
            params.stage.whenComplete((r, t) -> {
                try {
                    if (t != null) {
                        future.completeExceptionally((Throwable)t);
                    } else if (params.parameterTypesMatch(true, new Class[]{String.class, Object[].class})) {
                        try {
                            future.complete(StringTemplateExtensions.fmt(name, (String)params.getResult(0), (Object[])params.getVarargsResults(2, Object.class)));
                        } catch (Throwable e) {
                            future.completeExceptionally(e);
                        }
                    } else if (params.parameterTypesMatch(true, new Class[]{String.class, Object[].class})) {
                        try {
                            future.complete(StringTemplateExtensions.fmt(name, (String)params.getResult(0), (Object[])params.getVarargsResults(2, Object.class)));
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
