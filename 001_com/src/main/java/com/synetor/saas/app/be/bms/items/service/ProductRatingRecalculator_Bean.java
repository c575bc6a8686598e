/*
 * Describes ProductRatingRecalculator to the application-scoped container in the same way as the
 * inventory service's descriptor. Two suppliers fill the em and searchPublisher fields in create,
 * while injection points receive one cached client proxy built from the identifier that
 * getIdentifier returns and equals compares.
 */
package com.synetor.saas.app.be.bms.items.service;

import com.synetor.saas.app.be.bms.items.search.ProductSearchChangePublisher;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.persistence.EntityManager;

import java.util.Set;
import java.util.function.Supplier;

/**
 * A bean representing the {@link jakarta.enterprise.context.ApplicationScoped} {@link ProductRatingRecalculator}.
 */
@SuppressWarnings({
    "rawtypes",
    "unchecked"
})
public class ProductRatingRecalculator_Bean implements InjectableBean, Supplier {

    // The recalculator class plus Object, built once in the constructor and returned by getTypes.
    private final Set types;

    private volatile ProductRatingRecalculator_ClientProxy proxy;

    private final Supplier com_synetor_saas_app_be_bms_items_service_ProductRatingRecalculator_em_BeanSupplier;

    private final Supplier com_synetor_saas_app_be_bms_items_service_ProductRatingRecalculator_searchPublisher_BeanSupplier;

    // Built on the first call and cached in the volatile field; later calls return the same proxy.
    private ProductRatingRecalculator_ClientProxy proxy() {
        ProductRatingRecalculator_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ProductRatingRecalculator_ClientProxy("hOn7mrzYGRxpUJrZL0Bq2xjqB8k");
            this.proxy = proxy;
        }
        return proxy;
    }

    public ProductRatingRecalculator_Bean(Supplier com_synetor_saas_app_be_bms_items_service_ProductRatingRecalculator_em_BeanSupplier, Supplier com_synetor_saas_app_be_bms_items_service_ProductRatingRecalculator_searchPublisher_BeanSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // initialize=false keeps the recalculator's static initializers from running here; a
            // lookup failure is rethrown unchanged through sneakyThrow.
            this.types = Set.of(Class.forName("com.synetor.saas.app.be.bms.items.service.ProductRatingRecalculator", false, classLoader), Object.class);
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
        this.com_synetor_saas_app_be_bms_items_service_ProductRatingRecalculator_em_BeanSupplier = com_synetor_saas_app_be_bms_items_service_ProductRatingRecalculator_em_BeanSupplier;
        this.com_synetor_saas_app_be_bms_items_service_ProductRatingRecalculator_searchPublisher_BeanSupplier = com_synetor_saas_app_be_bms_items_service_ProductRatingRecalculator_searchPublisher_BeanSupplier;
    }

    @Override
    public ProductRatingRecalculator create(CreationalContext creationalContext) {
        try {
            // em is filled before searchPublisher. If em's reference cannot be obtained,
            // searchPublisher is never set and the wrapped error names em.
            ProductRatingRecalculator instance = new ProductRatingRecalculator();
            try {
                // The reference is requested under a child creational context of the one passed
                // in, which ties it to this bean's creation.
                Object bean = com_synetor_saas_app_be_bms_items_service_ProductRatingRecalculator_em_BeanSupplier.get();
                instance.em = ((EntityManager) ((InjectableReferenceProvider) bean).get(CreationalContextImpl.child(((InjectableReferenceProvider) bean), creationalContext)));
            }
            catch (RuntimeException e) {
                throw new RuntimeException(("Error injecting jakarta.persistence.EntityManager com.synetor.saas.app.be.bms.items.service.ProductRatingRecalculator.em"), e);
            }
            try {
                Object bean = com_synetor_saas_app_be_bms_items_service_ProductRatingRecalculator_searchPublisher_BeanSupplier.get();
                instance.searchPublisher = ((ProductSearchChangePublisher) ((InjectableReferenceProvider) bean).get(CreationalContextImpl.child(((InjectableReferenceProvider) bean), creationalContext)));
            }
            catch (RuntimeException e) {
                throw new RuntimeException(("Error injecting com.synetor.saas.app.be.bms.items.search.ProductSearchChangePublisher com.synetor.saas.app.be.bms.items.service.ProductRatingRecalculator.searchPublisher"), e);
            }
            return instance;
        }
        catch (Exception e) {
            // Unchecked exceptions escape unchanged; checked ones become CreationException.
            if (e instanceof RuntimeException) {
                throw ((RuntimeException) e);
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public ProductRatingRecalculator get(CreationalContext arg0) {
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "hOn7mrzYGRxpUJrZL0Bq2xjqB8k";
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
        return ProductRatingRecalculator.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if(!(obj instanceof InjectableBean)) {
            return false;
        }
        return ((("hOn7mrzYGRxpUJrZL0Bq2xjqB8k").equals(((InjectableBean) obj).getIdentifier())));
    }

    @Override
    public int hashCode() {
        return -1684714111;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    @SuppressWarnings({
        "unchecked",
        "TypeParameterHidesVisibleType"
    })
    private static<T extends Throwable> RuntimeException sneakyThrow(Throwable throwable)
        throws T
    {
        throw ((T)throwable);
    }

}
