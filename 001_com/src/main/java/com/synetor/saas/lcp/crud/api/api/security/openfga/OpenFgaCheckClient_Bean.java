/*
 * Describes the application-scoped OpenFgaCheckClient bean to the ArC container. The constructor
 * prepares injection-point providers for the apiToken and apiUrl fields. create() builds the
 * intercepted subclass, fills those two fields, then marks it constructed. Callers asking through
 * get(context) receive one client proxy, created on first request, which resolves the real
 * instance on each call; equality and hashing rest only on the bean identifier.
 */
package com.synetor.saas.lcp.crud.api.api.security.openfga;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class OpenFgaCheckClient_Bean implements InjectableBean, Supplier {
   private final Set types;
   private volatile OpenFgaCheckClient_ClientProxy proxy;
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier2;
   private final Supplier interceptorProviderSupplier3;

   /**
    * Reads the volatile field once into a local, so the null test and the return use the same
    * value.
    */
   private OpenFgaCheckClient_ClientProxy proxy() {
      OpenFgaCheckClient_ClientProxy current = this.proxy;
      if (current == null) {
         current = new OpenFgaCheckClient_ClientProxy(this.getIdentifier());
         this.proxy = current;
      }

      return current;
   }

   /**
    * The three suppliers are stored rather than called here; their providers are read later, in
    * create().
    */
   public OpenFgaCheckClient_Bean(Supplier tokenProviderSupplier, Supplier urlProviderSupplier, Supplier interceptorProviderSupplier) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         // The bean types are the two interfaces, the class itself and Object, so an injection
         // point of any of these types can resolve to this bean.
         this.types = Set.of(Class.forName("com.synetor.saas.lcp.crud.api.api.security.openfga.FgaChecker", false, contextClassLoader), Class.forName("com.synetor.saas.lcp.crud.api.api.security.openfga.FgaTupleWriter", false, contextClassLoader), Class.forName("com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaCheckClient", false, contextClassLoader), Object.class);
         Set tokenQualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.api-token", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
         HashSet tokenAnnotations = new HashSet();
         tokenAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("openfga.api-token", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
         tokenAnnotations.add(InjectLiteral.INSTANCE);
         Field tokenField = Reflections.findField(OpenFgaCheckClient.class, "apiToken");
         Type[] typeArguments = new Type[]{String.class};
         // The injection type is rebuilt as Optional<String> so the config provider can see the
         // field's element type.
         ParameterizedTypeImpl tokenType = new ParameterizedTypeImpl(Optional.class, typeArguments, (Class)null);
         this.injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, tokenProviderSupplier, tokenType, tokenQualifiers, tokenAnnotations, tokenField, -1, false));
         // Unlike the token qualifier, the url qualifier carries a default URL.
         Set urlQualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("openfga.api-url", "http://openfga:8080"));
         HashSet urlAnnotations = new HashSet();
         urlAnnotations.add(InjectLiteral.INSTANCE);
         urlAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("openfga.api-url", "http://openfga:8080"));
         Field urlField = Reflections.findField(OpenFgaCheckClient.class, "apiUrl");
         this.injectProviderSupplier2 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, urlProviderSupplier, String.class, urlQualifiers, urlAnnotations, urlField, -1, false));
         this.interceptorProviderSupplier3 = interceptorProviderSupplier;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public OpenFgaCheckClient create(CreationalContext context) {
      try {
         // The interceptor provider is fetched first because the subclass constructor takes it as
         // an argument.
         Object provider = this.interceptorProviderSupplier3.get();
         OpenFgaCheckClient_Subclass subclass = new OpenFgaCheckClient_Subclass(context, (InjectableInterceptor)provider);

         try {
            provider = this.injectProviderSupplier1.get();
            // Each field is resolved in a child creational context of the bean's own context.
            subclass.apiToken = (Optional)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
         } catch (RuntimeException e) {
            // The failure is rewrapped with the field's full signature, so the error names which
            // injection failed.
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaCheckClient.apiToken", e);
         }

         try {
            provider = this.injectProviderSupplier2.get();
            subclass.apiUrl = (String)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaCheckClient.apiUrl", e);
         }

         // The instance is marked constructed only after both fields are set.
         subclass.arc$markConstructed();
         return subclass;
      } catch (Exception e) {
         // Runtime exceptions pass through unchanged; checked ones are wrapped in
         // CreationException.
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            CreationException creationException = new CreationException(e);
            throw creationException;
         }
      }
   }

   /**
    * As a Supplier, the bean returns itself.
    */
   public Object get() {
      return this;
   }

   /**
    * Ignores the context and always returns the shared proxy, never a new instance.
    */
   public OpenFgaCheckClient get(CreationalContext context) {
      return this.proxy();
   }

   public String getIdentifier() {
      return "VWe3gTFeA3mcmHF82su0CLITgnI";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return OpenFgaCheckClient.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         // Two beans are equal when both report the same identifier, whatever their class.
         return !(other instanceof InjectableBean) ? false : "VWe3gTFeA3mcmHF82su0CLITgnI".equals(((InjectableBean)other).getIdentifier());
      }
   }

   public int hashCode() {
      // A fixed hash stays consistent with equals, which also ignores instance state.
      return 566857442;
   }

   public String toString() {
      return Beans.toString(this);
   }

   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
