/*
 * Describes AttributeRepository to the Quarkus ArC container as an application-scoped bean. The
 * constructor resolves the four types the bean can be injected as: the class itself,
 * ACrudRepository<Attribute, Long>, PanacheRepositoryBase<Attribute, Long> and Object. create
 * builds the real instance as an intercepting subclass. get hands every injection point one lazily
 * built client proxy. Equality and hashing depend only on the fixed identifier string.
 */
package com.synetor.saas.app.be.bms.items.db.dao.attribute;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class AttributeRepository_Bean
implements InjectableBean<Object>,
Supplier<Object> {

    private final Set<Type> types;
    private final Supplier<InjectableInterceptor<?>> interceptorProviderSupplier;

    /**
     * Kept volatile so a proxy written by one thread is visible to the others.
     */
    private volatile AttributeRepository_ClientProxy proxy;

    /**
     * The null check and the write are not locked, so concurrent first calls may each build a
     * proxy, and the last write stays.
     */
    private AttributeRepository_ClientProxy proxy() {
        AttributeRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            this.proxy = proxy = new AttributeRepository_ClientProxy("Uvsn5lCOAhLkt0an-JAJrPeHoWA");
        }
        return proxy;
    }

    /**
     * Classes are loaded by name through the context class loader with initialize=false, so no
     * static initializers run here.
     */
    public AttributeRepository_Bean(Supplier<InjectableInterceptor<?>> interceptorProviderSupplier) {
        try {
            Class<?> beanClass;
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Class<?> crudRepositoryClass;
            ParameterizedType crudRepositoryType;
            Class<?> panacheRepositoryClass;
            ParameterizedType panacheRepositoryType;
            Class<?> objectClass;
            beanClass = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.attribute.AttributeRepository", false, classLoader);
            Class entityClass = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Attribute", false, classLoader);
            Class idClass = Long.class;
            // These type arguments make the injectable type ACrudRepository<Attribute, Long>
            // rather than the raw ACrudRepository.
            Type[] crudTypeArguments = new Type[]{entityClass, idClass};
            crudRepositoryClass = Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, classLoader);
            crudRepositoryType = new ParameterizedTypeImpl(crudRepositoryClass, crudTypeArguments, null);
            Class panacheEntityClass = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Attribute", false, classLoader);
            idClass = Long.class;
            Type[] panacheTypeArguments = new Type[]{panacheEntityClass, idClass};
            panacheRepositoryClass = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, classLoader);
            panacheRepositoryType = new ParameterizedTypeImpl(panacheRepositoryClass, panacheTypeArguments, null);
            objectClass = Object.class;
            this.types = Set.of(beanClass, crudRepositoryType, panacheRepositoryType, objectClass);
            this.interceptorProviderSupplier = interceptorProviderSupplier;
        } catch (Throwable undeclared) {
            // rethrow never returns, and its RuntimeException return type only lets this line
            // compile as a throw statement.
            throw rethrow(undeclared);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * The subclass receives the interceptor supplied at construction and is marked as constructed
     * before it is returned. Runtime exceptions pass through unchanged, while checked ones are
     * wrapped in CreationException.
     */
    @Override
    public AttributeRepository create(CreationalContext<Object> creationalContext) {
        try {
            AttributeRepository instance = new AttributeRepository_Subclass(creationalContext, (InjectableInterceptor) this.interceptorProviderSupplier.get());
            ((AttributeRepository_Subclass)instance).arc$markConstructed();
            return instance;
        } catch (Exception e) {
            if (e instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Set<Type> getTypes() {
        return this.types;
    }

    @Override
    public String getIdentifier() {
        return "Uvsn5lCOAhLkt0an-JAJrPeHoWA";
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return AttributeRepository.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean reporting the same identifier counts as equal, whatever its class.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        InjectableBean operand = (InjectableBean)other;
        return "Uvsn5lCOAhLkt0an-JAJrPeHoWA".equals(operand.getIdentifier());
    }

    /**
     * This constant matches equals, since equal beans share one fixed identifier.
     */
    @Override
    public int hashCode() {
        return 262638756;
    }

    /**
     * The creational context is ignored here. Callers always get the shared client proxy, never
     * the instance that create builds.
     */
    @Override
    public AttributeRepository get(CreationalContext<Object> creationalContext) {
        return this.proxy();
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged even when
        // it is a checked exception.
        throw (T) thrown;
    }
}
