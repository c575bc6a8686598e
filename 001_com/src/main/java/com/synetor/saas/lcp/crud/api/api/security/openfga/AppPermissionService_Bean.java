/*
 * Registers AppPermissionService with the Arc container as an application-scoped bean and builds
 * its instances by field injection. The constructor receives suppliers for the object mapper, the
 * two config values, the store provider and the tuple-write service, and builds the catalog
 * Instance supplier itself. The two config suppliers are wrapped so their producer sees the exact
 * field being injected. The container calls create to build the real instance, while get(context)
 * hands injection points a shared client proxy that looks that instance up on each call. Equality
 * rests on a fixed identifier, which the proxy also uses to find this bean again.
 */
package com.synetor.saas.lcp.crud.api.api.security.openfga;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class AppPermissionService_Bean implements InjectableBean, Supplier {

   /**
    * Bean types used for resolution: the service class and Object, filled once in the constructor.
    */
   private final Set types;
   /**
    * Built in the constructor, not passed in; it yields an InstanceProvider for
    * Instance<AppPermissionCatalog> with default qualifiers.
    */
   private final Supplier catalogInstanceSupplier;
   private final Supplier objectMapperSupplier;
   /**
    * Wraps the config supplier passed in so the value is produced for the openFgaApiToken field
    * with its openfga.api-token qualifier; openFgaApiUrlSupplier does the same for
    * openfga.api-url.
    */
   private final Supplier openFgaApiTokenSupplier;
   private final Supplier openFgaApiUrlSupplier;
   private final Supplier storeProviderSupplier;
   private final Supplier tupleWriteServiceSupplier;
   /**
    * Lazily created client proxy shared by every get(context) call; volatile so a proxy written by
    * one thread is seen fully by others.
    */
   private volatile AppPermissionService_ClientProxy proxy;

   /**
    * Builds a bare service with its no-argument constructor and fills six fields in a fixed order:
    * catalog instance, object mapper, API token, API URL, store provider, tuple-write service.
    * Each dependency is obtained under a child creational context of the one passed in, so any
    * dependent object it creates is tied to this service's lifecycle.
    */
   public AppPermissionService create(CreationalContext context) {
      try {
         AppPermissionService service = new AppPermissionService();

         // A failure in any single injection is rewrapped with a message naming the target field
         // and its type, so the failing dependency is clear; the steps after it do not run.
         try {
            InjectableReferenceProvider catalogInstanceProvider = (InjectableReferenceProvider)this.catalogInstanceSupplier.get();
            Instance catalogInstance = (Instance)catalogInstanceProvider.get(CreationalContextImpl.child(catalogInstanceProvider, context));
            service.catalogInstance = catalogInstance;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionCatalog> com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService.catalogInstance", e);
         }

         try {
            InjectableReferenceProvider objectMapperProvider = (InjectableReferenceProvider)this.objectMapperSupplier.get();
            ObjectMapper objectMapper = (ObjectMapper)objectMapperProvider.get(CreationalContextImpl.child(objectMapperProvider, context));
            service.objectMapper = objectMapper;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.fasterxml.jackson.databind.ObjectMapper com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService.objectMapper", e);
         }

         try {
            InjectableReferenceProvider apiTokenProvider = (InjectableReferenceProvider)this.openFgaApiTokenSupplier.get();
            // The config value arrives as Optional<String>; under MicroProfile Config an unset
            // property gives an empty Optional instead of a failure.
            Optional apiToken = (Optional)apiTokenProvider.get(CreationalContextImpl.child(apiTokenProvider, context));
            service.openFgaApiToken = apiToken;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService.openFgaApiToken", e);
         }

         try {
            InjectableReferenceProvider apiUrlProvider = (InjectableReferenceProvider)this.openFgaApiUrlSupplier.get();
            Optional apiUrl = (Optional)apiUrlProvider.get(CreationalContextImpl.child(apiUrlProvider, context));
            service.openFgaApiUrl = apiUrl;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService.openFgaApiUrl", e);
         }

         try {
            InjectableReferenceProvider storeProviderProvider = (InjectableReferenceProvider)this.storeProviderSupplier.get();
            FgaStoreProvider storeProvider = (FgaStoreProvider)storeProviderProvider.get(CreationalContextImpl.child(storeProviderProvider, context));
            service.storeProvider = storeProvider;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.FgaStoreProvider com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService.storeProvider", e);
         }

         try {
            InjectableReferenceProvider tupleWriteServiceProvider = (InjectableReferenceProvider)this.tupleWriteServiceSupplier.get();
            OpenFgaTupleWriteService tupleWriteService = (OpenFgaTupleWriteService)tupleWriteServiceProvider.get(CreationalContextImpl.child(tupleWriteServiceProvider, context));
            service.tupleWriteService = tupleWriteService;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaTupleWriteService com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService.tupleWriteService", e);
         }

         return service;
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            RuntimeException runtimeException = (RuntimeException)e;
            throw runtimeException;
         } else {
            throw new CreationException(e);
         }
      }
   }

   /**
    * Supplier view of this bean: it returns the bean itself, not a service instance.
    */
   public Object get() {
      return this;
   }

   /**
    * Ignores the creational context and returns the client proxy rather than a new instance; the
    * real instance is built through create by the application context when the proxy first needs
    * it.
    */
   public AppPermissionService get(CreationalContext context) {
      return this.proxy();
   }

   public String getIdentifier() {
      return "0EhIH-u-uQc8RhJvhv1DS5dp_MY";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return AppPermissionService.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Two beans are equal when their identifiers match, whatever their class.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (!(other instanceof InjectableBean)) {
         return false;
      } else {
         InjectableBean otherBean = (InjectableBean)other;
         return "0EhIH-u-uQc8RhJvhv1DS5dp_MY".equals(otherBean.getIdentifier());
      }
   }

   public int hashCode() {
      return 618891126;
   }

   public String toString() {
      return Beans.toString(this);
   }

   /**
    * Check then create without locking: two threads may each build a proxy and the last write
    * wins, but both proxies resolve the same bean and context by identifier and so reach the same
    * instance.
    */
   private AppPermissionService_ClientProxy proxy() {
      AppPermissionService_ClientProxy clientProxy = this.proxy;
      if (clientProxy == null) {
         clientProxy = new AppPermissionService_ClientProxy("0EhIH-u-uQc8RhJvhv1DS5dp_MY");
         this.proxy = clientProxy;
      }

      return clientProxy;
   }

   /**
    * Resolves the classes through the thread's context class loader without initializing them,
    * then builds the injection-point metadata for the catalog and the two config fields. Any
    * throwable, including a missing class, escapes unchanged through rethrow.
    */
   public AppPermissionService_Bean(Supplier objectMapperSupplier, Supplier apiTokenProviderSupplier, Supplier apiUrlProviderSupplier, Supplier storeProviderSupplier, Supplier tupleWriteServiceSupplier) {
      try {
         Class serviceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService", false, Thread.currentThread().getContextClassLoader());
         Class objectClass = Object.class;
         // Set.of gives an immutable set, so getTypes can hand it out without copying.
         this.types = Set.of(serviceClass, objectClass);
         Class catalogClass = Class.forName("com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionCatalog", false, Thread.currentThread().getContextClassLoader());
         Type[] catalogTypeArguments = new Type[]{catalogClass};
         Class instanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
         ParameterizedTypeImpl instanceType = new ParameterizedTypeImpl(instanceClass, catalogTypeArguments, (Type)null);
         // Injecting Instance<AppPermissionCatalog> rather than the catalog itself lets the
         // service look the catalog up when it needs it instead of at creation time.
         InstanceProvider instanceProvider = new InstanceProvider(instanceType, Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, -1, false);
         this.catalogInstanceSupplier = new FixedValueSupplier(instanceProvider);
         this.objectMapperSupplier = objectMapperSupplier;
         // Qualifier that matches the config producer: property name openfga.api-token with the
         // library's no-default marker as its default value.
         ConfigProperty_ArcAnnotationLiteral configProperty = new ConfigProperty_ArcAnnotationLiteral("openfga.api-token", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
         Set qualifiers = Set.of(configProperty);
         // The annotation set records what the field carries (@Inject and @ConfigProperty); with
         // the reflected field and the Optional<String> type it describes the injection point the
         // producer reads to find the property name.
         HashSet annotations = new HashSet();
         InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
         annotations.add(injectLiteral);
         ConfigProperty_ArcAnnotationLiteral annotationConfigProperty = new ConfigProperty_ArcAnnotationLiteral("openfga.api-token", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
         annotations.add(annotationConfigProperty);
         Field field = Reflections.findField(AppPermissionService.class, "openFgaApiToken");
         Type[] stringTypeArguments = new Type[]{String.class};
         ParameterizedTypeImpl optionalType = new ParameterizedTypeImpl(Optional.class, stringTypeArguments, (Type)null);
         // CurrentInjectionPointProvider makes this injection point current while the provider
         // from apiTokenProviderSupplier runs, which is how one generic config producer knows
         // which property to return.
         CurrentInjectionPointProvider injectionPointProvider = new CurrentInjectionPointProvider(this, apiTokenProviderSupplier, optionalType, qualifiers, annotations, field, -1, false);
         this.openFgaApiTokenSupplier = new FixedValueSupplier(injectionPointProvider);
         // Same steps for openfga.api-url, reusing the local variables; the annotations go in the
         // opposite order, which does not matter in a set.
         configProperty = new ConfigProperty_ArcAnnotationLiteral("openfga.api-url", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
         qualifiers = Set.of(configProperty);
         annotations = new HashSet();
         annotationConfigProperty = new ConfigProperty_ArcAnnotationLiteral("openfga.api-url", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
         annotations.add(annotationConfigProperty);
         injectLiteral = InjectLiteral.INSTANCE;
         annotations.add(injectLiteral);
         field = Reflections.findField(AppPermissionService.class, "openFgaApiUrl");
         stringTypeArguments = new Type[]{String.class};
         optionalType = new ParameterizedTypeImpl(Optional.class, stringTypeArguments, (Type)null);
         injectionPointProvider = new CurrentInjectionPointProvider(this, apiUrlProviderSupplier, optionalType, qualifiers, annotations, field, -1, false);
         this.openFgaApiUrlSupplier = new FixedValueSupplier(injectionPointProvider);
         // These two suppliers need no injection-point metadata and are stored as received.
         this.storeProviderSupplier = storeProviderSupplier;
         this.tupleWriteServiceSupplier = tupleWriteServiceSupplier;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
