package com.synetor.saas.app.be.bms.ecom.client.items;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.quarkus.runtime.annotations.RegisterForReflection;

import lombok.Data;
import lombok.NoArgsConstructor;

/** The items service's general settings; only the default currency is read. */
@RegisterForReflection
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@NoArgsConstructor
public class GeneralSettingDTO {
    private Long id;
    /**
     * The only setting read; every other field in the JSON is ignored.
     */
    private Long defaultCurrencyId;
}
