/*
 * Registers QuarkusBeforeRetryHandlerProvider as an alternative bean whose types are the class,
 * the BeforeRetryHandlerProvider interface and Object. Unlike the other beans here, it builds its
 * own injection provider in the constructor: an InstanceProvider for Instance<BeforeRetryHandler>
 * with the Any qualifier, held in a FixedValueSupplier. create makes a new provider object and
 * fills its instance field from that InstanceProvider. get calls create on every request and links
 * the result to the caller's context only when dependents were recorded.
 */
package io.quarkus.smallrye.faulttolerance.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class QuarkusBeforeRetryHandlerProvider_Bean implements InjectableBean, Supplier {

   private final Set types;
   private final Supplier injectProviderSupplier1;

   public QuarkusBeforeRetryHandlerProvider_Bean() {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         Class providerClass = null;
         providerClass = Class.forName("io.quarkus.smallrye.faulttolerance.runtime.QuarkusBeforeRetryHandlerProvider", false, contextClassLoader);

         Class providerInterface = null;
         providerInterface = Class.forName("io.smallrye.faulttolerance.BeforeRetryHandlerProvider", false, contextClassLoader);

         this.types = Set.of(providerClass, providerInterface, Object.class);
         // The Any qualifier lets the injected Instance see BeforeRetryHandler beans whatever
         // their qualifiers.
         Set qualifiers = Set.of(Any.Literal.INSTANCE);
         Object unused1 = null;
         Object unused2 = null;

         // These classes are loaded only to build the reflective parameterized type below; the
         // loading is lazy, so no static initializers run.
         Class handlerClass = Class.forName("io.smallrye.faulttolerance.api.BeforeRetryHandler", false, Thread.currentThread().getContextClassLoader());

         Type[] typeArguments = new Type[]{handlerClass};

         Class instanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());

         // This describes Instance<BeforeRetryHandler>; the null owner type marks Instance as a
         // top-level type.
         ParameterizedTypeImpl instanceType = new ParameterizedTypeImpl(instanceClass, typeArguments, null);
         // FixedValueSupplier returns this one InstanceProvider on every get, so all created
         // provider objects share the same injection source. The remaining constructor arguments
         // are passed as null, an empty set, -1 and false.
         this.injectProviderSupplier1 = new FixedValueSupplier(new InstanceProvider(instanceType, qualifiers, null, Set.of(), null, -1, false));
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public QuarkusBeforeRetryHandlerProvider create(CreationalContext context) {
      try {
         QuarkusBeforeRetryHandlerProvider provider = new QuarkusBeforeRetryHandlerProvider();

         try {
            InjectableReferenceProvider instanceProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
            // Each create asks the shared InstanceProvider for an Instance under a child of the
            // caller's context, so the Instance is tracked as a dependent of the new object.
            provider.instance = (Instance) instanceProvider.get(CreationalContextImpl.child(instanceProvider, context));
            return provider;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<io.smallrye.faulttolerance.api.BeforeRetryHandler> io.quarkus.smallrye.faulttolerance.runtime.QuarkusBeforeRetryHandlerProvider.instance", e);
         }
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   public Object get() {
      return this;
   }

   /**
    * There is no scope lookup: every call yields a new object. For example, if the Instance was
    * recorded as a dependent, hasDependentInstances is true and the object is added to the parent
    * context before it is returned.
    */
   public QuarkusBeforeRetryHandlerProvider get(CreationalContext context) {
      QuarkusBeforeRetryHandlerProvider provider = this.create(context);
      // The cast requires a CreationalContextImpl; any other context type throws
      // ClassCastException.
      if (!((CreationalContextImpl) context).hasDependentInstances()) {
         return provider;
      } else {
         CreationalContextImpl.addDependencyToParent(this, provider, context);
         return provider;
      }
   }

   public String getIdentifier() {
      return "pdt5Uw648_DFIj9H4bKvAqL61HY";
   }

   public Set getTypes() {
      return this.types;
   }

   public boolean isAlternative() {
      return true;
   }

   public boolean hasPriority() {
      return true;
   }

   public int getPriority() {
      return 1;
   }

   public Class getBeanClass() {
      return QuarkusBeforeRetryHandlerProvider.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Equality uses only the identifier, matching the constant hashCode below.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (!(other instanceof InjectableBean)) {
         return false;
      } else {
         InjectableBean bean = (InjectableBean) other;
         return "pdt5Uw648_DFIj9H4bKvAqL61HY".equals(bean.getIdentifier());
      }
   }

   public int hashCode() {
      return 2068032289;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked or not, without wrapping it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
