/*
 * Registers PosResource with the Quarkus ArC container as a singleton bean and builds its single
 * instance on demand. The constructor only stores one supplier per injected dependency, plus two
 * interceptor suppliers, and resolves nothing. create takes the interceptors, instantiates the
 * intercepting PosResource_Subclass, and then fills each dependency field from a reference
 * provider under a child creational context. securityIdentity is written reflectively into
 * ABaseResource. get(CreationalContext) goes through the container's singleton context, which
 * calls create only when no instance is stored yet, and bean identity for equals and hashCode
 * rests on a fixed identifier string.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.pos;

import com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierGate;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosSessionRepository;
import com.synetor.saas.app.be.bms.ecom.service.OrderInventoryService;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosAccountPaymentService;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosApprovalRateLimit;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosApprovalService;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosAttemptOpDrainer;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosAttemptPhase;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosAttemptService;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardOps;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardPhase;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardService;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosMemberService;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosNoSaleService;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosPaymentOps;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosPriceRulesService;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosPromoCodeRateLimit;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosReceiptEmailService;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosRefundService;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosRestockDrainer;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosRestockOps;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosSessionService;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosSettleService;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosVoidLogQuery;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosVoidService;
import com.synetor.saas.app.be.bms.ecom.service.pos.ReceiptLinkService;
import com.synetor.saas.app.be.bms.ecom.service.pos.TradeAccountService;
import com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeContext;
import com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeService;
import com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.PosKitchenOpDrainer;
import com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.PosKitchenOps;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromoCodeService;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromoCodes;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromotions;
import com.synetor.saas.app.be.bms.ecom.service.pos.report.PosReportService;
import com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosFloorService;
import com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosTabService;
import com.synetor.saas.app.be.bms.ecom.service.selforder.GuestRounds;
import com.synetor.saas.app.be.bms.ecom.service.selforder.KitchenDue;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.jwt.JsonWebToken;

/**
 * Acts both as the bean descriptor and as a Supplier of itself: get() returns this same object, so
 * whoever holds the supplier reaches the descriptor and not a PosResource instance.
 */
public class PosResource_Bean implements InjectableBean, Supplier {

   /**
    * Bean types that injection points are matched against: PosResource, ABaseResource<Long> and
    * Object. The constructor builds the set once and getTypes hands it out unchanged.
    */
   private final Set types;
   /**
    * Each supplier field, from here through voidServiceSupplier, yields an
    * InjectableReferenceProvider for one dependency. They are read only inside create, so
    * providers are looked up when the instance is built, not when this descriptor is built.
    */
   private final java.util.function.Supplier securityIdentitySupplier;
   private final java.util.function.Supplier accountPaymentsSupplier;
   private final java.util.function.Supplier approvalLimitSupplier;
   private final java.util.function.Supplier approvalsSupplier;
   private final java.util.function.Supplier attemptDrainerSupplier;
   private final java.util.function.Supplier attemptPhaseSupplier;
   private final java.util.function.Supplier attemptServiceSupplier;
   private final java.util.function.Supplier cashierGateSupplier;
   private final java.util.function.Supplier configSupplier;
   private final java.util.function.Supplier employeeContextSupplier;
   private final java.util.function.Supplier employeeServiceSupplier;
   private final java.util.function.Supplier floorServiceSupplier;
   private final java.util.function.Supplier giftCardOpsSupplier;
   private final java.util.function.Supplier giftCardServiceSupplier;
   private final java.util.function.Supplier giftCardsSupplier;
   private final java.util.function.Supplier guestRoundsSupplier;
   private final java.util.function.Supplier inventorySupplier;
   /**
    * Its provider supplies the JsonWebToken that create stores in instance.jwt, once, at creation
    * time.
    */
   private final java.util.function.Supplier jwtSupplier;
   private final java.util.function.Supplier kitchenDueSupplier;
   private final java.util.function.Supplier kitchenOpDrainerSupplier;
   private final java.util.function.Supplier kitchenOpsSupplier;
   private final java.util.function.Supplier memberServiceSupplier;
   private final java.util.function.Supplier noSaleServiceSupplier;
   private final java.util.function.Supplier paymentOpsSupplier;
   private final java.util.function.Supplier posPromotionsSupplier;
   private final java.util.function.Supplier priceRulesSupplier;
   private final java.util.function.Supplier promoCodeLimitSupplier;
   private final java.util.function.Supplier promoCodeServiceSupplier;
   private final java.util.function.Supplier promoCodesSupplier;
   private final java.util.function.Supplier receiptLinksSupplier;
   private final java.util.function.Supplier receiptsSupplier;
   private final java.util.function.Supplier refundsSupplier;
   private final java.util.function.Supplier reportsSupplier;
   private final java.util.function.Supplier restockDrainerSupplier;
   private final java.util.function.Supplier restockOpsSupplier;
   private final java.util.function.Supplier salesSupplier;
   /**
    * Supplies the session repository from the data-access package; it is handled exactly like the
    * service suppliers around it.
    */
   private final java.util.function.Supplier sessionRepoSupplier;
   private final java.util.function.Supplier sessionsServiceSupplier;
   private final java.util.function.Supplier settlesSupplier;
   private final java.util.function.Supplier tabServiceSupplier;
   /**
    * Supplies the TenantConfigResolver, which comes from the same shared crud module as
    * ABaseResource.
    */
   private final java.util.function.Supplier tenantConfigSupplier;
   private final java.util.function.Supplier tradeAccountsSupplier;
   private final java.util.function.Supplier voidLogQuerySupplier;
   private final java.util.function.Supplier voidServiceSupplier;
   /**
    * Supplier of the first InjectableInterceptor. Unlike the dependency suppliers, its result is
    * cast straight to an interceptor and is not asked for a reference.
    */
   private final java.util.function.Supplier firstInterceptorSupplier;
   /**
    * Supplier of the second InjectableInterceptor. Both interceptors are passed to the subclass
    * constructor in this order, first then second.
    */
   private final java.util.function.Supplier secondInterceptorSupplier;

   /**
    * Parameters arrive in the same order as the fields they fill: securityIdentity first, then the
    * PosResource dependencies alphabetically by field name, then the two interceptors.
    */
   public PosResource_Bean(java.util.function.Supplier securityIdentitySupplier, java.util.function.Supplier accountPaymentsSupplier,
         java.util.function.Supplier approvalLimitSupplier, java.util.function.Supplier approvalsSupplier,
         java.util.function.Supplier attemptDrainerSupplier, java.util.function.Supplier attemptPhaseSupplier,
         java.util.function.Supplier attemptServiceSupplier, java.util.function.Supplier cashierGateSupplier,
         java.util.function.Supplier configSupplier, java.util.function.Supplier employeeContextSupplier,
         java.util.function.Supplier employeeServiceSupplier, java.util.function.Supplier floorServiceSupplier,
         java.util.function.Supplier giftCardOpsSupplier, java.util.function.Supplier giftCardServiceSupplier,
         java.util.function.Supplier giftCardsSupplier, java.util.function.Supplier guestRoundsSupplier,
         java.util.function.Supplier inventorySupplier, java.util.function.Supplier jwtSupplier,
         java.util.function.Supplier kitchenDueSupplier, java.util.function.Supplier kitchenOpDrainerSupplier,
         java.util.function.Supplier kitchenOpsSupplier, java.util.function.Supplier memberServiceSupplier,
         java.util.function.Supplier noSaleServiceSupplier, java.util.function.Supplier paymentOpsSupplier,
         java.util.function.Supplier posPromotionsSupplier, java.util.function.Supplier priceRulesSupplier,
         java.util.function.Supplier promoCodeLimitSupplier, java.util.function.Supplier promoCodeServiceSupplier,
         java.util.function.Supplier promoCodesSupplier, java.util.function.Supplier receiptLinksSupplier,
         java.util.function.Supplier receiptsSupplier, java.util.function.Supplier refundsSupplier,
         java.util.function.Supplier reportsSupplier, java.util.function.Supplier restockDrainerSupplier,
         java.util.function.Supplier restockOpsSupplier, java.util.function.Supplier salesSupplier,
         java.util.function.Supplier sessionRepoSupplier, java.util.function.Supplier sessionsServiceSupplier,
         java.util.function.Supplier settlesSupplier, java.util.function.Supplier tabServiceSupplier,
         java.util.function.Supplier tenantConfigSupplier, java.util.function.Supplier tradeAccountsSupplier,
         java.util.function.Supplier voidLogQuerySupplier, java.util.function.Supplier voidServiceSupplier,
         java.util.function.Supplier firstInterceptorSupplier, java.util.function.Supplier secondInterceptorSupplier) {
      try {
         // Uses the thread's context class loader, so the class names below resolve against the
         // loader running the application rather than the one that loaded this descriptor.
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         // Passing false loads PosResource without running its static initializers. Only the Class
         // object is needed here, for the type set.
         Class resourceClass = Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource", false, contextClassLoader);
         // Long becomes the single type argument, so the generic supertype recorded below is
         // ABaseResource<Long>.
         Class idClass = Long.class;
         Type[] typeArguments = new Type[]{idClass};
         Class baseResourceClass = Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, contextClassLoader);
         // Builds the parameterized type ABaseResource<Long>. The owner type is null because
         // ABaseResource is loaded by a plain top-level name.
         ParameterizedTypeImpl baseResourceType = new ParameterizedTypeImpl(baseResourceClass, typeArguments, (Type)null);
         // Set.of makes the set immutable and would reject duplicates or nulls. The three entries
         // are distinct and non-null, so this call cannot fail.
         this.types = Set.of(resourceClass, baseResourceType, Object.class);
         // From here on the assignments only store suppliers. None is invoked, so a dependency
         // that cannot be resolved does not make construction fail; it shows up later, in create.
         this.securityIdentitySupplier = securityIdentitySupplier;
         this.accountPaymentsSupplier = accountPaymentsSupplier;
         this.approvalLimitSupplier = approvalLimitSupplier;
         this.approvalsSupplier = approvalsSupplier;
         this.attemptDrainerSupplier = attemptDrainerSupplier;
         this.attemptPhaseSupplier = attemptPhaseSupplier;
         this.attemptServiceSupplier = attemptServiceSupplier;
         this.cashierGateSupplier = cashierGateSupplier;
         this.configSupplier = configSupplier;
         this.employeeContextSupplier = employeeContextSupplier;
         this.employeeServiceSupplier = employeeServiceSupplier;
         this.floorServiceSupplier = floorServiceSupplier;
         this.giftCardOpsSupplier = giftCardOpsSupplier;
         this.giftCardServiceSupplier = giftCardServiceSupplier;
         this.giftCardsSupplier = giftCardsSupplier;
         this.guestRoundsSupplier = guestRoundsSupplier;
         this.inventorySupplier = inventorySupplier;
         this.jwtSupplier = jwtSupplier;
         this.kitchenDueSupplier = kitchenDueSupplier;
         this.kitchenOpDrainerSupplier = kitchenOpDrainerSupplier;
         this.kitchenOpsSupplier = kitchenOpsSupplier;
         this.memberServiceSupplier = memberServiceSupplier;
         this.noSaleServiceSupplier = noSaleServiceSupplier;
         this.paymentOpsSupplier = paymentOpsSupplier;
         this.posPromotionsSupplier = posPromotionsSupplier;
         this.priceRulesSupplier = priceRulesSupplier;
         this.promoCodeLimitSupplier = promoCodeLimitSupplier;
         this.promoCodeServiceSupplier = promoCodeServiceSupplier;
         this.promoCodesSupplier = promoCodesSupplier;
         this.receiptLinksSupplier = receiptLinksSupplier;
         this.receiptsSupplier = receiptsSupplier;
         this.refundsSupplier = refundsSupplier;
         this.reportsSupplier = reportsSupplier;
         this.restockDrainerSupplier = restockDrainerSupplier;
         this.restockOpsSupplier = restockOpsSupplier;
         this.salesSupplier = salesSupplier;
         this.sessionRepoSupplier = sessionRepoSupplier;
         this.sessionsServiceSupplier = sessionsServiceSupplier;
         this.settlesSupplier = settlesSupplier;
         this.tabServiceSupplier = tabServiceSupplier;
         this.tenantConfigSupplier = tenantConfigSupplier;
         this.tradeAccountsSupplier = tradeAccountsSupplier;
         this.voidLogQuerySupplier = voidLogQuerySupplier;
         this.voidServiceSupplier = voidServiceSupplier;
         this.firstInterceptorSupplier = firstInterceptorSupplier;
         // Stores the last supplier. After this point every final field has been assigned on the
         // normal path.
         this.secondInterceptorSupplier = secondInterceptorSupplier;
      } catch (Throwable undeclared) {
         // Anything thrown above, including ClassNotFoundException from Class.forName, propagates
         // with its real type. Writing it as "throw rethrow(...)" makes the catch exit abruptly,
         // which the language's definite-assignment rule requires for the final fields.
         throw rethrow(undeclared);
      }
   }

   /**
    * Builds one fully injected instance in a fixed order: interceptors, then the subclass, then
    * every field, then the construction mark. Only the singleton context calls this, through
    * get(CreationalContext), so it runs once per container unless creation fails.
    */
   @Override
   public PosResource create(CreationalContext context) {
      try {
         // The interceptors must be obtained before the instance exists, because the subclass
         // constructor takes them as arguments.
         InjectableInterceptor firstInterceptor = (InjectableInterceptor)this.firstInterceptorSupplier.get();
         InjectableInterceptor secondInterceptor = (InjectableInterceptor)this.secondInterceptorSupplier.get();
         // Instantiates the subclass rather than PosResource itself so that calls can pass through
         // the two interceptors. The creational context is passed in so the subclass's state is
         // tied to this creation.
         PosResource_Subclass instance = new PosResource_Subclass(context, firstInterceptor, secondInterceptor);

         try {
            // Each injection block follows the same steps: fetch the provider, request a reference
            // under a child of this creational context so dependent objects made for it belong to
            // this bean, then store the reference.
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.securityIdentitySupplier.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            // securityIdentity is declared on ABaseResource, not PosResource, so it is set through
            // Reflections.writeField with the declaring class named explicitly. Every field below
            // is a plain assignment on the instance.
            Reflections.writeField(ABaseResource.class, "securityIdentity", instance, reference);
         } catch (RuntimeException e) {
            // The wrapper names the dependency type and the exact field, so a failure inside a
            // provider reports which injection triggered it. The outer catch then passes this
            // RuntimeException through unchanged.
            throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.accountPaymentsSupplier.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            // The cast runs inside the try block. A provider that returns an object of the wrong
            // type therefore fails with ClassCastException, which is caught and reported with this
            // field's message.
            instance.accountPayments = (PosAccountPaymentService)reference;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosAccountPaymentService com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource.accountPayments", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.approvalLimitSupplier.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            // Example: if the approvalLimit provider throws IllegalStateException, the caller gets
            // a RuntimeException "Error injecting … PosResource.approvalLimit" with that exception
            // as its cause. approvals and every later field stay unset, and the instance is
            // discarded.
            instance.approvalLimit = (PosApprovalRateLimit)reference;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosApprovalRateLimit com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource.approvalLimit", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.approvalsSupplier.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            // The blocks are independent of one another. Their order matters only for which field
            // a failure stops at, not for the values the fields receive.
            instance.approvals = (PosApprovalService)reference;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosApprovalService com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource.approvals", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.attemptDrainerSupplier.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            instance.attemptDrainer = (PosAttemptOpDrainer)reference;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosAttemptOpDrainer com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource.attemptDrainer", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.attemptPhaseSupplier.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            instance.attemptPhase = (PosAttemptPhase)reference;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosAttemptPhase com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource.attemptPhase", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.attemptServiceSupplier.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            // The attempt-related dependencies (drainer, phase, service) are three separate beans,
            // each resolved through its own provider.
            instance.attemptService = (PosAttemptService)reference;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosAttemptService com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource.attemptService", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.cashierGateSupplier.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            // cashierGate comes from the api.security package, but it is injected like any other
            // bean, with no special handling here.
            instance.cashierGate = (StoreCashierGate)reference;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierGate com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource.cashierGate", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.configSupplier.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            // Config is resolved as an ordinary bean reference, so the field holds whatever Config
            // bean the container provides.
            instance.config = (Config)reference;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.eclipse.microprofile.config.Config com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource.config", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.employeeContextSupplier.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            // The employee context reference is fetched once, at creation, and kept for the
            // lifetime of this singleton instance.
            instance.employeeContext = (PosEmployeeContext)reference;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeContext com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource.employeeContext", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.employeeServiceSupplier.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            instance.employeeService = (PosEmployeeService)reference;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeService com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource.employeeService", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.floorServiceSupplier.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            instance.floorService = (PosFloorService)reference;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosFloorService com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource.floorService", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.giftCardOpsSupplier.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            instance.giftCardOps = (PosGiftCardOps)reference;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardOps com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource.giftCardOps", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.giftCardServiceSupplier.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            instance.giftCardService = (PosGiftCardService)reference;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardService com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource.giftCardService", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.giftCardsSupplier.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            // The field giftCards holds a PosGiftCardPhase, separate from both giftCardOps and
            // giftCardService, which are injected just above.
            instance.giftCards = (PosGiftCardPhase)reference;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosGiftCardPhase com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource.giftCards", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.guestRoundsSupplier.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            instance.guestRounds = (GuestRounds)reference;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.selforder.GuestRounds com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource.guestRounds", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.inventorySupplier.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            // inventory is an OrderInventoryService from the general service package, not from the
            // pos subpackage like most of its neighbours.
            instance.inventory = (OrderInventoryService)reference;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.OrderInventoryService com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource.inventory", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.jwtSupplier.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            // Because this bean is a singleton, the JsonWebToken reference stored here is obtained
            // once and then reused by every later call on the instance.
            instance.jwt = (JsonWebToken)reference;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.eclipse.microprofile.jwt.JsonWebToken com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource.jwt", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.kitchenDueSupplier.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            // KitchenDue and GuestRounds both come from the selforder package, alongside the pos
            // kitchen operations injected next.
            instance.kitchenDue = (KitchenDue)reference;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.selforder.KitchenDue com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource.kitchenDue", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.kitchenOpDrainerSupplier.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            instance.kitchenOpDrainer = (PosKitchenOpDrainer)reference;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.PosKitchenOpDrainer com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource.kitchenOpDrainer", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.kitchenOpsSupplier.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            instance.kitchenOps = (PosKitchenOps)reference;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.PosKitchenOps com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource.kitchenOps", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.memberServiceSupplier.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            instance.memberService = (PosMemberService)reference;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosMemberService com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource.memberService", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.noSaleServiceSupplier.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            instance.noSaleService = (PosNoSaleService)reference;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosNoSaleService com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource.noSaleService", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.paymentOpsSupplier.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            instance.paymentOps = (PosPaymentOps)reference;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosPaymentOps com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource.paymentOps", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.posPromotionsSupplier.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            instance.posPromotions = (PosPromotions)reference;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromotions com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource.posPromotions", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.priceRulesSupplier.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            instance.priceRules = (PosPriceRulesService)reference;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosPriceRulesService com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource.priceRules", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.promoCodeLimitSupplier.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            instance.promoCodeLimit = (PosPromoCodeRateLimit)reference;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosPromoCodeRateLimit com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource.promoCodeLimit", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.promoCodeServiceSupplier.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            instance.promoCodeService = (PosPromoCodeService)reference;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromoCodeService com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource.promoCodeService", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.promoCodesSupplier.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            instance.promoCodes = (PosPromoCodes)reference;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.promo.PosPromoCodes com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource.promoCodes", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.receiptLinksSupplier.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            // receiptLinks and receipts are distinct services, a ReceiptLinkService and a
            // PosReceiptEmailService, injected one after the other.
            instance.receiptLinks = (ReceiptLinkService)reference;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.ReceiptLinkService com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource.receiptLinks", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.receiptsSupplier.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            instance.receipts = (PosReceiptEmailService)reference;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosReceiptEmailService com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource.receipts", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.refundsSupplier.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            instance.refunds = (PosRefundService)reference;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosRefundService com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource.refunds", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.reportsSupplier.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            instance.reports = (PosReportService)reference;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.report.PosReportService com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource.reports", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.restockDrainerSupplier.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            instance.restockDrainer = (PosRestockDrainer)reference;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosRestockDrainer com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource.restockDrainer", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.restockOpsSupplier.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            instance.restockOps = (PosRestockOps)reference;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosRestockOps com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource.restockOps", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.salesSupplier.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            instance.sales = (PosSaleService)reference;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosSaleService com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource.sales", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.sessionRepoSupplier.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            // The only data-access dependency; it is injected the same way as the services,
            // through its provider and a child context.
            instance.sessionRepo = (PosSessionRepository)reference;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosSessionRepository com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource.sessionRepo", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.sessionsServiceSupplier.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            instance.sessionsService = (PosSessionService)reference;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosSessionService com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource.sessionsService", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.settlesSupplier.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            instance.settles = (PosSettleService)reference;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosSettleService com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource.settles", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.tabServiceSupplier.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            instance.tabService = (PosTabService)reference;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosTabService com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource.tabService", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.tenantConfigSupplier.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            // tenantConfig is resolved from the shared crud multitenancy package, like
            // ABaseResource, but is assigned directly because the field belongs to PosResource.
            instance.tenantConfig = (TenantConfigResolver)reference;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource.tenantConfig", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.tradeAccountsSupplier.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            instance.tradeAccounts = (TradeAccountService)reference;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.TradeAccountService com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource.tradeAccounts", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.voidLogQuerySupplier.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            instance.voidLogQuery = (PosVoidLogQuery)reference;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosVoidLogQuery com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource.voidLogQuery", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.voidServiceSupplier.get();
            Object reference = provider.get(CreationalContextImpl.child(provider, context));
            // voidService is the last field set. Any failure at or before this point leaves the
            // instance unmarked and unreturned.
            instance.voidService = (PosVoidService)reference;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosVoidService com.synetor.saas.app.be.bms.ecom.api.resource.pos.PosResource.voidService", e);
         }

         // Marks construction finished only after every field has been set. An earlier failure
         // skips this call, so an instance missing dependencies is never marked or returned.
         instance.arc$markConstructed();
         // The singleton context stores this instance and returns it for every later lookup.
         return instance;
      } catch (Exception e) {
         // RuntimeExceptions, including the field-specific wrappers above, propagate as they are,
         // without an extra layer.
         if (e instanceof RuntimeException runtimeException) {
            throw runtimeException;
         }
         // Only a checked exception reaches this point. It is wrapped in CreationException, the
         // CDI type for bean-creation failures.
         throw new CreationException(e);
      }
   }

   /**
    * Supplier contract: returns the descriptor itself. To obtain a PosResource, use
    * get(CreationalContext) or a container lookup instead.
    */
   @Override
   public Object get() {
      return this;
   }

   @Override
   public PosResource get(CreationalContext context) {
      // Ignores the context passed in and gives the singleton context a fresh
      // CreationalContextImpl bound to this bean. That context calls create with it only the first
      // time and returns the stored instance afterwards. requireContainer fails if no container is
      // running.
      return (PosResource)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
   }

   @Override
   public String getIdentifier() {
      // A fixed identifier that equals compares against, so it must stay unchanged and unique
      // among the container's beans.
      return "Nhg_laIQlvyvd39UeQUC2mpRr6M";
   }

   @Override
   public Set getTypes() {
      // Returns the immutable set built in the constructor, so callers cannot alter it.
      return this.types;
   }

   @Override
   public Class getScope() {
      // Singleton scope means one instance per container, handed out directly rather than through
      // a client proxy.
      return Singleton.class;
   }

   @Override
   public Class getBeanClass() {
      // Reports PosResource as the bean class even though create returns a PosResource_Subclass.
      return PosResource.class;
   }

   @Override
   public boolean isSuppressed() {
      // Always false, so resolution never excludes this bean.
      return false;
   }

   /**
    * Equality rests on the identifier alone. Any InjectableBean returning the same identifier is
    * equal to this one, even if it is a different object; one returning any other string is not.
    */
   @Override
   public boolean equals(Object other) {
      // Same object: equal without reading any identifier.
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (!(other instanceof InjectableBean)) {
         return false;
      } else {
         // Compares in the direction that calls equals on the constant, so an InjectableBean
         // returning a null identifier yields false instead of throwing.
         return "Nhg_laIQlvyvd39UeQUC2mpRr6M".equals(((InjectableBean)other).getIdentifier());
      }
   }

   @Override
   public int hashCode() {
      // A fixed value shared by every instance of this descriptor, which keeps hashing consistent
      // with the identifier-based equals above.
      return -695877615;
   }

   @Override
   public String toString() {
      // Beans.toString formats the descriptor from its bean metadata rather than from object
      // identity.
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked or not, without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked. Because T is inferred as RuntimeException at the call site, a
      // checked throwable escapes with its real type and without a throws clause. The method never
      // returns normally; its RuntimeException result type exists only so callers can write throw
      // in front of it.
      throw (T)thrown;
   }
}
