/*
 * Describes AttributeValueRepository to the ArC dependency-injection container. The constructor
 * loads classes by name once to build the fixed set of bean types. create builds the real instance
 * as an intercepted subclass, while get hands out one lazily made client proxy cached in a
 * volatile field. Two descriptors count as equal when they share the identifier string.
 */
package com.synetor.saas.app.be.bms.items.db.dao.attributevalue;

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

public class AttributeValueRepository_Bean implements InjectableBean, Supplier {
    private final Set<Type> types;
    private volatile AttributeValueRepository_ClientProxy proxy;
    private final Supplier<InjectableInterceptor<AttributeValueRepository>> interceptorProviderSupplier;

    /**
     * Reads the volatile field once into a local, so the null check and the return see the same
     * value. Concurrent first calls may each build a proxy before one is stored.
     */
    private AttributeValueRepository_ClientProxy proxy() {
        AttributeValueRepository_ClientProxy proxy = this.proxy;
        if (proxy != null) return proxy;
        proxy = new AttributeValueRepository_ClientProxy("39vMMvI8zSk2Comdnw4hfZzDBY4");
        this.proxy = proxy;
        return proxy;
    }

    /**
     * Obtains the interceptor when the instance is built, not when the descriptor is built.
     * arc$markConstructed runs only after the subclass constructor has finished. Runtime
     * exceptions pass through unchanged, and checked ones are wrapped in CreationException.
     */
    @Override
    public AttributeValueRepository create(CreationalContext creationalContext) {
        try {
            InjectableInterceptor<AttributeValueRepository> injectableInterceptor = this.interceptorProviderSupplier.get();
            AttributeValueRepository_Subclass bean = new AttributeValueRepository_Subclass(creationalContext, injectableInterceptor);
            bean.arc$markConstructed();
            return bean;
        } catch (Exception e) {
            if (e instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }
            throw new CreationException(e);
        }
    }

    /**
     * Loads the classes with initialize set to false, so no static initializers run here. The type
     * set lists the repository class, ACrudRepository<AttributeValue, Long>,
     * PanacheRepositoryBase<AttributeValue, Long> and Object, which are the types an injection
     * point can ask for. Any failure is rethrown unchecked.
     */
    public AttributeValueRepository_Bean(Supplier<InjectableInterceptor<AttributeValueRepository>> interceptorProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Class repositoryClass = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.attributevalue.AttributeValueRepository", false, classLoader);
            Class entityClass = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.AttributeValue", false, classLoader);
            Type idType = Long.class;
            ParameterizedTypeImpl crudRepositoryType = new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, classLoader), new Type[]{entityClass, idType}, null);
            Class entityClass2 = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.AttributeValue", false, classLoader);
            Type idType2 = Long.class;
            ParameterizedTypeImpl panacheRepositoryType = new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, classLoader), new Type[]{entityClass2, idType2}, null);
            this.types = Set.of(repositoryClass, crudRepositoryType, panacheRepositoryType, Object.class);
            this.interceptorProviderSupplier = interceptorProviderSupplier;
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Through erasure the cast is unchecked, so the original throwable, checked or not,
        // propagates as it is. The method never returns; its return type only lets callers write
        // throw.
        throw (T) thrown;
    }

    @Override
    public Class<?> getBeanClass() {
        return AttributeValueRepository.class;
    }

    @Override
    public Set<Type> getTypes() {
        return this.types;
    }

    @Override
    public Class<ApplicationScoped> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public String getIdentifier() {
        return "39vMMvI8zSk2Comdnw4hfZzDBY4";
    }

    /**
     * Ignores the creational context and returns the shared client proxy rather than a new
     * instance.
     */
    @Override
    public AttributeValueRepository get(CreationalContext creationalContext) {
        return this.proxy();
    }

    /**
     * Matches any InjectableBean with the same identifier, whatever its class.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof InjectableBean)) {
            return false;
        }
        InjectableBean other = (InjectableBean)object;
        return "39vMMvI8zSk2Comdnw4hfZzDBY4".equals(other.getIdentifier());
    }

    public int hashCode() {
        return 965411242;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * As a Supplier, the descriptor supplies itself.
     */
    @Override
    public Object get() {
        return this;
    }
}
