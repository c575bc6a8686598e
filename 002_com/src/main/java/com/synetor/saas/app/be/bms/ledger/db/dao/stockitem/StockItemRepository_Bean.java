/*
 * Describes StockItemRepository as an application-scoped CDI bean to the ArC container. The
 * constructor resolves the bean's types, and create builds an intercepting subclass instance with
 * its TallyDeletionRecorder field injected. Lookups through get(CreationalContext) return a lazily
 * built client proxy rather than the instance. Equality and hashing rely only on the fixed
 * identifier string.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.stockitem;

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

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class StockItemRepository_Bean implements InjectableBean<StockItemRepository>, Supplier<Object> {

  /**
   * Lists the types this bean can be injected as: the repository class, ACrudRepository<StockItem,
   * Long>, PanacheRepositoryBase<StockItem, Long> and Object.
   */
  private final Set<Type> types;

  /**
   * The field is volatile so a proxy set by one thread is visible to others. proxy() takes no
   * lock, so concurrent first calls may each build one, and the last write is kept.
   */
  private volatile StockItemRepository_ClientProxy proxy;

  /**
   * The injection and interceptor providers are resolved through suppliers only when create runs,
   * not when this descriptor is built.
   */
  private final Supplier<InjectableReferenceProvider<TallyDeletionRecorder>> injectProviderSupplier;

  private final Supplier<InjectableInterceptor<StockItemRepository>> interceptorProviderSupplier;

  private StockItemRepository_ClientProxy proxy() {
    StockItemRepository_ClientProxy result = proxy;
    if (result != null) {
      return result;
    }
    result = new StockItemRepository_ClientProxy("nSN9e920stSVbigs2k_Kf3XOHEw");
    proxy = result;
    return result;
  }

  public StockItemRepository_Bean(Supplier<InjectableReferenceProvider<TallyDeletionRecorder>> injectProviderSupplier, Supplier<InjectableInterceptor<StockItemRepository>> interceptorProviderSupplier) {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      // Class.forName with false loads the classes without running their static initializers. Any
      // failure here, checked or not, propagates through rethrow$.
      this.types = Set.of(Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.stockitem.StockItemRepository", false, contextClassLoader), new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, contextClassLoader), new Type[] {Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.StockItem", false, contextClassLoader), Long.class}, null), new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, contextClassLoader), new Type[] {Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.StockItem", false, contextClassLoader), Long.class}, null), Object.class);
      this.injectProviderSupplier = injectProviderSupplier;
      this.interceptorProviderSupplier = interceptorProviderSupplier;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * @param creationalContext the context
   * @return the new bean instance
   */
  @Override
  public StockItemRepository create(CreationalContext<StockItemRepository> creationalContext) {
    try {
      // A fresh interceptor reference is passed to each new subclass instance.
      InjectableInterceptor<StockItemRepository> interceptor = interceptorProviderSupplier.get();
      StockItemRepository_Subclass instance = new StockItemRepository_Subclass(creationalContext, interceptor);
      try {
        InjectableReferenceProvider<TallyDeletionRecorder> injectProvider = injectProviderSupplier.get();
        // The child creational context ties the injected recorder's dependent lifecycle to this
        // bean's context.
        instance.tallyDeletions = (com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder) injectProvider.get(CreationalContextImpl.child(injectProvider, creationalContext));
      } catch (RuntimeException e) {
        // The wrapped message names the field whose injection failed.
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder com.synetor.saas.app.be.bms.ledger.db.dao.stockitem.StockItemRepository.tallyDeletions", e);
      }
      // The instance is marked constructed only after field injection succeeds.
      instance.arc$markConstructed();
      return instance;
    } catch (Exception e) {
      // Runtime exceptions pass through unchanged, and checked ones are wrapped in
      // CreationException.
      if (e instanceof RuntimeException) {
       throw (RuntimeException)e;
      } else {
        throw new CreationException(e);
      }
    }
  }

  /**
   * As a Supplier, this descriptor hands back itself.
   */
  @Override
  public Object get() {
     return this;
  }

  /**
   * The creational context is ignored, and callers always get the shared client proxy.
   */
  @Override
  public StockItemRepository get(CreationalContext<StockItemRepository> creationalContext) {
    return proxy();
  }

  @Override
  public String getIdentifier() {
    return "nSN9e920stSVbigs2k_Kf3XOHEw";
  }

  @Override
  public Set<Type> getTypes() {
    return types;
  }

  @Override
  public Class<? extends Annotation> getScope() {
    return ApplicationScoped.class;
  }

  @Override
  public Class<?> getBeanClass() {
    return StockItemRepository.class;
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
    return "nSN9e920stSVbigs2k_Kf3XOHEw".equals(((InjectableBean<?>)other).getIdentifier());
  }

  /**
   * A constant hash stays consistent with equals, because equality depends only on the fixed
   * identifier.
   */
  @Override
  public int hashCode() {
    return -1483137192;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable, checked ones included, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
