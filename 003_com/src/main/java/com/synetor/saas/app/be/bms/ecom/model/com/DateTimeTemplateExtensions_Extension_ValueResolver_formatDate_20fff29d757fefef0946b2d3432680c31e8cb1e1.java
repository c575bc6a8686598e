/*
 * Makes formatDate(pattern) callable on any java.time value in a Qute template and routes it to
 * DateTimeTemplateExtensions.formatDate. appliesTo accepts only a non-null TemporalAccessor base
 * with exactly one parameter under that name. resolve evaluates the parameter, requires it to be a
 * String, and completes the future with the formatted text.
 */
package com.synetor.saas.app.be.bms.ecom.model.com;

public class DateTimeTemplateExtensions_Extension_ValueResolver_formatDate_20fff29d757fefef0946b2d3432680c31e8cb1e1 implements io.quarkus.qute.ValueResolver {
    
    @Override
    public int getPriority() {
        return 5;
    }
    
    @Override
    public boolean appliesTo(io.quarkus.qute.EvalContext context) {
        Object base = context.getBase();
        // A null base is rejected here, so formatDate's own empty-string result for null is never
        // reached through this resolver.
        if (base == null) {
            return false;
        }
        if (!(java.time.temporal.TemporalAccessor.class.isAssignableFrom(base.getClass()))) {
            return false;
        }
        if (context.getParams().size() != 1) {
            return false;
        }
        if (!("formatDate".equals(context.getName()))) {
            return false;
        }
        return true;
    }
            
    @Override
    public java.util.concurrent.CompletionStage<java.lang.Object> resolve(io.quarkus.qute.EvalContext context) {
                    java.util.concurrent.CompletableFuture<java.lang.Object> ret = new java.util.concurrent.CompletableFuture<java.lang.Object>();
                    
        Object base = context.getBase();
                    java.lang.String name = context.getName();
                    io.quarkus.qute.EvaluatedParams params = io.quarkus.qute.EvaluatedParams.evaluate(context);
                    
                    params.stage.whenComplete((baseResult,t)->{
                        if(t!=null) {
                        ret.completeExceptionally(t);
                        } else {
                            
                            try {
            // An argument that is not a String, such as a number, yields NotFound and formatDate
            // is not called.
            if ((!params.parameterTypesMatch(false, new Class<?>[] { java.lang.String.class }))) {
                ret.complete(io.quarkus.qute.Results.NotFound.from(context));
                return;
            }
        
                                // Example: a LocalDate of 2024-01-15 with 'dd/MM/yyyy' gives
                                // 15/01/2024. With a blank pattern, the default hh:mm a format
                                // needs an hour the date lacks, and the resulting exception fails
                                // the future.
                                ret.complete(com.synetor.saas.app.be.bms.ecom.model.com.DateTimeTemplateExtensions.formatDate(( java.time.temporal.TemporalAccessor ) base, ( java.lang.String ) params.getResult(0)));
                            } catch (Throwable e) {
                                ret.completeExceptionally(e);
                            }
                        }
                        
                    });
                    return ret;
                }
                }
