package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType;

/**
 * Summary of one object-type step — counts of created / updated / deleted / failed / skipped, plus the
 * step's cursor, outcome and flags.
 */
public record TallySyncResult(TallyObjectType objectType,
                              int processed, int created, int updated, int deleted, int failed, int skipped,
                              long cursorAlterId,
                              boolean success, String error,
                              boolean gatewayUnavailable,
                              boolean paused,
                              boolean stale) {

  /**
   * The prefix of the {@code error} under which a step declined to run because the sync is paused.
   */
  public static final String PAUSED_KEY = "tallySync.paused";

  /**
   * Shape without the gateway, pause and stale flags; all three default to {@code false}.
   */
  public TallySyncResult(TallyObjectType objectType, int processed, int created, int updated, int deleted,
                         int failed, int skipped, long cursorAlterId, boolean success, String error) {
    // The shorter constructors fill the trailing flags with false, so existing call sites keep
    // working when flags are added.
    this(objectType, processed, created, updated, deleted, failed, skipped, cursorAlterId, success, error,
      false, false, false);
  }

  /**
   * Shape with gateway reachability; the pause and stale flags default to {@code false}.
   */
  public TallySyncResult(TallyObjectType objectType, int processed, int created, int updated, int deleted,
                         int failed, int skipped, long cursorAlterId, boolean success, String error,
                         boolean gatewayUnavailable) {
    this(objectType, processed, created, updated, deleted, failed, skipped, cursorAlterId, success, error,
      gatewayUnavailable, false, false);
  }

  /**
   * Shape with gateway reachability and the pause flag; the stale flag defaults to {@code false}.
   */
  public TallySyncResult(TallyObjectType objectType, int processed, int created, int updated, int deleted,
                         int failed, int skipped, long cursorAlterId, boolean success, String error,
                         boolean gatewayUnavailable, boolean paused) {
    this(objectType, processed, created, updated, deleted, failed, skipped, cursorAlterId, success, error,
      gatewayUnavailable, paused, false);
  }

  /** A step that declines to run because a company switch awaits an administrator. Every count is zero. */
  public static TallySyncResult paused(TallyObjectType type, Long switchId) {
    // The switch id in the message shows as "?" when it is unknown.
    return new TallySyncResult(type, 0, 0, 0, 0, 0, 0, 0L, false,
      PAUSED_KEY + ": company switch #" + (switchId == null ? "?" : switchId) + " awaiting an administrator",
      false, true, false);
  }

  /**
   * A step that declined to run because the Tally settings changed during the sync.
   */
  public static TallySyncResult stale(TallyObjectType type) {
    // The message text starts with PAUSED_KEY, so changing that key's value would break prefix
    // matching on this message.
    return new TallySyncResult(type, 0, 0, 0, 0, 0, 0, 0L, false,
      "tallySync.paused: the Tally settings changed during this sync; run it again",
      false, true, true);
  }
}
