/*
 * Registers PosEmployeePins with the ArC container by describing its types, application scope and
 * identity, and builds its instances on demand. The constructor keeps the repository provider
 * supplier and the interceptor supplier, and wraps the config-backed iterations injection point in
 * a fixed supplier. create() builds an intercepted subclass instance, fills its employees and
 * iterations fields, marks it constructed and then calls init(). Callers who ask for a reference
 * get one shared client proxy instead, and that proxy resolves the real instance from the scope's
 * context on each call.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.employee;

import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosEmployeeRepository;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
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

public class PosEmployeePins_Bean implements InjectableBean, Supplier {

    /**
     * The bean class and Object, fixed once in the constructor.
     */
    private final Set types;

    /**
     * Created lazily by proxy(), and volatile so a proxy written by one thread is visible to the
     * others.
     */
    private volatile PosEmployeePins_ClientProxy proxy;

    private final Supplier injectProviderSupplier1;

    private final Supplier injectProviderSupplier2;

    private final Supplier interceptorProviderSupplier3;

    /**
     * Reads the field once into a local, and creates the proxy with this bean's identifier only
     * when none is cached yet.
     */
    private PosEmployeePins_ClientProxy proxy() {
        PosEmployeePins_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new PosEmployeePins_ClientProxy("Nd7PPusaT3Ino-jvxL-AvvoiGSk");
            this.proxy = proxy;
        }
        return proxy;
    }

    @SuppressWarnings("unchecked")
    public PosEmployeePins_Bean(Supplier injectProvider1, Supplier injectionPointSupplier2, Supplier interceptorProviderSupplier3) {
        try {
            // Types
            Class<?> beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeePins", false, Thread.currentThread().getContextClassLoader());
            types = Set.of(beanClass, Object.class);

            // Member injectProvider1
            this.injectProviderSupplier1 = injectProvider1;

            // Injection point
            Set<Annotation> qualifiers0 = Set.of(new ConfigProperty_ArcAnnotationLiteral("ecom.pos.employees.pbkdf2-iterations", "210000"));
            Set<Annotation> annotations0 = new HashSet<Annotation>();
            annotations0.add(InjectLiteral.INSTANCE);
            annotations0.add(new ConfigProperty_ArcAnnotationLiteral("ecom.pos.employees.pbkdf2-iterations", "210000"));
            Field f0 = Reflections.findField(PosEmployeePins.class, "iterations");
            // Describes the iterations field as an int injection point with the qualifiers and
            // annotations above, so the config producer can read the key and its default.
            InjectableReferenceProvider<Integer> ip0 = new CurrentInjectionPointProvider<Integer>(this, injectionPointSupplier2, (Class<Integer>) int.class, qualifiers0, annotations0, f0, -1, false);
            // Wrapped in a fixed supplier so create() can read it the same way as the other
            // provider suppliers.
            this.injectProviderSupplier2 = new FixedValueSupplier<InjectableReferenceProvider>(ip0);
            this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
        } catch (Throwable t) {
            // Rethrows unchanged, including checked exceptions such as ClassNotFoundException from
            // Class.forName.
            throw rethrow(t);
        }
    }

    /**
     * Order matters here: the fields are injected first, then markConstructed turns on
     * interception, and init runs last, so any intercepted method that init calls goes through the
     * interceptor chain.
     */
    @SuppressWarnings("unchecked")
    public PosEmployeePins create(CreationalContext creationalContext) {
        try {
            // Passed to the subclass, which binds this interceptor to its four intercepted
            // methods.
            InjectableInterceptor interceptor = (InjectableInterceptor) interceptorProviderSupplier3.get();
            PosEmployeePins_Subclass instance = new PosEmployeePins_Subclass(creationalContext, interceptor);
            // Virtual field "employees"
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
                // The child creational context ties the repository reference to this instance's
                // creational context.
                instance.employees = (PosEmployeeRepository) provider.get(CreationalContextImpl.child(provider, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosEmployeeRepository com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeePins.employees", e);
            }
            // Virtual field "iterations"
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier2.get();
                Object injectedValue = provider.get(CreationalContextImpl.child(provider, creationalContext));
                // A null value becomes 0 because the target field is a primitive int, and unboxing
                // null would throw.
                if (injectedValue == null) {
                    injectedValue = 0;
                }
                instance.iterations = (Integer) injectedValue;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting int com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeePins.iterations", e);
            }
            // Before this call the overridden methods skip the interceptor chain, and after it
            // they use the chain.
            instance.markConstructed();
            instance.init();
            return instance;
        } catch (Exception e) {
            // Runtime exceptions, including the wrapped injection errors above, pass through
            // unchanged, while checked ones become a CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * Ignores the creational context and always returns the shared proxy, never a new instance.
     */
    public PosEmployeePins get(CreationalContext creationalContext) {
        return proxy();
    }

    public String getIdentifier() {
        return "Nd7PPusaT3Ino-jvxL-AvvoiGSk";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return PosEmployeePins.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality depends only on the identifier, so any InjectableBean that reports the same
     * identifier is equal to this one.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (!(obj instanceof InjectableBean)) {
            return false;
        }
        return "Nd7PPusaT3Ino-jvxL-AvvoiGSk".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        // A fixed value, the same for every instance of this class.
        return -344909491;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
