/*
 * Wires CustomerMergeService into the container. The constructor only stores one supplier per
 * dependency plus one for the interceptor; nothing is resolved until create. create builds the
 * instance, pulls each dependency from its supplier in a fixed order and assigns it to the
 * matching field. Callers asking through get(CreationalContext) receive one shared proxy built on
 * first request. The fixed identifier string links the bean, the proxy and equality checks.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.db.dao.cart.CartRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerAddressRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerBankAccountRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.customer.WalletCreditRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.wishlist.WishlistRepository;
import com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowSync;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.persistence.EntityManager;

import java.util.Set;
import java.util.function.Supplier;

/*
 * Arc bean for CustomerMergeService: creates the intercepted subclass, injects
 * its fields and hands out the application-scoped client proxy.
 */
public class CustomerMergeService_Bean implements InjectableBean, Supplier
{
    /**
     * The bean's types, set once in the constructor to the service class and Object and returned
     * by getTypes.
     */
    private final Set types;
    /**
     * Cached proxy; volatile so a proxy stored by one thread is seen by other threads without
     * locking.
     */
    private volatile CustomerMergeService_ClientProxy proxy;

    /**
     * Reads the field once into a local, builds and stores a proxy only when none is cached, and
     * returns the local.
     */
    private CustomerMergeService_ClientProxy proxy()
    {
        CustomerMergeService_ClientProxy proxy = this.proxy;
        if ( proxy == null )
        {
            // The proxy gets the same identifier as getIdentifier, which it uses to look this bean
            // up in the container.
            proxy = new CustomerMergeService_ClientProxy("xiDpbjBZVP1ro_q3Kax3LWP-HOk");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Stores the ten suppliers without calling them; resolving dependencies is deferred to create.
     */
    public CustomerMergeService_Bean(Supplier cartRepositoryProvider,Supplier customerAddressRepositoryProvider,Supplier customerBankAccountRepositoryProvider,Supplier customerRepositoryProvider,Supplier entityManagerProvider,Supplier orderRepositoryProvider,Supplier orderWorkflowSyncProvider,Supplier walletCreditRepositoryProvider,Supplier wishlistRepositoryProvider,Supplier interceptorProvider)
    {
        try
        {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Object object = null;
            // Loads the service class through the context class loader with initialize set to
            // false, so its static initializers do not run here; the class serves only to build
            // the types set.
            Class cls = Class.forName("com.synetor.saas.app.be.bms.ecom.service.CustomerMergeService", false, classLoader);
            Object object2 = null;
            this.types = Set.of(cls, Object.class);
            this.cartRepositoryProvider = cartRepositoryProvider;
            this.customerAddressRepositoryProvider = customerAddressRepositoryProvider;
            this.customerBankAccountRepositoryProvider = customerBankAccountRepositoryProvider;
            this.customerRepositoryProvider = customerRepositoryProvider;
            this.entityManagerProvider = entityManagerProvider;
            this.orderRepositoryProvider = orderRepositoryProvider;
            this.orderWorkflowSyncProvider = orderWorkflowSyncProvider;
            this.walletCreditRepositoryProvider = walletCreditRepositoryProvider;
            this.wishlistRepositoryProvider = wishlistRepositoryProvider;
            this.interceptorProvider = interceptorProvider;
        }
        catch (Throwable throwable)
        {
            // Rethrows any failure, such as a missing class, unchanged rather than wrapped.
            throw sneakyRethrow(throwable);
        }
    }

    private final Supplier cartRepositoryProvider;
    private final Supplier customerAddressRepositoryProvider;
    private final Supplier customerBankAccountRepositoryProvider;
    private final Supplier customerRepositoryProvider;
    private final Supplier entityManagerProvider;
    private final Supplier orderRepositoryProvider;
    private final Supplier orderWorkflowSyncProvider;
    private final Supplier walletCreditRepositoryProvider;
    private final Supplier wishlistRepositoryProvider;
    private final Supplier interceptorProvider;

    @Override
    public CustomerMergeService create(CreationalContext creationalContext)
    {
        try
        {
            // The interceptor supplier is read first because the subclass constructor takes it
            // along with the creational context.
            Object provider = interceptorProvider.get();
            CustomerMergeService_Subclass instance = new CustomerMergeService_Subclass(creationalContext, (InjectableInterceptor)provider);
            try
            {
                // Each dependency supplier yields a reference provider, and each reference is
                // obtained under a child of this bean's creational context, tying those instances
                // to this one; the other eight fields follow the same pattern.
                Object object2 = cartRepositoryProvider.get();
                instance.cartRepository = (CartRepository)((InjectableReferenceProvider)object2).get(CreationalContextImpl.child((InjectableReferenceProvider)object2, creationalContext));
            }
            catch (RuntimeException exception)
            {
                // The message names the dependency type and the target field, so a failure points
                // to the injection that broke; fields after it are left unset.
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.cart.CartRepository com.synetor.saas.app.be.bms.ecom.service.CustomerMergeService.cartRepository", exception);
            }
            try
            {
                Object object3 = customerAddressRepositoryProvider.get();
                instance.customerAddressRepository = (CustomerAddressRepository)((InjectableReferenceProvider)object3).get(CreationalContextImpl.child((InjectableReferenceProvider)object3, creationalContext));
            }
            catch (RuntimeException exception1)
            {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerAddressRepository com.synetor.saas.app.be.bms.ecom.service.CustomerMergeService.customerAddressRepository", exception1);
            }
            try
            {
                Object object4 = customerBankAccountRepositoryProvider.get();
                instance.customerBankAccountRepository = (CustomerBankAccountRepository)((InjectableReferenceProvider)object4).get(CreationalContextImpl.child((InjectableReferenceProvider)object4, creationalContext));
            }
            catch (RuntimeException exception2)
            {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerBankAccountRepository com.synetor.saas.app.be.bms.ecom.service.CustomerMergeService.customerBankAccountRepository", exception2);
            }
            try
            {
                Object object5 = customerRepositoryProvider.get();
                instance.customerRepository = (CustomerRepository)((InjectableReferenceProvider)object5).get(CreationalContextImpl.child((InjectableReferenceProvider)object5, creationalContext));
            }
            catch (RuntimeException exception3)
            {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerRepository com.synetor.saas.app.be.bms.ecom.service.CustomerMergeService.customerRepository", exception3);
            }
            try
            {
                Object object6 = entityManagerProvider.get();
                instance.entityManager = (EntityManager)((InjectableReferenceProvider)object6).get(CreationalContextImpl.child((InjectableReferenceProvider)object6, creationalContext));
            }
            catch (RuntimeException exception4)
            {
                throw new RuntimeException("Error injecting jakarta.persistence.EntityManager com.synetor.saas.app.be.bms.ecom.service.CustomerMergeService.entityManager", exception4);
            }
            try
            {
                Object object7 = orderRepositoryProvider.get();
                instance.orderRepository = (OrderRepository)((InjectableReferenceProvider)object7).get(CreationalContextImpl.child((InjectableReferenceProvider)object7, creationalContext));
            }
            catch (RuntimeException exception5)
            {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository com.synetor.saas.app.be.bms.ecom.service.CustomerMergeService.orderRepository", exception5);
            }
            try
            {
                Object object8 = orderWorkflowSyncProvider.get();
                instance.orderWorkflowSync = (OrderWorkflowSync)((InjectableReferenceProvider)object8).get(CreationalContextImpl.child((InjectableReferenceProvider)object8, creationalContext));
            }
            catch (RuntimeException exception6)
            {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.service.workflow.OrderWorkflowSync com.synetor.saas.app.be.bms.ecom.service.CustomerMergeService.orderWorkflowSync", exception6);
            }
            try
            {
                Object object9 = walletCreditRepositoryProvider.get();
                instance.walletCreditRepository = (WalletCreditRepository)((InjectableReferenceProvider)object9).get(CreationalContextImpl.child((InjectableReferenceProvider)object9, creationalContext));
            }
            catch (RuntimeException exception7)
            {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.customer.WalletCreditRepository com.synetor.saas.app.be.bms.ecom.service.CustomerMergeService.walletCreditRepository", exception7);
            }
            try
            {
                Object object10 = wishlistRepositoryProvider.get();
                instance.wishlistRepository = (WishlistRepository)((InjectableReferenceProvider)object10).get(CreationalContextImpl.child((InjectableReferenceProvider)object10, creationalContext));
            }
            catch (RuntimeException exception8)
            {
                throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ecom.db.dao.wishlist.WishlistRepository com.synetor.saas.app.be.bms.ecom.service.CustomerMergeService.wishlistRepository", exception8);
            }
            // Reached only after all nine fields are assigned, so the instance is marked
            // constructed only once fully injected.
            instance.arc$markConstructed();
            return instance;
        }
        catch (Exception exception)
        {
            // Runtime exceptions, including the per-field wrappers, pass through unchanged;
            // checked exceptions are wrapped in CreationException.
            if (exception instanceof RuntimeException)
            {
                throw (RuntimeException)exception;
            }
            else
            {
                throw new CreationException(exception);
            }
        }
    }

    /**
     * The Supplier view returns the bean itself, the same shape this constructor expects from its
     * own suppliers.
     */
    @Override
    public Object get()
    {
        return (Object)this;
    }

    /**
     * Ignores the context and returns the shared proxy, so callers never hold the instance create
     * built.
     */
    @Override
    public CustomerMergeService get(CreationalContext creationalContext)
    {
        return (CustomerMergeService)proxy();
    }

    public String getIdentifier()
    {
        return "xiDpbjBZVP1ro_q3Kax3LWP-HOk";
    }

    public Set getTypes()
    {
        return types;
    }

    public Class getScope()
    {
        // Application scope matches the single shared proxy that get hands out.
        return ApplicationScoped.class;
    }

    public Class getBeanClass()
    {
        return CustomerMergeService.class;
    }

    public boolean isSuppressed()
    {
        return false;
    }

    /**
     * Two beans are equal when they share the identifier, whatever their class.
     */
    public boolean equals(Object object)
    {
        if ((this == object))
        {
            return true;
        }
        if ((object == null))
        {
            return false;
        }
        if ((object instanceof InjectableBean) == false)
        {
            return false;
        }
        return "xiDpbjBZVP1ro_q3Kax3LWP-HOk".equals(((InjectableBean)object).getIdentifier());
    }

    public int hashCode()
    {
        return 1952272705;
    }

    public String toString()
    {
        return Beans.toString(this);
    }
    /**
     * The unchecked cast to T lets a checked Throwable be thrown without being declared; the
     * method never returns, and its return type only lets callers write throw sneakyRethrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T
    {
        throw (T)t;
    }

}
