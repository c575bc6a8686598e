/*
 * Runs the lifecycle of restaurant tabs: opening them, replacing their lines under an optimistic
 * version number, appending guest rounds, moving and merging them, marking bills printed, sending
 * and firing courses to the kitchen, and voiding single lines or whole tabs. Most public
 * operations follow one order: validate the request through PosTabRequests, check the tenant's
 * restaurant flag, check the employee's register, then lock the tab row through lockOpen before
 * reading its lines. Changes end with bump, which raises the version and records the register and
 * time, so a client holding the old version gets a stale refusal carrying the server view. Kitchen
 * work is planned from what kitchenInputs gathers, applied through the queue, and the owner ids
 * the queue returns travel back in Result.drainOwners.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.restaurant;

import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosKitchenOpRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosSessionRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabKitchenLineRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabLineRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTableRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosVoidRepository;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabFireRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabMergeRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabOpenRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabPutRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabRegisterRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabSendRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabTransferRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabVoidLineRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosTabVoidRequest;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenOp;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosSession;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosTab;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosTabKitchenLine;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosTabLine;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosTable;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosVoid;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosKitchenOpState;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosServiceMode;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosTabStatus;
import com.synetor.saas.app.be.bms.ecom.service.pos.ApproverTokenVerifier;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosApprovalService;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosMoney;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosRefusal;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosRights;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosServiceModes;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosVoids;
import com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosAttribution;
import com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeConfig;
import com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.KitchenModel;
import com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.PosKitchenPlanner;
import com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.PosKitchenQueue;
import com.synetor.saas.app.be.bms.ecom.service.selforder.TableRounds;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.math.BigDecimal;
import java.security.SecureRandom;
import java.time.Clock;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.function.Function;

/**
 * The restaurant tab service: open and replace a tab under its optimistic
 * {@code version}; transfer, merge and bill printing; kitchen send, fire and
 * retry; line voids and whole-tab voids.
 *
 * <p>Business decisions live in {@link PosTabRules} and {@link PosKitchenPlanner};
 * this class takes the row locks, checks versions, handles replays by
 * {@code clientTabId}/{@code clientVoidId}, and writes the kitchen outbox
 * through {@link PosKitchenQueue}.
 */
@ApplicationScoped
public class PosTabService {

    /** Outcome of a tab mutation: whether a tab was created, its id, and the
     *  kitchen owners to drain. */
    public record Result(boolean created, Long tabId, Set<Long> drainOwners) {}

    @Inject PosTabRepository tabs;
    @Inject PosTabLineRepository lines;
    @Inject PosTableRepository tables;
    @Inject PosTabKitchenLineRepository kitchenLines;
    @Inject PosKitchenOpRepository kitchenOps;
    @Inject PosKitchenQueue queue;
    @Inject PosApprovalService approvals;
    @Inject PosVoidRepository voidRepo;
    @Inject PosSessionRepository sessions;
    @Inject TenantConfigResolver tenantConfig;
    @Inject ObjectMapper json;

    /**
     * Package-visible and not final, so code in the same package can swap in another clock; now()
     * reads it with the zone forced to UTC.
     */
    Clock clock = Clock.systemUTC();

    // ---- Open ----

    /** Opens a tab — or, on a {@code clientTabId} replay, returns the one
     *  already stored (created=false). */
    @Transactional
    public Result open(PosCaller caller, String callerName, PosTabOpenRequest request) {
        PosTabOpenRequest r = PosTabRequests.requireOpen(request);
        requireEnabled(caller);
        registerGate(caller, r.registerId());
        // The first replay check takes no lock. A repeated clientTabId that is already stored
        // returns created=false without touching the table row and without re-checking the table's
        // state.
        PosTab known = tabs.findByClientTabId(r.clientTabId());      // replay fast path
        if (known != null) {
            return new Result(false, known.getId(), Set.of());
        }
        // Resolved before any lock. storedMode combines the requested mode with the tenant's
        // service-mode flag and may yield null, which is stored as a null column.
        PosServiceMode mode = storedMode(caller, r.serviceMode());
        if (r.tableId() != null) {
            // Open and transfer both take this table row lock before looking for an open tab on
            // the table, so requests for the same table are handled one after another here.
            PosTable table = tables.findForUpdate(r.tableId());
            if (table == null || Boolean.FALSE.equals(table.getActive())) {
                throw PosRefusal.tableNotFound();
            }
            // A second replay check, made under the table lock. If two requests carry the same
            // clientTabId and both missed the unlocked lookup, they meet here, and the later one
            // returns the first one's tab instead of being refused as tableOccupied.
            known = tabs.findByClientTabIdForUpdate(r.clientTabId());
            if (known != null) {
                return new Result(false, known.getId(), Set.of());
            }
            // This check refuses a second open tab on the table, and the refusal carries the id of
            // the tab already there.
            PosTab open = tabs.findOpenByTableForUpdate(r.tableId());
            if (open != null) {
                throw PosRefusal.tableOccupied(open.getId());
            }
        }
        // A request without a tableId skips both locks, so the only replay check for such a tab is
        // the unlocked lookup above.
        LocalDateTime now = now();
        PosTab tab = new PosTab();
        tab.setClientTabId(r.clientTabId());
        tab.setTableId(r.tableId());
        // Transfer, merge and voidTab set openTableId to null when the tab leaves its table, while
        // tableId keeps the last table.
        tab.setOpenTableId(r.tableId());
        tab.setCovers(r.covers());
        tab.setServiceMode(mode == null ? null : mode.name());
        tab.setStatus(PosTabStatus.OPEN);
        // The version starts at 1 and bump adds 1 on each change. Clients must echo it back to
        // replace, transfer, merge, send or void.
        tab.setVersion(1);
        tab.setOpenedAt(now);
        tab.setOpenedBySub(caller.sub());
        // The caller name is cut to 255 characters, and cut lets null pass through.
        tab.setOpenedByName(cut(callerName, 255));
        tab.setOpenedByEmployeeSub(PosAttribution.sub(caller));
        tab.setOpenedByEmployeeName(PosAttribution.name(caller));
        tab.setRegisterIdLast(r.registerId());
        tab.setUpdatedAt(now);
        // Flushed at once so the generated id is set on the entity before it goes into the Result.
        tabs.persistAndFlush(tab);
        return new Result(true, tab.getId(), Set.of());
    }

    // ---- Read / replace ----

    /** Replay lookup by {@code clientTabId}, without locks. */
    @Transactional
    public Result existing(String clientTabId) {
        // Surrounding whitespace is stripped before the lookup. A null or unknown id returns null
        // rather than a Result, which lets callers tell 'not seen' apart from a replay.
        PosTab t = clientTabId == null ? null : tabs.findByClientTabId(clientTabId.strip());
        return t == null ? null : new Result(false, t.getId(), Set.<Long>of());
    }

    @Transactional
    public PosTabView view(PosCaller caller, Long tabId) {
        requireEnabled(caller);
        // A plain query with no lock and no status check, so closed or voided tabs can also be
        // viewed. A missing id refuses as tabNotFound.
        PosTab tab = tabs.find("id", tabId).firstResult();
        if (tab == null) {
            throw PosRefusal.tabNotFound();
        }
        return viewOf(tab);
    }

    /** Replaces the tab's lines and header and bumps {@code version}; a stale
     *  version refuses with the server view. */
    @Transactional
    public Result replace(PosCaller caller, String callerName, Long tabId, PosTabPutRequest request) {
        PosTabPutRequest r = PosTabRequests.requirePut(request);
        requireEnabled(caller);
        registerGate(caller, r.registerId());
        // Rejects the tab unless it is OPEN and at exactly the client's version. A stale version
        // throws with the current server view so the client can rebase its edit.
        PosTab tab = lockOpen(tabId, r.version());
        PosServiceMode requested = PosServiceModes.parse(r.serviceMode());
        boolean modeOn = PosServiceModes.enabled(v(caller));
        // This is the mode that will be stored: the parsed request mode combined with the tenant
        // flag.
        PosServiceMode mode = PosServiceModes.stored(requested, modeOn);

        List<PosTabLine> stored = lines.listByTab(tab.getId());
        boolean anyPaid = stored.stream().anyMatch(l -> l.getPaidQuantity() > 0);
        // The mode change is judged against the tab's effective mode and whether any unit on the
        // tab has been paid, and PosTabRules decides whether to refuse.
        PosTabRules.requireModeChange(PosTabPayments.effectiveMode(tab, modeOn), mode, anyPaid);

        // Snapshots each stored line in the shape PosTabRules compares against. Sent and paid
        // quantities and a canonical modifiers key sit next to the fields a request may change.
        List<PosTabRules.Current> current = new ArrayList<>();
        for (PosTabLine l : stored) {
            current.add(new PosTabRules.Current(l.getClientLineId(), l.getProductId(), l.getVariationId(),
                l.getQuantity(), l.getSentQuantity(), l.getPaidQuantity(),
                PosKitchenPlanner.modifiersKey(PosTabViews.modifiers(l.getModifiersJson())),
                l.getExpectedUnitPrice(), l.getCourseNo(), l.isVoided(),
                l.getName(), l.getUnitGross(), l.getNote(), l.getSeatNo()));
        }
        // The rules sort the request into updates, deletes and creates. The printed-bill flag is
        // passed in, and so are the tab's kitchen course numbers once kitchenCreated is set;
        // otherwise null is passed.
        PosTabRules.Replacement rep = PosTabRules.replace(current, r.lines(),
            tab.getBillPrintedAt() != null,
            tab.isKitchenCreated() ? PosTabViews.numbers(tab.getKitchenCourses()) : null);

        // Each line's sort is its index in the request, so the client's order wins. For example,
        // lines [c, a, b] get sorts 0, 1 and 2 whatever their stored sort was.
        Map<String, Integer> order = new HashMap<>();
        for (int i = 0; i < r.lines().size(); i++) {
            order.put(r.lines().get(i).clientLineId(), i);
        }
        // Stored lines indexed by clientLineId. The updates and deletes from the rules are looked
        // up here, and creates get new entities.
        Map<String, PosTabLine> byId = new HashMap<>();
        for (PosTabLine l : stored) {
            byId.put(l.getClientLineId(), l);
        }
        LocalDateTime now = now();
        for (PosTabPutRequest.Line in : rep.updates()) {
            PosTabLine l = byId.get(in.clientLineId());
            fill(l, in, order.get(in.clientLineId()));
        }
        for (String id : rep.deletes()) {
            PosTabLine l = byId.get(id);
            // A deleted line that has any kitchen row, looked up by its line id, is kept as a
            // zero-quantity voided line, so the kitchen row still points at an existing line. Only
            // a line with no kitchen rows is deleted.
            if (kitchenLines.listByTabLines(List.of(l.getId())).isEmpty()) {
                lines.delete(l);  // never reached the kitchen
            } else {
                // Already in the kitchen: the kitchen row stays, the ledger line
                // drops to zero and is voided.
                l.setQuantity(0);
                l.setVoided(true);
            }
        }
        for (PosTabPutRequest.Line in : rep.creates()) {
            PosTabLine l = new PosTabLine();
            l.setTabId(tab.getId());
            l.setClientLineId(in.clientLineId());
            l.setCreatedAt(now);
            l.setCreatedBySub(caller.sub());
            // actorName picks the name recorded for the caller, then cut to the column's 255
            // characters.
            l.setCreatedByName(cut(caller.actorName(callerName), 255));
            l.setCreatedByEmployeeSub(PosAttribution.sub(caller));
            fill(l, in, order.get(in.clientLineId()));
            lines.persist(l);
        }
        // Covers and mode are overwritten on every replace, even when no line changed.
        tab.setCovers(r.covers());
        tab.setServiceMode(mode == null ? null : mode.name());
        // Only a change to the lines clears the print mark. A change to covers or mode alone keeps
        // the printed bill valid.
        if (rep.linesChanged()) {
            tab.setBillPrintedAt(null);      // the printed bill is stale
        }
        bump(tab, r.registerId());
        // Flushing pushes the inserts, updates and deletes to the database inside this call, so
        // constraint errors surface before the method returns.
        lines.flush();
        return new Result(false, tab.getId(), Set.of());
    }

    /**
     * Copies only the fields a client may edit. Sent and paid quantities, the voided flag and the
     * creator attribution are left alone, so an updated line keeps its kitchen and payment
     * progress.
     */
    private static void fill(PosTabLine l, PosTabPutRequest.Line in, int sort) {
        l.setSort(sort);
        l.setProductId(in.productId());
        l.setVariationId(in.variationId());
        l.setName(in.name());
        l.setQuantity(in.quantity());
        l.setExpectedUnitPrice(in.expectedUnitPrice());
        l.setUnitGross(in.unitGross());
        l.setModifiersJson(PosTabViews.modifiersJson(in.modifiers()));
        l.setNote(in.note());
        l.setCourseNo(in.courseNo());
        l.setSeatNo(in.seatNo());
    }

    /**
     * Appends guest-round lines to the table's open tab, opening a tab first
     * when the table has none. Runs inside the caller's transaction; the
     * service mode comes from the tenant config, not the request.
     */
    @Transactional(Transactional.TxType.MANDATORY)
    public Result appendGuestRound(PosCaller caller, String callerName, Long tableId, String registerId,
            List<TableRounds.RoundLine> roundLines) {
        requireEnabled(caller);
        registerGate(caller, registerId);
        // A null tableId refuses as tableNotFound, like a missing or inactive table. The row lock
        // stops open and transfer from racing to seat a tab on this table.
        PosTable table = tableId == null ? null : tables.findForUpdate(tableId);
        if (table == null || Boolean.FALSE.equals(table.getActive())) {
            throw PosRefusal.tableNotFound();
        }
        LocalDateTime now = now();
        PosTab tab = tabs.findOpenByTableForUpdate(tableId);
        boolean created = false;
        if (tab == null) {
            tab = new PosTab();
            // There is no client request to replay here, so the server makes a random key to fill
            // the clientTabId column.
            tab.setClientTabId(UUID.randomUUID().toString());  // server-owned idempotency key
            tab.setTableId(tableId);
            tab.setOpenTableId(tableId);
            // A tab opened by a guest round starts with one cover, and the service mode is the
            // tenant's setting because no mode was submitted.
            tab.setCovers(1);
            PosServiceMode mode = storedMode(caller, null);  // the tenant's mode
            tab.setServiceMode(mode == null ? null : mode.name());
            tab.setStatus(PosTabStatus.OPEN);
            tab.setVersion(1);
            tab.setOpenedAt(now);
            tab.setOpenedBySub(caller.sub());
            tab.setOpenedByName(cut(caller.actorName(callerName), 255));
            tab.setOpenedByEmployeeSub(PosAttribution.sub(caller));
            tab.setOpenedByEmployeeName(PosAttribution.name(caller));
            tab.setRegisterIdLast(registerId);
            tab.setUpdatedAt(now);
            tabs.persistAndFlush(tab);
            created = true;
        }
        // Fresh line ids, course 1, no seat, sorted after the existing lines.
        int next = lines.listByTab(tab.getId()).stream().mapToInt(PosTabLine::getSort).max().orElse(-1) + 1;
        // Next sort is one past the highest stored sort, or 0 on an empty tab. For example, stored
        // sorts 0, 3 and 4 give the new round sorts 5, 6, 7 and so on.
        for (var in : roundLines) {
            PosTabLine l = new PosTabLine();
            l.setTabId(tab.getId());
            l.setClientLineId(newLineId());
            l.setSort(next++);
            l.setProductId(in.productId());
            l.setVariationId(in.variationId());
            l.setName(in.name());
            l.setQuantity(in.quantity());
            // Round lines start with nothing sent to the kitchen and nothing paid.
            l.setSentQuantity(0);
            l.setPaidQuantity(0);
            l.setExpectedUnitPrice(in.expectedUnitPrice());
            l.setUnitGross(in.unitGross());
            l.setModifiersJson(PosTabViews.modifiersJson(in.modifiers()));
            l.setNote(in.note());
            l.setCourseNo(1);
            l.setSeatNo(null);
            l.setCreatedAt(now);
            l.setCreatedBySub(caller.sub());
            l.setCreatedByName(cut(caller.actorName(callerName), 255));
            l.setCreatedByEmployeeSub(PosAttribution.sub(caller));
            lines.persist(l);
        }
        // Every appended round changes the lines, so any printed bill is cleared without
        // condition. The bump makes stale every client view held from before the round.
        tab.setBillPrintedAt(null);
        bump(tab, registerId);
        lines.flush();
        return new Result(created, tab.getId(), Set.of());
    }

    /**
     * One shared generator serves every call across all threads.
     */
    private static final SecureRandom LINE_IDS = new SecureRandom();

    /** A random line id of 20 hex digits. */
    private static String newLineId() {
        // Uses 10 random bytes, each written as two lowercase hex digits, high nibble first. For
        // example, the byte 0xA3 (-93 as a signed Java byte) gives (x >> 4) & 0xf = 10, written
        // 'a', and x & 0xf = 3, so the pair is "a3". The mask removes the sign bits that the shift
        // pulls in.
        byte[] b = new byte[10];
        LINE_IDS.nextBytes(b);
        StringBuilder sb = new StringBuilder(20);
        for (byte x : b) {
            sb.append(Character.forDigit((x >> 4) & 0xf, 16))
              .append(Character.forDigit(x & 0xf, 16));
        }
        return sb.toString();
    }

    /** Moves the whole tab onto a free table; the tab keeps its id. */
    @Transactional
    public Result transfer(PosCaller caller, Long tabId, PosTabTransferRequest request) {
        PosTabTransferRequest r = PosTabRequests.requireTransfer(tabId, request);
        requireEnabled(caller);
        registerGate(caller, r.registerId());
        PosTab tab = lockOpen(tabId, r.version());
        // Moving to the table the tab already holds returns without a write or a version bump.
        if (r.tableId().equals(tab.getTableId())) {
            return new Result(false, tab.getId(), Set.of());  // already there
        }
        // The target table is locked before looking for an open tab on it, which is the same order
        // open and appendGuestRound use.
        PosTable table = tables.findForUpdate(r.tableId());
        if (table == null || Boolean.FALSE.equals(table.getActive())) {
            throw PosRefusal.tableNotFound();
        }
        PosTab open = tabs.findOpenByTableForUpdate(r.tableId());
        if (open != null) {
            throw PosRefusal.tableOccupied(open.getId());
        }
        // Free the old table and flush before taking the new one.
        tab.setOpenTableId(null);
        tabs.flush();
        // The tab keeps its id, lines and kitchen rows; only tableId and openTableId change. The
        // bump makes the client's version stale.
        tab.setTableId(r.tableId());
        tab.setOpenTableId(r.tableId());
        bump(tab, r.registerId());
        tabs.flush();
        return new Result(false, tab.getId(), Set.of());
    }

    // ---- Merge ----

    /** Folds the source tab into this one (the target). Source lines move over
     *  and the source closes as {@code merged}; both tabs are version-checked. */
    @Transactional
    public Result merge(PosCaller caller, Long tabId, PosTabMergeRequest request) {
        PosTabMergeRequest r = PosTabRequests.requireMerge(tabId, request);
        requireEnabled(caller);
        registerGate(caller, r.registerId());
        // Lock both tabs in ascending id order.
        Long lowId = Math.min(tabId, r.fromTabId());
        Long highId = Math.max(tabId, r.fromTabId());
        // Locking in ascending id order means two merges over the same pair, in either direction,
        // ask for the locks in the same order. For example, merging 7 into 12 and merging 12 into
        // 7 both lock 7 first, then 12, so they cannot wait on each other in a cycle.
        PosTab low = tabs.findForUpdate(lowId);
        PosTab high = tabs.findForUpdate(highId);
        // The target is whichever locked row has the request's tabId. For example, tabId 12 and
        // fromTabId 7 give low 7 and high 12, so the target is 12 and the source is 7.
        PosTab target = (tabId.equals(lowId)) ? low : high;
        PosTab source = (tabId.equals(lowId)) ? high : low;
        if (target == null || source == null) {
            throw PosRefusal.tabNotFound();
        }
        if (target.getStatus() != PosTabStatus.OPEN) {
            throw PosRefusal.tabClosed(target.getStatus());
        }
        if (source.getStatus() != PosTabStatus.OPEN) {
            throw PosRefusal.tabClosed(source.getStatus());
        }
        // Both tabs are version-checked. The target is checked first, so when both are stale the
        // refusal carries the target's view.
        if (target.getVersion() != r.version()) {
            throw PosRefusal.tabStale(viewOf(target));
        }
        if (source.getVersion() != r.fromVersion()) {
            throw PosRefusal.tabStale(viewOf(source));
        }
        List<PosTabLine> sourceLines = lines.listByTab(source.getId());
        List<PosTabLine> targetLines = lines.listByTab(target.getId());
        // A part-paid source is refused.
        if (sourceLines.stream().anyMatch(l -> l.getPaidQuantity() > 0)) {
            throw PosRefusal.tabPartlyPaid();
        }
        // A source line whose client id the target already holds is refused.
        Set<String> held = new HashSet<>();
        targetLines.forEach(l -> held.add(l.getClientLineId()));
        for (PosTabLine l : sourceLines) {
            if (held.contains(l.getClientLineId())) {
                throw PosRefusal.tabLineClash(l.getClientLineId());
            }
        }
        // Source lines are appended after the target's highest sort. For example, target sorts
        // 0..4 and three source lines give the source lines sorts 5, 6 and 7, in their listing
        // order.
        int next = targetLines.stream().mapToInt(PosTabLine::getSort).max().orElse(-1) + 1;
        for (PosTabLine l : sourceLines) {
            // Only tabId changes, so sent quantities and kitchen rows stay attached to the same
            // line ids. Later kitchenInputs calls on the target then find rows carrying the
            // source's id and load the source as another owner.
            l.setTabId(target.getId());  // the line moves with its quantities
            l.setSort(next++);
        }
        LocalDateTime now = now();
        // The source is closed as VOID with reason "merged" and a pointer to the target, and its
        // table is released through openTableId.
        source.setStatus(PosTabStatus.VOID);
        source.setOpenTableId(null);
        source.setClosedAt(now);
        source.setCloseReason("merged");
        source.setMergedIntoTabId(target.getId());
        // Covers add up but are capped at 99. For example, 60 + 50 gives 99.
        target.setCovers(Math.min(99, target.getCovers() + source.getCovers()));
        target.setBillPrintedAt(null);   // the combined bill is stale
        // Both tabs are bumped, so a client holding the old version of either one is refused as
        // stale.
        bump(source, r.registerId());
        bump(target, r.registerId());
        tabs.flush();
        return new Result(false, target.getId(), Set.of());
    }

    // ---- Bill print guard ----

    /** Marks the tab's bill printed; voids after this point need approver
     *  authority — see voidLine. */
    @Transactional
    public Result billPrinted(PosCaller caller, Long tabId, PosTabRegisterRequest request) {
        PosTabRegisterRequest r = PosTabRequests.requireRegister(request);
        requireEnabled(caller);
        registerGate(caller, r.registerId());
        // There is no version check and no bump. Printing changes no lines, so it succeeds even
        // for a client that is behind, and clients holding the current version stay current. The
        // tab must still be OPEN.
        PosTab tab = lockOpen(tabId, null);  // no version check
        LocalDateTime now = now();
        tab.setBillPrintedAt(now);
        tab.setRegisterIdLast(r.registerId());
        tab.setUpdatedAt(now);
        tabs.flush();
        return new Result(false, tab.getId(), Set.of());
    }

    // ---- Kitchen send / fire ----

    /** Inputs to the kitchen planner: the tab, its live lines, its kitchen rows
     *  and the other tabs owning those rows. */
    record KitchenInputs(KitchenModel.KTab ktab, List<KitchenModel.KLine> lines,
                         List<KitchenModel.KSent> kitchen,
                         Map<Long, KitchenModel.KTab> owners) {}

    /** Plans the kitchen send for the tab and queues it; returns the owners to drain. */
    @Transactional
    public Result send(PosCaller caller, String callerName, Long tabId, PosTabSendRequest request) {
        PosTabSendRequest r = PosTabRequests.requireSend(request);
        requireEnabled(caller);
        registerGate(caller, r.registerId());
        PosTab tab = lockOpen(tabId, r.version());
        KitchenInputs in = kitchenInputs(caller, callerName, tab);
        // A null fireCourses goes to the planner as null, which is different from an empty set.
        // The TreeSet sorts the course numbers and drops duplicates; for example, [3, 1, 3]
        // becomes {1, 3}.
        Set<Integer> fire = r.fireCourses() == null ? null : new TreeSet<>(r.fireCourses());
        KitchenModel.Plan plan = PosKitchenPlanner.send(in.ktab(), in.lines(), in.kitchen(), fire, in.owners());
        return queued(tab, r.registerId(), plan);
    }

    /** Fires a single course. */
    @Transactional
    public Result fire(PosCaller caller, String callerName, Long tabId, PosTabFireRequest request) {
        PosTabFireRequest r = PosTabRequests.requireFire(request);
        requireEnabled(caller);
        registerGate(caller, r.registerId());
        // Firing does not check the version, but it still locks the tab, requires it OPEN and
        // bumps it in queued.
        PosTab tab = lockOpen(tabId, null);  // no version check
        KitchenInputs in = kitchenInputs(caller, callerName, tab);
        KitchenModel.Plan plan = PosKitchenPlanner.fire(in.ktab(), in.lines(), in.kitchen(), r.courseNo(), in.owners());
        return queued(tab, r.registerId(), plan);
    }

    /** Resets the failed kitchen ops of this tab's owners back to {@code PENDING}
     *  for redelivery. */
    @Transactional
    public Result kitchenRetry(PosCaller caller, Long tabId, PosTabRegisterRequest request) {
        PosTabRegisterRequest r = PosTabRequests.requireRegister(request);
        requireEnabled(caller);
        registerGate(caller, r.registerId());
        // Locked without requiring OPEN, so failed kitchen work of a closed or voided tab can
        // still be retried.
        PosTab tab = tabs.findForUpdate(tabId);
        if (tab == null) {
            throw PosRefusal.tabNotFound();
        }
        // The owner set holds the tab itself plus the owners of its lines' kitchen rows, so after
        // a merge the ops still filed under the source tab's id are retried too.
        Set<Long> owners = kitchenOwners(tab);
        LocalDateTime now = now();
        // Only FAILED ops of owner kind TAB are reset. Attempts go back to zero and the next
        // attempt time is set to now.
        for (PosKitchenOp op : kitchenOps.list("ownerKind = 'TAB' and kdsTabId in ?1 and state = ?2",
                owners, PosKitchenOpState.FAILED)) {
            op.setState(PosKitchenOpState.PENDING);
            op.setAttempts(0);
            op.setNextAttemptAt(now);
            op.setUpdatedAt(now);
        }
        kitchenOps.flush();
        // The whole owner set is returned as drain owners, even when no op was in FAILED.
        return new Result(false, tab.getId(), owners);
    }

    /** Applies a plan through the kitchen queue and bumps the tab. */
    Result queued(PosTab tab, String registerId, KitchenModel.Plan plan) {
        // The queue applies the plan and returns the owner ids to drain. The bump follows even
        // when the plan holds no work.
        Set<Long> drain = queue.apply(tab, plan);
        bump(tab, registerId);
        tabs.flush();
        return new Result(false, tab.getId(), drain);
    }

    KitchenInputs kitchenInputs(PosCaller caller, String callerName, PosTab tab) {
        // Course names come from tenant config, and the server name is the caller's actor name.
        // Both go into every KTab built below.
        Map<Integer, String> courses = PosRestaurantConfig.courses(v(caller));
        String server = caller.actorName(callerName);
        List<PosTabLine> all = lines.listByTab(tab.getId());
        List<KitchenModel.KLine> live = new ArrayList<>();
        for (PosTabLine l : all) {
            // Voided lines are left out of the live lines. Their ids still go into the kitchen-row
            // lookup below, so the planner sees kitchen rows of voided lines.
            if (!l.isVoided()) {
                live.add(queue.kline(l));
            }
        }
        List<KitchenModel.KSent> kitchen = new ArrayList<>();
        // Foreign owner ids are collected in a TreeSet, so the owner tabs are locked below in
        // ascending id order.
        Set<Long> ownerIds = new TreeSet<>();
        for (PosTabKitchenLine k : kitchenLines.listByTabLines(
                all.stream().map(PosTabLine::getId).toList())) {
            kitchen.add(queue.ksent(k));
            // Rows filed under this tab are not loaded as owners. Rows carrying another tab's id,
            // as after a merge, add that tab.
            if (!k.getKdsTabId().equals(tab.getId())) {
                ownerIds.add(k.getKdsTabId());
            }
        }
        Map<Long, KitchenModel.KTab> owners = new HashMap<>();
        for (Long id : ownerIds) {
            // Each foreign owner tab is locked. An owner that no longer exists is skipped and is
            // missing from the map.
            PosTab o = tabs.findForUpdate(id);
            if (o != null) {
                owners.put(id, queue.ktab(o, o.getTableId() == null ? null
                    : tables.findById(o.getTableId()), server, courses));
            }
        }
        // A tab without a table gets a null table in its KTab.
        PosTable table = tab.getTableId() == null ? null : tables.findById(tab.getTableId());
        return new KitchenInputs(queue.ktab(tab, table, server, courses), live, kitchen, owners);
    }

    // ---- Void lines ----

    /**
     * Voids {@code quantity} units of one line. A void after print needs approver
     * authority; with employees configured the void is recorded and a replayed
     * {@code clientVoidId} returns the current tab untouched. Units already sent
     * to the kitchen are reduced there too.
     */
    @Transactional
    public Result voidLine(PosCaller caller, String callerName, String approvalId, Long tabId,
                           PosTabVoidLineRequest request) {
        PosTabVoidLineRequest r = PosTabRequests.requireVoidLine(request);
        requireEnabled(caller);
        registerGate(caller, r.registerId());
        // Employee configuration decides both whether replays are detected and whether a void row
        // is written below.
        boolean employeesOn = PosEmployeeConfig.enabled(v(caller));
        // A replayed clientVoidId returns the current tab, untouched.
        String voidKey = PosVoids.key(r.clientVoidId());
        // Replays can only be detected when employees are configured, since only then are void
        // rows written. The lookup happens before any lock, and current(tabId) returns even for a
        // tab that has since closed.
        if (employeesOn && voidRepo.findByClientIds(List.of(voidKey)).containsKey(voidKey)) {
            return current(tabId);
        }
        PosTab tab = lockOpen(tabId, r.version());
        PosTabLine line = null;
        // Picks the non-voided line with the requested clientLineId. If several match, the last
        // one in listing order wins.
        for (PosTabLine l : lines.listByTab(tab.getId())) {
            if (!l.isVoided() && l.getClientLineId().equals(r.clientLineId())) {
                line = l;
            }
        }
        if (line == null) {
            throw PosRefusal.tabLineRefused("unknownLine", r.clientLineId());
        }
        // The rules cap the request at the voidable units, computed from the line's quantity and
        // its paid quantity.
        if (r.quantity() > PosTabRules.voidable(line.getQuantity(), line.getPaidQuantity())) {
            throw PosRefusal.tabLineRefused("tooMany", r.clientLineId());
        }
        // The split says how many of the voided units come out of the sent units and whether the
        // void counts as after print.
        PosTabRules.VoidSplit split = PosTabRules.splitVoid(line.getQuantity(),
            line.getSentQuantity(), line.getPaidQuantity(), r.quantity(),
            tab.getBillPrintedAt() != null);
        // The value is unit gross times the voided units, normalised by PosMoney.of. For example,
        // 2 units at 4.50 give 9.00 before normalising. The claim is compared with compareTo, so 9
        // and 9.00 count as equal.
        BigDecimal value = voidValue(
            line.getUnitGross().multiply(BigDecimal.valueOf(r.quantity())), r.amount());
        // Checked before any write. When an approval is needed it is consumed here, bound to this
        // clientVoidId and value.
        ApproverTokenVerifier.Approval approval = afterPrintGate(caller, split.afterPrint(), approvalId,
            r.clientVoidId(), value);
        if (employeesOn) {
            // An open shared session for the register is needed to record the void. Without one
            // the call refuses before the line changes.
            PosSession session = sessions.findOpenShared(r.registerId()).orElseThrow(PosRefusal::sessionNotOpen);
            writeVoid(caller, session, r.registerId(), voidKey, tab, line.getProductId(), line.getVariationId(),
                line.getName(), BigDecimal.valueOf(r.quantity()), value, split.afterPrint(), r.reason(),
                approval, approvalId);
        }
        // For example, with quantity 5 and sent 3, voiding 4 units of which the split takes 2 from
        // sent leaves quantity 1 and sent 1.
        line.setQuantity(line.getQuantity() - r.quantity());
        line.setSentQuantity(line.getSentQuantity() - split.fromSent());
        Set<Long> drain = Set.of();
        if (split.fromSent() > 0) {
            // Units already sent: reduce them in the kitchen as well.
            KitchenInputs in = kitchenInputs(caller, callerName, tab);
            KitchenModel.Plan plan = PosKitchenPlanner.reduce(in.ktab(), in.lines(), in.kitchen(), in.owners());
            drain = queue.apply(tab, plan);
        }
        // The voided flag is set only after kitchen planning. A line that dropped to zero is still
        // among the live lines while the reduction is planned.
        if (line.getQuantity() == 0) {
            line.setVoided(true);
        }
        bump(tab, r.registerId());
        tabs.flush();
        return new Result(false, tab.getId(), drain);
    }

    /**
     * Voids the whole tab, frees its table and cancels its kitchen work. Paid
     * units refuse; a tab whose bill was printed or whose lines were sent needs
     * a {@code clientVoidId} and approver authority.
     */
    @Transactional
    public Result voidTab(PosCaller caller, String callerName, String approvalId, Long tabId,
                          PosTabVoidRequest request) {
        PosTabVoidRequest r = PosTabRequests.requireVoid(request);
        requireEnabled(caller);
        registerGate(caller, r.registerId());
        boolean employeesOn = PosEmployeeConfig.enabled(v(caller));
        // A replayed clientVoidId returns the current tab, untouched.
        String voidKey = r.clientVoidId() == null ? null : PosVoids.key(r.clientVoidId());
        if (employeesOn && voidKey != null && voidRepo.findByClientIds(List.of(voidKey)).containsKey(voidKey)) {
            return current(tabId);
        }
        PosTab tab = lockOpen(tabId, r.version());
        List<PosTabLine> all = lines.listByTab(tab.getId());
        // A single paid unit on any line refuses the whole void.
        if (all.stream().anyMatch(l -> l.getPaidQuantity() > 0)) {
            throw PosRefusal.tabPartlyPaid();
        }
        // The after-print test is broader than for a single line: a printed bill, or any live line
        // with sent units, makes the void count as after print.
        boolean afterPrint = tab.getBillPrintedAt() != null
            || all.stream().anyMatch(l -> !l.isVoided() && l.getSentQuantity() > 0);
        // An after-print tab void must carry a clientVoidId, so it is recorded and the approval
        // can be bound to it.
        if (afterPrint && r.clientVoidId() == null) {
            throw PosRefusal.tabInvalid("clientVoidId");
        }
        // The value is PosTabViews.total over every stored line, checked against any claimed
        // amount.
        BigDecimal value = voidValue(PosTabViews.total(all), r.amount());
        ApproverTokenVerifier.Approval approval = afterPrintGate(caller, afterPrint, approvalId,
            r.clientVoidId(), value);
        PosTable table = tab.getTableId() == null ? null : tables.findById(tab.getTableId());
        // One void row is written for the whole tab, with quantity 1 and the tab's total as
        // amount. It is named after the table, or "Tab takeaway" when there is none.
        if (employeesOn && voidKey != null) {
            PosSession session = sessions.findOpenShared(r.registerId()).orElseThrow(PosRefusal::sessionNotOpen);
            writeVoid(caller, session, r.registerId(), voidKey, tab, null, null,
                table == null ? "Tab takeaway" : "Tab " + table.getName(),
                BigDecimal.ONE, value, afterPrint, r.reason(), approval, approvalId);
        }
        // Cancel the tab's kitchen work as well.
        KitchenInputs in = kitchenInputs(caller, callerName, tab);
        // The cancel plan covers the tab's kitchen rows, including rows held by other owners, and
        // the queue returns the owners to drain.
        Set<Long> drain = queue.apply(tab, PosKitchenPlanner.cancel(in.ktab(), in.lines(), in.kitchen(), in.owners()));
        LocalDateTime now = now();
        tab.setStatus(PosTabStatus.VOID);
        tab.setOpenTableId(null);
        tab.setClosedAt(now);
        // The close reason is stored as submitted.
        tab.setCloseReason(r.reason());
        bump(tab, r.registerId());
        tabs.flush();
        return new Result(false, tab.getId(), drain);
    }

    /**
     * The void amount is derived by the server; a claimed amount, when given,
     * must equal it exactly, otherwise the void is refused.
     */
    static BigDecimal voidValue(BigDecimal serverValue, BigDecimal claimed) {
        // For example, a server value of 12.50 with a claim of 12.5 passes. A claim of 12.49
        // refuses, and the refusal carries the server value.
        BigDecimal value = PosMoney.of(serverValue);
        if (claimed != null && claimed.compareTo(value) != 0) {
            throw PosRefusal.tabVoidAmountMismatch(value);
        }
        return value;
    }

    /** Resolves a replayed void to the current tab, without changes. */
    private Result current(Long tabId) {
        // No lock, no status check and no version bump; the tab only has to exist.
        PosTab tab = tabs.findById(tabId);
        if (tab == null) {
            throw PosRefusal.tabNotFound();
        }
        return new Result(false, tab.getId(), Set.of());
    }

    /** After-print void authority. Before print, or with rights to void after
     *  print or supervise, nothing is needed; otherwise an approval id is
     *  required and consumed for this void. Returns the consumed approval, or
     *  {@code null}. */
    private ApproverTokenVerifier.Approval afterPrintGate(PosCaller caller, boolean afterPrint, String approvalId,
                                                          String clientVoidId, BigDecimal amount) {
        if (!afterPrint) {
            return null;
        }
        // Employee callers use their own rights. Any other caller gets legacy rights built from a
        // zero amount and the caller's approver flag.
        PosRights rights = caller.employee() != null
            ? caller.employee().rights() : PosRights.legacy(BigDecimal.ZERO, caller.approver());
        if (rights.mayVoidAfterPrintOrSupervise()) {
            return null;
        } else if (approvalId == null) {
            throw PosRefusal.approverInvalid("missing");
        } else {
            // The approval is consumed for this clientVoidId and the normalised amount, so the
            // same approval id cannot be bound to another void through this service.
            return approvals.consumeForVoid(caller, approvalId, clientVoidId,
                amount == null ? null : PosMoney.of(amount));
        }
    }

    /** Records one void row. The approver is recorded only when an approval
     *  was consumed. */
    private void writeVoid(PosCaller caller, PosSession session, String registerId, String voidKey,
                           PosTab tab, Long productId, Long variationId, String name,
                           BigDecimal quantity, BigDecimal amount, boolean afterPrint, String reason,
                           ApproverTokenVerifier.Approval approval, String approvalId) {
        PosVoid row = new PosVoid();
        row.setClientVoidId(voidKey);
        row.setRegisterId(registerId);
        row.setPosSessionId(session.getId());
        // The ticket id is the tab's clientTabId in lower case. Locale.ROOT keeps the result the
        // same whatever the server's default locale is.
        row.setTicketId(tab.getClientTabId().toLowerCase(Locale.ROOT));
        row.setProductId(productId);
        row.setVariationId(variationId);
        row.setName(PosVoids.name(name));
        row.setQuantity(quantity);
        row.setAmount(PosMoney.of(amount));
        // The currency comes from the open session, not from the tab or the request.
        row.setCurrency(session.getCurrency());
        row.setAfterPrint(afterPrint);
        row.setReason(PosVoids.reason(reason));
        row.setEmployeeSub(PosAttribution.sub(caller));
        row.setEmployeeName(PosAttribution.name(caller));
        if (approval != null) {
            row.setApproverSub(approval.sub());
            row.setApproverName(approval.name());
            // approvalId cannot be null here, because afterPrintGate returns an approval only
            // after checking that an approval id was given.
            row.setApprovalId(approvalId.strip());
        }
        row.setCreatedAt(now());
        voidRepo.insertOrLink(row);
    }

    // ---- Plumbing ----

    /** Locks the tab and requires it OPEN and, when a version is given, at
     *  that version (null = skip). */
    PosTab lockOpen(Long tabId, Integer version) {
        // The row is locked first, so the status and version checks read a row no other
        // transaction can change until this one ends.
        PosTab tab = tabs.findForUpdate(tabId);
        if (tab == null) {
            throw PosRefusal.tabNotFound();
        }
        if (tab.getStatus() != PosTabStatus.OPEN) {
            throw PosRefusal.tabClosed(tab.getStatus());
        }
        if (version != null && tab.getVersion() != version) {
            throw PosRefusal.tabStale(viewOf(tab));
        }
        return tab;
    }

    /**
     * Does not flush; each caller flushes after its last change.
     */
    void bump(PosTab tab, String registerId) {
        tab.setVersion(tab.getVersion() + 1);
        tab.setRegisterIdLast(registerId);
        tab.setUpdatedAt(now());
    }

    PosTabView viewOf(PosTab tab) {
        PosTable table = tab.getTableId() == null ? null : tables.findById(tab.getTableId());
        // The kitchen summary covers every owner of the tab's lines, not only the tab itself.
        PosKitchenOpRepository.Summary summary = kitchenOps.summary(kitchenOwners(tab));
        return PosTabViews.of(tab, table, lines.listByTab(tab.getId()), summary, json);
    }

    /** Every kitchen owner of the tab's lines: its own id plus the owner ids
     *  carried by its kitchen rows. */
    Set<Long> kitchenOwners(PosTab tab) {
        // The tab's own id is always included, even with no kitchen rows. For example, tab 12 with
        // rows filed under 7 and 12 gives {7, 12}.
        Set<Long> owners = new HashSet<>();
        owners.add(tab.getId());
        List<Long> lineIds = lines.listByTab(tab.getId()).stream().map(PosTabLine::getId).toList();
        for (PosTabKitchenLine k : kitchenLines.listByTabLines(lineIds)) {
            owners.add(k.getKdsTabId());
        }
        return owners;
    }

    /** Requires the restaurant feature for the caller's tenant. */
    private void requireEnabled(PosCaller caller) {
        // v(caller) hands the tenant-scoped config lookup to PosRestaurantConfig, which decides
        // the flag.
        if (!PosRestaurantConfig.enabled(v(caller))) {
            throw PosRefusal.restaurantDisabled();
        }
    }

    /** An employee caller may act only at its own register; a missing
     *  registerId or employee passes. */
    private static void registerGate(PosCaller caller, String registerId) {
        // A null caller, a caller without an employee, or a null registerId passes. For example,
        // an employee bound to register R1 sending R2 is refused.
        if (caller != null && caller.employee() != null
                && registerId != null && !registerId.equals(caller.employee().registerId())) {
            throw PosRefusal.employeeTokenInvalid("register");
        }
    }

    /** Parses the submitted mode and folds in the tenant's service-mode flag. */
    private PosServiceMode storedMode(PosCaller caller, String raw) {
        return PosServiceModes.stored(PosServiceModes.parse(raw), PosServiceModes.enabled(v(caller)));
    }

    private Function<String, Optional<String>> v(PosCaller caller) {
        // Each call of the returned function resolves one key suffix for the caller's tenant. The
        // config helpers choose the suffixes.
        return suffix -> tenantConfig.resolveValue(caller.tenantId(), suffix);
    }

    private static PosServiceMode parseMode(String stored) {
        // valueOf throws IllegalArgumentException for a stored name that is not a constant of the
        // enum.
        return stored == null ? null : PosServiceMode.valueOf(stored);
    }

    LocalDateTime now() {
        return LocalDateTime.now(clock.withZone(ZoneOffset.UTC));
    }

    private static String cut(String s, int max) {
        // Null passes through. For example, a 300-character name keeps its first 255 characters.
        return s != null && s.length() > max ? s.substring(0, max) : s;
    }
}
