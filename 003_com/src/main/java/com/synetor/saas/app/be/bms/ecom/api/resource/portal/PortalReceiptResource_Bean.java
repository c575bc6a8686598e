/*
 * Describes PortalReceiptResource to the Arc container as a singleton bean and builds it on
 * demand. create() first takes an interceptor from interceptorProvider and makes a
 * PortalReceiptResource_Subclass with it. It then injects the template, the receipt service and
 * the routing context into that subclass, in that order. Only the template supplier gets
 * injection-point metadata, because its @Location qualifier names PosReceipt/eReceipt; the service
 * and routing-context suppliers are stored as passed. The subclass is marked constructed only
 * after all three fields are set.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.portal;

import com.synetor.saas.app.be.bms.ecom.service.pos.EReceiptService;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.qute.Location_ArcAnnotationLiteral;
import io.quarkus.qute.Template;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean definition and Supplier of itself, as with the filter's definition; get() returns this
 * object.
 */
public class PortalReceiptResource_Bean implements InjectableBean, Supplier {

    /**
     * Only the resource class and Object, so a lookup by any interface type will not resolve to
     * this bean.
     */
    private final Set types;

    private final Supplier eReceiptProvider;
    private final Supplier receiptsProvider;
    private final Supplier routingContextProvider;
    /**
     * Supplies the interceptor that create() casts to InjectableInterceptor and hands to the
     * subclass constructor.
     */
    private final Supplier interceptorProvider;

    /**
     * Loads PortalReceiptResource and Template through the thread context class loader without
     * initializing them; any failure is rethrown unchanged.
     */
    public PortalReceiptResource_Bean(Supplier eReceiptSupplier, Supplier receiptsSupplier, Supplier routingContextSupplier, Supplier interceptorSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Object unused1 = null;
            Class resourceClass = Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalReceiptResource", false, classLoader);
            Object unused2 = null;
            Set beanTypes = Set.of(resourceClass, Object.class);
            this.types = beanTypes;
            // The same @Location literal both qualifies the lookup and sits with @Inject among the
            // field's annotations, so the template is resolved for PosReceipt/eReceipt.
            Set templateQualifiers = Set.of(new Location_ArcAnnotationLiteral("PosReceipt/eReceipt"));
            HashSet templateAnnotations = new HashSet();
            templateAnnotations.add(InjectLiteral.INSTANCE);
            Location_ArcAnnotationLiteral locationLiteral = new Location_ArcAnnotationLiteral("PosReceipt/eReceipt");
            templateAnnotations.add(locationLiteral);
            Field templateField = Reflections.findField(PortalReceiptResource.class, "eReceipt");
            Object unused3 = null;
            Class templateClass = Class.forName("io.quarkus.qute.Template", false, classLoader);
            // FixedValueSupplier keeps this one wrapper, so every create() call reuses it.
            this.eReceiptProvider = new FixedValueSupplier(new CurrentInjectionPointProvider(this, eReceiptSupplier, templateClass, templateQualifiers, templateAnnotations, templateField, -1, false));
            this.receiptsProvider = receiptsSupplier;
            this.routingContextProvider = routingContextSupplier;
            this.interceptorProvider = interceptorSupplier;
            return;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the subclass, not a plain PortalReceiptResource; the injected fields are assigned on
     * the subclass instance.
     */
    public PortalReceiptResource create(CreationalContext context) {
        try {
            InjectableReferenceProvider provider;
            // The interceptor has to be obtained before the subclass exists, because it is a
            // constructor argument.
            Object interceptor = this.interceptorProvider.get();
            PortalReceiptResource_Subclass subclass = new PortalReceiptResource_Subclass(context, (InjectableInterceptor) interceptor);
            try {
                provider = (InjectableReferenceProvider) this.eReceiptProvider.get();
                subclass.eReceipt = ((Template) provider.get(CreationalContextImpl.child(provider, context)));

            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.quarkus.qute.Template com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalReceiptResource.eReceipt", e);

            }
            try {
                provider = (InjectableReferenceProvider) this.receiptsProvider.get();
                // Each dependency uses a child of the given creational context; a failure is
                // rethrown with the exact field named.
                subclass.receipts = ((EReceiptService) provider.get(CreationalContextImpl.child(provider, context)));

            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.EReceiptService com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalReceiptResource.receipts", e);

            }
            try {
                provider = (InjectableReferenceProvider) this.routingContextProvider.get();
                subclass.routingContext = ((RoutingContext) provider.get(CreationalContextImpl.child(provider, context)));

            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.vertx.ext.web.RoutingContext com.synetor.saas.app.be.bms.ecom.api.resource.portal.PortalReceiptResource.routingContext", e);
            }
            // Reached only after all three injections succeed; if any of them throws, the
            // exception leaves create() before this call.
            subclass.arc$markConstructed();

            return subclass;
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged, and checked ones are wrapped in
            // CreationException.
            if ((e instanceof RuntimeException)) throw ((RuntimeException) e);
            throw new CreationException(e);
        }

    }

    public Object get() {
        return this;
    }

    /**
     * Ignores the given context and returns the Singleton context's instance, which is built
     * through create() on first use.
     */
    public PortalReceiptResource get(CreationalContext context) {
        return (PortalReceiptResource) Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public String getIdentifier() {
        return "13qCbEUUIlaF6nkl63KABk3en8s";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return PortalReceiptResource.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equal to any InjectableBean reporting the same identifier string.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof InjectableBean)) return false;
        return "13qCbEUUIlaF6nkl63KABk3en8s".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        return 1741396707;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Same unchecked rethrow trick as in the filter's definition, letting checked exceptions
     * escape the constructor.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
