package com.synetor.saas.app.be.bms.ecom.service.ledger;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.MissingNode;

/**
 * bms-ledger answered with a CONTRACT refusal. Only a read that is the
 * documented 404 answer is ever honoured as an empty result; everything else
 * encountered at the gateway surfaces to the caller, because "no such party"
 * must never be decided off an outage.
 */
public class LedgerRefusedException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final int status;
    private final String key;

    /**
     * The {@code data} object of bms-ledger's {@code {message, data}} answer.
     * It may hold further detail such as {@code data.errors[0].message}, but
     * that array is not present on every refusal. {@code key} stays the
     * stable identity of the refusal. Never {@code null}: an absent body is
     * {@link MissingNode}.
     */
    private final transient JsonNode data;

    public LedgerRefusedException(int status, String key, JsonNode data) {
        // Example: status 404 with key "party.id.notfound" gives message "HTTP 404
        // party.id.notfound".
        super("HTTP " + status + (key == null ? "" : " " + key));
        this.status = status;
        this.key = key;
        // A null body becomes MissingNode, so data() callers can use path() without null checks.
        this.data = data == null ? MissingNode.getInstance() : data;
    }

    public int status() {
        return status;
    }

    /** The refusal's error key, or {@code null} when absent. */
    public String key() {
        return key;
    }

    /** The {@code data} part of the ledger's answer body — never {@code null}. */
    public JsonNode data() {
        return data;
    }
}
