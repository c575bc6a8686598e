/*
 * Typed product-list payload: reuses the generic items list response with each entry bound as a
 * ProductDTO.
 */
package com.synetor.saas.app.be.bms.ecom.client.items;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

/**
 * Reflection registration keeps Jackson binding working in Quarkus native builds; unknown JSON
 * fields are skipped.
 */
@RegisterForReflection
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProductListResponse extends ItemsListResponse<ProductDTO> {
}
