/*
 * Response holding one entity's type, its id, and a map of its field values.
 */
package com.synetor.saas.lcp.crud.api.api.rs.workflow;

import java.util.Map;

public record WorkflowViewResponse(String entityType, Object entityId, Map<String, Object> fields) {
}
