package com.synetor.saas.app.be.bms.ecom.client.kds.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.List;

/**
 * Minimal view of the KDS ticket list response envelope
 * {@code {"message": ..., "data": {...}}}, where the page carries its rows
 * under {@code list}. Only {@code id}, {@code externalOrderRef} and
 * {@code status} of each row are read; unknown fields are ignored.
 *
 * @param message the envelope message
 * @param data    the list page
 */
@RegisterForReflection
@JsonIgnoreProperties(ignoreUnknown = true)
public record KdsTicketListEnvelope(String message, Page data) {

    /**
     * The page fields that are read.
     *
     * @param list         the matched ticket rows (capped at the requested
     *                     {@code rows}; see {@link KdsTicketListRequest#forRefs})
     * @param totalRecords the number of matching records before the row cap
     */
    @RegisterForReflection
    @JsonIgnoreProperties(ignoreUnknown = true)
    public record Page(List<Row> list, Long totalRecords) {
    }

    /**
     * One ticket row.
     *
     * @param id               the ticket id
     * @param externalOrderRef the external order reference of the ticket
     * @param status           the ticket's current status
     */
    @RegisterForReflection
    @JsonIgnoreProperties(ignoreUnknown = true)
    public record Row(Long id, String externalOrderRef, String status) {
    }
}
