package com.synetor.saas.app.be.bms.ecom.service.selforder;

import com.synetor.saas.app.be.bms.ecom.service.OrderInventoryValidationService;
import com.synetor.saas.app.be.bms.ecom.service.OrderItemsCurrencyService;
import com.synetor.saas.app.be.bms.ecom.service.OrderProductSnapshotService;
import com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService;
import com.synetor.saas.app.be.bms.ecom.service.payment.RemoteOfferedMethodsCache;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean descriptor for SelfOrderPricing: builds the intercepted instance with its six injected
 * fields, and hands out one shared application-scoped proxy.
 */
public class SelfOrderPricing_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Volatile so a proxy created by one thread is visible to the others; two racing threads may
     * each create one, which is harmless because every proxy resolves the same contextual
     * instance.
     */
    private volatile SelfOrderPricing_ClientProxy proxy;
    private final Supplier currenciesSupplier;
    private final Supplier inventorySupplier;
    private final Supplier offeredSupplier;
    private final Supplier productSnapshotsSupplier;
    private final Supplier profilesSupplier;
    private final Supplier tenantConfigSupplier;
    private final Supplier interceptorSupplier;

    /**
     * Reads the field once into a local so the null check and the return see the same reference,
     * even if another thread writes proxy in between.
     */
    private SelfOrderPricing_ClientProxy proxy() {
        SelfOrderPricing_ClientProxy current = proxy;
        if (current == null) {
            current = new SelfOrderPricing_ClientProxy("XKEBPoJTOCkoA0eI0yaKIbUAn0k");
            proxy = current;
        } return current;
    }
    public SelfOrderPricing_Bean(Supplier currenciesSupplier, Supplier inventorySupplier, Supplier offeredSupplier, Supplier productSnapshotsSupplier, Supplier profilesSupplier, Supplier tenantConfigSupplier, Supplier interceptorSupplier) {
        try {
            Object unused = null;
            // Loads without initializing (false), so building the type set runs no static
            // initializers of SelfOrderPricing.
            Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderPricing", false, Thread.currentThread().getContextClassLoader());
            unused = null;
            // The bean is matched only by SelfOrderPricing and Object; an interface it implements
            // would not be resolvable unless it were added here.
            this.types = Set.of(beanClass, Object.class);
            this.currenciesSupplier = currenciesSupplier;
            this.inventorySupplier = inventorySupplier;
            this.offeredSupplier = offeredSupplier;
            this.productSnapshotsSupplier = productSnapshotsSupplier;
            this.profilesSupplier = profilesSupplier;
            this.tenantConfigSupplier = tenantConfigSupplier;
            this.interceptorSupplier = interceptorSupplier;
        } catch (Throwable throwable) {
            // Rethrows checked failures such as ClassNotFoundException unchanged, without wrapping
            // and without declaring them on the constructor.
            throw sneakyThrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    public SelfOrderPricing create(CreationalContext creationalContext) {
        try {
            InjectableInterceptor interceptor = (InjectableInterceptor) interceptorSupplier.get();
            SelfOrderPricing_Subclass subclass = new SelfOrderPricing_Subclass(creationalContext, interceptor);
            // Injected field: com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderPricing#currencies
            try {
                InjectableReferenceProvider currenciesProvider = (InjectableReferenceProvider) currenciesSupplier.get();
                // Each dependency gets a child creational context of this bean's context, so
                // dependents created here are destroyed together with this instance.
                java.lang.Object currencies = (OrderItemsCurrencyService) currenciesProvider.get(CreationalContextImpl.child(currenciesProvider, creationalContext));
                subclass.currencies = (OrderItemsCurrencyService) currencies;
            } catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting " + "com.synetor.saas.app.be.bms.ecom.service.OrderItemsCurrencyService" + " " + "com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderPricing" + "." + "currencies", runtimeException);
            }
            // Injected field: com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderPricing#inventory
            try {
                InjectableReferenceProvider inventoryProvider = (InjectableReferenceProvider) inventorySupplier.get();
                java.lang.Object inventory = (OrderInventoryValidationService) inventoryProvider.get(CreationalContextImpl.child(inventoryProvider, creationalContext));
                subclass.inventory = (OrderInventoryValidationService) inventory;
            } catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting " + "com.synetor.saas.app.be.bms.ecom.service.OrderInventoryValidationService" + " " + "com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderPricing" + "." + "inventory", runtimeException);
            }
            // Injected field: com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderPricing#offered
            try {
                InjectableReferenceProvider offeredProvider = (InjectableReferenceProvider) offeredSupplier.get();
                java.lang.Object offered = (RemoteOfferedMethodsCache) offeredProvider.get(CreationalContextImpl.child(offeredProvider, creationalContext));
                subclass.offered = (RemoteOfferedMethodsCache) offered;
            } catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting " + "com.synetor.saas.app.be.bms.ecom.service.payment.RemoteOfferedMethodsCache" + " " + "com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderPricing" + "." + "offered", runtimeException);
            }
            // Injected field: com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderPricing#productSnapshots
            try {
                InjectableReferenceProvider productSnapshotsProvider = (InjectableReferenceProvider) productSnapshotsSupplier.get();
                java.lang.Object productSnapshots = (OrderProductSnapshotService) productSnapshotsProvider.get(CreationalContextImpl.child(productSnapshotsProvider, creationalContext));
                subclass.productSnapshots = (OrderProductSnapshotService) productSnapshots;
            } catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting " + "com.synetor.saas.app.be.bms.ecom.service.OrderProductSnapshotService" + " " + "com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderPricing" + "." + "productSnapshots", runtimeException);
            }
            // Injected field: com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderPricing#profiles
            try {
                InjectableReferenceProvider profilesProvider = (InjectableReferenceProvider) profilesSupplier.get();
                java.lang.Object profiles = (BusinessProfileService) profilesProvider.get(CreationalContextImpl.child(profilesProvider, creationalContext));
                subclass.profiles = (BusinessProfileService) profiles;
            } catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting " + "com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService" + " " + "com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderPricing" + "." + "profiles", runtimeException);
            }
            // Injected field: com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderPricing#tenantConfig
            try {
                InjectableReferenceProvider tenantConfigProvider = (InjectableReferenceProvider) tenantConfigSupplier.get();
                java.lang.Object tenantConfig = (TenantConfigResolver) tenantConfigProvider.get(CreationalContextImpl.child(tenantConfigProvider, creationalContext));
                subclass.tenantConfig = (TenantConfigResolver) tenantConfig;
            } catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting " + "com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver" + " " + "com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderPricing" + "." + "tenantConfig", runtimeException);
            }
            // Must stay after every field assignment: once constructed is true, calls go through
            // the transactional chain, which needs a fully injected instance.
            subclass.arc$markConstructed();
            return subclass;
        } catch (java.lang.Exception e) {
            // Runtime exceptions, including the injection wrappers above, pass through as they
            // are; only checked exceptions become CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }
    /**
     * Supplier view of this descriptor itself, not of a SelfOrderPricing instance.
     */
    public Object get() {
        return this;
    }
    /**
     * Always returns the shared proxy and ignores the given context; the real instance is created
     * lazily through the application context.
     */
    public SelfOrderPricing get(CreationalContext creationalContext) {
        return proxy();
    }

    public String getIdentifier() {
        return "XKEBPoJTOCkoA0eI0yaKIbUAn0k";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderPricing.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Identity rests only on the identifier string, so any InjectableBean reporting the same id
     * counts as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true; 
        } if ((obj == null) || !(obj instanceof InjectableBean)) {
            return false; 
        } return "XKEBPoJTOCkoA0eI0yaKIbUAn0k".equals(((InjectableBean) obj).getIdentifier());
    }

    /**
     * Constant hash, consistent with equals because equal beans share the one identifier.
     */
    public int hashCode() {
        return -1516918515;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
