package com.synetor.saas.app.be.bms.items.search;

import com.synetor.stubs.auth.JsonService;
import com.synetor.stubs.search.SearchStub;

import io.quarkus.test.common.QuarkusTestResourceLifecycleManager;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.util.Map;

/**
 * Runs the Elasticsearch replacement (stubs/ SearchStub) in-process on a free port and turns search on against
 * it; the scheduled outbox drain is off so that the test's own tick is the one that drains.
 */
public class SearchStubResource implements QuarkusTestResourceLifecycleManager {

    private static int port;
    private static JsonService.Running stub;

    @Override
    public Map<String, String> start() {
        // The socket is closed before the replacement binds, so the port is only likely to be
        // free.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Started before the settings are returned, so the service finds it at its first
        // connection.
        up();
        return Map.of("esz.search.enabled", "true",
                "esz.search.url", "http://127.0.0.1:" + port,
                "esz.search.outbox.every", "off");
    }

    /** Starts an empty replacement on the same port. */
    static void up() {
        // Reuses the port chosen at start, so the configured URL stays valid; any earlier
        // documents are gone.
        try {
            stub = SearchStub.start(port);
        } catch (IOException e) {
            throw new UncheckedIOException("search replacement did not start on " + port, e);
        }
    }

    /**
     * The URL is unreachable until up is called again.
     */
    static void down() {
        stub.close();
    }

    @Override
    public void stop() {
        // Null when start failed before up.
        if (stub != null) {
            stub.close();
        }
    }
}
