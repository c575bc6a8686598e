/*
 * Forwards calls made on the injected ItemsPermissionCatalog to the single application-scoped
 * instance held by its context. Besides the three getters the catalog declares, it also forwards
 * lookup helpers that the catalog inherits from AppPermissionCatalog. Each call fetches the
 * current instance first, so the catalog is created on first use.
 */
package com.synetor.saas.app.be.bms.items.api.security;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;
import java.util.Set;

public class ItemsPermissionCatalog_ClientProxy extends ItemsPermissionCatalog implements
        ClientProxy {

    private final InjectableBean<ItemsPermissionCatalog> bean;

    private final InjectableContext context;

    public ItemsPermissionCatalog_ClientProxy(String beanId) {
        // Fails if no container is running, so the proxy cannot exist before startup.
        ArcContainer container = Arc.requireContainer();
        bean = (InjectableBean) container.bean(beanId);
        // Uses the first context registered for the bean's scope.
        context = container.getContexts(bean.getScope()).get(0);
    }

    private ItemsPermissionCatalog arc$delegate() {
        return ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public java.lang.String findGroupKeyForItem(String itemKey) {
        // While the superclass constructor runs, bean is still null and the call falls back to
        // this object's own inherited method.
        return bean != null ? arc$delegate().findGroupKeyForItem(itemKey) : super
                .findGroupKeyForItem(itemKey);
    }

    /**
     * This and the helpers below come from AppPermissionCatalog, since ItemsPermissionCatalog only
     * declares the module id, name and groups.
     */
    public Set getDefaultRoleNames() {
        return bean != null ? arc$delegate().getDefaultRoleNames() : super
                .getDefaultRoleNames();
    }

    public List getGroups() {
        return bean != null ? arc$delegate().getGroups() : super.getGroups();
    }

    public java.lang.String getModuleId() {
        return bean != null ? arc$delegate().getModuleId()
                : super.getModuleId();
    }

    public java.lang.String getModuleName() {
        return bean != null ? arc$delegate().getModuleName()
                : super.getModuleName();
    }

    public List getSharedChildKeys() {
        return bean != null ? arc$delegate().getSharedChildKeys() : super
                .getSharedChildKeys();
    }

    public boolean isSharedChildKey(String key) {
        return bean != null ? arc$delegate().isSharedChildKey(key) : super
                .isSharedChildKey(key);
    }

    public java.lang.String resolveCanonicalItemKey(String itemKey) {
        return bean != null ? arc$delegate().resolveCanonicalItemKey(itemKey)
                : super.resolveCanonicalItemKey(itemKey);
    }

    public String resolveInheritedTier(String itemKey, String parentKey,
            String tier) {
        // All three arguments are passed through unchanged; the result is whatever the delegate's
        // inherited method returns.
        return bean != null ? arc$delegate().resolveInheritedTier(itemKey,
                parentKey, tier) : super.resolveInheritedTier(itemKey, parentKey,
                tier);
    }

    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }
}
