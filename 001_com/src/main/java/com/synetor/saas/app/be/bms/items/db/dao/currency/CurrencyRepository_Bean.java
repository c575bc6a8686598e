/*
 * Registers CurrencyRepository with the Quarkus ArC container as an application-scoped bean. The
 * constructor resolves the set of types under which the bean can be injected. create builds the
 * intercepted subclass instance. get(ctx) hands out one lazily built client proxy instead of the
 * instance. Identity for equals is the fixed identifier string.
 */
package com.synetor.saas.app.be.bms.items.db.dao.currency;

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

public class CurrencyRepository_Bean implements InjectableBean<com.synetor.saas.app.be.bms.items.db.dao.currency.CurrencyRepository>,Supplier<Object> {

    /**
     * These are the types an injection point may ask for: the class itself,
     * ACrudRepository<Currency, Long>, PanacheRepositoryBase<Currency, Long> and Object.
     */
    private final Set<Type> types;

    /**
     * This field is volatile so that a proxy written by one thread is seen fully built by the
     * others.
     */
    private volatile CurrencyRepository_ClientProxy proxy;

    private final Supplier<InjectableInterceptor<com.synetor.saas.app.be.bms.items.db.dao.currency.CurrencyRepository>> interceptorProviderSupplier;

    /**
     * Lazy creation: the first call builds the proxy from the bean identifier, and later calls
     * reuse the cached one.
     */
    private CurrencyRepository_ClientProxy proxy() {
    CurrencyRepository_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new CurrencyRepository_ClientProxy(getIdentifier());
      this.proxy = proxy;
    }
    return proxy;
  }

    
    /**
     * Classes are loaded with initialize set to false, so resolving a type does not run its static
     * initializers. Any failure is rethrown unchanged through rethrow.
     */
    public CurrencyRepository_Bean(Supplier<InjectableInterceptor<com.synetor.saas.app.be.bms.items.db.dao.currency.CurrencyRepository>> interceptorProviderSupplier) {
    try {
            // bean types are resolved through the context class loader
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Class<?> beanClass = Class.forName("com.synetor.saas.app.be.bms.items.db.dao.currency.CurrencyRepository", false, contextClassLoader);
            Class<?> currencyClass = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Currency", false, contextClassLoader);
            // These type arguments make the bean match ACrudRepository<Currency, Long>, not just
            // the raw type.
            Type[] crudRepositoryTypeArguments = {currencyClass, Long.class};
            Class<?> crudRepositoryClass = Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, contextClassLoader);
        ParameterizedTypeImpl basicType_f_com_synetor_saas_app_be_bms_items_db_dao_currency_CurrencyRepository_f_com_synetor_saas_lcp_crud_api_db_dao_ACrudRepository = new ParameterizedTypeImpl(crudRepositoryClass, crudRepositoryTypeArguments, null);
            Class<?> panacheCurrencyClass = Class.forName("com.synetor.saas.app.be.bms.items.model.entity.Currency", false, contextClassLoader);
            Type[] panacheRepositoryTypeArguments = {panacheCurrencyClass, Long.class};
            Class<?> panacheRepositoryClass = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, contextClassLoader);
        ParameterizedTypeImpl basicType_f_com_synetor_saas_app_be_bms_items_db_dao_currency_CurrencyRepository_f_io_quarkus_hibernate_orm_panache_PanacheRepositoryBase = new ParameterizedTypeImpl(panacheRepositoryClass, panacheRepositoryTypeArguments, null);
        // Set.of gives an immutable set and rejects duplicates, so each of the four types must be
        // distinct.
        this.types = Set.of((Type) beanClass,(Type) basicType_f_com_synetor_saas_app_be_bms_items_db_dao_currency_CurrencyRepository_f_com_synetor_saas_lcp_crud_api_db_dao_ACrudRepository,(Type) basicType_f_com_synetor_saas_app_be_bms_items_db_dao_currency_CurrencyRepository_f_io_quarkus_hibernate_orm_panache_PanacheRepositoryBase,Object.class);

        this.interceptorProviderSupplier = interceptorProviderSupplier;
    } catch(Throwable thrown) {throw rethrow(thrown);}

    }

    @Override
    public com.synetor.saas.app.be.bms.items.db.dao.currency.CurrencyRepository create(CreationalContext creationalContext) {
    try {
      // The interceptor is fetched when an instance is created, not when the bean is constructed.
      InjectableInterceptor<com.synetor.saas.app.be.bms.items.db.dao.currency.CurrencyRepository> interceptorProvider = interceptorProviderSupplier.get();
      CurrencyRepository_Subclass instance = new CurrencyRepository_Subclass(creationalContext,interceptorProvider);
      // Marks the instance as fully constructed; this happens only after the subclass constructor
      // has finished.
      instance.arc$markConstructed();
      return instance;
    } catch(Exception e) {{
      // Runtime exceptions pass through as they are, while checked exceptions are wrapped in
      // CreationException.
      if(e instanceof RuntimeException) {throw ((RuntimeException) e);}
      throw new CreationException(e);
    }}

    }

    @Override
    public Class<?> getBeanClass() {
    return com.synetor.saas.app.be.bms.items.db.dao.currency.CurrencyRepository.class;
  }

    @Override
    public Set<Type> getTypes() {
    return this.types;
  }

    @Override
    public Class<? extends java.lang.annotation.Annotation> getScope() {
    return ApplicationScoped.class;
  }

    @Override
    public boolean isSuppressed() {return false;}

    /**
     * As a Supplier, this returns the bean descriptor itself rather than a repository.
     */
    @Override
    public Object get() {
    return this;
  }

    /**
     * Callers receive the shared client proxy, not the instance from create.
     */
    @Override
    public com.synetor.saas.app.be.bms.items.db.dao.currency.CurrencyRepository get(CreationalContext<com.synetor.saas.app.be.bms.items.db.dao.currency.CurrencyRepository> ctx) {
    return proxy();
  }

    public String toString() {return Beans.toString(this);}

    /**
     * Two beans are equal when both are InjectableBean instances with the same identifier.
     */
    public boolean equals(Object o) {
    if (this == o) {return true;}
    if (o == null) {return false;}
    if (!(o instanceof InjectableBean)) {return false;}
    return getIdentifier().equals(((InjectableBean) o).getIdentifier());
  }

    /**
     * The hash is a fixed constant, so it stays the same for every instance of this bean.
     */
    public int hashCode() {return -926709294;}

    public String getIdentifier() {return "PfBaEdmUh6vN5QB1M9YC2PUgn4k";}

    /**
     * The generic type parameter lets any Throwable, checked ones included, be thrown without
     * being declared or wrapped.
     */
    private static <TransformedType extends Throwable> RuntimeException rethrow(Throwable throwable) throws TransformedType {throw (TransformedType) throwable;}
}
