/*
 * Holds the JSON body for an OpenFGA Check call, which Jackson writes with snake_case keys and
 * with any null field left out.
 */
package com.synetor.saas.lcp.crud.api.api.security.openfga;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.List;

/** Request body of an OpenFGA Check call. */
@RegisterForReflection
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CheckRequest {

  @JsonProperty("tuple_key")
  private TupleKey tupleKey;

  @JsonProperty("authorization_model_id")
  private String authorizationModelId;

  /** Request-scoped tuples; see {@link ContextualTuples#getTupleKeys()}. */
  @JsonProperty("contextual_tuples")
  private ContextualTuples contextualTuples;

  public CheckRequest() {}

  public CheckRequest(
      TupleKey tupleKey, String authorizationModelId, List<TupleKey> contextualTuples) {
    this.tupleKey = tupleKey;
    this.authorizationModelId = authorizationModelId;
    // A null or empty list becomes null so that, with NON_NULL, the contextual_tuples key is left
    // out entirely instead of being sent as an empty wrapper; a non-empty list is wrapped as
    // given, not copied.
    this.contextualTuples =
        contextualTuples == null || contextualTuples.isEmpty()
            ? null
            : new ContextualTuples(contextualTuples);
  }

  public TupleKey getTupleKey() {
    return tupleKey;
  }

  public void setTupleKey(TupleKey tupleKey) {
    this.tupleKey = tupleKey;
  }

  public String getAuthorizationModelId() {
    return authorizationModelId;
  }

  public void setAuthorizationModelId(String authorizationModelId) {
    this.authorizationModelId = authorizationModelId;
  }

  public ContextualTuples getContextualTuples() {
    return contextualTuples;
  }

  /**
   * Unlike the constructor, this setter stores the wrapper as passed, so an empty wrapper set here
   * would still be serialized.
   */
  public void setContextualTuples(ContextualTuples contextualTuples) {
    this.contextualTuples = contextualTuples;
  }
}
