package com.synetor.saas.app.be.bms.ecom.service.pos.restaurant;

import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabLineRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabRepository;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleView;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosTab;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosTabLine;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosServiceMode;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosTabStatus;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosRefusal;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosServiceModes;
import com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.KitchenModel;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.transaction.Transactional;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;

/**
 * Tab data handling for tab POS sales: consistency validation, the service-mode
 * decision, the row lock + over-settlement check, and settled-quantity write-back
 * with the tab close. Owns no transaction itself — {@code lockAndCheck} and
 * {@code consume} run inside the caller's transaction.
 */
@ApplicationScoped
public class PosTabPayments {

    @Inject PosTabRepository tabs;
    @Inject PosTabLineRepository lines;
    @Inject TenantConfigResolver tenantConfig;
    @Inject PosTabService tabService;
    @Inject EntityManager em;
    /**
     * Fixed UTC clock; a different Clock can be assigned so the timestamps written by consume are
     * predictable.
     */
    java.time.Clock clock = java.time.Clock.systemUTC();

    public PosTab requireConsistent(PosCaller caller, PosSaleRequest request) {
        // Settings are resolved per key for the caller's tenant, so each flag check reads that
        // tenant's configuration.
        Function<String, Optional<String>> settings = key -> tenantConfig.resolveValue(caller.tenantId(), key);
        if (!PosRestaurantConfig.enabled(settings)) {
            throw PosRefusal.restaurantDisabled();
        }
        PosSaleRequest.Tab tabBlock = request.tab();
        PosTab tab = tabs.findById(tabBlock.id());
        if (tab == null) {
            throw PosRefusal.tabNotFound();
        }
        if (tab.getStatus() != PosTabStatus.OPEN) {
            // Already fully settled/closed/voided — nothing here to pay again.
            throw PosRefusal.tabClosed(tab.getStatus());
        }
        // Checks only that each pair is a real, non-voided tab line for the same
        // product+modifier options — never a price.
        List<PosTabLine> stored = lines.listByTab(tab.getId());
        java.util.Map<String, PosTabLine> byId = new java.util.HashMap<>();
        for (PosTabLine l : stored) {
            // Duplicate client line ids collapse to the last one listed; the lookups below see
            // only that row.
            byId.put(l.getClientLineId(), l);
        }
        java.util.List<PosSaleRequest.Line> saleLines = request.linesOrEmpty();
        // Sale lines are matched by position: tab line i must correspond to sale line i, so the
        // sale needs at least as many lines as the tab block or get(i) throws.
        for (int i = 0; i < tabBlock.lines().size(); i++) {
            PosTabLine tl = byId.get(tabBlock.lines().get(i).clientLineId());
            if (tl == null || tl.isVoided()) {
                throw PosRefusal.saleTabInvalid("clientLineId", i);
            }
            PosSaleRequest.Line sl = saleLines.get(i);                   // index-aligned
            if (!java.util.Objects.equals(tl.getProductId(), sl.productId())
                    || !java.util.Objects.equals(tl.getVariationId(), sl.variationId())) {
                throw PosRefusal.saleTabInvalid("product", i);
            }
            // Modifiers compare as sets of "group:option" keys, so order and repeated entries on
            // either side do not matter.
            if (!modifierKeys(sl).equals(tabModifierKeys(tl))) {
                throw PosRefusal.saleTabInvalid("modifiers", i);
            }
        }
        if (request.serviceMode() != null) {
            // Compare the normalized requested mode against the tab's effective
            // mode under the current mode flag; any difference is refused.
            boolean modeOn = PosServiceModes.enabled(settings);
            // The requested mode is normalized under the same flag as the tab's mode, so with the
            // flag off both sides come out equal and any value passes.
            PosServiceMode asked = PosServiceModes.stored(PosServiceModes.parse(request.serviceMode()), modeOn);
            PosServiceMode tabNormal = effectiveMode(tab, modeOn);
            if (asked != tabNormal) {
                throw PosRefusal.saleTabInvalid("serviceMode");
            }
        }
        // Detach everything read here so that later reads under the row lock
        // load fresh state instead of this persistence context's image.
        for (PosTabLine l : stored) {
            // Without detaching, findForUpdate in lockAndCheck could return these cached instances
            // and validate against state read before the lock.
            em.detach(l);
        }
        em.detach(tab);
        return tab;
    }

    /** Service mode resolution: mode-on → the tab's own if stored, otherwise the request value; mode-off → the request value. */
    public PosServiceMode mode(PosCaller caller, PosTab tab, PosServiceMode requested) {
        boolean on = PosServiceModes.enabled(key -> tenantConfig.resolveValue(caller.tenantId(), key));
        // With the flag off the tab's stored mode is ignored, even when one is set.
        PosServiceMode own = on ? parseMode(tab.getServiceMode()) : null;
        return own != null ? own : requested;
    }

    /**
     * The tab's effective mode under a given mode-system state: null when the
     * mode system is off; otherwise the stored mode, defaulting to EAT_IN.
     * Used by the sale precondition to refuse a request whose mode differs from this.
     */
    public static PosServiceMode effectiveMode(PosTab tab, boolean enabled) {
        if (!enabled) {
            return null;
        }
        PosServiceMode own = parseMode(tab.getServiceMode());
        return own != null ? own : PosServiceMode.EAT_IN;
    }

    /** Row-lock the tab and re-check every line/quantity against the locked rows. */
    @Transactional(Transactional.TxType.MANDATORY)
    public void lockAndCheck(Long tabId, List<PosSaleRequest.TabLine> requested) {
        // The tab row is locked first and the lines afterwards, the same order as in consume, so
        // concurrent payments on one tab queue behind each other.
        PosTab tab = tabs.findForUpdate(tabId);
        if (tab == null) {
            throw PosRefusal.tabNotFound();
        }
        if (tab.getStatus() != PosTabStatus.OPEN) {
            // A tab that closed between validation and the lock is reported with its current view
            // so the client can refresh.
            throw PosRefusal.tabChanged(tabService.viewOf(tab));
        }
        java.util.Map<String, PosTabLine> byId = byId(lines.listByTabForUpdate(tabId));
        for (PosSaleRequest.TabLine want : requested) {
            PosTabLine l = byId.get(want.clientLineId());
            // Remaining quantity is total minus already paid; for example 3 ordered with 1 paid
            // leaves 2, so a request for 3 is refused.
            if (l == null || l.isVoided()
                    || l.getQuantity() - l.getPaidQuantity() < want.quantity()) {
                throw PosRefusal.tabChanged(tabService.viewOf(tab));
            }
        }
    }

    /** Write settled quantities and close the tab if nothing is left, all in the caller's transaction. */
    @Transactional(Transactional.TxType.MANDATORY)
    public PosTab consume(Long tabId, List<PosSaleRequest.TabLine> paid, String registerId) {
        PosTab tab = tabs.findForUpdate(tabId);
        List<PosTabLine> all = lines.listByTabForUpdate(tabId);
        java.util.Map<String, PosTabLine> byId = byId(all);
        for (PosSaleRequest.TabLine p : paid) {
            // Assumes lockAndCheck already ran in this transaction; an unknown id here throws
            // NullPointerException instead of a refusal.
            byId.get(p.clientLineId()).setPaidQuantity(
                    byId.get(p.clientLineId()).getPaidQuantity() + p.quantity());
        }
        LocalDateTime now = LocalDateTime.now(clock.withZone(java.time.ZoneOffset.UTC));
        // The version is bumped on every payment, partial or final, so clients holding an older
        // TabState can detect the change.
        tab.setVersion(tab.getVersion() + 1);
        tab.setRegisterIdLast(registerId);
        tab.setUpdatedAt(now);
        if (allPaid(all)) {
            tab.setStatus(PosTabStatus.PAID);
            tab.setClosedAt(now);
            // A settled tab must stop blocking its table's reuse: drop the
            // parked back-ref together with the close.
            tab.setOpenTableId(null);
        }
        // Flushing makes the close and the paid quantities visible to the rest of the caller's
        // transaction and surfaces constraint errors here.
        tabs.flush();
        return tab;
    }

    /** True when no line has anything left to settle (voided lines are excluded). */
    static boolean allPaid(List<PosTabLine> all) {
        for (PosTabLine l : all) {
            // Exact equality: a line paid beyond its quantity still counts as unsettled and keeps
            // the tab open.
            if (!l.isVoided() && l.getPaidQuantity() != l.getQuantity()) {
                return false;
            }
        }
        return true;
    }

    public static PosSaleView.TabState state(PosTab tab) {
        // Null tab maps to null state; a tab with a null status would throw here.
        return tab == null ? null : new PosSaleView.TabState(tab.getId(), tab.getStatus().name(), tab.getVersion());
    }

    /** Load-and-map variant for callers that only hold the tab id. */
    public PosSaleView.TabState stateOf(Long tabId) {
        return tabId == null ? null : state(tabs.findById(tabId));
    }

    private static java.util.Map<String, PosTabLine> byId(List<PosTabLine> all) {
        java.util.Map<String, PosTabLine> out = new java.util.HashMap<>();
        for (PosTabLine l : all) {
            out.put(l.getClientLineId(), l);
        }
        return out;
    }

    private static java.util.Set<String> modifierKeys(PosSaleRequest.Line line) {
        java.util.Set<String> out = new java.util.HashSet<>();
        for (PosSaleRequest.Modifier m : line.modifiersOrEmpty()) {
            out.add(m.groupId() + ":" + m.optionId());
        }
        return out;
    }

    private static java.util.Set<String> tabModifierKeys(PosTabLine line) {
        java.util.Set<String> out = new java.util.HashSet<>();
        for (KitchenModel.TabModifier m : PosTabViews.modifiers(line.getModifiersJson())) {
            out.add(m.groupId() + ":" + m.optionId());
        }
        return out;
    }

    private static PosServiceMode parseMode(String stored) {
        // valueOf throws IllegalArgumentException for a stored value that is not an enum constant
        // name.
        return stored == null ? null : PosServiceMode.valueOf(stored);
    }
}
