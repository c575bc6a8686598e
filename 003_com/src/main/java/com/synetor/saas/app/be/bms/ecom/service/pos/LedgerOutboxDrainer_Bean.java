/*
 * Describes the application-scoped LedgerOutboxDrainer to the ArC container and builds it. The
 * constructor receives one supplier per injected field. It wraps the two config-backed ones, batch
 * size and the enabled flag, so that their injection-point metadata is recorded. create then
 * instantiates the drainer and fills all seven fields in a fixed order. Callers going through
 * get(CreationalContext) receive a single lazily made client proxy instead of the instance, and
 * equals and hashCode both rest on the identifier string.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerGateway;
import com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerServiceTokenProvider;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantRegistry;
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

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * ArC generated bean class for {@link LedgerOutboxDrainer}
 * 
 */
@SuppressWarnings("all")
public class LedgerOutboxDrainer_Bean implements InjectableBean, Supplier {
    // Bean constructor
    public LedgerOutboxDrainer_Bean(Supplier batchSize_InitParam, Supplier enabled_InitParam, Supplier ledger_InitParam, Supplier sessions_InitParam, Supplier tenantConfig_InitParam, Supplier tenantRegistry_InitParam, Supplier tokens_InitParam){
        try {
            // Loads the drainer class by name through the context class loader without
            // initialising it; any failure here, checked or not, leaves unchanged through rethrow$
            // in the catch below.
            this.types = Set.of(Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.LedgerOutboxDrainer", false, Thread.currentThread().getContextClassLoader()), Object.class);
            
            Set qualifiers2 = null;
            Set qualifiers3 = null;
            Field field2 = null;
            
            qualifiers2 = new HashSet<>();
            // qualifiers3 is the immutable set of required qualifiers for the lookup, while
            // qualifiers2 also adds @Inject to mirror every annotation on the field; both carry
            // the property name and its default of 25, used when the key is not configured.
            qualifiers3 = Set.of(new ConfigProperty_ArcAnnotationLiteral("ecom.ledger.outbox.batch-size","25"));
            qualifiers2.add(InjectLiteral.INSTANCE);
            qualifiers2.add(new ConfigProperty_ArcAnnotationLiteral("ecom.ledger.outbox.batch-size","25"));
            field2 = Reflections.findField(LedgerOutboxDrainer.class, "batchSize");
            // FixedValueSupplier builds the wrapped CurrentInjectionPointProvider once, so create
            // gets the same provider every time; int.class is the declared field type, and -1 is
            // passed as the position because this is a field, not a parameter.
            this.batchSize_InitParam = new FixedValueSupplier(new CurrentInjectionPointProvider(this, batchSize_InitParam, int.class, qualifiers3, qualifiers2, field2, -1, false));
            
            qualifiers2 = new HashSet<>();
            // Same pattern for the enabled flag, which defaults to true when
            // ecom.ledger.outbox.enabled is absent.
            qualifiers3 = Set.of(new ConfigProperty_ArcAnnotationLiteral("ecom.ledger.outbox.enabled","true"));
            qualifiers2.add(InjectLiteral.INSTANCE);
            qualifiers2.add(new ConfigProperty_ArcAnnotationLiteral("ecom.ledger.outbox.enabled","true"));
            field2 = Reflections.findField(LedgerOutboxDrainer.class, "enabled");
            this.enabled_InitParam = new FixedValueSupplier(new CurrentInjectionPointProvider(this, enabled_InitParam, boolean.class, qualifiers3, qualifiers2, field2, -1, false));
            
            
            // The five bean-typed dependencies need no injection-point wrapping and are stored as
            // given.
            this.ledger_InitParam = ledger_InitParam;
            
            
            this.sessions_InitParam = sessions_InitParam;
            
            
            this.tenantConfig_InitParam = tenantConfig_InitParam;
            
            
            this.tenantRegistry_InitParam = tenantRegistry_InitParam;
            
            
            this.tokens_InitParam = tokens_InitParam;
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    
    private final Set types;
    
    @Override
    public Set getTypes(){
        return types;
    }
    
    /**
     * Volatile so that a proxy written by one thread is seen by others; two threads racing in
     * proxy() can each build one, and the last write is kept, but both forward to the same bean
     * identifier.
     */
    private volatile LedgerOutboxDrainer_ClientProxy proxy;
    
    private LedgerOutboxDrainer_ClientProxy proxy() {
        LedgerOutboxDrainer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new LedgerOutboxDrainer_ClientProxy("FwWgyulQc-8Tp14Ww5BnYU67Cug");
            this.proxy = proxy;
        }
        return proxy;
    }
    
    @Override
    public Object get(){
        // The Supplier view returns this bean descriptor itself, not a drainer instance.
        return this;
    }
    
    @Override
    public LedgerOutboxDrainer get(CreationalContext context){
        // Injection points receive the proxy, never a raw instance; the context argument is unused
        // here.
        return proxy();
    }
    
    @Override
    public String getIdentifier(){
        return "FwWgyulQc-8Tp14Ww5BnYU67Cug";
    }
    
    @Override
    public Class getScope(){
        return ApplicationScoped.class;
    }
    
    @Override
    public Class getBeanClass(){
        return LedgerOutboxDrainer.class;
    }
    
    @Override
    public boolean isSuppressed(){
        return false;
    }
    
    private final Supplier batchSize_InitParam;
    
    private final Supplier enabled_InitParam;
    
    private final Supplier ledger_InitParam;
    
    private final Supplier sessions_InitParam;
    
    private final Supplier tenantConfig_InitParam;
    
    private final Supplier tenantRegistry_InitParam;
    
    private final Supplier tokens_InitParam;
    
    
    @Override
    public boolean equals(Object o){
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof InjectableBean)) {
            return false;
        }
        // Equality depends only on the identifier, so any InjectableBean reporting the same
        // identifier counts as equal, even one of another class.
        return "FwWgyulQc-8Tp14Ww5BnYU67Cug".equals(((InjectableBean) o).getIdentifier());
    }
    
    @Override
    public int hashCode(){
        // A fixed constant, which stays consistent with equals because equal beans share one
        // identifier and therefore one hash.
        return -107580606;
    }
    
    @Override
    public String toString(){
        return Beans.toString(this);
    }
    
    @Override
    public LedgerOutboxDrainer create(CreationalContext creationalContext){
        try {
            // Plain no-argument construction; the fields are assigned only afterwards, so the
            // drainer's constructor and initialisers cannot see any of them.
            LedgerOutboxDrainer instance = new LedgerOutboxDrainer();
            try {
                // Each field is resolved through its provider with a child creational context, so
                // dependent objects made for it are tied to this drainer's context.
                Object provider = batchSize_InitParam.get();
                Object value = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
                // A null config value becomes 0, because unboxing null into the int field would
                // throw; for example, a provider that returns null yields batchSize 0 instead of a
                // NullPointerException.
                if (value == null) {
                    value = 0;
                }
                instance.batchSize = (Integer) value;
            }
            catch (RuntimeException e) {
                // Each injection failure is rewrapped with the field's full signature so it names
                // the failing dependency; the outer catch passes it on unchanged.
                throw new RuntimeException("Error injecting int com.synetor.saas.app.be.bms.ecom.service.pos.LedgerOutboxDrainer.batchSize", e);
            }
            try {
                Object provider = enabled_InitParam.get();
                Object value = ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
                // Likewise, null becomes false for the boolean field.
                if (value == null) {
                    value = false;
                }
                instance.enabled = (Boolean) value;
            }
            catch (RuntimeException e) {
                throw new RuntimeException("Error injecting boolean com.synetor.saas.app.be.bms.ecom.service.pos.LedgerOutboxDrainer.enabled", e);
            }
            try {
                Object provider = ledger_InitParam.get();
                // Reference fields take the provider's result directly, with no null default.
                instance.ledger = (LedgerGateway) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            }
            catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerGateway com.synetor.saas.app.be.bms.ecom.service.pos.LedgerOutboxDrainer.ledger", e);
            }
            try {
                Object provider = sessions_InitParam.get();
                instance.sessions = (TenantScopedSessions) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            }
            catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantScopedSessions com.synetor.saas.app.be.bms.ecom.service.pos.LedgerOutboxDrainer.sessions", e);
            }
            try {
                Object provider = tenantConfig_InitParam.get();
                instance.tenantConfig = (TenantConfigResolver) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            }
            catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.service.pos.LedgerOutboxDrainer.tenantConfig", e);
            }
            try {
                Object provider = tenantRegistry_InitParam.get();
                instance.tenantRegistry = (TenantRegistry) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            }
            catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantRegistry com.synetor.saas.app.be.bms.ecom.service.pos.LedgerOutboxDrainer.tenantRegistry", e);
            }
            try {
                Object provider = tokens_InitParam.get();
                instance.tokens = (LedgerServiceTokenProvider) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            }
            catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerServiceTokenProvider com.synetor.saas.app.be.bms.ecom.service.pos.LedgerOutboxDrainer.tokens", e);
            }
            return instance;
        }
        catch (Exception e) {
            // Runtime exceptions, including the per-field wrappers above, pass through as they
            // are; only checked exceptions get wrapped in CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at runtime and the original throwable
        // propagates as it is; the declared RuntimeException return type lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }
}
