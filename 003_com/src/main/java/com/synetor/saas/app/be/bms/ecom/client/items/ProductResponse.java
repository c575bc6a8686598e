package com.synetor.saas.app.be.bms.ecom.client.items;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

import lombok.Data;
import lombok.NoArgsConstructor;

/** Items service envelope {@code {"message", "data"}} holding one product. */
@RegisterForReflection
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@NoArgsConstructor
public class ProductResponse {
    private String message;
    /**
     * Null when the envelope carries no data field; unknown envelope fields are ignored.
     */
    private ProductDTO data;
}
