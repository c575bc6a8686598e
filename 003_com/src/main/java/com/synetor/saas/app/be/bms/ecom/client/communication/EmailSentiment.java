/*
 * Sentiment labels for an email, each with a display name; toString returns that name, so
 * UNDETERMINED prints as Undetermined.
 */
package com.synetor.saas.app.be.bms.ecom.client.communication;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
public enum EmailSentiment {
    UNDETERMINED("Undetermined"), POSITIVE("Positive"), NEGATIVE("Negative"), NEUTRAL("Neutral");
    private final String sentimentName;
    @Override
    public String toString() {
        return sentimentName;
    }
}
