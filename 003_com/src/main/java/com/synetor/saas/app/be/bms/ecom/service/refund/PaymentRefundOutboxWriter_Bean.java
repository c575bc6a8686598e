/*
 * Registers the refund outbox writer with the Arc container as one application-scoped bean. The
 * container reads its identifier, types, scope and bean class to match it at injection points.
 * `create` builds a real writer and fills in its repository. `get(CreationalContext)` hands out
 * one shared client proxy in its place, and that proxy reaches the real instance through the
 * application context.
 */
package com.synetor.saas.app.be.bms.ecom.service.refund;

import com.synetor.saas.app.be.bms.ecom.db.dao.refund.PaymentRefundOutboxRepository;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class PaymentRefundOutboxWriter_Bean implements InjectableBean, Supplier {
  private final Set types;
  
  private volatile PaymentRefundOutboxWriter_ClientProxy proxy;
  
  private final Supplier injectProviderSupplier;
  
  /**
   * The volatile field is read once into a local, so the null check and the return use the same
   * reference. When it is null, a proxy is built for this bean's identifier and stored.
   */
  private PaymentRefundOutboxWriter_ClientProxy proxy() {
    PaymentRefundOutboxWriter_ClientProxy clientProxy = this.proxy;
    if (clientProxy == null)
      clientProxy = proxy = new PaymentRefundOutboxWriter_ClientProxy("jFnbx1R9GzFm4OzVj-mXYnyYurA"); 
    return clientProxy;
  }
  
  /**
   * The bean class is loaded by name through the thread's context class loader without running its
   * static initialisation. Its types are that class and `Object`. Any failure is rethrown
   * unchecked through `sneakyThrow`.
   */
  public PaymentRefundOutboxWriter_Bean(Supplier repositoryProviderSupplier) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.refund.PaymentRefundOutboxWriter", false, classLoader);
      this.types = Set.of(new Class[] { beanClass, Object.class });
      this.injectProviderSupplier = repositoryProviderSupplier;
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    } 
  }
  
  /**
   * The repository comes from the provider the supplier returns, under a child creational context,
   * so it is tracked as a dependent of this writer. A runtime failure is wrapped with a message
   * naming the injection point. A checked exception becomes a `CreationException`.
   */
  public PaymentRefundOutboxWriter create(CreationalContext creationalContext) {
    try {
      PaymentRefundOutboxWriter writer = new PaymentRefundOutboxWriter();
      try {
        InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.injectProviderSupplier.get();
        Object object = injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
        writer.repository = (PaymentRefundOutboxRepository)object;
      } catch (RuntimeException runtimeException) {
        throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.refund.PaymentRefundOutboxRepository com.synetor.saas.app.be.bms.ecom.service.refund.PaymentRefundOutboxWriter.repository", runtimeException);
      } 
      return writer;
    } catch (Exception exception) {
      if (exception instanceof RuntimeException)
        throw (RuntimeException)exception; 
      throw new CreationException(exception);
    } 
  }
  
  public Object get() {
    return this;
  }
  
  /**
   * The proxy is returned rather than a new writer, so every caller shares the one
   * application-scoped instance behind it.
   */
  public PaymentRefundOutboxWriter get(CreationalContext creationalContext) {
    return proxy();
  }
  
  public String getIdentifier() {
    return "jFnbx1R9GzFm4OzVj-mXYnyYurA";
  }
  
  public Set getTypes() {
    return this.types;
  }
  
  public Class getScope() {
    return ApplicationScoped.class;
  }
  
  public Class getBeanClass() {
    return PaymentRefundOutboxWriter.class;
  }
  
  public boolean isSuppressed() {
    return false;
  }
  
  /**
   * Equality rests on the identifier alone, so any bean reporting the same identifier counts as
   * equal. The fixed hash code agrees with that.
   */
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (other == null)
      return false; 
    if (!(other instanceof InjectableBean))
      return false; 
    InjectableBean injectableBean = (InjectableBean)other;
    return "jFnbx1R9GzFm4OzVj-mXYnyYurA".equals(injectableBean.getIdentifier());
  }
  
  public int hashCode() {
    return 1063680608;
  }
  
  public String toString() {
    return Beans.toString(this);
  }
  
  /**
   * The cast to `T` is erased at runtime, so a checked throwable leaves here undeclared. The
   * return type lets callers write `throw`.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T)throwable;
  }
}
