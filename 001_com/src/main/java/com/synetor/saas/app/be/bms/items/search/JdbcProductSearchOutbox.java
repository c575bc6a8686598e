/*
 * Writes, reads, reschedules, counts and purges a tenant's product search outbox rows over plain
 * JDBC on the injected DataSource. Each method builds its SQL text through ProductSearchOutboxSql
 * from the configured datasource username and the tenant id, then binds positional parameters.
 * Every SQLException is rethrown as IllegalStateException. upsertAll runs its batch without
 * opening a transaction of its own, while every other method goes through inTx, so it commits in a
 * fresh transaction separate from the caller's.
 */
package com.synetor.saas.app.be.bms.items.search;

import io.quarkus.narayana.jta.QuarkusTransaction;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/** Plain-JDBC {@link ProductSearchOutboxStore}. */
@ApplicationScoped
public class JdbcProductSearchOutbox implements ProductSearchOutboxStore {

    /**
     * Cap on the stored error text in markFailed; longer messages are cut to their first 512
     * characters.
     */
    private static final int MAX_ERROR = 512;

    @Inject
    DataSource dataSource;

    /**
     * Passed to every ProductSearchOutboxSql builder together with the tenant id, so the statement
     * text depends on both.
     */
    @ConfigProperty(name = "quarkus.datasource.username")
    String username;

    /**
     * Enqueues one row per map entry in a single JDBC batch, binding product id, removed flag and
     * the shared token in that order.
     */
    @Override
    public void upsertAll(String tenantId, String token, Map<Long, Boolean> removedByProductId) {
        // An empty map returns before any connection is borrowed, so nothing is written.
        if (removedByProductId.isEmpty()) return;
        try (Connection c = dataSource.getConnection();
             PreparedStatement ps = c.prepareStatement(ProductSearchOutboxSql.upsert(username, tenantId))) {
            for (var e : removedByProductId.entrySet()) {
                ps.setLong(1, e.getKey());
                ps.setBoolean(2, e.getValue());
                ps.setString(3, token);
                ps.addBatch();
            }
            ps.executeBatch();
        } catch (SQLException e) {
            // The tenant id goes into the message so a failed enqueue can be traced to its tenant.
            throw new IllegalStateException("search outbox: enqueue failed for tenant " + tenantId, e);
        }
    }

    /**
     * Binds product id then token; the affected row count is discarded, so a token that no longer
     * matches is silently a no-op.
     */
    @Override
    public void deleteIfToken(String tenantId, long productId, String token) {
        inTx(() -> {
            try (Connection c = dataSource.getConnection();
                 PreparedStatement ps = c.prepareStatement(ProductSearchOutboxSql.deleteIfToken(username, tenantId))) {
                ps.setLong(1, productId);
                ps.setString(2, token);
                ps.executeUpdate();
            }
            return null;
        });
    }

    /**
     * Binds maxAttempts then limit and maps columns 1 to 4 positionally into OutboxRow, so column
     * order in the query must match the record's constructor. No matching rows gives an empty
     * list.
     */
    @Override
    public List<OutboxRow> due(String tenantId, int maxAttempts, int limit) {
        return inTx(() -> {
            try (Connection c = dataSource.getConnection();
                 PreparedStatement ps = c.prepareStatement(ProductSearchOutboxSql.due(username, tenantId))) {
                ps.setInt(1, maxAttempts);
                ps.setInt(2, limit);
                List<OutboxRow> out = new ArrayList<>();
                try (ResultSet rs = ps.executeQuery()) {
                    while (rs.next())
                        out.add(new OutboxRow(rs.getLong(1), rs.getBoolean(2), rs.getString(3), rs.getInt(4)));
                }
                return out;
            }
        });
    }

    /**
     * The retry time is worked out before the transaction opens, so the database only receives the
     * finished timestamp and message.
     */
    @Override
    public void markFailed(String tenantId, long productId, String token, int attemptsSoFar, String error, Instant now) {
        // Null becomes an empty string. A 600-character error is stored as its first 512
        // characters, and a 100-character one is stored whole.
        String msg = error == null ? "" : (error.length() > MAX_ERROR ? error.substring(0, MAX_ERROR) : error);
        Instant next = ProductSearchOutboxBackoff.nextAttemptAt(attemptsSoFar, now);
        inTx(() -> {
            try (Connection c = dataSource.getConnection();
                 PreparedStatement ps = c.prepareStatement(ProductSearchOutboxSql.markFailed(username, tenantId))) {
                // Parameter order is next attempt time, message, product id, token, matching the
                // markFailed statement.
                ps.setTimestamp(1, Timestamp.from(next));
                ps.setString(2, msg);
                ps.setLong(3, productId);
                ps.setString(4, token);
                ps.executeUpdate();
            }
            return null;
        });
    }

    /**
     * Binds maxAttempts to both placeholders and reads two longs from a single result row.
     */
    @Override
    public OutboxCounts counts(String tenantId, int maxAttempts) {
        return inTx(() -> {
            try (Connection c = dataSource.getConnection();
                 PreparedStatement ps = c.prepareStatement(ProductSearchOutboxSql.counts(username, tenantId))) {
                ps.setInt(1, maxAttempts);
                ps.setInt(2, maxAttempts);
                try (ResultSet rs = ps.executeQuery()) {
                    // The boolean from next() is not checked, so the query is expected to return
                    // exactly one row.
                    rs.next();
                    return new OutboxCounts(rs.getLong(1), rs.getLong(2));
                }
            }
        });
    }

    /**
     * Returns how many rows the delete removed, widened from int to long.
     */
    @Override
    public long clearOlderThan(String tenantId, Instant before) {
        return inTx(() -> {
            try (Connection c = dataSource.getConnection();
                 PreparedStatement ps = c.prepareStatement(ProductSearchOutboxSql.clearOlderThan(username, tenantId))) {
                ps.setTimestamp(1, Timestamp.from(before));
                return (long) ps.executeUpdate();
            }
        });
    }

    // ── each unit of work runs in its own new transaction ──

    private interface SqlWork<R> {
        /**
         * Lets the lambdas below throw SQLException, which a plain Callable body would force each
         * one to wrap itself.
         */
        R run() throws SQLException;
    }

    /**
     * Runs the work with QuarkusTransaction.requiringNew(), so each call gets its own transaction
     * independent of any transaction the caller holds.
     */
    private static <R> R inTx(SqlWork<R> work) {
        return QuarkusTransaction.requiringNew().call(() -> {
            try {
                return work.run();
            } catch (SQLException e) {
                // The SQL error message is kept in the text, and the cause is kept so the original
                // stack trace survives.
                throw new IllegalStateException("search outbox: " + e.getMessage(), e);
            }
        });
    }
}
