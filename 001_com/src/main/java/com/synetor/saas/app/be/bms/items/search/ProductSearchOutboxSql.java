package com.synetor.saas.app.be.bms.items.search;

import com.synetor.saas.lcp.crud.api.util.TenantIds;

/**
 * SQL builders for the durable search outbox ({@code {source}_{tenantCode}.product_search_outbox},
 * one table per tenant schema, so no tenant column is needed). Pure strings, unit-testable on the
 * statement shapes without a database. The upsert merges into an existing row: {@code removed} is
 * sticky and every merge sets a fresh {@code token} that guards the post-push clear.
 */
final class ProductSearchOutboxSql {

    private ProductSearchOutboxSql() {}

    /** The tenant's outbox table, {@code `{source}_{tenantId}`.`product_search_outbox`}. */
    static String table(String datasourceUsername, String tenantId) {
        // The schema name is spliced into SQL text, so the tenant code is checked before any
        // statement is built; a null or invalid code throws rather than yielding a query.
        if (tenantId == null || !TenantIds.isValidTenantCode(tenantId)) {
            throw new IllegalStateException("Refusing outbox access for invalid tenant id: " + tenantId);
        }
        return "`" + datasourceUsername + "_" + tenantId + "`.`product_search_outbox`";
    }

    /** Upsert that merges into an existing row: {@code removed} stays set once set, fresh {@code token},
     * attempts reset so new intent is retryable immediately. */
    static String upsert(String u, String t) {
        // A fresh insert starts with zero attempts and is due at once. On a duplicate, OR keeps a
        // pending removal from being undone by a later index change, and the new token makes any
        // in-flight clear of the old intent match nothing.
        return "INSERT INTO " + table(u, t)
                + " (product_id, removed, token, attempts, next_attempt_at, last_error, created_at, updated_at)"
                + " VALUES (?, ?, ?, 0, NOW(6), NULL, NOW(6), NOW(6))"
                + " ON DUPLICATE KEY UPDATE "
                + "removed = removed OR VALUES(removed), "
                + "token = VALUES(token), "
                + "attempts = 0, "
                + "next_attempt_at = NOW(6), "
                + "last_error = NULL, "
                + "updated_at = NOW(6)";
    }

    /** Clears the row only if it still carries this push's token (a different token means a newer
     * merge raced in; that change stays untouched). */
    static String deleteIfToken(String u, String t) {
        // A push clears only its own merge; if an upsert landed meanwhile the token differs and
        // the row stays for the drain.
        return "DELETE FROM " + table(u, t) + " WHERE product_id = ? AND token = ?";
    }

    /** Due, still-retryable rows: {@code (product_id, removed, token, attempts)}. */
    static String due(String u, String t) {
        // Both placeholders are bound by the caller: the retry cap first, then the batch size.
        // Ordering by product id as well keeps the order stable among rows due at the same
        // instant.
        return "SELECT product_id, removed, token, attempts FROM " + table(u, t)
                + " WHERE next_attempt_at <= NOW(6) AND attempts < ?"
                + " ORDER BY next_attempt_at, product_id LIMIT ?";
    }

    /** Records a failed delivery on the row that still carries the given token. */
    static String markFailed(String u, String t) {
        // The token check keeps a failure report from pushing back a newer merge that reset
        // attempts to zero.
        return "UPDATE " + table(u, t)
                + " SET attempts = attempts + 1, next_attempt_at = ?, last_error = ?, updated_at = NOW(6)"
                + " WHERE product_id = ? AND token = ?";
    }

    /** {@code (pending, dead)} counts: retryable vs exhausted rows. */
    static String counts(String u, String t) {
        // Both placeholders take the same cap, so each row counts as exactly one of pending or
        // dead; an empty table gives (0, 0) thanks to COALESCE.
        return "SELECT COALESCE(SUM(attempts < ?), 0), COALESCE(SUM(attempts >= ?), 0) FROM " + table(u, t);
    }

    /** Deletes every row not updated since the given cutoff. */
    static String clearOlderThan(String u, String t) {
        return "DELETE FROM " + table(u, t) + " WHERE updated_at < ?";
    }
}
