/*
 * Stands in for PosEmployeeAdminService by subclassing it and forwarding each public service call
 * and toString to the application-scoped contextual instance. The constructor looks up the bean by
 * identifier and takes the first context the container lists for that bean's scope. Each call
 * resolves the delegate through that context, so the proxy holds no service state of its own. When
 * no bean is held, a call runs the inherited method on this object instead.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.employee;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosEmployeeAdminView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosEmployeeCandidatesRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosEmployeeCandidatesView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosEmployeeSaveRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSetupCodeView;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

public class PosEmployeeAdminService_ClientProxy extends PosEmployeeAdminService implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public PosEmployeeAdminService_ClientProxy(String identifier) {
        ArcContainer container = Arc.requireContainer();
        InjectableBean bean = container.bean(identifier);
        this.bean = bean;
        // Only the first context registered for the scope is used.
        this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
    }

    /**
     * Looked up on every call rather than cached, so the proxy always reaches whatever instance
     * the context currently holds, which the context creates on first use.
     */
    private PosEmployeeAdminService arc$delegate() {
        return (PosEmployeeAdminService)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * The same pattern holds for every method below: the superclass body runs only when bean is
     * null, otherwise the call goes to the delegate with its arguments unchanged.
     */
    public PosEmployeeCandidatesView candidates(PosCaller caller, String bearer, PosEmployeeCandidatesRequest request) {
        return this.bean == null ? super.candidates(caller, bearer, request) : this.arc$delegate().candidates(caller, bearer, request);
    }

    public PosEmployeeAdminView clearBadge(PosCaller caller, String sub) {
        return this.bean == null ? super.clearBadge(caller, sub) : this.arc$delegate().clearBadge(caller, sub);
    }

    /**
     * Declared with a raw List; the delegate's list returns PosEmployeeAdminView elements.
     */
    public List list() {
        return this.bean == null ? super.list() : this.arc$delegate().list();
    }

    public PosSetupCodeView resetPin(PosCaller caller, String sub) {
        return this.bean == null ? super.resetPin(caller, sub) : this.arc$delegate().resetPin(caller, sub);
    }

    public PosEmployeeAdminView save(PosCaller caller, String bearer, String sub, PosEmployeeSaveRequest request) {
        return this.bean == null ? super.save(caller, bearer, sub, request) : this.arc$delegate().save(caller, bearer, sub, request);
    }

    public PosEmployeeAdminView setBadge(PosCaller caller, String sub, String badge) {
        return this.bean == null ? super.setBadge(caller, sub, badge) : this.arc$delegate().setBadge(caller, sub, badge);
    }

    public String toString() {
        return this.bean == null ? super.toString() : this.arc$delegate().toString();
    }
}
