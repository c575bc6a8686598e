/*
 * Currency record read from the items service; unknown JSON fields are skipped.
 */
package com.synetor.saas.app.be.bms.ecom.client.items;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.math.BigDecimal;

import lombok.Data;
import lombok.NoArgsConstructor;

/** A currency as the items service stores it. */
@RegisterForReflection
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@NoArgsConstructor
public class CurrencyDTO {
    private Long id;
    private String code;
    private String symbol;
    /**
     * BigDecimal keeps the rate as an exact decimal; null when the reply omits it.
     */
    private BigDecimal exchangeRate;
}
