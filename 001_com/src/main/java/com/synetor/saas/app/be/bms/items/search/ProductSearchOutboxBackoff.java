/*
 * Computes when an outbox row may be retried: the delay starts at 30 seconds, doubles with each
 * earlier attempt and is capped at one hour. A row counts as dead once its attempt count reaches
 * the maximum.
 */
package com.synetor.saas.app.be.bms.items.search;

import java.time.Duration;
import java.time.Instant;

final class ProductSearchOutboxBackoff {

  static final Duration BASE = Duration.ofSeconds(30);

  static final Duration CAP = Duration.ofHours(1);

  private ProductSearchOutboxBackoff() {
  }

  static Instant nextAttemptAt(int attemptsSoFar, Instant now) {
    // The exponent is clamped to the range 0 to 20. For example, 3 attempts give 30 s × 8 = 4
    // minutes, and 7 attempts would give 64 minutes, so the cap applies.
    int exp = Math.min(Math.max(attemptsSoFar, 0), 20);
    Duration delay = BASE.multipliedBy(1L << exp);
    if (delay.compareTo(CAP) > 0) {
      delay = CAP;
    }
    return now.plus(delay);
  }

  static boolean isDead(int attempts, int maxAttempts) {
    return attempts >= maxAttempts;
  }
}
