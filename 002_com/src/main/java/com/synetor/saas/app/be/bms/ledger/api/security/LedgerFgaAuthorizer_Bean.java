/*
 * Tells the dependency-injection container how to build the application-scoped LedgerFgaAuthorizer
 * and how to hand it out. The constructor loads the bean class by name, records its types, keeps
 * two suppliers for the permission and authorization services, and wraps two config injection
 * points (openfga.enabled, default false; openfga.module.ledger.id, default ledger) in fixed
 * suppliers. create() builds a plain instance and fills its four fields in order.
 * get(CreationalContext) never creates anything: it returns a lazily built client proxy, which
 * reaches the real instance through the container. Equality rests only on the bean identifier
 * string.
 */
package com.synetor.saas.app.be.bms.ledger.api.security;

import com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService;
import com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class LedgerFgaAuthorizer_Bean implements InjectableBean, Supplier {
    /**
     * The bean class and Object, fixed at construction; getTypes returns this same immutable set.
     */
    private final Set types;

    /**
     * Built on first request; volatile so that a proxy written by one thread is seen fully built
     * by other threads.
     */
    private volatile LedgerFgaAuthorizer_ClientProxy proxy;

    /**
     * Reads the field once into a local so the null check and the return use the same value; two
     * racing threads may each build a proxy and the last write wins, and either proxy looks up the
     * same bean by the same identifier.
     */
    private LedgerFgaAuthorizer_ClientProxy proxy() {
        LedgerFgaAuthorizer_ClientProxy result = proxy;
        if(result == null) {
            result = new LedgerFgaAuthorizer_ClientProxy("E_WdDgbkjcBfok13Ew_dUfs7Gjw");
            proxy = result;
        }
        return result;
    }

    /**
     * The first two come from the caller and yield reference providers for AppPermissionService
     * and OpenFgaAuthzService; the last two are built in the constructor around the config
     * injection points.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;

    /**
     * The third and fourth arguments supply injection-point metadata for fgaEnabled and
     * fgaModuleId, not their values; any failure, checked or not, is rethrown unchanged through
     * rethrow.
     */
    public LedgerFgaAuthorizer_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectionPointSupplier, Supplier injectionPointSupplier1) {
        try {
            ClassLoader classLoader=Thread.currentThread().getContextClassLoader();
            Object type=null;
            // Loaded through the thread context class loader with initialize set to false, so the
            // class's static initializers do not run here.
            Class cls=Class.forName("com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer", false, classLoader);
            Object obj=null;
            this.types=Set.of(cls, Object.class);
            this.injectProviderSupplier1=injectProviderSupplier1;
            this.injectProviderSupplier2=injectProviderSupplier2;
            // hashSet1 holds just the qualifier, while hashSet2 holds every annotation on the
            // field, @Inject plus the same @ConfigProperty, as the injection-point metadata
            // reports them.
            Annotation withDefault=new ConfigProperty_ArcAnnotationLiteral("openfga.enabled","false");
            Set hashSet1=Set.of(withDefault);
            HashSet hashSet2=new HashSet();
            hashSet2.add(InjectLiteral.INSTANCE);
            hashSet2.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled","false"));
            Field findField=Reflections.findField(LedgerFgaAuthorizer.class, "fgaEnabled");
            Object obj2=null;
            Class r1=Boolean.TYPE;
            // CurrentInjectionPointProvider exposes this injection point while the config value is
            // resolved; FixedValueSupplier returns that one provider on every get.
            FixedValueSupplier fixedValueSupplier=new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectionPointSupplier, r1, hashSet1, (Set) hashSet2, findField, -1, false));
            this.injectProviderSupplier3=fixedValueSupplier;
            // Same pattern for the String field fgaModuleId, with default ledger.
            Annotation withDefault2=new ConfigProperty_ArcAnnotationLiteral("openfga.module.ledger.id","ledger");
            Set hashSet3=Set.of(withDefault2);
            HashSet hashSet4=new HashSet();
            hashSet4.add(InjectLiteral.INSTANCE);
            hashSet4.add(new ConfigProperty_ArcAnnotationLiteral("openfga.module.ledger.id","ledger"));
            Field findField2=Reflections.findField(LedgerFgaAuthorizer.class, "fgaModuleId");
            Object obj3=null;
            Class cls2=String.class;
            FixedValueSupplier fixedValueSupplier2=new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectionPointSupplier1, cls2, hashSet3, (Set) hashSet4, findField2, -1, false));
            this.injectProviderSupplier4=fixedValueSupplier2;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Injects appPermissionService, fgaAuthzService, fgaEnabled and fgaModuleId in that order,
     * each through CreationalContextImpl.child so objects it creates are tracked under this
     * instance's context. A RuntimeException in any step is wrapped in one naming the field, so
     * later fields stay unset and no instance is returned.
     */
    @Override
    public LedgerFgaAuthorizer create(CreationalContext creationalContext) {
        try {
            LedgerFgaAuthorizer ledgerFgaAuthorizer=new LedgerFgaAuthorizer();
            try {
                Object obj=this.injectProviderSupplier1.get();
                ledgerFgaAuthorizer.appPermissionService=(com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService) ((InjectableReferenceProvider) obj).get(CreationalContextImpl.child((InjectableReferenceProvider) obj, creationalContext));
            } catch (RuntimeException e6) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer.appPermissionService", e6);
            }
            try {
                Object obj2=this.injectProviderSupplier2.get();
                ledgerFgaAuthorizer.fgaAuthzService=(com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService) ((InjectableReferenceProvider) obj2).get(CreationalContextImpl.child((InjectableReferenceProvider) obj2, creationalContext));
            } catch (RuntimeException e3) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer.fgaAuthzService", e3);
            }
            try {
                Object obj3=this.injectProviderSupplier3.get();
                Object obj4=((InjectableReferenceProvider) obj3).get(CreationalContextImpl.child((InjectableReferenceProvider) obj3, creationalContext));
                // Unboxing null with booleanValue would throw a NullPointerException, so a null
                // config result becomes false; for example a missing value yields fgaEnabled =
                // false.
                if(obj4 == null) {
                    obj4=false;
                }
                ledgerFgaAuthorizer.fgaEnabled=((Boolean) obj4).booleanValue();
            } catch (RuntimeException e2) {
                throw new RuntimeException("Error injecting boolean com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer.fgaEnabled", e2);
            }
            try {
                Object obj5=this.injectProviderSupplier4.get();
                // No null substitute here: a null from the provider is stored as is, since the
                // field is a reference type.
                ledgerFgaAuthorizer.fgaModuleId=(String) ((InjectableReferenceProvider) obj5).get(CreationalContextImpl.child((InjectableReferenceProvider) obj5, creationalContext));
                return ledgerFgaAuthorizer;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.String com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer.fgaModuleId", e);
            }
        } catch (Exception e7) {
            // Runtime exceptions, including the per-field wrappers above, pass through unchanged;
            // only checked exceptions are wrapped in CreationException.
            if(e7 instanceof RuntimeException) {
                throw ((RuntimeException) e7);
            }
            throw new CreationException(e7);
        }
    }

    /**
     * The bean is its own supplier, so code holding it as a Supplier gets the bean back, not an
     * instance.
     */
    @Override
    public Object get() {
        return this;
    }

    /**
     * Returns the shared client proxy instead of calling create; the real instance is made when
     * the proxy first resolves it.
     */
    @Override
    public LedgerFgaAuthorizer get(CreationalContext creationalContext) {
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "E_WdDgbkjcBfok13Ew_dUfs7Gjw";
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
    public Class getBeanClass() {
        return LedgerFgaAuthorizer.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(o == null) {
            return false;
        }
        if(!(o instanceof InjectableBean)) {
            return false;
        }
        return "E_WdDgbkjcBfok13Ew_dUfs7Gjw".equals(((InjectableBean) o).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -336400998;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without requiring a checked-exception declaration
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // T is inferred as an unchecked type at the call site, so the throw needs no throws
        // clause; the declared return type lets callers write throw rethrow(th) although the
        // method never returns.
        throw (T) th;
    }
}
