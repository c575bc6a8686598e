/*
 * Holds the tuple keys sent for a single request; the owning request decides whether the wrapper
 * appears at all.
 */
package com.synetor.saas.lcp.crud.api.api.security.openfga;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.List;

/** Wrapper for {@code contextual_tuples.tuple_keys} in Check / ListObjects requests. */
@RegisterForReflection
public class ContextualTuples {

  @JsonProperty("tuple_keys")
  private List<TupleKey> tupleKeys;

  public ContextualTuples() {}

  /**
   * Keeps the caller's list reference, so later changes to that list show up in the serialized
   * body.
   */
  public ContextualTuples(List<TupleKey> tupleKeys) {
    this.tupleKeys = tupleKeys;
  }

  public List<TupleKey> getTupleKeys() {
    return tupleKeys;
  }

  public void setTupleKeys(List<TupleKey> tupleKeys) {
    this.tupleKeys = tupleKeys;
  }
}
