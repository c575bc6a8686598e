/*
 * Wraps a list of tuple keys so it serializes as a JSON object with a tuple_keys array; the empty
 * constructor and setters serve Jackson, and the class is registered for reflection.
 */
package com.synetor.saas.lcp.crud.api.api.security.openfga;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.List;

@RegisterForReflection
public class TupleKeys {

    @JsonProperty("tuple_keys")
    private List<TupleKey> tupleKeys;

    public TupleKeys() {
    }

    public TupleKeys(List<TupleKey> tupleKeys) {
        this.tupleKeys = tupleKeys;
    }

    public List<TupleKey> getTupleKeys() {
        return tupleKeys;
    }

    public void setTupleKeys(List<TupleKey> tupleKeys) {
        this.tupleKeys = tupleKeys;
    }
}
