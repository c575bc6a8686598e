/*
 * Holds the JSON body for an OpenFGA ListObjects call: the user, relation and object type to
 * enumerate, the model id and optional request-only tuples, with null fields left out of the JSON.
 */
package com.synetor.saas.lcp.crud.api.api.security.openfga;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.List;

/** Request body of an OpenFGA ListObjects call. */
@RegisterForReflection
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ListObjectsRequest {

  @JsonProperty("authorization_model_id")
  private String authorizationModelId;

  @JsonProperty("user")
  private String user;

  @JsonProperty("relation")
  private String relation;

  @JsonProperty("type")
  private String type;

  @JsonProperty("contextual_tuples")
  private ContextualTuples contextualTuples;

  public ListObjectsRequest() {}

  /**
   * Arguments come as user, relation, type, then model id, an order unlike the field order;
   * swapping two of these strings still compiles but sends a wrong query.
   */
  public ListObjectsRequest(
      String user,
      String relation,
      String type,
      String authorizationModelId,
      List<TupleKey> contextualTuples) {
    this.user = user;
    this.relation = relation;
    this.type = type;
    this.authorizationModelId = authorizationModelId;
    // Same rule as CheckRequest: a null or empty list is dropped so contextual_tuples is omitted;
    // otherwise the list is wrapped as given.
    this.contextualTuples =
        contextualTuples == null || contextualTuples.isEmpty()
            ? null
            : new ContextualTuples(contextualTuples);
  }

  public String getAuthorizationModelId() {
    return authorizationModelId;
  }

  public void setAuthorizationModelId(String authorizationModelId) {
    this.authorizationModelId = authorizationModelId;
  }

  public String getUser() {
    return user;
  }

  public void setUser(String user) {
    this.user = user;
  }

  public String getRelation() {
    return relation;
  }

  public void setRelation(String relation) {
    this.relation = relation;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public ContextualTuples getContextualTuples() {
    return contextualTuples;
  }

  public void setContextualTuples(ContextualTuples contextualTuples) {
    this.contextualTuples = contextualTuples;
  }
}
