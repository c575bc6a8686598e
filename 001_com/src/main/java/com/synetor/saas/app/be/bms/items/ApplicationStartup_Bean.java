/*
 * Describes the ApplicationStartup bean to the ArC container: its types, scope, class and fixed
 * identifier. create builds a plain instance and wraps checked failures in CreationException. get
 * hands out one lazily built client proxy, which resolves the real instance through the container.
 * Equality rests only on the identifier, so any InjectableBean reporting the same identifier
 * counts as equal.
 */
package com.synetor.saas.app.be.bms.items;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class ApplicationStartup_Bean
  implements InjectableBean, Supplier<Object>
{
    private final Set beanTypes;
    private volatile ApplicationStartup_ClientProxy proxy;

    /**
     * Reads the volatile field once into a local so that the null test and the returned value
     * refer to the same proxy.
     */
    private ApplicationStartup_ClientProxy proxy() {
        ApplicationStartup_ClientProxy p = proxy;
        if (p == null) {
            p = new ApplicationStartup_ClientProxy("QW9Zv3UEA6I63ODy12QwqFHPQLY");
            proxy = p;
        }
        return p;
    }

    public ApplicationStartup_Bean() {
        // Loads the bean class through the context class loader without initializing it; the type
        // set holds that class and Object.
        try {
            beanTypes = Set.of((
              Class<?>)Class.forName("com.synetor.saas.app.be.bms.items.ApplicationStartup", false, Thread.currentThread().getContextClassLoader()),
              (Class<?>)Object.class
            );
        } catch (Throwable e) { throw rethrow(e); }
    }
    @Override
    public ApplicationStartup create(CreationalContext creationalContext) {
        try {
            return new ApplicationStartup();
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new CreationException(e);
        }
    }
    @Override
    public Object get() {return this;}

    @Override
    public ApplicationStartup get(CreationalContext creationalContext) {
        return proxy();
    }
    @Override
    public String getIdentifier() { return "QW9Zv3UEA6I63ODy12QwqFHPQLY"; }
    @Override
    public Set getTypes() { return beanTypes; }
    @Override
    public Class getScope() { return ApplicationScoped.class; }
    @Override
    public Class getBeanClass() { return ApplicationStartup.class; }
    @Override
    public boolean isSuppressed() { return false; }
    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (o == null) { return false; }
        if (!(o instanceof InjectableBean)) { return false; }
        return "QW9Zv3UEA6I63ODy12QwqFHPQLY".equals(((InjectableBean)o).getIdentifier());
    }
    @Override
    public int hashCode() { return -2105356013; }
    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Throws any Throwable unchanged, checked or not, by casting it to an inferred unchecked type;
     * the declared return type lets callers write throw rethrow(e).
     */
    private static<T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

}
