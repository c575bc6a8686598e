/*
 * Builds and hands out the OrderInvoiceService bean for the container. The constructor keeps six
 * provider suppliers and the bean's type set. create() makes a bare instance and fills each
 * injected field from its supplier, in a fixed order. get(CreationalContext) hands out one shared
 * client proxy, not the instance itself. Bean identity rests on a single identifier string, which
 * is reused by the proxy, getIdentifier and equals.
 */
package com.synetor.saas.app.be.bms.ecom.service.invoice;

import com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderGiftCardLineRepository;
import com.synetor.saas.app.be.bms.ecom.model.com.MailService;
import com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService;
import com.synetor.saas.app.be.bms.ecom.service.pos.OrderLineModifiers;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.OrderLineOffers;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * ArC generated {@code InjectableBean} for {@link OrderInvoiceService}.
 *
 * <p>Creates instances with field injection from the supplied providers and
 * hands out a lazily created client proxy from {@link #get(CreationalContext)}.
 */
public class OrderInvoiceService_Bean implements InjectableBean, Supplier {
	
	/**
	 * Holds the bean class, loaded by name in the constructor, plus Object; getTypes returns
	 * exactly this set.
	 */
	private final Set types;
	/**
	 * Volatile, so a proxy stored by one thread is visible to readers on other threads.
	 */
	private volatile OrderInvoiceService_ClientProxy proxy;
	/**
	 * Suppliers are used in this order: 1 businessProfiles, 2 giftCardLines, 3 mailService, 4
	 * orderLineModifiers, 5 orderLineOffers, 6 tenantConfigResolver; callers must pass them in the
	 * same order.
	 */
	private final Supplier injectProviderSupplier1;
	private final Supplier injectProviderSupplier2;
	private final Supplier injectProviderSupplier3;
	private final Supplier injectProviderSupplier4;
	private final Supplier injectProviderSupplier5;
	private final Supplier injectProviderSupplier6;

	/**
	 * Reads the volatile field once into a local, then builds the proxy on first use and caches it
	 * for later calls.
	 */
	private OrderInvoiceService_ClientProxy proxy() {
		OrderInvoiceService_ClientProxy proxy = this.proxy;
		if (proxy == null) {
			proxy = (new OrderInvoiceService_ClientProxy("7NdR1_l_uXUbS9Ypqbi3ou_J6lg"));
			this.proxy = proxy;
		}
		return proxy;
	}

	public OrderInvoiceService_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6) {
		try {
			ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
			Object o = null;
			// Passing false loads the class without running its static initializers; the thread's
			// context class loader is used.
			Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ecom.service.invoice.OrderInvoiceService", false, contextClassLoader);
			Object o1 = null;
			this.types = Set.of(beanClass, Object.class);
			this.injectProviderSupplier1 = injectProviderSupplier1;
			this.injectProviderSupplier2 = injectProviderSupplier2;
			this.injectProviderSupplier3 = injectProviderSupplier3;
			this.injectProviderSupplier4 = injectProviderSupplier4;
			this.injectProviderSupplier5 = injectProviderSupplier5;
			this.injectProviderSupplier6 = injectProviderSupplier6;
		} catch (Throwable thrown) {
			// Lets checked throwables such as ClassNotFoundException leave the constructor without
			// being declared.
			throw rethrow(thrown);
		}
	}


	
	@Override
	public OrderInvoiceService create(CreationalContext context) {
		try {
			OrderInvoiceService service = new OrderInvoiceService();

			try {
				Object provider = this.injectProviderSupplier1.get();
				// The child creational context ties any dependent object this provider creates to
				// the creation of this service.
				service.businessProfiles = (BusinessProfileService)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
			} catch (RuntimeException e) {
				// Wraps the failure with the field's full name, so the message shows which
				// injection broke; the other five blocks do the same.
				throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService com.synetor.saas.app.be.bms.ecom.service.invoice.OrderInvoiceService.businessProfiles", e);
			}

			try {
				Object provider = this.injectProviderSupplier2.get();
				service.giftCardLines = (OrderGiftCardLineRepository)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
			} catch (RuntimeException e) {
				throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderGiftCardLineRepository com.synetor.saas.app.be.bms.ecom.service.invoice.OrderInvoiceService.giftCardLines", e);
			}

			try {
				Object provider = this.injectProviderSupplier3.get();
				service.mailService = (MailService)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
			} catch (RuntimeException e) {
				throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.model.com.MailService com.synetor.saas.app.be.bms.ecom.service.invoice.OrderInvoiceService.mailService", e);
			}

			try {
				Object provider = this.injectProviderSupplier4.get();
				service.orderLineModifiers = (OrderLineModifiers)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
			} catch (RuntimeException e) {
				throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.OrderLineModifiers com.synetor.saas.app.be.bms.ecom.service.invoice.OrderInvoiceService.orderLineModifiers", e);
			}

			try {
				Object provider = this.injectProviderSupplier5.get();
				service.orderLineOffers = (OrderLineOffers)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
			} catch (RuntimeException e) {
				throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.promo.OrderLineOffers com.synetor.saas.app.be.bms.ecom.service.invoice.OrderInvoiceService.orderLineOffers", e);
			}

			try {
				Object provider = this.injectProviderSupplier6.get();
				service.tenantConfigResolver = (TenantConfigResolver)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
			} catch (RuntimeException e) {
				throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.service.invoice.OrderInvoiceService.tenantConfigResolver", e);
			}

			return service;
		} catch (Exception e) {
			// Runtime exceptions, including the wrapped injection errors, pass through unchanged;
			// only checked exceptions become a CreationException.
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else {
				throw new CreationException(e);
			}
		}
	}
	
	@Override
	public Object get() {
		// Satisfies Supplier by returning this bean, so the bean can be passed wherever a Supplier
		// of it is expected.
		return this;
	}

	@Override
	public OrderInvoiceService get(CreationalContext context) {
		// Always returns the shared proxy; the proxy looks up the application-scoped instance on
		// every call.
		return this.proxy();
	}

	@Override
	public String getIdentifier() {
		// Same string given to the proxy constructor and compared in equals.
		return "7NdR1_l_uXUbS9Ypqbi3ou_J6lg";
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
		return OrderInvoiceService.class;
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
		} else if (!(other instanceof InjectableBean)) {
			return false;
		} else {
			// Two beans are equal when they report the same identifier, whatever their class.
			return "7NdR1_l_uXUbS9Ypqbi3ou_J6lg".equals(((InjectableBean)other).getIdentifier());
		}
	}

	@Override
	public int hashCode() {
		// Returns a fixed value, so the hash never depends on the object's own identity.
		return -2053697646;
	}

	@Override
	public String toString() {
		return Beans.toString(this);
	}
	
	// Rethrows any throwable unchecked.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call site, so the cast is unchecked and any
		// throwable escapes undeclared; the RuntimeException return type lets callers write throw
		// rethrow(...) so the compiler sees the path end.
		throw (T) thrown;
	}
}
