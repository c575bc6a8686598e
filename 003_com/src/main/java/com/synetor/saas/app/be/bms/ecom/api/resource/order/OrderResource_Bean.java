/*
 * Defines how the Quarkus ArC container registers and builds its single OrderResource instance:
 * the bean's identifier, its singleton scope, the types it can be looked up by, and how an
 * instance is created. The constructor takes thirty-four injection suppliers and four interceptor
 * suppliers in a fixed order and keeps them. create() pulls one interceptor or one dependency from
 * each supplier and builds an intercepted OrderResource_Subclass. It writes the fields inherited
 * from the abstract resource base classes by reflection, assigns the resource's own fields
 * directly, and then marks the instance constructed. get(CreationalContext) goes through the
 * active singleton context, so create() runs only when that context holds no instance yet.
 */
package com.synetor.saas.app.be.bms.ecom.api.resource.order;

import com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer;
import com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierGate;
import com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.giftcard.OrderGiftCardRedemptionRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.orderstatus.OrderStatusRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.orderstatusactivity.OrderStatusActivityRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderGiftCardLineRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.refund.RefundRepository;
import com.synetor.saas.app.be.bms.ecom.model.com.MailService;
import com.synetor.saas.app.be.bms.ecom.service.MeGiftCardService;
import com.synetor.saas.app.be.bms.ecom.service.OrderAfterSalesEnrichmentService;
import com.synetor.saas.app.be.bms.ecom.service.OrderFulfillmentStatusTransitionService;
import com.synetor.saas.app.be.bms.ecom.service.OrderInventoryService;
import com.synetor.saas.app.be.bms.ecom.service.ShippingCalculationService;
import com.synetor.saas.app.be.bms.ecom.service.invoice.OrderInvoiceService;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService;
import com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleViewService;
import com.synetor.saas.app.be.bms.ecom.service.payment.OrderOutstanding;
import com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider;
import com.synetor.saas.app.be.bms.ecom.service.pos.OrderLineModifiers;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.OrderLineOffers;
import com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowBinding;
import com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowSync;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import com.synetor.saas.lcp.crud.api.api.resource.ACrudResource;
import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;
import com.speedment.jpastreamer.application.JPAStreamer;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.security.identity.SecurityIdentity;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;
import jakarta.validation.Validator;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Implements both the container's bean contract and Supplier. As a Supplier it hands out itself,
 * so a holder of that Supplier gets this bean definition, not an OrderResource.
 */
public class OrderResource_Bean implements InjectableBean,
		Supplier {

	/**
	 * Bean types used for type-safe resolution: the concrete resource class, its four
	 * parameterized base resource types with their Order, OrderRepository and Long arguments, and
	 * Object. The set is filled once in the constructor and returned unchanged by getTypes().
	 */
	private final Set<Type> types;

	/**
	 * The number of each supplier fixes the field it fills in create(). Suppliers 1 to 6 fill
	 * fields of the three base resource classes, and 7 to 34 fill OrderResource's own fields in
	 * alphabetical order of field name. For example, supplier 13 fills
	 * fulfillmentStatusTransitionService, the seventh own field (13 minus 6).
	 */
	private final Supplier injectProviderSupplier1;
	private final Supplier injectProviderSupplier2;
	private final Supplier injectProviderSupplier3;
	private final Supplier injectProviderSupplier4;
	private final Supplier injectProviderSupplier5;
	/**
	 * Unlike its neighbours, supplier 6 is not stored as passed: the constructor replaces it with
	 * a wrapper that carries the description of the fgaEnabled injection point.
	 */
	private final Supplier injectProviderSupplier6;
	private final Supplier injectProviderSupplier7;
	private final Supplier injectProviderSupplier8;
	private final Supplier injectProviderSupplier9;
	private final Supplier injectProviderSupplier10;
	private final Supplier injectProviderSupplier11;
	private final Supplier injectProviderSupplier12;
	private final Supplier injectProviderSupplier13;
	private final Supplier injectProviderSupplier14;
	private final Supplier injectProviderSupplier15;
	private final Supplier injectProviderSupplier16;
	private final Supplier injectProviderSupplier17;
	private final Supplier injectProviderSupplier18;
	private final Supplier injectProviderSupplier19;
	private final Supplier injectProviderSupplier20;
	private final Supplier injectProviderSupplier21;
	private final Supplier injectProviderSupplier22;
	private final Supplier injectProviderSupplier23;
	private final Supplier injectProviderSupplier24;
	private final Supplier injectProviderSupplier25;
	private final Supplier injectProviderSupplier26;
	private final Supplier injectProviderSupplier27;
	private final Supplier injectProviderSupplier28;
	private final Supplier injectProviderSupplier29;
	private final Supplier injectProviderSupplier30;
	private final Supplier injectProviderSupplier31;
	private final Supplier injectProviderSupplier32;
	private final Supplier injectProviderSupplier33;
	private final Supplier injectProviderSupplier34;
	/**
	 * Suppliers 35 to 38 yield the interceptor beans that go, in this order, to the
	 * OrderResource_Subclass constructor on every create().
	 */
	private final Supplier interceptorProviderSupplier35;
	private final Supplier interceptorProviderSupplier36;
	private final Supplier interceptorProviderSupplier37;
	private final Supplier interceptorProviderSupplier38;

	/**
	 * Stores each supplier in the field of the same number, except supplier 6, and computes the
	 * bean types. Any Throwable raised here, for example a ClassNotFoundException for one of the
	 * names below, leaves through rethrow unchanged rather than wrapped.
	 */
	@SuppressWarnings("unchecked")
	public OrderResource_Bean(
			Supplier injectProviderSupplier1,
			Supplier injectProviderSupplier2,
			Supplier injectProviderSupplier3,
			Supplier injectProviderSupplier4,
			Supplier injectProviderSupplier5,
			Supplier injectProviderSupplier6,
			Supplier injectProviderSupplier7,
			Supplier injectProviderSupplier8,
			Supplier injectProviderSupplier9,
			Supplier injectProviderSupplier10,
			Supplier injectProviderSupplier11,
			Supplier injectProviderSupplier12,
			Supplier injectProviderSupplier13,
			Supplier injectProviderSupplier14,
			Supplier injectProviderSupplier15,
			Supplier injectProviderSupplier16,
			Supplier injectProviderSupplier17,
			Supplier injectProviderSupplier18,
			Supplier injectProviderSupplier19,
			Supplier injectProviderSupplier20,
			Supplier injectProviderSupplier21,
			Supplier injectProviderSupplier22,
			Supplier injectProviderSupplier23,
			Supplier injectProviderSupplier24,
			Supplier injectProviderSupplier25,
			Supplier injectProviderSupplier26,
			Supplier injectProviderSupplier27,
			Supplier injectProviderSupplier28,
			Supplier injectProviderSupplier29,
			Supplier injectProviderSupplier30,
			Supplier injectProviderSupplier31,
			Supplier injectProviderSupplier32,
			Supplier injectProviderSupplier33,
			Supplier injectProviderSupplier34,
			Supplier interceptorProviderSupplier35,
			Supplier interceptorProviderSupplier36,
			Supplier interceptorProviderSupplier37,
			Supplier interceptorProviderSupplier38) {
		try {
			// Types are loaded through the thread context class loader, so every name below must
			// be visible to whichever loader is current when this bean definition is constructed.
			ClassLoader myClassLoader = Thread.currentThread()
					.getContextClassLoader();

			// The false argument loads each class without running its static initializers; only
			// the Class object is needed to describe the bean types.
			Class<?> cls_OrderResource = Class.forName("com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource", false, myClassLoader);
			Class<?> cls_Order = Class.forName("com.synetor.saas.app.be.bms.ecom.model.entity.Order", false, myClassLoader);
			Class<?> cls_OrderRepository = Class.forName("com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository", false, myClassLoader);
			// Long is the identifier type argument, the third argument of the three-argument base
			// types and the only argument of ABaseResource.
			Class<?> cls_Long = Long.class;
			// Each ParameterizedTypeImpl pairs a raw base class with its actual type arguments, so
			// an injection point declared as, say, ACrudResource<Order, OrderRepository, Long> can
			// resolve to this bean. The null third argument means no owner type.
			ParameterizedTypeImpl gen__AAuthorizedCrudResource_Order_OrderRepository_Long = new ParameterizedTypeImpl(
					Class.forName("com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource", false, myClassLoader), new Type[] { cls_Order, cls_OrderRepository, cls_Long }, null);
			ParameterizedTypeImpl gen__ABaseResource_Long = new ParameterizedTypeImpl(
					Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false, myClassLoader), new Type[] { cls_Long }, null);
			ParameterizedTypeImpl gen__ACrudResource_Order_OrderRepository_Long = new ParameterizedTypeImpl(
					Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ACrudResource", false, myClassLoader), new Type[] { cls_Order, cls_OrderRepository, cls_Long }, null);
			ParameterizedTypeImpl gen__AWorkflowBoundCrudResource_Order_OrderRepository_Long = new ParameterizedTypeImpl(
					Class.forName("com.synetor.saas.lcp.crud.api.api.resource.workflow.AWorkflowBoundCrudResource", false, myClassLoader), new Type[] { cls_Order, cls_OrderRepository, cls_Long }, null);
			// Set.of builds an immutable set and rejects duplicate elements, so each of the six
			// types appears exactly once. Including Object.class lets a lookup by Object match
			// this bean as well.
			types = Set
					.of(cls_OrderResource, gen__AAuthorizedCrudResource_Order_OrderRepository_Long, gen__ABaseResource_Long, gen__ACrudResource_Order_OrderRepository_Long, gen__AWorkflowBoundCrudResource_Order_OrderRepository_Long, Object.class)
					;
			// Suppliers 1 to 5 are kept exactly as passed; the providers they yield are first
			// called in create(), not here.
			this.injectProviderSupplier1 = injectProviderSupplier1;
			this.injectProviderSupplier2 = injectProviderSupplier2;
			this.injectProviderSupplier3 = injectProviderSupplier3;
			this.injectProviderSupplier4 = injectProviderSupplier4;
			this.injectProviderSupplier5 = injectProviderSupplier5;
			// fgaEnabled is a config property, resolved through its current injection point
			Set<Annotation> __fgaEnabled_qualifiers = Set
					.of(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
			// This set holds the same config property literal as the required qualifiers plus the
			// @Inject literal, giving the annotations present on the field. It is a mutable
			// HashSet, unlike the Set.of set above.
			Set<Annotation> __fgaEnabled_deployment_qualifiers = new HashSet<>();
			__fgaEnabled_deployment_qualifiers
					.add(InjectLiteral.INSTANCE);
			__fgaEnabled_deployment_qualifiers
					.add(new ConfigProperty_ArcAnnotationLiteral("openfga.enabled", "false"));
			// The field is looked up on AAuthorizedCrudResource because it is declared there and
			// only inherited by OrderResource. The key openfga.enabled with default "false" is the
			// same literal in both qualifier sets.
			Field __fgaEnabled_field = Reflections.findField(
					AAuthorizedCrudResource.class,
					"fgaEnabled");
			// Wraps the incoming supplier so that injecting fgaEnabled carries its own injection
			// point: the boolean type, both qualifier sets and the field, with -1 as the position.
			// FixedValueSupplier returns this one wrapper on every get(), so it is built once per
			// bean definition rather than once per create().
			this.injectProviderSupplier6 = new FixedValueSupplier<InjectableReferenceProvider<Boolean>>(
					new CurrentInjectionPointProvider(
							this,
							injectProviderSupplier6,
							boolean.class,
							__fgaEnabled_qualifiers,
							__fgaEnabled_deployment_qualifiers,
							__fgaEnabled_field,
							-1, false));
			// Suppliers 7 to 34 feed OrderResource's own fields and are stored unchanged.
			this.injectProviderSupplier7 = injectProviderSupplier7;
			this.injectProviderSupplier8 = injectProviderSupplier8;
			this.injectProviderSupplier9 = injectProviderSupplier9;
			this.injectProviderSupplier10 = injectProviderSupplier10;
			this.injectProviderSupplier11 = injectProviderSupplier11;
			this.injectProviderSupplier12 = injectProviderSupplier12;
			this.injectProviderSupplier13 = injectProviderSupplier13;
			this.injectProviderSupplier14 = injectProviderSupplier14;
			this.injectProviderSupplier15 = injectProviderSupplier15;
			this.injectProviderSupplier16 = injectProviderSupplier16;
			this.injectProviderSupplier17 = injectProviderSupplier17;
			this.injectProviderSupplier18 = injectProviderSupplier18;
			this.injectProviderSupplier19 = injectProviderSupplier19;
			this.injectProviderSupplier20 = injectProviderSupplier20;
			this.injectProviderSupplier21 = injectProviderSupplier21;
			this.injectProviderSupplier22 = injectProviderSupplier22;
			this.injectProviderSupplier23 = injectProviderSupplier23;
			this.injectProviderSupplier24 = injectProviderSupplier24;
			this.injectProviderSupplier25 = injectProviderSupplier25;
			this.injectProviderSupplier26 = injectProviderSupplier26;
			this.injectProviderSupplier27 = injectProviderSupplier27;
			this.injectProviderSupplier28 = injectProviderSupplier28;
			this.injectProviderSupplier29 = injectProviderSupplier29;
			this.injectProviderSupplier30 = injectProviderSupplier30;
			this.injectProviderSupplier31 = injectProviderSupplier31;
			this.injectProviderSupplier32 = injectProviderSupplier32;
			this.injectProviderSupplier33 = injectProviderSupplier33;
			this.injectProviderSupplier34 = injectProviderSupplier34;
			// The four interceptor suppliers are stored unchanged; their order must match the
			// interceptor parameters of the OrderResource_Subclass constructor used in create().
			this.interceptorProviderSupplier35 = interceptorProviderSupplier35;
			this.interceptorProviderSupplier36 = interceptorProviderSupplier36;
			this.interceptorProviderSupplier37 = interceptorProviderSupplier37;
			this.interceptorProviderSupplier38 = interceptorProviderSupplier38;
		} catch (Throwable t) {
			// The throw keyword ends the constructor for the compiler, so the final fields need no
			// assignment on this path. rethrow itself throws the original Throwable, checked or
			// not, without wrapping it.
			throw rethrow(t);
		}

	}

	/**
	 * Builds one fully injected OrderResource in a fixed order: interceptors first, because the
	 * subclass constructor needs them, then the base-class fields, then the resource's own fields,
	 * and only then the constructed mark. Each dependency is requested with a child of the given
	 * creational context, so dependent objects made for it belong to this instance's context. A
	 * RuntimeException from one field's step is wrapped once with that field's name; a checked
	 * exception becomes a CreationException.
	 */
	public OrderResource create(CreationalContext context) {
		try {
			// Each interceptor supplier yields the interceptor bean, cast to
			// InjectableInterceptor. A failing supplier aborts creation before any instance
			// exists.
			InjectableInterceptor interceptor1 = (InjectableInterceptor) this.interceptorProviderSupplier35
					.get();
			InjectableInterceptor interceptor2 = (InjectableInterceptor) this.interceptorProviderSupplier36
					.get();
			InjectableInterceptor interceptor3 = (InjectableInterceptor) this.interceptorProviderSupplier37
					.get();
			InjectableInterceptor interceptor4 = (InjectableInterceptor) this.interceptorProviderSupplier38
					.get();
			// The returned instance is this subclass, not a plain OrderResource, so intercepted
			// methods pass through the four interceptors.
			OrderResource_Subclass subclass = new OrderResource_Subclass(context, interceptor1,
					interceptor2, interceptor3, interceptor4);
			try {
				// Supplier 1 provides the SecurityIdentity for ABaseResource. Supplier 9 later
				// provides another for OrderResource's own callerIdentity field, through a
				// separate provider call.
				InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier1
						.get();
				SecurityIdentity securityIdentity = (SecurityIdentity) provider
						.get(CreationalContextImpl.child(provider, context));

				// Fields inherited from the base resource classes are written by reflection
				// against their declaring class and field name. This differs from the direct
				// assignments used for OrderResource's own fields further down.
				Reflections.writeField(ABaseResource.class,
						"securityIdentity", subclass, securityIdentity);
			} catch (RuntimeException ex) {
				// The message names the field's type and its declaring class and field, so a
				// failure points at one of the 34 injection points; the original exception is kept
				// as the cause.
				throw new RuntimeException(
						"Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity",
						ex);
			}

			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier2
						.get();
				// Held as Object because it goes straight to the reflective write, so no cast to
				// BlazeCriteriaSupport is needed.
				Object blazeCriteriaSupport = provider
						.get(CreationalContextImpl.child(provider, context));

				Reflections.writeField(ACrudResource.class,
						"blazeCriteriaSupport", subclass, blazeCriteriaSupport);
			} catch (RuntimeException ex) {
				throw new RuntimeException(
						"Error injecting com.synetor.saas.lcp.crud.api.api.rq.projection.BlazeCriteriaSupport com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.blazeCriteriaSupport",
						ex);
			}

			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier3
						.get();
				// The repository field is declared with the type variable S in ACrudResource,
				// which is why the message below shows S; the value comes from supplier 3.
				Object entityRepository = provider
						.get(CreationalContextImpl.child(provider, context));

				Reflections.writeField(ACrudResource.class, "entityRepository",
						subclass, entityRepository);
			} catch (RuntimeException ex) {
				throw new RuntimeException(
						"Error injecting S com.synetor.saas.lcp.crud.api.api.resource.ACrudResource.entityRepository",
						ex);
			}

			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier4
						.get();
				Object appPermissionService = provider
						.get(CreationalContextImpl.child(provider, context));

				// Both authorization services are injected whatever value fgaEnabled receives,
				// since fgaEnabled is written only after them.
				Reflections.writeField(AAuthorizedCrudResource.class,
						"appPermissionService", subclass, appPermissionService);
			} catch (RuntimeException ex) {
				throw new RuntimeException(
						"Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.appPermissionService",
						ex);
			}

			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier5
						.get();
				Object fgaAuthzService = provider
						.get(CreationalContextImpl.child(provider, context));

				Reflections.writeField(AAuthorizedCrudResource.class,
						"fgaAuthzService", subclass, fgaAuthzService);
			} catch (RuntimeException ex) {
				throw new RuntimeException(
						"Error injecting com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaAuthzService",
						ex);
			}

			try {
				// Supplier 6 yields the CurrentInjectionPointProvider wrapper built in the
				// constructor, which resolves the openfga.enabled value for this field.
				InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier6
						.get();
				Object fgaEnabled = provider.get(CreationalContextImpl.child(
						provider, context));
				// The target field is a primitive boolean, so a null result is replaced by false
				// before the reflective write. A null therefore leaves fgaEnabled false instead of
				// failing the write.
				if (fgaEnabled == null) {
					fgaEnabled = Boolean.valueOf(false);
				}

				Reflections.writeField(AAuthorizedCrudResource.class, "fgaEnabled",
						subclass, fgaEnabled);
			} catch (RuntimeException ex) {
				throw new RuntimeException("Error injecting boolean com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource.fgaEnabled", ex);
			}

			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier7
						.get();
				// From here on, each cast is checked. A provider returning another type throws
				// ClassCastException, which is a RuntimeException and so is reported with this
				// field's name.
				OrderAfterSalesEnrichmentService afterSalesEnrichmentService = (OrderAfterSalesEnrichmentService) provider
						.get(CreationalContextImpl.child(provider, context));

				// OrderResource's own fields are assigned directly on the subclass instance, so
				// they must be accessible from this package.
				subclass.afterSalesEnrichmentService = afterSalesEnrichmentService;
			} catch (RuntimeException ex) {
				throw new RuntimeException(
						"Error injecting com.synetor.saas.app.be.bms.ecom.service.OrderAfterSalesEnrichmentService com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource.afterSalesEnrichmentService",
						ex);
			}

			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier8
						.get();
				OrderWorkflowBinding binding = (OrderWorkflowBinding) provider
						.get(CreationalContextImpl.child(provider, context));

				subclass.binding = binding;
			} catch (RuntimeException ex) {
				throw new RuntimeException(
						"Error injecting com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowBinding com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource.binding",
						ex);
			}

			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier9
						.get();
				// callerIdentity gets its value from its own provider, independent of the
				// inherited securityIdentity filled from supplier 1.
				SecurityIdentity callerIdentity = (SecurityIdentity) provider
						.get(CreationalContextImpl.child(provider, context));

				subclass.callerIdentity = callerIdentity;
			} catch (RuntimeException ex) {
				throw new RuntimeException(
						"Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource.callerIdentity",
						ex);
			}

			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier10
						.get();
				StoreCashierGate cashierGate = (StoreCashierGate) provider
						.get(CreationalContextImpl.child(provider, context));

				subclass.cashierGate = cashierGate;
			} catch (RuntimeException ex) {
				throw new RuntimeException(
						"Error injecting com.synetor.saas.app.be.bms.ecom.api.security.StoreCashierGate com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource.cashierGate",
						ex);
			}

			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier11
						.get();
				CustomerRepository customerRepository = (CustomerRepository) provider
						.get(CreationalContextImpl.child(provider, context));

				subclass.customerRepository = customerRepository;
			} catch (RuntimeException ex) {
				throw new RuntimeException(
						"Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerRepository com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource.customerRepository",
						ex);
			}

			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier12
						.get();
				EcomFgaAuthorizer ecomFgaAuthorizer = (EcomFgaAuthorizer) provider
						.get(CreationalContextImpl.child(provider, context));

				subclass.ecomFgaAuthorizer = ecomFgaAuthorizer;
			} catch (RuntimeException ex) {
				throw new RuntimeException(
						"Error injecting com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource.ecomFgaAuthorizer",
						ex);
			}

			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier13
						.get();
				OrderFulfillmentStatusTransitionService fulfillmentStatusTransitionService = (OrderFulfillmentStatusTransitionService) provider
						.get(CreationalContextImpl.child(provider, context));

				subclass.fulfillmentStatusTransitionService = fulfillmentStatusTransitionService;
			} catch (RuntimeException ex) {
				throw new RuntimeException(
						"Error injecting com.synetor.saas.app.be.bms.ecom.service.OrderFulfillmentStatusTransitionService com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource.fulfillmentStatusTransitionService",
						ex);
			}

			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier14
						.get();
				OrderGiftCardLineRepository giftCardLineRepository = (OrderGiftCardLineRepository) provider
						.get(CreationalContextImpl.child(provider, context));

				subclass.giftCardLineRepository = giftCardLineRepository;
			} catch (RuntimeException ex) {
				throw new RuntimeException(
						"Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderGiftCardLineRepository com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource.giftCardLineRepository",
						ex);
			}

			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier15
						.get();
				OrderGiftCardRedemptionRepository giftCardRedemptions = (OrderGiftCardRedemptionRepository) provider
						.get(CreationalContextImpl.child(provider, context));

				subclass.giftCardRedemptions = giftCardRedemptions;
			} catch (RuntimeException ex) {
				throw new RuntimeException(
						"Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.giftcard.OrderGiftCardRedemptionRepository com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource.giftCardRedemptions",
						ex);
			}

			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier16
						.get();
				// The JPAStreamer dependency follows the same pattern: the provider instance comes
				// from supplier 16 and the object from a child creational context.
				JPAStreamer jpaStreamer = (JPAStreamer) provider
						.get(CreationalContextImpl.child(provider, context));

				subclass.jpaStreamer = jpaStreamer;
			} catch (RuntimeException ex) {
				throw new RuntimeException(
						"Error injecting com.speedment.jpastreamer.application.JPAStreamer com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource.jpaStreamer",
						ex);
			}

			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier17
						.get();
				OrderLifecycleViewService lifecycleViews = (OrderLifecycleViewService) provider
						.get(CreationalContextImpl.child(provider, context));

				subclass.lifecycleViews = lifecycleViews;
			} catch (RuntimeException ex) {
				throw new RuntimeException(
						"Error injecting com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleViewService com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource.lifecycleViews",
						ex);
			}

			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier18
						.get();
				OrderLifecycleService lifecycles = (OrderLifecycleService) provider
						.get(CreationalContextImpl.child(provider, context));

				subclass.lifecycles = lifecycles;
			} catch (RuntimeException ex) {
				throw new RuntimeException(
						"Error injecting com.synetor.saas.app.be.bms.ecom.service.lifecycle.OrderLifecycleService com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource.lifecycles",
						ex);
			}

			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier19
						.get();
				MailService mailService = (MailService) provider
						.get(CreationalContextImpl.child(provider, context));

				subclass.mailService = mailService;
			} catch (RuntimeException ex) {
				throw new RuntimeException(
						"Error injecting com.synetor.saas.app.be.bms.ecom.model.com.MailService com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource.mailService",
						ex);
			}

			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier20
						.get();
				MeGiftCardService meGiftCardService = (MeGiftCardService) provider
						.get(CreationalContextImpl.child(provider, context));

				subclass.meGiftCardService = meGiftCardService;
			} catch (RuntimeException ex) {
				throw new RuntimeException(
						"Error injecting com.synetor.saas.app.be.bms.ecom.service.MeGiftCardService com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource.meGiftCardService",
						ex);
			}

			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier21
						.get();
				OrderInventoryService orderInventoryService = (OrderInventoryService) provider
						.get(CreationalContextImpl.child(provider, context));

				subclass.orderInventoryService = orderInventoryService;
			} catch (RuntimeException ex) {
				throw new RuntimeException(
						"Error injecting com.synetor.saas.app.be.bms.ecom.service.OrderInventoryService com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource.orderInventoryService",
						ex);
			}

			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier22
						.get();
				OrderInvoiceService orderInvoiceService = (OrderInvoiceService) provider
						.get(CreationalContextImpl.child(provider, context));

				subclass.orderInvoiceService = orderInvoiceService;
			} catch (RuntimeException ex) {
				throw new RuntimeException(
						"Error injecting com.synetor.saas.app.be.bms.ecom.service.invoice.OrderInvoiceService com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource.orderInvoiceService",
						ex);
			}

			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier23
						.get();
				OrderLineModifiers orderLineModifiers = (OrderLineModifiers) provider
						.get(CreationalContextImpl.child(provider, context));

				subclass.orderLineModifiers = orderLineModifiers;
			} catch (RuntimeException ex) {
				throw new RuntimeException(
						"Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.OrderLineModifiers com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource.orderLineModifiers",
						ex);
			}

			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier24
						.get();
				OrderLineOffers orderLineOffers = (OrderLineOffers) provider
						.get(CreationalContextImpl.child(provider, context));

				subclass.orderLineOffers = orderLineOffers;
			} catch (RuntimeException ex) {
				throw new RuntimeException(
						"Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.promo.OrderLineOffers com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource.orderLineOffers",
						ex);
			}

			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier25
						.get();
				OrderOutstanding orderOutstanding = (OrderOutstanding) provider
						.get(CreationalContextImpl.child(provider, context));

				subclass.orderOutstanding = orderOutstanding;
			} catch (RuntimeException ex) {
				throw new RuntimeException(
						"Error injecting com.synetor.saas.app.be.bms.ecom.service.payment.OrderOutstanding com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource.orderOutstanding",
						ex);
			}

			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier26
						.get();
				OrderStatusActivityRepository orderStatusActivityRepository = (OrderStatusActivityRepository) provider
						.get(CreationalContextImpl.child(provider, context));

				subclass.orderStatusActivityRepository = orderStatusActivityRepository;
			} catch (RuntimeException ex) {
				throw new RuntimeException(
						"Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.orderstatusactivity.OrderStatusActivityRepository com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource.orderStatusActivityRepository",
						ex);
			}

			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier27
						.get();
				OrderStatusRepository orderStatusRepository = (OrderStatusRepository) provider
						.get(CreationalContextImpl.child(provider, context));

				subclass.orderStatusRepository = orderStatusRepository;
			} catch (RuntimeException ex) {
				throw new RuntimeException(
						"Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.orderstatus.OrderStatusRepository com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource.orderStatusRepository",
						ex);
			}

			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier28
						.get();
				// Supplier 28 fills orderWorkflowSync. Supplier 8 filled binding earlier, so both
				// workflow collaborators are set before the instance is marked constructed.
				OrderWorkflowSync orderWorkflowSync = (OrderWorkflowSync) provider
						.get(CreationalContextImpl.child(provider, context));

				subclass.orderWorkflowSync = orderWorkflowSync;
			} catch (RuntimeException ex) {
				throw new RuntimeException(
						"Error injecting com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowSync com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource.orderWorkflowSync",
						ex);
			}

			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier29
						.get();
				PaymentServiceTokenProvider paymentServiceTokenProvider = (PaymentServiceTokenProvider) provider
						.get(CreationalContextImpl.child(provider, context));

				subclass.paymentServiceTokenProvider = paymentServiceTokenProvider;
			} catch (RuntimeException ex) {
				throw new RuntimeException(
						"Error injecting com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource.paymentServiceTokenProvider",
						ex);
			}

			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier30
						.get();
				RefundRepository refundRepository = (RefundRepository) provider
						.get(CreationalContextImpl.child(provider, context));

				subclass.refundRepository = refundRepository;
			} catch (RuntimeException ex) {
				throw new RuntimeException(
						"Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.refund.RefundRepository com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource.refundRepository",
						ex);
			}

			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier31
						.get();
				// TenantRestClients and TenantConfigResolver below come from the shared crud
				// library but are still own fields of OrderResource, so they are assigned
				// directly.
				TenantRestClients restClients = (TenantRestClients) provider
						.get(CreationalContextImpl.child(provider, context));

				subclass.restClients = restClients;
			} catch (RuntimeException ex) {
				throw new RuntimeException(
						"Error injecting com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource.restClients",
						ex);
			}

			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier32
						.get();
				ShippingCalculationService shippingCalculationService = (ShippingCalculationService) provider
						.get(CreationalContextImpl.child(provider, context));

				subclass.shippingCalculationService = shippingCalculationService;
			} catch (RuntimeException ex) {
				throw new RuntimeException(
						"Error injecting com.synetor.saas.app.be.bms.ecom.service.ShippingCalculationService com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource.shippingCalculationService",
						ex);
			}

			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier33
						.get();
				TenantConfigResolver tenantConfigResolver = (TenantConfigResolver) provider
						.get(CreationalContextImpl.child(provider, context));

				subclass.tenantConfigResolver = tenantConfigResolver;
			} catch (RuntimeException ex) {
				throw new RuntimeException(
						"Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource.tenantConfigResolver",
						ex);
			}

			try {
				InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier34
						.get();
				// Last injection point. When several providers fail, the first block in this
				// sequence is the one whose error is reported.
				Validator validator = (Validator) provider
						.get(CreationalContextImpl.child(provider, context));

				subclass.validator = validator;
			} catch (RuntimeException ex) {
				throw new RuntimeException(
						"Error injecting jakarta.validation.Validator com.synetor.saas.app.be.bms.ecom.api.resource.order.OrderResource.validator",
						ex);
			}

			// Marks construction finished only after every field holds its value. Calling it
			// earlier would flag a partly injected instance as constructed.
			subclass.arc$markConstructed();
			return subclass;
		} catch (Exception e) {
			// RuntimeExceptions, including the wrapped injection errors above, pass through
			// unchanged; any other exception is wrapped in the CDI CreationException.
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new CreationException(e);
			}
		}
	}

	/**
	 * Supplier view of this bean definition: returns the definition itself, not an OrderResource
	 * instance.
	 */
	public Object get() {
		return this;
	}

	/**
	 * Asks the active singleton context for the instance, passing a fresh CreationalContextImpl
	 * bound to this bean. That context returns the instance it already holds, or calls create()
	 * once to make it.
	 */
	public OrderResource get(CreationalContext context) {
		return (OrderResource) Arc.requireContainer().getActiveContext(
				Singleton.class).get(this, new CreationalContextImpl(this));
	}

	/**
	 * Fixed identifier of this bean. equals compares by it, so it has to match for anything meant
	 * to count as this same bean.
	 */
	public String getIdentifier() {
		return "z7B981j56XFIA0RXFRqFmFDeTb4";
	}

	public Class getBeanClass() {
		return OrderResource.class;
	}

	/**
	 * Returns the immutable set built in the constructor; an attempt to modify it throws
	 * UnsupportedOperationException.
	 */
	public Set getTypes() {
		return this.types;
	}

	/**
	 * The singleton scope reported here must agree with the context that get(CreationalContext)
	 * looks up.
	 */
	public Class getScope() {
		return Singleton.class;
	}

	/**
	 * Returns false every time, so this bean takes part in resolution without exception.
	 */
	public boolean isSuppressed() {
		return false;
	}

	/**
	 * Two bean definitions are equal when they are the same object, or when the other is any
	 * InjectableBean reporting the same identifier; the other's concrete class is not checked.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other == null) {
			return false;
		} else if (!(other instanceof InjectableBean)) {
			return false;
		} else {
			return "z7B981j56XFIA0RXFRqFmFDeTb4"
					.equals(((InjectableBean) other).getIdentifier());
		}
	}

	/**
	 * A fixed constant, so all instances of this class hash alike, which agrees with equals
	 * between instances of this class.
	 */
	public int hashCode() {
		return 1763514425;
	}

	/**
	 * Delegates the text form to ArC's shared Beans helper.
	 */
	public String toString() {
		return Beans.toString(this);
	}

	/**
	 * T is inferred at the call site and erased, so the cast checks nothing and any Throwable,
	 * checked or not, is thrown without being declared. The method never returns normally; its
	 * RuntimeException return type only lets callers write throw rethrow(t).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
	throws T {
		throw (T) thrown;
	}
}
