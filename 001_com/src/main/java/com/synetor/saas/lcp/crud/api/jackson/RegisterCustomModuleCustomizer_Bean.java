/*
 * Describes RegisterCustomModuleCustomizer to the ArC container as a Singleton bean by listing its
 * types, scope and class, and creates instances through the no-argument constructor. Lookups
 * through get(CreationalContext) go to the active singleton context, which calls back into create
 * when it holds no instance and otherwise returns the stored one. Equality rests on the bean
 * identifier alone, so any InjectableBean that reports the same identifier counts as equal.
 */
package com.synetor.saas.lcp.crud.api.jackson;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class RegisterCustomModuleCustomizer_Bean implements InjectableBean, Supplier {

    /**
     * The types the bean can be injected as; the constructor builds them once and getTypes returns
     * this set unchanged.
     */
    private final Set types;

    public RegisterCustomModuleCustomizer_Bean() {
        try {
            // Classes are resolved by name through the context class loader without
            // initialization; any failure is rethrown unchecked.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Class beanClass = Class.forName("com.synetor.saas.lcp.crud.api.jackson.RegisterCustomModuleCustomizer", false,
                    contextClassLoader);
            Class customizerType = Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, contextClassLoader);
            Class typeArgument = Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, contextClassLoader);
            Type[] typeArguments = new Type[] { typeArgument };
            Type comparableType = new ParameterizedTypeImpl(Comparable.class, typeArguments, null);
            // Set.of yields an immutable set and throws on duplicate elements, so every entry
            // listed here has to be distinct.
            this.types = Set.of(beanClass, customizerType, comparableType, Object.class);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public RegisterCustomModuleCustomizer create(CreationalContext context) {
        try {
            return new RegisterCustomModuleCustomizer();
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged, while checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        // The no-argument get returns this descriptor itself, so the object can serve as the
        // supplier of its own bean metadata.
        return this;
    }

    @Override
    public RegisterCustomModuleCustomizer get(CreationalContext context) {
        InjectableContext activeContext = Arc.requireContainer().getActiveContext(Singleton.class);
        // Each call passes a new creational context, which the singleton context uses only when it
        // has to create the instance.
        return (RegisterCustomModuleCustomizer) activeContext.get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        return "o67AKEh3_ujP8bkONqrtgDNDwjI";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return RegisterCustomModuleCustomizer.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        // Compares identifiers only, ignoring the other bean's class and types.
        return "o67AKEh3_ujP8bkONqrtgDNDwjI".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 716749118;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
