/*
 * Turns loaded rows into the planner's snapshot records and writes a finished KitchenModel.Plan
 * back to the database. ktab, kline and ksent copy a tab, its lines and its sent-kitchen rows into
 * KitchenModel shapes. apply first refuses a plan that carries a problem. It then locks every
 * other ticket owner named in the plan and inserts or updates the sent-line rows. After that it
 * copies sent quantities and revisions onto tab lines and flags onto the tab, queues one pending
 * operation row per message, and stores each owner's last sequence. Calls must run inside a
 * transaction that is already open, since the class is marked MANDATORY.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.kitchen;

import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosKitchenOpRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabKitchenLineRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabLineRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenOp;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosTab;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosTabKitchenLine;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosTabLine;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosTable;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosKitchenOpState;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosServiceMode;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosRefusal;
import com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosTabViews;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.io.IOException;
import java.time.Clock;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

/**
 * Persists a planned kitchen state and enqueues its KDS messages.
 *
 * <p>{@link PosKitchenPlanner} is the pure derivation; this is its
 * side-effecting half and runs inside the caller's transaction. The
 * caller must already hold the owning {@link PosTab} row's lock
 * ({@code findForUpdate}).</p>
 *
 * <p>{@link #ktab}/{@link #kline}/{@link #ksent} map loaded rows into
 * the planner's snapshot shapes.</p>
 */
@ApplicationScoped
@Transactional(Transactional.TxType.MANDATORY)
public class PosKitchenQueue {

    /** Mapper for the stored JSON columns and intent payloads. */
    private static final ObjectMapper STORE = new ObjectMapper().findAndRegisterModules();
    /**
     * Target type for reading the stored children JSON column as a list of KitchenModel.Child.
     */
    private static final TypeReference<List<KitchenModel.Child>> CHILDREN =
            new TypeReference<>() {};

    /**
     * Used only by apply, to lock other ticket owners by id.
     */
    @Inject PosTabRepository tabs;
    @Inject PosTabLineRepository lines;
    /**
     * Holds the durable sent-to-kitchen image, one row per KSent in a plan.
     */
    @Inject PosTabKitchenLineRepository kitchenLines;
    /**
     * Receives one queued delivery row per plan message.
     */
    @Inject PosKitchenOpRepository ops;

    /**
     * Non-final and package-visible, so code in this package can swap the time source that stamps
     * every row written in apply.
     */
    Clock clock = Clock.systemUTC();

    // ---- Snapshot assembly from loaded rows. ----

    /** The owner snapshot; {@code courses} maps course numbers to their names. */
    public KitchenModel.KTab ktab(PosTab t, PosTable table, String serverName,
                                   Map<Integer, String> courses) {
        // A null stored mode stays null rather than reaching valueOf; a name with no matching
        // constant would make valueOf throw IllegalArgumentException.
        PosServiceMode mode = t.getServiceMode() == null ? null
                : PosServiceMode.valueOf(t.getServiceMode());
        // A null or blank name leaves the server null.
        String server = null;
        if (serverName != null && !serverName.isBlank()) {
            // Keeps only the first whitespace-separated word, e.g. "  alpha beta " gives "alpha".
            server = serverName.strip().split("\\s+")[0];
            // Caps that word at 120 characters; shorter words pass unchanged.
            server = server.length() > 120 ? server.substring(0, 120) : server;
        }
        // Both the table name and the order type depend on whether a table is attached; the stored
        // kitchen course and fired columns are turned into numbers by PosTabViews.
        return new KitchenModel.KTab(t.getId(),
                table == null ? null : table.getName(),
                t.getCovers(),
                PosKitchenPlanner.orderType(table != null, mode),
                server,
                t.isKitchenCreated(),
                PosTabViews.numbers(t.getKitchenCourses()),
                PosTabViews.numbers(t.getKitchenFired()),
                t.getKitchenSequence(),
                courses);
    }

    public KitchenModel.KLine kline(PosTabLine l) {
        // Copies the tab line field by field; only the modifiers JSON is converted.
        return new KitchenModel.KLine(l.getId(), l.getClientLineId(), l.getSort(),
                l.getProductId(), l.getName(), l.getQuantity(),
                l.getSentQuantity(), l.getCourseNo(), l.getSeatNo(), l.getNote(),
                PosTabViews.modifiers(l.getModifiersJson()), l.getKitchenRev());
    }

    public KitchenModel.KSent ksent(PosTabKitchenLine k) {
        // The row id is kept so apply can tell an update (id present) from a new row (id null).
        return new KitchenModel.KSent(k.getId(), k.getKdsTabId(), k.getTabLineId(),
                k.getLineId(), k.getCourseNo(), k.getQuantity(), k.getSeatNo(),
                k.getNote(), k.getModifiersKey(), children(k.getChildrenJson()),
                k.isVoided(), PosTabViews.modifiers(k.getModifiersJson()));
    }

    // ---- Apply a plan. -----------------

    /**
     * Persists {@code plan} and queues its messages.
     *
     * @return the ticket owners that got messages, for the drain kick
     */
    public Set<Long> apply(PosTab tab, KitchenModel.Plan plan) {
        // A plan with a problem writes nothing: the two known codes map to their own refusals, and
        // any other code is refused against the problem line id.
        if (plan.problem() != null) {
            throw switch (plan.problem()) {
                case "nothingToSend" -> PosRefusal.tabNothingToSend();
                case "nothingToFire" -> PosRefusal.tabNothingToFire();
                default -> PosRefusal.tabLineRefused(plan.problem(), plan.problemLineId());
            };
        }
        // One UTC timestamp stamps every row written by this call.
        LocalDateTime now = LocalDateTime.now(clock.withZone(ZoneOffset.UTC));
        // Lock the other ticket owners in ascending id order
        Map<Long, PosTab> owners = new HashMap<>();
        owners.put(tab.getId(), tab);
        // TreeSet iterates ids ascending, so every apply takes these row locks in the same order;
        // the current tab is seeded first and is not locked again here.
        for (Long id : new TreeSet<>(plan.lastSequences().keySet())) {
            if (!owners.containsKey(id)) {
                PosTab o = tabs.findForUpdate(id);
                if (o == null) {
                    // Nothing has been written yet, so a vanished owner fails the apply before any
                    // change.
                    throw new IllegalStateException("kds ticket owner " + id + " is gone");
                }
                owners.put(id, o);
            }
        }
        // Durable image: diff rows by id, flags onto the tab
        for (KitchenModel.KSent k : plan.kitchen()) {
            // A KSent without id becomes a new row with every field set; one with an id only has
            // quantity, seat, note and voided refreshed, so its line, course and modifiers stay as
            // first stored.
            if (k.id() == null) {
                PosTabKitchenLine row = new PosTabKitchenLine();
                row.setKdsTabId(k.kdsTabId());
                row.setTabLineId(k.tabLineId());
                row.setLineId(k.lineId());
                row.setCourseNo(k.courseNo());
                row.setQuantity(k.quantity());
                row.setSeatNo(k.seatNo());
                row.setNote(k.note());
                row.setModifiersKey(k.modifiersKey());
                row.setChildrenJson(write(k.children()));
                row.setModifiersJson(PosTabViews.modifiersJson(k.modifiers()));
                row.setVoided(k.voided());
                row.setCreatedAt(now);
                kitchenLines.persist(row);
            } else {
                PosTabKitchenLine row = kitchenLines.findById(k.id());
                row.setQuantity(k.quantity());
                row.setSeatNo(k.seatNo());
                row.setNote(k.note());
                row.setVoided(k.voided());
            }
        }
        // Keys are tab line ids; each listed line gets its new sent quantity, plus its kitchen
        // revision when the plan has one.
        for (var e : plan.sentQuantities().entrySet()) {
            PosTabLine l = lines.findById(e.getKey());
            l.setSentQuantity(e.getValue());
            // Null rev leaves the counter untouched
            Integer rev = plan.kitchenRevs().get(e.getKey());
            if (rev != null) l.setKitchenRev(rev);
        }
        // Created flag, course set and fired set overwrite the tab's values, with the sets stored
        // as comma-joined numbers.
        tab.setKitchenCreated(plan.created());
        tab.setKitchenCourses(csv(plan.courses()));
        tab.setKitchenFired(csv(plan.fired()));
        // Enqueue every message as a pending delivery row
        Set<Long> drain = new TreeSet<>();
        // Each message becomes a PENDING row with zero attempts, due now; its owner goes into the
        // sorted drain set, so several messages to one owner give one entry.
        for (KitchenModel.Message m : plan.messages()) {
            PosKitchenOp op = new PosKitchenOp();
            op.setOwnerKind("TAB");
            op.setKdsTabId(m.kdsTabId());
            op.setSequence(m.sequence());
            op.setIntent(m.intent());
            op.setIdempotencyKey(m.idempotencyKey());
            op.setPayloadJson(write(m.payload()));
            op.setState(PosKitchenOpState.PENDING);
            op.setAttempts(0);
            op.setNextAttemptAt(now);
            op.setCreatedAt(now);
            op.setUpdatedAt(now);
            ops.persist(op);
            drain.add(m.kdsTabId());
        }
        // Store each owner's last sequence
        for (var e : plan.lastSequences().entrySet()) {
            // Every key here was loaded into owners by the lock loop above, so this lookup cannot
            // miss.
            owners.get(e.getKey()).setKitchenSequence(e.getValue());
        }
        ops.flush();
        return drain;
    }

    /**
     * Joins in the set's own iteration order, e.g. {1, 3} gives "1,3".
     */
    private static String csv(Set<Integer> numbers) {
        return numbers.stream().map(String::valueOf)
                .collect(Collectors.joining(","));
    }

    private static List<KitchenModel.Child> children(String json) {
        // Null or blank JSON, and JSON that reads as null, give an immutable empty list.
        if (json == null || json.isBlank()) return List.of();
        try {
            List<KitchenModel.Child> out = STORE.readValue(json, CHILDREN);
            return out == null ? List.of() : out;
        } catch (IOException e) {
            // Unreadable stored children read as none
            return new ArrayList<>();
        }
    }

    /**
     * Any serialization failure becomes an IllegalStateException, so apply fails instead of
     * storing a partial value.
     */
    private static String write(Object value) {
        try {
            // KdsInboundOrder payloads are written with their own mapper
            return value instanceof KdsInboundOrder
                    ? KdsInboundOrder.JSON.writeValueAsString(value)
                    : STORE.writeValueAsString(value);
        } catch (IOException e) {
            throw new IllegalStateException("kitchen value cannot be written", e);
        }
    }
}
