/*
 * Registers ItemsPermissionCatalog with the Quarkus ArC container as an application-scoped bean.
 * The constructor records the types it can be injected as, create() builds a plain instance with
 * nothing to inject, and lookups receive one shared client proxy. Equality and the hash code rest
 * only on the bean's fixed identifier.
 */
package com.synetor.saas.app.be.bms.items.api.security;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class ItemsPermissionCatalog_Bean
    implements
        InjectableBean,
        Supplier {
    
    private volatile ItemsPermissionCatalog_ClientProxy proxy;
    private final Set types;
    
    public ItemsPermissionCatalog_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Class<?> beanType = Class.forName("com.synetor.saas.app.be.bms.items.api.security.ItemsPermissionCatalog", false, classLoader);
            // The AppPermissionCatalog interface is listed as a bean type so the catalog can be
            // found by code that asks for that interface.
            Class<?> catalogType = Class.forName("com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionCatalog", false, classLoader);
            this.types = Set.of(beanType, catalogType, Object.class);
        } catch(Throwable undeclared) {
            // Passes a class-loading failure on unchanged, even though it is checked.
            throw rethrow$(undeclared);
        } 
    }
    
    @Override
    public ItemsPermissionCatalog create(CreationalContext creationalContext) {
        try {
            // The catalog has no injected fields, so creation is just its constructor.
            return new ItemsPermissionCatalog();
        } catch(Exception exception) {
            if(exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            throw new CreationException(exception);
        } 
    }
    
    @Override
    public Set getTypes() {
        return this.types;
    }
    
    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }
    
    @Override
    public String getIdentifier() {
        // The client proxy finds this bean in the container by this id.
        return "FSNe_ir355P-mq49E1UFAZeFPio";
    }
    
    /**
     * As a Supplier, the bean returns itself.
     */
    public Object get() {
        return this;
    }
    
    /**
     * Callers receive the proxy, never a fresh instance, regardless of the creational context.
     */
    public ItemsPermissionCatalog get(CreationalContext creationalContext) {
        return this.proxy();
    }
    
    private ItemsPermissionCatalog_ClientProxy proxy() {
        ItemsPermissionCatalog_ClientProxy current = this.proxy;
        // Like the authorizer bean, the check and store are separate steps, so concurrent first
        // calls may each build a proxy.
        if(current == null) {
            ItemsPermissionCatalog_ClientProxy created = new ItemsPermissionCatalog_ClientProxy("FSNe_ir355P-mq49E1UFAZeFPio");
            this.proxy = created;
            return created;
        }
        else {
            return current;
        }
    }
    
    @Override
    public Class getBeanClass() {
        return ItemsPermissionCatalog.class;
    }
    
    @Override
    public boolean isSuppressed() {
        return false;
    }
    
    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(other == null) {
            return false;
        }
        if(!(other instanceof InjectableBean)) {
            return false;
        }
        return "FSNe_ir355P-mq49E1UFAZeFPio".equals(((InjectableBean) other).getIdentifier());
    }
    
    @Override
    public int hashCode() {
        // A fixed value, consistent with equals() comparing identifiers only.
        return 1140463594;
    }
    
    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
