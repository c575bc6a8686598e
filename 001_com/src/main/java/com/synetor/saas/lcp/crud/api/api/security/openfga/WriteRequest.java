/*
 * JSON body for a write call that carries tuples to add, tuples to remove and an optional
 * authorization model id; fields that are null are left out of the output.
 */
package com.synetor.saas.lcp.crud.api.api.security.openfga;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.List;

@RegisterForReflection
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WriteRequest {

    @JsonProperty("writes")
    private TupleKeys writes;

    @JsonProperty("deletes")
    private TupleKeys deletes;

    @JsonProperty("authorization_model_id")
    private String authorizationModelId;

    public WriteRequest() {
    }

    public WriteRequest(
            List<TupleKey> writes,
            List<TupleKey> deletes,
            String authorizationModelId
    ) {
        // Null and empty lists both become null, so under NON_NULL the writes or deletes key is
        // dropped rather than sent as an empty tuple_keys array; for example, an empty deletes
        // list gives a body with only writes and the model id.
        this.writes =
                (writes != null && !writes.isEmpty()) ? new TupleKeys(writes) : null;

        this.deletes =
                (deletes != null && !deletes.isEmpty()) ? new TupleKeys(deletes) : null;

        this.authorizationModelId = authorizationModelId;
    }

    public TupleKeys getWrites() {
        return writes;
    }

    public void setWrites(TupleKeys writes) {
        this.writes = writes;
    }

    public TupleKeys getDeletes() {
        return deletes;
    }

    public void setDeletes(TupleKeys deletes) {
        this.deletes = deletes;
    }

    public String getAuthorizationModelId() {
        return authorizationModelId;
    }

    public void setAuthorizationModelId(String authorizationModelId) {
        this.authorizationModelId = authorizationModelId;
    }
}
