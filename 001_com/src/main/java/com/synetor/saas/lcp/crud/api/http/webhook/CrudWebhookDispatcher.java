package com.synetor.saas.lcp.crud.api.http.webhook;

import com.synetor.saas.lcp.crud.api.http.client.RestJsonClient;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.quarkus.arc.Unremovable;
import io.vertx.ext.web.RoutingContext;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.PreDestroy;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.ContextNotActiveException;
import jakarta.enterprise.event.Event;
import jakarta.enterprise.event.Observes;
import jakarta.enterprise.event.TransactionPhase;
import jakarta.enterprise.inject.IllegalProductException;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;

import java.time.Instant;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Fires tenant-configured webhooks for CRUD write operations and delivers them
 * asynchronously, after the surrounding transaction succeeds, never failing the originating request.
 * <p>
 * Notifications are <em>not</em> dispatched inline by the caller: {@link #notifyCrud} only
 * resolves the target URL and assembles the payload, then fires a {@link WebhookEvent}. An
 * observer for {@code TransactionPhase.AFTER_SUCCESS} hands delivery to a bounded worker pool
 * ({@code esz.lcp.webhook.dispatch.threads}, {@code esz.lcp.webhook.dispatch.max-queued}), so the
 * outbound POST runs off-thread.
 * <p>
 * URL resolution is config-gated: a webhook fires only when
 * {@code esz.lcp.webhook.url.<tenant-id>.<fully-qualified-entity-class>} is set in config;
 * no config, no webhook.
 * <p>
 * Payload (POST): see {@link #buildPayload} — envelope fields {@code eventId} (UUID),
 * {@code operation}, {@code entityType}, {@code id}, {@code timestamp} (ISO-8601 instant)
 * and always-present nullables {@code entity} and {@code tenantId}.
 */
@Slf4j
@ApplicationScoped
@Unremovable
public class CrudWebhookDispatcher {

    // a webhook is gated by config alone, so enabling it on an entity enables it for
    // all operations of that entity
    private static final String WEBHOOK_KEY_PREFIX = "esz.lcp.webhook.url.";
    /**
     * Tenant id becomes a segment of a config key; letters, digits, underscore and hyphen only, so
     * a dot or other separator cannot redirect the lookup to another entity key.
     */
    private static final Pattern SAFE_TENANT_ID = Pattern.compile("[A-Za-z0-9_-]+");
    private static final int DEFAULT_THREADS = 4;
    private static final int DEFAULT_MAX_QUEUED = 1000;

    @Inject
    ObjectMapper objectMapper;
    @Inject
    RestJsonClient restJsonClient;
    @Inject
    Instance<RoutingContext> contextInstance;
    @Inject
    Event<WebhookEvent> event;

    private ExecutorService executor;
    private int maxQueued;

    CrudWebhookDispatcher() {
    }

    CrudWebhookDispatcher(ObjectMapper objectMapper, RestJsonClient restJsonClient) {
        this.objectMapper = objectMapper;
        this.restJsonClient = restJsonClient;
    }

    @PostConstruct
    void init() {
        Config config = ConfigProvider.getConfig();
        int threads = config.getOptionalValue("esz.lcp.webhook.dispatch.threads", Integer.class).orElse(DEFAULT_THREADS);
        this.maxQueued = config.getOptionalValue("esz.lcp.webhook.dispatch.max-queued", Integer.class).orElse(DEFAULT_MAX_QUEUED);
        // Fixed-size pool whose queue is bounded at maxQueued; with AbortPolicy, a submission
        // beyond it throws RejectedExecutionException, caught in onAfterCommit.
        ThreadPoolExecutor pool = new ThreadPoolExecutor(threads, threads, 60L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(maxQueued),
                runnable -> {
                    Thread thread = new Thread(runnable, "crud-webhook-dispatch");
                    // Daemon threads so pending webhooks never keep the JVM alive.
                    thread.setDaemon(true);
                    return thread;
                },
                new ThreadPoolExecutor.AbortPolicy());
        // Idle workers exit after 60 seconds even though core and max sizes are equal, so an
        // unused pool holds no threads.
        pool.allowCoreThreadTimeOut(true);
        this.executor = pool;
    }

    // stops the dispatch pool, waiting briefly for queued deliveries
    @PreDestroy
    void shutdown() {
        if (executor == null) {
            return;
        }
        executor.shutdown();
        try {
            // Queued deliveries get at most five seconds; anything left is interrupted and
            // dropped.
            if (!executor.awaitTermination(5, TimeUnit.SECONDS)) {
                executor.shutdownNow();
            }
        } catch (InterruptedException e) {
            executor.shutdownNow();
            // Restores the interrupt flag so the caller still sees the interruption.
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Resolves the webhook URL for the entity + current tenant and, if configured, fires the
     * {@link WebhookEvent}; delivery happens after commit on the dispatch pool. Fires nothing
     * (and enqueues nothing) if no URL is configured. A tenant ID that is not a safe key segment
     * is skipped (logged when present) rather than enqueued.
     */
    public void notifyCrud(Class<?> entityClass, String operation, Object id, Object entityOrNull) {
        String tenantId = currentTenantId();
        // A null tenant is skipped silently; only a present but malformed id is logged.
        if (!isSafeTenantId(tenantId)) {
            if (tenantId != null) {
                log.warn("Skipping webhook for {} #{}: tenant id is not a safe key segment", entityClass.getName(), id);
            }
            return;
        }
        Optional<String> url = resolveUrl(entityClass, tenantId);
        if (url.isEmpty()) {
            return;
        }
        // The payload and timestamp are fixed now, at request time, not when delivery later runs.
        ObjectNode payload = buildPayload(UUID.randomUUID().toString(), operation, entityClass, id,
                tenantId, Instant.now(), entityOrNull);
        // Delivery waits for AFTER_SUCCESS, so on rollback nothing is sent; outside a transaction,
        // observers of this kind are notified at once.
        event.fire(new WebhookEvent(url.get(), operation, entityClass.getName(), id, payload));
    }

    /** Builds the webhook JSON envelope documented on the class. */
    ObjectNode buildPayload(String eventId, String operation, Class<?> entityClass, Object id,
            String tenantId, Instant timestamp, Object entityOrNull) {
        ObjectNode node = objectMapper.createObjectNode();
        node.put("eventId", eventId);
        node.put("operation", operation);
        node.put("entityType", entityClass.getName());
        // valueToTree turns a null id into JSON null, so the field is always present.
        node.set("id", objectMapper.valueToTree(id));
        if (tenantId != null) {
            node.put("tenantId", tenantId);
        } else {
            node.putNull("tenantId");
        }
        node.put("timestamp", timestamp.toString());
        if (entityOrNull != null) {
            node.set("entity", objectMapper.valueToTree(entityOrNull));
        } else {
            node.putNull("entity");
        }
        return node;
    }

    /** Resolves the webhook URL from config, or empty if none is configured for this entity + tenant. */
    public Optional<String> resolveUrl(Class<?> entityClass, String tenantId) {
        return ConfigProvider.getConfig()
                .getOptionalValue(webhookPropertyKey(entityClass, tenantId), String.class)
                .filter(url -> !url.isBlank());
    }

    public static String webhookPropertyKey(Class<?> entityClass, String tenantId) {
        // Example: tenant "acme" and entity com.x.Order give esz.lcp.webhook.url.acme.com.x.Order.
        return WEBHOOK_KEY_PREFIX + tenantId + "." + entityClass.getName();
    }

    static boolean isSafeTenantId(String tenantId) {
        return tenantId != null && SAFE_TENANT_ID.matcher(tenantId).matches();
    }

    /** Tenant id from the active request context, falling back to the {@code tenant.id} config value. */
    String currentTenantId() {
        // Outside an HTTP request the RoutingContext may not resolve or its context may be
        // inactive; both cases fall back to config.
        if (contextInstance != null && contextInstance.isResolvable()) {
            try {
                RoutingContext ctx = contextInstance.get();
                // A request attribute that is present wins over the configured tenant.id.
                String fromRequest = ctx.get("tenant-id");
                if (fromRequest != null) {
                    return fromRequest;
                }
            } catch (IllegalProductException | ContextNotActiveException e) {
                log.debug("No active request context for webhook tenant resolution: {}", e.toString());
            }
        }
        return ConfigProvider.getConfig().getOptionalValue("tenant.id", String.class).orElse(null);
    }

    /** Delivers after the surrounding transaction has succeeded, off the request thread. */
    void onAfterCommit(@Observes(during = TransactionPhase.AFTER_SUCCESS) WebhookEvent webhookEvent) {
        try {
            // Only enqueues; a full queue drops the webhook with a warning, and the committed
            // transaction is never affected.
            executor.execute(() -> post(webhookEvent));
        } catch (RejectedExecutionException e) {
            log.warn("Webhook dispatch queue full (max-queued={}), dropping {} {}#{} -> {}",
                    maxQueued, webhookEvent.operation(), webhookEvent.entityType(), webhookEvent.id(), webhookEvent.url());
        }
    }

    /**
     * Sends the assembled payload via the generic {@link RestJsonClient#postForStatus}
     * client — fire-and-forget. Any failure is logged and swallowed: the CRUD
     * operation has already committed and must never fail because of a webhook.
     */
    void post(WebhookEvent webhookEvent) {
        try {
            // Non-2xx statuses are logged, not retried; exceptions, including those from the error
            // mapper, are caught below.
            int status = restJsonClient.postForStatus(webhookEvent.url(), webhookEvent.payload());
            if (status >= 200 && status < 300) {
                log.debug("Webhook {} {}#{} -> {} returned {}", webhookEvent.operation(), webhookEvent.entityType(), webhookEvent.id(), webhookEvent.url(), status);
            } else {
                log.warn("Webhook {} {}#{} -> {} returned non-2xx status {}", webhookEvent.operation(), webhookEvent.entityType(), webhookEvent.id(), webhookEvent.url(), status);
            }
        } catch (Exception e) {
            log.warn("Webhook {} {}#{} -> {} failed (continuing): {}", webhookEvent.operation(), webhookEvent.entityType(), webhookEvent.id(), webhookEvent.url(), e.toString());
        }
    }
}
