/*
 * Typed page of variable-base rows. Extending ItemsListResponse with Row inherits message,
 * data.list and totalRecords, and lets Jackson bind each list entry as a Row.
 */
package com.synetor.saas.app.be.bms.ecom.client.items;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

import lombok.Data;
import lombok.NoArgsConstructor;

/** Page of scale-label base codes and GTINs from {@code /product/barcode/variable-bases}. */
@RegisterForReflection
@JsonIgnoreProperties(ignoreUnknown = true)
public class VariableBasesResponse extends ItemsListResponse<VariableBasesResponse.Row> {

    /**
     * One row of the page; every field is nullable and unknown JSON fields are skipped.
     */
    @RegisterForReflection
    @JsonIgnoreProperties(ignoreUnknown = true)
    @Data
    @NoArgsConstructor
    public static class Row {
        private String code;
        private String lookupKey;
        private String kind;
        private Long productId;
        private Long variationId;
        private String productName;
    }
}
