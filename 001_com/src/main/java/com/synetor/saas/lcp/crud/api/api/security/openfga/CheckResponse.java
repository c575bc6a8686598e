/*
 * Carries the allowed flag read from an OpenFGA Check answer.
 */
package com.synetor.saas.lcp.crud.api.api.security.openfga;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.quarkus.runtime.annotations.RegisterForReflection;

import lombok.Data;
import lombok.NoArgsConstructor;

/** Response body of an OpenFGA Check call. */
@RegisterForReflection
@Data
@NoArgsConstructor
public class CheckResponse {

    /**
     * Boxed, so an answer without the allowed field leaves null rather than false.
     */
    @JsonProperty("allowed")
    private Boolean allowed;
}
