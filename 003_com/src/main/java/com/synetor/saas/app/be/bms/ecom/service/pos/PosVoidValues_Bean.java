/*
 * Registers PosVoidValues with the ArC container as an application-scoped bean. create builds a
 * new PosVoidValues and fills its three injected fields from the suppliers given to the
 * constructor. get does not return that instance: it returns one shared client proxy, which looks
 * the instance up in the application context on each call. Equality rests only on the bean
 * identifier string, and the bean's types are the PosVoidValues class and Object.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService;
import com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceAuth;
import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.function.Supplier;

public class PosVoidValues_Bean implements InjectableBean<PosVoidValues>, Supplier<InjectableReferenceProvider<PosVoidValues>> {
    private final Set<java.lang.reflect.Type> types;

    private final Supplier<InjectableReferenceProvider<ItemsServiceAuth>> itemsServiceAuthSupplier;
    private final Supplier<InjectableReferenceProvider<BusinessProfileService>> profilesSupplier;
    private final Supplier<InjectableReferenceProvider<TenantRestClients>> restClientsSupplier;
    /**
     * Built lazily by proxy() and reused afterwards; volatile makes a proxy written by one thread
     * visible to the others.
     */
    private volatile PosVoidValues_ClientProxy proxy;

    @Override
    public PosVoidValues create(CreationalContext<PosVoidValues> creationalContext) {
        try {
            // The fields are assigned directly because they are package-private @Inject fields and
            // this class is in the same package.
            PosVoidValues values = new PosVoidValues();

            try {
                // Each dependency is fetched through a child of the caller's creational context,
                // which ties any dependent objects it creates to this bean's creation.
                InjectableReferenceProvider<Object> itemsServiceAuthProvider = (InjectableReferenceProvider)this.itemsServiceAuthSupplier.get();
                values.itemsServiceAuth = (ItemsServiceAuth)itemsServiceAuthProvider.get(CreationalContextImpl.child(itemsServiceAuthProvider, creationalContext));
            } catch (RuntimeException rox) {
                // The message names both the injected type and the target field, so a failed
                // lookup shows which of the three dependencies broke.
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceAuth com.synetor.saas.app.be.bms.ecom.service.pos.PosVoidValues.itemsServiceAuth", rox);
            }

            try {
                InjectableReferenceProvider<Object> profilesProvider = (InjectableReferenceProvider)this.profilesSupplier.get();
                values.profiles = (BusinessProfileService)profilesProvider.get(CreationalContextImpl.child(profilesProvider, creationalContext));
            } catch (RuntimeException rox) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService com.synetor.saas.app.be.bms.ecom.service.pos.PosVoidValues.profiles", rox);
            }

            try {
                InjectableReferenceProvider<Object> restClientsProvider = (InjectableReferenceProvider)this.restClientsSupplier.get();
                values.restClients = (TenantRestClients)restClientsProvider.get(CreationalContextImpl.child(restClientsProvider, creationalContext));
            } catch (RuntimeException rox) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients com.synetor.saas.app.be.bms.ecom.service.pos.PosVoidValues.restClients", rox);
            }

            return values;
        } catch (Exception e) {
            // Runtime exceptions, including the wrapped injection failures above, pass through
            // unchanged; only checked exceptions become CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public InjectableReferenceProvider<PosVoidValues> get() {
        return this;
    }

    @Override
    public PosVoidValues get(CreationalContext<PosVoidValues> creationalContext) {
        // The caller's creational context is ignored, because every caller shares the same proxy.
        return this.proxy();
    }

    @Override
    public String getIdentifier() {
        return "WeaASNm3EYpJG4JkOLUsLHUs4Vs";
    }

    @Override
    public Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return PosVoidValues.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    private PosVoidValues_ClientProxy proxy() {
        // Reads the volatile field once into a local, so the null check and the return use the
        // same reference.
        PosVoidValues_ClientProxy v = this.proxy;
        if (v == null) {
            v = new PosVoidValues_ClientProxy("WeaASNm3EYpJG4JkOLUsLHUs4Vs");
            this.proxy = v;
        }

        return v;
    }

    public PosVoidValues_Bean(Supplier<InjectableReferenceProvider<ItemsServiceAuth>> itemsServiceAuthSupplier, Supplier<InjectableReferenceProvider<BusinessProfileService>> profilesSupplier, Supplier<InjectableReferenceProvider<TenantRestClients>> restClientsSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Passing false loads the class without running its static initialisation, and the
            // thread's context class loader decides which copy of the class is used.
            Class<?> beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.PosVoidValues", false, contextClassLoader);
            this.types = Set.of(beanClass, Object.class);
            this.itemsServiceAuthSupplier = itemsServiceAuthSupplier;
            this.profilesSupplier = profilesSupplier;
            this.restClientsSupplier = restClientsSupplier;
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, including a checked ClassNotFoundException, leave the
            // constructor without a throws clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else {
            // Any InjectableBean that reports the same identifier counts as equal, whatever its
            // class.
            return !(obj instanceof InjectableBean) ? false : "WeaASNm3EYpJG4JkOLUsLHUs4Vs".equals(((InjectableBean)obj).getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        return -1599109103;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time and the original throwable
        // propagates as it is; the declared RuntimeException return is never produced.
        throw (T) thrown;
    }
}
