/*
 * Request body carrying a map of field names to new values.
 */
package com.synetor.saas.lcp.crud.api.api.rq.workflow;

import java.util.Map;

public record WorkflowUpdateRequest(Map<String, Object> fields) {
}
