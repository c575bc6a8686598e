package com.synetor.saas.app.be.bms.ecom.service.tenancy;

import io.quarkus.runtime.StartupEvent;

import jakarta.annotation.Priority;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Observes;

import lombok.extern.slf4j.Slf4j;

/**
 * Readiness gate for scheduled tenant jobs: it opens when the {@link StartupEvent} is observed
 * at {@code Integer.MAX_VALUE} priority, i.e. after the other startup observers have run.
 */
@Slf4j
@ApplicationScoped
public class TenantMigrationsGate {

    /**
     * Volatile so that a value written by the startup observer or setOpen is seen by scheduler
     * threads without locking.
     */
    private volatile boolean open;

    /**
     * Integer.MAX_VALUE is the lowest observer priority, so this runs after the other StartupEvent
     * observers.
     */
    void onStart(@Observes @Priority(Integer.MAX_VALUE) StartupEvent event) {
        open = true;
        log.info("Tenant schema migrations finished; scheduled tenant jobs may run");
    }

    public boolean isOpen() {
        return open;
    }

    /**
     * Same state as {@link #isOpen()}.
     */
    public boolean isReady() {
        return open;
    }

    /**
     * Lets callers close or reopen the gate. isOpen and isReady reflect the change at once.
     */
    public void setOpen(boolean open) {
        this.open = open;
    }
}
