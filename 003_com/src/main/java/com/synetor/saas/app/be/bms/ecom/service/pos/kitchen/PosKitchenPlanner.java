/*
 * Turns one POS tab operation into kitchen display messages and the resulting changes to stored
 * kitchen lines. plan sorts the tab lines and matches each one to its live kitchen row. It then
 * decides a target quantity per line and voids, patches or adds a new revision of the kitchen
 * line, recording every ticket owner it changed. From that result it builds CREATE, EDIT, FIRE or
 * CANCEL messages, numbering them per owner from each ticket's last sequence. A plan produced by
 * refused carries no messages and no line changes when a held-course change or the revision cap
 * blocks the operation. Everything is static, so no state survives between calls.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.kitchen;

import com.synetor.saas.app.be.bms.ecom.model.enums.PosServiceMode;
import com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosRestaurantConfig;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Collectors;

/**
 * Plans the KDS messages and kitchen line changes for a POS tab operation.
 */
public final class PosKitchenPlanner {
    /**
     * A line whose kitchenRev is already 36 or more is refused with "revisions". Below that,
     * kitchenLineId gives revisions 1 to 35 a single base-36 digit.
     */
    private static final int MAX_REVISIONS = 36;
    /**
     * At most 20 product modifiers become children of one kitchen line. Any further ones are
     * skipped.
     */
    private static final int MAX_CHILDREN = 20;

    private PosKitchenPlanner() {
    }

    private enum Op {
        SEND, FIRE, REDUCE, CANCEL
    }

    /** Sends the tab's pending lines; without explicit courses, course 1 is the one fired. */
    public static KitchenModel.Plan send(KitchenModel.KTab tab, List<KitchenModel.KLine> lines, List<KitchenModel.KSent> kitchen,
                                         Set<Integer> forceCourses, Map<Long, KitchenModel.KTab> ownerTabs) {
        // A null set means only course 1 is forced. A given set is copied into a TreeSet so it
        // iterates in ascending order.
        Set<Integer> force = forceCourses == null ? Set.of(1) : new TreeSet<>(forceCourses);
        // A stamp of 0 means no course match, because only FIRE compares lines against the stamp.
        return plan(Op.SEND, tab, lines, kitchen, force, 0, ownerTabs);
    }

    /** fire-course — exactly one course, then fired. */
    public static KitchenModel.Plan fire(KitchenModel.KTab tab, List<KitchenModel.KLine> lines, List<KitchenModel.KSent> kitchen,
                                         int courseNo, Map<Long, KitchenModel.KTab> ownerTabs) {
        // The course is both the forced set and the stamp, so only lines in that course go out at
        // full quantity.
        return plan(Op.FIRE, tab, lines, kitchen, Set.of(courseNo), courseNo, ownerTabs);
    }

    /** reduce-quantity — clamp to what reached the kitchen, idempotent. */
    public static KitchenModel.Plan reduce(KitchenModel.KTab tab, List<KitchenModel.KLine> lines, List<KitchenModel.KSent> kitchen,
                                           Map<Long, KitchenModel.KTab> ownerTabs) {
        // No line is sendable here, so every quantity becomes min(kitchen quantity, line
        // quantity). Quantities are never raised, and repeating the call changes nothing further.
        return plan(Op.REDUCE, tab, lines, kitchen, Set.of(), 0, ownerTabs);
    }

    /** cancel-order — retract everything this ticket sent. */
    public static KitchenModel.Plan cancel(KitchenModel.KTab tab, List<KitchenModel.KLine> lines, List<KitchenModel.KSent> kitchen,
                                           Map<Long, KitchenModel.KTab> ownerTabs) {
        // CANCEL forces every target quantity to 0, which voids every live kitchen row of these
        // lines.
        return plan(Op.CANCEL, tab, lines, kitchen, Set.of(), 0, ownerTabs);
    }

    /** The canonical modifiers key: sorted group:option pairs. */
    public static String modifiersKey(List<KitchenModel.TabModifier> mods) {
        // Sorting by groupId and then optionId, with nulls first, makes the key independent of
        // list order. For example, modifiers (2,7) and (1,5) both give "1:5,2:7".
        if (mods == null || mods.isEmpty()) return "";
        return mods.stream()
                .sorted(Comparator.comparing(KitchenModel.TabModifier::groupId,
                                Comparator.nullsFirst(Comparator.naturalOrder()))
                        .thenComparing(KitchenModel.TabModifier::optionId, Comparator.nullsFirst(Comparator.naturalOrder())))
                .map(m -> m.groupId() + ":" + m.optionId())
                .collect(Collectors.joining(","));
    }

    /** Kitchen line id: the client line id, suffixed with the base-36 revision after rev 0. */
    public static String kitchenLineId(String clientLineId, int kitchenRev) {
        // For example, ("L1",0) gives "L1", ("L1",1) gives "L1-r1", and ("L1",11) gives "L1-rb".
        return kitchenRev == 0 ? clientLineId : clientLineId + "-r" + Integer.toString(kitchenRev, 36);
    }

    /** DINE_IN vs PICKUP — the BMS service mode folds in. TAKEAWAY → PICKUP. */
    public static String orderType(boolean hasTableId, PosServiceMode mode) {
        // TAKEAWAY means PICKUP even when a table is set. Any other mode depends only on whether
        // there is a table.
        return mode == PosServiceMode.TAKEAWAY ? "PICKUP" : (hasTableId ? "DINE_IN" : "PICKUP");
    }

    private static KitchenModel.Plan plan(Op op, KitchenModel.KTab tab, List<KitchenModel.KLine> linesIn, List<KitchenModel.KSent> kitchen,
                                          Set<Integer> forceCourses, int stamp, Map<Long, KitchenModel.KTab> ownerTabs) {
        // The lines are copied so the caller's list is not reordered. Sorting by sort and then
        // tabLineId fixes both the processing order and later item order.
        List<KitchenModel.KLine> lines = new ArrayList<>(linesIn);
        lines.sort(Comparator.comparingInt(KitchenModel.KLine::sort).thenComparingLong(KitchenModel.KLine::tabLineId));
        Map<Long, KitchenModel.KLine> lineById = new HashMap<>();
        lines.forEach(l -> lineById.put(l.tabLineId(), l));

        // Only the first non-voided kitchen row per tab line is kept. Rows whose tab line is not
        // in the input are ignored.
        Map<Long, KitchenModel.KSent> liveByLine = new LinkedHashMap<>();
        for (KitchenModel.KSent ks : kitchen) {
            if (!ks.voided() && lineById.containsKey(ks.tabLineId())) liveByLine.putIfAbsent(ks.tabLineId(), ks);
        }

        // Keyed by owner:lineId, this map becomes the kitchen state after the operation. It
        // supplies the contents of CREATE and EDIT messages.
        Map<String, KitchenModel.KSent> after = new LinkedHashMap<>();
        for (KitchenModel.KSent ks : kitchen) {
            if (!ks.voided() && lineById.containsKey(ks.tabLineId())) after.put(key(ks), ks);
        }
        List<KitchenModel.KSent> voidedNow = new ArrayList<>();
        List<KitchenModel.KSent> touched = new ArrayList<>();
        List<KitchenModel.KSent> added = new ArrayList<>();
        // A TreeSet, so the EDIT messages for other owners go out in ascending owner id.
        Set<Long> changedOwners = new TreeSet<>();
        // sent holds the target quantity for every tab line. revs holds the next kitchen revision
        // only for lines that got a new kitchen line.
        Map<Long, Integer> sent = new LinkedHashMap<>();
        Map<Long, Integer> revs = new LinkedHashMap<>();

        for (KitchenModel.KLine line : lines) {
            KitchenModel.KSent ks = liveByLine.get(line.tabLineId());
            int have = ks == null ? 0 : ks.quantity();
            // Whether this line goes out at its full quantity in this op; otherwise it is clamped
            // to what the kitchen already has.
            boolean sendable;
            switch (op) {
                case FIRE -> sendable = line.courseNo() == stamp;
                // Before the ticket exists every line is sendable. After that, only lines whose
                // course is already on the ticket or is being forced are sendable.
                case SEND -> sendable = !tab.created() || tab.courses().contains(line.courseNo()) || forceCourses.contains(line.courseNo());
                default -> sendable = false;
            }
            String modsKey = modifiersKey(line.modifiers());
            if (ks != null && !sendable && (op == Op.SEND || op == Op.FIRE) && tab.created()
                    && !tab.courses().contains(line.courseNo())
                    && (!ks.modifiersKey().equals(modsKey) || ks.courseNo() != line.courseNo())) {
                // A kitchen line in a held course may not change its modifiers or course.
                return refused(tab, lines, "courseHeld", line.clientLineId());
            }
            // For example, with the kitchen holding 3 and the line now at 2, a clamped line gets
            // 2. If the line is now at 5, it stays at 3.
            int qty = op == Op.CANCEL ? 0 : (sendable ? line.quantity() : Math.min(have, line.quantity()));
            sent.put(line.tabLineId(), qty);

            if (ks != null) {
                // The voided copy keeps the old quantity, so the kitchen sees what is retracted.
                // Removing it from after keeps it out of the live contents.
                if (qty == 0) {
                    KitchenModel.KSent v = new KitchenModel.KSent(ks.id(), ks.kdsTabId(), ks.tabLineId(), ks.lineId(), ks.courseNo(),
                            ks.quantity(), ks.seatNo(), ks.note(), ks.modifiersKey(), ks.children(), true, ks.modifiers());
                    after.remove(key(ks));
                    voidedNow.add(v);
                    touched.add(v);
                    changedOwners.add(ks.kdsTabId());
                } else if (sendable && (!ks.modifiersKey().equals(modsKey) || ks.courseNo() != line.courseNo())) {
                    // A modifier or course change makes a new kitchen line: retract the old one and
                    // add a fresh revision.
                    if (line.kitchenRev() >= MAX_REVISIONS) {
                        return refused(tab, lines, "revisions", line.clientLineId());
                    }
                    // Voiding first removes the old key from after. addLine then inserts the row
                    // under the new revision's line id.
                    voidLine(ks, after, voidedNow, touched, changedOwners);
                    addLine(tab, line, qty, modsKey, after, added, touched, changedOwners, revs);
                } else {
                    // Same kitchen line: skip when nothing changed, otherwise patch the quantity
                    // (and, when sendable, seat and note) in place.
                    if (ks.quantity() == qty
                            && (!sendable || (Objects.equals(ks.seatNo(), line.seatNo()) && same(ks.note(), line.note())))) {
                        continue;
                    }
                    // The patch keeps the row's id, line id, course and modifiers, and stays live.
                    KitchenModel.KSent u = new KitchenModel.KSent(ks.id(), ks.kdsTabId(), ks.tabLineId(), ks.lineId(), ks.courseNo(),
                            qty, sendable ? line.seatNo() : ks.seatNo(),
                            sendable ? blankToNull(line.note()) : ks.note(),
                            ks.modifiersKey(), ks.children(), false, ks.modifiers());
                    after.put(key(ks), u);
                    touched.add(u);
                    changedOwners.add(ks.kdsTabId());
                }
            } else if (qty > 0) {
                if (line.kitchenRev() >= MAX_REVISIONS) {
                    return refused(tab, lines, "revisions", line.clientLineId());
                }
                addLine(tab, line, qty, modsKey, after, added, touched, changedOwners, revs);
            }
        }

        // Seeded with this tab's last sequence. message() raises each owner's entry as it numbers
        // messages.
        Map<Long, Integer> lastSeq = new LinkedHashMap<>();
        lastSeq.put(tab.tabId(), tab.lastSequence());
        List<KitchenModel.Message> messages = new ArrayList<>();
        // These are the projected course and fired sets returned in the plan. They start from the
        // ticket's current state.
        SortedSet<Integer> pCourses = new TreeSet<>(tab.courses());
        SortedSet<Integer> pFired = new TreeSet<>(tab.fired());
        boolean createdNow = false;
        boolean addedOwn = added.stream().anyMatch(a -> a.kdsTabId() == tab.tabId());

        if (op != Op.CANCEL) {
            // An unsent tab with nothing added to it sends no CREATE, so the plan may end with no
            // messages.
            if (!tab.created()) {
                if (addedOwn) {
                    // An unsent tab goes out whole in one CREATE; only the courses being fired are
                    // flagged fired.
                    TreeMap<Integer, List<Entry>> byCourse = entries(tab.tabId(), after, List.of(), lineById);
                    List<KdsInboundOrder.Course> courses = new ArrayList<>();
                    SortedSet<Integer> firedHere = new TreeSet<>();
                    for (Map.Entry<Integer, List<Entry>> e : byCourse.entrySet()) {
                        boolean fired = forceCourses.contains(e.getKey());
                        if (fired) firedHere.add(e.getKey());
                        courses.add(new KdsInboundOrder.Course(e.getKey(), PosRestaurantConfig.courseName(tab.courseNames(), e.getKey()),
                                fired, items(e.getValue(), lineById)));
                    }
                    messages.add(message(tab, "CREATE", lastSeq, courses));
                    createdNow = true;
                    // After a CREATE, the ticket's courses are exactly those it contained.
                    pCourses = new TreeSet<>(byCourse.keySet());
                    pFired = firedHere;
                }
            } else {
                // These are the courses that first appear on this ticket through lines added in
                // this operation.
                SortedSet<Integer> newCourses = new TreeSet<>();
                for (KitchenModel.KSent a : added) {
                    if (a.kdsTabId() == tab.tabId() && !tab.courses().contains(a.courseNo())) newCourses.add(a.courseNo());
                }
                // This tab gets an EDIT only when one of its own kitchen lines changed.
                if (changedOwners.contains(tab.tabId())) {
                    SortedSet<Integer> flags = new TreeSet<>(tab.fired());
                    flags.addAll(newCourses); // new courses go out already fired
                    messages.add(message(tab, "EDIT", lastSeq, editCourses(tab, tab.tabId(), after, voidedNow, lineById, flags)));
                    pCourses.addAll(newCourses);
                    pFired.addAll(newCourses);
                }
            }
            // FIRE each requested course the ticket has that is not fired yet.
            if (!forceCourses.isEmpty()) {
                for (int c : new TreeSet<>(forceCourses)) {
                    boolean firedByCreate = createdNow && pFired.contains(c);
                    if (tab.fired().contains(c) || firedByCreate || !pCourses.contains(c)) continue;
                    // If the ticket neither exists nor was created in this call, a FIRE is not
                    // possible and none is sent.
                    if (tab.created() || createdNow) {
                        messages.add(message(tab, "FIRE", lastSeq,
                                List.of(new KdsInboundOrder.Course(c, PosRestaurantConfig.courseName(tab.courseNames(), c), true, List.of()))));
                        pFired.add(c);
                    }
                }
            }
        } else if (tab.created()) {
            // Lines voided by the cancel are not sent to this tab as an EDIT, because the loop
            // below skips the tab's own id.
            messages.add(message(tab, "CANCEL", lastSeq, List.of()));
        }

        // Every other changed kitchen ticket gets one EDIT with its full courses, each under its
        // own next sequence.
        for (long owner : changedOwners) {
            if (owner == tab.tabId()) continue;
            KitchenModel.KTab ownerTab = ownerTabs == null ? null : ownerTabs.get(owner);
            // A changed row whose owning ticket is not supplied stops the whole plan, rather than
            // leaving that ticket without an update.
            if (ownerTab == null) {
                throw new IllegalArgumentException("no kds ticket owner " + owner + " for a changed kitchen line");
            }
            // putIfAbsent keeps any sequence already advanced in this plan.
            lastSeq.putIfAbsent(owner, ownerTab.lastSequence());
            messages.add(message(ownerTab, "EDIT", lastSeq, editCourses(ownerTab, owner, after, voidedNow, lineById, ownerTab.fired())));
        }

        String problem = null;
        // An empty message list is a problem only for SEND and FIRE. REDUCE and CANCEL may
        // legitimately send nothing.
        if (messages.isEmpty()) problem = op == Op.SEND ? "nothingToSend" : op == Op.FIRE ? "nothingToFire" : null;

        // Voided lines first, then lines patched in place, then added ones.
        List<KitchenModel.KSent> kitchenOut = new ArrayList<>();
        kitchenOut.addAll(voidedNow);
        // Only rows patched in place pass this filter, since voided and added rows are listed
        // separately.
        kitchenOut.addAll(touched.stream().filter(t -> !voidedNow.contains(t) && !added.contains(t)).toList());
        kitchenOut.addAll(added);

        // The plan counts as created if the ticket already existed or a CREATE was just planned.
        return new KitchenModel.Plan(messages, kitchenOut, sent, revs, tab.created() || createdNow, pCourses, pFired, lastSeq, problem, null);
    }

    /**
     * A refused plan has no messages or line changes. It reports each line's previous sent
     * quantity, leaves the sequence unchanged and names the offending line.
     */
    private static KitchenModel.Plan refused(KitchenModel.KTab tab, List<KitchenModel.KLine> lines, String problem,
                                             String lineId) {
        Map<Long, Integer> unchanged = new LinkedHashMap<>();
        lines.forEach(l -> unchanged.put(l.tabLineId(), l.sentQuantity()));
        Map<Long, Integer> seq = new LinkedHashMap<>();
        seq.put(tab.tabId(), tab.lastSequence());
        return new KitchenModel.Plan(List.of(), List.of(), unchanged, Map.of(), tab.created(), new TreeSet<>(tab.courses()),
                new TreeSet<>(tab.fired()), seq, problem, lineId);
    }

    /**
     * Identifies a kitchen line across tickets by its owner id and kitchen line id.
     */
    private static String key(KitchenModel.KSent ks) {
        return ks.kdsTabId() + ":" + ks.lineId();
    }

    private static void voidLine(KitchenModel.KSent ks, Map<String, KitchenModel.KSent> after, List<KitchenModel.KSent> voidedNow,
                                 List<KitchenModel.KSent> touched, Set<Long> changedOwners) {
        KitchenModel.KSent v = new KitchenModel.KSent(ks.id(), ks.kdsTabId(), ks.tabLineId(), ks.lineId(), ks.courseNo(),
                ks.quantity(), ks.seatNo(), ks.note(), ks.modifiersKey(), ks.children(), true, ks.modifiers());
        after.remove(key(ks));
        voidedNow.add(v);
        touched.add(v);
        changedOwners.add(ks.kdsTabId());
    }

    private static void addLine(KitchenModel.KTab tab, KitchenModel.KLine line, int qty, String modsKey,
                                Map<String, KitchenModel.KSent> after, List<KitchenModel.KSent> added, List<KitchenModel.KSent> touched,
                                Set<Long> changedOwners, Map<Long, Integer> revs) {
        // The id uses the line's current revision, and revs records the revision after it.
        String id = kitchenLineId(line.clientLineId(), line.kitchenRev());
        List<KitchenModel.Child> children = new ArrayList<>();
        int n = 0;
        for (KitchenModel.TabModifier m : line.modifiers() == null ? List.<KitchenModel.TabModifier>of() : line.modifiers()) {
            // Modifiers without a product never become children; items() lists them as plain
            // modifiers. Children are numbered from 1, for example "L1-r1.1".
            if (m.productId() == null || !(n < MAX_CHILDREN)) continue;
            n++;
            children.add(new KitchenModel.Child(id + "." + n, m.productId(), m.name()));
        }
        KitchenModel.KSent s = new KitchenModel.KSent(null, tab.tabId(), line.tabLineId(), id, line.courseNo(), qty,
                line.seatNo(), blankToNull(line.note()), modsKey, children, false,
                line.modifiers() == null ? List.of() : List.copyOf(line.modifiers()));
        after.put(key(s), s);
        added.add(s);
        touched.add(s);
        revs.put(line.tabLineId(), line.kitchenRev() + 1);
        changedOwners.add(tab.tabId());
    }

    private static KitchenModel.Message message(KitchenModel.KTab owner, String intent, Map<Long, Integer> lastSeq,
                                                List<KdsInboundOrder.Course> courses) {
        // Each message takes the owner's last sequence plus one and stores it back. With a last
        // sequence of 4, an EDIT gets 5 and a following FIRE gets 6.
        int seq = lastSeq.get(owner.tabId()) + 1;
        lastSeq.put(owner.tabId(), seq);
        KdsInboundOrder body = new KdsInboundOrder("1.0", intent, seq,
                KdsInboundOrder.externalId(owner.tabId()), "bms-ecom-pos", "POS",
                owner.orderType(), owner.tableName(), owner.covers(), owner.serverName(), courses);
        // The key "pos-tab:<tabId>:<seq>" is unique per ticket and sequence.
        return new KitchenModel.Message(owner.tabId(), intent, seq, "pos-tab:" + owner.tabId() + ":" + seq, body);
    }

    private record Entry(KitchenModel.KSent s, boolean voided) {
    }

    /**
     * Groups one owner's live and voided rows by ascending course. Within a course they are
     * ordered by line sort, with rows of unknown lines last and voided before live at equal sort.
     */
    private static TreeMap<Integer, List<Entry>> entries(long owner, Map<String, KitchenModel.KSent> after,
                                                         List<KitchenModel.KSent> voidedNow, Map<Long, KitchenModel.KLine> lineById) {
        TreeMap<Integer, List<Entry>> byCourse = new TreeMap<>();
        for (KitchenModel.KSent s : after.values())
            if (s.kdsTabId() == owner) byCourse.computeIfAbsent(s.courseNo(), c -> new ArrayList<>()).add(new Entry(s, false));
        for (KitchenModel.KSent s : voidedNow)
            if (s.kdsTabId() == owner) byCourse.computeIfAbsent(s.courseNo(), c -> new ArrayList<>()).add(new Entry(s, true));
        for (List<Entry> list : byCourse.values())
            list.sort(Comparator.<Entry>comparingInt(e -> {
                KitchenModel.KLine l = lineById.get(e.s().tabLineId());
                return l == null ? Integer.MAX_VALUE : l.sort();
            }).thenComparingInt(e -> e.voided() ? 0 : 1));
        return byCourse;
    }

    /**
     * Builds a ticket's complete course list, with a course marked fired when it is in firedFlags.
     */
    private static List<KdsInboundOrder.Course> editCourses(KitchenModel.KTab owner, long ownerId,
                                                            Map<String, KitchenModel.KSent> after, List<KitchenModel.KSent> voidedNow,
                                                            Map<Long, KitchenModel.KLine> lineById, Set<Integer> firedFlags) {
        List<KdsInboundOrder.Course> out = new ArrayList<>();
        for (Map.Entry<Integer, List<Entry>> e : entries(ownerId, after, voidedNow, lineById).entrySet()) {
            out.add(new KdsInboundOrder.Course(e.getKey(), PosRestaurantConfig.courseName(owner.courseNames(), e.getKey()),
                    firedFlags.contains(e.getKey()), items(e.getValue(), lineById)));
        }
        return out;
    }

    private static List<KdsInboundOrder.Item> items(List<Entry> entries, Map<Long, KitchenModel.KLine> lineById) {
        List<KdsInboundOrder.Item> out = new ArrayList<>();
        for (Entry e : entries) {
            KitchenModel.KSent s = e.s();
            KitchenModel.KLine line = lineById.get(s.tabLineId());
            // Modifiers stored on the kitchen row take precedence. Otherwise the tab line's
            // modifiers are used.
            List<KitchenModel.TabModifier> mods = s.modifiers() != null && !s.modifiers().isEmpty() ? s.modifiers()
                    : (line == null || line.modifiers() == null ? List.of() : line.modifiers());
            List<KdsInboundOrder.Modifier> kitchenMods = new ArrayList<>();
            for (KitchenModel.TabModifier m : mods) {
                if (m.productId() == null) {
                    // Only product-less modifiers become kitchen modifiers. The boolean after the
                    // name is always false, and the allergen flag is set when the allergen text is
                    // non-blank.
                    kitchenMods.add(new KdsInboundOrder.Modifier(m.optionId(), m.name(), false, m.allergens() != null && !m.allergens().isBlank()));
                }
            }
            // Children of a newly added line ride inside it; for other lines they follow as
            // separate items.
            boolean isNew = s.id() == null && !e.voided();
            List<KdsInboundOrder.Item> children = new ArrayList<>();
            for (KitchenModel.Child c : s.children()) {
                // Children take their parent's quantity, seat and voided state.
                children.add(new KdsInboundOrder.Item(c.lineId(), c.itemRef(), c.name(), s.quantity(), s.seatNo(),
                        List.of(), List.of(), null, e.voided()));
            }
            // Without a tab line, the item gets product 0 and uses its kitchen line id as its
            // name.
            out.add(new KdsInboundOrder.Item(s.lineId(), line == null ? 0L : line.productId(),
                    line == null ? s.lineId() : line.name(), s.quantity(), s.seatNo(), kitchenMods,
                    isNew ? children : List.of(), blankToNull(s.note()), e.voided()));
            if (!isNew) out.addAll(children);
        }
        return out;
    }

    private static String blankToNull(String s) {
        // Trims non-blank text, so notes that differ only in surrounding spaces compare and send
        // the same.
        return s == null || s.isBlank() ? null : s.trim();
    }

    private static boolean same(String a, String b) {
        return Objects.equals(blankToNull(a), blankToNull(b));
    }
}
