/*
 * A subclass of ProductBarcode that stands in for a barcode row that has not been loaded yet.
 * Entity getters and setters, the field read and write hooks, toString, clone, writeReplace and
 * getHibernateLazyInitializer each hand their call to ProxyConfiguration.InterceptorDispatcher.
 * Each call carries a Method resolved once in the static initializer, its arguments and this
 * instance's interceptor. The interceptor has to be installed through $$_hibernate_set_interceptor
 * before any of those calls. Failures come back out through rethrow with their original type, and
 * ProductBarcode's final equals and hashCode run directly on the proxy.
 */
package com.synetor.saas.app.be.bms.items.model.entity;

import com.synetor.saas.app.be.bms.items.model.enums.ProductBarcodeKind;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy-loading Hibernate proxy for {@link ProductBarcode}. Entity accessors and field
 * read/write methods are routed through the proxy interceptor; the enhancement bookkeeping
 * methods delegate to the entity itself.
 */
public class ProductBarcode$HibernateProxy extends ProductBarcode implements HibernateProxy, ProxyConfiguration  {

  /**
   * Null after either constructor until $$_hibernate_set_interceptor assigns it. Every forwarded
   * method reads it at call time, so a later assignment redirects all calls made after it.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * Handed to the dispatcher as the identity of the intercepted call. Each handle is final and set
   * exactly once in the static initializer, so the reflective lookups cost nothing per call.
   */
  private static final Method readCodeMethod;
  private static final Method readKindMethod;
  private static final Method getProductMethod;
  private static final Method setVariationMethod;
  private static final Method writeKindMethod;
  private static final Method setIdMethod;
  private static final Method getIdMethod;
  private static final Method setCodeMethod;
  private static final Method getVariationMethod;
  private static final Method writeLookupKeyMethod;
  private static final Method writeReplaceMethod;
  private static final Method readProductMethod;
  private static final Method readIdMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method readVariationMethod;
  private static final Method getVariationIdMethod;
  private static final Method setLookupKeyMethod;
  private static final Method getCodeMethod;
  private static final Method writeCodeMethod;
  private static final Method setProductMethod;
  private static final Method setKindMethod;
  private static final Method writeVariationMethod;
  private static final Method cloneMethod;
  private static final Method writeIdMethod;
  private static final Method getKindMethod;
  private static final Method writeProductMethod;
  private static final Method readLookupKeyMethod;
  private static final Method getLookupKeyMethod;
  private static final Method toStringMethod;

  /**
   * Object.clone is protected, so its handle comes from getDeclaredMethod rather than getMethod. A
   * CloneNotSupportedException raised behind the interceptor reaches the caller unwrapped.
   */
  @Override
  protected Object clone() throws CloneNotSupportedException {
    // The dispatcher may throw any Throwable. Catching everything and passing it to rethrow keeps
    // checked exceptions such as CloneNotSupportedException as they are instead of wrapping them.
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cloneMethod,
          new Object[0],
          null,
          $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Forwarded, so the proxy's own variation field, which the constructors leave unset, is not read
   * here.
   */
  @Override
  public Long getVariationId() {
    try {
      // The dispatcher returns Object. If the interceptor returns some other type, the
      // ClassCastException is raised inside the try and passes out through the same catch.
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          getVariationIdMethod,
          new Object[0],
          null,
          $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Same forwarding shape as the other getters, with no arguments and the result cast to Product.
   */
  @Override
  public Product getProduct() {
    try {
      return (Product) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          getProductMethod,
          new Object[0],
          null,
          $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public Variation getVariation() {
    try {
      return (Variation) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          getVariationMethod,
          new Object[0],
          null,
          $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String getCode() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          getCodeMethod,
          new Object[0],
          null,
          $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String getLookupKey() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          getLookupKeyMethod,
          new Object[0],
          null,
          $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public ProductBarcodeKind getKind() {
    try {
      return (ProductBarcodeKind) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          getKindMethod,
          new Object[0],
          null,
          $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Arguments go in a fresh array in the parameter order of the resolved Method. For a void
   * setter, whatever the dispatcher returns is discarded.
   */
  @Override
  public void setId(final Long id) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          setIdMethod,
          new Object[]{
            id
          },
          null,
          $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setProduct(final Product product) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          setProductMethod,
          new Object[]{
            product
          },
          null,
          $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setVariation(final Variation variation) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          setVariationMethod,
          new Object[]{
            variation
          },
          null,
          $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setCode(final String code) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          setCodeMethod,
          new Object[]{
            code
          },
          null,
          $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setLookupKey(final String lookupKey) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          setLookupKeyMethod,
          new Object[]{
            lookupKey
          },
          null,
          $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void setKind(final ProductBarcodeKind kind) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          setKindMethod,
          new Object[]{
            kind
          },
          null,
          $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Forwarded so that ProductBarcode's own toString does not run against this instance's unset
   * fields.
   */
  @Override
  public String toString() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          toStringMethod,
          new Object[0],
          null,
          $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * ProductBarcode.equals calls getId on both sides, so comparing a proxy always passes through
   * this interceptor call.
   */
  @Override
  public Long getId() {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          getIdMethod,
          new Object[0],
          null,
          $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * The entity-tracking methods from here on are not forwarded. Each one calls the superclass
   * implementation on this same instance, so reading or setting entry, neighbours, instance id,
   * interceptor or dirty state does not go through the proxy interceptor.
   */
  @Override
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }

  @Override
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  @Override
  public void $$_hibernate_setEntityEntry(EntityEntry entry) {
    super.$$_hibernate_setEntityEntry(entry);
  }

  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  @Override
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previousEntity) {
    super.$$_hibernate_setPreviousManagedEntity(previousEntity);
  }

  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  @Override
  public void $$_hibernate_setNextManagedEntity(ManagedEntity nextEntity) {
    super.$$_hibernate_setNextManagedEntity(nextEntity);
  }

  @Override
  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }

  @Override
  public void $$_hibernate_setUseTracker(boolean useTracker) {
    super.$$_hibernate_setUseTracker(useTracker);
  }

  @Override
  public int $$_hibernate_getInstanceId() {
    return super.$$_hibernate_getInstanceId();
  }

  @Override
  public void $$_hibernate_setInstanceId(int instanceId) {
    super.$$_hibernate_setInstanceId(instanceId);
  }

  /**
   * Stores the entry, the previous and next managed entities and the instance id in one call, all
   * on this instance, and returns what the superclass returns.
   */
  @Override
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry,
      ManagedEntity previousEntity, ManagedEntity nextEntity, int instanceId) {
    return super.$$_hibernate_setPersistenceInfo(entry, previousEntity, nextEntity, instanceId);
  }

  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  @Override
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  /**
   * Marks the named attribute dirty in this instance's own tracking state, not through the proxy
   * interceptor.
   */
  @Override
  public void $$_hibernate_trackChange(String attributeName) {
    super.$$_hibernate_trackChange(attributeName);
  }

  @Override
  public String[] $$_hibernate_getDirtyAttributes() {
    return super.$$_hibernate_getDirtyAttributes();
  }

  @Override
  public boolean $$_hibernate_hasDirtyAttributes() {
    return super.$$_hibernate_hasDirtyAttributes();
  }

  @Override
  public void $$_hibernate_clearDirtyAttributes() {
    super.$$_hibernate_clearDirtyAttributes();
  }

  @Override
  public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }

  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }

  /**
   * The field-level read and write hooks are also forwarded. Code inside the entity that uses them
   * therefore reaches the interceptor just like the public accessors do.
   */
  @Override
  public Long $$_hibernate_read_id() {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          readIdMethod,
          new Object[0],
          null,
          $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void $$_hibernate_write_id(Long value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          writeIdMethod,
          new Object[]{
            value
          },
          null,
          $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public Product $$_hibernate_read_product() {
    try {
      return (Product) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          readProductMethod,
          new Object[0],
          null,
          $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void $$_hibernate_write_product(Product product) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          writeProductMethod,
          new Object[]{
            product
          },
          null,
          $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public Variation $$_hibernate_read_variation() {
    try {
      return (Variation) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          readVariationMethod,
          new Object[0],
          null,
          $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void $$_hibernate_write_variation(Variation variation) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          writeVariationMethod,
          new Object[]{
            variation
          },
          null,
          $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String $$_hibernate_read_code() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          readCodeMethod,
          new Object[0],
          null,
          $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void $$_hibernate_write_code(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          writeCodeMethod,
          new Object[]{
            value
          },
          null,
          $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String $$_hibernate_read_lookupKey() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          readLookupKeyMethod,
          new Object[0],
          null,
          $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void $$_hibernate_write_lookupKey(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          writeLookupKeyMethod,
          new Object[]{
            value
          },
          null,
          $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public ProductBarcodeKind $$_hibernate_read_kind() {
    try {
      return (ProductBarcodeKind) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          readKindMethod,
          new Object[0],
          null,
          $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void $$_hibernate_write_kind(ProductBarcodeKind kind) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          writeKindMethod,
          new Object[]{
            kind
          },
          null,
          $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Resolved against HibernateProxy, not ProductBarcode, so the object substituted during Java
   * serialization is whatever the interceptor returns.
   */
  @Override
  public Object writeReplace() {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          writeReplaceMethod,
          new Object[0],
          null,
          $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * ProductBarcode's equals and hashCode call this to find the persistent class. Those methods
   * therefore depend on the interceptor returning a LazyInitializer here.
   */
  @Override
  public LazyInitializer getHibernateLazyInitializer() {
    try {
      return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          getHibernateLazyInitializerMethod,
          new Object[0],
          null,
          $$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * A plain assignment with no null check and no locking. Calling it again replaces the
   * interceptor for all later forwarded calls.
   */
  @Override
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  /**
   * Builds through ProductBarcode's builder constructor. The interceptor stays null until it is
   * set separately.
   */
  public ProductBarcode$HibernateProxy(final ProductBarcodeBuilder<?, ?> builder) {
    super(builder);
  }

  /**
   * No-argument form, which leaves every inherited field and the interceptor unset.
   */
  public ProductBarcode$HibernateProxy() {
    super();
  }

  /**
   * T is inferred as RuntimeException at each call site, so any Throwable can be thrown without
   * being declared. The RuntimeException return type lets callers write throw rethrow(e), which
   * satisfies Java's rule that the method must end in a return or throw.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Runs once when the class is initialized. Each lookup must match a public method of
    // ProductBarcode or HibernateProxy by exact name and parameter types.
    try {
      Class<?> superClass = ProductBarcode.class;
      readCodeMethod = superClass.getMethod("$$_hibernate_read_code");
      readKindMethod = superClass.getMethod("$$_hibernate_read_kind");
      getProductMethod = superClass.getMethod("getProduct");
      setVariationMethod = superClass.getMethod("setVariation", Variation.class);
      writeKindMethod = superClass.getMethod("$$_hibernate_write_kind", ProductBarcodeKind.class);
      setIdMethod = superClass.getMethod("setId", Long.class);
      getIdMethod = superClass.getMethod("getId");
      setCodeMethod = superClass.getMethod("setCode", String.class);
      getVariationMethod = superClass.getMethod("getVariation");
      writeLookupKeyMethod = superClass.getMethod("$$_hibernate_write_lookupKey", String.class);
      // writeReplace and getHibernateLazyInitializer are declared on the HibernateProxy interface,
      // so they are looked up there instead of on the superclass.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      readProductMethod = superClass.getMethod("$$_hibernate_read_product");
      readIdMethod = superClass.getMethod("$$_hibernate_read_id");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      readVariationMethod = superClass.getMethod("$$_hibernate_read_variation");
      getVariationIdMethod = superClass.getMethod("getVariationId");
      setLookupKeyMethod = superClass.getMethod("setLookupKey", String.class);
      getCodeMethod = superClass.getMethod("getCode");
      writeCodeMethod = superClass.getMethod("$$_hibernate_write_code", String.class);
      setProductMethod = superClass.getMethod("setProduct", Product.class);
      setKindMethod = superClass.getMethod("setKind", ProductBarcodeKind.class);
      writeVariationMethod = superClass.getMethod("$$_hibernate_write_variation", Variation.class);
      cloneMethod = Object.class.getDeclaredMethod("clone");
      writeIdMethod = superClass.getMethod("$$_hibernate_write_id", Long.class);
      getKindMethod = superClass.getMethod("getKind");
      writeProductMethod = superClass.getMethod("$$_hibernate_write_product", Product.class);
      readLookupKeyMethod = superClass.getMethod("$$_hibernate_read_lookupKey");
      getLookupKeyMethod = superClass.getMethod("getLookupKey");
      toStringMethod = superClass.getMethod("toString");
    } catch (Throwable e) {
      // A failed lookup escapes the static initializer, so the class fails to initialize and no
      // instance can be created.
      throw rethrow(e);
    }
  }
}
