/*
 * Describes to the ArC container how to build and hand out the application-scoped
 * TallyCompanySwitch. Four of its five field providers come in through the constructor. The fifth,
 * for Instance<SecurityIdentity>, is assembled in the constructor from the type names. create
 * makes a new switch and fills its fields from the providers one after another. get hands out a
 * single lazily made client proxy. Identity and equality follow the fixed identifier string.
 */
package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.persistence.EntityManager;
import jakarta.transaction.TransactionSynchronizationRegistry;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class TallyCompanySwitch_Bean implements InjectableBean, Supplier {
    /**
     * Created once on first use. volatile makes a proxy written by one thread visible to the
     * others. A race may build two proxies, but both carry the same bean id.
     */
    private volatile TallyCompanySwitch_ClientProxy proxy;
    private final Supplier identityProvider;
    private final Supplier emProvider;
    private final Supplier transactionsProvider;
    private final Supplier orchestratorProvider;
    private final Supplier companyIdentityProvider;
    private final Set types;

    private TallyCompanySwitch_ClientProxy proxy() {
        TallyCompanySwitch_ClientProxy v = proxy;
        if (v == null) {
            v = new TallyCompanySwitch_ClientProxy("4SwWse2VccF_eBHgPYvcbAq6UYA");
            proxy = v;
        }
        return v;
    }

    /**
     * Takes four suppliers, in alphabetical order of name. identityProvider is not a parameter
     * because the constructor builds it.
     */
    public TallyCompanySwitch_Bean(Supplier companyIdentityProvider, Supplier emProvider, Supplier orchestratorProvider, Supplier transactionsProvider) {
        try {
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            Class beanClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanySwitch", false, tccl);
            Object unused = null;
            Set beanTypes = Set.of(beanClass, Object.class);
            this.types = beanTypes;
            this.companyIdentityProvider = companyIdentityProvider;
            this.emProvider = emProvider;
            // Instance<SecurityIdentity> is served by a built-in provider
            Class securityIdentityClass = Class.forName("io.quarkus.security.identity.SecurityIdentity", false, Thread.currentThread().getContextClassLoader());
            // A one-element argument array, so Instance<SecurityIdentity> can be expressed as a
            // parameterized type.
            Type[] typeArguments = {securityIdentityClass};
            Class instanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
            // The owner type is null because Instance is a top-level interface.
            ParameterizedTypeImpl instanceType = new ParameterizedTypeImpl(instanceClass, typeArguments, null);
            // FixedValueSupplier returns this same InstanceProvider on every call, so each run of
            // create reuses one provider. It carries the default qualifiers, and the remaining
            // arguments are fixed values.
            this.identityProvider = new FixedValueSupplier(new InstanceProvider(instanceType, Qualifiers.IP_DEFAULT_QUALIFIERS, null, Set.of(), null, -1, false));
            this.orchestratorProvider = orchestratorProvider;
            this.transactionsProvider = transactionsProvider;
        } catch (Throwable t) {
            // Lets a ClassNotFoundException or any other failure from the lookups above escape
            // unwrapped, even though the constructor declares nothing.
            throw rethrow(t);
        }
    }

    public Object get() {
        return this;
    }

    /**
     * Returns the shared proxy rather than a fresh switch. The proxy fetches the real instance on
     * each call.
     */
    public TallyCompanySwitch get(CreationalContext creationalContext) {
        return this.proxy();
    }

    /**
     * Fields are filled in alphabetical order of name: companyIdentity, em, identity,
     * orchestrator, transactions. The first failure aborts the rest, and the partly built switch
     * is dropped.
     */
    public TallyCompanySwitch create(CreationalContext context) {
        try {
            TallyCompanySwitch companySwitch = new TallyCompanySwitch();

            try {
                // Each provider is resolved under a child of this creational context, so
                // dependents it creates are tracked with this switch.
                Object provider = this.companyIdentityProvider.get();
                companySwitch.companyIdentity = (TallyCompanyIdentity)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanyIdentity com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanySwitch.companyIdentity", e);
            }

            try {
                Object provider = this.emProvider.get();
                companySwitch.em = (EntityManager)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting jakarta.persistence.EntityManager com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanySwitch.em", e);
            }

            try {
                Object provider = this.identityProvider.get();
                // The field receives the Instance handle itself, not a resolved SecurityIdentity.
                companySwitch.identity = (Instance)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<io.quarkus.security.identity.SecurityIdentity> com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanySwitch.identity", e);
            }

            try {
                Object provider = this.orchestratorProvider.get();
                companySwitch.orchestrator = (TallySyncOrchestrator)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallySyncOrchestrator com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanySwitch.orchestrator", e);
            }

            try {
                Object provider = this.transactionsProvider.get();
                companySwitch.transactions = (TransactionSynchronizationRegistry)((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
                // The switch is returned only once transactions, the last field, is set.
                return companySwitch;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting jakarta.transaction.TransactionSynchronizationRegistry com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanySwitch.transactions", e);
            }
        } catch (Exception e) {
            // RuntimeExceptions, including the wrapped injection errors, are rethrown as they are.
            // Only checked exceptions become a CreationException.
            if (e instanceof RuntimeException) {
                RuntimeException re = (RuntimeException)e;
                throw re;
            } else {
                throw new CreationException(e);
            }
        }
    }

    public String getIdentifier() {
        return "4SwWse2VccF_eBHgPYvcbAq6UYA";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return TallyCompanySwitch.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equal to any InjectableBean reporting the same identifier, whatever its class. Null and
     * non-bean objects are not equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            return !(other instanceof InjectableBean) ? false : "4SwWse2VccF_eBHgPYvcbAq6UYA".equals(((InjectableBean)other).getIdentifier());
        }
    }

    /**
     * A fixed value that never changes over the bean's life.
     */
    public int hashCode() {
        return -584758407;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The erased cast to T lets t be thrown as is, checked or not. The return statement is never
     * reached.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
