/*
 * Builds and hands out the application-scoped PosSessionService. The constructor only stores
 * suppliers for two interceptors and fifteen field providers, so nothing is looked up until create
 * runs. create builds an intercepted subclass instance, fills each field from its provider under a
 * child creational context, and then marks the instance constructed. get(CreationalContext) never
 * returns that instance: it returns one lazily built client proxy, which finds the live instance
 * in the application context on every call. The fixed identifier string links getIdentifier,
 * equals and the proxy's lookup of this bean, so all three must keep the same value.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderGiftCardLineRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderTenderRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosAccountPaymentRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosCashMovementRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosNoSaleRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosRefundRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosRefundTenderRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosSessionRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosSettlementRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosVoidRepository;
import com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerServiceTokenProvider;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Also a Supplier of itself, so the bean can be passed around as a supplier and fetched only when
 * it is needed.
 */
public class PosSessionService_Bean implements InjectableBean<PosSessionService>, Supplier<Object> {

	/**
	 * Holds exactly two types, PosSessionService and Object, set once in the constructor and
	 * returned as is by getTypes.
	 */
	private final Set<Type> types;
	/**
	 * Set without a lock. Two racing threads may each build a proxy and the last write wins. Both
	 * proxies look up the same bean by identifier, and volatile makes sure a proxy that has been
	 * written is seen fully built.
	 */
	private volatile PosSessionService_ClientProxy proxy;
	/**
	 * Each interceptor supplier is asked only inside create, and what it returns is passed to the
	 * subclass constructor.
	 */
	private final Supplier<InjectableInterceptor<?>> firstInterceptorSupplier;
	private final Supplier<InjectableInterceptor<?>> secondInterceptorSupplier;
	/**
	 * Each of these fifteen suppliers feeds one field of PosSessionService and is asked only
	 * inside create, so the dependency is not resolved until the first instance is built.
	 */
	private final Supplier<InjectableReferenceProvider<?>> approvalsSupplier;
	private final Supplier<InjectableReferenceProvider<?>> giftCardLinesSupplier;
	private final Supplier<InjectableReferenceProvider<?>> ledgerTokensSupplier;
	private final Supplier<InjectableReferenceProvider<?>> movementsSupplier;
	private final Supplier<InjectableReferenceProvider<?>> noSalesSupplier;
	private final Supplier<InjectableReferenceProvider<?>> ordersSupplier;
	private final Supplier<InjectableReferenceProvider<?>> outboxSupplier;
	private final Supplier<InjectableReferenceProvider<?>> paymentsSupplier;
	private final Supplier<InjectableReferenceProvider<?>> refundTendersSupplier;
	private final Supplier<InjectableReferenceProvider<?>> refundsSupplier;
	private final Supplier<InjectableReferenceProvider<?>> sessionsSupplier;
	private final Supplier<InjectableReferenceProvider<?>> settlementsSupplier;
	private final Supplier<InjectableReferenceProvider<?>> tenantConfigSupplier;
	private final Supplier<InjectableReferenceProvider<?>> tendersSupplier;
	private final Supplier<InjectableReferenceProvider<?>> voidsSupplier;

	// Lazily creates the shared client proxy for this bean
	private PosSessionService_ClientProxy proxy() {
		// Reads the volatile field once into a local, so the null check and the return use the
		// same value.
		PosSessionService_ClientProxy proxy = this.proxy;
		if (proxy == null) {
			// This string must equal getIdentifier, because the proxy constructor uses it to find
			// this bean in the container.
			proxy = new PosSessionService_ClientProxy("ZiebnGiPzC2V6H7N9oyd_K2Etfg");
			this.proxy = proxy;
		}
		return proxy;
	}

	/**
	 * Takes the fifteen provider suppliers in field-name order, then the two interceptor
	 * suppliers. All parameters share one type, so the compiler cannot catch a swapped pair: a
	 * swap would put the wrong dependency into a field and fail only at the cast in create or at
	 * first use.
	 */
	public PosSessionService_Bean(Supplier<InjectableReferenceProvider<?>> approvalsSupplier,
			Supplier<InjectableReferenceProvider<?>> giftCardLinesSupplier,
			Supplier<InjectableReferenceProvider<?>> ledgerTokensSupplier,
			Supplier<InjectableReferenceProvider<?>> movementsSupplier,
			Supplier<InjectableReferenceProvider<?>> noSalesSupplier,
			Supplier<InjectableReferenceProvider<?>> ordersSupplier,
			Supplier<InjectableReferenceProvider<?>> outboxSupplier,
			Supplier<InjectableReferenceProvider<?>> paymentsSupplier,
			Supplier<InjectableReferenceProvider<?>> refundTendersSupplier,
			Supplier<InjectableReferenceProvider<?>> refundsSupplier,
			Supplier<InjectableReferenceProvider<?>> sessionsSupplier,
			Supplier<InjectableReferenceProvider<?>> settlementsSupplier,
			Supplier<InjectableReferenceProvider<?>> tenantConfigSupplier,
			Supplier<InjectableReferenceProvider<?>> tendersSupplier,
			Supplier<InjectableReferenceProvider<?>> voidsSupplier,
			Supplier<InjectableInterceptor<?>> firstInterceptorSupplier,
			Supplier<InjectableInterceptor<?>> secondInterceptorSupplier) {
		try {
			// The bean type is resolved through the thread's context class loader
			ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
			// Passing false loads the class without running its static initializers. A
			// ClassNotFoundException here is checked, and the catch below rethrows it unchanged.
			Class<?> beanType = Class.forName("com.synetor.saas.app.be.bms.ecom.service.pos.PosSessionService", false,
					contextClassLoader);
			// Set.of gives an immutable set, so returning it straight from getTypes cannot let
			// callers change it.
			this.types = Set.of(beanType, Object.class);
			this.firstInterceptorSupplier = firstInterceptorSupplier;
			this.secondInterceptorSupplier = secondInterceptorSupplier;
			this.approvalsSupplier = approvalsSupplier;
			this.giftCardLinesSupplier = giftCardLinesSupplier;
			this.ledgerTokensSupplier = ledgerTokensSupplier;
			this.movementsSupplier = movementsSupplier;
			this.noSalesSupplier = noSalesSupplier;
			this.ordersSupplier = ordersSupplier;
			this.outboxSupplier = outboxSupplier;
			this.paymentsSupplier = paymentsSupplier;
			this.refundTendersSupplier = refundTendersSupplier;
			this.refundsSupplier = refundsSupplier;
			this.sessionsSupplier = sessionsSupplier;
			this.settlementsSupplier = settlementsSupplier;
			this.tenantConfigSupplier = tenantConfigSupplier;
			this.tendersSupplier = tendersSupplier;
			this.voidsSupplier = voidsSupplier;
		} catch (Throwable throwable) {
			// Throws the original throwable with its own type, so the constructor need not declare
			// checked exceptions.
			throw rethrow$(throwable);
		}
	}

	@Override
	public PosSessionService create(CreationalContext<PosSessionService> creationalContext) {
		PosSessionService_Subclass instance = null;
		try {
			// Both interceptors must be fetched first, because the subclass constructor takes them
			// as arguments.
			InjectableInterceptor<?> interceptor1 = firstInterceptorSupplier.get();
			InjectableInterceptor<?> interceptor2 = secondInterceptorSupplier.get();
			// The instance exists before any field is injected, so nothing can use these fields
			// until the steps below finish.
			instance = new PosSessionService_Subclass(creationalContext, interceptor1, interceptor2);

			try {
				InjectableReferenceProvider<PosApprovalService> provider = (InjectableReferenceProvider<PosApprovalService>) approvalsSupplier
						.get();
				// The child context ties whatever the provider creates for this field to this
				// bean's creational context, so those objects share its lifecycle.
				CreationalContextImpl<?> creationalContextChild = CreationalContextImpl
						.child((InjectableReferenceProvider<?>) provider, creationalContext);
				// The raw cast is needed because the child context's type parameter does not match
				// the provider's.
				instance.approvals = provider.get((CreationalContext) creationalContextChild);
			} catch (RuntimeException e) {
				// Wraps the failure with the field's type and name, so the error shows which of
				// the fifteen injections failed.
				throw new RuntimeException(
						"Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.PosApprovalService com.synetor.saas.app.be.bms.ecom.service.pos.PosSessionService.approvals",
						e);
			}
			try {
				InjectableReferenceProvider<OrderGiftCardLineRepository> provider = (InjectableReferenceProvider<OrderGiftCardLineRepository>) giftCardLinesSupplier
						.get();
				CreationalContextImpl<?> creationalContextChild = CreationalContextImpl
						.child((InjectableReferenceProvider<?>) provider, creationalContext);
				instance.giftCardLines = provider.get((CreationalContext) creationalContextChild);
			} catch (RuntimeException e) {
				throw new RuntimeException(
						"Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderGiftCardLineRepository com.synetor.saas.app.be.bms.ecom.service.pos.PosSessionService.giftCardLines",
						e);
			}
			try {
				InjectableReferenceProvider<LedgerServiceTokenProvider> provider = (InjectableReferenceProvider<LedgerServiceTokenProvider>) ledgerTokensSupplier
						.get();
				CreationalContextImpl<?> creationalContextChild = CreationalContextImpl
						.child((InjectableReferenceProvider<?>) provider, creationalContext);
				instance.ledgerTokens = provider.get((CreationalContext) creationalContextChild);
			} catch (RuntimeException e) {
				throw new RuntimeException(
						"Error injecting com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerServiceTokenProvider com.synetor.saas.app.be.bms.ecom.service.pos.PosSessionService.ledgerTokens",
						e);
			}
			try {
				InjectableReferenceProvider<PosCashMovementRepository> provider = (InjectableReferenceProvider<PosCashMovementRepository>) movementsSupplier
						.get();
				CreationalContextImpl<?> creationalContextChild = CreationalContextImpl
						.child((InjectableReferenceProvider<?>) provider, creationalContext);
				instance.movements = provider.get((CreationalContext) creationalContextChild);
			} catch (RuntimeException e) {
				throw new RuntimeException(
						"Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosCashMovementRepository com.synetor.saas.app.be.bms.ecom.service.pos.PosSessionService.movements",
						e);
			}
			try {
				InjectableReferenceProvider<PosNoSaleRepository> provider = (InjectableReferenceProvider<PosNoSaleRepository>) noSalesSupplier
						.get();
				CreationalContextImpl<?> creationalContextChild = CreationalContextImpl
						.child((InjectableReferenceProvider<?>) provider, creationalContext);
				instance.noSales = provider.get((CreationalContext) creationalContextChild);
			} catch (RuntimeException e) {
				throw new RuntimeException(
						"Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosNoSaleRepository com.synetor.saas.app.be.bms.ecom.service.pos.PosSessionService.noSales",
						e);
			}
			try {
				InjectableReferenceProvider<OrderRepository> provider = (InjectableReferenceProvider<OrderRepository>) ordersSupplier
						.get();
				CreationalContextImpl<?> creationalContextChild = CreationalContextImpl
						.child((InjectableReferenceProvider<?>) provider, creationalContext);
				instance.orders = provider.get((CreationalContext) creationalContextChild);
			} catch (RuntimeException e) {
				throw new RuntimeException(
						"Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository com.synetor.saas.app.be.bms.ecom.service.pos.PosSessionService.orders",
						e);
			}
			try {
				InjectableReferenceProvider<LedgerOutboxWriter> provider = (InjectableReferenceProvider<LedgerOutboxWriter>) outboxSupplier
						.get();
				CreationalContextImpl<?> creationalContextChild = CreationalContextImpl
						.child((InjectableReferenceProvider<?>) provider, creationalContext);
				instance.outbox = provider.get((CreationalContext) creationalContextChild);
			} catch (RuntimeException e) {
				throw new RuntimeException(
						"Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.LedgerOutboxWriter com.synetor.saas.app.be.bms.ecom.service.pos.PosSessionService.outbox",
						e);
			}
			try {
				InjectableReferenceProvider<PosAccountPaymentRepository> provider = (InjectableReferenceProvider<PosAccountPaymentRepository>) paymentsSupplier
						.get();
				CreationalContextImpl<?> creationalContextChild = CreationalContextImpl
						.child((InjectableReferenceProvider<?>) provider, creationalContext);
				instance.payments = provider.get((CreationalContext) creationalContextChild);
			} catch (RuntimeException e) {
				throw new RuntimeException(
						"Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosAccountPaymentRepository com.synetor.saas.app.be.bms.ecom.service.pos.PosSessionService.payments",
						e);
			}
			try {
				InjectableReferenceProvider<PosRefundTenderRepository> provider = (InjectableReferenceProvider<PosRefundTenderRepository>) refundTendersSupplier
						.get();
				CreationalContextImpl<?> creationalContextChild = CreationalContextImpl
						.child((InjectableReferenceProvider<?>) provider, creationalContext);
				instance.refundTenders = provider.get((CreationalContext) creationalContextChild);
			} catch (RuntimeException e) {
				throw new RuntimeException(
						"Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosRefundTenderRepository com.synetor.saas.app.be.bms.ecom.service.pos.PosSessionService.refundTenders",
						e);
			}
			try {
				InjectableReferenceProvider<PosRefundRepository> provider = (InjectableReferenceProvider<PosRefundRepository>) refundsSupplier
						.get();
				CreationalContextImpl<?> creationalContextChild = CreationalContextImpl
						.child((InjectableReferenceProvider<?>) provider, creationalContext);
				instance.refunds = provider.get((CreationalContext) creationalContextChild);
			} catch (RuntimeException e) {
				throw new RuntimeException(
						"Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosRefundRepository com.synetor.saas.app.be.bms.ecom.service.pos.PosSessionService.refunds",
						e);
			}
			try {
				InjectableReferenceProvider<PosSessionRepository> provider = (InjectableReferenceProvider<PosSessionRepository>) sessionsSupplier
						.get();
				CreationalContextImpl<?> creationalContextChild = CreationalContextImpl
						.child((InjectableReferenceProvider<?>) provider, creationalContext);
				instance.sessions = provider.get((CreationalContext) creationalContextChild);
			} catch (RuntimeException e) {
				throw new RuntimeException(
						"Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosSessionRepository com.synetor.saas.app.be.bms.ecom.service.pos.PosSessionService.sessions",
						e);
			}
			try {
				InjectableReferenceProvider<PosSettlementRepository> provider = (InjectableReferenceProvider<PosSettlementRepository>) settlementsSupplier
						.get();
				CreationalContextImpl<?> creationalContextChild = CreationalContextImpl
						.child((InjectableReferenceProvider<?>) provider, creationalContext);
				instance.settlements = provider.get((CreationalContext) creationalContextChild);
			} catch (RuntimeException e) {
				throw new RuntimeException(
						"Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosSettlementRepository com.synetor.saas.app.be.bms.ecom.service.pos.PosSessionService.settlements",
						e);
			}
			try {
				InjectableReferenceProvider<TenantConfigResolver> provider = (InjectableReferenceProvider<TenantConfigResolver>) tenantConfigSupplier
						.get();
				CreationalContextImpl<?> creationalContextChild = CreationalContextImpl
						.child((InjectableReferenceProvider<?>) provider, creationalContext);
				instance.tenantConfig = provider.get((CreationalContext) creationalContextChild);
			} catch (RuntimeException e) {
				throw new RuntimeException(
						"Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.service.pos.PosSessionService.tenantConfig",
						e);
			}
			try {
				InjectableReferenceProvider<OrderTenderRepository> provider = (InjectableReferenceProvider<OrderTenderRepository>) tendersSupplier
						.get();
				CreationalContextImpl<?> creationalContextChild = CreationalContextImpl
						.child((InjectableReferenceProvider<?>) provider, creationalContext);
				instance.tenders = provider.get((CreationalContext) creationalContextChild);
			} catch (RuntimeException e) {
				throw new RuntimeException(
						"Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderTenderRepository com.synetor.saas.app.be.bms.ecom.service.pos.PosSessionService.tenders",
						e);
			}
			try {
				InjectableReferenceProvider<PosVoidRepository> provider = (InjectableReferenceProvider<PosVoidRepository>) voidsSupplier
						.get();
				CreationalContextImpl<?> creationalContextChild = CreationalContextImpl
						.child((InjectableReferenceProvider<?>) provider, creationalContext);
				instance.voids = provider.get((CreationalContext) creationalContextChild);
			} catch (RuntimeException e) {
				throw new RuntimeException(
						"Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosVoidRepository com.synetor.saas.app.be.bms.ecom.service.pos.PosSessionService.voids",
						e);
			}
			// Reached only when all fifteen fields have been set without an exception.
			instance.arc$markConstructed();
			return instance;
		} catch (Exception e) {
			// Runtime exceptions pass through as they are, including the wrapped injection errors
			// above. Only checked exceptions get wrapped in CreationException.
			if (e instanceof RuntimeException runtimeException) {
				throw runtimeException;
			}
			throw new CreationException(e);
		}
	}

	@Override
	public Object get() {
		return this;
	}

	@Override
	public PosSessionService get(CreationalContext<PosSessionService> creationalContext) {
		return proxy();
	}

	@Override
	public String getIdentifier() {
		// Same string that proxy() passes to the client proxy and that equals compares.
		return "ZiebnGiPzC2V6H7N9oyd_K2Etfg";
	}

	@Override
	public Set<Type> getTypes() {
		return types;
	}

	@Override
	public Class<? extends Annotation> getScope() {
		// The proxy uses this scope to choose the context that holds the live instance.
		return ApplicationScoped.class;
	}

	@Override
	public Class<?> getBeanClass() {
		return PosSessionService.class;
	}

	@Override
	public boolean isSuppressed() {
		// Always false, so this bean is never left out of resolution.
		return false;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof InjectableBean)) {
			return false;
		}
		return "ZiebnGiPzC2V6H7N9oyd_K2Etfg".equals(((InjectableBean<?>) other).getIdentifier());
	}

	@Override
	public int hashCode() {
		// A fixed value, so every bean that equals treats as equal has the same hash, as equals
		// requires.
		return 870181619;
	}

	@Override
	public String toString() {
		// Uses the container's standard text form for beans.
		return Beans.toString(this);
	}

	// Rethrows any throwable without having to declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
