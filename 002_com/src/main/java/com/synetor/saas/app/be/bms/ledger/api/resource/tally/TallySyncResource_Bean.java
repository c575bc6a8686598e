/*
 * Registers TallySyncResource with the Arc container as a singleton bean and builds its instance.
 * The constructor keeps the suppliers for three injected references and two interceptors, and
 * builds its own provider for the globalCron config value. create makes an intercepted subclass,
 * fills em, globalCron, orchestrator and tenantContext in that order, then marks it constructed.
 * get with a creational context goes through the singleton context, which calls create when no
 * instance exists yet. Bean equality rests on a fixed identifier string.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.tally;

import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallySyncOrchestrator;
import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyTenantContext;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;
import jakarta.persistence.EntityManager;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class TallySyncResource_Bean
    implements
        InjectableBean,
        Supplier {

    /**
     * Bean types are the resource class and Object, used to match injection points.
     */
    private final Set types;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;
    private final Supplier interceptorProviderSupplier5;
    private final Supplier interceptorProviderSupplier6;

    /**
     * The second argument supplies the current injection point rather than a provider, so slot 2
     * is built here from it and not passed in.
     */
    public TallySyncResource_Bean(Supplier injectProviderSupplier1, Supplier injectionPointSupplier, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier interceptorProviderSupplier5, Supplier interceptorProviderSupplier6) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Loads the class through the thread context class loader with initialization off, so
            // no static initializers run here.
            this.types = Set.of(Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySyncResource", false, contextClassLoader), Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // The qualifier carries both the property name and its default, so a missing
            // tally.sync.cron resolves to the same default declared on the field.
            Set qualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("tally.sync.cron", "0 0/30 * * * ?"));
            HashSet annotations = new HashSet<>();
            annotations.add(new ConfigProperty_ArcAnnotationLiteral("tally.sync.cron", "0 0/30 * * * ?"));
            annotations.add(InjectLiteral.INSTANCE);
            Field field = Reflections.findField(TallySyncResource.class, "globalCron");
            // Wraps a single provider tied to the globalCron field, its String type, qualifier and
            // annotations, so every lookup resolves the same config injection point.
            this.injectProviderSupplier2 = new FixedValueSupplier<>(new CurrentInjectionPointProvider(this, injectionPointSupplier, String.class, qualifiers, annotations, field, -1, false));
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
            this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
        } catch (Throwable undeclared) {
            // Any failure, checked or not, leaves the constructor without wrapping via rethrow.
            throw rethrow(undeclared);
        }
    }

    public TallySyncResource create(CreationalContext creationalContext) {
        try {
            // The two interceptors are resolved before the instance exists because the subclass
            // takes them in its constructor.
            InjectableInterceptor interceptor1 = (InjectableInterceptor) interceptorProviderSupplier5.get();
            InjectableInterceptor interceptor2 = (InjectableInterceptor) interceptorProviderSupplier6.get();
            TallySyncResource_Subclass tallySyncResource_Subclass = new TallySyncResource_Subclass(creationalContext, interceptor1, interceptor2);

            try {
                InjectableReferenceProvider injectableReferenceProvider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
                // Each reference gets a child creational context of this bean's context; a failure
                // is rewrapped with the field's name, so the error shows which of the four
                // injections broke.
                tallySyncResource_Subclass.em = (EntityManager) injectableReferenceProvider1.get(CreationalContextImpl.child(injectableReferenceProvider1, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting jakarta.persistence.EntityManager com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySyncResource.em", e);
            }

            try {
                InjectableReferenceProvider injectableReferenceProvider2 = (InjectableReferenceProvider) injectProviderSupplier2.get();
                tallySyncResource_Subclass.globalCron = (String) injectableReferenceProvider2.get(CreationalContextImpl.child(injectableReferenceProvider2, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.String com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySyncResource.globalCron", e);
            }

            try {
                InjectableReferenceProvider injectableReferenceProvider3 = (InjectableReferenceProvider) injectProviderSupplier3.get();
                tallySyncResource_Subclass.orchestrator = (TallySyncOrchestrator) injectableReferenceProvider3.get(CreationalContextImpl.child(injectableReferenceProvider3, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallySyncOrchestrator com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySyncResource.orchestrator", e);
            }

            try {
                InjectableReferenceProvider injectableReferenceProvider4 = (InjectableReferenceProvider) injectProviderSupplier4.get();
                tallySyncResource_Subclass.tenantContext = (TallyTenantContext) injectableReferenceProvider4.get(CreationalContextImpl.child(injectableReferenceProvider4, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyTenantContext com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySyncResource.tenantContext", e);
            }

            // Called only after all four fields are set, so the instance is flagged as constructed
            // once every injection has succeeded.
            tallySyncResource_Subclass.arc$markConstructed();
            return tallySyncResource_Subclass;
        } catch (Exception e) {
            // Runtime exceptions, including the per-field wrappers, pass through unchanged; only
            // checked exceptions become a CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * The bean acts as its own Supplier, so anything holding that Supplier gets this bean back.
     */
    public Object get() {
        return this;
    }

    public TallySyncResource get(CreationalContext creationalContext) {
        // Goes through the singleton context instead of calling create directly, so lookups share
        // one instance; the passed creational context is not used.
        return (TallySyncResource) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "i_rVfkNPugzrFb0Oq8IBB3jZxRI";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return TallySyncResource.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal when their identifiers match, whatever their class.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else {
            return object instanceof InjectableBean ? "i_rVfkNPugzrFb0Oq8IBB3jZxRI".equals(((InjectableBean) object).getIdentifier()) : false;
        }
    }

    /**
     * A constant hash, consistent with equals for instances of this class.
     */
    public int hashCode() {
        return 243161512;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and checked throwables leave without being
        // wrapped; the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

}
