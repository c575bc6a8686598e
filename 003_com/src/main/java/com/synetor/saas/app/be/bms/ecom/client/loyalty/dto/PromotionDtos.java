/*
 * Holds record shapes that Jackson fills from the loyalty service's active-promotions reply: an
 * envelope with a message and a data view, whose promotion list holds each promotion's rules and
 * its targets. All four records ignore unknown JSON properties, so extra fields in the reply do
 * not break reading. All four are also registered for reflection, so Quarkus native builds can
 * still construct them.
 */
package com.synetor.saas.app.be.bms.ecom.client.loyalty.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;
import java.util.List;

/** loyalty-service promotion-catalogus DTO-spiegels. */
public final class PromotionDtos {
    /**
     * The private constructor keeps the class a holder for its nested records only.
     */
    private PromotionDtos() {}

    @RegisterForReflection
    @JsonIgnoreProperties(ignoreUnknown = true)
    public record ActiveEnvelope(String message, ActiveView data) {}

    @RegisterForReflection
    @JsonIgnoreProperties(ignoreUnknown = true)
    public record ActiveView(List<PromotionView> promotions) {}

    /**
     * Dates, times and day values are kept as the raw strings and integers received. Components
     * that are missing from the JSON stay null, so check them before unboxing.
     */
    @RegisterForReflection
    @JsonIgnoreProperties(ignoreUnknown = true)
    public record PromotionView(Long id, String name, String kind, String currency, String validFrom, String validTo,
                                Integer days, String timeFrom, String timeTo, Integer priority, Integer maxApplications,
                                Boolean membersOnly, Boolean tradeAccounts,
                                Integer buyQty, Integer getQty, String reward, BigDecimal value, BigDecimal threshold,
                                List<TargetView> targets,
                                Boolean codeRequired) {
        /** Ctor without {@code codeRequired}, which defaults to {@code null}. */
        public PromotionView(Long id, String name, String kind, String currency, String validFrom, String validTo,
                             Integer days, String timeFrom, String timeTo, Integer priority, Integer maxApplications,
                             Boolean membersOnly, Boolean tradeAccounts,
                             Integer buyQty, Integer getQty, String reward, BigDecimal value, BigDecimal threshold,
                             List<TargetView> targets) {
            // Passes null for codeRequired, so a promotion built without the flag looks the same
            // as one whose JSON left the flag out.
            this(id, name, kind, currency, validFrom, validTo, days, timeFrom, timeTo, priority, maxApplications,
                    membersOnly, tradeAccounts, buyQty, getQty, reward, value, threshold, targets, null);
        }
    }

    /**
     * Every id and the exclude flag are boxed, so any of them may be null when the JSON omits it.
     */
    @RegisterForReflection
    @JsonIgnoreProperties(ignoreUnknown = true)
    public record TargetView(Long id, String grp, String scope, Long productId, Long variationId, Long categoryId, Boolean exclude) {}
}
