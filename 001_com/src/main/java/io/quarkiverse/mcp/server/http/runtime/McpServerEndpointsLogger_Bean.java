/*
 * Describes to the ArC container a bean whose instances are plain McpServerEndpointsLogger
 * objects. The constructor resolves the bean class through the thread context class loader and
 * records it, together with Object, as the bean's type set. create builds a new instance, and
 * get(context) also links that instance to the parent creational context when the context already
 * holds dependent instances. Equality and hashing rest only on the identifier string.
 */
package io.quarkiverse.mcp.server.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class McpServerEndpointsLogger_Bean implements InjectableBean, Supplier {
  private final Set types;

  public McpServerEndpointsLogger_Bean() {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      Object unused = null;
      // Passing false resolves the class without running its static initializers; any failure,
      // such as ClassNotFoundException, goes to rethrow unchanged.
      Class beanType = Class.forName("io.quarkiverse.mcp.server.http.runtime.McpServerEndpointsLogger", false, classLoader);
      Object unused1 = null;
      this.types = Set.of(beanType, Object.class);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public McpServerEndpointsLogger create(CreationalContext context) {
    try {
      return new McpServerEndpointsLogger();
    } catch (Exception e) {
      // Checked exceptions from construction are wrapped in CreationException, while runtime
      // exceptions pass through as they are.
      throw (RuntimeException)(e instanceof RuntimeException ? (RuntimeException)e : new CreationException(e));
    }
  }

  /**
   * As a Supplier this hands out the descriptor itself, not a bean instance.
   */
  public Object get() {
    return this;
  }

  public McpServerEndpointsLogger get(CreationalContext context) {
    McpServerEndpointsLogger instance = this.create(context);
    CreationalContextImpl contextImpl = (CreationalContextImpl)context;
    // Only when the context already tracks dependents is the new instance added to the parent as a
    // dependency.
    if (contextImpl.hasDependentInstances()) {
      CreationalContextImpl.addDependencyToParent(this, instance, context);
    }

    return instance;
  }

  public String getIdentifier() {
    return "Y0puINsn1vq2eI-yzr8VB4K2sLE";
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getBeanClass() {
    return McpServerEndpointsLogger.class;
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
    return -1112809397;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /**
   * Declaring T as the thrown type lets callers throw any Throwable, checked or not, without
   * wrapping; the RuntimeException return type only allows the form "throw rethrow(...)".
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
