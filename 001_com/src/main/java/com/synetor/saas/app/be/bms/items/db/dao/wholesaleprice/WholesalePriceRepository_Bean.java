/*
 * Describes WholesalePriceRepository to the CDI container: its identifier, application scope, bean
 * class and the set of types an injection point may ask for. The constructor resolves those types
 * once, as the class itself, ACrudRepository<WholesalePrice, Long>,
 * PanacheRepositoryBase<WholesalePrice, Long> and Object. create builds the real instance as an
 * intercepting subclass using the interceptor from the supplied provider. get(CreationalContext)
 * hands out a shared client proxy instead of that instance. Equality rests only on the identifier
 * string.
 */
package com.synetor.saas.app.be.bms.items.db.dao.wholesaleprice;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

@SuppressWarnings("all")
public class WholesalePriceRepository_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Volatile so a proxy written by one thread is seen fully built by others.
     */
    private volatile WholesalePriceRepository_ClientProxy proxy;
    private final Supplier interceptorProviderSupplier;
    
    private WholesalePriceRepository_ClientProxy proxy() {
        // Reads the field once into a local. Concurrent first calls may each build a proxy, and
        // the last one stored is kept.
        WholesalePriceRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new WholesalePriceRepository_ClientProxy("gJv7NFByOjYCg44_YURCFF9UT4c");
            this.proxy = proxy;
        }
        return proxy;
    }
    
    public WholesalePriceRepository_Bean(Supplier interceptorProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Object unused1 = null;
            
            // Loads each class through the context class loader with initialize set to false, so
            // no static initializers run while the bean is being described.
            Class repositoryClass = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.wholesaleprice.WholesalePriceRepository", false, classLoader);
            Object unused2 = null;
            Class entityClass = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.WholesalePrice", false, classLoader);
            Object unused3 = null;
            Class idClass = Long.class;
            Type[] crudTypeArguments = new Type[]{entityClass, idClass};
            Class crudRepositoryClass = Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, classLoader);
            // Pairing the raw class with its type arguments lets an injection point declared as
            // ACrudRepository<WholesalePrice, Long> resolve to this bean.
            ParameterizedTypeImpl crudRepositoryType = new ParameterizedTypeImpl(crudRepositoryClass, crudTypeArguments, null);
            Object unused4 = null;
            Class panacheEntityClass = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.WholesalePrice", false, classLoader);
            Object unused5 = null;
            Class panacheIdClass = Long.class;
            Type[] panacheTypeArguments = new Type[]{panacheEntityClass, panacheIdClass};
            Class panacheRepositoryClass = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, classLoader);
            ParameterizedTypeImpl panacheRepositoryType = new ParameterizedTypeImpl(panacheRepositoryClass, panacheTypeArguments, null);
            Object unused6 = null;
            // Set.of gives an immutable set, so getTypes can return it directly without copying.
            this.types = Set.of(repositoryClass, crudRepositoryType, panacheRepositoryType, Object.class);
            this.interceptorProviderSupplier = interceptorProviderSupplier;
        } catch (Throwable thrown) {
            // Any failure, such as a class not found, leaves the constructor unchecked and
            // unwrapped.
            throw rethrow(thrown);
        }
    }
    
    public WholesalePriceRepository create(CreationalContext creationalContext) {
        // The interceptor is fetched on every create call, not cached, so each new instance gets
        // whatever the provider currently supplies.
        try {       Object interceptor = this.interceptorProviderSupplier.get();
            WholesalePriceRepository_Subclass subclass = new WholesalePriceRepository_Subclass(creationalContext, (InjectableInterceptor)interceptor);
            // Signals that construction is complete before the instance is returned to the
            // container.
            subclass.arc$markConstructed();
            return subclass;
        } catch (Exception e) {    if (e instanceof RuntimeException) { throw (RuntimeException)e; } else { throw new CreationException(e); }
        }
    }
        
    public Object get() {
        return this;
    }
    
    /**
     * Returns the proxy, not a new instance; the creational context is not used on this path.
     */
    public WholesalePriceRepository get(CreationalContext creationalContext) {
        return this.proxy();
    }
    
    public String getIdentifier() {
        return "gJv7NFByOjYCg44_YURCFF9UT4c";
    }
    
    public Set getTypes() {
        return this.types;
    }
    
    public Class getScope() {
        return ApplicationScoped.class;
    }
    
    public Class getBeanClass() {
        return WholesalePriceRepository.class;
    }
    
    public boolean isSuppressed() {
        return false;
    }
    
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            // Any InjectableBean with the same identifier counts as equal, whatever its class.
            return !(other instanceof InjectableBean) ? false : "gJv7NFByOjYCg44_YURCFF9UT4c".equals(((InjectableBean)other).getIdentifier());
        }
    }
    
    public int hashCode() {
        // A fixed value keeps every instance's hash the same, in step with equals, which depends
        // only on the constant identifier.
        return -1892987382;
    }
    
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so a checked throwable passes
        // through undeclared. The RuntimeException return type lets callers write "throw
        // rethrow(...)" so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
