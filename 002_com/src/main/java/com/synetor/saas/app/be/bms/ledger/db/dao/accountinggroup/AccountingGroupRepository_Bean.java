/*
 * Describes the application-scoped AccountingGroupRepository bean to the Quarkus ArC container.
 * The constructor resolves the bean's type set through the context class loader. create builds the
 * intercepted AccountingGroupRepository_Subclass, injects its TallyDeletionRecorder and only then
 * marks it constructed. Callers asking for an instance through get(CreationalContext) receive a
 * single lazily built client proxy rather than that instance. Equality and identity rest entirely
 * on the fixed identifier string that the proxy also uses to find this bean again.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.accountinggroup;

import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class AccountingGroupRepository_Bean
implements InjectableBean,
Supplier {
    /**
     * Bean types that this bean satisfies: the repository class, ACrudRepository<AccountingGroup,
     * Long>, OrganizationalUnitRepository<AccountingGroup>, PanacheRepositoryBase<AccountingGroup,
     * Long> and Object.
     */
    private final Set types;
    /**
     * Volatile so that a proxy published by one thread is seen whole by others; the check-then-set
     * in proxy() takes no lock, so two racing threads may each build one, and either is usable
     * because both look the bean up by the same identifier.
     */
    private volatile AccountingGroupRepository_ClientProxy proxy;
    /**
     * Provider source for the TallyDeletionRecorder injected into tallyDeletions during create.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Provider source for the interceptor handed to the subclass constructor, which builds the
     * putEntity interceptor chain from it.
     */
    private final Supplier interceptorProviderSupplier2;

    private AccountingGroupRepository_ClientProxy proxy() {
        AccountingGroupRepository_ClientProxy accountingGroupRepository_ClientProxy = this.proxy;
        if (accountingGroupRepository_ClientProxy == null) {
            accountingGroupRepository_ClientProxy = new AccountingGroupRepository_ClientProxy("v9ogfZT9gmMm-cUf5S3b4u3Vvv8");
            this.proxy = accountingGroupRepository_ClientProxy;
        }
        return accountingGroupRepository_ClientProxy;
    }

    /**
     * Classes are loaded with initialize=false, so none of their static initializers run here; any
     * lookup failure, such as a ClassNotFoundException, escapes through rethrow unwrapped.
     */
    public AccountingGroupRepository_Bean(Supplier supplier, Supplier supplier2) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Object unused0 = null;
            Class<?> repositoryClass = Class.forName("com.synetor.saas.app.be.bms.ledger.db.dao.accountinggroup.AccountingGroupRepository", false, classLoader);
            Object unused1 = null;
            Object unused2 = null;
            Class<?> crudEntityClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup", false, classLoader);
            Object unused3 = null;
            Class<?> crudIdClass = Long.class;
            Type[] crudTypeArguments = new Type[]{crudEntityClass, crudIdClass};
            Class<?> crudRepositoryClass = Class.forName("com.synetor.saas.lcp.crud.api.db.dao.ACrudRepository", false, classLoader);
            // Parameterized types are built by hand so that an injection point declaring the
            // generic repository type, not just the raw class, matches this bean.
            Type crudRepositoryType = new ParameterizedTypeImpl(crudRepositoryClass, crudTypeArguments, null);
            Object unused4 = null;
            Object unused5 = null;
            Class<?> ouEntityClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup", false, classLoader);
            Type[] ouTypeArguments = new Type[]{ouEntityClass};
            Class<?> ouRepositoryClass = Class.forName("com.synetor.saas.lcp.crud.api.db.dao.OrganizationalUnitRepository", false, classLoader);
            Type ouRepositoryType = new ParameterizedTypeImpl(ouRepositoryClass, ouTypeArguments, null);
            Object unused6 = null;
            Object unused7 = null;
            Class<?> panacheEntityClass = Class.forName("com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup", false, classLoader);
            Object unused8 = null;
            Class<?> panacheIdClass = Long.class;
            Type[] panacheTypeArguments = new Type[]{panacheEntityClass, panacheIdClass};
            Class<?> panacheRepositoryClass = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, classLoader);
            Type panacheRepositoryType = new ParameterizedTypeImpl(panacheRepositoryClass, panacheTypeArguments, null);
            Object unused9 = null;
            this.types = Set.of(repositoryClass, crudRepositoryType, ouRepositoryType, panacheRepositoryType, Object.class);
            this.injectProviderSupplier1 = supplier;
            this.interceptorProviderSupplier2 = supplier2;
            return;
        }
        catch (Throwable throwable) {
            // rethrow lets checked reflection exceptions leave a constructor that declares none,
            // without wrapping them.
            throw AccountingGroupRepository_Bean.rethrow(throwable);
        }
    }

    /**
     * Order matters: the interceptor provider is read before the subclass exists because its
     * constructor builds the chain, the field is injected next, and arc$markConstructed comes last
     * so putEntity bypasses interception until injection is done. Checked exceptions become
     * CreationException; runtime ones pass through as they are.
     */
    @Override
    public AccountingGroupRepository create(CreationalContext creationalContext) {
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)this.interceptorProviderSupplier2.get();
            AccountingGroupRepository_Subclass accountingGroupRepository_Subclass = new AccountingGroupRepository_Subclass(creationalContext, (InjectableInterceptor)injectableReferenceProvider);
            try {
                InjectableReferenceProvider injectableReferenceProvider2 = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
                // A child creational context ties the injected recorder's dependents to this
                // repository's lifecycle.
                accountingGroupRepository_Subclass.tallyDeletions = (TallyDeletionRecorder)injectableReferenceProvider2.get(CreationalContextImpl.child(injectableReferenceProvider2, creationalContext));
            }
            catch (RuntimeException runtimeException) {
                // The wrapping message names the exact field so a failing injection can be traced
                // to tallyDeletions.
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder com.synetor.saas.app.be.bms.ledger.db.dao.accountinggroup.AccountingGroupRepository.tallyDeletions", runtimeException);
            }
            accountingGroupRepository_Subclass.arc$markConstructed();
            return accountingGroupRepository_Subclass;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            throw new CreationException((Throwable)exception);
        }
    }

    /**
     * Returns the bean itself, so this object can serve as the Supplier of its own bean.
     */
    @Override
    public Object get() {
        return this;
    }

    /**
     * Ignores the creational context: every caller gets the shared proxy, and the real instance is
     * made by create only when the proxy first forwards a call.
     */
    @Override
    public AccountingGroupRepository get(CreationalContext creationalContext) {
        return this.proxy();
    }

    @Override
    public String getIdentifier() {
        return "v9ogfZT9gmMm-cUf5S3b4u3Vvv8";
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
        return AccountingGroupRepository.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal when their identifiers match, whatever their class; hashCode returns a
     * constant, so equal beans always hash alike.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof InjectableBean)) {
            return false;
        }
        return "v9ogfZT9gmMm-cUf5S3b4u3Vvv8".equals(((InjectableBean)object).getIdentifier());
    }

    public int hashCode() {
        return 523317126;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <E extends Throwable> RuntimeException rethrow(Throwable throwable) throws E {
        throw (E)throwable;
    }
}
