package com.synetor.saas.app.be.bms.ecom.model.dto.pos;

import com.fasterxml.jackson.annotation.JsonCreator;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.Map;

/**
 * The session-close cash count declaration.
 */
@RegisterForReflection
public record PosSessionCloseRequest(
        /** Denomination key → whole count, same shape as the open declaration. */
        Map<String, Integer> count,
        String note) {

    /**
     * Marking the constructor as the creator lets Jackson bind the JSON through this compact
     * constructor.
     */
    @JsonCreator
    public PosSessionCloseRequest {
    }
}
