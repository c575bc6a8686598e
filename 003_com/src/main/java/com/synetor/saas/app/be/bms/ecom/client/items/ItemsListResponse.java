/*
 * Generic list envelope; a subclass such as VariableBasesResponse fixes T, so Jackson knows the
 * element type that erasure hides on the raw generic.
 */
package com.synetor.saas.app.be.bms.ecom.client.items;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The items service's list envelope:
 * {@code {"message":string, "data":{"list":[…], "totalRecords":long}}}.
 */
@RegisterForReflection
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@NoArgsConstructor
public class ItemsListResponse<T> {
    private String message;
    private ListData<T> data;

    @RegisterForReflection
    @JsonIgnoreProperties(ignoreUnknown = true)
    @Data
    @NoArgsConstructor
    public static class ListData<T> {
        /**
         * Starts empty, so a reply without a "list" key yields an empty list instead of null.
         */
        private List<T> list = new ArrayList<>();
        private Long totalRecords;
    }
}
