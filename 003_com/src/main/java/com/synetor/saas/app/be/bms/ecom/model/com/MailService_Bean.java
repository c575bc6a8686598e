/*
 * Describes and builds the singleton MailService object for the dependency-injection container.
 * The constructor records the bean types and one supplier per injected field, and builds the
 * Event<OutboundMail> provider itself. create() makes a new MailService and fills its ten fields
 * one after another from those providers. get(CreationalContext) goes through the singleton
 * context, which calls create() on first use and returns the stored instance afterwards. Equality
 * and hashing rest on a fixed identifier string, not on object identity.
 */
package com.synetor.saas.app.be.bms.ecom.model.com;

import com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.receiptprinter.ReceiptPrinterSettingRepository;
import com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService;
import com.synetor.saas.app.be.bms.ecom.service.pos.OrderLineModifiers;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.OrderLineOffers;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;
import com.synetor.saas.lcp.crud.api.multitenancy.email.TenantMailService;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.qute.Engine;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;
import jakarta.transaction.TransactionSynchronizationRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class MailService_Bean implements InjectableBean, Supplier {

    /**
     * Types under which the container can match this bean, MailService and Object; set once in the
     * constructor and returned by getTypes.
     */
    private final Set types;
    /**
     * Suppliers 1 to 10 each yield a provider for one MailService field, in the order create()
     * injects them: 1 businessProfiles, 2 customerRepository, 3 engine, 4 orderLineModifiers, 5
     * orderLineOffers, 6 outboundMail, 7 receiptPrinterSettings, 8 tenantConfigResolver, 9
     * tenantMailService, 10 txRegistry.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier5;
    private final Supplier injectProviderSupplier6;
    private final Supplier injectProviderSupplier7;
    private final Supplier injectProviderSupplier8;
    private final Supplier injectProviderSupplier9;
    private final Supplier injectProviderSupplier10;

    /**
     * Takes nine suppliers because the sixth, for the outboundMail event, is built inside the
     * constructor, so callers pass them in the order 1 to 5 then 7 to 10. Any failure, such as a
     * class that cannot be loaded, is rethrown as it is through rethrow.
     */
    public MailService_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8, Supplier injectProviderSupplier9, Supplier injectProviderSupplier10) {
        try {
            // Loads MailService by name with the thread's context class loader and initialize set
            // to false, so its static initializers do not run at this point.
            this.types = Set.of(Class.forName("com.synetor.saas.app.be.bms.ecom.model.com.MailService", false, Thread.currentThread().getContextClassLoader()), Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;
            // The event provider carries the Default qualifier for the events it fires, while the
            // Inject literal below describes the injection point itself.
            Set qualifiers_6 = new HashSet();
            qualifiers_6.add(Default.Literal.INSTANCE);
            // The event type is the parameterized Event<OutboundMail>, built from classes loaded
            // the same way as the bean type above.
            Type type_6 = new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader()), new Type[] { Class.forName("com.synetor.saas.app.be.bms.ecom.model.com.OutboundMail", false, Thread.currentThread().getContextClassLoader()) }, null);
            Set injectionQualifiers_6 = new HashSet();
            injectionQualifiers_6.add(InjectLiteral.INSTANCE);
            Field field_6 = Reflections.findField(MailService.class, "outboundMail");
            // Wrapped in a FixedValueSupplier so that get() returns this one EventProvider every
            // time, which gives it the same shape as the nine suppliers passed in.
            this.injectProviderSupplier6 = new FixedValueSupplier<>(new EventProvider(type_6, qualifiers_6, new InjectionPointImpl(type_6, type_6, qualifiers_6, this, injectionQualifiers_6, field_6, -1, false)));
            this.injectProviderSupplier7 = injectProviderSupplier7;
            this.injectProviderSupplier8 = injectProviderSupplier8;
            this.injectProviderSupplier9 = injectProviderSupplier9;
            this.injectProviderSupplier10 = injectProviderSupplier10;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    /**
     * Builds one MailService with its no-argument constructor and sets its fields from suppliers 1
     * through 10 in order, asking each provider for its instance under a child of the given
     * creational context. A failing field stops the sequence: later fields stay unset and no
     * service is returned. Runtime failures are wrapped with a message that names the field's type
     * and name. The outer catch passes runtime exceptions through unchanged and wraps any other
     * exception in CreationException.
     */
    public MailService create(CreationalContext context) {
        try {
            MailService service = new MailService();

            try {
                // Each supplier holds a provider, not the value itself, so the provider is fetched
                // first and then asked for the instance. If the provider hands back something of
                // another type, the cast throws ClassCastException, which the catch below wraps.
                Object provider = this.injectProviderSupplier1.get();
                service.businessProfiles = (BusinessProfileService)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService com.synetor.saas.app.be.bms.ecom.model.com.MailService.businessProfiles", e);
            }

            try {
                Object provider = this.injectProviderSupplier2.get();
                service.customerRepository = (CustomerRepository)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerRepository com.synetor.saas.app.be.bms.ecom.model.com.MailService.customerRepository", e);
            }

            try {
                Object provider = this.injectProviderSupplier3.get();
                service.engine = (Engine)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.quarkus.qute.Engine com.synetor.saas.app.be.bms.ecom.model.com.MailService.engine", e);
            }

            try {
                Object provider = this.injectProviderSupplier4.get();
                service.orderLineModifiers = (OrderLineModifiers)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.OrderLineModifiers com.synetor.saas.app.be.bms.ecom.model.com.MailService.orderLineModifiers", e);
            }

            try {
                Object provider = this.injectProviderSupplier5.get();
                service.orderLineOffers = (OrderLineOffers)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.pos.promo.OrderLineOffers com.synetor.saas.app.be.bms.ecom.model.com.MailService.orderLineOffers", e);
            }

            try {
                Object provider = this.injectProviderSupplier6.get();
                service.outboundMail = (Event)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting jakarta.enterprise.event.Event<com.synetor.saas.app.be.bms.ecom.model.com.OutboundMail> com.synetor.saas.app.be.bms.ecom.model.com.MailService.outboundMail", e);
            }

            try {
                Object provider = this.injectProviderSupplier7.get();
                service.receiptPrinterSettings = (ReceiptPrinterSettingRepository)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.receiptprinter.ReceiptPrinterSettingRepository com.synetor.saas.app.be.bms.ecom.model.com.MailService.receiptPrinterSettings", e);
            }

            try {
                Object provider = this.injectProviderSupplier8.get();
                service.tenantConfigResolver = (TenantConfigResolver)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver com.synetor.saas.app.be.bms.ecom.model.com.MailService.tenantConfigResolver", e);
            }

            try {
                Object provider = this.injectProviderSupplier9.get();
                service.tenantMailService = (TenantMailService)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.lcp.crud.api.multitenancy.email.TenantMailService com.synetor.saas.app.be.bms.ecom.model.com.MailService.tenantMailService", e);
            }

            try {
                Object provider = this.injectProviderSupplier10.get();
                service.txRegistry = (TransactionSynchronizationRegistry)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
                // The service is returned only after its last field is set, so callers receive a
                // fully injected object or an exception.
                return service;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting jakarta.transaction.TransactionSynchronizationRegistry com.synetor.saas.app.be.bms.ecom.model.com.MailService.txRegistry", e);
            }
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * As a Supplier this bean returns itself, so whatever holds a supplier of this bean gets this
     * object as the provider.
     */
    public Object get() {
        return this;
    }

    /**
     * Ignores the passed context. It asks the active Singleton context for the instance and passes
     * a new creational context owned by this bean, so every call yields the same MailService,
     * which create() builds on the first request.
     */
    public MailService get(CreationalContext context) {
        return (MailService)Arc.requireContainer().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    /**
     * A fixed string that equals() compares; any bean object reporting it counts as the same bean.
     */
    public String getIdentifier() {
        return "mSKsVf_XkSPkPE7l7qQ2wxS3Za0";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return MailService.class;
    }

    /**
     * Returning false leaves this bean eligible for resolution at all times.
     */
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            // Any InjectableBean with the same identifier is equal, even a distinct object of
            // another class.
            return !(other instanceof InjectableBean) ? false : "mSKsVf_XkSPkPE7l7qQ2wxS3Za0".equals(((InjectableBean)other).getIdentifier());
        }
    }

    /**
     * The same constant for every instance, so any two instances of this class hash alike, as
     * equals needs.
     */
    public int hashCode() {
        return -791679511;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
