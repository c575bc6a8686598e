package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import com.synetor.saas.app.be.bms.ledger.client.tally.TallyClientFactory;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyEnvelopeFactory;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyGatewayApi;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyGatewayErrors;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyObject;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyResponseParser;
import com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyOuMaster;
import com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup;
import com.synetor.saas.app.be.bms.ledger.model.entity.GroupNature;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallyObjectType;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncCursor;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncDirection;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySyncLog;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import lombok.extern.slf4j.Slf4j;

import org.hibernate.Session;

/**
 * Pull engine for the OU masters.
 *
 * <ul>
 *   <li><b>Incremental</b> - a collection export fetches only the rows whose {@code $AlterId} is
 *       greater than the per-type cursor.</li>
 *   <li><b>Deletes</b> - deactivation of rows missing from Tally runs separately in
 *       {@link #reconcileDeletes}.</li>
 * </ul>
 *
 * <p>Upserts are keyed on {@code $GUID}, falling back to the name, so repeated pulls never
 * duplicate. Each sweep also rebuilds the nested-set tree from the {@code $Parent} names it pulled.</p>
 */
@Slf4j
@ApplicationScoped
public class TallyOuPullService {

  @Inject TallyClientFactory clientFactory;
  @Inject TallyEnvelopeFactory envelopeFactory;
  @Inject TallyResponseParser parser;
  @Inject TallyOuRegistry registry;

  /**
   * Runs an incremental pull for all OUs as one sweep sharing a {@code runId}; fetches only rows
   * with {@code $AlterId > lastPullAlterId}.
   */
  public List<TallySyncResult> pullAll(Session session, TallySettings settings) {
    String runId = UUID.randomUUID().toString();
    List<TallySyncResult> results = new ArrayList<>();
    for (OuSyncSpec<?> spec : registry.ordered()) {
      results.add(pullSpec(session, settings, spec, runId));
    }
    return results;
  }

  /** Pulls a single OU type incrementally past its persisted AlterID watermark. */
  public <T extends AbstractTallyOuMaster> TallySyncResult pullSpec(
      Session session, TallySettings settings, OuSyncSpec<T> spec, String runId) {
    TallySyncResult blocked = TallySyncPause.check(session, settings, spec.getObjectType(), TallySyncDirection.PULL, runId);
    if (blocked != null) {
      return blocked;
    }

    LocalDateTime startedAt = LocalDateTime.now();
    TallySyncCursor cursor = findOrCreateCursor(session, spec.getObjectType());
    long since = cursor.getLastPullAlterId() == null ? 0L : cursor.getLastPullAlterId();

    int processed = 0, created = 0, updated = 0, skipped = 0, failed = 0;
    long maxAlter = since;
    // Set when any fetched row lacks a parseable AlterId: the cursor is then NOT advanced past
    // `since`, so such a row is re-examined on every pull.
    boolean sawNullAlter = false;
    boolean treeDirty = false;
    boolean success = true;
    boolean gatewayDown = false;
    String error = null;

    try {
      TallyEnvelopeFactory.TallyExportRequest req = envelopeFactory.incrementalCollection(
          spec.getCollectionId(), spec.getTallyType(), spec.getNativeMethods(), since, settings.getCompanyName());
      TallyGatewayApi client = clientFactory.forUrl(settings.getTallyUrl());
      String xml = client.send("1", "export", "collection", null, req.collectionId(), req.body());
      List<TallyObject> objects = parser.parseCollection(xml);

      Map<String, T> byName = new HashMap<>();
      List<NodeParent<T>> reconcile = new ArrayList<>();
      // A failed row caps the cursor just below its AlterId, so it is re-fetched next pull.
      long minFailedAlter = Long.MAX_VALUE;
      final String discriminator = prevailingDiscriminator(session, spec.getEntityClass());

      for (TallyObject obj : objects) {
        processed++;
        Long tallyAlter = obj.getLong("alterid");
        try {
          T entity = findExisting(session, spec, obj.getString("guid"), obj.getName());
          boolean isNew = entity == null;
          // A row whose guid and AlterId already match what is stored only moves the watermark
          // forward; it is neither remapped nor counted as updated.
          if (!isNew && TallyRevisions.alreadyApplied(obj.getString("guid"), tallyAlter, entity.getGuid(), entity.getAlterId())) {
            maxAlter = Math.max(maxAlter, tallyAlter);   // already current - not even a rewrite
            continue;
          }
          if (isNew) {
            entity = spec.getFactory().get();
          } else {
            // This runs before the mapper so a rename onto the name of a deactivated row does not
            // collide with that row when the update is flushed.
            freeNameCollision(session, spec, entity.getId(), obj.getName());
          }
          // The flag is set before any field changes so that every edit below is treated as coming
          // from the sync and not from a local user.
          entity.setSyncInProgress(true);      // flag as a sync-driven change
          spec.getMapper().apply(obj, entity, session);
          entity.setStatus(Boolean.TRUE);
          entity.setLastSyncedAt(LocalDateTime.now());
          entity.setLastSyncedName(entity.getName());

          if (isNew) {
            entity.setDiscriminator(discriminator);
            // Zero bounds are placeholders; setting treeDirty makes the rebuild below assign real
            // coordinates before the sweep ends.
            entity.setTreeLeft(0L);
            entity.setTreeRight(0L);
            entity.setTreeLevel(0L);
            session.persist(entity);
            created++;
            treeDirty = true;
          } else {
            updated++;
          }
          // Later rows with the same name replace earlier ones, so a parent reference resolves to
          // the last row of that name seen in this sweep.
          byName.put(entity.getName(), entity);
          // Cleaned parent name; "Primary" or blank means a root.
          String parentName = normalizeParentName(obj.getString("parent"));
          if (parentName != null && parentName.equalsIgnoreCase(entity.getName())) {
            parentName = null; // a node cannot be its own parent (also breaks degenerate self-loops)
          }
          reconcile.add(new NodeParent<>(entity, parentName));
          if (tallyAlter != null) {
            maxAlter = Math.max(maxAlter, tallyAlter);
          } else {
            sawNullAlter = true;
            log.warn("OU pull: {} '{}' has no parseable AlterId; holding the incremental cursor back so it is re-examined next pull",
                spec.getObjectType(), obj.getName());
          }
        } catch (TallySyncSkip skip) {
          // Not fixable by re-pulling: the cursor advances past it (otherwise it would be
          // re-fetched forever).
          skipped++;
          if (tallyAlter != null) {
            maxAlter = Math.max(maxAlter, tallyAlter);
          }
          log.debug("OU pull: skipped {} '{}': {}", spec.getObjectType(), obj.getName(), skip.getMessage());
        } catch (RuntimeException rowError) {
          failed++;
          if (tallyAlter != null) {
            minFailedAlter = Math.min(minFailedAlter, tallyAlter);
          }
          log.warn("OU pull: failed to upsert {} '{}': {}", spec.getObjectType(), obj.getName(), rowError.getMessage());
        }
      }

      // Resolve parents once every row of this sweep has been upserted.
      for (NodeParent<T> np : reconcile) {
        Long desiredParentId = null;
        if (np.parentName() != null) {
          T parent = byName.get(np.parentName());
          if (parent == null) {
            // A parent that was not pulled in this sweep, because it is unchanged, is looked up
            // among the stored rows instead.
            parent = findByName(session, spec, np.parentName());
          }
          if (parent != null) {
            desiredParentId = parent.getId();
          } else {
            log.warn("OU pull: parent '{}' of {} '{}' not found; leaving as root",
                np.parentName(), spec.getObjectType(), np.node().getName());
          }
        }
        // The tree is marked dirty only when a parent pointer actually changes, so an unchanged
        // sweep skips the full rebuild.
        if (!Objects.equals(np.node().getParentId(), desiredParentId)) {
          np.node().setParentId(desiredParentId);
          treeDirty = true;
        }
      }
      if (treeDirty) {
        rebuildNestedSet(session, spec.getEntityClass());
      }
      // Cap the watermark below the first failed row: it will be re-fetched on the next pull.
      long capped = minFailedAlter == Long.MAX_VALUE ? maxAlter : Math.min(maxAlter, minFailedAlter - 1);
      // Never advance past the cursor while a row without an AlterId was seen.
      if (sawNullAlter && since > 0) {
        capped = Math.min(capped, since);
      }
      cursor.setLastPullAlterId(capped);

      // The nature backfill runs only after a group pull, when new or changed groups may still be
      // at NOT_APPLICABLE.
      if (spec.getObjectType() == TallyObjectType.GROUP) {
        backfillGroupNature(session);
      }
    } catch (RuntimeException sweepError) {
      // A sweep-level failure leaves the cursor unchanged, because it is set only at the end of
      // the try block.
      success = false;
      gatewayDown = TallyGatewayErrors.isGatewayUnavailable(sweepError);
      error = sweepError.getMessage();
      log.error("OU pull sweep failed for {}{}: {}", spec.getObjectType(), gatewayDown ? " (gateway unavailable)" : "", error, sweepError);
    }

    writeLog(session, runId, spec.getObjectType(), startedAt, processed, created, updated, 0, skipped, failed, success, error);
    // The result reports the uncapped maxAlter, which may be higher than the value actually saved
    // in the cursor.
    return new TallySyncResult(spec.getObjectType(), processed, created, updated, 0, failed, skipped, maxAlter, success, error, gatewayDown);
  }

  /**
   * Derives {@code Nature} from the {@code IsRevenue}/{@code IsDeemedPositive} flags for groups
   * still at {@code NOT_APPLICABLE}; only that value is ever filled, so an existing nature is
   * never overwritten.
   */
  private static void backfillGroupNature(Session session) {
    List<AccountingGroup> stale = session.createQuery(
        "from AccountingGroup where nature = :na", AccountingGroup.class)
        .setParameter("na", GroupNature.NOT_APPLICABLE)
        .list();
    for (AccountingGroup g : stale) {
      GroupNature derived = GroupNature.fromGroupFlags(g.getIsRevenue(), g.getIsDeemedPositive());
      if (derived != GroupNature.NOT_APPLICABLE) {
        g.setSyncInProgress(true);   // a derivation, not a Tally-side edit
        g.setNature(derived);
      }
    }
  }

  /**
   * Deactivates local OU rows Tally has deleted. Fetches all guids of this type and
   * soft-deactivates any local active row whose guid is absent from Tally.
   */
  public <T extends AbstractTallyOuMaster> TallySyncResult reconcileDeletes(
      Session session, TallySettings settings, OuSyncSpec<T> spec, String runId) {
    TallySyncResult blocked = TallySyncPause.check(session, settings, spec.getObjectType(), TallySyncDirection.PULL, runId);
    if (blocked != null) {
      return blocked;
    }

    LocalDateTime startedAt = LocalDateTime.now();
    int deleted = 0;
    boolean success = true;
    boolean gatewayDown = false;
    String error = null;
    try {
      TallyEnvelopeFactory.TallyExportRequest req = envelopeFactory.incrementalCollection(
          spec.getCollectionId() + "Recon", spec.getTallyType(), "Guid, Name", 0L, settings.getCompanyName());
      TallyGatewayApi client = clientFactory.forUrl(settings.getTallyUrl());
      List<TallyObject> objects = parser.parseCollection(
          client.send("1", "export", "collection", null, req.collectionId(), req.body()));
      // An empty snapshot deactivates nothing.
      if (!objects.isEmpty()) {
        Set<String> liveGuids = new HashSet<>();
        for (TallyObject o : objects) {
          String og = o.getString("guid");
          // Blank guids are dropped so that they can never keep a local row alive.
          if (og != null && !og.isBlank()) {
            liveGuids.add(og);
          }
        }
        // Reconcile ONLY the verified company's slice: a snapshot holding no guid of that
        // company, or no single company, deactivates nothing.
        String snapshotCompany = TallyRevisions.reconcileCompany(liveGuids, settings.getCompanyGuid());
        if (snapshotCompany == null) {
          log.error("OU reconcile-deletes for {}: the snapshot holds no guid of the verified Tally company {} " +
              "(or names no single company); deactivating nothing", spec.getObjectType(), settings.getCompanyGuid());
        }
        // Only active rows that have a guid are checked; rows without a guid can never be
        // deactivated here.
        List<T> existing = snapshotCompany == null ? List.of() : session.createQuery("from " + spec.getEntityClass().getSimpleName()
                + " where guid is not null and status = true", spec.getEntityClass())
            .list();
        for (T row : existing) {
          // A row whose company component differs was never part of this snapshot and must
          // never be retired by it.
          if (!TallyRevisions.sameCompany(TallyRevisions.companyOf(row.getGuid()), snapshotCompany)) {
            continue;
          }
          if (!liveGuids.contains(row.getGuid())) {
            row.setSyncInProgress(true);   // flag as a sync-driven change
            // This is a soft delete: the row is kept, so it still holds its name for
            // freeNameCollision.
            row.setStatus(false);
            deleted++;
          }
        }
      }
    } catch (RuntimeException e) {
      success = false;
      gatewayDown = TallyGatewayErrors.isGatewayUnavailable(e);
      error = e.getMessage();
      log.error("OU reconcile-deletes failed for {}{}: {}", spec.getObjectType(), gatewayDown ? " (gateway unavailable)" : "", error, e);
    }

    writeLog(session, runId, spec.getObjectType(), startedAt, 0, 0, 0, deleted, 0, 0, success, error);
    return new TallySyncResult(spec.getObjectType(), 0, 0, 0, deleted, 0, 0, 0L, success, error, gatewayDown);
  }

  /**
   * A deactivated row still owns its name, so a rename arriving from Tally can collide with a
   * deleted twin of the same name. This frees that name by tombstoning the twin in place.
   */
  private <T extends AbstractTallyOuMaster> void freeNameCollision(
      Session session, OuSyncSpec<T> spec, Long keepId, String targetName) {
    if (targetName == null) {
      return;
    }
    // A null keepId becomes -1 so the id filter still binds; for an incoming row, every row with
    // that name is then a candidate.
    T other = session.createQuery("from " + spec.getEntityClass().getSimpleName() + " where name = :n and id <> :id",
            spec.getEntityClass())
        .setParameter("n", targetName)
        .setParameter("id", keepId == null ? -1L : keepId)
        .setMaxResults(1)
        .uniqueResultOptional()
        .orElse(null);
    // An active twin with the same name is left untouched; only deactivated twins give up their
    // name.
    if (other != null && Boolean.FALSE.equals(other.getStatus())) {
      // The twin is deleted; free its name for the incoming entity.
      other.setSyncInProgress(true);
      other.setName(TallyPullService.deletedTombstoneName(other.getName(), other.getId()));
      session.flush(); // the INCOMING row is the survivor; order the vacating UPDATE first
      log.info("OU pull: freed name '{}' from a deleted {} tombstone (id {}) for an incoming rename",
          targetName, spec.getObjectType(), other.getId());
    }
  }

  private static String normalizeParentName(String raw) {
    if (raw == null) {
      return null;
    }
    // Control characters are removed before comparing, so a parent name with embedded control
    // characters still matches Primary or the stored name.
    String cleaned = raw.replaceAll("\\p{Cntrl}", "").trim();
    if (cleaned.isEmpty() || cleaned.equalsIgnoreCase("Primary")) {
      return null;
    }
    return cleaned;
  }

  private <T extends AbstractTallyOuMaster> T findExisting(
      Session session, OuSyncSpec<T> spec, String guid, String name) {
    String entity = spec.getEntityClass().getSimpleName();
    // Matching by guid comes first; the name fallback covers rows without a guid and rows stored
    // before their guid was known.
    if (guid != null && !guid.isBlank()) {
      T byGuid = session.createQuery("from " + entity + " where guid = :g", spec.getEntityClass())
          .setParameter("g", guid).setMaxResults(1).uniqueResultOptional().orElse(null);
      if (byGuid != null) {
        return byGuid;
      }
    }
    return name == null ? null : findByName(session, spec, name);
  }

  private <T extends AbstractTallyOuMaster> T findByName(Session session, OuSyncSpec<T> spec, String name) {
    return session.createQuery("from " + spec.getEntityClass().getSimpleName() + " where name = :n",
            spec.getEntityClass())
        .setParameter("n", name).setMaxResults(1).uniqueResultOptional().orElse(null);
  }

  /**
   * Reads the discriminator rows already carry in this table, falling back to the entity's simple
   * name, so everything written here joins the same tree as the existing rows.
   */
  public <T extends AbstractTallyOuMaster> String prevailingDiscriminator(Session session, Class<T> clazz) {
    // An existing discriminator always takes precedence over the class name, so new rows join the
    // current tree.
    return session.createQuery("select e.discriminator from " + clazz.getSimpleName()
            + " e where e.discriminator is not null", String.class)
        .setMaxResults(1).uniqueResultOptional().orElse(clazz.getSimpleName());
  }

  /**
   * Rebuilds the nested-set coordinates (left, right, level) from {@code parentId} for every OU
   * root. Deterministic: siblings are ordered by name. Idempotent - a second run with unchanged
   * data assigns the same values.
   */
  public <T extends AbstractTallyOuMaster> void rebuildNestedSet(Session session, Class<T> clazz) {
    List<T> all = session.createQuery("from " + clazz.getSimpleName(), clazz).list();

    // One tree per discriminator: a parent pointer must never cross subsystems.
    Map<String, List<T>> byDiscriminator = new LinkedHashMap<>();
    for (T node : all) {
      byDiscriminator
          .computeIfAbsent(node.getDiscriminator() == null ? "" : node.getDiscriminator(), k -> new ArrayList<>())
          .add(node);
    }
    // Comparator.comparing rejects null keys (node names) at sort time; names are not guaranteed non-null.
    Comparator<T> byName = Comparator.comparing(n -> n.getName() == null ? "" : n.getName());
    for (List<T> group : byDiscriminator.values()) {
      Set<Long> ids = new HashSet<>();
      for (T node : group) {
        ids.add(node.getId());
      }

      Map<Long, List<T>> childrenByParent = new HashMap<>();
      List<T> roots = new ArrayList<>();
      for (T node : group) {
        Long parentId = node.getParentId();
        // A parent id outside this discriminator group makes the node a root, so no tree spans two
        // groups.
        if (parentId == null || !ids.contains(parentId)) {
          roots.add(node);
        } else {
          childrenByParent.computeIfAbsent(parentId, k -> new ArrayList<>()).add(node);
        }
      }
      roots.sort(byName);
      childrenByParent.values().forEach(l -> l.sort(byName));

      // The counter restarts at 1 for each discriminator, so each tree is numbered independently.
      long[] counter = {1L};
      for (T root : roots) {
        assignBounds(root, 0L, counter, childrenByParent);
      }
    }
  }

  private <T extends AbstractTallyOuMaster> void assignBounds(
      T node, long level, long[] counter, Map<Long, List<T>> childrenByParent) {
    node.setTreeLevel(level);
    // This is a pre-order walk. A root with two leaf children gets left 1 and right 6, with the
    // children at 2-3 and 4-5. For any node, right minus left plus one, divided by two, equals the
    // number of nodes in its subtree.
    node.setTreeLeft(counter[0]++);
    for (T child : childrenByParent.getOrDefault(node.getId(), List.of())) {
      // Recursion depth equals the tree depth; the self-parent check upstream guards only direct
      // self-loops, not longer cycles.
      assignBounds(child, level + 1, counter, childrenByParent);
    }
    node.setTreeRight(counter[0]++);
  }

  private TallySyncCursor findOrCreateCursor(Session session, TallyObjectType type) {
    TallySyncCursor cursor = session.createQuery(
            "from TallySyncCursor where objectType = :t", TallySyncCursor.class)
        .setParameter("t", type)
        .uniqueResultOptional()
        .orElse(null);
    if (cursor == null) {
      // A new cursor starts at 0, so the first pull fetches every row of the type.
      cursor = TallySyncCursor.builder().objectType(type).lastPullAlterId(0L).build();
      session.persist(cursor);
    }
    return cursor;
  }

  private void writeLog(
      Session session, String runId, TallyObjectType type, LocalDateTime startedAt,
      int processed, int created, int updated, int deleted, int skipped, int failed,
      boolean success, String error) {
    session.persist(TallySyncLog.builder()
        .runId(runId)
        .direction(TallySyncDirection.PULL)
        .objectType(type)
        .startedAt(startedAt)
        .finishedAt(LocalDateTime.now())
        .processed(processed)
        .createdCount(created)
        .updatedCount(updated)
        .deletedCount(deleted)
        .skippedCount(skipped)
        .failedCount(failed)
        .success(success)
        .errorMessage(error)
        .build());
  }

  private record NodeParent<T extends AbstractTallyOuMaster>(T node, String parentName) {}
}
