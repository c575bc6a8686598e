/*
 * Makes formatDateIn(zone, pattern) callable on any java.time value in a Qute template, for
 * example {order.createdAt.formatDateIn('Asia/Riyadh', 'dd/MM/yyyy')}. appliesTo accepts only a
 * non-null TemporalAccessor base with exactly two parameters under that name. resolve evaluates
 * the parameters, requires both to be Strings, and completes the future with
 * DateTimeTemplateExtensions.formatDateIn's result.
 */
package com.synetor.saas.app.be.bms.ecom.model.com;

public class DateTimeTemplateExtensions_Extension_ValueResolver_formatDateIn_90cac652d958c04c3d92591304bc05e7b9c225ae implements io.quarkus.qute.ValueResolver {
    
    @Override
    public int getPriority() {
        return 5;
    }
    
    @Override
    public boolean appliesTo(io.quarkus.qute.EvalContext context) {
        Object base = context.getBase();
        if (base == null) {
            return false;
        }
        if (!(java.time.temporal.TemporalAccessor.class.isAssignableFrom(base.getClass()))) {
            return false;
        }
        // Only the two-argument form exists, so formatDateIn('Asia/Riyadh') on its own does not
        // match here.
        if (context.getParams().size() != 2) {
            return false;
        }
        if (!("formatDateIn".equals(context.getName()))) {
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
                    
                    // Argument evaluation may finish later, so the type check and the call run in
                    // its completion callback. A failed evaluation fails the returned future.
                    params.stage.whenComplete((baseResult,t)->{
                        if(t!=null) {
                        ret.completeExceptionally(t);
                        } else {
                            
                            try {
            if ((!params.parameterTypesMatch(false, new Class<?>[] { java.lang.String.class, java.lang.String.class }))) {
                ret.complete(io.quarkus.qute.Results.NotFound.from(context));
                return;
            }
        
                                // Example: a LocalDateTime of 2026-01-15T22:30 with 'Asia/Riyadh'
                                // and 'dd/MM/yyyy' is read as UTC, shifted to 01:30 the next day,
                                // and rendered as 16/01/2026.
                                ret.complete(com.synetor.saas.app.be.bms.ecom.model.com.DateTimeTemplateExtensions.formatDateIn(( java.time.temporal.TemporalAccessor ) base, ( java.lang.String ) params.getResult(0), ( java.lang.String ) params.getResult(1)));
                            } catch (Throwable e) {
                                ret.completeExceptionally(e);
                            }
                        }
                        
                    });
                    return ret;
                }
                }
