/*
 * Tells Quarkus ArC how to build and hand out the application-scoped PosGiftCardOps. The
 * constructor keeps suppliers for the driver and sessions dependencies and wraps the config
 * supplier for settleGiveUpSeconds. create() makes a bare instance and fills those three fields in
 * that order. get(ctx) never returns that instance: it returns a lazily built client proxy that
 * finds this bean again by getIdentifier(), so callers reach whatever instance the application
 * context holds.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions;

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
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * CDI: Bean metadata for {@link PosGiftCardOps}.
 */
public class PosGiftCardOps_Bean implements InjectableBean<PosGiftCardOps>,
        Supplier
{
    /**
     * Types the bean can be injected as: the bean class, loaded by name, plus Object.
     */
    private final Set<Type> types;
    /**
     * Volatile so that a proxy built on one thread is seen fully constructed by other threads.
     */
    private volatile PosGiftCardOps_ClientProxy proxy;

    /**
     * Builds the proxy on first use without locking. Two threads racing here may each build one,
     * and the last write is kept. Either proxy works, because a proxy holds only the bean and
     * context it looks up by identifier.
     */
    private PosGiftCardOps_ClientProxy proxy() {
        PosGiftCardOps_ClientProxy v = proxy;
        if (v == null) {
            v = new PosGiftCardOps_ClientProxy(getIdentifier());
            proxy = v;
        }
        return v;
    }

    // --- constructor dependency suppliers ---
    private final Supplier<InjectableReferenceProvider<PosGiftCardDriver>> driverSupplier;
    private final Supplier<InjectableReferenceProvider<TenantScopedSessions>> sessionsSupplier;
    
    /**
     * Config-backed supplier wrapped once in the constructor. Injection therefore sees the
     * settleGiveUpSeconds field as its injection point.
     */
    private final Supplier<InjectableReferenceProvider<Long>> settleSupplier;

    public PosGiftCardOps_Bean(
        Supplier<InjectableReferenceProvider<PosGiftCardDriver>> driverSupplier,
        Supplier<InjectableReferenceProvider<TenantScopedSessions>> sessionsSupplier,
        Supplier<InjectableReferenceProvider<Long>> settleProviderSupplier
    ) {
        try {
            final ClassLoader cl = Thread.currentThread().getContextClassLoader();

            final Class<?> typeClass =
                Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardOps", false, cl);

            this.types = Set.of(typeClass, Object.class);

            this.driverSupplier = driverSupplier;
            this.sessionsSupplier = sessionsSupplier;
            
            // The field, its primitive long type and the qualifiers describe the injection point
            // the config provider resolves against.
            final Field settleSupplierField = Reflections.findField(PosGiftCardOps.class, "settleGiveUpSeconds");
            final Class<?> settleSupplierClazz = long.class;
            // The qualifier carries the config key and its default value; the same literal is
            // repeated in the full qualifier set below.
            final Set<Annotation> settleSupplierQualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("ecom.pos.giftcard.reconcile.settle-give-up-after-seconds","72000"));
            
            Set<Annotation> _qualifiers = new HashSet<Annotation>();
            _qualifiers.add(new ConfigProperty_ArcAnnotationLiteral("ecom.pos.giftcard.reconcile.settle-give-up-after-seconds","72000"));
            // The full annotation set of the injection point is the ConfigProperty qualifier plus
            // @Inject.
            _qualifiers.add(InjectLiteral.INSTANCE);
            
            // FixedValueSupplier returns this same provider on every get, so each create() call
            // reuses it.
            settleSupplier  = new FixedValueSupplier<InjectableReferenceProvider<Long>>(new CurrentInjectionPointProvider<Long>(
                            this,
                            settleProviderSupplier,
                            settleSupplierClazz,
                            settleSupplierQualifiers,
                            _qualifiers,
                            settleSupplierField,
                            -1,
                            false));

        } catch (Throwable t) {
            // rethrow passes any failure, checked or not, through unwrapped, so a missing class
            // surfaces as ClassNotFoundException.
            throw rethrow(t);
        }
    }

    @Override
    @SuppressWarnings({ "unchecked", "CastCanBeRemovedNarrowingVariableType", "rawtypes" })
    public PosGiftCardOps create(CreationalContext<PosGiftCardOps> ctx) {
        try {
            // The plain constructor runs first, so its body sees none of the injected fields set.
            final PosGiftCardOps instance = new PosGiftCardOps();

        try {
                final InjectableReferenceProvider h = driverSupplier.get();
                // Each dependency is resolved under a child creational context of ctx, which keeps
                // the objects made for it grouped under this instance.
                instance.driver = (PosGiftCardDriver) h.get(CreationalContextImpl.child(h, ctx));
            } catch (RuntimeException t) {
                // The failure is rewrapped with the field's full signature in the message, and the
                // original is kept as the cause.
                throw new RuntimeException("Error injecting " + "com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardDriver com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardOps.driver", t);
            }

        try {
                final InjectableReferenceProvider h = sessionsSupplier.get();
                instance.sessions = (TenantScopedSessions) h.get(CreationalContextImpl.child(h, ctx));
            } catch (RuntimeException t) {
                throw new RuntimeException("Error injecting " + "com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardOps.sessions", t);
            }
        
        try {
                final InjectableReferenceProvider h = settleSupplier.get();
                Object value = (Object) h.get(CreationalContextImpl.child(h, ctx));
                // A null config value becomes 0, so unboxing into the long field cannot fail.
                if(value == null) value = Long.valueOf(0L);
                instance.settleGiveUpSeconds = (Long) value;
            } catch (RuntimeException t) {
                throw new RuntimeException("Error injecting " + "long com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardOps.settleGiveUpSeconds", t);
            }
        
            return instance;
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged; any checked exception is wrapped in
            // CreationException.
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public PosGiftCardOps get(CreationalContext<PosGiftCardOps> ctx) {
        // Returns the shared client proxy rather than calling create().
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "xLW_Ra6q3SAH25ynLty5LboGvgM";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return PosGiftCardOps.class;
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

        InjectableBean other = (InjectableBean) obj;
        // Equality rests on the identifier alone, whatever the other bean's class.
        return getIdentifier().equals(other.getIdentifier());
    }

    @Override
    public int hashCode() {
        // A fixed value that does not depend on any state.
        return 1445524741;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The unchecked cast to the type parameter lets t be thrown as-is, without a throws clause or
     * wrapping. The RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        //hack to make compiler happy
        throw (T) t;
    }

}
