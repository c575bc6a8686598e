/*
 * Registers CrudWebhookDispatcher with the ArC container as an application-scoped bean. The
 * constructor builds providers for the Instance<RoutingContext> and Event<WebhookEvent> injection
 * points and keeps the suppliers it is given for ObjectMapper and RestJsonClient. create makes a
 * plain instance, fills its four fields from those suppliers and then calls init, which builds the
 * dispatch pool. Callers receive one shared client proxy, and destroy runs the dispatcher's
 * shutdown before releasing the creational context.
 */
package com.synetor.saas.lcp.crud.api.http.webhook;

import com.synetor.saas.lcp.crud.api.http.client.RestJsonClient;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointImpl;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.UncaughtExceptions;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class CrudWebhookDispatcher_Bean
   implements InjectableBean, Supplier
{
   private final Set types;
   private volatile CrudWebhookDispatcher_ClientProxy proxy;
   /**
    * Each supplier yields an InjectableReferenceProvider; the provider's get is called once per
    * create, so the providers are not asked for values at construction.
    */
   private final Supplier contextInstanceSupplier;
   private final Supplier eventSupplier;
   private final Supplier objectMapperSupplier;
   private final Supplier restJsonClientSupplier;

   /**
    * Unlocked lazy creation: a race can build a second proxy, but every proxy resolves the same
    * bean identifier.
    */
   private CrudWebhookDispatcher_ClientProxy proxy() {
      CrudWebhookDispatcher_ClientProxy v = proxy;
      if (v == null) {
         v = new CrudWebhookDispatcher_ClientProxy("_8uf-HXMbEvyuz5Vjq4lJraVvKg");
         proxy = v;
      }
      return v;
   }

   /**
    * Both parameters are suppliers of reference providers for beans defined outside this class.
    */
   public CrudWebhookDispatcher_Bean(Supplier objectMapper, Supplier restJsonClient) {
      try {
         Class actualClass = null;
         // The bean types are the dispatcher class and Object, the same list that destroy's error
         // message names.
         this.types = Set.of(actualClass = Class.forName("com.synetor.saas.lcp.crud.api.http.webhook.CrudWebhookDispatcher", false, Thread.currentThread().getContextClassLoader()), Object.class);
         Field field = null;
         // Rebuilds the parameterized type Instance<RoutingContext> from classes loaded without
         // initialization.
         actualClass = Class.forName("io.vertx.ext.web.RoutingContext", false, Thread.currentThread().getContextClassLoader());
         Type[] contextFactoryTypes = { actualClass };
         Class factoryType = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
         Type requiredType = new ParameterizedTypeImpl(factoryType, contextFactoryTypes, null);

         // The FixedValueSupplier makes every create reuse this one InstanceProvider, which
         // resolves with the default qualifiers.
         contextInstanceSupplier = new FixedValueSupplier(new InstanceProvider(requiredType, Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, -1, false));
         Set qualifiers = new HashSet();
         qualifiers.add(Default.Literal.INSTANCE);
         actualClass = Class.forName("com.synetor.saas.lcp.crud.api.http.webhook.WebhookEvent", false, Thread.currentThread().getContextClassLoader());
         Type[] eventFactoryTypes = { actualClass };
         factoryType = Class.forName("jakarta.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader());
         Type eventType = new ParameterizedTypeImpl(factoryType, eventFactoryTypes, null);
         // set2 holds the @Inject literal, and the reflected field ties this injection point to
         // the dispatcher's event field, qualified with @Default only.
         Set set2 = new HashSet();
         set2.add(InjectLiteral.INSTANCE);
         field = Reflections.findField(CrudWebhookDispatcher.class, "event");
         eventSupplier = new FixedValueSupplier(new EventProvider(eventType, qualifiers, new InjectionPointImpl(eventType, eventType, qualifiers, this, set2, field, -1, false)));
         this.objectMapperSupplier = objectMapper;
         this.restJsonClientSupplier = restJsonClient;
      } catch (Throwable undeclared$) {
         // Any failure here, including a class that cannot be loaded, leaves the constructor
         // unchecked, and the bean is never built.
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public CrudWebhookDispatcher create(CreationalContext context) {
      try {
         // Uses the no-argument constructor; the fields are package-private, so they are assigned
         // directly below.
         CrudWebhookDispatcher crudWebhookDispatcher_ClientProxydecorator = new CrudWebhookDispatcher();
         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) contextInstanceSupplier.get();
            // CreationalContextImpl.child gives each dependency its own child context under this
            // instance's context, so the release in destroy also releases what was created for
            // that field.
            crudWebhookDispatcher_ClientProxydecorator.contextInstance = ((Instance) provider.get(CreationalContextImpl.child(provider, context)));
         } catch (RuntimeException e) {
            // Each injection failure is rewrapped with a message that names the field, which keeps
            // the four failures apart in logs.
            throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<io.vertx.ext.web.RoutingContext> com.synetor.saas.lcp.crud.api.http.webhook.CrudWebhookDispatcher.contextInstance", e);
         }
         
         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) eventSupplier.get();
            crudWebhookDispatcher_ClientProxydecorator.event = ((Event) provider.get(CreationalContextImpl.child(provider, context)));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.enterprise.event.Event<com.synetor.saas.lcp.crud.api.http.webhook.WebhookEvent> com.synetor.saas.lcp.crud.api.http.webhook.CrudWebhookDispatcher.event", e);
         }
         
         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) objectMapperSupplier.get();
            crudWebhookDispatcher_ClientProxydecorator.objectMapper = ((ObjectMapper) provider.get(CreationalContextImpl.child(provider, context)));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.fasterxml.jackson.databind.ObjectMapper com.synetor.saas.lcp.crud.api.http.webhook.CrudWebhookDispatcher.objectMapper", e);
         }
         
         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) restJsonClientSupplier.get();
            crudWebhookDispatcher_ClientProxydecorator.restJsonClient = ((RestJsonClient) provider.get(CreationalContextImpl.child(provider, context)));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.http.client.RestJsonClient com.synetor.saas.lcp.crud.api.http.webhook.CrudWebhookDispatcher.restJsonClient", e);
         }
         
         // init runs last, as the @PostConstruct step; a non-positive threads or max-queued value
         // from config makes the pool or queue constructor throw IllegalArgumentException, and no
         // instance is returned.
         crudWebhookDispatcher_ClientProxydecorator.init();
         return crudWebhookDispatcher_ClientProxydecorator;
      } catch (Exception e) {
         // Runtime exceptions pass through unchanged, and checked ones become CreationException.
         if (e instanceof RuntimeException) {
            throw ((RuntimeException) e);
         }
         throw new CreationException(e);
      }
   }

   public void destroy(CrudWebhookDispatcher instance, CreationalContext ctx) {
      // shut down the dispatch pool through the unwrapped bean, then release the creational context
      try {
         // unwrap accepts a proxy or a plain instance; shutdown waits up to five seconds for
         // queued deliveries, then calls shutdownNow. Because release follows inside the same try,
         // a throwing shutdown skips the release and goes to the logging below.
         ClientProxy.unwrap(instance).shutdown();
         ctx.release();
         return;
      } catch (Throwable e) {
         // destroy never propagates: it logs the message alone unless debug is enabled, and then
         // it also logs the stack trace.
         if (!UncaughtExceptions.LOGGER.isDebugEnabled()) {
            UncaughtExceptions.LOGGER.error("Error occurred while destroying instance of CLASS bean [types=[com.synetor.saas.lcp.crud.api.http.webhook.CrudWebhookDispatcher, java.lang.Object], qualifiers=[@Any, @Default], target=com.synetor.saas.lcp.crud.api.http.webhook.CrudWebhookDispatcher]" + ": " + e);
         } else {
            UncaughtExceptions.LOGGER.error("Error occurred while destroying instance of CLASS bean [types=[com.synetor.saas.lcp.crud.api.http.webhook.CrudWebhookDispatcher, java.lang.Object], qualifiers=[@Any, @Default], target=com.synetor.saas.lcp.crud.api.http.webhook.CrudWebhookDispatcher]", e);
         }
      }
      
   }

   @Override
   public void destroy(Object instance, CreationalContext ctx) {
      // Bridges the untyped container call to the typed overload by casting.
      destroy((CrudWebhookDispatcher) instance, ctx);
   }

   @Override
   public Object get() {
      return this;
   }

   @Override
   public CrudWebhookDispatcher get(CreationalContext ctx) {
      // Every call returns the same proxy; the dispatcher itself is created by the application
      // context on the first method call through that proxy.
      return proxy();
   }

   @Override
   public String getIdentifier() {
      return "_8uf-HXMbEvyuz5Vjq4lJraVvKg";
   }

   @Override
   public Set getTypes() {
      return types;
   }

   @Override
   public Class getScope() {
      return ApplicationScoped.class;
   }

   @Override
   public Class getBeanClass() {
      return CrudWebhookDispatcher.class;
   }

   @Override
   public boolean isSuppressed() {
      return false;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (obj == null) {
         return false;
      }
      if (!(obj instanceof InjectableBean)) {
         return false;
      }
      // Equality uses the identifier alone, matching the rule in RestJsonClient_Bean.
      return "_8uf-HXMbEvyuz5Vjq4lJraVvKg".equals(((InjectableBean) obj).getIdentifier());
   }

   @Override
   public int hashCode() {
      // A constant hash stays consistent with equals for this bean, since equal beans share one
      // identifier.
      return 219199152;
   }

   @Override
   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
