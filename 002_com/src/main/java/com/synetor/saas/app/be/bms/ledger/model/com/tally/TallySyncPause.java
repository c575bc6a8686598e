package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncDirection;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncLog;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Objects;

import org.hibernate.Session;

/**
 * The pause fuse: decides, at the moment a sync would write, whether it may proceed, against the settings
 * row and the values the run will stamp.
 */
public final class TallySyncPause {

  /**
   * Static helpers only; never instantiated.
   */
  private TallySyncPause() {
  }

  /**
   * The refused run entry to return when the run must not proceed, or {@code null} when it may.
   *
   * <p>When refused, it also writes that run's log entry.</p>
   */
  public static TallySyncResult check(Session session, TallySettings settings,
                                      TallyObjectType type, TallySyncDirection direction,
                                      String runId) {
    // The log entry is written only on refusal; a run allowed through writes nothing here.
    TallySyncResult refused = verdict(session, settings, type);
    if (refused == null) {
      return null;
    }
    LocalDateTime now = LocalDateTime.now();
    // The refused run is logged as a zero-count failure that starts and finishes at the same
    // moment.
    session.persist(TallySyncLog.builder()
      .runId(runId).direction(direction).objectType(type)
      .startedAt(now).finishedAt(now)
      .processed(0).createdCount(0).updatedCount(0).deletedCount(0)
      .skippedCount(0).failedCount(0)
      .success(false)
      .errorMessage(refused.error())
      .build());
    return refused;
  }

  /**
   * The verdict, without its side effect. The refused result names the given object type.
   */
  static TallySyncResult verdict(Session session, TallySettings settings, TallyObjectType type) {
    // Only the first settings row by id decides the verdict.
    List<Object[]> rows = session.createQuery(
        "select s.syncPausedAt, s.companySwitchId, s.companyName, s.companyGuid"
            + " from TallySettings s order by s.id", Object[].class)
        .setMaxResults(1).getResultList();
    // With no settings row, nothing can be checked and the run goes ahead.
    if (rows.isEmpty()) {
      return null;
    }
    Object[] row = rows.get(0);
    // A pause stamp wins over the company check, and the switch id is reported even when it is
    // null.
    if (row[0] != null) {
      return TallySyncResult.paused(type, (Long) row[1]);
    }
    // The company the run is writing for must be the company the row names.
    boolean intact = Objects.equals(trim((String) row[2]), trim(settings.getCompanyName()))
        && Objects.equals(row[3], settings.getCompanyGuid());
    // A stale result is also flagged paused, so callers that check only the pause flag stop on it
    // as well.
    return intact ? null : TallySyncResult.stale(type);
  }

  private static String trim(String value) {
    return value == null ? null : value.trim();
  }
}
