/*
 * Implements the container bean for ProductSearchResource in Singleton scope. The constructor
 * resolves the bean's types and keeps one supplier for each dependency and each of the three
 * interceptors. create builds an intercepted ProductSearchResource_Subclass and fills every
 * injected field one at a time. get(CreationalContext) asks the active Singleton context for the
 * shared instance, which runs create only when no instance exists yet. A failure while injecting a
 * field is wrapped in a RuntimeException that names that field. Other checked exceptions become
 * CreationException.
 */
package com.synetor.saas.app.be.bms.items.search;

import com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Generated singleton CDI bean for ProductSearchResource.
 */
public class ProductSearchResource_Bean implements InjectableBean, Supplier {
    /**
     * Holds the bean class, ABaseResource<Long> and Object, the types an injection point can match
     * to resolve to this bean.
     */
    private final Set types;
    /**
     * Supplies the provider for the securityIdentity field inherited from ABaseResource.
     */
    private final Supplier securityIdentitySupplier;
    /**
     * Unlike the other dependency suppliers, it wraps a CurrentInjectionPointProvider, so
     * SearchConfig's provider can see the config field it is being injected into.
     */
    private final Supplier configSupplier;
    private final Supplier indexerSupplier;
    private final Supplier itemsFgaAuthorizerSupplier;
    private final Supplier outboxSupplier;
    private final Supplier searchServiceSupplier;
    private final Supplier tenantContextSupplier;
    /**
     * The three interceptor suppliers are kept in order and passed in that same order to the
     * subclass constructor.
     */
    private final Supplier interceptorSupplier1;
    private final Supplier interceptorSupplier2;
    private final Supplier interceptorSupplier3;
    
    /**
     * injectionPointSupplier is not stored; it is used only to build configSupplier.
     */
    public ProductSearchResource_Bean(Supplier securityIdentitySupplier, Supplier injectionPointSupplier, Supplier indexerSupplier, Supplier itemsFgaAuthorizerSupplier, Supplier outboxSupplier, Supplier searchServiceSupplier, Supplier tenantContextSupplier, Supplier interceptorSupplier1, Supplier interceptorSupplier2, Supplier interceptorSupplier3) {
        try {
            // Classes are loaded through the thread's context class loader with initialize set to
            // false, so no static initializers run here.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Type beanType = Class.forName("com.synetor.saas.app.be.bms.items.search.ProductSearchResource", false, cl);
            Type typeArgument = Long.class;
            Type rawSuperType = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, cl);
            // Gives the generic superclass as ABaseResource<Long>, so an injection point typed
            // with that parameter can also resolve to this bean.
            Type superType = new ParameterizedTypeImpl(rawSuperType, new Type[] { typeArgument }, null);
            Type objectType = Object.class;
            this.types = Set.of(beanType, superType, objectType);
            this.securityIdentitySupplier = securityIdentitySupplier;
            // Describes the annotations on the config field, here only @Inject, for the injection
            // point handed to SearchConfig's provider.
            Set qualifiers = new HashSet();
            qualifiers.add(InjectLiteral.INSTANCE);
            Class declaringClass = ProductSearchResource.class;
            Field configField = Reflections.findField(declaringClass, "config");
            Type configType = Class.forName("com.synetor.saas.app.be.bms.items.search.SearchConfig", false, cl);
            this.configSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectionPointSupplier, configType, Qualifiers.IP_DEFAULT_QUALIFIERS, qualifiers, configField, -1, false));
            this.indexerSupplier = indexerSupplier;
            this.itemsFgaAuthorizerSupplier = itemsFgaAuthorizerSupplier;
            this.outboxSupplier = outboxSupplier;
            this.searchServiceSupplier = searchServiceSupplier;
            this.tenantContextSupplier = tenantContextSupplier;
            this.interceptorSupplier1 = interceptorSupplier1;
            this.interceptorSupplier2 = interceptorSupplier2;
            this.interceptorSupplier3 = interceptorSupplier3;
        } catch (Throwable t) {
            // Rethrows the original throwable unchanged, whether checked or not, instead of
            // wrapping it.
            throw rethrow(t);
        }
    }
    
    /**
     * Creates the intercepted subclass and injects its fields; the security
     * identity is written reflectively into ABaseResource.
     */
    public ProductSearchResource create(CreationalContext context) {
        try {
            // The interceptors are obtained before the instance exists, because the subclass
            // constructor takes them.
            Object interceptor0 = interceptorSupplier1.get();
            Object interceptor1 = interceptorSupplier2.get();
            Object interceptor2 = interceptorSupplier3.get();
            ProductSearchResource_Subclass instance = new ProductSearchResource_Subclass(context, (InjectableInterceptor) interceptor0, (InjectableInterceptor) interceptor1, (InjectableInterceptor) interceptor2);
            try {
                Object provider = securityIdentitySupplier.get();
                // Each dependency follows the same two steps: take the provider from its supplier,
                // then get the value with a child creational context. This ties dependent objects
                // to this bean's context, so they are destroyed along with it.
                Object val = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, context));
                // The field is looked up by name on ABaseResource, so renaming it there breaks
                // injection only when the bean is created.
                Reflections.writeField(ABaseResource.class, "securityIdentity", instance, val);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
            }
            try {
                Object provider = configSupplier.get();
                // A plain assignment works because config, like the other injected fields, is
                // package-private in the same package.
                instance.config = (SearchConfig) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.search.SearchConfig com.synetor.saas.app.be.bms.items.search.ProductSearchResource.config", e);
            }
            try {
                Object provider = indexerSupplier.get();
                instance.indexer = (ProductSearchIndexer) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.search.ProductSearchIndexer com.synetor.saas.app.be.bms.items.search.ProductSearchResource.indexer", e);
            }
            try {
                Object provider = itemsFgaAuthorizerSupplier.get();
                instance.itemsFgaAuthorizer = (ItemsFgaAuthorizer) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer com.synetor.saas.app.be.bms.items.search.ProductSearchResource.itemsFgaAuthorizer", e);
            }
            try {
                Object provider = outboxSupplier.get();
                instance.outbox = (ProductSearchOutboxStore) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.search.ProductSearchOutboxStore com.synetor.saas.app.be.bms.items.search.ProductSearchResource.outbox", e);
            }
            try {
                Object provider = searchServiceSupplier.get();
                instance.searchService = (ProductSearchService) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.search.ProductSearchService com.synetor.saas.app.be.bms.items.search.ProductSearchResource.searchService", e);
            }
            try {
                Object provider = tenantContextSupplier.get();
                instance.tenantContext = (TenantContext) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.search.TenantContext com.synetor.saas.app.be.bms.items.search.ProductSearchResource.tenantContext", e);
            }
            // This runs only after every field has been set. A failure in any block above skips
            // it, and no instance is returned.
            instance.arc$markConstructed();
            return instance;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }
    
    /**
     * Returns the bean itself, so the object serves as its own Supplier.
     */
    public Object get() {
        return this;
    }
    
    public ProductSearchResource get(CreationalContext context) {
        // The passed context is ignored; each call creates a new CreationalContextImpl. The
        // Singleton context returns the existing instance or calls create to make one.
        return (ProductSearchResource) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }
    
    /**
     * This constant identifier is what equals compares.
     */
    public String getIdentifier() {
        return "-SFUbR6ApGDGmtz2G3ivx18gz5A";
    }
    
    public Set getTypes() {
        return types;
    }
    
    public Class getScope() {
        return Singleton.class;
    }
    
    public Class getBeanClass() {
        return ProductSearchResource.class;
    }
    
    /**
     * The bean is never suppressed, so it is always available for resolution.
     */
    public boolean isSuppressed() {
        return false;
    }
    
    /**
     * Equality holds for any InjectableBean with the same identifier, not only for instances of
     * this class.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof InjectableBean)) {
            return false;
        }
        return "-SFUbR6ApGDGmtz2G3ivx18gz5A".equals((((InjectableBean) o)).getIdentifier());
    }
    
    /**
     * The hash is a constant, so all instances of this class share it, which keeps it consistent
     * with equals among them.
     */
    public int hashCode() {
        return -2131075268;
    }
    
    public String toString() {
        return Beans.toString(this);
    }
    
    /**
     * Because T is inferred as an unchecked type at the call site, the language's
     * checked-exception rule does not force callers to declare what is thrown.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
