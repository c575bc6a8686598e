package com.synetor.saas.app.be.bms.ecom.client.items;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/** Body of {@code /product/catalog/preview}: the lines to preview and an optional price list. */
@RegisterForReflection
@Data
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProductCatalogPreviewRequest {
    /**
     * Starts empty rather than null, so a request built without lines still sends an empty array
     * despite NON_NULL.
     */
    private List<Line> lines = new ArrayList<>();
    /**
     * Left out of the JSON when null.
     */
    private Long priceListId;

    @RegisterForReflection
    @Data
    @NoArgsConstructor
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class Line {
        private Long productId;
        private Long variationId;
        /** A printed (label) code, so items reports its code matches. */
        private String code;
    }
}
