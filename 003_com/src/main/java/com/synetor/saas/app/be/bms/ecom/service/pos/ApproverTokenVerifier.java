package com.synetor.saas.app.be.bms.ecom.service.pos;

import jakarta.enterprise.context.ApplicationScoped;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import lombok.extern.slf4j.Slf4j;

import org.jose4j.http.Get;
import org.jose4j.jwa.AlgorithmConstraints;
import org.jose4j.jwk.HttpsJwks;
import org.jose4j.jws.AlgorithmIdentifiers;
import org.jose4j.jwt.JwtClaims;
import org.jose4j.jwt.MalformedClaimException;
import org.jose4j.jwt.consumer.InvalidJwtException;
import org.jose4j.jwt.consumer.JwtConsumer;
import org.jose4j.jwt.consumer.JwtConsumerBuilder;
import org.jose4j.keys.resolvers.HttpsJwksVerificationKeyResolver;
import org.jose4j.keys.resolvers.VerificationKeyResolver;
import org.jose4j.lang.UnresolvableKeyException;

/**
 * Verifies a supervisor's Cognito <b>id token</b> for POS approvals.
 *
 * <p>The issuer's JWKS are fetched over HTTPS from the user pool's well-known document and
 * cached per issuer by jose4j's {@link HttpsJwksVerificationKeyResolver}.
 */
@Slf4j
@ApplicationScoped
public class ApproverTokenVerifier {

    /** The role groups that may approve. */
    public static final Set<String> APPROVER_ROLES = Set.of("VendorAdmin", "TenantAdmin", "ProgramAdmin");

    /** A verified approval: the approver's Cognito {@code sub} and a display name. */
    public record Approval(String sub, String name) {
    }

    /** The accepted issuer shape: a Cognito user pool URL. */
    static final Pattern COGNITO_ISSUER = Pattern.compile("^https://cognito-idp\\.[a-z0-9-]+\\.amazonaws\\.com/[A-Za-z0-9_-]+$");

    /** Short fetch timeouts so an unreachable pool fails fast. */
    static final int JWKS_CONNECT_TIMEOUT_MS = 3000;
    /**
     * Both timeouts are in milliseconds, so a fetch attempt waits at most about 3 s to connect
     * plus 3 s to read.
     */
    static final int JWKS_READ_TIMEOUT_MS = 3000;
    /** Retry transport faults once before reporting them. */
    static final int JWKS_RETRIES = 1;

    /**
     * Issuer → key source. The issuer is only used after it passed the Cognito-shape check, and
     * one JWKS cache per issuer is kept for the verifier's lifetime.
     */
    Function<String, VerificationKeyResolver> keysForIssuer = ApproverTokenVerifier::cognitoJwks;
    /**
     * One resolver per issuer, created on first use by computeIfAbsent so concurrent first calls
     * for the same issuer share a single JWKS cache.
     */
    private final Map<String, VerificationKeyResolver> resolvers = new ConcurrentHashMap<>();

    /**
     * Checks the id token's signature (against the issuer's cached JWKS), expiry (30 s skew),
     * issuer, the RS256 allow-list, {@code token_use=id}, the caller's {@code custom:tenant_id},
     * an approver role group, and that the approver is not the acting user. Audience is not
     * validated. Every failure is an approver refusal; details go only to the server log.
     */
    public Approval verify(String rawToken, PosCaller caller) {
        // A null or blank token is refused before the caller is checked, so it reports "missing"
        // rather than "invalid".
        if (rawToken == null || rawToken.isBlank()) {
            throw PosRefusal.approverInvalid("missing");
        }
        // The issuer is the HTTPS fetch target, so an off-pattern one is refused before any
        // network I/O.
        if (caller == null || caller.issuer() == null || caller.tenantId() == null
                || caller.sub() == null) {
            throw PosRefusal.approverInvalid("invalid");
        }
        if (!COGNITO_ISSUER.matcher(caller.issuer()).matches()) {
            throw PosRefusal.approverInvalid("issuer");
        }

        // A "Bearer " prefix is accepted in any letter case and stripped, with whitespace trimmed
        // on both sides of it.
        String bare = rawToken.trim();
        if (bare.regionMatches(true, 0, "Bearer ", 0, 7)) {
            bare = bare.substring(7).trim();
        }

        JwtClaims claims;
        try {
            JwtConsumer consumer = new JwtConsumerBuilder()
                    .setRequireExpirationTime()
                    .setAllowedClockSkewInSeconds(30)
                    .setRequireSubject()
                    .setExpectedIssuer(true, caller.issuer())
                    .setSkipDefaultAudienceValidation()
                    .setVerificationKeyResolver(
                            resolvers.computeIfAbsent(caller.issuer(), keysForIssuer))
                    .setJwsAlgorithmConstraints(
                            AlgorithmConstraints.ConstraintType.PERMIT, AlgorithmIdentifiers.RSA_USING_SHA256)
                    .build();
            // Signature, expiry, subject and issuer are all checked here; the claim checks below
            // run only on a token that passed them.
            claims = consumer.processToClaims(bare);
        } catch (InvalidJwtException e) {
            // Expiry is reported first, ahead of issuer and key faults, even when the token has
            // several problems.
            if (e.hasExpired()) {
                throw PosRefusal.approverInvalid("expired");
            }
            // Issuer error codes are refused as "issuer"; otherwise a key lookup fault is
            // logged so a broken JWKS fetch can be found.
            boolean issuerWording = e.hasErrorCode(12) || e.hasErrorCode(11);
            // Only transport-class key faults are logged; ordinary bad signatures or malformed
            // tokens are refused without a log line.
            if (!issuerWording && isKeyLookupFault(e)) {
                warnFault(caller.issuer(), e);
            }
            throw PosRefusal.approverInvalid(issuerWording ? "issuer" : "invalid");
        } catch (RuntimeException e) { // resolver/keystore faults: never surface raw
            warnFault(caller.issuer(), e);
            throw PosRefusal.approverInvalid("invalid");
        }

        try {
            // An access token from the same pool would pass signature and issuer checks, so
            // token_use must equal "id" exactly.
            if (!"id".equals(claims.getStringClaimValue("token_use"))) {
                throw PosRefusal.approverInvalid("notAnIdToken");
            }
            // A token without custom:tenant_id gives null here and is refused as "tenant".
            if (!caller.tenantId().equals(claims.getStringClaimValue("custom:tenant_id"))) {
                throw PosRefusal.approverInvalid("tenant");
            }
            // A missing groups claim becomes an empty list, which then fails the role check.
            List<String> groups = claims.hasClaim("cognito:groups")
                    ? claims.getStringListClaimValue("cognito:groups") : List.of();
            if (groups.stream().filter(Objects::nonNull).noneMatch(APPROVER_ROLES::contains)) {
                throw PosRefusal.approverInvalid("role");
            }
            String sub = claims.getSubject();
            // getSubject is non-null here because setRequireSubject refused tokens without one; a
            // null actorSub never equals it.
            if (sub.equals(caller.actorSub())) {
                throw PosRefusal.approverInvalid("self");
            }
            return new Approval(sub, displayName(claims));
        } catch (MalformedClaimException e) {
            throw PosRefusal.approverInvalid("invalid");
        }
    }

    /** A transport-class fault anywhere in the verification failure's cause chain. */
    private static boolean isKeyLookupFault(InvalidJwtException e) {
        // The walk stops when a cause points to itself, so a self-referencing chain cannot loop
        // forever.
        for (var t = (Throwable) e; t != null; t = t.getCause() == t ? null : t.getCause()) {
            if (t instanceof IOException
                    || (t instanceof UnresolvableKeyException && t.getCause() != null)) {
                return true;
            }
        }
        return false;
    }

    private static void warnFault(String issuer, Exception e) {
        Throwable root = e;
        // Only the root cause's class name is logged, never its message or the token.
        while (root.getCause() != null && root.getCause() != root) {
            root = root.getCause();
        }
        log.warn("POS approver token could not be verified (issuer={}, fault={})", issuer, root.getClass().getName());
    }

    /**
     * The display name is name plus family_name, joined by a space; if both are blank it falls
     * back to email, then cognito:username, then sub.
     */
    static String displayName(JwtClaims claims) throws MalformedClaimException {
        String full = Stream.of(
                        claims.getStringClaimValue("name"), claims.getStringClaimValue("family_name"))
                .filter(s -> s != null && !s.isBlank())
                .map(String::trim)
                .collect(Collectors.joining(" "));
        if (full.isBlank()) {
            full = Stream.of(claims.getStringClaimValue("email"),
                            claims.getStringClaimValue("cognito:username"), claims.getSubject())
                    .filter(s -> s != null && !s.isBlank())
                    .findFirst().orElse("");
        }
        // Capped at 255 characters, e.g. a 300-character name keeps its first 255.
        return full.length() > 255 ? full.substring(0, 255) : full;
    }

    static VerificationKeyResolver cognitoJwks(String issuer) {
        // One trailing slash is dropped, so ".../pool/" and ".../pool" give the same JWKS URL.
        String base = issuer.endsWith("/") ? issuer.substring(0, issuer.length() - 1) : issuer;
        HttpsJwks jwks = new HttpsJwks(base + "/.well-known/jwks.json");
        jwks.setSimpleHttpGet(jwksGet());
        return new HttpsJwksVerificationKeyResolver(jwks);
    }

    /** The shared JWKS fetch configuration: bounded timeouts, one retry. */
    static Get jwksGet() {
        var get = new Get();
        get.setConnectTimeout(JWKS_CONNECT_TIMEOUT_MS);
        get.setReadTimeout(JWKS_READ_TIMEOUT_MS);
        get.setRetries(JWKS_RETRIES);
        return get;
    }
}
