package com.synetor.saas.app.be.bms.ecom.client.items;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

/**
 * Items service response listing {@link VariationDTO} entries.
 */
@RegisterForReflection
@JsonIgnoreProperties(ignoreUnknown = true)
public class VariationListResponse extends ItemsListResponse<VariationDTO> {
}
