/*
 * Registers GeneralSettingRepository as an application-scoped bean in Quarkus ArC. It records the
 * types the bean may be injected as and builds each instance as an intercepted subclass.
 * get(CreationalContext) hands out one lazily created client proxy rather than the instance
 * itself. Two bean descriptors count as equal when their identifiers match.
 */
package com.synetor.saas.app.be.bms.items.db.dao.generalsetting;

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

public class GeneralSettingRepository_Bean implements InjectableBean, Supplier {

    /**
     * Built once in the constructor and returned unchanged by getTypes.
     */
    private final Set types;
    /**
     * volatile so that a proxy assigned on one thread is seen fully built by other threads.
     */
    private volatile GeneralSettingRepository_ClientProxy proxy;
    private final Supplier interceptorProviderSupplier1;

    /**
     * Reads the field once into a local, so the null check and the return use the same reference.
     */
    private GeneralSettingRepository_ClientProxy proxy() {
        GeneralSettingRepository_ClientProxy proxyContents = proxy;
        if (proxyContents == null) {
            proxyContents = new GeneralSettingRepository_ClientProxy("WaJ3ZuYp11irkcVIF5UEvxAlfRM");
            proxy = proxyContents;
        }
        return proxyContents;
    }

    /**
     * Resolves the repository, entity and supertype classes through the thread's context class
     * loader. Passing false to Class.forName loads a class without running its static
     * initializers. From these it builds the parameterized types ACrudRepository<GeneralSetting,
     * Long> and PanacheRepositoryBase<GeneralSetting, Long>.
     */
    public GeneralSettingRepository_Bean(Supplier interceptorProviderSupplier1) {
        try {
            ClassLoader classLoader0 = Thread.currentThread().getContextClassLoader();
            Class repositoryClass = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.generalsetting.GeneralSettingRepository", false, classLoader0);
            Class crudEntityClass = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.GeneralSetting", false, classLoader0);
            Class crudIdClass = Long.class;
            Type[] crudTypeArguments = {crudEntityClass, crudIdClass};
            Class crudRepositoryClass = Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, classLoader0);
            ParameterizedTypeImpl crudRepositoryType = new ParameterizedTypeImpl(crudRepositoryClass, crudTypeArguments, null);
            Class panacheEntityClass = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.GeneralSetting", false, classLoader0);
            Class panacheIdClass = Long.class;
            Type[] panacheTypeArguments = {panacheEntityClass, panacheIdClass};
            Class panacheRepositoryClass = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, classLoader0);
            ParameterizedTypeImpl panacheRepositoryType = new ParameterizedTypeImpl(panacheRepositoryClass, panacheTypeArguments, null);
            // Lists the concrete class, both parameterized supertypes and Object, so an injection
            // point declared as any of these types can match this bean.
            types = Set.of(repositoryClass, crudRepositoryType, panacheRepositoryType, Object.class);
            this.interceptorProviderSupplier1 = interceptorProviderSupplier1;
        } catch (Throwable e) {
            // Passes any failure, including a checked ClassNotFoundException, out of the
            // constructor unwrapped.
            throw rethrow(e);
        }
    }

    @Override
    public GeneralSettingRepository create(CreationalContext creationalContext) {
        try {
            Object injectableInterceptor0 = this.interceptorProviderSupplier1.get();
            GeneralSettingRepository_Subclass subclassContents = new GeneralSettingRepository_Subclass(creationalContext, (InjectableInterceptor)injectableInterceptor0);
            subclassContents.arc$markConstructed();
            return subclassContents;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public GeneralSettingRepository get(CreationalContext creationalContext) {
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "WaJ3ZuYp11irkcVIF5UEvxAlfRM";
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
        return GeneralSettingRepository.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Matches any InjectableBean with the same identifier, not only instances of this class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof InjectableBean)) {
            return false;
        }
        InjectableBean other = (InjectableBean)o;
        return "WaJ3ZuYp11irkcVIF5UEvxAlfRM".equals(other.getIdentifier());
    }

    /**
     * A constant stays consistent with equals, because equality rests on the fixed identifier
     * alone.
     */
    @Override
    public int hashCode() {
        return 1456963004;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * At the call site E is inferred as an unchecked type, so any Throwable, checked ones
     * included, is thrown without being declared. The RuntimeException return type lets callers
     * write "throw rethrow(e)" so the compiler sees the method end.
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
        throw (E)e;
    }
}
