/*
 * Describes CustomerAddressRepository to the Quarkus ArC container: the types under which it can
 * be injected, its application scope, and an identifier that defines bean equality. create builds
 * the real instance as a CustomerAddressRepository_Subclass, passing it an interceptor taken from
 * the supplier. get hands out one lazily built client proxy rather than that instance. The
 * constructor resolves the classes reflectively and fails through rethrow if any of them cannot be
 * loaded.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.customer;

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

public class CustomerAddressRepository_Bean implements InjectableBean, Supplier {

    private final Supplier interceptorProviderSupplier;
    /**
     * Volatile so that a proxy written by one thread is visible to others. Two threads racing on
     * first use may each build a proxy, and the later write wins.
     */
    private volatile CustomerAddressRepository_ClientProxy proxy;
    private final Set types;

    private CustomerAddressRepository_ClientProxy proxy() {
        // Reading the field once into a local avoids a second volatile read between the null check
        // and the return.
        CustomerAddressRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new CustomerAddressRepository_ClientProxy("RfNMJry-r5rRW0HEte0tfHJGD2Q");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Checked exceptions from construction are wrapped in CreationException, while
     * RuntimeExceptions pass through unchanged so their type is kept.
     */
    public CustomerAddressRepository create(CreationalContext context) {
        try {
            // The supplier is consulted on every create call, not once in the constructor.
            InjectableInterceptor injectableInterceptor = (InjectableInterceptor)this.interceptorProviderSupplier.get();
            CustomerAddressRepository_Subclass instance = new CustomerAddressRepository_Subclass(context, injectableInterceptor);
            instance.arc$markConstructed();
            return instance;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * Returning this lets the bean serve as its own Supplier.
     */
    public Object get() {
        return this;
    }

    public CustomerAddressRepository_Bean(Supplier supplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Classes are loaded through the context class loader with initialize set to false, so
            // no static initialisers run here.
            Class repositoryClass = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerAddressRepository", false, contextClassLoader);
            Class entityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress", false, contextClassLoader);
            Class idClass = Long.class;
            Type[] crudTypeArguments = new Type[]{(Type)entityClass, (Type)idClass};
            Class crudRepositoryClass = Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, contextClassLoader);
            ParameterizedTypeImpl crudRepositoryType = new ParameterizedTypeImpl(crudRepositoryClass, crudTypeArguments, (Type)null);
            Class panacheEntityClass = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress", false, contextClassLoader);
            Class panacheIdClass = Long.class;
            Type[] panacheTypeArguments = new Type[]{(Type)panacheEntityClass, (Type)panacheIdClass};
            Class panacheRepositoryClass = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, contextClassLoader);
            ParameterizedTypeImpl panacheRepositoryType = new ParameterizedTypeImpl(panacheRepositoryClass, panacheTypeArguments, (Type)null);
            // There are four injectable types: the concrete class,
            // ACrudRepository<CustomerAddress, Long>, PanacheRepositoryBase<CustomerAddress, Long>
            // and Object. Set.of makes the set immutable.
            this.types = Set.of(repositoryClass, crudRepositoryType, panacheRepositoryType, Object.class);
            this.interceptorProviderSupplier = supplier;
        } catch (Throwable thrown) {
            // rethrow never returns. The throw here only ends the constructor's flow, and the
            // original throwable propagates unwrapped.
            throw rethrow(thrown);
        }
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return CustomerAddressRepository.class;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public String getIdentifier() {
        return "RfNMJry-r5rRW0HEte0tfHJGD2Q";
    }

    /**
     * Ignores ctx and returns the shared proxy, so every injection point of this bean receives the
     * same object.
     */
    public CustomerAddressRepository get(CreationalContext ctx) {
        return this.proxy();
    }

    public int hashCode() {
        return -84408153;
    }

    /**
     * Equality rests on the identifier alone, so any InjectableBean reporting the same identifier
     * counts as equal, whatever its class.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else if (!(o instanceof InjectableBean)) {
            return false;
        } else {
            InjectableBean that = (InjectableBean)o;
            return "RfNMJry-r5rRW0HEte0tfHJGD2Q".equals(that.getIdentifier());
        }
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it (sneaky throw).
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
