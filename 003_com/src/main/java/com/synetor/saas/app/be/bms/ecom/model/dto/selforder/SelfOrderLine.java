package com.synetor.saas.app.be.bms.ecom.model.dto.selforder;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.List;

/**
 * One basket line as the client sends it: catalogue ids, quantity, modifier choices and a note — never a price, never a name.
 */
@RegisterForReflection
@JsonIgnoreProperties(ignoreUnknown = true)
public record SelfOrderLine(Long productId, Long variationId, Integer quantity, List<Modifier> modifiers, String note) {

    /**
     * Identifies one chosen option within a modifier group by ids only; unknown JSON fields are
     * ignored.
     */
    @RegisterForReflection
    @JsonIgnoreProperties(ignoreUnknown = true)
    public record Modifier(Long groupId, Long optionId) {
    }
}
