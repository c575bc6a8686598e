/*
 * Makes the parameterless formattedDateTime property work on any non-null java.time value in a
 * Qute template, rendering it through DateTimeTemplateExtensions.formattedDateTime as dd MMM yyyy,
 * hh:mm a.
 */
package com.synetor.saas.app.be.bms.ecom.model.com;

public class DateTimeTemplateExtensions_Extension_ValueResolver_formattedDateTime_155e7f607d1d5c2936507e56b6734cdadb617490 implements io.quarkus.qute.ValueResolver {
    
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
        if (context.getParams().size() != 0) {
            return false;
        }
        if (!("formattedDateTime".equals(context.getName()))) {
            return false;
        }
        return true;
    }
            
    @Override
    public java.util.concurrent.CompletionStage<java.lang.Object> resolve(io.quarkus.qute.EvalContext context) {
                    // With no arguments to evaluate, the result is returned as an already
                    // completed stage. A LocalDate base has no hour for the pattern, so the
                    // exception is thrown from resolve itself.
                    return io.quarkus.qute.CompletedStage.of(com.synetor.saas.app.be.bms.ecom.model.com.DateTimeTemplateExtensions.formattedDateTime(( java.time.temporal.TemporalAccessor ) context.getBase()));
                }
                }
