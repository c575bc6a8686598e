package com.synetor.saas.app.be.bms.ecom.api.resource.me;

import com.synetor.saas.app.be.bms.ecom.service.CusIssuerConfinement;

import io.quarkus.security.identity.SecurityIdentity;

import jakarta.annotation.Priority;
import jakarta.inject.Inject;
import jakarta.ws.rs.ForbiddenException;
import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerRequestFilter;
import jakarta.ws.rs.ext.Provider;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.jwt.JsonWebToken;
import org.jboss.logging.Logger;

/**
 * JAX-RS request filter that confines tokens issued by a {@code *-cus} OIDC
 * provider to the paths accepted by
 * {@link CusIssuerConfinement#isPermittedPath(String)}; any other path is
 * rejected with {@code 403}.
 *
 * <p>A token counts as CUS-issued when its {@code iss} claim matches one of the
 * {@code quarkus.oidc.*-cus.auth-server-url} values in this app's config. When
 * no such provider is configured, the filter does nothing.
 */
@Provider
@Priority(1600)
public class CusTokenConfinementFilter implements ContainerRequestFilter {

    private static final Logger LOG = Logger.getLogger(CusTokenConfinementFilter.class);

    /**
     * Property name pattern of {@code quarkus.oidc.<name>-cus.auth-server-url}
     * keys — see {@link #discoverCusIssuers}.
     */
    private static final Pattern CUS_AUTH_SERVER_URL_PROPERTY = Pattern
            .compile("^quarkus\\.oidc\\.(.+-cus)\\.auth-server-url$");

    /**
     * Lazily-populated cache of the discovered CUS issuers, built on the first
     * request.
     */
    private static volatile Set<String> cusIssuersCache;

    @Inject
    SecurityIdentity securityIdentity;

    @Inject
    JsonWebToken jwt;

    @Override
    public void filter(ContainerRequestContext requestContext) {
        Set<String> cusIssuers = configuredCusIssuers();
        if (cusIssuers.isEmpty()) {
            return;
        }

        if (securityIdentity == null || securityIdentity.isAnonymous()) {
            return;
        }

        String issuer = jwt.getIssuer();
        if (!CusIssuerConfinement.isCusIssuer(issuer, cusIssuers)) {
            return;
        }

        String path = requestContext.getUriInfo().getPath();
        if (CusIssuerConfinement.isPermittedPath(path)) {
            return;
        }

        throw new ForbiddenException("api.security.cus.confined");
    }

    /**
     * Returns the configured CUS issuers, discovering and logging them on the
     * first call and caching the result afterwards.
     */
    private static Set<String> configuredCusIssuers() {
        Set<String> local = cusIssuersCache;
        if (local == null) {
            local = discoverCusIssuers();
            logDiscoveredIssuers(local);
            cusIssuersCache = local;
        }
        return local;
    }

    /**
     * Scans the current configuration for every
     * {@code quarkus.oidc.<name>-cus.auth-server-url} key and returns their
     * values.
     */
    static Set<String> discoverCusIssuers() {
        Config config = ConfigProvider.getConfig();
        Set<String> issuers = new HashSet<>();
        for (String name : config.getPropertyNames()) {
            Matcher matcher = CUS_AUTH_SERVER_URL_PROPERTY.matcher(name);
            if (matcher.matches()) {
                config.getOptionalValue(name, String.class).ifPresent(issuers::add);
            }
        }
        return issuers;
    }

    /**
     * Logs the discovered CUS issuers, or that the filter is inert when none
     * were found.
     */
    private static void logDiscoveredIssuers(Set<String> issuers) {
        if (issuers.isEmpty()) {
            LOG.info(
                    "CusTokenConfinementFilter: discovered zero quarkus.oidc.*-cus providers -> this filter is a complete "
                            + "no-op (inert) in this deployment. If a -cus provider IS configured and this deployment is not seeing "
                            + "that provider's issuer confined, see discoverCusIssuers()'s 'Divergence risk' javadoc and verify against "
                            + "CustomTenantResolver.java:72-73.");
        } else {
            LOG.infof(
                    "CusTokenConfinementFilter: confining %d discovered CUS issuer(s) to /me/* and /portal/* only: %s",
                    issuers.size(), issuers);
        }
    }
}
