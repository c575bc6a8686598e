/*
 * Registers DeliverySettingRepository with the Arc CDI container as an application-scoped bean,
 * reporting its identifier, bean class and type set. The constructor resolves the type set once by
 * class-name lookup and keeps the interceptor supplier. get(CreationalContext) returns one lazily
 * built client proxy. create builds the intercepted DeliverySettingRepository_Subclass with the
 * interceptor taken from that supplier. Equality depends only on the identifier string, and
 * hashCode is a constant, so the two stay consistent.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.deliverysetting;

import jakarta.enterprise.inject.CreationException;

public class DeliverySettingRepository_Bean
        implements io.quarkus.arc.InjectableBean,
                   java.util.function.Supplier {
    
    
    private final java.util.Set types;
    
    /**
     * volatile, so a proxy written by one thread is seen by the others without locking.
     */
    private volatile com.synetor.saas.app.be.bms.ecom.db.dao.deliverysetting.DeliverySettingRepository_ClientProxy proxy;
    
    
    private final java.util.function.Supplier interceptorProviderSupplier1;
    
    /**
     * Lazy creation without a lock: two threads may each build a proxy, and the last write wins.
     * Every proxy is built with the same bean identifier.
     */
    private com.synetor.saas.app.be.bms.ecom.db.dao.deliverysetting.DeliverySettingRepository_ClientProxy proxy() {
        com.synetor.saas.app.be.bms.ecom.db.dao.deliverysetting.DeliverySettingRepository_ClientProxy v = proxy;
        if (v == null) {
             v = new com.synetor.saas.app.be.bms.ecom.db.dao.deliverysetting.DeliverySettingRepository_ClientProxy("r0kWBtjPh-hokUlYsDaVWVz7JrY");
            proxy = v;
        }
        return v;
    }
    
    
    public DeliverySettingRepository_Bean(java.util.function.Supplier interceptorProviderSupplier1) {
        try {
            java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
            java.lang.reflect.Type type = null;
            java.lang.Class implClazz = null;
            java.lang.reflect.Type[] typeArgs = null;
            java.lang.Class cls = null;
            // Classes are loaded through the context class loader with initialize set to false, so
            // their static initialisers do not run here.
            implClazz = java.lang.Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.deliverysetting.DeliverySettingRepository", false, classLoader);
            cls = java.lang.Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.DeliverySetting", false, classLoader);
            typeArgs = new java.lang.reflect.Type[] { cls, java.lang.Long.class };
            type = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.lang.Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, classLoader), typeArgs, null);
            cls = java.lang.Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.DeliverySetting", false, classLoader);
            typeArgs = new java.lang.reflect.Type[] { cls, java.lang.Long.class };
            // The bean can be injected as the concrete class, as ACrudRepository<DeliverySetting,
            // Long>, as PanacheRepositoryBase<DeliverySetting, Long>, or as Object. The same
            // DeliverySetting/Long type arguments are used for both generic types.
            types = java.util.Set.of(implClazz, type, new io.quarkus.arc.impl.ParameterizedTypeImpl(java.lang.Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, classLoader), typeArgs, null), java.lang.Object.class);
            this.interceptorProviderSupplier1 = interceptorProviderSupplier1;
        } catch (java.lang.Throwable undeclared) {
            // rethrow never returns normally, so writing throw in front of the call tells the
            // compiler the catch block ends here. A ClassNotFoundException escapes unwrapped.
            throw rethrow(undeclared);
        }
    }
    
    
    @Override
    public com.synetor.saas.app.be.bms.ecom.db.dao.deliverysetting.DeliverySettingRepository get(jakarta.enterprise.context.spi.CreationalContext arg0) {
        return proxy();
    }
    
    
    @Override
    public com.synetor.saas.app.be.bms.ecom.db.dao.deliverysetting.DeliverySettingRepository create(jakarta.enterprise.context.spi.CreationalContext arg0) {
        try {
            // The interceptor is fetched on each create, so the supplier must be able to provide
            // it by the time the container first creates the bean.
            io.quarkus.arc.InjectableInterceptor injectableInterceptor2 = (io.quarkus.arc.InjectableInterceptor) interceptorProviderSupplier1.get();
            com.synetor.saas.app.be.bms.ecom.db.dao.deliverysetting.DeliverySettingRepository_Subclass tmp = new com.synetor.saas.app.be.bms.ecom.db.dao.deliverysetting.DeliverySettingRepository_Subclass(arg0, injectableInterceptor2);
            // The instance is marked as constructed only after its constructor has finished.
            tmp.arc$markConstructed();
            return tmp;
        } catch (java.lang.Exception e) {
            // Runtime exceptions pass through unchanged; checked exceptions are wrapped in
            // CreationException.
            if (e instanceof java.lang.RuntimeException runtimeException) {
                throw runtimeException;
            }
            throw new CreationException(e);
        }
    }
    
    
    @Override
    public java.lang.Object get() {
        return this;
    }
    
    
    @Override
    public java.lang.String getIdentifier() {
        return "r0kWBtjPh-hokUlYsDaVWVz7JrY";
    }
    
    
    @Override
    public java.util.Set getTypes() {
        return types;
    }
    
    
    @Override
    public java.lang.Class getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }
    
    
    @Override
    public java.lang.Class getBeanClass() {
        return com.synetor.saas.app.be.bms.ecom.db.dao.deliverysetting.DeliverySettingRepository.class;
    }
    
    
    @Override
    public boolean isSuppressed() {
        return false;
    }
    
    
    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof io.quarkus.arc.InjectableBean)) {
            return false;
        }
        return "r0kWBtjPh-hokUlYsDaVWVz7JrY".equals(((io.quarkus.arc.InjectableBean) other).getIdentifier());
    }
    
    @Override
    public int hashCode() {
        return 1744678346;
    }
    
    @Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
}
