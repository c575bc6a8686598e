/*
 * Builds and hands out the application-scoped PosKitchenOpDrainer for the CDI container. The
 * constructor resolves the bean class and wraps the two config suppliers with injection-point
 * metadata. create then makes a drainer and fills batchSize, enabled, gateway, sessions and
 * tenantRegistry in that order. get(context) returns a lazily made client proxy, and equality
 * rests on the bean identifier alone.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.kitchen;

import com.synetor.saas.app.be.bms.ecom.service.kds.KdsGateway;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantRegistry;
import com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class PosKitchenOpDrainer_Bean implements InjectableBean, Supplier {
   private final Set types;
   private final Supplier batchSizeProvider;
   private final Supplier enabledProvider;
   private final Supplier gatewayProvider;
   private final Supplier sessionsProvider;
   private final Supplier tenantRegistryProvider;
   /**
    * Volatile so that a proxy written by one thread is visible to other threads calling proxy().
    */
   private volatile PosKitchenOpDrainer_ClientProxy proxy;

   /**
    * Builds the client proxy on the first request and caches it, so later calls reuse it.
    */
   private PosKitchenOpDrainer_ClientProxy proxy() {
      PosKitchenOpDrainer_ClientProxy current = this.proxy;
      if (current == null) {
         current = new PosKitchenOpDrainer_ClientProxy("9oGf2BS34RFid0-3Led3eQTxsgc");
         this.proxy = current;
      }

      return current;
   }

   public PosKitchenOpDrainer_Bean(Supplier batchSizeSupplier, Supplier enabledSupplier, Supplier gatewayProvider,
         Supplier sessionsProvider, Supplier tenantRegistryProvider) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         // Loaded with initialize set to false, so the drainer class is not initialized here.
         // types lists it and Object as the types the bean can be injected as.
         Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.PosKitchenOpDrainer", false, classLoader);
         this.types = Set.of(beanClass, Object.class);
         // The qualifier mirrors the field's @ConfigProperty, with the same name and the default
         // "25", so the config lookup resolves the same key and fallback.
         Set batchSizeQualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("ecom.pos.kitchen-ops.batch-size", "25"));
         HashSet batchSizeAnnotations = new HashSet();
         batchSizeAnnotations.add(InjectLiteral.INSTANCE);
         batchSizeAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("ecom.pos.kitchen-ops.batch-size", "25"));
         Field batchSizeField = Reflections.findField(PosKitchenOpDrainer.class, "batchSize");
         // FixedValueSupplier wraps a CurrentInjectionPointProvider that carries the field, the
         // type int, the qualifiers and the annotations, so the config supplier can see which
         // injection point it is serving.
         this.batchSizeProvider = new FixedValueSupplier(
            new CurrentInjectionPointProvider(
               this,
               batchSizeSupplier,
               int.class,
               batchSizeQualifiers,
               batchSizeAnnotations,
               batchSizeField,
               -1,
               false
            )
         );
         // Same wrapping for enabled, with the default "true"; the other three dependencies are
         // stored unwrapped.
         Set enabledQualifiers = Set.of(new ConfigProperty_ArcAnnotationLiteral("ecom.pos.kitchen-ops.enabled", "true"));
         HashSet enabledAnnotations = new HashSet();
         enabledAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("ecom.pos.kitchen-ops.enabled", "true"));
         enabledAnnotations.add(InjectLiteral.INSTANCE);
         Field enabledField = Reflections.findField(PosKitchenOpDrainer.class, "enabled");
         this.enabledProvider = new FixedValueSupplier(
            new CurrentInjectionPointProvider(
               this,
               enabledSupplier,
               boolean.class,
               enabledQualifiers,
               enabledAnnotations,
               enabledField,
               -1,
               false
            )
         );
         this.gatewayProvider = gatewayProvider;
         this.sessionsProvider = sessionsProvider;
         this.tenantRegistryProvider = tenantRegistryProvider;
      } catch (Throwable e) {
         // rethrow throws any Throwable unchanged, checked ones included, instead of wrapping it.
         throw rethrow(e);
      }
   }

   @Override
   public PosKitchenOpDrainer create(CreationalContext context) {
      try {
         PosKitchenOpDrainer drainer = new PosKitchenOpDrainer();

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.batchSizeProvider.get();
            Object value = provider.get(CreationalContextImpl.child(provider, context));
            // A null config value becomes 0; the drainer's Math.max(1, batchSize) still lets each
            // owner claim at least one operation per drain.
            if (value == null) {
               value = 0;
            }

            drainer.batchSize = (Integer)value;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting int com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.PosKitchenOpDrainer.batchSize", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.enabledProvider.get();
            Object value = provider.get(CreationalContextImpl.child(provider, context));
            // A null value becomes false, which makes tick return without draining any tenant.
            if (value == null) {
               value = false;
            }

            drainer.enabled = (Boolean)value;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting boolean com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.PosKitchenOpDrainer.enabled", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.gatewayProvider.get();
            drainer.gateway = (KdsGateway)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException(
               "Error injecting com.synetor.saas.app.be.bms.ecom.service.kds.KdsGateway com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.PosKitchenOpDrainer.gateway",
               e
            );
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.sessionsProvider.get();
            drainer.sessions = (TenantScopedSessions)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException(
               "Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantScopedSessions com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.PosKitchenOpDrainer.sessions",
               e
            );
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.tenantRegistryProvider.get();
            drainer.tenantRegistry = (TenantRegistry)provider.get(CreationalContextImpl.child(provider, context));
            return drainer;
         } catch (RuntimeException e) {
            throw new RuntimeException(
               "Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantRegistry com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.PosKitchenOpDrainer.tenantRegistry",
               e
            );
         }
      } catch (Exception e) {
         // Runtime exceptions pass through as they are; any checked exception is wrapped in
         // CreationException.
         if (e instanceof RuntimeException runtimeException) {
            throw runtimeException;
         } else {
            throw new CreationException(e);
         }
      }
   }

   @Override
   public Object get() {
      return this;
   }

   @Override
   public PosKitchenOpDrainer get(CreationalContext context) {
      return this.proxy();
   }

   @Override
   public String getIdentifier() {
      return "9oGf2BS34RFid0-3Led3eQTxsgc";
   }

   @Override
   public Set getTypes() {
      return this.types;
   }

   @Override
   public Class getScope() {
      return ApplicationScoped.class;
   }

   @Override
   public Class getBeanClass() {
      return PosKitchenOpDrainer.class;
   }

   @Override
   public boolean isSuppressed() {
      return false;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         return !(other instanceof InjectableBean)
            ? false
            : "9oGf2BS34RFid0-3Led3eQTxsgc".equals(((InjectableBean)other).getIdentifier());
      }
   }

   @Override
   public int hashCode() {
      // A constant hash, consistent with equals, which compares only the fixed identifier.
      return -503597985;
   }

   @Override
   public String toString() {
      return Beans.toString(this);
   }

   /**
    * T is inferred as RuntimeException at the call site, so the language allows throwing any
    * Throwable without a throws clause. The unchecked cast is erased, so the original throwable
    * propagates as it is.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
