package com.synetor.saas.app.be.bms.ecom;

import com.synetor.saas.app.be.bms.ecom.client.loyalty.dto.GiftCardDtos;
import com.synetor.saas.app.be.bms.ecom.service.loyalty.LoyaltyPosGateway;
import com.synetor.saas.app.be.bms.ecom.service.pos.GiftCardCode;
import com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.UUID;

/** Rows the scheduled-job tests make due in tenant T0002's schema, the way the writers leave them. */
public final class JobRows {

    private JobRows() {
    }

    /** Runs an insert with positional parameters ({@code ?1}, {@code ?2}...) and answers the new row's id. */
    public static long insert(TenantScopedSessions sessions, String sql, Object... values) {
        // The insert and the id lookup share one tenant transaction. LAST_INSERT_ID is per
        // connection, so it must be read in the same session.
        return sessions.inTenantTx("T0002", s -> {
            var q = s.createNativeMutationQuery(sql);
            for (int i = 0; i < values.length; i++) {
                // Positional parameters are 1-based, so values[0] binds ?1.
                q.setParameter(i + 1, values[i]);
            }
            q.executeUpdate();
            return ((Number) s.createNativeQuery("SELECT LAST_INSERT_ID()", Object.class).getSingleResult()).longValue();
        });
    }

    /** An order of the given payment status and total, no lines, numbered as the order paths number it. */
    public static long order(TenantScopedSessions sessions, String paymentStatus, String total) {
        // ?1 appears twice, so the total fills both the amount and the order total. Three values
        // bind ?1 to ?3.
        long id = insert(sessions, "INSERT INTO orders (amount_amount, amount_currency, gift_card_total, payment_status,"
                + " receipt_email_count, status, order_total_amount, order_total_currency, created_date_time)"
                + " VALUES (?1, 'INR', 0, ?2, 0, 1, ?1, 'INR', ?3)", total, paymentStatus, now());
        // The number needs the generated id, so it is set after the insert. For example, id 7
        // gives order number 1007.
        sessions.inTenantTx("T0002", s -> s.createNativeMutationQuery("UPDATE orders SET order_number = 1000 + id"
                + " WHERE id = ?1").setParameter(1, id).executeUpdate());
        return id;
    }

    /** A gift card sold at loyalty-api with the balance given; answers its code. */
    public static String giftCard(LoyaltyPosGateway loyalty, String balance) {
        // The code is GC plus 12 upper-case hex characters from a random UUID, 14 characters in
        // all, so each run's cards differ.
        String code = "GC" + UUID.randomUUID().toString().replace("-", "").substring(0, 12).toUpperCase();
        // The sale is prepared, then confirmed under the same sale-code key. Only after the
        // confirm does the card hold the balance.
        GiftCardDtos.SellOpView op = loyalty.prepare("T0002", new GiftCardDtos.SellPrepareRequest("ISSUE", code,
                new BigDecimal(balance), "INR", null, null, "sale-" + code, "prep-" + code, "ecom"));
        loyalty.confirm("T0002", op.opId(), "sale-" + code);
        return code;
    }

    /** A hold of {@code amount} on the card; answers the reservation id. */
    public static long hold(LoyaltyPosGateway loyalty, String code, String amount) {
        return loyalty.reserve("T0002", new GiftCardDtos.ReserveRequest(code, new BigDecimal(amount), "INR", "holder",
                "ref", "ORDER", "ECOM", UUID.randomUUID().toString(), 900, null)).reservationId();
    }

    /** What the card has left to spend, at two places. */
    public static BigDecimal balance(LoyaltyPosGateway loyalty, String code) {
        // Scaling to two places lets callers compare with equals, which is scale-sensitive: 10
        // becomes 10.00. More than two non-zero decimals would throw.
        return loyalty.inspect("T0002", GiftCardCode.of(code), "INR").balance().setScale(2);
    }

    /** The UTC wall time the jobs compare against. */
    public static LocalDateTime now() {
        // UTC, not the JVM's default zone.
        return LocalDateTime.now(ZoneOffset.UTC);
    }
}
