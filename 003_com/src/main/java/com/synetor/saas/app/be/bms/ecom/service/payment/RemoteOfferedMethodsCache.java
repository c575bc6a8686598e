package com.synetor.saas.app.be.bms.ecom.service.payment;

import com.synetor.saas.app.be.bms.ecom.client.payment.PaymentClient;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.OfferedMethodDTO;
import com.synetor.saas.lcp.crud.api.model.entity.PaymentCategory;
import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.config.Config;

/**
 * Caches the bms-payment "offered" payment-method list per tenant (each method's name and
 * category) with a short TTL. Fetches use the tenant's service token.
 *
 * <p>On a fetch failure the last-known-good list is served; if none exists the result is empty.
 */
@Slf4j
@ApplicationScoped
public class RemoteOfferedMethodsCache {

  static final String TTL_CONFIG_KEY = "ecom.payment.offered.cache-ttl-seconds";
  static final long DEFAULT_TTL_SECONDS = 60L;

  @Inject TenantRestClients restClients;
  @Inject PaymentServiceTokenProvider tokenProvider;
  @Inject Config mpConfig;

  /** Clock used for TTL checks (defaults to real time). */
  java.util.function.Supplier<java.time.Instant> clock = java.time.Instant::now;

  private record CachedOffered(List<OfferedMethodDTO> methods, java.time.Instant fetchedAt) {}
  private final Map<String, CachedOffered> cache = new ConcurrentHashMap<>();

  /** Offered methods for the tenant (cached {@code TTL}). Empty when unavailable. */
  public Optional<List<OfferedMethodDTO>> offeredFor(String tenantId) {
    // The token is fetched before the cache is read, so a tenant without credentials gets empty
    // even if a list was cached earlier.
    String bearer = tokenProvider.bearerFor(tenantId);
    if (bearer == null) {
      // No service token/credentials — degrade rather than call unauthenticated.
      log.debug("No payment service token configured for tenant {}; offered methods unavailable", tenantId);
      return Optional.empty();
    }

    java.time.Instant now = clock.get();
    CachedOffered cached = cache.get(tenantId);
    // Age is in whole seconds; with the 60 s default, an entry fetched at 10:00:00 serves until
    // 10:00:59.999 and refetches after that. A TTL of 0 or less always refetches.
    if (cached != null && java.time.Duration.between(cached.fetchedAt(), now).getSeconds() < ttlSeconds()) {
      return Optional.of(cached.methods());
    }

    try {
      List<OfferedMethodDTO> fetched = restClients
          .payment(PaymentClient.class, tenantId)
          .getOffered(bearer, tenantId);
      if (fetched != null) {
        // The cache keeps an immutable copy, while this call returns the list as fetched;
        // List.copyOf throws on null elements, which the catch below treats as a failed fetch.
        cache.put(tenantId, new CachedOffered(List.copyOf(fetched), now));
        return Optional.of(fetched);
      }
    } catch (RuntimeException e) {
      log.warn("Failed to fetch offered payment methods for tenant {}: {}", tenantId, e.getMessage());
    }

    // A null response or a failure serves the stale entry however old it is, and it is not
    // refreshed, so each later call tries the fetch again.
    if (cached != null) {
      log.warn("Serving last-known-good offered payment methods for tenant {} (fetched at {})", tenantId, cached.fetchedAt());
      return Optional.of(cached.methods());
    }
    return Optional.empty();
  }

  /**
   * Resolves the category for a method name (trimmed, case-insensitive). Returns {@code null}
   * when the method is unknown to bms-payment or its category can't be parsed.
   */
  public PaymentCategory categoryFor(String tenantId, String methodName) {
    if (methodName == null || methodName.isBlank()) {
      return null;
    }
    String target = methodName.trim();
    // The first name match wins when names differ only by case or spacing.
    return offeredFor(tenantId).stream()
        .flatMap(List::stream)
        .filter(m -> m.name() != null && m.name().trim().equalsIgnoreCase(target))
        .findFirst()
        .map(m -> parseCategory(tenantId, m.category()))
        .orElse(null);
  }

  private PaymentCategory parseCategory(String tenantId, String raw) {
    if (raw == null || raw.isBlank()) {
      return null;
    }
    try {
      // The upper-casing uses the default locale, so category strings are assumed to be plain
      // ASCII.
      return PaymentCategory.valueOf(raw.trim().toUpperCase());
    } catch (IllegalArgumentException e) {
      log.warn("Unknown payment category '{}' from bms-payment offered list for tenant {} — ignored", raw, tenantId);
      return null;
    }
  }

  private long ttlSeconds() {
    try {
      // A missing or non-numeric TTL falls back to 60 s and is read on every call, so changes take
      // effect without a restart.
      return mpConfig.getOptionalValue(TTL_CONFIG_KEY, Long.class).orElse(DEFAULT_TTL_SECONDS);
    } catch (RuntimeException ignored) {
      return DEFAULT_TTL_SECONDS;
    }
  }

  /** Drop all cached offered lists. */
  void invalidate() {
    cache.clear();
  }
}
