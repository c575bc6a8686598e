/*
 * Sentiment categories, each carrying a display name that toString returns; for example, NEGATIVE
 * prints as Negative.
 */
package com.synetor.saas.app.be.bms.items.client.communication;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public enum EmailSentiment {
  UNDETERMINED("Undetermined"),
  POSITIVE("Positive"),
  NEGATIVE("Negative"),
  NEUTRAL("Neutral");

  @Getter
  private final String sentimentName;

  @Override
  public String toString() {
    return this.sentimentName;
  }
}
