/*
 * Registers an interceptor with the ArC container. Its binding is the Authenticated annotation
 * literal, and it handles only around-invoke calls. The constructor loads the interceptor class
 * through the thread's context class loader to build the reported type set, and it keeps two
 * suppliers of reference providers. Each create call builds a new AuthenticatedInterceptor and
 * fills its controller and then its handler from those providers. intercept casts the target
 * instance and forwards the invocation context to it. Equality and hashing depend only on the
 * fixed identifier string.
 */
package io.quarkus.security.runtime.interceptor;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.security.Authenticated_ArcAnnotationLiteral;
import io.quarkus.security.spi.runtime.AuthorizationController;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.spi.InterceptionType;
import jakarta.interceptor.InvocationContext;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class AuthenticatedInterceptor_Bean implements InjectableInterceptor, Supplier {

   /**
    * Holds the interceptor class and Object; Set.of makes it unmodifiable, and getTypes hands out
    * this same set.
    */
   private final Set types;
   private final Set bindings;
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier2;

   public AuthenticatedInterceptor_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         Class interceptorClass = null;
         // Passing false means loading the class does not run its static initializers. If the
         // class is missing, the ClassNotFoundException escapes the constructor unwrapped through
         // sneakyThrow.
         interceptorClass = Class.forName("io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", false, contextClassLoader);

         this.types = Set.of(interceptorClass, Object.class);
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
         // This is a mutable HashSet holding one literal, and getInterceptorBindings returns it
         // directly, so every caller shares and can alter this one instance.
         HashSet bindingSet = new HashSet();
         bindingSet.add(Authenticated_ArcAnnotationLiteral.INSTANCE);
         this.bindings = bindingSet;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public AuthenticatedInterceptor create(CreationalContext context) {
      try {
         AuthenticatedInterceptor interceptor = new AuthenticatedInterceptor();

         try {
            // The supplier is read on every create call rather than once in the constructor. The
            // child creational context records any dependents made for the controller under the
            // interceptor's own context.
            InjectableReferenceProvider controllerProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
            interceptor.controller = (AuthorizationController) controllerProvider.get(CreationalContextImpl.child(controllerProvider, context));
         } catch (RuntimeException e) {
            // The wrapped exception is a RuntimeException, so the outer catch rethrows it as is
            // and does not turn it into a CreationException.
            throw new RuntimeException("Error injecting io.quarkus.security.spi.runtime.AuthorizationController io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor.controller", e);
         }

         try {
            // The handler is injected only after the controller succeeds. If the controller lookup
            // throws, the handler provider is never asked.
            InjectableReferenceProvider handlerProvider = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
            interceptor.handler = (SecurityHandler) handlerProvider.get(CreationalContextImpl.child(handlerProvider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.security.runtime.interceptor.SecurityHandler io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor.handler", e);
         }

         return interceptor;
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
    * Each call makes a fresh interceptor, with no scope lookup. The interceptor is linked to the
    * parent context only when injection recorded dependents. If neither provider added one,
    * nothing is registered and the bare instance is returned.
    */
   public AuthenticatedInterceptor get(CreationalContext context) {
      AuthenticatedInterceptor interceptor = this.create(context);
      // The cast requires the caller to pass a CreationalContextImpl; any other implementation
      // fails with ClassCastException.
      if (!((CreationalContextImpl) context).hasDependentInstances()) {
         return interceptor;
      } else {
         CreationalContextImpl.addDependencyToParent(this, interceptor, context);
         return interceptor;
      }
   }

   public String getIdentifier() {
      return "15s08INDZPIv_olnEzsJiklW5Dk";
   }

   public Set getTypes() {
      return this.types;
   }

   public boolean hasPriority() {
      return true;
   }

   public int getPriority() {
      return 150;
   }

   public Class getBeanClass() {
      return AuthenticatedInterceptor.class;
   }

   /**
    * Two distinct bean objects count as equal when they report the same identifier, whatever their
    * class.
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
         return "15s08INDZPIv_olnEzsJiklW5Dk".equals(bean.getIdentifier());
      }
   }

   /**
    * The hash is a constant, so all beans that are equal by identifier also hash alike.
    */
   public int hashCode() {
      return 2030539974;
   }

   public String toString() {
      return Beans.toString(this);
   }

   public Set getInterceptorBindings() {
      return this.bindings;
   }

   public boolean intercepts(InterceptionType type) {
      if (InterceptionType.AROUND_INVOKE == type) {
         return true;
      } else {
         return false;
      }
   }

   public Object intercept(InterceptionType type, Object instance, InvocationContext context) {
      try {
         if (InterceptionType.AROUND_INVOKE == type) {
            return ((AuthenticatedInterceptor) instance).intercept(context);
         } else {
            // Other interception types never reach the interceptor and yield null; intercepts
            // reports false for them.
            return null;
         }
      } catch (Throwable thrown) {
         // Checked exceptions thrown by the intercepted call propagate without being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
