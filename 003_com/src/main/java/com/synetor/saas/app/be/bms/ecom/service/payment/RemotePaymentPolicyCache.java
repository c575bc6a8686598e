package com.synetor.saas.app.be.bms.ecom.service.payment;

import com.synetor.saas.app.be.bms.ecom.client.payment.PaymentClient;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.PaymentPolicyDTO;
import com.synetor.saas.lcp.crud.api.model.entity.PaymentCategory;
import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.time.Duration;
import java.time.Instant;
import java.util.EnumSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.config.Config;

/**
 * Fetches and caches the per-tenant remote payment policy for a configurable TTL
 * (default {@value #DEFAULT_TTL_SECONDS}s), guarded by the tenant's outbound payment
 * service token (see {@link PaymentServiceTokenProvider}). Fallbacks:
 * <ul>
 *   <li>No token configured → signal the caller to use legacy config flags.</li>
 *   <li>Fetch fails → last-known-good policy if one is cached, otherwise
 *       OFFLINE-only categories.</li>
 * </ul>
 */
@Slf4j
@ApplicationScoped
public class RemotePaymentPolicyCache {

    static final String TTL_CONFIG_KEY = "ecom.payment.policy.cache-ttl-seconds";
    static final long DEFAULT_TTL_SECONDS = 60L;

    /**
     * Cash-type methods served as the only fallback while the remote payment policy
     * is unavailable and nothing is cached.
     */
    static final Set<PaymentCategory> FAIL_CLOSED_OFFLINE_CATEGORIES = Set.of(
            PaymentCategory.COD,
            PaymentCategory.PAY_AT_COUNTER,
            PaymentCategory.BANK_TRANSFER,
            PaymentCategory.CREDIT_TERMS);

    /**
     * fetchedAt is the time the fetch began, so the TTL window counts from the request, not the
     * response.
     */
    private record CachedPolicy(PaymentPolicyDTO policy, Instant fetchedAt) {
    }

    @Inject TenantRestClients restClients;
    @Inject PaymentServiceTokenProvider tokenProvider;
    @Inject Config mpConfig;

    /** Clock used for TTL checks; replaceable. */
    Supplier<Instant> clock = Instant::now;

    /**
     * Keyed by tenant id; concurrent callers may both miss and fetch, and the last put wins.
     */
    private final Map<String, CachedPolicy> cache = new ConcurrentHashMap<>();

    public Optional<Set<PaymentCategory>> enabledSetFor(String tenantId) {
        String bearer = tokenProvider.bearerFor(tenantId);
        // A missing token means the remote policy is not used at all, distinct from a remote
        // failure, which fails closed below.
        if (bearer == null) {
            log.debug("No payment service token configured for tenant {}; using legacy payment config flags", tenantId);
            return Optional.empty();
        }
        PaymentPolicyDTO policy = fetchPolicy(tenantId, bearer);
        if (policy == null) {
            log.warn("payment.gate.failClosed: payment-api policy unavailable for tenant {} "
                    + "and no cached policy; serving OFFLINE-only categories {}",
                    tenantId, FAIL_CLOSED_OFFLINE_CATEGORIES);
            // A fresh copy each call so callers can mutate the returned set without touching the
            // shared constant.
            return Optional.of(EnumSet.copyOf(FAIL_CLOSED_OFFLINE_CATEGORIES));
        }
        // A null category list defers to legacy flags, while an empty or all-unknown list yields
        // an empty set that enables nothing.
        if (policy.enabledCategories() == null) {
            // Remote policy carries no category override; defer to legacy flags.
            return Optional.empty();
        }
        return Optional.of(parseCategories(tenantId, policy.enabledCategories()));
    }

    /**
     * Returns the policy for the tenant: a fresh cached hit if within TTL, else a
     * live fetch refreshing the cache. On fetch failure returns the last-known-good
     * value regardless of its age, or {@code null} when nothing is cached.
     */
    PaymentPolicyDTO fetchPolicy(String tenantId, String bearer) {
        Instant now = clock.get();
        CachedPolicy cached = cache.get(tenantId);
        if (cached != null
                && Duration.between(cached.fetchedAt(), now).getSeconds() < ttlSeconds()) {
            return cached.policy();
        }
        try {
            PaymentPolicyDTO fetched = restClients.payment(PaymentClient.class, tenantId)
                    .getPolicy(bearer, tenantId);
            // A null response is treated like a failure: it is not cached and falls through to the
            // stale entry.
            if (fetched != null) {
                cache.put(tenantId, new CachedPolicy(fetched, now));
                return fetched;
            }
        } catch (RuntimeException e) {
            log.warn("Failed to fetch payment policy for tenant {}: {}", tenantId, e.getMessage());
        }
        // The stale entry is served regardless of age and is not re-stamped, so every later call
        // retries the fetch.
        if (cached != null) {
            log.warn("Serving last-known-good payment policy for tenant {} (fetched at {})",
                    tenantId, cached.fetchedAt());
            return cached.policy();
        }
        return null;
    }

    private long ttlSeconds() {
        // A malformed config value falls back to the default rather than failing the policy
        // lookup.
        try {
            return mpConfig.getOptionalValue(TTL_CONFIG_KEY, Long.class).orElse(DEFAULT_TTL_SECONDS);
        } catch (RuntimeException ignored) {
            return DEFAULT_TTL_SECONDS;
        }
    }

    private Set<PaymentCategory> parseCategories(String tenantId, String csv) {
        EnumSet<PaymentCategory> set = EnumSet.noneOf(PaymentCategory.class);
        // Example: " cod, ,Bank_Transfer,foo" gives COD and BANK_TRANSFER; the blank is skipped
        // and "foo" is logged and dropped.
        for (String part : csv.split(",")) {
            String p = part.trim();
            if (p.isEmpty()) {
                continue;
            }
            try {
                set.add(PaymentCategory.valueOf(p.toUpperCase()));
            } catch (IllegalArgumentException e) {
                log.warn("Unknown payment category '{}' in remote policy for tenant {} — ignored", p, tenantId);
            }
        }
        return set;
    }

    /** Drops all cached entries. */
    void invalidate() {
        cache.clear();
    }
}
