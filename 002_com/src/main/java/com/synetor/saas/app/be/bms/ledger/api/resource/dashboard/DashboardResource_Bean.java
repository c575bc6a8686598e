/*
 * Builds and hands out the single DashboardResource instance for the ArC container. The
 * constructor resolves the bean's type set and stores one supplier per dependency and interceptor.
 * create then builds an intercepted subclass, fills its five injected fields from those suppliers
 * in a fixed order, and marks it constructed. get(CreationalContext) goes through the Singleton
 * context, so create runs only when that context holds no instance yet. Equality rests on a fixed
 * identifier, so any InjectableBean reporting the same identifier counts as this bean.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.dashboard;

import com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer;
import com.synetor.saas.app.be.bms.ledger.db.dao.dashboard.DashboardRepository;
import com.synetor.saas.app.be.bms.ledger.db.dao.report.ReportRepository;
import com.synetor.saas.app.be.bms.ledger.service.BillAllocationService;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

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

/**
 * ArC - generated Singleton bean for DashboardResource
 */
public class DashboardResource_Bean implements InjectableBean, Supplier {

	/**
	 * Bean types this bean satisfies: DashboardResource, ABaseResource<Long> and Object. It is set
	 * once in the constructor and returned by getTypes.
	 */
	private final Set types;
	/**
	 * Each provider supplier is read only inside create, so a reference provider is fetched per
	 * creation rather than at construction.
	 */
	private final Supplier securityIdentityProviderSupplier;
	private final Supplier billAllocationServiceProviderSupplier;
	private final Supplier dashboardRepositoryProviderSupplier;
	private final Supplier ledgerFgaAuthorizerProviderSupplier;
	private final Supplier reportRepositoryProviderSupplier;
	/**
	 * Suppliers of the two interceptor instances that are handed to the subclass, which wraps the
	 * resource's intercepted methods.
	 */
	private final Supplier firstInterceptorSupplier;
	private final Supplier secondInterceptorSupplier;

	public DashboardResource_Bean(Supplier securityIdentityProviderSupplier,
			Supplier billAllocationServiceProviderSupplier, Supplier dashboardRepositoryProviderSupplier,
			Supplier ledgerFgaAuthorizerProviderSupplier, Supplier reportRepositoryProviderSupplier,
			Supplier firstInterceptorSupplier, Supplier secondInterceptorSupplier) {
		try {
			// Classes are loaded through the thread context class loader with initialize set to
			// false, so building the type set does not run their static initializers.
			ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
			// Type argument for ABaseResource, which gives the parameterized type
			// ABaseResource<Long>.
			Type[] typeParams = { Long.class };
			this.types = Set
					.of(Class.forName("com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource", false,
							contextClassLoader),
					new ParameterizedTypeImpl(Class.forName("com.synetor.saas.lcp.crud.api.api.resource.ABaseResource", false,
							contextClassLoader), typeParams, null), Object.class);
			this.securityIdentityProviderSupplier = securityIdentityProviderSupplier;
			this.billAllocationServiceProviderSupplier = billAllocationServiceProviderSupplier;
			this.dashboardRepositoryProviderSupplier = dashboardRepositoryProviderSupplier;
			this.ledgerFgaAuthorizerProviderSupplier = ledgerFgaAuthorizerProviderSupplier;
			this.reportRepositoryProviderSupplier = reportRepositoryProviderSupplier;
			this.firstInterceptorSupplier = firstInterceptorSupplier;
			this.secondInterceptorSupplier = secondInterceptorSupplier;
		} catch (Throwable undeclared$) {
			// Any failure, checked or not, is rethrown unchanged through rethrow$ without being
			// declared.
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public DashboardResource create(CreationalContext creationalContext) {
		try {
			// Interceptors are fetched before the subclass is built because its constructor takes
			// them.
			InjectableInterceptor interceptor0 = (InjectableInterceptor) firstInterceptorSupplier.get();
			InjectableInterceptor interceptor1 = (InjectableInterceptor) secondInterceptorSupplier.get();
			DashboardResource_Subclass subclass = new DashboardResource_Subclass(creationalContext, interceptor0,
					interceptor1);
			try {
				InjectableReferenceProvider provider0 = (InjectableReferenceProvider) securityIdentityProviderSupplier
						.get();
				// Each dependency gets a child of this bean's creational context, which ties the
				// dependent instance to this bean's context.
				Object injectionPoint0 = provider0.get(CreationalContextImpl.child(provider0, creationalContext));
				// The securityIdentity field is declared on ABaseResource, so it is written
				// reflectively against that class; the fields below are assigned directly on the
				// subclass.
				Reflections.writeField(ABaseResource.class, "securityIdentity", subclass, injectionPoint0);
			} catch (RuntimeException e) {
				// Each injection failure is rewrapped with the declared field and its type in the
				// message, so the stack trace names the failing dependency.
				throw new RuntimeException(
						"Error injecting io.quarkus.security.identity.SecurityIdentity com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.securityIdentity",
						e);
			}
			try {
				InjectableReferenceProvider provider1 = (InjectableReferenceProvider) billAllocationServiceProviderSupplier
						.get();
				Object injectionPoint1 = provider1.get(CreationalContextImpl.child(provider1, creationalContext));
				// If the provider yields another type, the cast throws ClassCastException, a
				// RuntimeException, which the catch below rewraps.
				subclass.billAllocationService = (BillAllocationService) injectionPoint1;
			} catch (RuntimeException e) {
				throw new RuntimeException(
						"Error injecting com.synetor.saas.app.be.bms.ledger.service.BillAllocationService com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource.billAllocationService",
						e);
			}
			try {
				InjectableReferenceProvider provider1 = (InjectableReferenceProvider) dashboardRepositoryProviderSupplier
						.get();
				Object injectionPoint1 = provider1.get(CreationalContextImpl.child(provider1, creationalContext));
				subclass.dashboardRepository = (DashboardRepository) injectionPoint1;
			} catch (RuntimeException e) {
				throw new RuntimeException(
						"Error injecting com.synetor.saas.app.be.bms.ledger.db.dao.dashboard.DashboardRepository com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource.dashboardRepository",
						e);
			}
			try {
				InjectableReferenceProvider provider1 = (InjectableReferenceProvider) ledgerFgaAuthorizerProviderSupplier
						.get();
				Object injectionPoint1 = provider1.get(CreationalContextImpl.child(provider1, creationalContext));
				subclass.ledgerFgaAuthorizer = (LedgerFgaAuthorizer) injectionPoint1;
			} catch (RuntimeException e) {
				throw new RuntimeException(
						"Error injecting com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource.ledgerFgaAuthorizer",
						e);
			}
			try {
				InjectableReferenceProvider provider1 = (InjectableReferenceProvider) reportRepositoryProviderSupplier
						.get();
				Object injectionPoint1 = provider1.get(CreationalContextImpl.child(provider1, creationalContext));
				subclass.reportRepository = (ReportRepository) injectionPoint1;
			} catch (RuntimeException e) {
				throw new RuntimeException(
						"Error injecting com.synetor.saas.app.be.bms.ledger.db.dao.report.ReportRepository com.synetor.saas.app.be.bms.ledger.api.resource.dashboard.DashboardResource.reportRepository",
						e);
			}
			// Called only after all five fields are set, so the instance is returned only once it
			// is marked constructed.
			subclass.arc$markConstructed();
			return subclass;
		} catch (Exception e) {
			// RuntimeExceptions, including the rewrapped injection errors, pass through unchanged;
			// only checked exceptions become CreationException.
			if (e instanceof RuntimeException runtimeException) {
				throw runtimeException;
			}
			throw new CreationException(e);
		}
	}

	/**
	 * As a Supplier, this bean yields itself.
	 */
	public Object get() {
		return this;
	}

	public DashboardResource get(CreationalContext creationalContext) {
		// The passed context is ignored. The Singleton context receives a new
		// CreationalContextImpl for this bean and calls create only if it holds no instance yet.
		return (DashboardResource) Arc.requireContainer().getActiveContext(Singleton.class)
				.get(this, new CreationalContextImpl(this));
	}

	public String getIdentifier() {
		return "hFu3jX8j1vlltBUI8ywPUqopGok";
	}

	public Set getTypes() {
		return types;
	}

	@SuppressWarnings("unchecked")
	public Class getScope() {
		return Singleton.class;
	}

	public Class getBeanClass() {
		return DashboardResource.class;
	}

	public boolean isSuppressed() {
		return false;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other == null) {
			return false;
		} else if (!(other instanceof InjectableBean)) {
			return false;
		}
		// Beans match by identifier only, not by class, so any two instances of this class are
		// equal.
		return "hFu3jX8j1vlltBUI8ywPUqopGok".equals(((InjectableBean) other).getIdentifier());
	}

	@Override
	public int hashCode() {
		// The constant is the same for every instance of this class, which keeps hashCode
		// consistent with equals treating all of them as equal.
		return 1275762345;
	}

	public String toString() {
		return Beans.toString(this);
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast to T lets the throw pass as undeclared. At run time the original
		// throwable propagates unchanged, and the method never returns normally.
		throw (T) thrown;
	}
}
