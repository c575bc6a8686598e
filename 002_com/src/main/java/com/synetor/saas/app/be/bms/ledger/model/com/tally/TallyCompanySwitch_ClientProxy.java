/*
 * Stands in for TallyCompanySwitch at every injection point. Each public business method looks up
 * the current application-scoped instance through the container and forwards the call with the
 * same arguments. The bean and its context are fixed once in the constructor. If bean is null,
 * which is the case while the superclass constructor runs, the proxy falls back to its inherited
 * implementation.
 */
package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class TallyCompanySwitch_ClientProxy extends TallyCompanySwitch implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Finds the bean by identifier in the running container and takes the first context registered
     * for that bean's scope. requireContainer is used, so a container must already be running.
     */
    public TallyCompanySwitch_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
    }

    /**
     * Looked up again on every call rather than kept, so each call reaches the instance the
     * context holds at that moment.
     */
    private TallyCompanySwitch arc$delegate() {
        return (TallyCompanySwitch)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public String actor() {
        return this.bean == null ? super.actor() : this.arc$delegate().actor();
    }

    /**
     * Void methods branch with if and else instead of a conditional expression. The rule is the
     * same: run locally while bean is null, otherwise forward.
     */
    public void invalidateGuard() {
        if (this.bean == null) {
            super.invalidateGuard();
        } else {
            this.arc$delegate().invalidateGuard();
        }

    }

    public void lockUntilTransactionEnds() {
        if (this.bean == null) {
            super.lockUntilTransactionEnds();
        } else {
            this.arc$delegate().lockUntilTransactionEnds();
        }

    }

    /**
     * before, after and isCreate are handed to the current instance unchanged. Any exception it
     * throws reaches the caller.
     */
    public void onSettingsWrite(TallySettings before, TallySettings after, boolean isCreate) {
        if (this.bean == null) {
            super.onSettingsWrite(before, after, isCreate);
        } else {
            this.arc$delegate().onSettingsWrite(before, after, isCreate);
        }

    }

    /**
     * Once bean is set, even toString is forwarded, so the text describes the current instance
     * rather than the proxy.
     */
    public String toString() {
        return this.bean == null ? super.toString() : this.arc$delegate().toString();
    }
}
