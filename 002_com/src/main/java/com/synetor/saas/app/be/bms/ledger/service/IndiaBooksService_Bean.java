/*
 * Tells the ArC container how to build and hand out the application-scoped IndiaBooksService. The
 * constructor records the bean types and four suppliers, one for each injected field. create()
 * builds a new instance and fills defaultBooks, em, profiles and tallySettings in that order.
 * get(CreationalContext) never returns that instance; it returns one shared client proxy. Each
 * call on the proxy asks the application context for the real instance, and the context obtains it
 * through create(). Equality is by identifier only.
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

public class IndiaBooksService_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Set lazily by proxy(); volatile so a proxy built on one thread is fully visible to others.
     */
    private volatile IndiaBooksService_ClientProxy proxy;

    private final Supplier defaultBooksProvider;

    private final Supplier emProvider;

    private final Supplier profilesProvider;

    private final Supplier tallySettingsProvider;

    /**
     * Two threads may each build a proxy here and the last write wins, which is harmless: both
     * look up the same identifier and forward to the same application-scoped instance.
     */
    private IndiaBooksService_ClientProxy proxy() {
        IndiaBooksService_ClientProxy p = proxy;
        if (p == null) {
            p = new IndiaBooksService_ClientProxy(getIdentifier());
            proxy = p;
        }
        return p;
    }

    public IndiaBooksService_Bean(Supplier defaultBooksProvider, Supplier emProvider, Supplier profilesProvider, Supplier tallySettingsProvider) {
        try {
            // Loads the class without initializing it (false), through the thread's context class
            // loader; the bean is exposed as IndiaBooksService and Object only.
            this.types = Set.of(Class.forName("com.synetor.saas.app.be.bms.ledger.service.IndiaBooksService", false, Thread.currentThread().getContextClassLoader()), Object.class);
        } catch (Throwable e) {
            // rethrow never returns; it throws the caught Throwable, checked or not, unchanged,
            // and the throw keyword only satisfies the compiler's definite-assignment check on
            // types.
            throw rethrow(e);
        }
        this.defaultBooksProvider = defaultBooksProvider;
        this.emProvider = emProvider;
        this.profilesProvider = profilesProvider;
        this.tallySettingsProvider = tallySettingsProvider;
    }

    @Override
    public IndiaBooksService create(CreationalContext creationalContext) {
        try {
            IndiaBooksService instance;
            instance = new IndiaBooksService();
            // Each field gets its own try so a failure is rewrapped with a message naming the
            // exact field and type that could not be injected.
            try {
                Supplier supplier = defaultBooksProvider;
                // The supplier yields a reference provider; a child of creationalContext is passed
                // so dependent objects made for this field are tracked with this instance.
                InjectableReferenceProvider provider0 = (InjectableReferenceProvider) supplier.get();
                instance.defaultBooks = (com.synetor.saas.app.be.bms.ledger.service.DefaultBooksService) provider0.get(CreationalContextImpl.child(provider0, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.service.DefaultBooksService com.synetor.saas.app.be.bms.ledger.service.IndiaBooksService.defaultBooks", e);
            }
            try {
                Supplier supplier = emProvider;
                InjectableReferenceProvider provider0 = (InjectableReferenceProvider) supplier.get();
                instance.em = (jakarta.persistence.EntityManager) provider0.get(CreationalContextImpl.child(provider0, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting jakarta.persistence.EntityManager com.synetor.saas.app.be.bms.ledger.service.IndiaBooksService.em", e);
            }
            try {
                Supplier supplier = profilesProvider;
                InjectableReferenceProvider provider0 = (InjectableReferenceProvider) supplier.get();
                instance.profiles = (com.synetor.saas.app.be.bms.ledger.db.dao.companyprofile.CompanyProfileRepository) provider0.get(CreationalContextImpl.child(provider0, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.db.dao.companyprofile.CompanyProfileRepository com.synetor.saas.app.be.bms.ledger.service.IndiaBooksService.profiles", e);
            }
            try {
                Supplier supplier = tallySettingsProvider;
                InjectableReferenceProvider provider0 = (InjectableReferenceProvider) supplier.get();
                instance.tallySettings = (com.synetor.saas.app.be.bms.ledger.db.dao.tally.TallySettingsRepository) provider0.get(CreationalContextImpl.child(provider0, creationalContext));
                // The instance is returned only after the last field is set, so no caller sees a
                // half-injected service.
                return instance;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.db.dao.tally.TallySettingsRepository com.synetor.saas.app.be.bms.ledger.service.IndiaBooksService.tallySettings", e);
            }
        } catch (Exception e) {
            // Runtime exceptions, including the per-field wrappers above, pass through unchanged;
            // only checked exceptions become a CreationException.
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        // The bean serves as its own Supplier, so whoever holds it as a Supplier gets this bean
        // back.
        return this;
    }

    @Override
    public IndiaBooksService get(CreationalContext ctx) {
        // ctx is ignored: every injection point receives the same proxy, not a new instance.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        // Fixed identifier; the proxy uses it to look this bean up, and equals compares by it.
        return "1QL_tf3rv6DpQE2_4TwKnMJAalA";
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
        return IndiaBooksService.class;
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
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        return getIdentifier().equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A fixed value, so the hash never changes for the life of this bean.
        return 1431211675;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }


    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
