/*
 * Request body naming a workflow action, its starting status, and free-form data.
 */
package com.synetor.saas.lcp.crud.api.api.rq.workflow;

import java.util.Map;

public record WorkflowActionRequest(String action, String fromStatus, Map<String, Object> data) {
}
