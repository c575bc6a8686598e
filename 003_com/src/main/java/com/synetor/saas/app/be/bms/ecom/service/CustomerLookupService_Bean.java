/*
 * Registers CustomerLookupService with the Arc container as an application-scoped bean. The
 * constructor keeps one provider supplier for each of the six injected fields and one for the
 * interceptor. create builds the intercepted subclass, fills each field from its provider, and
 * only then marks the subclass constructed. Injection points get the client proxy from
 * get(CreationalContext). The proxy finds the bean again by the identifier that getIdentifier
 * returns and equals compares.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerRepository;
import com.synetor.saas.app.be.bms.ecom.service.crm.CrmServiceAuth;
import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.security.identity.SecurityIdentity;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.ws.rs.core.HttpHeaders;

import java.util.Set;
import java.util.function.Supplier;

public class CustomerLookupService_Bean implements InjectableBean, Supplier {

  private final Set types;
  /**
   * Built on first use by proxy(); volatile so that other threads see the stored reference.
   */
  private volatile CustomerLookupService_ClientProxy proxy;
  private final Supplier injectProviderSupplier1;
  private final Supplier injectProviderSupplier2;
  private final Supplier injectProviderSupplier3;
  private final Supplier injectProviderSupplier4;
  private final Supplier injectProviderSupplier5;
  private final Supplier injectProviderSupplier6;
  private final Supplier interceptorProviderSupplier7;

  private CustomerLookupService_ClientProxy proxy() {
    CustomerLookupService_ClientProxy proxy = this.proxy;
    // Two threads may both see null and each build a proxy; the last write wins, and each proxy
    // finds the same bean through the same identifier.
    if (proxy == null) {
      proxy = new CustomerLookupService_ClientProxy("D5NGxbkIrsmPj-vqjw7-XIvuupY");
      this.proxy = proxy;
    }
    return proxy;
  }

  public CustomerLookupService_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6, Supplier interceptorProviderSupplier7) {
    // Any Throwable, including the checked ClassNotFoundException, leaves through rethrow
    // unwrapped.
    try {
      // The class is loaded through the thread's context class loader with initialize=false, so
      // its static initializer (and with it STAFF_ROLES) does not run here. types ends up holding
      // exactly the service class and Object.
      java.lang.ClassLoader cl = Thread.currentThread().getContextClassLoader();
      Class<?> beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.CustomerLookupService", false, cl);
      types = Set.of(beanClass, Object.class);this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier3 = injectProviderSupplier3;
      this.injectProviderSupplier4 = injectProviderSupplier4;
      this.injectProviderSupplier5 = injectProviderSupplier5;
      this.injectProviderSupplier6 = injectProviderSupplier6;
      this.interceptorProviderSupplier7 = interceptorProviderSupplier7;
    } catch (Throwable t) { throw rethrow(t); }
  }

  @Override
  public CustomerLookupService create(CreationalContext creationalContext) {
    try {
      // The interceptor is obtained first because the subclass constructor needs it to build the
      // chain for resolveByCrmIds.
      InjectableInterceptor interceptorInstance0 = (InjectableInterceptor) interceptorProviderSupplier7.get();  
      // callerRoles is not injected. Its initializer runs inside this constructor and binds
      // readCallerRoles to the subclass instance, which reads securityIdentity only when called,
      // after it is set below.
      CustomerLookupService_Subclass subclass = new CustomerLookupService_Subclass(creationalContext, interceptorInstance0);  
      try {
        // Fields are filled in alphabetical order of field name, each the same way. The supplier
        // yields a reference provider, which is asked for an instance under a child creational
        // context. A RuntimeException is rewrapped with the field's type and name, keeping the
        // cause.
        Object result = injectProviderSupplier1.get();
        subclass.crmServiceAuth = (CrmServiceAuth) ((InjectableReferenceProvider) result).get(CreationalContextImpl.child((InjectableReferenceProvider) result, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.crm.CrmServiceAuth com.synetor.saas.app.be.bms.ecom.service.CustomerLookupService.crmServiceAuth", e);
      }
      try {
        Object result = injectProviderSupplier2.get();
        subclass.customerRepository = (CustomerRepository) ((InjectableReferenceProvider) result).get(CreationalContextImpl.child((InjectableReferenceProvider) result, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerRepository com.synetor.saas.app.be.bms.ecom.service.CustomerLookupService.customerRepository", e);
      }
      try {
        Object result = injectProviderSupplier3.get();
        subclass.headers = (HttpHeaders) ((InjectableReferenceProvider) result).get(CreationalContextImpl.child((InjectableReferenceProvider) result, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting jakarta.ws.rs.core.HttpHeaders com.synetor.saas.app.be.bms.ecom.service.CustomerLookupService.headers", e);
      }
      try {
        Object result = injectProviderSupplier4.get();
        subclass.restClients = (TenantRestClients) ((InjectableReferenceProvider) result).get(CreationalContextImpl.child((InjectableReferenceProvider) result, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients com.synetor.saas.app.be.bms.ecom.service.CustomerLookupService.restClients", e);
      }
      try {
        Object result = injectProviderSupplier5.get();
        subclass.securityIdentity = (SecurityIdentity) ((InjectableReferenceProvider) result).get(CreationalContextImpl.child((InjectableReferenceProvider) result, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.app.be.bms.ecom.service.CustomerLookupService.securityIdentity", e);
      }
      try {
        Object result = injectProviderSupplier6.get();
        subclass.tenantConfigResolver = (TenantConfigResolver) ((InjectableReferenceProvider) result).get(CreationalContextImpl.child((InjectableReferenceProvider) result, creationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.service.CustomerLookupService.tenantConfigResolver", e);
      }
      // Set only after all six fields are injected; until then resolveByCrmIds on the subclass
      // skips the interceptor chain.
      subclass.arc$markConstructed();
      return subclass;
    } catch (Exception e) {
      // Runtime exceptions, including the rewrapped injection failures, pass unchanged; a checked
      // exception becomes a CreationException.
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new CreationException(e);
    }
  }

  @Override
  public Object get() {
    // As a Supplier, the bean object yields itself.
    return this;
  }

  @Override
  public CustomerLookupService get(CreationalContext creationalContext) {
    // Every caller gets the shared client proxy rather than the instance from create; the proxy
    // reaches that instance through the application context.
    return proxy();
  }

  @Override
  public String getIdentifier() {
    return "D5NGxbkIrsmPj-vqjw7-XIvuupY";
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getScope() {
    return ApplicationScoped.class;
  }

  @Override
  public Class getBeanClass() {
    return CustomerLookupService.class;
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
    InjectableBean other = (InjectableBean) obj;
    // Beans are equal when their identifiers match, whatever their class.
    return getIdentifier().equals(other.getIdentifier());
  }

  @Override
  public int hashCode() {
    // The same value for every instance of this class, so equal beans of this class share a hash.
    return 1521708503;
  }
  
  @Override
  public String toString() {
    return Beans.toString(this);
  }

  /**
   * At the call site T is inferred as RuntimeException, so the cast lets a checked Throwable
   * escape without a throws clause. The return type only lets callers write throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { 
    throw (T) t;
  }
}
