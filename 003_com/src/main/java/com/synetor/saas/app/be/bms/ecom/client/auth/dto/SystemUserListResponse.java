package com.synetor.saas.app.be.bms.ecom.client.auth.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.List;

/**
 * The response envelope for the lazy system-user list:
 * {@code {"message":string, "data":{"list":[…], "totalRecords":long}}}.
 */
@RegisterForReflection
@JsonIgnoreProperties(ignoreUnknown = true)
public record SystemUserListResponse(String message, Data data) {

    /**
     * Both members may be null if absent from the response; callers check before reading list or
     * totalRecords.
     */
    @RegisterForReflection
    @JsonIgnoreProperties(ignoreUnknown = true)
    public record Data(List<SystemUserRow> list, Long totalRecords) {
    }
}
