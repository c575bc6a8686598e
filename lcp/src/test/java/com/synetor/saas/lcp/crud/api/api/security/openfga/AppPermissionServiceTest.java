/*
 * Checks that AppPermissionService throws IllegalStateException, instead of answering that there
 * are no overrides, when it is asked about a module's permission overrides while the OpenFGA API
 * cannot be reached.
 */
package com.synetor.saas.lcp.crud.api.api.security.openfga;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.ServerSocket;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

/**
 * Permission overrides read from the OpenFGA store.
 */
class AppPermissionServiceTest {

    @Test
    void aStoreThatCannotBeReadIsNotTakenForOneWithoutOverrides() throws Exception {
        int closedPort;
        // Binding port 0 gets a free port from the system; closing the socket at once leaves a
        // port that refuses connections.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // Fixed anonymous implementations stand behind the service: store id t0002, no model id,
        // and one module, items, with no permission groups.
        AppPermissionService permissions = new AppPermissionService(new FgaStoreProvider() {
            public String resolveStoreId() {
                return "t0002";
            }

            public String resolveModelId() {
                return null;
            }
        }, null, null, new AppPermissionCatalog() {
            public String getModuleId() {
                return "items";
            }

            public String getModuleName() {
                return "Items";
            }

            public List<PermissionGroup> getGroups() {
                return List.of();
            }
        });
        // The API URL is set on the field directly after construction, so the call below goes to
        // the closed port.
        permissions.openFgaApiUrl = Optional.of("http://127.0.0.1:" + closedPort);

        assertThrows(IllegalStateException.class, () -> permissions.hasAnyOverridesForModule("items"));
    }
}
