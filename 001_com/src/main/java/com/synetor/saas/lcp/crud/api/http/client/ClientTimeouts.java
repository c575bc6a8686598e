package com.synetor.saas.lcp.crud.api.http.client;

import java.util.Optional;
import java.util.function.Function;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Auflösung der LCP HTTP-Client-Timeouts aus der MicroProfile-Config. Fehlende oder nicht
 * positive Werte fallen auf die Defaults zurück.
 */
public final class ClientTimeouts {

    static final String CONNECT_KEY = "esz.lcp.http.connect-timeout";
    static final String READ_KEY = "esz.lcp.http.read-timeout";
    static final String WEBHOOK_CONNECT_KEY = "esz.lcp.webhook.http.connect-timeout";
    static final String WEBHOOK_READ_KEY = "esz.lcp.webhook.http.read-timeout";
    static final long DEFAULT_CONNECT_MS = 5000L;
    static final long DEFAULT_READ_MS = 10000L;
    static final long DEFAULT_WEBHOOK_CONNECT_MS = 2000L;
    static final long DEFAULT_WEBHOOK_READ_MS = 5000L;

    private ClientTimeouts() {
    }

    /** {@code esz.lcp.http.connect-timeout} (Default {@value #DEFAULT_CONNECT_MS} ms). */
    public static long connectTimeoutMs() {
        // The config is read again on every call, so values are not cached here.
        return resolve(mpConfig(), CONNECT_KEY, DEFAULT_CONNECT_MS);
    }

    /** {@code esz.lcp.http.read-timeout} (Default {@value #DEFAULT_READ_MS} ms). */
    public static long readTimeoutMs() {
        return resolve(mpConfig(), READ_KEY, DEFAULT_READ_MS);
    }

    /**
     * {@code esz.lcp.webhook.http.connect-timeout} (Default
     * {@value #DEFAULT_WEBHOOK_CONNECT_MS} ms).
     */
    public static long webhookConnectTimeoutMs() {
        return resolve(mpConfig(), WEBHOOK_CONNECT_KEY, DEFAULT_WEBHOOK_CONNECT_MS);
    }

    /**
     * {@code esz.lcp.webhook.http.read-timeout} (Default
     * {@value #DEFAULT_WEBHOOK_READ_MS} ms).
     */
    public static long webhookReadTimeoutMs() {
        return resolve(mpConfig(), WEBHOOK_READ_KEY, DEFAULT_WEBHOOK_READ_MS);
    }

    private static Function<String, Optional<Long>> mpConfig() {
        Config config = ConfigProvider.getConfig();
        // A value that cannot be converted to Long makes getOptionalValue throw rather than fall
        // back to the default.
        return key -> config.getOptionalValue(key, Long.class);
    }

    /**
     * Liefert den konfigurierten Wert oder den übergebenen Fallback; ein nicht positiver Wert
     * fällt auf den Fallback zurück.
     */
    static long resolve(Function<String, Optional<Long>> config,
                        String key, long defaultMs) {
        // Zero and negative values are treated as unset. For example, 0 gives 5000 for the connect
        // timeout, and -1 gives 10000 for the read timeout.
        return config.apply(key).filter(v -> v > 0).orElse(defaultMs);
    }
}
