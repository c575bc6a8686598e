package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderCaseStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderCaseType;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Shared rules for computing how much of an {@link OrderProduct} line has already
 * been returned via return {@link OrderCase}s.
 *
 * <p>Cases are matched by their {@code orderProductId} (exact line) when set. Cases
 * without it fall back to the product + variation pair.
 *
 * <p>Only return cases in a {@link OrderCaseStatus#RETURN_PENDING}
 * / {@link OrderCaseStatus#RETURNED} status count.
 */
public final class OrderLineReturns {

    /**
     * Static helpers only; never instantiated.
     */
    private OrderLineReturns() {}

    /** Whether {@code c} is a return case in a counted status. */
    public static boolean counts(OrderCase c) {
        return c != null
                && c.getCaseType() == OrderCaseType.RETURN
                && (c.getCaseStatus() == OrderCaseStatus.RETURN_PENDING
                    || c.getCaseStatus() == OrderCaseStatus.RETURNED);
    }

    /** Exact line by {@code orderProductId} when set, otherwise product + variation. */
    static boolean matches(OrderCase c, OrderProduct line) {
        // An exact line id takes precedence: once set, product and variation are ignored, so a
        // case for another line of the same product never counts here.
        if (c.getOrderProductId() != null) {
            return Objects.equals(c.getOrderProductId(), line.getId());
        }
        // A case with neither line id nor product id matches no line. Objects.equals makes two
        // null variations match.
        return c.getProductId() != null
                && Objects.equals(c.getProductId(), line.getProductId())
                && Objects.equals(c.getVariationId(), line.getVariationId());
    }

    /**
     * Quantity of {@code line} returned by the counted cases, ignoring the case with id
     * {@code excludeCaseId} when given. A case without a quantity returns the whole line;
     * the result is capped at the line's quantity.
     */
    public static int returnedQuantity(OrderProduct line, List<OrderCase> cases, Long excludeCaseId) {
        // A line without a quantity gives 0, so its returned quantity is always 0.
        int sold = line.getQuantity() == null ? 0 : line.getQuantity().intValue();
        long sum = 0;
        if (cases != null) {
            for (OrderCase c : cases) {
                if (!counts(c) || !matches(c, line)) continue;
                if (excludeCaseId != null && excludeCaseId.equals(c.getId())) continue;
                // Summed as long so many large quantities cannot overflow int before the cap;
                // negative case quantities count as 0. Example: line of 5 with cases of 2 and no
                // quantity gives 2 + 5 = 7.
                sum += c.getQuantity() == null ? (long) sold : Math.max(0, c.getQuantity().intValue());
            }
        }
        // Capped at the sold quantity, so the example above returns 5.
        return (int) Math.min(sum, sold);
    }

    /** Whether any counted case (other than {@code excludeCaseId}) matches {@code line}. */
    public static boolean anyCounted(OrderProduct line, List<OrderCase> cases, Long excludeCaseId) {
        return cases != null && cases.stream()
                .anyMatch(c -> counts(c) && matches(c, line)
                        && (excludeCaseId == null || !excludeCaseId.equals(c.getId())));
    }

    /** Returned quantity per line id, in line order. */
    public static Map<Long, Integer> returnedByLine(List<OrderProduct> lines, List<OrderCase> cases) {
        // LinkedHashMap keeps line order; lines sharing an id keep one entry holding the later
        // value.
        Map<Long, Integer> out = new LinkedHashMap<>();
        for (OrderProduct line : lines) {
            out.put(line.getId(), returnedQuantity(line, cases, null));
        }
        return out;
    }

}
