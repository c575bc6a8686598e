package com.synetor.saas.app.be.bms.ecom.service.workflow;

import com.synetor.saas.lcp.crud.api.workflow.ServiceTokenProvider;
import com.synetor.saas.lcp.crud.api.workflow.bpms.BpmsClient;
import com.synetor.saas.lcp.crud.api.workflow.bpms.BpmsRestClients;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Produces;
import jakarta.inject.Inject;

import java.time.Instant;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.config.Config;

/**
 * Service-token producer for outbound BPMS calls.
 *
 * <p>Produces the {@link ServiceTokenProvider} for the {@code bpms} service, backed by
 * MicroProfile Config lookups and a login call over the tenant-scoped BPMS REST client.
 */
@Slf4j
@ApplicationScoped
public class BpmsServiceTokenProviderProducer {

    @Inject
    Config mpConfig;

    @Inject
    BpmsRestClients restClients;

    /**
     * The SPI instance used for the {@code bpms} service.
     */
    @Produces
    @ApplicationScoped
    ServiceTokenProvider bpmsServiceTokenProvider() {
        return new ServiceTokenProvider(
                "bpms",
                this::config,
                this::login,
                () -> Instant.now().getEpochSecond()
        );
    }

    /**
     * Log in to BPMS over the tenant-scoped REST client and return the {@code idToken}, or
     * {@code null} when the response carries no token. Login failures are logged and rethrown.
     */
    String login(ServiceTokenProvider.LoginCall call) {
        BpmsClient.LoginResponse response;
        try {
            response = restClients.bpms(BpmsClient.class, call.tenantId())
                    .login(new BpmsClient.LoginRequest(call.username(), call.password(), call.tenantId()));
        } catch (RuntimeException e) {
            // Only the message is logged; the exception is rethrown unchanged so callers see the
            // original failure.
            log.warn("bpms service login failed for tenant {}: {}", call.tenantId(), e.getMessage());
            throw e;
        }
        String idToken = response == null ? null : response.idToken();
        // A blank token counts as no token, so callers get null rather than an unusable empty
        // string.
        if (idToken == null || idToken.isBlank()) {
            log.warn("bpms service login returned no idToken for tenant {}", call.tenantId());
            return null;
        }
        return idToken;
    }

    /** Resolve a non-blank config value, swallowing config read failures. */
    private Optional<String> config(String key) {
        try {
            // Values are trimmed and empty ones dropped, so a key set to whitespace reads the same
            // as an unset key.
            return mpConfig.getOptionalValue(key, String.class)
                    .map(String::trim)
                    .filter(s -> !s.isEmpty());
        } catch (RuntimeException ignored) {
            return Optional.empty();
        }
    }
}
