/*
 * Typed listing reply whose rows are CurrencyDTO, skipping unknown JSON properties.
 */
package com.synetor.saas.app.be.bms.ecom.client.items;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

@RegisterForReflection
@JsonIgnoreProperties(ignoreUnknown = true)
public class CurrencyListResponse extends ItemsListResponse<CurrencyDTO> {}
