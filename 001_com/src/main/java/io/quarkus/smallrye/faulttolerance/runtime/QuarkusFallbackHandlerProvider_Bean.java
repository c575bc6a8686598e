/*
 * Registers QuarkusFallbackHandlerProvider as an alternative bean typed as the class, the
 * FallbackHandlerProvider interface and Object. The constructor assembles the reflective type
 * Instance<FallbackHandler<?>> and wraps an InstanceProvider for it, qualified with Any, in a
 * FixedValueSupplier. Every create builds a new provider object and injects an Instance from that
 * one shared InstanceProvider. get calls create each time and links the object to the caller's
 * context only when injection recorded dependents.
 */
package io.quarkus.smallrye.faulttolerance.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.WildcardTypeImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class QuarkusFallbackHandlerProvider_Bean implements InjectableBean, Supplier {

   private final Set types;
   private final Supplier injectProviderSupplier1;

   public QuarkusFallbackHandlerProvider_Bean() {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         Class providerClass = null;
         providerClass = Class.forName("io.quarkus.smallrye.faulttolerance.runtime.QuarkusFallbackHandlerProvider", false, contextClassLoader);

         Class providerInterface = null;
         providerInterface = Class.forName("io.smallrye.faulttolerance.FallbackHandlerProvider", false, contextClassLoader);

         this.types = Set.of(providerClass, providerInterface, Object.class);
         // Any lets the Instance resolve FallbackHandler beans whatever their qualifiers.
         Set qualifiers = Set.of(Any.Literal.INSTANCE);
         Object unused1 = null;
         Object unused2 = null;
         Object unused3 = null;
         Object unused4 = null;
         // A wildcard with upper bound Object stands for the unbounded wildcard, giving
         // FallbackHandler<?> as the element type below.
         Type[] handlerTypeArguments = new Type[]{WildcardTypeImpl.withUpperBound(Object.class)};

         Class handlerClass = Class.forName("org.eclipse.microprofile.faulttolerance.FallbackHandler", false, Thread.currentThread().getContextClassLoader());

         // This describes FallbackHandler<?>, which then becomes the single type argument of
         // Instance.
         ParameterizedTypeImpl handlerType = new ParameterizedTypeImpl(handlerClass, handlerTypeArguments, null);
         Type[] instanceTypeArguments = new Type[]{handlerType};

         Class instanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());

         // The result is Instance<FallbackHandler<?>>; a null owner means neither type is nested.
         ParameterizedTypeImpl instanceType = new ParameterizedTypeImpl(instanceClass, instanceTypeArguments, null);
         // The supplier always returns this single InstanceProvider, so every provider object
         // created draws from the same source. The remaining arguments are passed as null, an
         // empty set, -1 and false.
         this.injectProviderSupplier1 = new FixedValueSupplier(new InstanceProvider(instanceType, qualifiers, null, Set.of(), null, -1, false));
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public QuarkusFallbackHandlerProvider create(CreationalContext context) {
      try {
         QuarkusFallbackHandlerProvider provider = new QuarkusFallbackHandlerProvider();

         try {
            InjectableReferenceProvider instanceProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
            // The Instance is obtained under a child of the caller's context, so it is recorded as
            // a dependent of the new provider object.
            provider.instance = (Instance) instanceProvider.get(CreationalContextImpl.child(instanceProvider, context));
            return provider;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<org.eclipse.microprofile.faulttolerance.FallbackHandler<?>> io.quarkus.smallrye.faulttolerance.runtime.QuarkusFallbackHandlerProvider.instance", e);
         }
      } catch (Exception e) {
         // Runtime failures, including the field-naming wrapper, pass through unchanged; only
         // checked exceptions become CreationException.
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
    * Each call returns a new object. For example, when the injected Instance registered as a
    * dependent, the object is attached to the parent context before it is returned; otherwise it
    * is returned alone.
    */
   public QuarkusFallbackHandlerProvider get(CreationalContext context) {
      QuarkusFallbackHandlerProvider provider = this.create(context);
      // The cast fails with ClassCastException unless the caller passes a CreationalContextImpl.
      if (!((CreationalContextImpl) context).hasDependentInstances()) {
         return provider;
      } else {
         CreationalContextImpl.addDependencyToParent(this, provider, context);
         return provider;
      }
   }

   public String getIdentifier() {
      return "Pdhxer5EZE-53RA1rdLnSqjBYm4";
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
      return QuarkusFallbackHandlerProvider.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Any InjectableBean with the same identifier compares equal; the constant hashCode keeps this
    * consistent.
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
         return "Pdhxer5EZE-53RA1rdLnSqjBYm4".equals(bean.getIdentifier());
      }
   }

   public int hashCode() {
      return 1867605843;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked or not, without wrapping it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
