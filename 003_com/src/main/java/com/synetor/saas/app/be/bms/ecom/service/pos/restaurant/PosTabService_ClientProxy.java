/*
 * Stands in for the application-scoped PosTabService wherever it is injected, and sends each
 * public method to the real instance. Its constructor looks up the bean by identifier and keeps
 * the first context registered for that bean's scope. On every call, arc$delegate() asks that
 * context for the current instance, so the proxy holds no instance of its own. When bean is still
 * null, calls run the superclass's own code instead.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.restaurant;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabFireRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabMergeRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabOpenRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabPutRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabRegisterRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabSendRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabTransferRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabVoidLineRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabVoidRequest;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosTab;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller;
import com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.KitchenModel;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Set;

/**
 * Extends PosTabService so it can be injected wherever that type is expected. Its fields are still
 * null while the superclass constructor runs, which is why every method checks bean for null.
 */
public class PosTabService_ClientProxy extends PosTabService implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public PosTabService_ClientProxy(String identifier) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(identifier);
        // Takes the first context for the scope; an empty list would throw here and fail proxy
        // construction.
        this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
    }

    /**
     * Looked up on every call and never cached, so the proxy always follows whatever instance the
     * context currently holds.
     */
    private PosTabService arc$delegate() {
        return (PosTabService)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    /**
     * Both accessors let container code reach the real instance and the bean behind this proxy.
     */
    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * Every forwarding method below follows this pattern: the superclass's own code while bean is
     * null, the current instance otherwise. Arguments and results pass through unchanged.
     */
    public Result appendGuestRound(PosCaller caller, String key, Long tabId, String text, List items) {
        return this.bean == null ? super.appendGuestRound(caller, key, tabId, text, items) : this.arc$delegate().appendGuestRound(caller, key, tabId, text, items);
    }

    public Result billPrinted(PosCaller caller, Long tabId, PosTabRegisterRequest request) {
        return this.bean == null ? super.billPrinted(caller, tabId, request) : this.arc$delegate().billPrinted(caller, tabId, request);
    }

    /**
     * The void form of the same routing; only the return is absent.
     */
    public void bump(PosTab tab, String key) {
        if (this.bean == null) {
            super.bump(tab, key);
        } else {
            this.arc$delegate().bump(tab, key);
        }

    }

    public Result existing(String key) {
        return this.bean == null ? super.existing(key) : this.arc$delegate().existing(key);
    }

    public Result fire(PosCaller caller, String key, Long tabId, PosTabFireRequest request) {
        return this.bean == null ? super.fire(caller, key, tabId, request) : this.arc$delegate().fire(caller, key, tabId, request);
    }

    public KitchenInputs kitchenInputs(PosCaller caller, String key, PosTab tab) {
        return this.bean == null ? super.kitchenInputs(caller, key, tab) : this.arc$delegate().kitchenInputs(caller, key, tab);
    }

    public Set kitchenOwners(PosTab tab) {
        return this.bean == null ? super.kitchenOwners(tab) : this.arc$delegate().kitchenOwners(tab);
    }

    public Result kitchenRetry(PosCaller caller, Long tabId, PosTabRegisterRequest request) {
        return this.bean == null ? super.kitchenRetry(caller, tabId, request) : this.arc$delegate().kitchenRetry(caller, tabId, request);
    }

    public PosTab lockOpen(Long tabId, Integer version) {
        return this.bean == null ? super.lockOpen(tabId, version) : this.arc$delegate().lockOpen(tabId, version);
    }

    public Result merge(PosCaller caller, Long tabId, PosTabMergeRequest request) {
        return this.bean == null ? super.merge(caller, tabId, request) : this.arc$delegate().merge(caller, tabId, request);
    }

    /**
     * Even the clock reading goes to the current instance, so callers see that instance's result.
     */
    public LocalDateTime now() {
        return this.bean == null ? super.now() : this.arc$delegate().now();
    }

    public Result open(PosCaller caller, String key, PosTabOpenRequest request) {
        return this.bean == null ? super.open(caller, key, request) : this.arc$delegate().open(caller, key, request);
    }

    public Result queued(PosTab tab, String key, KitchenModel.Plan plan) {
        return this.bean == null ? super.queued(tab, key, plan) : this.arc$delegate().queued(tab, key, plan);
    }

    public Result replace(PosCaller caller, String key, Long tabId, PosTabPutRequest request) {
        return this.bean == null ? super.replace(caller, key, tabId, request) : this.arc$delegate().replace(caller, key, tabId, request);
    }

    public Result send(PosCaller caller, String key, Long tabId, PosTabSendRequest request) {
        return this.bean == null ? super.send(caller, key, tabId, request) : this.arc$delegate().send(caller, key, tabId, request);
    }

    /**
     * Forwarded too, so printing the proxy shows the real instance's text rather than the proxy's
     * own.
     */
    public String toString() {
        return this.bean == null ? super.toString() : this.arc$delegate().toString();
    }

    public Result transfer(PosCaller caller, Long tabId, PosTabTransferRequest request) {
        return this.bean == null ? super.transfer(caller, tabId, request) : this.arc$delegate().transfer(caller, tabId, request);
    }

    public PosTabView view(PosCaller caller, Long tabId) {
        return this.bean == null ? super.view(caller, tabId) : this.arc$delegate().view(caller, tabId);
    }

    public PosTabView viewOf(PosTab tab) {
        return this.bean == null ? super.viewOf(tab) : this.arc$delegate().viewOf(tab);
    }

    public Result voidLine(PosCaller caller, String key, String text, Long tabId, PosTabVoidLineRequest request) {
        return this.bean == null ? super.voidLine(caller, key, text, tabId, request) : this.arc$delegate().voidLine(caller, key, text, tabId, request);
    }

    public Result voidTab(PosCaller caller, String key, String text, Long tabId, PosTabVoidRequest request) {
        return this.bean == null ? super.voidTab(caller, key, text, tabId, request) : this.arc$delegate().voidTab(caller, key, text, tabId, request);
    }
}
