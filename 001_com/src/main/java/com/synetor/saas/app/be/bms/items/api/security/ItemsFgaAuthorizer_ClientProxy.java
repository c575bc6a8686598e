/*
 * Stands in for ItemsFgaAuthorizer wherever it is injected and forwards each public call to the
 * single application-scoped instance. The constructor looks up the bean by its identifier and
 * takes the first context registered for its scope. Every method then asks that context for the
 * current instance and calls the same method on it, so callers share one authorizer that is
 * created on first use.
 */
package com.synetor.saas.app.be.bms.items.api.security;

import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.security.identity.SecurityIdentity;

import java.util.Collection;

public class ItemsFgaAuthorizer_ClientProxy extends ItemsFgaAuthorizer implements
        ClientProxy {

    /**
     * Looked up once from the container by identifier; it identifies which instance each call is
     * routed to.
     */
    private final InjectableBean<ItemsFgaAuthorizer> bean;

    /**
     * The first context the container returns for the bean's scope; the delegate lookup depends on
     * it.
     */
    private final InjectableContext context;

    public ItemsFgaAuthorizer_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        bean = (InjectableBean) container.bean(beanId);
        // Requires a running container: Arc.requireContainer() fails when none is available, so
        // the proxy cannot be built before startup.
        context = container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Asks the application context for the bean's current instance, creating it through the bean
     * if it does not exist yet.
     */
    private ItemsFgaAuthorizer arc$delegate() {
        return ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Exposes the real instance behind the proxy to container code that needs to unwrap it.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public boolean canAdmin(ABaseResource.AuthorizationWrapper wrapper) {
        // The bean field is assigned only after the superclass constructor returns, so it is null
        // only during that constructor; any call made then runs on the proxy object itself instead
        // of the delegate.
        return bean != null ? arc$delegate().canAdmin(wrapper)
                : super.canAdmin(wrapper);
    }

    public boolean canCreate(ABaseResource.AuthorizationWrapper wrapper) {
        return bean != null ? arc$delegate().canCreate(wrapper)
                : super.canCreate(wrapper);
    }

    public boolean canDelete(ABaseResource.AuthorizationWrapper wrapper) {
        return bean != null ? arc$delegate().canDelete(wrapper)
                : super.canDelete(wrapper);
    }

    public boolean canEdit(ABaseResource.AuthorizationWrapper wrapper) {
        return bean != null ? arc$delegate().canEdit(wrapper)
                : super.canEdit(wrapper);
    }

    /**
     * Overloads are forwarded separately, so each call keeps its own argument types.
     */
    public boolean canEdit(SecurityIdentity identity) {
        return bean != null ? arc$delegate().canEdit(identity)
                : super.canEdit(identity);
    }

    public boolean canView(ABaseResource.AuthorizationWrapper wrapper) {
        return bean != null ? arc$delegate().canView(wrapper)
                : super.canView(wrapper);
    }

    public boolean canView(SecurityIdentity identity) {
        return bean != null ? arc$delegate().canView(identity)
                : super.canView(identity);
    }

    /**
     * Void checks follow the same routing; any exception the delegate throws reaches the caller
     * unchanged.
     */
    public void checkCrudVerb(ABaseResource.AuthorizationWrapper wrapper,
            String verb) {
        if (bean != null) {
            arc$delegate().checkCrudVerb(wrapper, verb);
        } else {
            super.checkCrudVerb(wrapper, verb);
        }
    }

    public void checkVerb(ABaseResource.AuthorizationWrapper wrapper,
            String verb) {
        if (bean != null) {
            arc$delegate().checkVerb(wrapper, verb);
        } else {
            super.checkVerb(wrapper, verb);
        }
    }

    public java.lang.String getModuleId() {
        return bean != null ? arc$delegate().getModuleId()
                : super.getModuleId();
    }

    public java.lang.String getModuleObject() {
        return bean != null ? arc$delegate().getModuleObject()
                : super.getModuleObject();
    }

    public boolean hasViewAccess(ABaseResource.AuthorizationWrapper wrapper) {
        return bean != null ? arc$delegate().hasViewAccess(wrapper)
                : super.hasViewAccess(wrapper);
    }

    public boolean isEnabled() {
        return bean != null ? arc$delegate().isEnabled() : super.isEnabled();
    }

    public boolean isModuleAllowed(ABaseResource.AuthorizationWrapper wrapper,
            String moduleId) {
        return bean != null ? arc$delegate().isModuleAllowed(wrapper,
                moduleId) : super.isModuleAllowed(wrapper, moduleId);
    }

    public boolean isModuleAllowed(SecurityIdentity identity,
            String moduleId) {
        return bean != null ? arc$delegate().isModuleAllowed(identity,
                moduleId) : super.isModuleAllowed(identity, moduleId);
    }

    /**
     * The raw Collection type is passed straight through to the delegate without checking.
     */
    public boolean isModuleAllowed(String subject, Collection roles,
            String moduleId) {
        return bean != null ? arc$delegate().isModuleAllowed(subject,
                roles, moduleId) : super.isModuleAllowed(subject,
                roles, moduleId);
    }

    public boolean isVerbAllowed(ABaseResource.AuthorizationWrapper wrapper,
            String verb) {
        return bean != null ? arc$delegate().isVerbAllowed(wrapper,
                verb) : super.isVerbAllowed(wrapper, verb);
    }

    public String requireSubject(ABaseResource.AuthorizationWrapper wrapper) {
        return bean != null ? arc$delegate().requireSubject(wrapper) : super
                .requireSubject(wrapper);
    }

    public void requireView(ABaseResource.AuthorizationWrapper wrapper) {
        if (bean != null) {
            arc$delegate().requireView(wrapper);
        } else {
            super.requireView(wrapper);
        }
    }

    public void requireViewAccess(ABaseResource.AuthorizationWrapper wrapper) {
        if (bean != null) {
            arc$delegate().requireViewAccess(wrapper);
        } else {
            super.requireViewAccess(wrapper);
        }
    }

    /**
     * Reports the delegate's text, so logs show the real authorizer rather than the proxy.
     */
    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }
}
