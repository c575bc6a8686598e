/*
 * Describes to the ArC container one application-scoped PaymentRefundOutboxDrainer: its
 * identifier, type set, scope and how to build an instance. The constructor stores one provider
 * supplier per injected field and wraps the four config-backed ones so each knows its field and
 * property. create then resolves every supplier in a fixed order and writes each result onto a new
 * drainer. Callers asking for a reference get a shared client proxy, which sends each call on to
 * the contextual instance the container keeps for the scope.
 */
package com.synetor.saas.app.be.bms.ecom.service.refund;

import com.synetor.saas.app.be.bms.ecom.service.MeGiftCardService;
import com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosPaymentAttemptGateway;
import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;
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

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Serves both as the bean description and, through Supplier, as the supplier that hands back that
 * description.
 */
public class PaymentRefundOutboxDrainer_Bean implements InjectableBean, Supplier {
   private final Set<Type> types;
   /**
    * Built lazily by proxy(); volatile so that a proxy written by one thread is seen fully built
    * by the others.
    */
   private volatile PaymentRefundOutboxDrainer_ClientProxy proxy;
   /**
    * Each supplier yields a reference provider for one field of the drainer; the four
    * config-backed ones are wrapped in the constructor before they are stored.
    */
   private final Supplier<InjectableReferenceProvider<Object>> sessionsSupplier;
   private final Supplier<InjectableReferenceProvider<Object>> tenantRegistrySupplier;
   private final Supplier<InjectableReferenceProvider<Object>> giftCardsSupplier;
   private final Supplier<InjectableReferenceProvider<Object>> paymentTokensSupplier;
   private final Supplier<InjectableReferenceProvider<Object>> attemptsSupplier;
   private final Supplier<InjectableReferenceProvider<Object>> enabledSupplier;
   private final Supplier<InjectableReferenceProvider<Object>> awaitingPollMinutesSupplier;
   private final Supplier<InjectableReferenceProvider<Object>> callbackOverdueHoursSupplier;
   private final Supplier<InjectableReferenceProvider<Object>> restClientsSupplier;
   private final Supplier<InjectableReferenceProvider<Object>> batchSizeSupplier;

   private PaymentRefundOutboxDrainer_ClientProxy proxy() {
      PaymentRefundOutboxDrainer_ClientProxy current = this.proxy;
      // No lock is taken, so two threads that both see null each build a proxy and the last write
      // wins; every proxy for this identifier reaches the same contextual instance.
      if (current == null) {
         current = new PaymentRefundOutboxDrainer_ClientProxy("Kkr-ViNhu2FrJTiTj-NnAb2H9Yc");
         this.proxy = current;
      }

      return current;
   }

   public PaymentRefundOutboxDrainer_Bean(Supplier<InjectableReferenceProvider<Object>> attemptsSupplier, Supplier<InjectableReferenceProvider<Object>> awaitingPollMinutesSupplier, Supplier<InjectableReferenceProvider<Object>> batchSizeSupplier, Supplier<InjectableReferenceProvider<Object>> callbackOverdueHoursSupplier, Supplier<InjectableReferenceProvider<Object>> enabledSupplier, Supplier<InjectableReferenceProvider<Object>> giftCardsSupplier, Supplier<InjectableReferenceProvider<Object>> paymentTokensSupplier, Supplier<InjectableReferenceProvider<Object>> restClientsSupplier, Supplier<InjectableReferenceProvider<Object>> sessionsSupplier, Supplier<InjectableReferenceProvider<Object>> tenantRegistrySupplier) {
      try {
         // The drainer class is loaded by name through the thread's context class loader with
         // initialize set to false, so its static initializers do not run here; the type set is
         // that class plus Object.
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.types = Set.of(Class.forName("com.synetor.saas.app.be.bms.ecom.service.refund.PaymentRefundOutboxDrainer", false, classLoader), Object.class);
         this.attemptsSupplier = attemptsSupplier;
         // The raw supplier is wrapped in a CurrentInjectionPointProvider carrying the primitive
         // target type, the annotated field found by reflection and its annotations, so the config
         // provider can read the property name and default (here awaiting-poll-minutes, default
         // 30, as a long). The first annotation set holds only the config qualifier and the second
         // adds the injection marker. FixedValueSupplier keeps that single wrapper for every later
         // get().
         this.awaitingPollMinutesSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, awaitingPollMinutesSupplier, Long.TYPE, Set.of(new ConfigProperty_ArcAnnotationLiteral("ecom.refund.outbox.awaiting-poll-minutes", "30")), Set.of(InjectLiteral.INSTANCE, new ConfigProperty_ArcAnnotationLiteral("ecom.refund.outbox.awaiting-poll-minutes", "30")), Reflections.findField(PaymentRefundOutboxDrainer.class, "awaitingPollMinutes"), -1, false));
         // Same wrapping for the batch size: ecom.refund.outbox.batch-size with default 25, read
         // as an int.
         this.batchSizeSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, batchSizeSupplier, Integer.TYPE, Set.of(new ConfigProperty_ArcAnnotationLiteral("ecom.refund.outbox.batch-size", "25")), Set.of(new ConfigProperty_ArcAnnotationLiteral("ecom.refund.outbox.batch-size", "25"), InjectLiteral.INSTANCE), Reflections.findField(PaymentRefundOutboxDrainer.class, "batchSize"), -1, false));
         this.callbackOverdueHoursSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, callbackOverdueHoursSupplier, Long.TYPE, Set.of(new ConfigProperty_ArcAnnotationLiteral("ecom.refund.outbox.callback-overdue-hours", "24")), Set.of(InjectLiteral.INSTANCE, new ConfigProperty_ArcAnnotationLiteral("ecom.refund.outbox.callback-overdue-hours", "24")), Reflections.findField(PaymentRefundOutboxDrainer.class, "callbackOverdueHours"), -1, false));
         // The enabled flag is read as a boolean and its declared default is true.
         this.enabledSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, enabledSupplier, Boolean.TYPE, Set.of(new ConfigProperty_ArcAnnotationLiteral("ecom.refund.outbox.enabled", "true")), Set.of(new ConfigProperty_ArcAnnotationLiteral("ecom.refund.outbox.enabled", "true"), InjectLiteral.INSTANCE), Reflections.findField(PaymentRefundOutboxDrainer.class, "enabled"), -1, false));
         this.giftCardsSupplier = giftCardsSupplier;
         this.paymentTokensSupplier = paymentTokensSupplier;
         this.restClientsSupplier = restClientsSupplier;
         this.sessionsSupplier = sessionsSupplier;
         this.tenantRegistrySupplier = tenantRegistrySupplier;
      } catch (Throwable e) {
         // Any failure, checked or not, leaves the constructor unwrapped, so the container sees
         // the original exception.
         throw rethrow$(e);
      }
   }

   /**
    * Builds a new drainer with its no-argument constructor and fills its ten fields one after
    * another in name order. The first field that fails stops creation, so later fields are never
    * resolved. Each provider gets a child of the given creational context, which ties any
    * dependent objects it makes to this instance.
    */
   public PaymentRefundOutboxDrainer create(CreationalContext creationalContext) {
      try {
         PaymentRefundOutboxDrainer instance = new PaymentRefundOutboxDrainer();

         Object value;
         try {
            InjectableReferenceProvider<Object> provider = (InjectableReferenceProvider)this.attemptsSupplier.get();
            value = provider.get(CreationalContextImpl.child(provider, creationalContext));
            instance.attempts = (PosPaymentAttemptGateway)value;
         } catch (RuntimeException e) {
            // Only runtime exceptions are caught here; the wrapper message names the field type
            // and the field, so a failure points to the exact injection site.
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosPaymentAttemptGateway com.synetor.saas.app.be.bms.ecom.service.refund.PaymentRefundOutboxDrainer.attempts", e);
         }

         try {
            InjectableReferenceProvider<Object> provider = (InjectableReferenceProvider)this.awaitingPollMinutesSupplier.get();
            value = provider.get(CreationalContextImpl.child(provider, creationalContext));
            // A null from the provider becomes 0 instead of failing to unbox into the primitive
            // long field; for example, a null value leaves awaitingPollMinutes at 0, not at the
            // declared default of 30.
            if (value == null) {
               value = 0L;
            }

            instance.awaitingPollMinutes = (Long)value;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting long com.synetor.saas.app.be.bms.ecom.service.refund.PaymentRefundOutboxDrainer.awaitingPollMinutes", e);
         }

         try {
            InjectableReferenceProvider<Object> provider = (InjectableReferenceProvider)this.batchSizeSupplier.get();
            value = provider.get(CreationalContextImpl.child(provider, creationalContext));
            // Same null guard for the int batch size: null becomes 0.
            if (value == null) {
               value = 0;
            }

            instance.batchSize = (Integer)value;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting int com.synetor.saas.app.be.bms.ecom.service.refund.PaymentRefundOutboxDrainer.batchSize", e);
         }

         try {
            InjectableReferenceProvider<Object> provider = (InjectableReferenceProvider)this.callbackOverdueHoursSupplier.get();
            value = provider.get(CreationalContextImpl.child(provider, creationalContext));
            // Same null guard for the overdue-hours long: null becomes 0.
            if (value == null) {
               value = 0L;
            }

            instance.callbackOverdueHours = (Long)value;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting long com.synetor.saas.app.be.bms.ecom.service.refund.PaymentRefundOutboxDrainer.callbackOverdueHours", e);
         }

         try {
            InjectableReferenceProvider<Object> provider = (InjectableReferenceProvider)this.enabledSupplier.get();
            value = provider.get(CreationalContextImpl.child(provider, creationalContext));
            // A null enabled value becomes false.
            if (value == null) {
               value = false;
            }

            instance.enabled = (Boolean)value;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting boolean com.synetor.saas.app.be.bms.ecom.service.refund.PaymentRefundOutboxDrainer.enabled", e);
         }

         try {
            InjectableReferenceProvider<Object> provider = (InjectableReferenceProvider)this.giftCardsSupplier.get();
            value = provider.get(CreationalContextImpl.child(provider, creationalContext));
            instance.giftCards = (MeGiftCardService)value;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.MeGiftCardService com.synetor.saas.app.be.bms.ecom.service.refund.PaymentRefundOutboxDrainer.giftCards", e);
         }

         try {
            InjectableReferenceProvider<Object> provider = (InjectableReferenceProvider)this.paymentTokensSupplier.get();
            value = provider.get(CreationalContextImpl.child(provider, creationalContext));
            instance.paymentTokens = (PaymentServiceTokenProvider)value;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider com.synetor.saas.app.be.bms.ecom.service.refund.PaymentRefundOutboxDrainer.paymentTokens", e);
         }

         try {
            InjectableReferenceProvider<Object> provider = (InjectableReferenceProvider)this.restClientsSupplier.get();
            value = provider.get(CreationalContextImpl.child(provider, creationalContext));
            instance.restClients = (TenantRestClients)value;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients com.synetor.saas.app.be.bms.ecom.service.refund.PaymentRefundOutboxDrainer.restClients", e);
         }

         try {
            InjectableReferenceProvider<Object> provider = (InjectableReferenceProvider)this.sessionsSupplier.get();
            value = provider.get(CreationalContextImpl.child(provider, creationalContext));
            instance.sessions = (TenantScopedSessions)value;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantScopedSessions com.synetor.saas.app.be.bms.ecom.service.refund.PaymentRefundOutboxDrainer.sessions", e);
         }

         try {
            InjectableReferenceProvider<Object> provider = (InjectableReferenceProvider)this.tenantRegistrySupplier.get();
            value = provider.get(CreationalContextImpl.child(provider, creationalContext));
            instance.tenantRegistry = (TenantRegistry)value;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantRegistry com.synetor.saas.app.be.bms.ecom.service.refund.PaymentRefundOutboxDrainer.tenantRegistry", e);
         }

         return instance;
      } catch (Exception e) {
         // Runtime exceptions, including the per-field wrappers above, pass through unchanged; any
         // checked exception is wrapped in CreationException.
         if (e instanceof RuntimeException runtimeException) {
            throw runtimeException;
         } else {
            throw new CreationException(e);
         }
      }
   }

   /**
    * Lets this object act as the Supplier the container holds for the bean.
    */
   public Object get() {
      return this;
   }

   /**
    * Never creates an instance here: it hands out the shared client proxy, and the real drainer is
    * built through create when the proxy first asks the application context for it.
    */
   public PaymentRefundOutboxDrainer get(CreationalContext creationalContext) {
      return this.proxy();
   }

   /**
    * The proxy and the scheduled invoker look the bean up by this same value, and equals compares
    * on it.
    */
   public String getIdentifier() {
      return "Kkr-ViNhu2FrJTiTj-NnAb2H9Yc";
   }

   public Set<Type> getTypes() {
      return this.types;
   }

   /**
    * Application scope gives one shared contextual instance per container, which the client proxy
    * looks up on each call.
    */
   public Class<? extends Annotation> getScope() {
      return ApplicationScoped.class;
   }

   public Class<?> getBeanClass() {
      return PaymentRefundOutboxDrainer.class;
   }

   /**
    * Never suppressed, so the bean always stays available for resolution.
    */
   public boolean isSuppressed() {
      return false;
   }

   /**
    * Equality rests on the identifier alone: any InjectableBean reporting the same identifier
    * counts as equal, even when it is a different object.
    */
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else if (!(obj instanceof InjectableBean)) {
         return false;
      } else {
         InjectableBean other = (InjectableBean)obj;
         return "Kkr-ViNhu2FrJTiTj-NnAb2H9Yc".equals(other.getIdentifier());
      }
   }

   /**
    * A constant, so the hash never changes over the bean's life.
    */
   public int hashCode() {
      return -1727903005;
   }

   /**
    * Formatting is left to ArC's shared bean description.
    */
   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked ones included, without wrapping
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
