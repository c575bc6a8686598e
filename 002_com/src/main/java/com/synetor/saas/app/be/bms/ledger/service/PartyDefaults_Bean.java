/*
 * Tells the ArC container how to build and hand out the application-scoped PartyDefaults. The
 * constructor records the bean types and the supplier for its single dependency. create() builds a
 * new instance and injects profiles. get(CreationalContext) hands out one shared client proxy
 * instead. The application context calls create() when the proxy first needs a real instance.
 * Equality is by identifier only.
 */
package com.synetor.saas.app.be.bms.ledger.service;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class PartyDefaults_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Volatile so a proxy built on one thread is fully visible to others.
     */
    private volatile PartyDefaults_ClientProxy proxy;

    private final Supplier profilesProvider;

    /**
     * A race may build two proxies, but both resolve the same identifier and forward to the same
     * instance, so either one works.
     */
    private PartyDefaults_ClientProxy proxy() {
        PartyDefaults_ClientProxy p = proxy;
        if (p == null) {
            p = new PartyDefaults_ClientProxy(getIdentifier());
            proxy = p;
        }
        return p;
    }

    public PartyDefaults_Bean(Supplier profilesProvider) {
        try {
            // Loads the class without running its static initializer; the bean types are
            // PartyDefaults and Object.
            this.types = Set.of(Class.forName("com.synetor.saas.app.be.bms.ledger.service.PartyDefaults", false, Thread.currentThread().getContextClassLoader()), Object.class);
        } catch (Throwable e) {
            // rethrow throws the caught Throwable unchanged and never returns, so checked
            // exceptions escape the constructor without being declared.
            throw rethrow(e);
        }
        this.profilesProvider = profilesProvider;
    }

    @Override
    public PartyDefaults create(CreationalContext creationalContext) {
        try {
            PartyDefaults instance;
            instance = new PartyDefaults();
            try {
                Supplier supplier = profilesProvider;
                // A child creational context ties any dependent objects created for profiles to
                // this instance.
                InjectableReferenceProvider provider0 = (InjectableReferenceProvider) supplier.get();
                instance.profiles = (com.synetor.saas.app.be.bms.ledger.db.dao.companyprofile.CompanyProfileRepository) provider0.get(CreationalContextImpl.child(provider0, creationalContext));
                return instance;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.db.dao.companyprofile.CompanyProfileRepository com.synetor.saas.app.be.bms.ledger.service.PartyDefaults.profiles", e);
            }
        } catch (Exception e) {
            // Only checked exceptions are wrapped in CreationException; runtime ones pass through
            // as they are.
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public PartyDefaults get(CreationalContext ctx) {
        // ctx is ignored; callers always get the shared proxy.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "C6Q84aatyytQ_wXJYylBIV2KdYY";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return PartyDefaults.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        // Equal to any InjectableBean carrying the same identifier.
        return getIdentifier().equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -273843609;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }


    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
