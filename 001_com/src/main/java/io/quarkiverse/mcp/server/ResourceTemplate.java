package io.quarkiverse.mcp.server;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares a resource template.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ResourceTemplate {

    /**
     * Default for name(). It is a fixed literal, so an explicit name can be told apart from an
     * omitted one by comparing against this constant.
     */
    String ELEMENT_NAME = "<<element name>>";

    /**
     *
     * @return the resource template name
     */
    String name() default ELEMENT_NAME;

    /**
     *
     * @return the resource template title
     */
    String title() default "";

    /**
     *
     * @return the resource template description
     */
    String description() default "";

    /**
     *
     * @return the resource template uri
     */
    String uriTemplate();

    /**
     *
     * @return the resource template mime type
     */
    String mimeType() default "";

    /**
     * The optional resource annotations.
     *
     * @return the resource annotations
     * @see Resource.Annotations
     */
    Resource.Annotations annotations() default @Resource.Annotations(audience = Role.USER, lastModified = "", priority = 0.5);

}
