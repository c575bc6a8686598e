/*
 * Stands in for MeAddressService wherever it is injected. Each business call looks up the current
 * instance in the application-scoped context and forwards the call to it. The constructor finds
 * the bean by identifier in the running container and takes the first context registered for the
 * bean's scope. Both are kept for the proxy's lifetime. Whenever bean is null, calls fall back to
 * the superclass bodies on the proxy object itself.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeAddressBookView;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeAddressUpsert;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeBankAccountUpdate;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeBankAccountView;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeCustomerView;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeDefaultAddressUpdate;
import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;
import com.synetor.saas.app.be.bms.ecom.model.entity.CustomerAddress;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

/**
 * ArC Client Proxy for {@link com.synetor.saas.app.be.bms.ecom.service.MeAddressService}
 */
public class MeAddressService_ClientProxy
        extends
        MeAddressService
        implements
        ClientProxy {

    private final InjectableContext context;
    private final InjectableBean bean;

    public MeAddressService_ClientProxy(String beanId) {
        // requireContainer fails if no container is running, so a proxy can be built only after
        // the container has started.
        ArcContainer container = Arc.requireContainer();
        InjectableBean bean = container.bean(beanId);
        this.bean = bean;
        // Takes the first entry of the contexts list for the bean's scope and uses it for every
        // later lookup.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * The lookup runs on every call rather than caching the instance, so each call goes to
     * whatever instance the context holds at that moment.
     */
    private MeAddressService arc$delegate() {
        return (MeAddressService) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public String toString() {
        // bean is null only while the MeAddressService constructor is still running, before this
        // constructor assigns the field. Calls made then stay on this object, and the same guard
        // appears in every method below.
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }

    /**
     * Forwards to the contextual instance, which is the intercepting subclass, so the
     * transactional chain applies there and not in the proxy.
     */
    @Override
    public MeAddressBookView createAddress(
            MeService.Identity identity,
            MeAddressUpsert body) {
        if (bean == null) {
            return super.createAddress(identity, body);
        }
        return arc$delegate().createAddress(identity, body);
    }

    @Override
    public MeAddressBookView updateAddress(
            MeService.Identity identity,
            Long addressId,
            MeAddressUpsert body) {
        if (bean == null) {
            return super.updateAddress(identity, addressId, body);
        }
        return arc$delegate().updateAddress(identity, addressId, body);
    }

    @Override
    public MeBankAccountView myBankAccount(
            MeService.Identity identity) {
        if (bean == null) {
            return super.myBankAccount(identity);
        }
        return arc$delegate().myBankAccount(identity);
    }

    @Override
    public MeBankAccountView upsertBankAccount(
            MeService.Identity identity,
            MeBankAccountUpdate body) {
        if (bean == null) {
            return super.upsertBankAccount(identity, body);
        }
        return arc$delegate().upsertBankAccount(identity, body);
    }

    @Override
    public MeCustomerView setDefaultAddress(
            MeService.Identity identity, Long addressId,
            MeDefaultAddressUpdate body) {
        if (bean == null) {
            return super.setDefaultAddress(identity, addressId, body);
        }
        return arc$delegate().setDefaultAddress(identity, addressId, body);
    }

    @Override
    public List myAddresses(
            MeService.Identity identity) {
        if (bean == null) {
            return super.myAddresses(identity);
        }
        return arc$delegate().myAddresses(identity);
    }

    @Override
    public void deleteAddress(MeService.Identity identity,
            Long addressId) {
        // deleteAddress returns nothing, so the two branches replace the return used by the other
        // methods.
        if (bean == null) {
            super.deleteAddress(identity, addressId);
        } else {
            arc$delegate().deleteAddress(identity, addressId);
        }
    }

    /**
     * The subclass does not override requireOwnAddress, so on the delegate this call runs the
     * plain method body without the interceptor.
     */
    @Override
    public CustomerAddress requireOwnAddress(
            Customer customer, Long addressId) {
        if (bean == null) {
            return super.requireOwnAddress(customer, addressId);
        }
        return arc$delegate().requireOwnAddress(customer, addressId);
    }
}
