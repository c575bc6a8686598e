/*
 * Logs one informational message when the Quarkus application starts, by observing the runtime
 * StartupEvent in an application-scoped bean.
 */
package com.synetor.saas.app.be.bms.items;

import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Observes;

import lombok.extern.slf4j.Slf4j;

@Slf4j
@ApplicationScoped
public class ApplicationStartup {
    public void loadEntities(@Observes StartupEvent evt) {
        log.info("BMS Items application is starting up...");
    }
}
