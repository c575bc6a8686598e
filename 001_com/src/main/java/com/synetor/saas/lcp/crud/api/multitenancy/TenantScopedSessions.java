package com.synetor.saas.lcp.crud.api.multitenancy;

import com.synetor.saas.lcp.crud.api.util.TenantIds;

import io.quarkus.narayana.jta.QuarkusTransaction;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.function.Consumer;
import java.util.function.Function;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.hibernate.Session;
import org.hibernate.SessionFactory;

/**
 * Opens a tenant-scoped Hibernate {@link org.hibernate.Session Session} in a REQUIRES_NEW
 * transaction, independent of any transaction the caller already holds.
 *
 * <p>The session is built explicitly through
 * {@code sessionFactory.withOptions().tenantIdentifier(...).openSession()}. The tenant identifier
 * is always the computed schema name ({@link #schemaFor(String)}), never a bare tenant code.</p>
 */
@ApplicationScoped
public class TenantScopedSessions {

    @Inject
    SessionFactory sessionFactory;

    @ConfigProperty(name = "quarkus.datasource.username")
    String datasourceUsername;

    /**
     * Opens a fresh, tenant-scoped {@link Session} for each call and closes it even on failure.
     *
     * @param tenantCode the tenant code; a schema is only ever built from
     *                   {@code quarkus.datasource.username} + this code, so a code rejected by
     *                   {@link TenantIds#isValidTenantCode(String)} fails fast
     * @param work runs inside the opened REQUIRES_NEW transaction and session
     */
    public <R> R inTenantTx(String tenantCode, Function<Session, R> work) {
        String schema = schemaFor(tenantCode);
        return QuarkusTransaction.requiringNew().call(() -> {
            try (Session session = sessionFactory.withOptions()
                    .tenantIdentifier(schema)
                    .openSession()) {
                return work.apply(session);
            }
        });
    }

    public void inTenantTx(String tenantCode, Consumer<Session> work) {
        inTenantTx(tenantCode, session -> {
            work.accept(session);
            return null;
        });
    }

    /**
     * The computed tenant-schema name for {@code tenantCode}:
     * {@code <quarkus.datasource.username>_<tenantCode>}.
     */
    String schemaFor(String tenantCode) {
        // The schema name is built from datasourceUsername + tenantCode, so the code is validated here.
        if (!TenantIds.isValidTenantCode(tenantCode)) {
            throw new IllegalStateException(
                    "Refusing tenant-scoped session for invalid tenant id: " + tenantCode);
        }
        return datasourceUsername + "_" + tenantCode;
    }
}
