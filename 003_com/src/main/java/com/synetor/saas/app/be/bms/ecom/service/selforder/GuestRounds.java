package com.synetor.saas.app.be.bms.ecom.service.selforder;

import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabRoundRepository;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosTab;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosTabRound;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosTabRoundStatus;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosRefusal;
import com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosAttribution;
import com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosRestaurantConfig;
import com.synetor.saas.app.be.bms.ecom.service.pos.restaurant.PosTabService;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.math.BigDecimal;
import java.time.Clock;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * The STAFF side of the guest-driven round: the pending pads for one
 * table, and the accept/decline decisions.
 *
 * <p>Accept folds the pad into the TAB through {@link PosTabService#appendGuestRound}.
 * Decline never touches the tab. Both are idempotent, and a round that already
 * received the other decision is refused.
 */
@ApplicationScoped
public class GuestRounds {

    @Inject
    PosTabRoundRepository rounds;
    @Inject
    PosTabRepository tabs;
    @Inject
    PosTabService tabService;
    @Inject
    TenantConfigResolver tenantConfig;

    @ConfigProperty(name = "portal.public.tenants")
    java.util.Optional<String> portalPublicTenants;

    /** A draft line of a pad for the staff pad card, plain shapes for the API. */
    @RegisterForReflection
    public record StaffRoundLine(Long productId, Long variationId, String name, int quantity,
            List<String> modifiers, String note) {
    }

    /** One PENDING round, as the staff pad card renders it. */
    @RegisterForReflection
    public record StaffRoundView(Long id, Long tableId, String createdAt, String note, BigDecimal total,
            String currency, List<StaffRoundLine> lines) {
    }

    /** An accepted round with the tab and the tab version it landed at. */
    @RegisterForReflection
    public record AcceptView(Long id, String status, Long tabId, int tabVersion) {
    }

    /** A declined round (the status only). */
    @RegisterForReflection
    public record DeclineView(Long id, String status) {
    }

    /** UTC clock used for the decision timestamps. */
    Clock clock = Clock.systemUTC();

    /**
     * Resolves each tenant setting by its key suffix for the caller's tenant, so every lookup in
     * one call reads the same tenant's configuration.
     */
    private Function<String, Optional<String>> config(PosCaller caller) {
        return suffix -> tenantConfig.resolveValue(caller.tenantId(), suffix);
    }

    private void requireRestaurant(PosCaller caller) {
        if (!PosRestaurantConfig.enabled(config(caller))) {
            throw PosRefusal.restaurantDisabled();
        }
    }

    /**
     * An unset portal.public.tenants is passed as the empty string; the trailing true is handed to
     * SelfOrderConfig.qrEnabled unchanged.
     */
    private boolean qrOn(PosCaller caller) {
        return SelfOrderConfig.qrEnabled(config(caller), portalPublicTenants.orElse(""), caller.tenantId(), true);
    }

    // ------------------------------------------------------------------
    // rounds.pending
    // ------------------------------------------------------------------

    /**
     * The PENDING pads of one table — the rounds the guests sent that have not
     * yet been accepted nor declined. Empty when QR ordering is off for the tenant.
     *
     * @throws PosRefusal restaurant mode disabled
     */
    @Transactional
    public List<StaffRoundView> pending(PosCaller caller, Long tableId) {
        requireRestaurant(caller);
        if (tableId == null) {
            throw SelfOrderRefusals.posInvalid("tableId");
        }
        // QR ordering off yields an empty list rather than a refusal, so the staff card simply
        // shows no pads.
        if (!qrOn(caller)) {
            return List.of();
        }
        List<StaffRoundView> out = new ArrayList<>();
        for (PosTabRound r : rounds.listPending(tableId)) {
            List<StaffRoundLine> lines = new ArrayList<>();
            for (TableRounds.RoundLine l : TableRounds.linesOf(r.getLinesJson())) {
                // A line with null modifiers becomes an empty list, so the API never returns null
                // for modifiers.
                List<String> mods = l.modifiers() == null ? List.<String>of()
                        : l.modifiers().stream().map(m -> m.name()).toList();
                lines.add(new StaffRoundLine(l.productId(), l.variationId(), l.name(), l.quantity(), mods, l.note()));
            }
            out.add(new StaffRoundView(r.getId(), r.getTableId(), TableRounds.instant(r.getCreatedAt()),
                    r.getNote(), r.getTotal(), r.getCurrency(), lines));
        }
        return out;
    }

    // ------------------------------------------------------------------
    // rounds.accept
    // ------------------------------------------------------------------

    /**
     * Accepts a PENDING pad: its lines are folded into the TAB via
     * {@link PosTabService#appendGuestRound}, with {@code registerId} as the register
     * the accepting client fired from. Idempotent on an ACCEPTED pad (the existing
     * tab + version, no double append); any other decided pad is refused as
     * 'round already decided'.
     *
     * @throws PosRefusal restaurant mode disabled
     */
    @Transactional
    public AcceptView accept(PosCaller caller, String callerName, Long roundId, String registerId) {
        requireRestaurant(caller);
        String register = requireRegister(registerId);

        // Locking comes before the status checks, so two staff clients deciding the same pad at
        // once see each other's committed status instead of both seeing PENDING.
        PosTabRound round = lock(roundId);
        // A repeat accept returns the stored tab and its current version and does not append
        // again, which keeps retries from doubling the order.
        if (round.getStatus() == PosTabRoundStatus.ACCEPTED) {
            return new AcceptView(round.getId(), "ACCEPTED", round.getTabId(), versionOf(round.getTabId()));
        }
        // Only PENDING may go on; a DECLINED pad reaching accept is refused here.
        if (round.getStatus() != PosTabRoundStatus.PENDING) {
            throw SelfOrderRefusals.roundDecided(round.getStatus().name());
        }

        List<TableRounds.RoundLine> lines = TableRounds.linesOf(round.getLinesJson());
        // A pad with no lines is refused before the tab service is called, so no empty round is
        // appended.
        if (lines.isEmpty()) {
            throw SelfOrderRefusals.posInvalid("lines");
        }

        // Fold the pad's lines into the table's tab.
        PosTabService.Result result = tabService.appendGuestRound(caller, callerName,
                round.getTableId(), register, lines);

        // Stamping happens only after appendGuestRound returns; if the append throws, the
        // transaction rolls back and the pad stays PENDING.
        stamp(round, PosTabRoundStatus.ACCEPTED, caller, callerName);
        round.setTabId(result.tabId());
        // Flushing here pushes the status change to the database inside the transaction, so
        // constraint failures surface from this call.
        rounds.flush();

        // The version is read after the append, so it reflects the tab as this round left it.
        return new AcceptView(round.getId(), "ACCEPTED", result.tabId(), versionOf(result.tabId()));
    }

    // ------------------------------------------------------------------
    // rounds.decline
    // ------------------------------------------------------------------

    /**
     * Declines a PENDING pad. The tab is untouched. Idempotent on a DECLINED pad;
     * any other decided pad is refused as 'round already decided'.
     *
     * @throws PosRefusal restaurant mode disabled
     */
    @Transactional
    public DeclineView decline(PosCaller caller, String callerName, Long roundId, String registerId) {
        requireRestaurant(caller);
        // The register is checked even though decline never uses it, so both decisions accept and
        // reject the same inputs.
        requireRegister(registerId);

        PosTabRound round = lock(roundId);
        // A repeat decline returns the same answer without restamping, so decidedAt and the
        // decider stay those of the first decision.
        if (round.getStatus() == PosTabRoundStatus.DECLINED) {
            return new DeclineView(round.getId(), "DECLINED");
        }
        if (round.getStatus() != PosTabRoundStatus.PENDING) {
            throw SelfOrderRefusals.roundDecided(round.getStatus().name());
        }

        stamp(round, PosTabRoundStatus.DECLINED, caller, callerName);
        rounds.flush();
        return new DeclineView(round.getId(), "DECLINED");
    }

    // ----------------------------------------------------------------------
    // shared
    // ----------------------------------------------------------------------

    /** Row-locks the pad so concurrent decisions on it serialise. */
    private PosTabRound lock(Long roundId) {
        // A null id skips the lookup and is reported as not found, like an unknown id.
        PosTabRound round = roundId == null ? null : rounds.findForUpdate(roundId);
        if (round == null) {
            throw SelfOrderRefusals.roundNotFound();
        }
        return round;
    }

    private void stamp(PosTabRound round, PosTabRoundStatus status, PosCaller caller, String callerName) {
        round.setStatus(status);
        // Decision times are stored as UTC local date-times; swapping the clock field changes them
        // in tests.
        round.setDecidedAt(LocalDateTime.now(clock.withZone(ZoneOffset.UTC)));
        // The attributed employee wins over the caller's own sub when PosAttribution reports one.
        String sub = PosAttribution.sub(caller) != null ? PosAttribution.sub(caller) : caller.sub();
        // Values are cut to 64 and 255 characters to fit the columns; for example a 70-character
        // sub keeps its first 64.
        round.setDecidedBySub(cut(sub, 64));
        round.setDecidedByName(cut(caller.actorName(callerName), 255));
    }

    private int versionOf(Long tabId) {
        PosTab tab = tabId == null ? null : tabs.findById(tabId);
        // An unknown or null tab reports version 0 rather than failing the accept.
        return tab == null ? 0 : tab.getVersion();
    }

    /** The register is required and strictly shaped before any decision. */
    private static String requireRegister(String registerId) {
        // The register is stripped before matching, and the stripped form is what is used, so "
        // R1 " and "R1" count as one register.
        if (registerId == null || !KitchenDue.REGISTER.matcher(registerId.strip()).matches()) {
            throw SelfOrderRefusals.posInvalid("registerId");
        }
        return registerId.strip();
    }

    private static String cut(String s, int max) {
        // Null passes through; a string longer than max keeps only its first max characters.
        return s == null ? null : (s.length() > max ? s.substring(0, max) : s);
    }
}
