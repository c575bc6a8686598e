/*
 * Stands in for BusinessProfileService wherever it is injected. Each public call fetches the
 * current application-scoped instance through the container and forwards to it, so all holders of
 * the proxy share one instance and its profile cache. When bean is null the call runs on the
 * proxy's own inherited fields, whose tenantConfigResolver is never injected.
 */
package com.synetor.saas.app.be.bms.ecom.service.businessprofile;

import com.synetor.saas.app.be.bms.ecom.model.dto.BusinessProfile;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.ws.rs.core.HttpHeaders;

public class BusinessProfileService_ClientProxy extends BusinessProfileService implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public BusinessProfileService_ClientProxy(String beanIdentifier) {
        // Throws if no container is running, so the proxy can only be built after startup.
        ArcContainer container = Arc.requireContainer();
        InjectableBean resolvedBean = container.bean(beanIdentifier);
        this.bean = resolvedBean;
        // Takes the first context registered for the bean's scope.
        this.context = (InjectableContext) container.getContexts(resolvedBean.getScope()).get(0);
    }

    private BusinessProfileService arc$delegate() {
        // Resolved on every call, so the real instance is created on first use, not when the proxy
        // is built.
        return (BusinessProfileService) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public void invalidate() {
        if (this.bean == null) {
            super.invalidate();
        } else {
            this.arc$delegate().invalidate();
        }
    }

    public BusinessProfile resolve(HttpHeaders headers) {
        if (this.bean == null) {
            return super.resolve(headers);
        } else {
            return this.arc$delegate().resolve(headers);
        }
    }

    public BusinessProfile resolveByTenantId(String tenantId) {
        if (this.bean == null) {
            return super.resolveByTenantId(tenantId);
        } else {
            return this.arc$delegate().resolveByTenantId(tenantId);
        }
    }

    /**
     * Forwards so logs show the real instance rather than the proxy.
     */
    public String toString() {
        if (this.bean == null) {
            return super.toString();
        } else {
            return this.arc$delegate().toString();
        }
    }

}
