/*
 * Exposes the default persistence unit's SessionFactory, which also serves as its
 * EntityManagerFactory, as an application-scoped synthetic bean in the ArC container. The
 * constructor fixes the bean types and qualifiers once. Injection goes through
 * get(CreationalContext), which hands out one lazily made client proxy. create builds the real
 * instance in three steps: it confirms through checkActive that the bean is active, resolves a
 * JPAConfig dependency through the supplied reference provider, and passes that dependency to the
 * function that createSynthetic finds. checkActive and createSynthetic both look up callbacks
 * under the same key in static ArcRecorder maps, so creation works only after runtime
 * initialization has filled those maps.
 */
package org.hibernate;

import io.quarkus.arc.ActiveResult;
import io.quarkus.arc.InactiveBeanException;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.hibernate.orm.PersistenceUnit_ArcAnnotationLiteral;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Named_ArcAnnotationLiteral;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Also implements Supplier, so callers holding only a Supplier can get this bean descriptor
 * through get().
 */
public class SessionFactory_Ic7Bcj0_CCy5sfZWPPBFu2wUnfA_Synthetic_Bean implements InjectableBean, Supplier {

    /**
     * Types this bean can be injected as: EntityManagerFactory, SessionFactory and Object. They
     * are resolved reflectively in the constructor.
     */
    private final Set types;
    private final Set qualifiers;

    /**
     * Cached client proxy. The field is volatile so a proxy stored by one thread is seen by the
     * others.
     */
    private volatile SessionFactory_Ic7Bcj0_CCy5sfZWPPBFu2wUnfA_Synthetic_ClientProxy proxy;

    private SessionFactory_Ic7Bcj0_CCy5sfZWPPBFu2wUnfA_Synthetic_ClientProxy proxy() {
        
// Reads the field once into a local, so the null check and the return work on the same value.
SessionFactory_Ic7Bcj0_CCy5sfZWPPBFu2wUnfA_Synthetic_ClientProxy p = proxy;
if (p == null) {
  // The proxy is built with this bean's identifier and created on the first request only.
  p = new SessionFactory_Ic7Bcj0_CCy5sfZWPPBFu2wUnfA_Synthetic_ClientProxy("Ic7Bcj0-CCy5sfZWPPBFu2wUnfA");
  proxy = p;
}
return p;
    }

    /**
     * Yields the reference provider for the JPAConfig dependency. It is asked again on every
     * create call, not once here.
     */
    private final Supplier injectProviderSupplier;
    /**
     * Build-time parameters for the creation function. Here this is always an empty map.
     */
    private final Map params;

    public SessionFactory_Ic7Bcj0_CCy5sfZWPPBFu2wUnfA_Synthetic_Bean(Supplier injectProviderSupplier) {
        try {
ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
// Class.forName with initialize set to false loads each type through the context class loader
// without running its static initializers.
this.types = Set.of(Class.forName("jakarta.persistence.EntityManagerFactory",false, classLoader),Object.class,Class.forName("org.hibernate.SessionFactory",false, classLoader));
// Qualifiers let the bean satisfy both plain injection points (@Default, @Any) and ones naming the
// "<default>" persistence unit or @Named value.
this.qualifiers = Set.of(new PersistenceUnit_ArcAnnotationLiteral("<default>"),Any.Literal.INSTANCE,Default.Literal.INSTANCE,new Named_ArcAnnotationLiteral("<default>"));
this.injectProviderSupplier = injectProviderSupplier;
classLoader = Thread.currentThread().getContextClassLoader();
this.params = Map.of();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object createSynthetic(SyntheticCreationalContext syntheticCreationalContext) {
        
// The key links this bean to the creation function that ArcRecorder registers at runtime. A null
// lookup means that map is not filled yet, so the call fails with an explanatory CreationException
// instead of a NullPointerException.
Function function = ArcRecorder.syntheticBeanProviders.get("org_hibernate_SessionFactory_47e01e529a97c919400bd0b8b0e83c10c1a7f331");
if (function == null) {
  throw new CreationException("Synthetic bean instance for org.hibernate.SessionFactory not initialized yet: org_hibernate_SessionFactory_47e01e529a97c919400bd0b8b0e83c10c1a7f331\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
}
return function.apply(syntheticCreationalContext);
    }

    public ActiveResult checkActive() {
        
// The activity check is found under the same key as the creation function and has the same guard
// against running before initialization.
Supplier supplier = ArcRecorder.syntheticBeanCheckActive.get("org_hibernate_SessionFactory_47e01e529a97c919400bd0b8b0e83c10c1a7f331");
if (supplier == null) {
  throw new CreationException("ActiveResult of synthetic bean for org.hibernate.SessionFactory not initialized yet: org_hibernate_SessionFactory_47e01e529a97c919400bd0b8b0e83c10c1a7f331\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
}
return (ActiveResult) supplier.get();
    }

    public org.hibernate.SessionFactory create(CreationalContext creationalContext) {
        try {
            // Activity is checked before any dependency is resolved, so an inactive bean never
            // asks for JPAConfig.
            ActiveResult checkActiveResult = this.checkActive();
            
        if (!checkActiveResult.value()) {
            String causeString = null;
            StringBuilder sb = new StringBuilder();
            sb.append("Bean is not active: ").append(this).append("\nReason: ").append(checkActiveResult.inactiveReason());
            ActiveResult cause = checkActiveResult.inactiveCause();
            // Follows the chain of inactive causes, adding one Cause line per level until
            // inactiveCause() returns null. For example, two nested causes give one Reason line
            // and two Cause lines.
            while (cause != null) {
                sb.append("\nCause: ").append(cause.inactiveReason());
                cause = cause.inactiveCause();
            }
            sb.append("\nTo avoid this exception while keeping the bean inactive:");
            causeString = "\n\t- Configure all extensions consuming this bean as inactive as well, if they allow it, e.g. 'quarkus.someextension.active=false'";
            sb.append(causeString);
            causeString = "\n\t- Make sure that custom code only accesses this bean if it is active";
            sb.append(causeString);
                                    
            causeString = "\n\t- Inject the bean with 'Instance<";
            sb.append(causeString);
            causeString = "org.hibernate.SessionFactory";
            sb.append(causeString);
            causeString = ">' instead of '";
            sb.append(causeString);
            causeString = "org.hibernate.SessionFactory";
            sb.append(causeString);
            causeString = "'\n";
            sb.append(causeString);
                                    
            // Names every consumer of this bean, as class#field or as a producer-method parameter,
            // so the error shows what will fail.
            sb.append("This bean is injected into:");
            
            causeString = "\n\t- ";
            sb.append(causeString);
            causeString = "com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyTenantContext";
            sb.append(causeString);
            causeString = "#";
            sb.append(causeString);
            causeString = "emf";
            sb.append(causeString);
            
            causeString = "\n\t- ";
            sb.append(causeString);
            causeString = "com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport";
            sb.append(causeString);
            causeString = "#";
            sb.append(causeString);
            causeString = "entityManagerFactory";
            sb.append(causeString);
            
            causeString = "\n\t- ";
            sb.append(causeString);
            causeString = "parameter 'entityManagerFactory' of io.quarkiverse.jpastreamer.runtime.JPAStreamerProducer#jpaStreamer()";
            sb.append(causeString);
            
                
            throw new InactiveBeanException(sb.toString());
        }
            
            // Maps each synthetic injection point, as type plus qualifiers, to its resolved
            // instance. The creation function reads its dependencies from this map.
            Map creationalParams = new HashMap();
                    
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                    
                            Class injectedClass = null;
                            try {
                                injectedClass = Class.forName("io.quarkus.hibernate.orm.runtime.JPAConfig",false, classLoader);
                                Set qualifiers = null;
                            
                                SyntheticCreationalContextImpl.TypeAndQualifiers tq = new SyntheticCreationalContextImpl.TypeAndQualifiers(injectedClass, qualifiers);
                                InjectableReferenceProvider injectProvider = (InjectableReferenceProvider) injectProviderSupplier.get();
                                // Resolving through a child of the passed context records the
                                // dependency under this bean's creational context.
                                CreationalContextImpl childCreationalContext = CreationalContextImpl.child((InjectableReferenceProvider)injectProvider, (CreationalContext)creationalContext);
                                creationalParams.put(tq, ((InjectableReferenceProvider)injectProvider).get(childCreationalContext));
                            } catch (RuntimeException e) {
                                throw new RuntimeException("Error injecting synthetic injection point of bean: Ic7Bcj0-CCy5sfZWPPBFu2wUnfA", e);
                            }
                        
            // Joins the outer context, the empty params and the resolved dependencies into the
            // context that the creation function receives.
            SyntheticCreationalContextImpl ctx = new SyntheticCreationalContextImpl(creationalContext,params,creationalParams);
                
            org.hibernate.SessionFactory instance = null;
            try {
                instance = (org.hibernate.SessionFactory) createSynthetic(ctx);
            } catch (Exception e) {
                StringBuilder builder = new StringBuilder();
                builder.append("Error creating synthetic bean [");
                builder.append("Ic7Bcj0-CCy5sfZWPPBFu2wUnfA");
                builder.append("]: ").append(e);
                throw new CreationException(builder.toString(), e);
            }
            // The scope is normal, so a null result is rejected instead of being returned.
            if (instance == null) {
                throw new CreationException("Null contextual instance was produced by a normal scoped synthetic bean: " + this);
            }
            return instance;
        } catch (Exception cause) {
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            else {
                throw new CreationException(cause);
            }
        }
    }

    @Override
    public Object get() {
        // Returns this descriptor itself, not a SessionFactory.
        return (Object)(SessionFactory_Ic7Bcj0_CCy5sfZWPPBFu2wUnfA_Synthetic_Bean.this);
    }

    @Override
    public org.hibernate.SessionFactory get(CreationalContext context) {
        // The context is ignored. Every caller gets the same client proxy, and the real instance
        // comes only from create.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "Ic7Bcj0-CCy5sfZWPPBFu2wUnfA";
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
    public Set getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class getBeanClass() {
        return org.hibernate.SessionFactory.class;
    }

    public Class getImplementationClass() {
        return org.hibernate.SessionFactory.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean isDefaultBean() {
        // Flags this as a default bean, so under ArC's default-bean rules another bean of the same
        // type takes precedence over it.
        return true;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof InjectableBean))
            return false;
        InjectableBean other = (InjectableBean) obj;
        // Equality depends only on the identifier, so any InjectableBean that reports the same
        // identifier counts as equal.
        return "Ic7Bcj0-CCy5sfZWPPBFu2wUnfA".equals(other.getIdentifier());
    }

    @Override
    public int hashCode() {
        return -601722091;
    }

    @Override
    public String toString() {
        // Both the inactive message and the null-instance message include this text, because they
        // append this.
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause. The
        // declared RuntimeException is never returned; it only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

}
