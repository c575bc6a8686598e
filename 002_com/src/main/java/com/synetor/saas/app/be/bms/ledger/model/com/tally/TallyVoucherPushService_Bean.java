/*
 * Registers TallyVoucherPushService with ArC as an application-scoped bean and creates its
 * instances. Three suppliers feed the clientFactory, importParser and mapper fields directly. The
 * fourth is wrapped at construction into an injection-point provider for the int field
 * maxPerSweep, configured by tally.sync.push.max-per-sweep with a default of 1000. create() fills
 * the four fields in that order. get(CreationalContext) hands every caller one lazily built client
 * proxy rather than a fresh instance.
 */
package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import com.synetor.saas.app.be.bms.ledger.client.tally.TallyClientFactory;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyImportResponseParser;
import com.fasterxml.jackson.databind.ObjectMapper;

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

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class TallyVoucherPushService_Bean
implements InjectableBean,
Supplier {
    private final Set types;
    /**
     * Set only through proxy(). It is volatile so other threads see the finished proxy.
     */
    private volatile TallyVoucherPushService_ClientProxy proxy;
    private final Supplier clientFactorySupplier;
    private final Supplier importParserSupplier;
    private final Supplier mapperSupplier;
    private final Supplier maxPerSweepSupplier;

    /**
     * Builds the proxy on first use. Threads racing here may each build one, but every proxy
     * resolves the same identifier and therefore the same instance.
     */
    private TallyVoucherPushService_ClientProxy proxy() {
        TallyVoucherPushService_ClientProxy tallyVoucherPushService_ClientProxy = this.proxy;
        if (tallyVoucherPushService_ClientProxy == null) {
            this.proxy = tallyVoucherPushService_ClientProxy = new TallyVoucherPushService_ClientProxy("hztnbJ8KqnjsQrfBdPFHiehvNsU");
        }
        return tallyVoucherPushService_ClientProxy;
    }

    public TallyVoucherPushService_Bean(Supplier supplier, Supplier supplier2, Supplier supplier3, Supplier supplier4) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The class is loaded without running its static initializers. The exposed types are
            // just this class and Object.
            Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyVoucherPushService", false, classLoader);
            this.types = Set.of(beanClass, Object.class);
            this.clientFactorySupplier = supplier;
            this.importParserSupplier = supplier2;
            this.mapperSupplier = supplier3;
            // set holds the qualifier this injection point is resolved by, the config property
            // literal. hashSet holds every annotation on the field: that same literal plus
            // @Inject. Both literals carry the same property name and default.
            Set set = Set.of(new ConfigProperty_ArcAnnotationLiteral("tally.sync.push.max-per-sweep", "1000"));
            HashSet hashSet = new HashSet();
            hashSet.add(new ConfigProperty_ArcAnnotationLiteral("tally.sync.push.max-per-sweep", "1000"));
            hashSet.add(InjectLiteral.INSTANCE);
            // The field is looked up reflectively so the injection point can report the member it
            // targets.
            Field field = Reflections.findField(TallyVoucherPushService.class, "maxPerSweep");
            // supplier4 is kept inside a provider that knows the target is a primitive int.
            // FixedValueSupplier makes get() return that same provider on every call. With the
            // property unset, the default 1000 applies and the field receives 1000.
            this.maxPerSweepSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, supplier4, Integer.TYPE, set, hashSet, field, -1, false));
        }
        catch (Throwable throwable) {
            // Failures escape unchecked and unwrapped.
            throw rethrow(throwable);
        }
    }

    @Override
    public TallyVoucherPushService create(CreationalContext creationalContext) {
        try {
            InjectableReferenceProvider injectableReferenceProvider;
            // Fields are injected one after another on a fresh instance. A throw at any step means
            // no instance is returned.
            TallyVoucherPushService tallyVoucherPushService = new TallyVoucherPushService();
            try {
                injectableReferenceProvider = (InjectableReferenceProvider)this.clientFactorySupplier.get();
                tallyVoucherPushService.clientFactory = (TallyClientFactory)injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.client.tally.TallyClientFactory com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyVoucherPushService.clientFactory", runtimeException);
            }
            try {
                injectableReferenceProvider = (InjectableReferenceProvider)this.importParserSupplier.get();
                tallyVoucherPushService.importParser = (TallyImportResponseParser)injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.client.tally.TallyImportResponseParser com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyVoucherPushService.importParser", runtimeException);
            }
            try {
                injectableReferenceProvider = (InjectableReferenceProvider)this.mapperSupplier.get();
                tallyVoucherPushService.mapper = (ObjectMapper)injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting com.fasterxml.jackson.databind.ObjectMapper com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyVoucherPushService.mapper", runtimeException);
            }
            try {
                injectableReferenceProvider = (InjectableReferenceProvider)this.maxPerSweepSupplier.get();
                Object maxPerSweep = injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
                // A missing value for the primitive field falls back to zero.
                if (maxPerSweep == null) {
                    maxPerSweep = 0;
                }
                // The cast to Integer throws ClassCastException for any other type, and the catch
                // below wraps that with the field's name.
                tallyVoucherPushService.maxPerSweep = (Integer)maxPerSweep;
                return tallyVoucherPushService;
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting int com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyVoucherPushService.maxPerSweep", runtimeException);
            }
        }
        catch (Exception exception) {
            // Runtime exceptions, including the wrapped ones above, pass through as they are.
            // Checked exceptions become a CreationException.
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            throw new CreationException(exception);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public TallyVoucherPushService get(CreationalContext creationalContext) {
        // Ignores the creational context and returns the shared proxy.
        return this.proxy();
    }

    @Override
    public String getIdentifier() {
        return "hztnbJ8KqnjsQrfBdPFHiehvNsU";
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
        return TallyVoucherPushService.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object object) {
        // Equality depends only on the identifier, and the constant hash code stays consistent
        // with it.
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof InjectableBean)) {
            return false;
        }
        InjectableBean object2 = (InjectableBean)object;
        return "hztnbJ8KqnjsQrfBdPFHiehvNsU".equals(object2.getIdentifier());
    }

    public int hashCode() {
        return -393107346;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
