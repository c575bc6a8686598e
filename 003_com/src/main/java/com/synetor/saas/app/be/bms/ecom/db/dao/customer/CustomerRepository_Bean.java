/*
 * CDI bean descriptor that Quarkus ArC uses to describe and create the CustomerRepository bean.
 * The constructor resolves by name the four types the bean can be injected as. create builds a
 * CustomerRepository_Subclass wired to the interceptor provider, injects the Validator, then marks
 * it constructed. get(CreationalContext) hands every caller the same lazily built client proxy
 * rather than the instance itself. Bean identity rests on a fixed identifier string used by
 * getIdentifier and equals.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.customer;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.validation.Validator;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class CustomerRepository_Bean implements InjectableBean, Supplier {

    /**
     * Holds the bean class, ACrudRepository<Customer, Long>, PanacheRepositoryBase<Customer, Long>
     * and Object, the types an injection point may request.
     */
    private final Set types;
    /**
     * volatile so a proxy built on one thread is seen fully by others.
     */
    private volatile CustomerRepository_ClientProxy proxy;
    private final Supplier injectProviderSupplier;
    private final Supplier interceptorProviderSupplier;

    private CustomerRepository_ClientProxy proxy() {
        // The field is read once into a local so the null check and the return use the same value.
        // If two threads race on the first call, each may build a proxy, and the last write is the
        // one kept.
        CustomerRepository_ClientProxy v = proxy;
        if (v == null) {
            v = new CustomerRepository_ClientProxy("Wb9zAhaO_laWK28jY2yY0MZaJKA");
            proxy = v;
        }
        return v;
    }

    public CustomerRepository_Bean(Supplier injectProviderSupplier, Supplier interceptorProviderSupplier) {
        // Types are looked up through the thread context class loader; passing false to
        // Class.forName loads a class without running its static initializers.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Class repositoryClass = null;
        ParameterizedTypeImpl crudRepositoryType = null;
        ParameterizedTypeImpl panacheRepositoryType = null;
        try {
            repositoryClass = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerRepository", false, classLoader);
            Type[] crudTypeArgs = new Type[2];
            crudTypeArgs[0] = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.Customer", false, classLoader);
            crudTypeArgs[1] = Long.class;
            crudRepositoryType = new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, classLoader), crudTypeArgs, null);
            Type[] panacheTypeArgs = new Type[2];
            panacheTypeArgs[0] = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.Customer", false, classLoader);
            panacheTypeArgs[1] = Long.class;
            panacheRepositoryType = new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, classLoader), panacheTypeArgs, null);
        }
        catch (Throwable t) {
            // Any failure, including the checked ClassNotFoundException, propagates unchanged and
            // is not wrapped.
            throw CustomerRepository_Bean.rethrowUnchecked(t);
        }
        // Set.of rejects nulls and duplicates; all four entries are distinct and set by this
        // point, because any failure above has already thrown.
        this.types = Set.of(repositoryClass, crudRepositoryType, panacheRepositoryType, Object.class);
        this.injectProviderSupplier = injectProviderSupplier;
        this.interceptorProviderSupplier = interceptorProviderSupplier;
    }

    @Override
    public CustomerRepository create(CreationalContext creationalContext) {
        CustomerRepository_Subclass bean;
        try {
            Object interceptorProvider = interceptorProviderSupplier.get();
            bean = new CustomerRepository_Subclass(creationalContext, (InjectableInterceptor)interceptorProvider);
            try {
                Object validatorProvider = injectProviderSupplier.get();
                // A child creational context ties the Validator instance's lifecycle to this
                // bean's context.
                bean.validator = (Validator)((InjectableReferenceProvider)validatorProvider).get(CreationalContextImpl.child((InjectableReferenceProvider)validatorProvider, creationalContext));
            }
            catch (RuntimeException error) {
                // Adds the target field's name to the failure so a broken Validator injection is
                // easy to find.
                throw new RuntimeException("Error injecting jakarta.validation.Validator com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerRepository.validator", error);
            }
            // Called only after every field is injected.
            bean.arc$markConstructed();
            return bean;
        }
        catch (Exception exception) {
            // Runtime exceptions pass through as they are; checked ones are wrapped in
            // CreationException.
            if (exception instanceof RuntimeException runtimeException) throw runtimeException;
            throw new CreationException(exception);
        }
    }

    @Override
    public Object get() {
        // The descriptor acts as its own Supplier.
        return this;
    }

    @Override
    public CustomerRepository get(CreationalContext creationalContext) {
        // The creational context is ignored; every lookup receives the same proxy.
        return this.proxy();
    }

    @Override
    public String getIdentifier() {
        return "Wb9zAhaO_laWK28jY2yY0MZaJKA";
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
        return CustomerRepository.class;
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
        // Equality rests only on the identifier, so any InjectableBean reporting the same
        // identifier counts as equal.
        return "Wb9zAhaO_laWK28jY2yY0MZaJKA".equals(((InjectableBean)obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant hash, so equal descriptors always share it, which keeps it consistent with
        // equals.
        return -641512602;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // The cast to a type variable is erased and not checked at run time, so a checked
        // exception escapes without being declared. The RuntimeException return type lets callers
        // write "throw rethrowUnchecked(t)" so the compiler treats that branch as ending there.
        throw (T) throwable;
    }
}
