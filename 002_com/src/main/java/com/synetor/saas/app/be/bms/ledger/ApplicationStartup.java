/*
 * Logs one info message each time the container fires a Quarkus StartupEvent; the
 * application-scoped bean holds no state.
 */
package com.synetor.saas.app.be.bms.ledger;

import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Observes;

import lombok.extern.slf4j.Slf4j;

@Slf4j
@ApplicationScoped
public class ApplicationStartup {

    public void loadEntities(@Observes StartupEvent evt) {
        log.info("BMS Ledger application is starting up...");
    }
}
