/*
 * Response listing the field specifications for one entity type.
 */
package com.synetor.saas.lcp.crud.api.api.rs.workflow;

import com.synetor.saas.lcp.crud.api.workflow.WorkflowFields;

import java.util.List;

public record WorkflowSchemaResponse(String entityType, List<WorkflowFields.FieldSpec> fields) {
}
