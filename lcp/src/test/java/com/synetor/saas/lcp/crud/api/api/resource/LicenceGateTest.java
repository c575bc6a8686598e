/*
 * Checks the licence gate with no licence installed: a resource call made through serveRequest is
 * refused before its body runs, and the licence health check reports DOWN.
 */
package com.synetor.saas.lcp.crud.api.api.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.synetor.saas.lcp.crud.api.health.LicenseExpiryCheck;

import global.namespace.truelicense.api.LicenseManagementException;

import jakarta.ws.rs.WebApplicationException;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.microprofile.health.HealthCheckResponse;
import org.junit.jupiter.api.Test;

/**
 * No licence is installed: the gate refuses every call before the resource body runs.
 */
class LicenceGateTest {

    /**
     * A minimal resource whose list routes its work through serveRequest, where the gate runs.
     */
    static class SomeResource extends ABaseResource<Long> {
        jakarta.ws.rs.core.Response list(Runnable body) {
            return serveRequest(() -> {
                body.run();
                return "rows";
            });
        }
    }

    @Test
    void callIsRefusedWithoutLicence() {
        // Flag the body would set; it is read afterwards to show the body never ran.
        AtomicBoolean ran = new AtomicBoolean();
        WebApplicationException refused = assertThrows(WebApplicationException.class,
                () -> new SomeResource().list(() -> ran.set(true)));
        // The refusal is a 500 named after the class and method, with the licence error as its
        // cause.
        assertEquals(SomeResource.class.getName() + "#list.failure", refused.getMessage());
        assertEquals(500, refused.getResponse().getStatus());
        assertInstanceOf(LicenseManagementException.class, refused.getCause());
        assertFalse(ran.get());
    }

    @Test
    void licenceHealthIsDown() {
        assertEquals(HealthCheckResponse.Status.DOWN, new LicenseExpiryCheck().call().getStatus());
    }
}
