package com.synetor.saas.app.be.bms.ecom.client.kds.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

/**
 * Minimal view of the KDS intake response envelope
 * {@code {"message": ..., "data": {...}}}. Only the fields below are read;
 * unknown fields are ignored.
 *
 * @param message the envelope message
 * @param data    the process outcome
 */
@RegisterForReflection
@JsonIgnoreProperties(ignoreUnknown = true)
public record KdsIntakeEnvelope(String message, Result data) {

    /**
     * The process outcome fields that are read.
     *
     * @param outcome      the outcome
     * @param ticketId     the ticket id
     * @param ticketNumber the ticket number
     * @param status       the initial ticket status
     * @param message      the outcome message
     */
    @RegisterForReflection
    @JsonIgnoreProperties(ignoreUnknown = true)
    public record Result(String outcome, Long ticketId, String ticketNumber, String status,
                         String message) {
    }
}
