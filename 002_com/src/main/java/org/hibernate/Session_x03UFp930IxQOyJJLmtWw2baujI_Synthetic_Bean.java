/*
 * Makes the default persistence unit's Session, which is also its EntityManager, injectable as an
 * application-scoped synthetic bean. The constructor records the bean types and qualifiers.
 * get(CreationalContext) always hands back one lazily built client proxy. create makes the actual
 * Session in order: it asks checkActive whether the bean is active and throws a detailed
 * InactiveBeanException if not. It then resolves a TransactionSessions dependency through the
 * injected reference provider. Last, it calls the creation function that createSynthetic looks up
 * in ArcRecorder. Both lookups use one shared key in static maps, so they fail with a
 * CreationException until runtime initialization has registered the callbacks.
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
 * The Supplier side lets holders of a plain Supplier obtain this descriptor, since get() returns
 * the bean object itself.
 */
public class Session_x03UFp930IxQOyJJLmtWw2baujI_Synthetic_Bean implements InjectableBean, Supplier {

    /**
     * Holds EntityManager, Session and Object. These are the types a consumer may declare to
     * receive this bean.
     */
    private final Set types;
    private final Set qualifiers;

    /**
     * One proxy per bean, created on demand. The volatile field makes a proxy published by one
     * thread visible to the others.
     */
    private volatile Session_x03UFp930IxQOyJJLmtWw2baujI_Synthetic_ClientProxy proxy;

    private Session_x03UFp930IxQOyJJLmtWw2baujI_Synthetic_ClientProxy proxy() {
        
// Copying the field into a local keeps the null test and the returned value consistent with each
// other.
Session_x03UFp930IxQOyJJLmtWw2baujI_Synthetic_ClientProxy p = proxy;
if (p == null) {
  // The first call builds the proxy, passing the bean identifier. Later calls return the stored
  // instance.
  p = new Session_x03UFp930IxQOyJJLmtWw2baujI_Synthetic_ClientProxy("x03UFp930IxQOyJJLmtWw2baujI");
  proxy = p;
}
return p;
    }

    /**
     * Provides the InjectableReferenceProvider for TransactionSessions. Each create call asks it
     * anew, so nothing about the dependency is cached here.
     */
    private final Supplier injectProviderSupplier;
    /**
     * Parameters for the creation function. The map is empty for this bean.
     */
    private final Map params;

    public Session_x03UFp930IxQOyJJLmtWw2baujI_Synthetic_Bean(Supplier injectProviderSupplier) {
        try {
ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
// Loading without initialization (initialize set to false) resolves the classes through the
// thread's context class loader and leaves their static initializers unrun.
this.types = Set.of(Class.forName("jakarta.persistence.EntityManager",false, classLoader),Object.class,Class.forName("org.hibernate.Session",false, classLoader));
this.qualifiers = Set.of(new PersistenceUnit_ArcAnnotationLiteral("<default>"),Any.Literal.INSTANCE,Default.Literal.INSTANCE,new Named_ArcAnnotationLiteral("<default>"));
this.injectProviderSupplier = injectProviderSupplier;
classLoader = Thread.currentThread().getContextClassLoader();
// An empty, immutable map, so the creation function gets no build-time parameters.
this.params = Map.of();
        } catch (Throwable undeclared$) {
            // rethrow$ passes any constructor failure, such as a missing class, on unwrapped even
            // though it is checked and undeclared.
            throw rethrow$(undeclared$);
        }
    }

    public Object createSynthetic(SyntheticCreationalContext syntheticCreationalContext) {
        
// The string key ties this bean to the function that ArcRecorder registers at runtime. Until that
// happens the lookup is null.
Function function = ArcRecorder.syntheticBeanProviders.get("org_hibernate_Session_2760c2d585bfe6bb22b73b4c01fa6b204abe944e");
// Failing with an explanatory CreationException here replaces a bare NullPointerException and
// tells the caller that runtime init has not happened.
if (function == null) {
  throw new CreationException("Synthetic bean instance for org.hibernate.Session not initialized yet: org_hibernate_Session_2760c2d585bfe6bb22b73b4c01fa6b204abe944e\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
}
return function.apply(syntheticCreationalContext);
    }

    public ActiveResult checkActive() {
        
// Reads the activity check from a second recorder map under the same key as the creation function.
Supplier supplier = ArcRecorder.syntheticBeanCheckActive.get("org_hibernate_Session_2760c2d585bfe6bb22b73b4c01fa6b204abe944e");
if (supplier == null) {
  throw new CreationException("ActiveResult of synthetic bean for org.hibernate.Session not initialized yet: org_hibernate_Session_2760c2d585bfe6bb22b73b4c01fa6b204abe944e\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
}
// The supplier's result is cast to ActiveResult. Its value() decides whether create may go on.
return (ActiveResult) supplier.get();
    }

    public org.hibernate.Session create(CreationalContext creationalContext) {
        try {
            // Activity is tested first, so an inactive bean throws before any TransactionSessions
            // lookup.
            ActiveResult checkActiveResult = this.checkActive();
            
        if (!checkActiveResult.value()) {
            String causeString = null;
            StringBuilder sb = new StringBuilder();
            // The message starts with this bean's toString and the top-level inactive reason.
            sb.append("Bean is not active: ").append(this).append("\nReason: ").append(checkActiveResult.inactiveReason());
            ActiveResult cause = checkActiveResult.inactiveCause();
            // Appends one Cause line for each nested inactive cause until the chain ends with
            // null. For example, a reason with one nested cause produces a Reason line followed by
            // a single Cause line.
            while (cause != null) {
                sb.append("\nCause: ").append(cause.inactiveReason());
                cause = cause.inactiveCause();
            }
            // Lists remedies: disable the consuming extensions, guard access in custom code, or
            // inject through Instance<Session> so that resolution happens lazily.
            sb.append("\nTo avoid this exception while keeping the bean inactive:");
            causeString = "\n\t- Configure all extensions consuming this bean as inactive as well, if they allow it, e.g. 'quarkus.someextension.active=false'";
            sb.append(causeString);
            causeString = "\n\t- Make sure that custom code only accesses this bean if it is active";
            sb.append(causeString);
                                    
            causeString = "\n\t- Inject the bean with 'Instance<";
            sb.append(causeString);
            causeString = "org.hibernate.Session";
            sb.append(causeString);
            causeString = ">' instead of '";
            sb.append(causeString);
            causeString = "org.hibernate.Session";
            sb.append(causeString);
            causeString = "'\n";
            sb.append(causeString);
                                    
            // Each following block adds one consumer, as class#field. Here every consumer uses the
            // field em, so the message shows all places that would fail.
            sb.append("This bean is injected into:");
            
            causeString = "\n\t- ";
            sb.append(causeString);
            causeString = "com.synetor.saas.app.be.bms.ledger.api.resource.report.ReportResource";
            sb.append(causeString);
            causeString = "#";
            sb.append(causeString);
            causeString = "em";
            sb.append(causeString);
            
            causeString = "\n\t- ";
            sb.append(causeString);
            causeString = "com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyCompanySwitchResource";
            sb.append(causeString);
            causeString = "#";
            sb.append(causeString);
            causeString = "em";
            sb.append(causeString);
            
            causeString = "\n\t- ";
            sb.append(causeString);
            causeString = "com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallyImportResource";
            sb.append(causeString);
            causeString = "#";
            sb.append(causeString);
            causeString = "em";
            sb.append(causeString);
            
            causeString = "\n\t- ";
            sb.append(causeString);
            causeString = "com.synetor.saas.app.be.bms.ledger.api.resource.tally.TallySyncResource";
            sb.append(causeString);
            causeString = "#";
            sb.append(causeString);
            causeString = "em";
            sb.append(causeString);
            
            causeString = "\n\t- ";
            sb.append(causeString);
            causeString = "com.synetor.saas.app.be.bms.ledger.db.dao.dashboard.DashboardRepository";
            sb.append(causeString);
            causeString = "#";
            sb.append(causeString);
            causeString = "em";
            sb.append(causeString);
            
            causeString = "\n\t- ";
            sb.append(causeString);
            causeString = "com.synetor.saas.app.be.bms.ledger.db.dao.report.ReportRepository";
            sb.append(causeString);
            causeString = "#";
            sb.append(causeString);
            causeString = "em";
            sb.append(causeString);
            
            causeString = "\n\t- ";
            sb.append(causeString);
            causeString = "com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanySwitch";
            sb.append(causeString);
            causeString = "#";
            sb.append(causeString);
            causeString = "em";
            sb.append(causeString);
            
            causeString = "\n\t- ";
            sb.append(causeString);
            causeString = "com.synetor.saas.app.be.bms.ledger.service.BillAllocationService";
            sb.append(causeString);
            causeString = "#";
            sb.append(causeString);
            causeString = "em";
            sb.append(causeString);
            
            causeString = "\n\t- ";
            sb.append(causeString);
            causeString = "com.synetor.saas.app.be.bms.ledger.service.DefaultBooksService";
            sb.append(causeString);
            causeString = "#";
            sb.append(causeString);
            causeString = "em";
            sb.append(causeString);
            
            causeString = "\n\t- ";
            sb.append(causeString);
            causeString = "com.synetor.saas.app.be.bms.ledger.service.IndiaBooksService";
            sb.append(causeString);
            causeString = "#";
            sb.append(causeString);
            causeString = "em";
            sb.append(causeString);
            
            causeString = "\n\t- ";
            sb.append(causeString);
            causeString = "com.synetor.saas.app.be.bms.ledger.service.PartyService";
            sb.append(causeString);
            causeString = "#";
            sb.append(causeString);
            causeString = "em";
            sb.append(causeString);
            
            causeString = "\n\t- ";
            sb.append(causeString);
            causeString = "com.synetor.saas.app.be.bms.ledger.service.StockLocationService";
            sb.append(causeString);
            causeString = "#";
            sb.append(causeString);
            causeString = "em";
            sb.append(causeString);
            
            causeString = "\n\t- ";
            sb.append(causeString);
            causeString = "com.synetor.saas.app.be.bms.ledger.service.UkBooksService";
            sb.append(causeString);
            causeString = "#";
            sb.append(causeString);
            causeString = "em";
            sb.append(causeString);
            
                
            // The complete message is thrown as InactiveBeanException. It is a RuntimeException,
            // so the outer handler rethrows it as it is.
            throw new InactiveBeanException(sb.toString());
        }
            
            // Keyed by type and qualifiers, so the creation function can find the
            // TransactionSessions instance in this map.
            Map creationalParams = new HashMap();
                    
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                    
                            Class injectedClass = null;
                            try {
                                // TransactionSessions is looked up by name with the context class
                                // loader and is not initialized.
                                injectedClass = Class.forName("io.quarkus.hibernate.orm.runtime.TransactionSessions",false, classLoader);
                                // Null qualifiers, so the key is the type alone.
                                java.lang.annotation.Annotation[] qualifiers = null;
                            
                                SyntheticCreationalContextImpl.TypeAndQualifiers tq = new SyntheticCreationalContextImpl.TypeAndQualifiers(injectedClass, qualifiers);
                                // The provider comes from the supplier at call time, not at
                                // construction.
                                InjectableReferenceProvider injectProvider = (InjectableReferenceProvider) injectProviderSupplier.get();
                                // A child context records the dependency under this bean's
                                // creational context.
                                CreationalContextImpl childCreationalContext = CreationalContextImpl.child((InjectableReferenceProvider)injectProvider, (CreationalContext)creationalContext);
                                // Stores the resolved TransactionSessions instance under its key
                                // for the creation function.
                                creationalParams.put(tq, ((InjectableReferenceProvider)injectProvider).get(childCreationalContext));
                            } catch (RuntimeException e) {
                                // Only runtime failures are caught and wrapped with this bean's
                                // identifier. Checked exceptions go on to the outer handler.
                                throw new RuntimeException("Error injecting synthetic injection point of bean: x03UFp930IxQOyJJLmtWw2baujI", e);
                            }
                        
            // Combines the caller's context, the empty params and the resolved dependency into
            // what createSynthetic passes to the recorder function.
            SyntheticCreationalContextImpl ctx = new SyntheticCreationalContextImpl(creationalContext,params,creationalParams);
                
            org.hibernate.Session instance = null;
            try {
                // The cast assumes the recorder function returns a Session. Any other object leads
                // to a ClassCastException, which the catch below wraps.
                instance = (org.hibernate.Session) createSynthetic(ctx);
            } catch (Exception e) {
                // Any exception from creation is rewrapped with the identifier and the cause's
                // toString, so the log names the failing bean.
                StringBuilder builder = new StringBuilder();
                builder.append("Error creating synthetic bean [");
                builder.append("x03UFp930IxQOyJJLmtWw2baujI");
                builder.append("]: ").append(e);
                throw new CreationException(builder.toString(), e);
            }
            // Application scope is normal-scoped, so a null Session is refused with a
            // CreationException.
            if (instance == null) {
                throw new CreationException("Null contextual instance was produced by a normal scoped synthetic bean: " + this);
            }
            return instance;
        } catch (Exception cause) {
            // Runtime exceptions keep their type on the way out. Only checked ones become a new
            // CreationException.
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            else {
                throw new CreationException(cause);
            }
        }
    }

    @Override
    public Object get() {
        // Returns the bean descriptor, not a Session.
        return (Object)(Session_x03UFp930IxQOyJJLmtWw2baujI_Synthetic_Bean.this);
    }

    @Override
    public org.hibernate.Session get(CreationalContext context) {
        // The creational context is not used. Every call gets the one shared client proxy.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "x03UFp930IxQOyJJLmtWw2baujI";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // Application scope, so one Session instance stands behind the shared proxy.
        return ApplicationScoped.class;
    }

    @Override
    public Set getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class getBeanClass() {
        return org.hibernate.Session.class;
    }

    public Class getImplementationClass() {
        return org.hibernate.Session.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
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
        // Two beans are equal whenever their identifiers match, whatever their classes.
        return "x03UFp930IxQOyJJLmtWw2baujI".equals(other.getIdentifier());
    }

    @Override
    public int hashCode() {
        // A fixed hash. It is the same for every instance of this class.
        return 1777695036;
    }

    @Override
    public String toString() {
        // Beans.toString gives the text that the error messages include when they append this.
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the compiler accepts throwing a checked throwable here.
        // The method never returns normally.
        throw (T) thrown;
    }

}
