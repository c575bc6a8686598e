package com.synetor.saas.lcp.crud.api.workflow;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an entity field or bean getter as part of the entity's workflow view; {@code writable}
 * members may also be set through a workflow update. A blank name uses the field or property name.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface WorkflowField {

    // A blank or whitespace-only name falls back to the field name. For a getter it falls back to
    // the getter name without its get/is prefix, with the first letter lowered.
    String name() default "";

    boolean writable() default false;
}
