package com.synetor.saas.app.be.bms.ecom.service.kds;

import com.synetor.saas.app.be.bms.ecom.client.kds.KdsAuthClient;
import com.synetor.saas.app.be.bms.ecom.client.kds.KdsRestClients;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.time.Instant;
import java.util.Base64;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.config.Config;

/**
 * Resolves the service principal BMS uses to call the customer's KDS.
 *
 * <p>Credentials are read per call from per-tenant MP-Config, so changed values are picked
 * up without a restart.
 *
 * <p>Resolution order:
 * <ol>
 *   <li>{@code tenants.{tenant}.kds.service-token} — a pre-minted bearer.
 *   <li>{@code tenants.{tenant}.kds.svc.{username,password}} — log in to the KDS, read the
 *       JWT {@code exp} from the {@code idToken} payload, cache the token and re-login
 *       before expiry.
 *   <li>neither — {@link #bearerFor} returns null and {@link #isConfigured} returns false.
 * </ol>
 */
@ApplicationScoped
@Slf4j
public class KdsServiceTokenProvider {

  /**
   * Shared mapper, used only for reading JWT payloads.
   */
  private static final ObjectMapper MAPPER = new ObjectMapper();
  /** Re-login this many seconds BEFORE the cached token's own expiry. */
  private static final long REFRESH_SKEW_SECONDS = 120L;
  /** A token we cannot read an {@code exp} from still gets a bounded lifetime, not forever. */
  private static final long UNPARSEABLE_TOKEN_FALLBACK_SECONDS = 300L;

  @Inject Config mpConfig;
  @Inject KdsRestClients restClients;

  /** Source of the current time for the expiry checks. */
  Supplier<Instant> clock = Instant::now;

  private record CachedToken(String bearer, long expiresAtEpochSeconds) {}

  /**
   * Keyed by realm; entries are replaced whole, so a reader never sees a partly built token.
   */
  private final Map<String, CachedToken> cache = new ConcurrentHashMap<>();

  /** True when a service principal can be obtained for this tenant. */
  public boolean isConfigured(String realm) {
    if (realm == null || realm.isBlank()) return false;
    // Both login values must be present; a username without a password counts as not configured.
    return config(key(realm, "service-token")).isPresent()
        || (config(key(realm, "svc.username")).isPresent()
            && config(key(realm, "svc.password")).isPresent());
  }

  /**
   * A ready-to-send {@code Authorization} header value ({@code "Bearer <token>"}), or null
   * when no service principal is configured or the login fails.
   */
  public String bearerFor(String realm) {
    if (realm == null || realm.isBlank()) return null;

    Optional<String> staticToken = config(key(realm, "service-token"));
    // A pre-minted token wins over login values and is never cached or expired here.
    if (staticToken.isPresent()) {
      return "Bearer " + staticToken.get();
    }

    String username = config(key(realm, "svc.username")).orElse(null);
    String password = config(key(realm, "svc.password")).orElse(null);
    if (username == null || password == null) return null;

    long now = clock.get().getEpochSecond();
    CachedToken cached = cache.get(realm);
    // Strict comparison: at exactly expiry minus skew, a new login is made.
    if (cached != null && now < cached.expiresAtEpochSeconds() - REFRESH_SKEW_SECONDS) {
      return cached.bearer();
    }

    // Concurrent callers with a stale entry may each log in; the last put wins.
    try {
      KdsAuthClient.LoginResponse login =
          restClients.kds(KdsAuthClient.class, realm).login(
              new KdsAuthClient.LoginRequest(username, password, realm));
      String idToken = login == null ? null : login.idToken();
      if (idToken == null || idToken.isBlank()) {
        log.warn("Kds service login returned no idToken for tenant {}", realm);
        return null;
      }
      // exp is trusted as read, since the signature is not verified.
      long expiry = parseExpEpochSeconds(idToken)
          .orElse(now + UNPARSEABLE_TOKEN_FALLBACK_SECONDS);
      CachedToken fresh = new CachedToken("Bearer " + idToken, expiry);
      cache.put(realm, fresh);
      return fresh.bearer();
    } catch (RuntimeException e) {
      // A failed login is reported as null, never thrown.
      log.warn("Kds service login failed for tenant {}: {}", realm, e.getMessage());
      // Nothing is cached on failure, so the next call tries again.
      return null;
    }
  }

  /** Forget a cached principal so the next {@link #bearerFor} re-logs in (at KDS 401). */
  public void invalidate(String realm) {
    // A null realm is ignored, as ConcurrentHashMap rejects null keys.
    if (realm != null) cache.remove(realm);
  }

  static String key(String realm, String suffix) {
    // For realm "acme" and suffix "svc.username" this gives "tenants.acme.kds.svc.username".
    return "tenants." + realm + ".kds." + suffix;
  }

  /** Reads the JWT {@code exp} claim without verifying the signature.
   *  Empty when it is not a readable JWT. */
  static Optional<Long> parseExpEpochSeconds(String jwt) {
    try {
      // Only the second part is read; a token with fewer than two parts has no payload.
      String[] parts = jwt.split("\\.");
      if (parts.length < 2) return Optional.empty();
      JsonNode claims =
          MAPPER.readTree(Base64.getUrlDecoder().decode(parts[1]));
      // A non-numeric exp gives 0 from asLong, which makes the token look already expired.
      return claims.hasNonNull("exp") ? Optional.of(claims.get("exp").asLong()) : Optional.empty();
    } catch (Exception e) {
      return Optional.empty();
    }
  }

  /**
   * Values are trimmed, and blank values count as absent, so whitespace never becomes a
   * credential.
   */
  private Optional<String> config(String key) {
    try {
      return mpConfig.getOptionalValue(key, String.class)
          .map(String::trim).filter(s -> !s.isEmpty());
    } catch (RuntimeException ignore) {
      return Optional.empty();
    }
  }
}
