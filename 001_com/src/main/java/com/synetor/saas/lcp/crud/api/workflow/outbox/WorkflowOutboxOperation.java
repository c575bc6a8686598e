package com.synetor.saas.lcp.crud.api.workflow.outbox;

/** The three bpms mutation kinds the outbox carries. */
public enum WorkflowOutboxOperation { START, MOVE, ENTITY_UPDATED }
