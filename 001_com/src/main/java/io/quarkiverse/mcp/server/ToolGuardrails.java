package io.quarkiverse.mcp.server;

import io.smallrye.common.annotation.Experimental;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A business method annotated with {@link ToolGuardrails} should be used to apply guardrails to the tool method invocation.
 *
 * @see ToolInputGuardrail
 * @see ToolOutputGuardrail
 */
@Experimental("This API is experimental and may change in the future")
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ToolGuardrails {

    /**
     * Empty by default, so leaving this out adds no input guardrails.
     */
    Class<? extends ToolInputGuardrail>[] input() default {};

    /**
     * Empty by default, so leaving this out adds no output guardrails.
     */
    Class<? extends ToolOutputGuardrail>[] output() default {};

}
