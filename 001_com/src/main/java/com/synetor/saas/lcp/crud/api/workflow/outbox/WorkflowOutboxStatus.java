package com.synetor.saas.lcp.crud.api.workflow.outbox;

/** Delivery state of a queued bpms workflow call. */
public enum WorkflowOutboxStatus {
    /** Awaiting a first (or next) send attempt. */
    PENDING,
    /** Leased for one in-flight send — see {@code next_attempt_at}. */
    SENDING,
    /** bpms accepted the call, or the row was retired as superseded. */
    SENT,
    /** Last attempt failed; will be retried at {@code next_attempt_at}. */
    FAILED,
    /** Exhausted retries (or blocked by an earlier dead-lettered call); kept in the table. */
    DEAD_LETTER
}
