package com.synetor.saas.app.be.bms.ecom.service.pos.restaurant;

import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosFloorRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosKitchenOpRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabKitchenLineRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabLineRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabRoundRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTableRepository;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.tab.PosFloorView;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosKitchenOp;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosTab;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosTabKitchenLine;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosTabLine;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosTable;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosRefusal;
import com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.KdsInboundOrder;
import com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.PosKitchenStatusReader;
import com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderConfig;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import io.quarkus.narayana.jta.QuarkusTransaction;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.math.BigDecimal;
import java.time.Clock;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/** The live floor: the active floor plan joined with each table's open tab, the takeaway tabs and their kitchen state. Refused when the restaurant feature is off.
 *
 * <p>The database reads run in one short new transaction; the kitchen status read happens after it.
 */
@ApplicationScoped
public class PosFloorService {

    @Inject
    PosFloorRepository floors;
    @Inject
    PosTableRepository tables;
    @Inject
    PosTabRepository tabs;
    @Inject
    PosTabLineRepository lines;
    @Inject
    PosTabKitchenLineRepository kitchenLines;
    @Inject
    PosKitchenOpRepository kitchenOps;
    @Inject
    PosKitchenStatusReader reader;
    @Inject
    PosTabRoundRepository tabRounds;
    @Inject
    TenantConfigResolver tenantConfig;

    /** Tenants enabled on the public portal; one input to the QR self-order check. */
    @ConfigProperty(name = "portal.public.tenants")
    Optional<String> portalPublicTenants;

    /**
     * Replaceable clock for the {@code generatedAt} time of the floor view.
     */
    java.time.Clock clock = java.time.Clock.systemUTC();

    public PosFloorView floor(PosCaller caller) {
        // The restaurant check comes first, so a disabled tenant never starts a transaction or
        // reaches the kitchen.
        if (!PosRestaurantConfig.enabled(key -> tenantConfig.resolveValue(caller.tenantId(), key))) {
            throw PosRefusal.restaurantDisabled();
        }
        boolean qrOn = SelfOrderConfig.qrEnabled(
                key -> tenantConfig.resolveValue(caller.tenantId(), key),
                portalPublicTenants.orElse(""), caller.tenantId(), true);

        // One short transaction over the DB reads only.
        Snapshot snap = QuarkusTransaction.requiringNew().call(() -> snapshot(qrOn));

        // The kitchen status is read after the transaction; only the first 50 refs count as asked.
        PosKitchenStatusReader.Read read = reader.read(caller.tenantId(), snap.refs());
        // Mirrors the reader's cap of 50 refs: tabs past the first 50 end up UNKNOWN even when the
        // read is OK.
        Set<String> asked = new HashSet<>(snap.refs().size() > 50
                ? snap.refs().subList(0, 50) : snap.refs());

        List<PosFloorView.Floor> outFloors = new ArrayList<>();
        for (PosFloor f : snap.floors()) {
            List<PosFloorView.Table> outTables = new ArrayList<>();
            // Floors without active tables still appear, with an empty table list.
            for (PosTable t : snap.tablesByFloor().getOrDefault(f.getId(), List.of())) {
                RawTab raw = snap.byTable().get(t.getId());
                outTables.add(new PosFloorView.Table(
                        t.getId(), t.getName(), t.getSeats(),
                        t.getShape().name(), t.getX(), t.getY(), t.getW(), t.getH(),
                        t.getRotation(), t.getBookingAssetId(),
                        raw == null ? null : summary(raw, read, asked),
                        snap.guestRounds().getOrDefault(t.getId(), 0)));
            }
            outFloors.add(new PosFloorView.Floor(f.getId(), f.getName(), outTables));
        }

        List<PosFloorView.TabSummary> takeaway = snap.takeaway().stream()
                .map(r -> summary(r, read, asked)).toList();
        // No kitchen refs => nothing to report from the kitchen => NONE.
        String kitchenRead = snap.refs().isEmpty() ? "NONE" : read.state();
        return new PosFloorView(outFloors, takeaway, kitchenRead, clock.instant().toString());
    }

    /** Reads floors, tables, open tabs with their total, unsent and kitchen-problem flags, and the kitchen refs; pending guest rounds by table are added when QR ordering is on. */
    private Snapshot snapshot(boolean qrOn) {
        List<PosFloor> activeFloors = floors.activeSorted();
        Set<Long> floorIds = new HashSet<>();
        activeFloors.forEach(f -> floorIds.add(f.getId()));
        Map<Long, List<PosTable>> byFloor = new HashMap<>();
        Set<Long> tableIds = new HashSet<>();
        for (PosTable t : tables.activeSorted()) {
            // Active tables on inactive or missing floors are dropped, as are their tabs.
            if (floorIds.contains(t.getFloorId())) {
                byFloor.computeIfAbsent(t.getFloorId(), k -> new ArrayList<>()).add(t);
                tableIds.add(t.getId());
            }
        }

        List<PosTab> open = tabs.listOpen();
        List<Long> openIds = open.stream().map(PosTab::getId).toList();
        Map<Long, List<PosTabLine>> linesByTab = new HashMap<>();
        for (PosTabLine l : lines.listByTabs(openIds)) {
            linesByTab.computeIfAbsent(l.getTabId(), k -> new ArrayList<>()).add(l);
        }
        Map<Long, Set<Long>> owners = owners(open, linesByTab);
        Set<Long> allOwners = new HashSet<>();
        owners.values().forEach(allOwners::addAll);
        // Undelivered ops are fetched once for every owner id and split per tab below.
        List<PosKitchenOp> undelivered = kitchenOps.listUndelivered(allOwners);

        Map<Long, RawTab> byTable = new LinkedHashMap<>();
        List<RawTab> takeaway = new ArrayList<>();
        List<String> refs = new ArrayList<>();
        for (PosTab tab : open) {
            List<PosTabLine> own = linesByTab.getOrDefault(tab.getId(), List.of());
            // Never null, because owners seeds an entry for every open tab.
            Set<Long> mine = owners.get(tab.getId());
            boolean problem = PosKitchenOpRepository.summarise(undelivered.stream()
                    .filter(o -> mine.contains(o.getKdsTabId())).toList()).problem();
            RawTab raw = new RawTab(tab, PosTabViews.total(own), PosTabViews.unsent(own), problem);
            if (tab.getTableId() == null) {
                takeaway.add(raw);
            } else if (tableIds.contains(tab.getTableId())) {
                // If two open tabs share a table, the later one in listOpen order replaces the
                // earlier.
                byTable.put(tab.getTableId(), raw);
            }
            // Only tabs already created in the kitchen add a ref; refs keep listOpen order, which
            // fixes which 50 are asked.
            if (tab.isKitchenCreated()) {
                refs.add(KdsInboundOrder.externalId(tab.getId()));
            }
        }
        return new Snapshot(activeFloors, byFloor, byTable, takeaway, refs,
                qrOn ? tabRounds.pendingCountsByTable() : Map.of());
    }

    /** Tab id -> the ids its kitchen ops may belong to: the tab itself plus the KDS tab id of each of its kitchen lines. */
    private Map<Long, Set<Long>> owners(List<PosTab> open, Map<Long, List<PosTabLine>> linesByTab) {
        // Inverse index line id to tab id, used to map each kitchen line back to its tab.
        Map<Long, Long> tabOfLine = new HashMap<>();
        linesByTab.forEach((tab, ls) -> ls.forEach(l -> tabOfLine.put(l.getId(), tab)));
        Map<Long, Set<Long>> out = new HashMap<>();
        for (PosTab t : open) {
            Set<Long> s = new HashSet<>();
            s.add(t.getId());
            out.put(t.getId(), s);
        }
        for (PosTabKitchenLine k : kitchenLines.listByTabLines(tabOfLine.keySet())) {
            // Every looked-up tab line belongs to an open tab, so both gets find an entry.
            out.get(tabOfLine.get(k.getTabLineId())).add(k.getKdsTabId());
        }
        return out;
    }

    /** An open tab with its total, unsent flag and kitchen-problem flag. */
    private record RawTab(PosTab tab, BigDecimal total, boolean unsent, boolean problem) {}

    private record Snapshot(List<PosFloor> floors,
                            Map<Long, List<PosTable>> tablesByFloor,
                            Map<Long, RawTab> byTable,
                            List<RawTab> takeaway,
                            List<String> refs,
                            Map<Long, Integer> guestRounds) {}

    private static PosFloorView.TabSummary summary(RawTab raw, PosKitchenStatusReader.Read read,
                                                   Set<String> asked) {
        PosTab t = raw.tab();
        // Status stays null for tabs never sent to the kitchen, unlike UNKNOWN, which means sent
        // but not confirmed.
        String status = null;
        if (t.isKitchenCreated()) {
            String ref = KdsInboundOrder.externalId(t.getId());
            // UNKNOWN unless the read succeeded, this ref was asked for and a status came back for it.
            status = "OK".equals(read.state()) && asked.contains(ref) && read.statuses().containsKey(ref)
                    ? PosKitchenStatusReader.floorStatus(read.statuses().get(ref)) : "UNKNOWN";
        }
        return new PosFloorView.TabSummary(
                t.getId(), t.getClientTabId(), t.getCovers(), t.getServiceMode(), t.getVersion(),
                raw.total(), PosTabViews.instant(t.getOpenedAt()), PosTabViews.nameOf(t),
                PosTabViews.instant(t.getBillPrintedAt()), raw.unsent(),
                new PosFloorView.KitchenState(status, raw.problem()));
    }
}
