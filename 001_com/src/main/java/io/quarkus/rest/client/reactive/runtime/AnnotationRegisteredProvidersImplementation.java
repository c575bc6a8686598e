/*
 * Singleton that, on construction, registers the StorkClientRequestFilter class as a global
 * provider with priority 1000. It loads that class by name through the thread context class
 * loader.
 */
package io.quarkus.rest.client.reactive.runtime;

import jakarta.inject.Singleton;

@Singleton
public class AnnotationRegisteredProvidersImplementation extends AnnotationRegisteredProviders {

  public AnnotationRegisteredProvidersImplementation() {
    try {
      super.addGlobalProvider(
          Class.forName(
              "org.jboss.resteasy.reactive.client.impl.StorkClientRequestFilter",
              false,
              Thread.currentThread().getContextClassLoader()),
          1000);
    } catch (Throwable thrown) {
      // A failure to load the class is rethrown unwrapped from the constructor.
      throw sneakyThrow(thrown);
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
