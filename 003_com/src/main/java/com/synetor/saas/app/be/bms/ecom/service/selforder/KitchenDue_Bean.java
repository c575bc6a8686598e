/*
 * Registers KitchenDue with the dependency-injection container as an application-scoped bean. The
 * constructor takes suppliers for the repository, the lifecycle service, the tenant config
 * resolver and the transaction interceptor. It also builds its own supplier for the
 * Optional<String> config injection point. create() builds a KitchenDue_Subclass, fills its four
 * injected fields from those suppliers, and only then marks it constructed so that interception
 * turns on. Callers asking for a reference get a shared KitchenDue_ClientProxy instead of the
 * instance. Equality rests on one fixed identifier string, which the proxy also uses to look this
 * bean up.
 */
package com.synetor.saas.app.be.bms.ecom.service.selforder;

import com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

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

public class KitchenDue_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * Created lazily and reused; volatile so that a proxy built on one thread is seen by others.
    */
   private volatile KitchenDue_ClientProxy proxy;
   private final Supplier lifecycleSupplier;
   private final Supplier ordersSupplier;
   private final Supplier portalPublicTenantsSupplier;
   private final Supplier tenantConfigSupplier;
   private final Supplier interceptorSupplier;

   /**
    * Two threads may each build a proxy the first time; both look the bean up by the same
    * identifier, so either result behaves alike.
    */
   private KitchenDue_ClientProxy proxy() {
      KitchenDue_ClientProxy v = proxy;
      if (v == null) {
         v = new KitchenDue_ClientProxy("gfsCrl_JZrsGnFuo3zSbXSuGkNE");
         proxy = v;
      }
      return v;
   }

   public KitchenDue_Bean(Supplier lifecycleSupplier, Supplier ordersSupplier, Supplier injectionPointProviderSupplier, Supplier tenantConfigSupplier, Supplier interceptorSupplier) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         // Loaded through the context class loader without running static initializers; the bean
         // types are this class plus Object.
         Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.selforder.KitchenDue", false, classLoader);
         this.types = Set.of(beanClass, Object.class);
         this.lifecycleSupplier = lifecycleSupplier;
         this.ordersSupplier = ordersSupplier;
         // The qualifier carries the property name and the default-value marker. The same literal
         // also goes into the annotation set, together with @Inject, to describe the field.
         Set qualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("portal.public.tenants", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
         HashSet annotations = new HashSet();
         annotations.add(new ConfigProperty_ArcAnnotationLiteral("portal.public.tenants", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
         annotations.add(InjectLiteral.INSTANCE);
         Field field = Reflections.findField(KitchenDue.class, "portalPublicTenants");
         // Builds the type Optional<String>: the type argument is String, then typeClass is
         // switched to the raw Optional.
         Class typeClass = String.class;
         Type[] typeArguments = new Type[]{typeClass};
         typeClass = Optional.class;
         ParameterizedTypeImpl injectedType = new ParameterizedTypeImpl(typeClass, typeArguments, (Type)null);
         // Wraps a provider that knows the current injection point (field portalPublicTenants, no
         // parameter position, hence -1), so the config lookup can read its name and type;
         // FixedValueSupplier hands back that same provider every time.
         this.portalPublicTenantsSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, injectionPointProviderSupplier, injectedType, qualifiers, annotations, field, -1, false));
         this.tenantConfigSupplier = tenantConfigSupplier;
         this.interceptorSupplier = interceptorSupplier;
      } catch (Throwable thrown) {
         // Passes the original throwable on unchanged, checked ones included, instead of wrapping
         // it.
         throw rethrow(thrown);
      }
   }

   public KitchenDue create(CreationalContext context) {
      try {
         // The interceptor is fetched on each creation and handed to the subclass, which binds it
         // to the transactional methods.
         InjectableInterceptor interceptor = (InjectableInterceptor)this.interceptorSupplier.get();
         KitchenDue_Subclass subclass = new KitchenDue_Subclass(context, interceptor);

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.lifecycleSupplier.get();
            // Each dependency is resolved with a child of this bean's creational context, so
            // dependent objects are released together with it.
            subclass.lifecycles = (OrderLifecycleService)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            // The message names the field that failed, so a missing or failing dependency can be
            // traced.
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService com.synetor.saas.app.be.bms.ecom.service.selforder.KitchenDue.lifecycles", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.ordersSupplier.get();
            subclass.orders = (OrderRepository)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository com.synetor.saas.app.be.bms.ecom.service.selforder.KitchenDue.orders", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.portalPublicTenantsSupplier.get();
            subclass.portalPublicTenants = (Optional)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> com.synetor.saas.app.be.bms.ecom.service.selforder.KitchenDue.portalPublicTenants", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.tenantConfigSupplier.get();
            subclass.tenantConfig = (TenantConfigResolver)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.service.selforder.KitchenDue.tenantConfig", e);
         }

         // Must come after every field is set; before this call, subclass methods skip the
         // interceptor.
         subclass.arc$markConstructed();
         return subclass;
      } catch (Exception e) {
         // Unchecked exceptions pass through as they are; checked ones are wrapped in
         // CreationException.
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   /**
    * As a Supplier this bean returns itself, so it can be passed wherever a bean supplier is
    * expected.
    */
   public Object get() {
      return this;
   }

   public KitchenDue get(CreationalContext context) {
      // Returns the client proxy, not an instance; the proxy resolves the real instance on each
      // call.
      return this.proxy();
   }

   public String getIdentifier() {
      return "gfsCrl_JZrsGnFuo3zSbXSuGkNE";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return KitchenDue.class;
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
         // Two beans are equal when their identifiers match, whatever their classes.
         return !(other instanceof InjectableBean) ? false : "gfsCrl_JZrsGnFuo3zSbXSuGkNE".equals(((InjectableBean)other).getIdentifier());
      }
   }

   public int hashCode() {
      // A constant, consistent with equals, which depends only on the fixed identifier.
      return -1776445651;
   }

   public String toString() {
      return Beans.toString(this);
   }

   /**
    * The unchecked cast to T lets any throwable, checked or not, leave without being declared or
    * wrapped; the return type only lets callers write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
