package com.synetor.saas.lcp.crud.api.api.security.openfga;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.quarkus.runtime.annotations.RegisterForReflection;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One OpenFGA relationship tuple (user, relation, object). Equality covers all three fields.
 */
@RegisterForReflection
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TupleKey {

    @JsonProperty("user")
    private String user;

    @JsonProperty("relation")
    private String relation;

    @JsonProperty("object")
    private String object;
}
