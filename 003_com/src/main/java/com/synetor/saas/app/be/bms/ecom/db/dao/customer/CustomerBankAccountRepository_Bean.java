/*
 * Describes CustomerBankAccountRepository to the Quarkus ArC container as an injectable,
 * application-scoped bean. The constructor resolves the bean's types once and stores the
 * interceptor supplier. create builds a new intercepted subclass instance whenever the context
 * asks for one, while get(CreationalContext) returns a lazily built client proxy instead of the
 * instance itself. Bean identity rests on the identifier string: equals compares it, and hashCode
 * returns a fixed constant.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.customer;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import java.lang.reflect.Type;
import java.util.Set;

public class CustomerBankAccountRepository_Bean
    implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {

  private final java.util.Set types;
  /**
   * Cached client proxy; volatile so a proxy stored by one thread is visible to the others.
   */
  private volatile CustomerBankAccountRepository_ClientProxy proxy;
  private final java.util.function.Supplier interceptorProviderSupplier;

  private CustomerBankAccountRepository_ClientProxy proxy() {
    // Reads the field once into a local, so the null check and the return use the same value; a
    // proxy is built and stored only on first use.
    CustomerBankAccountRepository_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new CustomerBankAccountRepository_ClientProxy(
          "UrF2YvPhN7ys7taros_cdMcJiSg");
      this.proxy = proxy;
    }
    return proxy;
  }


  public CustomerBankAccountRepository_Bean(java.util.function.Supplier interceptorProviderSupplier) {
    try {
        // Class.forName with initialize=false loads each class through the thread context class
        // loader without running its static initializers.
        java.lang.ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Class entityClass0;
        Class class0 = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerBankAccountRepository", false, cl);
        Class idClass0;
        Class class1;
        entityClass0 = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.CustomerBankAccount", false, cl);
        idClass0 = java.lang.Long.class;
        Type[] typeParameters0 = new Type[] {entityClass0, idClass0};
        class1 = Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, cl);
        ParameterizedTypeImpl ptype0 = new ParameterizedTypeImpl(class1, typeParameters0, null);
        Class entityClass1;
        Class idClass1;
        Class class2;
        entityClass1 = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.CustomerBankAccount", false, cl);
        idClass1 = java.lang.Long.class;
        Type[] typeParameters1 = new Type[] {entityClass1, idClass1};
        class2 = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, cl);
        ParameterizedTypeImpl ptype1 = new ParameterizedTypeImpl(class2, typeParameters1, null);
      // With these types, an injection point asking for the repository class,
      // ACrudRepository<CustomerBankAccount, Long>, PanacheRepositoryBase<CustomerBankAccount,
      // Long> or Object can be matched to this bean.
      this.types = java.util.Set.of(class0, ptype0, ptype1, Object.class);
      this.interceptorProviderSupplier = interceptorProviderSupplier;
    } catch (Throwable throwable) {
      // Passes any Throwable on unchanged, checked ones included, without wrapping it.
      throw rethrow(throwable);
    }
  }

  public CustomerBankAccountRepository create(
      jakarta.enterprise.context.spi.CreationalContext creationalContext) {
    try {
      io.quarkus.arc.InjectableInterceptor interceptor;
      interceptor = (io.quarkus.arc.InjectableInterceptor) interceptorProviderSupplier.get();
      // Each call builds a new subclass wired with the interceptor from the supplier, and
      // arc$markConstructed is called on it before it is returned.
      CustomerBankAccountRepository_Subclass subclass = new CustomerBankAccountRepository_Subclass(creationalContext, interceptor);
      subclass.arc$markConstructed();
      return subclass;
    } catch (Exception exception) {
      // Runtime exceptions propagate as they are; checked ones are wrapped in CreationException.
      throw exception instanceof RuntimeException
          ? (RuntimeException) exception
          : new jakarta.enterprise.inject.CreationException(exception);
    }
  }

  /**
   * The cast to T is erased, so a checked Throwable leaves without being declared; the
   * RuntimeException return type only lets callers write throw rethrow(t), and the method never
   * returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }

  public Object get() {
    // The Supplier view returns the bean descriptor itself, not a repository instance.
    return this;
  }

  public String getIdentifier() {
    return "UrF2YvPhN7ys7taros_cdMcJiSg";
  }

  public Set getTypes() {
    return types;
  }

  public java.lang.Class getScope() {
    return jakarta.enterprise.context.ApplicationScoped.class;
  }

  public java.lang.Class getBeanClass() {
    return com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerBankAccountRepository.class;
  }

  public boolean isSuppressed() {
    return false;
  }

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
    // Any InjectableBean with the same identifier counts as equal, whatever its class.
    return "UrF2YvPhN7ys7taros_cdMcJiSg".equals(((InjectableBean) obj).getIdentifier());
  }

  public int hashCode() {
    return -1935384010;
  }

  public String toString() {
    return io.quarkus.arc.impl.Beans.toString(this);
  }

  public CustomerBankAccountRepository get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
    // Hands out the shared client proxy rather than calling create; creationalContext is not used
    // here.
    return this.proxy();
  }
}
