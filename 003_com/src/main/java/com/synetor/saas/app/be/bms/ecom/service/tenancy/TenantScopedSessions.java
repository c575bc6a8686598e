package com.synetor.saas.app.be.bms.ecom.service.tenancy;

import com.synetor.saas.lcp.crud.api.util.TenantIds;

import io.quarkus.narayana.jta.QuarkusTransaction;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.function.Function;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.hibernate.Session;
import org.hibernate.SessionFactory;

/*
 * Opens Hibernate sessions bound to a specific tenant schema, so code can run a block
 * of work for one tenant. The tenant id is validated with {@link TenantIds} before it
 * becomes part of the schema name.
 */
@ApplicationScoped
public class TenantScopedSessions {

    @Inject
    SessionFactory sessionFactory;
    @ConfigProperty(name = "quarkus.datasource.username")
    String datasourceUsername;

    /**
     * Runs {@code work} inside a new transaction with a session bound to {@code tenantId}'s
     * schema, and returns its result. The session is closed afterwards.
     */
    public <R> R inTenantTx(String tenantId, Function<Session, R> work) {
        // The tenant id is validated before any transaction starts, so an invalid id fails without
        // opening one.
        String schema = schemaFor(tenantId);
        // requiringNew suspends any caller transaction. The work commits or rolls back on its own
        // and does not join the caller's transaction.
        return QuarkusTransaction.requiringNew()
                .call(() -> {
                    // try-with-resources closes the session before the transaction completes, even
                    // when the work throws.
                    try (Session session = sessionFactory.withOptions().tenantIdentifier(schema).openSession()) {
                        return work.apply(session);
                    }
                });
    }

    /**
     * Computes the schema name for a tenant ({@code <datasource user>_<tenant id>}),
     * refusing tenant ids that are not valid tenant codes.
     */
    String schemaFor(String tenantId) {
        // Only ids accepted by TenantIds reach the schema name, which is then used as the tenant
        // identifier.
        if (!TenantIds.isValidTenantCode(tenantId)) {
            throw new IllegalStateException("Refusing tenant-scoped session for invalid tenant id: " + tenantId);
        }
        // For example, user "app" with tenant "t1" gives schema "app_t1".
        return datasourceUsername + "_" + tenantId;
    }
}
