/*
 * Stands in for LedgerFgaAuthorizer wherever it is injected: a subclass that forwards each
 * overridden public method to the application-scoped instance the container keeps for the bean
 * identifier passed to the constructor. The constructor looks up the bean and the context for its
 * scope once; every forwarded call then asks that context for the instance, which is created on
 * first use and reused afterwards. Each method first tests bean for null, which is the case while
 * the superclass constructor runs, before this class assigns its fields; in that state the
 * inherited code runs on the proxy itself.
 */
package com.synetor.saas.app.be.bms.ledger.api.security;

import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.security.identity.SecurityIdentity;

import java.util.Collection;

public class LedgerFgaAuthorizer_ClientProxy extends LedgerFgaAuthorizer implements ClientProxy {
    /**
     * Both are final and set once; the proxy holds no instance of its own, only the means to find
     * it.
     */
    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * requireContainer fails if the container is not running; get(0) takes the first context
     * registered for the bean's scope, here the application scope.
     */
    public LedgerFgaAuthorizer_ClientProxy(String str) {
        ArcContainer requireContainer=Arc.requireContainer();
        this.bean=requireContainer.bean(str);
        this.context=(InjectableContext) requireContainer.getContexts(this.bean.getScope()).get(0);
    }

    /**
     * No caching: each call goes back to the context, which returns the existing instance or, on
     * first access, creates it through the bean's create method.
     */
    private LedgerFgaAuthorizer arc$delegate() {
        return (LedgerFgaAuthorizer) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public boolean canAdmin(ABaseResource.AuthorizationWrapper authorizationWrapper) {
        return this.bean == null ? super.canAdmin(authorizationWrapper) : arc$delegate().canAdmin(authorizationWrapper);
    }

    @Override
    public boolean canCreate(ABaseResource.AuthorizationWrapper authorizationWrapper) {
        return this.bean == null ? super.canCreate(authorizationWrapper) : arc$delegate().canCreate(authorizationWrapper);
    }

    @Override
    public boolean canDelete(ABaseResource.AuthorizationWrapper authorizationWrapper) {
        return this.bean == null ? super.canDelete(authorizationWrapper) : arc$delegate().canDelete(authorizationWrapper);
    }

    @Override
    public boolean canEdit(ABaseResource.AuthorizationWrapper authorizationWrapper) {
        return this.bean == null ? super.canEdit(authorizationWrapper) : arc$delegate().canEdit(authorizationWrapper);
    }

    /**
     * Overload taking the SecurityIdentity directly instead of a wrapper; forwarded the same way.
     */
    @Override
    public boolean canEdit(SecurityIdentity securityIdentity) {
        return this.bean == null ? super.canEdit(securityIdentity) : arc$delegate().canEdit(securityIdentity);
    }

    @Override
    public boolean canView(ABaseResource.AuthorizationWrapper authorizationWrapper) {
        return this.bean == null ? super.canView(authorizationWrapper) : arc$delegate().canView(authorizationWrapper);
    }

    @Override
    public boolean canView(SecurityIdentity securityIdentity) {
        return this.bean == null ? super.canView(securityIdentity) : arc$delegate().canView(securityIdentity);
    }

    @Override
    public void checkCrudVerb(ABaseResource.AuthorizationWrapper authorizationWrapper, String str) {
        if(this.bean == null) {
            super.checkCrudVerb(authorizationWrapper, str);
        } else {
            arc$delegate().checkCrudVerb(authorizationWrapper, str);
        }
    }

    @Override
    public void checkVerb(ABaseResource.AuthorizationWrapper authorizationWrapper, String str) {
        if(this.bean == null) {
            super.checkVerb(authorizationWrapper, str);
        } else {
            arc$delegate().checkVerb(authorizationWrapper, str);
        }
    }

    @Override
    public String getFgaModuleId() {
        return this.bean == null ? super.getFgaModuleId() : arc$delegate().getFgaModuleId();
    }

    @Override
    public String getModuleId() {
        return this.bean == null ? super.getModuleId() : arc$delegate().getModuleId();
    }

    @Override
    public String getModuleObject() {
        return this.bean == null ? super.getModuleObject() : arc$delegate().getModuleObject();
    }

    @Override
    public boolean hasAdminAccess(ABaseResource.AuthorizationWrapper authorizationWrapper) {
        return this.bean == null ? super.hasAdminAccess(authorizationWrapper) : arc$delegate().hasAdminAccess(authorizationWrapper);
    }

    @Override
    public boolean hasCreateAccess(ABaseResource.AuthorizationWrapper authorizationWrapper) {
        return this.bean == null ? super.hasCreateAccess(authorizationWrapper) : arc$delegate().hasCreateAccess(authorizationWrapper);
    }

    @Override
    public boolean hasDeleteAccess(ABaseResource.AuthorizationWrapper authorizationWrapper) {
        return this.bean == null ? super.hasDeleteAccess(authorizationWrapper) : arc$delegate().hasDeleteAccess(authorizationWrapper);
    }

    @Override
    public boolean hasEditAccess(ABaseResource.AuthorizationWrapper authorizationWrapper) {
        return this.bean == null ? super.hasEditAccess(authorizationWrapper) : arc$delegate().hasEditAccess(authorizationWrapper);
    }

    @Override
    public boolean hasViewAccess(ABaseResource.AuthorizationWrapper authorizationWrapper) {
        return this.bean == null ? super.hasViewAccess(authorizationWrapper) : arc$delegate().hasViewAccess(authorizationWrapper);
    }

    @Override
    public boolean isEnabled() {
        return this.bean == null ? super.isEnabled() : arc$delegate().isEnabled();
    }

    @Override
    public boolean isFgaEnabled() {
        // Reads the real instance's flag, which create() sets from openfga.enabled and turns into
        // false when the resolved value is null.
        return this.bean == null ? super.isFgaEnabled() : arc$delegate().isFgaEnabled();
    }

    @Override
    public boolean isModuleAllowed(ABaseResource.AuthorizationWrapper authorizationWrapper, String str) {
        return this.bean == null ? super.isModuleAllowed(authorizationWrapper, str) : arc$delegate().isModuleAllowed(authorizationWrapper, str);
    }

    @Override
    public boolean isModuleAllowed(SecurityIdentity securityIdentity, String str) {
        return this.bean == null ? super.isModuleAllowed(securityIdentity, str) : arc$delegate().isModuleAllowed(securityIdentity, str);
    }

    @Override
    public boolean isModuleAllowed(String str, Collection collection, String str2) {
        // Three-argument form with a raw Collection, passed through untouched; the proxy does no
        // element or null checks.
        return this.bean == null ? super.isModuleAllowed(str, collection, str2) : arc$delegate().isModuleAllowed(str, collection, str2);
    }

    @Override
    public boolean isVerbAllowed(ABaseResource.AuthorizationWrapper authorizationWrapper, String str) {
        return this.bean == null ? super.isVerbAllowed(authorizationWrapper, str) : arc$delegate().isVerbAllowed(authorizationWrapper, str);
    }

    @Override
    public void requireAdminAccess(ABaseResource.AuthorizationWrapper authorizationWrapper) {
        if(this.bean == null) {
            super.requireAdminAccess(authorizationWrapper);
        } else {
            arc$delegate().requireAdminAccess(authorizationWrapper);
        }
    }

    @Override
    public void requireCreateAccess(ABaseResource.AuthorizationWrapper authorizationWrapper) {
        if(this.bean == null) {
            super.requireCreateAccess(authorizationWrapper);
        } else {
            arc$delegate().requireCreateAccess(authorizationWrapper);
        }
    }

    @Override
    public void requireDeleteAccess(ABaseResource.AuthorizationWrapper authorizationWrapper) {
        if(this.bean == null) {
            super.requireDeleteAccess(authorizationWrapper);
        } else {
            arc$delegate().requireDeleteAccess(authorizationWrapper);
        }
    }

    @Override
    public void requireEditAccess(ABaseResource.AuthorizationWrapper authorizationWrapper) {
        if(this.bean == null) {
            super.requireEditAccess(authorizationWrapper);
        } else {
            arc$delegate().requireEditAccess(authorizationWrapper);
        }
    }

    @Override
    public String requireSubject(ABaseResource.AuthorizationWrapper authorizationWrapper) {
        // The subject string comes from the real instance; the proxy adds no handling of a null
        // result or failure.
        return this.bean == null ? super.requireSubject(authorizationWrapper) : arc$delegate().requireSubject(authorizationWrapper);
    }

    @Override
    public String requireSubject(SecurityIdentity securityIdentity) {
        return this.bean == null ? super.requireSubject(securityIdentity) : arc$delegate().requireSubject(securityIdentity);
    }

    @Override
    public void requireView(ABaseResource.AuthorizationWrapper authorizationWrapper) {
        if(this.bean == null) {
            super.requireView(authorizationWrapper);
        } else {
            arc$delegate().requireView(authorizationWrapper);
        }
    }

    @Override
    public void requireViewAccess(ABaseResource.AuthorizationWrapper authorizationWrapper) {
        if(this.bean == null) {
            super.requireViewAccess(authorizationWrapper);
        } else {
            arc$delegate().requireViewAccess(authorizationWrapper);
        }
    }

    @Override
    public void requireViewAccess(SecurityIdentity securityIdentity) {
        if(this.bean == null) {
            super.requireViewAccess(securityIdentity);
        } else {
            arc$delegate().requireViewAccess(securityIdentity);
        }
    }

    @Override
    public String toString() {
        // Even toString is forwarded, so printing the proxy shows the real instance and, if none
        // exists yet, creates it.
        return this.bean == null ? super.toString() : arc$delegate().toString();
    }
}
