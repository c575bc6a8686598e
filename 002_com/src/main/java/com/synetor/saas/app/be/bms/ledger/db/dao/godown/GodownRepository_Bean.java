/*
 * Registers GodownRepository as an application-scoped bean. The constructor records the types the
 * bean can be injected as. create builds the intercepted GodownRepository_Subclass and fills its
 * tallyDeletions field. get hands every caller one lazily made GodownRepository_ClientProxy. Bean
 * identity rests on a fixed identifier string shared by getIdentifier, equals and the proxy's
 * constructor.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.godown;

import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * ArC bean for {@link GodownRepository}; creates the intercepted subclass and
 * hands out a shared client proxy.
 */
public class GodownRepository_Bean
    implements InjectableBean, Supplier
{
  /**
   * Bean types used for resolution: GodownRepository, ACrudRepository<Godown, Long>,
   * OrganizationalUnitRepository<Godown>, PanacheRepositoryBase<Godown, Long> and Object.
   */
  private final java.util.Set types;
  /**
   * Built on first request. volatile makes the assigned proxy visible to other threads.
   */
  private volatile GodownRepository_ClientProxy proxy;
  /**
   * Yields the reference provider for the TallyDeletionRecorder injected in create.
   */
  private final Supplier injectProviderSupplier;
  private final Supplier interceptorProviderSupplier;

  private GodownRepository_ClientProxy proxy() {
    GodownRepository_ClientProxy proxy;
    proxy = this.proxy;
    // No lock is taken, so two racing threads may each build a proxy and the last write stays.
    // Both proxies carry the same identifier.
    if (proxy == null) {
      proxy = new GodownRepository_ClientProxy("5gk0Xu3dCfn22vNh7VxN-45kDXI");
      this.proxy = proxy;
    }
    return proxy;
  }

  public GodownRepository_Bean(final Supplier injectProviderSupplier, final Supplier interceptorProviderSupplier) {
    try {
      // Classes are loaded through the context class loader with initialize set to false, so no
      // static initializer runs while the type set is built.
      ClassLoader cls = Thread.currentThread().getContextClassLoader();
      Class loadClass1 = null;
      Class loadClass2 = null;
      Class loadClass3 = null;
      Class loadClass4 = null;
      loadClass1 = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.godown.GodownRepository", false, cls);
      loadClass2 = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.Godown", false, cls);
      loadClass3 = Long.class;
      java.lang.reflect.Type[] actualTypeArguments = new java.lang.reflect.Type[] { loadClass2, loadClass3 };
      loadClass4 = Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, cls);
      // Pairs a raw repository type with its type arguments and no owner, giving the generic form
      // that injection points are matched against.
      java.lang.reflect.Type acrudrepository_aCrudRepositoryOfGodown = new ParameterizedTypeImpl(loadClass4, actualTypeArguments, (Type)null);
      loadClass2 = null;
      loadClass3 = null;
      loadClass2 = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.Godown", false, cls);
      java.lang.reflect.Type[] actualTypeArguments2 = new java.lang.reflect.Type[] { loadClass2 };
      loadClass3 = Class.forName("com.synetor.saas.lcp.crud.api.db.dao.OrganizationalUnitRepository", false, cls);
      java.lang.reflect.Type organizationalunitrepository_organizationalUnitRepositoryOfGodown = new ParameterizedTypeImpl(loadClass3, actualTypeArguments2, (Type)null);
      loadClass2 = null;
      loadClass3 = null;
      loadClass2 = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.Godown", false, cls);
      loadClass3 = Long.class;
      java.lang.reflect.Type[] actualTypeArguments3 = new java.lang.reflect.Type[] { loadClass2, loadClass3 };
      loadClass4 = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, cls);
      java.lang.reflect.Type panacherepositorybase_panacheRepositoryBaseOfGodown = new ParameterizedTypeImpl(loadClass4, actualTypeArguments3, (Type)null);
      loadClass2 = null;
      this.types = java.util.Set.of(loadClass1, acrudrepository_aCrudRepositoryOfGodown, organizationalunitrepository_organizationalUnitRepositoryOfGodown, panacherepositorybase_panacheRepositoryBaseOfGodown, Object.class);
      this.injectProviderSupplier = injectProviderSupplier;
      this.interceptorProviderSupplier = interceptorProviderSupplier;
    } catch (Throwable undeclared) {
      // Any failure, ClassNotFoundException included, leaves the constructor unchecked through
      // rethrow$.
      throw rethrow$(undeclared);
    }
  }

  public GodownRepository create(final CreationalContext creationalContext) {
    GodownRepository_Subclass instance;
    try {
      // The interceptor is resolved first because the subclass constructor takes it.
      InjectableInterceptor injectableInterceptor2 = (InjectableInterceptor)this.interceptorProviderSupplier.get();
      instance = new GodownRepository_Subclass(creationalContext, injectableInterceptor2);
      try {
        InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)this.injectProviderSupplier.get();
        // A child creational context ties the recorder's dependent instances to this repository's
        // context.
        instance.tallyDeletions = (TallyDeletionRecorder)injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
      } catch (RuntimeException injectionError) {
        // Names the full field in the message so the failing injection is identifiable.
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder com.synetor.saas.app.be.bms.ledger.db.dao.godown.GodownRepository.tallyDeletions", injectionError);
      }

      instance.arc$markConstructed();
    } catch (Exception creationError) {
      // Unchecked errors pass through unchanged, and checked ones are wrapped in
      // CreationException.
      if (creationError instanceof RuntimeException) {
        throw (RuntimeException)creationError;
      } else {
        throw new CreationException(creationError);
      }
    }

    return instance;
  }

  public Object get() {
    // As a Supplier, the bean yields itself, not a repository instance.
    return this;
  }

  public GodownRepository get(final CreationalContext creationalContext) {
    // Callers get the shared client proxy, never the instance from create. The context argument is
    // unused.
    return this.proxy();
  }

  public String getIdentifier() {
    return "5gk0Xu3dCfn22vNh7VxN-45kDXI";
  }

  public java.util.Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return GodownRepository.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(final Object obj) {
    boolean result = false;
    if (this == obj) {
      result = true;
    } else if (obj == null) {
      result = false;
    } else {
      if (!(obj instanceof InjectableBean injectablebean)) {
        result = false;
      } else {
        // Equality rests on the identifier alone, so any InjectableBean with the same identifier
        // is equal.
        result = "5gk0Xu3dCfn22vNh7VxN-45kDXI".equals(injectablebean.getIdentifier());
      }
    }

    return result;
  }

  public int hashCode() {
    // A constant hash stays consistent with equals, since equal beans share one identifier.
    int i1 = 1170068953;
    return i1;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable unchecked, so checked exceptions need no declaration
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable propagates without a
    // ClassCastException. Callers write throw rethrow$(...) so the compiler treats that path as
    // ended.
    throw (T) thrown;
  }
}
