/*
 * Stands in for the application-scoped permission catalog at injection points and forwards each
 * public call to the single live instance held by the application context. The constructor
 * resolves the bean and its context once by identifier. Each forwarded call then fetches the
 * current instance through arc$delegate. While the bean field is still null, calls run the
 * catalog's own code on this proxy object instead.
 */
package com.synetor.saas.app.be.bms.ledger.api.security;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;
import java.util.Set;

public class LedgerPermissionCatalog_ClientProxy extends com.synetor.saas.app.be.bms.ledger.api.security.LedgerPermissionCatalog implements ClientProxy {

    private final InjectableBean<LedgerPermissionCatalog> bean;
    private final InjectableContext context;

    public LedgerPermissionCatalog_ClientProxy(String beanIdentifier) {
        // Needs a running container: the bean and its context are fixed here and never change
        // afterwards.
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        // Takes the first context registered for the bean's scope, which for this bean is
        // application scope.
        this.context = container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Asks the context for the instance on every call, so the real catalog is created on the first
     * forwarded call and not when the proxy is built.
     */
    private LedgerPermissionCatalog arc$delegate() {
        return (LedgerPermissionCatalog) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String findGroupKeyForItem(String itemKey) {
        // The bean field is assigned only after the superclass constructor returns, so any
        // overridable call made during that constructor arrives here with bean null and must use
        // the inherited code.
        if(bean == null) {
            return super.findGroupKeyForItem(itemKey);
        } 
        return arc$delegate().findGroupKeyForItem(itemKey);
    }

    public Set getDefaultRoleNames() {
        if(bean == null) {
            return super.getDefaultRoleNames();
        } 
        return arc$delegate().getDefaultRoleNames();
    }

    public List getGroups() {
        if(bean == null) {
            return super.getGroups();
        } 
        return arc$delegate().getGroups();
    }

    public String getModuleId() {
        if(bean == null) {
            return super.getModuleId();
        } 
        return arc$delegate().getModuleId();
    }

    public String getModuleName() {
        if(bean == null) {
            return super.getModuleName();
        } 
        return arc$delegate().getModuleName();
    }

    public List getSharedChildKeys() {
        if(bean == null) {
            return super.getSharedChildKeys();
        } 
        return arc$delegate().getSharedChildKeys();
    }

    public boolean isSharedChildKey(String itemKey) {
        if(bean == null) {
            return super.isSharedChildKey(itemKey);
        } 
        return arc$delegate().isSharedChildKey(itemKey);
    }

    public String resolveCanonicalItemKey(String itemKey) {
        if(bean == null) {
            return super.resolveCanonicalItemKey(itemKey);
        } 
        return arc$delegate().resolveCanonicalItemKey(itemKey);
    }

    public String resolveInheritedTier(String instanceKey, String itemKey, String requestedAccessLevel) {
        if(bean == null) {
            return super.resolveInheritedTier(instanceKey, itemKey, requestedAccessLevel);
        } 
        return arc$delegate().resolveInheritedTier(instanceKey, itemKey, requestedAccessLevel);
    }

    public String toString() {
        if(bean == null) {
            return super.toString();
        } 
        return arc$delegate().toString();
    }
}
