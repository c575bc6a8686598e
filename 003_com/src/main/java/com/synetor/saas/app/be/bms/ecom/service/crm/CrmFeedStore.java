package com.synetor.saas.app.be.bms.ecom.service.crm;

import jakarta.enterprise.context.ApplicationScoped;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import lombok.Generated;

import org.hibernate.Session;
import org.hibernate.query.NativeQuery;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Native-SQL data access for the e-comm → CRM customer feed: the change-stream cursor
 * ({@code crm_feed_cursor}), the skip table ({@code crm_feed_skip}), the changed
 * {@code customers} rows and best-effort {@code orders} aggregates.
 */
@ApplicationScoped
public class CrmFeedStore {

    @Generated
    private static final Logger log = LoggerFactory.getLogger(CrmFeedStore.class);

    /** Feed kind for customer rows. */
    public static final String KIND_CUSTOMER = "CUSTOMER";

    /**
     * Reads the cursor for the given {@code kind}. Returns a cursor with both fields
     * {@code null} when the row is missing.
     */
    public FeedCursor readCursor(Session session, String kind) {
        NativeQuery<Object[]> query = session.createNativeQuery(
            "SELECT wm_changed_at, wm_id FROM crm_feed_cursor WHERE kind = :kind",
            Object[].class);
        query.setParameter("kind", kind);
        @SuppressWarnings("unchecked")
        List<Object[]> rows = (List<Object[]>) query.getResultList();
        if (rows == null || rows.isEmpty()) {
            return new FeedCursor(null, null);
        }
        Object[] row = rows.get(0);
        LocalDateTime wmChangedAt = toLocalDateTime(row[0]);
        Long wmId = row[1] != null ? ((Number) row[1]).longValue() : null;
        return new FeedCursor(wmChangedAt, wmId);
    }

    /**
     * Reads up to {@code limit} customer rows whose {@code (updated_at, id)} is strictly past
     * {@code cursor} and which are not currently in the skip table (or whose {@code updated_at}
     * has advanced beyond the skip's {@code at} — that row is eligible for retry).
     *
     * <p>Ordered by {@code (updated_at, id)}.
     */
    public List<EcomCrmMapper.EcomCustomerRow> readChangedRows(Session session, FeedCursor cursor, int limit) {
        boolean hasCursor = cursor != null && cursor.wmChangedAt() != null;
        String sql;
        if (hasCursor) {
            sql = "SELECT c.id, c.oidc_user_id, c.email, c.phone, c.first_name, c.last_name,\n"
                + "       c.is_guest, c.crm_contact_id, c.crm_company_id, c.updated_at\n"
                + "FROM customers c\n"
                + "WHERE (c.updated_at > :wmChangedAt OR (c.updated_at = :wmChangedAt AND c.id > :wmId))\n"
                + "  AND NOT EXISTS (\n"
                + "      SELECT 1 FROM crm_feed_skip s\n"
                + "      WHERE s.kind = :kind AND s.row_id = c.id AND s.at >= c.updated_at\n"
                + "  )\n"
                + "ORDER BY c.updated_at ASC, c.id ASC\n"
                + "LIMIT :limit\n";
        } else {
            sql = "SELECT c.id, c.oidc_user_id, c.email, c.phone, c.first_name, c.last_name,\n"
                + "       c.is_guest, c.crm_contact_id, c.crm_company_id, c.updated_at\n"
                + "FROM customers c\n"
                + "WHERE NOT EXISTS (\n"
                + "      SELECT 1 FROM crm_feed_skip s\n"
                + "      WHERE s.kind = :kind AND s.row_id = c.id AND s.at >= c.updated_at\n"
                + "  )\n"
                + "ORDER BY c.updated_at ASC, c.id ASC\n"
                + "LIMIT :limit\n";
        }
        NativeQuery<Object[]> query = session.createNativeQuery(sql, Object[].class);
        query.setParameter("kind", KIND_CUSTOMER);
        query.setParameter("limit", limit);
        if (hasCursor) {
            query.setParameter("wmChangedAt", cursor.wmChangedAt());
            query.setParameter("wmId", cursor.wmId() != null ? cursor.wmId() : 0L);
        }
        @SuppressWarnings("unchecked")
        List<Object[]> rawList = (List<Object[]>) query.getResultList();
        List<EcomCrmMapper.EcomCustomerRow> out = new ArrayList<>();
        if (rawList != null) {
            for (Object[] r : rawList) {
                Long id = r[0] != null ? ((Number) r[0]).longValue() : null;
                String oidcUserId = r[1] != null ? r[1].toString() : null;
                String email = r[2] != null ? r[2].toString() : null;
                String phone = r[3] != null ? r[3].toString() : null;
                String firstName = r[4] != null ? r[4].toString() : null;
                String lastName = r[5] != null ? r[5].toString() : null;
                Boolean isGuest = toBoolean(r[6]);
                Long crmContactId = r[7] != null ? ((Number) r[7]).longValue() : null;
                Long crmCompanyId = r[8] != null ? ((Number) r[8]).longValue() : null;
                LocalDateTime updatedAt = toLocalDateTime(r[9]);
                out.add(new EcomCrmMapper.EcomCustomerRow(
                    id, oidcUserId, email, phone, firstName, lastName,
                    isGuest, crmContactId, crmCompanyId, updatedAt));
            }
        }
        return out;
    }

    /**
     * Best-effort order aggregates (count, total, last order time) for the given customer ids.
     * Returns empty when the {@code orders} read fails.
     */
    public Optional<Map<Long, EcomCrmMapper.OrderAggregate>> readOrderAggregates(Session session,
                                                                                 List<Long> customerIds) {
        if (customerIds == null || customerIds.isEmpty()) {
            return Optional.of(Map.of());
        }
        try {
            String sql = "SELECT customer_id, COUNT(id), COALESCE(SUM(order_total_amount), 0), MAX(created_date_time)\n"
                + "FROM orders\n"
                + "WHERE customer_id IN (:customerIds) AND status = 1\n"
                + "GROUP BY customer_id\n";
            NativeQuery<Object[]> query = session.createNativeQuery(sql, Object[].class);
            query.setParameter("customerIds", customerIds);
            @SuppressWarnings("unchecked")
            List<Object[]> rows = (List<Object[]>) query.getResultList();
            Map<Long, EcomCrmMapper.OrderAggregate> map = new HashMap<>();
            if (rows != null) {
                for (Object[] r : rows) {
                    if (r[0] == null) {
                        continue;
                    }
                    Long custId = ((Number) r[0]).longValue();
                    long count = r[1] != null ? ((Number) r[1]).longValue() : 0L;
                    BigDecimal sum = r[2] != null ? new BigDecimal(r[2].toString()) : BigDecimal.ZERO;
                    LocalDateTime lastOrderAt = toLocalDateTime(r[3]);
                    map.put(custId, new EcomCrmMapper.OrderAggregate(count, sum, lastOrderAt));
                }
            }
            // Customers without matching orders get a zero aggregate.
            for (Long id : customerIds) {
                map.putIfAbsent(id, new EcomCrmMapper.OrderAggregate(0L, BigDecimal.ZERO, null));
            }
            return Optional.of(map);
        } catch (Exception e) {
            log.warn("Order aggregate read failed for customer IDs {}: {}", customerIds, e.getMessage());
            return Optional.empty();
        }
    }

    /**
     * Writes back the CRM contact id for one customer row, keeping {@code updated_at}
     * unchanged. Rows that already carry the same {@code crm_contact_id} are not updated.
     */
    public void writeBackCrmContactId(Session session, Long customerId, Long crmContactId) {
        if (customerId == null || crmContactId == null) {
            return;
        }
        NativeQuery<?> query = session.createNativeQuery(
            "UPDATE customers\n"
                + "SET crm_contact_id = :crmId, updated_at = updated_at\n"
                + "WHERE id = :id AND (crm_contact_id IS NULL OR crm_contact_id <> :crmId)\n");
        query.setParameter("crmId", crmContactId);
        query.setParameter("id", customerId);
        query.executeUpdate();
    }

    /**
     * Removes the skip entry for one row.
     */
    public void deleteSkip(Session session, String kind, Long rowId) {
        if (rowId == null) {
            return;
        }
        NativeQuery<?> query = session.createNativeQuery(
            "DELETE FROM crm_feed_skip WHERE kind = :kind AND row_id = :rowId");
        query.setParameter("kind", kind);
        query.setParameter("rowId", rowId);
        query.executeUpdate();
    }

    /**
     * Upserts a skip row so the change-stream walker can advance past a failing source row
     * without re-walking it on every tick. The error text is truncated to 500 characters.
     */
    public void recordSkip(Session session, String kind, Long rowId, String error, LocalDateTime at) {
        if (rowId == null) {
            return;
        }
        String safeError = error == null ? "Unknown error"
            : (error.length() > 500 ? error.substring(0, 500) : error);
        NativeQuery<?> query = session.createNativeQuery(
            "INSERT INTO crm_feed_skip (kind, row_id, error, at)\n"
                + "VALUES (:kind, :rowId, :error, :at)\n"
                + "ON DUPLICATE KEY UPDATE error = :error, at = :at\n");
        query.setParameter("kind", kind);
        query.setParameter("rowId", rowId);
        query.setParameter("error", safeError);
        query.setParameter("at", at);
        query.executeUpdate();
    }

    /**
     * Advances the cursor for the given {@code kind} in a single-statement upsert.
     */
    public void advanceCursor(Session session, String kind, LocalDateTime wmChangedAt, Long wmId) {
        NativeQuery<?> query = session.createNativeQuery(
            "INSERT INTO crm_feed_cursor (kind, wm_changed_at, wm_id)\n"
                + "VALUES (:kind, :changedAt, :id)\n"
                + "ON DUPLICATE KEY UPDATE wm_changed_at = :changedAt, wm_id = :id\n");
        query.setParameter("kind", kind);
        query.setParameter("changedAt", wmChangedAt);
        query.setParameter("id", wmId);
        query.executeUpdate();
    }

    /**
     * Cursor position for one kind. Both fields {@code null} when no cursor row exists.
     */
    public record FeedCursor(LocalDateTime wmChangedAt, Long wmId) {
    }

    private static LocalDateTime toLocalDateTime(Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof LocalDateTime ldt) {
            return ldt;
        }
        if (obj instanceof Timestamp ts) {
            return ts.toLocalDateTime();
        }
        if (obj instanceof Date d) {
            return LocalDateTime.ofInstant(d.toInstant(), ZoneOffset.UTC);
        }
        return null;
    }

    private static Boolean toBoolean(Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof Boolean b) {
            return b;
        }
        if (obj instanceof Number n) {
            return n.intValue() != 0;
        }
        if (obj instanceof byte[] bytes && bytes.length > 0) {
            return bytes[0] != 0;
        }
        return Boolean.parseBoolean(obj.toString());
    }
}
