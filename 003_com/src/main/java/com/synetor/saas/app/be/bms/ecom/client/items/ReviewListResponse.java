package com.synetor.saas.app.be.bms.ecom.client.items;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

/**
 * Items service response listing {@link ReviewDTO} entries.
 */
@RegisterForReflection
@JsonIgnoreProperties(ignoreUnknown = true)
public class ReviewListResponse extends ItemsListResponse<ReviewDTO> {
}
