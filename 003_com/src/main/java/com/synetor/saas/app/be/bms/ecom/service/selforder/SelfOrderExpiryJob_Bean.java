/*
 * Registers SelfOrderExpiryJob with the container as an application-scoped bean. The constructor
 * receives one supplier per injected field and wraps the four config-backed ones (enabled flag,
 * public tenants, round minutes, unpaid minutes) so the config provider knows which field and
 * property it is serving. create() builds a new job and fills its fields from those suppliers in a
 * fixed order. get(CreationalContext) hands out one lazily built client proxy instead of the
 * instance. Identity rests on the fixed identifier string, which the proxy and the scheduled
 * invoker use to find this bean.
 */
package com.synetor.saas.app.be.bms.ecom.service.selforder;

import com.synetor.saas.app.be.bms.ecom.service.pos.SettlePaymentGateway;
import com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowBinding;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantRegistry;
import com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Besides describing the bean, it implements Supplier so the container can obtain this descriptor
 * itself through get().
 */
public class SelfOrderExpiryJob_Bean implements InjectableBean, Supplier {

    /**
     * Bean types reported by getTypes: only the job class and Object, so an injection point asking
     * for any other type does not resolve to this bean.
     */
    private final Set types;
    /**
     * Each supplier yields an InjectableReferenceProvider that create() asks for the field's
     * value; the config-backed ones are replaced in the constructor by wrappers that carry
     * injection-point metadata.
     */
    private final Supplier bindingSupplier;
    private final Supplier enabledSupplier;
    private final Supplier paymentGatewaySupplier;
    private final Supplier portalPublicTenantsSupplier;
    private final Supplier roundMinutesSupplier;
    private final Supplier sessionsSupplier;
    private final Supplier tenantConfigSupplier;
    private final Supplier tenantRegistrySupplier;
    private final Supplier unpaidMinutesSupplier;

    /**
     * Created lazily by proxy(); volatile so a proxy written by one thread is visible to others.
     * Two threads may race and each build one, with the last write kept; both look up the same
     * bean identifier.
     */
    private volatile SelfOrderExpiryJob_ClientProxy proxy;

    /**
     * Reads the field once into a local so the null check and the returned value refer to the same
     * object.
     */
    private SelfOrderExpiryJob_ClientProxy proxy() {
        SelfOrderExpiryJob_ClientProxy current = proxy;
        if (current == null) {
            current = new SelfOrderExpiryJob_ClientProxy("0RbKdwf6xoqgWEB_vThE9pepi48");
            proxy = current;
        }
        return current;
    }

    /**
     * Loads the job class through the thread's context class loader with initialize set to false,
     * so building the type set does not run the class's static initializers. Any failure here,
     * checked or not, escapes through rethrow unwrapped.
     */
    public SelfOrderExpiryJob_Bean(Supplier binding_supplier, Supplier enabled_supplier, Supplier paymentGateway_supplier, Supplier portalPublicTenants_supplier, Supplier roundMinutes_supplier, Supplier sessions_supplier, Supplier tenantConfig_supplier, Supplier tenantRegistry_supplier, Supplier unpaidMinutes_supplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderExpiryJob", false, classLoader);
            types = Set.of(beanClass, Object.class);
            bindingSupplier = binding_supplier;
            // The qualifier names the property and a default of "true", so the flag is on when the
            // property is absent.
            Annotation[] enabledQualifiers = new Annotation[]{new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("ecom.self-order.expiry.enabled", "true")};
            Set enabledQualifierSet = Set.of(enabledQualifiers);
            // The qualifier set holds only the ConfigProperty literal, while this annotation set
            // also holds @Inject, matching everything declared on the field.
            Set<Annotation> enabledAnnotations = new HashSet<>();
            enabledAnnotations.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("ecom.self-order.expiry.enabled", "true"));
            enabledAnnotations.add(InjectLiteral.INSTANCE);
            // Describes a field injection point of primitive boolean type; the -1 position is used
            // because a field has no parameter index.
            CurrentInjectionPointProvider ip = new CurrentInjectionPointProvider(this, enabled_supplier, Boolean.TYPE, enabledQualifierSet, enabledAnnotations, Reflections.findField(SelfOrderExpiryJob.class, "enabled"), -1, false);
            // FixedValueSupplier returns this same provider on every get(), so create() always
            // sees the wrapped provider.
            enabledSupplier = new FixedValueSupplier(ip);
            paymentGatewaySupplier = paymentGateway_supplier;
            // The default is the library's marker for "no default", so the Optional<String> field
            // is empty when the property is not set.
            Annotation[] tenantsQualifiers = new Annotation[]{new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("portal.public.tenants", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue")};
            Set tenantsQualifierSet = Set.of(tenantsQualifiers);
            Set<Annotation> tenantsAnnotations = new HashSet<>();
            tenantsAnnotations.add(InjectLiteral.INSTANCE);
            tenantsAnnotations.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("portal.public.tenants", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            // The declared type is built as Optional<String> rather than the raw Optional, so the
            // config lookup converts the value to a String element.
            CurrentInjectionPointProvider ip_2 = new CurrentInjectionPointProvider(this, portalPublicTenants_supplier, (Type) new ParameterizedTypeImpl(Optional.class,
                    new Type[] { String.class },
                    null), tenantsQualifierSet, tenantsAnnotations, Reflections.findField(SelfOrderExpiryJob.class, "portalPublicTenants"), -1, false);
            portalPublicTenantsSupplier = new FixedValueSupplier(ip_2);
            // Round minutes use primitive int with a default of "20"; with the property unset,
            // create() receives 20.
            Annotation[] roundQualifiers = new Annotation[1];
            roundQualifiers[0] = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("ecom.self-order.round-minutes", "20");
            Set roundQualifierSet = Set.of(roundQualifiers);
            Set<Annotation> roundAnnotations = new HashSet<>();
            roundAnnotations.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("ecom.self-order.round-minutes", "20"));
            roundAnnotations.add(InjectLiteral.INSTANCE);
            CurrentInjectionPointProvider ip_3 = new CurrentInjectionPointProvider(this, roundMinutes_supplier, Integer.TYPE, roundQualifierSet, roundAnnotations, Reflections.findField(SelfOrderExpiryJob.class, "roundMinutes"), -1, false);
            roundMinutesSupplier = new FixedValueSupplier(ip_3);
            sessionsSupplier = sessions_supplier;
            tenantConfigSupplier = tenantConfig_supplier;
            tenantRegistrySupplier = tenantRegistry_supplier;
            // Unpaid minutes follow the same pattern with a default of "30"; with the property
            // unset, the field gets 30.
            Annotation[] unpaidQualifiers = new Annotation[1];
            unpaidQualifiers[0] = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("ecom.self-order.kiosk-unpaid-minutes", "30");
            Set unpaidQualifierSet = Set.of(unpaidQualifiers);
            Set<Annotation> unpaidAnnotations = new HashSet<>();
            unpaidAnnotations.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("ecom.self-order.kiosk-unpaid-minutes", "30"));
            unpaidAnnotations.add(InjectLiteral.INSTANCE);
            CurrentInjectionPointProvider ip_4 = new CurrentInjectionPointProvider(this, unpaidMinutes_supplier, Integer.TYPE, unpaidQualifierSet, unpaidAnnotations, Reflections.findField(SelfOrderExpiryJob.class, "unpaidMinutes"), -1, false);
            unpaidMinutesSupplier = new FixedValueSupplier(ip_4);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds the job with its no-argument constructor and assigns fields directly, one try block
     * per field in the order binding, enabled, paymentGateway, portalPublicTenants, roundMinutes,
     * sessions, tenantConfig, tenantRegistry, unpaidMinutes. The first failure stops creation, so
     * later fields are never filled. No other initialisation of the instance happens here.
     */
    public SelfOrderExpiryJob create(CreationalContext creationalContext) {
        try {
            SelfOrderExpiryJob instance = new SelfOrderExpiryJob();
            // One variable is reused by every block; it only holds the provider for the field
            // currently being filled.
            InjectableReferenceProvider provider = null;
            try {
                provider = (InjectableReferenceProvider) bindingSupplier.get();
                // Each dependency gets a child creational context of the job's context, so
                // dependent objects it creates are tied to this job's lifecycle.
                Object value = provider.get(CreationalContextImpl.child(provider, creationalContext));
                instance.binding = (OrderWorkflowBinding) value;
            } catch (RuntimeException e) {
                // The wrapped message names the field's declared type and full field name, so a
                // failure points to the exact injection.
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowBinding com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderExpiryJob.binding", e);
            }
            try {
                provider = (InjectableReferenceProvider) enabledSupplier.get();
                Object value = provider.get(CreationalContextImpl.child(provider, creationalContext));
                // Unboxes the Boolean; a null value becomes false instead of throwing a
                // NullPointerException.
                boolean enabled = value != null ? ((Boolean) value).booleanValue() : false;
                instance.enabled = enabled;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting boolean com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderExpiryJob.enabled", e);
            }
            try {
                provider = (InjectableReferenceProvider) paymentGatewaySupplier.get();
                Object value = provider.get(CreationalContextImpl.child(provider, creationalContext));
                instance.paymentGateway = (SettlePaymentGateway) value;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.SettlePaymentGateway com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderExpiryJob.paymentGateway", e);
            }
            try {
                provider = (InjectableReferenceProvider) portalPublicTenantsSupplier.get();
                Object value = provider.get(CreationalContextImpl.child(provider, creationalContext));
                instance.portalPublicTenants = (Optional) value;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderExpiryJob.portalPublicTenants", e);
            }
            try {
                provider = (InjectableReferenceProvider) roundMinutesSupplier.get();
                Object value = provider.get(CreationalContextImpl.child(provider, creationalContext));
                // Unboxes the Integer and maps null to 0. Example: property unset, default "20"
                // applies, provider returns 20, field becomes 20.
                int roundMinutes = value != null ? ((Integer) value).intValue() : 0;
                instance.roundMinutes = roundMinutes;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting int com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderExpiryJob.roundMinutes", e);
            }
            try {
                provider = (InjectableReferenceProvider) sessionsSupplier.get();
                Object value = provider.get(CreationalContextImpl.child(provider, creationalContext));
                instance.sessions = (TenantScopedSessions) value;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantScopedSessions com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderExpiryJob.sessions", e);
            }
            try {
                provider = (InjectableReferenceProvider) tenantConfigSupplier.get();
                Object value = provider.get(CreationalContextImpl.child(provider, creationalContext));
                instance.tenantConfig = (TenantConfigResolver) value;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderExpiryJob.tenantConfig", e);
            }
            try {
                provider = (InjectableReferenceProvider) tenantRegistrySupplier.get();
                Object value = provider.get(CreationalContextImpl.child(provider, creationalContext));
                instance.tenantRegistry = (TenantRegistry) value;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantRegistry com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderExpiryJob.tenantRegistry", e);
            }
            try {
                provider = (InjectableReferenceProvider) unpaidMinutesSupplier.get();
                Object value = provider.get(CreationalContextImpl.child(provider, creationalContext));
                // Same null-to-zero unboxing as roundMinutes; the default "30" normally prevents
                // the null case.
                int unpaidMinutes = value != null ? ((Integer) value).intValue() : 0;
                instance.unpaidMinutes = unpaidMinutes;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting int com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderExpiryJob.unpaidMinutes", e);
            }
            return instance;
        } catch (Exception throwableOrError) {
            if (throwableOrError instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }
            throw new CreationException(throwableOrError);
        }
    }

    /**
     * Supplier contract: returns this descriptor, not a job instance.
     */
    public Object get() {
        return this;
    }

    /**
     * Ignores the creational context and returns the shared proxy; the real instance is produced
     * through create() by the scope's context.
     */
    public SelfOrderExpiryJob get(CreationalContext creationalContext) {
        return proxy();
    }

    /**
     * Same string as the one passed to the proxy and used by the scheduled invoker, so all of them
     * resolve to this bean.
     */
    public String getIdentifier() {
        return "0RbKdwf6xoqgWEB_vThE9pepi48";
    }

    public Set getTypes() {
        return types;
    }

    /**
     * Application scope: the context holds one contextual instance, and injection points receive
     * the proxy in its place.
     */
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return SelfOrderExpiryJob.class;
    }

    /**
     * Never suppressed, so the bean is always eligible for resolution.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean with the same identifier counts as equal, even if it is a different
     * class.
     */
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
        return "0RbKdwf6xoqgWEB_vThE9pepi48".equals(((InjectableBean) obj).getIdentifier());
    }

    /**
     * A constant, so every instance of this descriptor hashes alike, which keeps it consistent
     * with equals among these descriptors.
     */
    public int hashCode() {
        return 2120141802;
    }

    /**
     * Delegates to Beans.toString so the text follows the container's common bean format.
     */
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * T is inferred as RuntimeException at the call site, and the cast is erased at runtime, so
     * the original throwable is thrown unchanged. The return type lets callers write "throw
     * rethrow(t)" so the compiler treats the catch branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
