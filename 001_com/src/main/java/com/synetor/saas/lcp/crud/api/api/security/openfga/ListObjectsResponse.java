/*
 * Carries the object identifiers that an OpenFGA ListObjects call returns.
 */
package com.synetor.saas.lcp.crud.api.api.security.openfga;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/** Response body of an OpenFGA ListObjects call. */
@RegisterForReflection
@Data
@NoArgsConstructor
public class ListObjectsResponse {

    /**
     * Stays null when the JSON has no objects field, so callers must check for null as well as for
     * an empty list.
     */
    @JsonProperty("objects")
    private List<String> objects;
}
