/*
 * Each constant carries a display name that toString returns instead of the constant name; for
 * example, POSITIVE prints as Positive.
 */
package com.synetor.saas.app.be.bms.ledger.client.communication;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor
public enum EmailSentiment {

    UNDETERMINED("Undetermined"),
    POSITIVE("Positive"),
    NEGATIVE("Negative"),
    NEUTRAL("Neutral");

    private final String sentimentName;

    public String toString() {
        return this.getSentimentName();
    }

}
