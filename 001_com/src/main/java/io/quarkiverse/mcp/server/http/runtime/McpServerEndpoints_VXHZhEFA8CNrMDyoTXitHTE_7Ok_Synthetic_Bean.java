/*
 * Describes to ArC a singleton synthetic bean of type McpServerEndpoints whose instance comes from
 * a function looked up in ArcRecorder.syntheticBeanProviders under a fixed key. The constructor
 * sets the type set to McpServerEndpoints plus Object and sets the parameter map to empty. create
 * wraps the caller's context together with those parameters and an empty map of injected
 * references, then hands it to createSynthetic, which finds the provider function and applies it.
 * get(context) does not create anything itself; it asks the active Singleton context, which either
 * returns an existing instance or runs create. Equality and hashing depend only on the identifier.
 */
package io.quarkiverse.mcp.server.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class McpServerEndpoints_VXHZhEFA8CNrMDyoTXitHTE_7Ok_Synthetic_Bean implements InjectableBean, Supplier {
  private final Set types;
  /**
   * These parameters reach the provider through the synthetic creational context, and here they
   * are always the empty map set in the constructor.
   */
  private final Map params;

  public McpServerEndpoints_VXHZhEFA8CNrMDyoTXitHTE_7Ok_Synthetic_Bean() {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      Object unused = null;
      Class beanType = Class.forName("io.quarkiverse.mcp.server.http.runtime.McpServerEndpoints", false, classLoader);
      Object unused1 = null;
      this.types = Set.of(beanType, Object.class);
      Thread.currentThread().getContextClassLoader();
      this.params = Map.of();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Object createSynthetic(SyntheticCreationalContext context) {
    // The lookup happens on every call, so it sees whatever function is registered under this
    // exact key at that moment.
    Function provider = (Function)ArcRecorder.syntheticBeanProviders.get("io_quarkiverse_mcp_server_http_runtime_McpServerEndpoints_a85f5e1f94931b58117b39387b126caeee8d35ed");
    // A null result means no function has been registered under the key yet; the CreationException
    // message then names both the bean type and the key.
    if (provider == null) {
      throw new CreationException("Synthetic bean instance for io.quarkiverse.mcp.server.http.runtime.McpServerEndpoints not initialized yet: io_quarkiverse_mcp_server_http_runtime_McpServerEndpoints_a85f5e1f94931b58117b39387b126caeee8d35ed");
    } else {
      return provider.apply(context);
    }
  }

  public McpServerEndpoints create(CreationalContext context) {
    try {
      Map injectedReferences = Map.of();
      // The provider receives this wrapper rather than the raw context, which gives it the params
      // map and an empty set of injected references.
      SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, this.params, injectedReferences);
      McpServerEndpoints instance = null;

      try {
        instance = (McpServerEndpoints)this.createSynthetic(syntheticContext);
      } catch (Exception e) {
        StringBuilder message = new StringBuilder();
        message = message.append("Error creating synthetic bean [");
        message = message.append("VXHZhEFA8CNrMDyoTXitHTE-7Ok");
        message = message.append("]: ");
        message = message.append(e);
        throw new CreationException(message.toString(), e);
      }

      return instance;
    } catch (Exception e) {
      // CreationException is a RuntimeException, so the one thrown above passes through unchanged;
      // only checked exceptions are wrapped here.
      throw (RuntimeException)(e instanceof RuntimeException ? (RuntimeException)e : new CreationException(e));
    }
  }

  public Object get() {
    return this;
  }

  public McpServerEndpoints get(CreationalContext context) {
    // The context argument is ignored, and a fresh creational context for this bean is handed to
    // the Singleton context, which then decides whether create runs.
    return (McpServerEndpoints)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  public String getIdentifier() {
    return "VXHZhEFA8CNrMDyoTXitHTE-7Ok";
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public Class getBeanClass() {
    return McpServerEndpoints.class;
  }

  public Class getImplementationClass() {
    return McpServerEndpoints.class;
  }

  public InjectableBean.Kind getKind() {
    // The SYNTHETIC kind shows that the instance comes from the registered provider, not from a
    // constructor.
    return InjectableBean.Kind.SYNTHETIC;
  }

  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other == null) {
      return false;
    } else if (!(other instanceof InjectableBean)) {
      return false;
    } else {
      InjectableBean bean = (InjectableBean)other;
      return this.getIdentifier().equals(bean.getIdentifier());
    }
  }

  /**
   * A constant hash stays consistent with equals, which compares identifiers only.
   */
  public int hashCode() {
    return 177359240;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /**
   * The generic T lets a checked Throwable from the constructor escape without wrapping; the
   * return type only permits "throw rethrow(...)".
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
