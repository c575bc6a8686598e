/*
 * Holds the four product-kind codes as string constants; the private constructor stops anyone from
 * creating instances.
 */
package com.synetor.saas.app.be.bms.items.model.entity;

public final class ProductType {

    public static final String PHYSICAL = "physical";

    public static final String DIGITAL = "digital";

    public static final String EXTERNAL = "external";

    public static final String SERVICE = "service";

    private ProductType() {

    }

}
