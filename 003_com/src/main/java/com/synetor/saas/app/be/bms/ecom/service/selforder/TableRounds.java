package com.synetor.saas.app.be.bms.ecom.service.selforder;

import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosFloorRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabRoundRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTableRepository;
import com.synetor.saas.app.be.bms.ecom.model.dto.selforder.RoundRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.selforder.SelfOrderLine;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineModifier;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosTab;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosTabRound;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosTable;
import com.synetor.saas.app.be.bms.ecom.model.enums.Capability;
import com.synetor.saas.app.be.bms.ecom.model.enums.OrderChannel;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosServiceMode;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosTabRoundStatus;
import com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosLinePricing;
import com.synetor.saas.app.be.bms.ecom.service.pos.kitchen.KitchenModel;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.runtime.annotations.RegisterForReflection;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;

import javax.money.MonetaryAmount;

/**
 * The QR_TABLE flow: a guest submits a <b>round</b> for a table. A submitted round
 * is stored as a {@code PENDING} {@link PosTabRound}.
 *
 * <p>The round is priced through the shared {@link SelfOrderPricing}, then the
 * expected figures ({@code expectedUnitPrice}/{@code total}) are taken from the
 * priced order.
 *
 * <p>Submission is idempotent on {@code clientRoundId}: a known id replays the
 * stored round instead of creating a new one.
 */
@ApplicationScoped
public class TableRounds {

    /** Pending rounds allowed per table before further rounds are refused. */
    public static final int MAX_PENDING = 3;

    private static final ObjectMapper JSON = new ObjectMapper();
    private static final TypeReference<List<RoundLine>> LINES = new TypeReference<>() {};

    /** What the table-context probe returns: the minimum the guest surface renders. */
    @RegisterForReflection
    public record TableContextView(String tableName, String currency, String serviceMode,
            List<Long> categoryIds, BigDecimal maxRound, boolean taxEnabled) {}

    /** One submitted round, as it comes back for polling. */
    @RegisterForReflection
    public record RoundView(String clientRoundId, String status, BigDecimal total,
                            String currency, String createdAt, String decidedAt) {}

    /** The submission answer — just enough for the confirmation screen. */
    @RegisterForReflection
    public record RoundSubmitted(String clientRoundId, String status, BigDecimal total,
                                 String currency, String createdAt) {}

    /** The service outcome: {@code created} is false when an earlier round was replayed. */
    public record Submitted(boolean created, RoundSubmitted view) {}

    /**
     * One priced round line, as stored with the round. {@code expectedUnitPrice} is the
     * catalog unit price (or the line's unit price when there is none); {@code unitGross}
     * is the line's subtotal plus tax, per unit.
     */
    @RegisterForReflection
    public record RoundLine(Long productId, Long variationId, String name, int quantity,
                            BigDecimal expectedUnitPrice, BigDecimal unitGross,
                            List<KitchenModel.TabModifier> modifiers, String note) {}

    @Inject PosTableRepository tables;
    @Inject PosFloorRepository floors;
    @Inject PosTabRepository tabs;
    @Inject PosTabRoundRepository rounds;
    @Inject SelfOrderPricing pricing;
    @Inject TenantConfigResolver tenantConfig;
    @Inject BusinessProfileService profiles;
    @Inject TableRounds self;

    private Function<String, Optional<String>> config(String tenant) {
        return k -> tenantConfig.resolveValue(tenant, k);
    }

    /** Service mode of the table's open tab; no open tab or an unknown stored mode → EAT_IN. */
    @Transactional
    public PosServiceMode modeOf(PosTable table) {
        PosTab tab = tabs.findOpenByTable(table.getId());
        if (tab != null && tab.getServiceMode() != null) {
            try {
                return PosServiceMode.valueOf(tab.getServiceMode());
            } catch (IllegalArgumentException ignore) {
                // an unknown stored mode degrades to the dine-in surface
            }
        }
        return PosServiceMode.EAT_IN;
    }

    /**
     * The bootstrap probe: everything the guest surface needs — the menu scope, the
     * round cap, the tax flag, and the currency the customer's money is rendered in.
     */
    @Transactional
    public TableContextView context(String tenant, PosTable table) {
        var cfg = config(tenant);
        return new TableContextView(
                table.getName(),
                pricing.currencyOf(tenant),
                modeOf(table).name(),
                SelfOrderConfig.categoryIds(cfg),
                SelfOrderConfig.maxRound(cfg),
                profiles.resolveByTenantId(tenant).isEnabled(Capability.TAX_ENABLED));
    }

    /**
     * Accept one round: record a fresh {@code PENDING} round and answer
     * {@code created=true}, or — when the {@code clientRoundId} was seen before —
     * replay the stored round with {@code created=false}.
     */
    public Submitted submit(String tenant, PosTable table, RoundRequest body) {
        if (body == null) {
            throw SelfOrderRefusals.invalid("clientRoundId");
        }
        String clientRoundId = SelfOrderRequests.requireUuid(body.clientRoundId(), "clientRoundId");
        List<SelfOrderLine> lines = SelfOrderRequests.requireLines(body.lines());
        String note = SelfOrderRequests.cleanNote(body.note());

        try {
            // write runs in its own transaction, so a unique-key collision raised at its flush
            // surfaces here after that transaction has ended, and the lookup below can run in a
            // fresh one.
            return self.write(tenant, table.getId(), clientRoundId, lines, note);
        } catch (RuntimeException e) {
            if (!isIntegrityViolation(e)) {
                throw e;
            }
            // A concurrent twin won the unique index — replay its row; an unknown
            // colliding key is rethrown.
            PosTabRound raced = self.find(clientRoundId).orElse(null);
            // No row under this id means the violation came from some other constraint, so the
            // original error is rethrown unchanged.
            if (raced == null) {
                throw e;
            }
            // An id already held by another table is refused rather than replayed, so a guest
            // never sees another table's round.
            if (!table.getId().equals(raced.getTableId())) {
                throw SelfOrderRefusals.clientRoundIdTaken();
            }
            return new Submitted(false, submitted(raced));
        }
    }

    @Transactional
    public Optional<PosTabRound> find(String clientRoundId) {
        return rounds.findByClientRoundId(clientRoundId);
    }

    @Transactional
    public Submitted write(String tenant, Long tableId, String clientRoundId,
                           List<SelfOrderLine> lines, String note) {
        // A known clientRoundId replays without pricing again.
        Submitted replay = replayOf(tableId, clientRoundId);
        if (replay != null) {
            return replay;
        }

        // The floor must be active too — a deactivated floor takes its tables down.
        PosTable table = tableId == null ? null : tables.findForUpdate(tableId);
        PosFloor floor = table == null ? null : floors.findById(table.getFloorId());
        if (table == null || Boolean.FALSE.equals(table.getActive())
                || floor == null || Boolean.FALSE.equals(floor.getActive())) {
            throw SelfOrderRefusals.notFound();
        }

        // Re-read INSIDE the lock: a waiter queued behind the twin must see its row.
        replay = replayOf(tableId, clientRoundId);
        if (replay != null) {
            return replay;
        }
        // The cap counts only PENDING rounds; with MAX_PENDING at 3, a fourth is refused until one
        // is decided.
        if (rounds.countPending(tableId) >= MAX_PENDING) {
            throw SelfOrderRefusals.roundTooMany();
        }

        // Pricing runs only after the replay and cap checks, so a replayed id is never priced
        // twice.
        var priced = pricing.price(tenant, OrderChannel.QR_TABLE, modeOf(table), lines, true);
        Order order = priced.order();
        BigDecimal total = money(order.getTotal());

        BigDecimal max = SelfOrderConfig.maxRound(config(tenant));
        // Only a total strictly above the cap is refused; a total equal to the maximum is
        // accepted.
        if (total.compareTo(max) > 0) {
            // Over-budget is refused outright.
            throw SelfOrderRefusals.roundOverMax(max);
        }

        // The stored figures per line — expected and actual.
        var stored = new ArrayList<RoundLine>();
        for (var product : order.getOrderProducts()) {
            stored.add(roundLine(product, priced));
        }

        PosTabRound round = new PosTabRound();
        round.setTableId(tableId);
        round.setClientRoundId(clientRoundId);
        round.setStatus(PosTabRoundStatus.PENDING);
        round.setLinesJson(linesJson(stored));
        round.setTotal(total);
        round.setCurrency(order.getTotal().getCurrency().getCurrencyCode());
        round.setNote(note);
        // Stored as UTC wall time; instant() reads it back with the same offset.
        round.setCreatedAt(LocalDateTime.now(ZoneOffset.UTC));
        rounds.persist(round);
        // Constraint violations surface at flush: flush here so a unique-key
        // collision is raised inside this call.
        rounds.flush();

        return new Submitted(true, submitted(round));
    }

    private Submitted replayOf(Long tableId, String clientRoundId) {
        PosTabRound known = rounds.findByClientRoundId(clientRoundId).orElse(null);
        if (known == null) {
            return null;
        }
        // Shared by both replay checks: the same id under another table is refused, not replayed.
        if (!known.getTableId().equals(tableId)) {
            throw SelfOrderRefusals.clientRoundIdTaken();
        }
        return new Submitted(false, submitted(known));
    }

    /** The figures of one priced line: the expected unit price and the charged gross per unit. */
    private static RoundLine roundLine(OrderProduct line,
                                       com.synetor.saas.app.be.bms.ecom.service.selforder.SelfOrderPricing.Priced priced) {
        // Subtotal and tax are each rounded to 2 places before adding, so the gross is the sum of
        // two rounded figures.
        BigDecimal gross = money(line.getSubtotal()).add(money(line.getTax()));
        // A missing quantity counts as 1, and Math.max guards division by zero; e.g. gross 10.00
        // over 3 units gives a unitGross of 3.33.
        int qty = line.getQuantity() == null ? 1 : line.getQuantity().intValue();
        BigDecimal unitGross = gross.divide(BigDecimal.valueOf(Math.max(qty, 1)), 2, RoundingMode.HALF_UP);
        BigDecimal expected = line.getCatalogUnitPrice() != null
                ? PosLinePricing.round2(line.getCatalogUnitPrice())
                : money(line.getUnitPrice());
        List<KitchenModel.TabModifier> mods = new ArrayList<>();
        if (line.getModifiers() != null) {
            for (OrderLineModifier m : line.getModifiers()) {
                // The last argument is always null for self-order modifiers.
                mods.add(new KitchenModel.TabModifier(m.getGroupId(), m.getOptionId(), m.getName(),
                        m.getProductId(), null));
            }
        }
        return new RoundLine(line.getProductId(), line.getVariationId(),
                SelfOrderPricing.nameOf(priced.products().get(line.getProductId()), line.getVariationId()),
                qty, expected, unitGross, mods, line.getNote());
    }

    /** Status poll for the guest's own round — only status, total and times leave. */
    @Transactional
    public RoundView status(PosTable table, String clientRoundId) {
        String id = SelfOrderRequests.requireUuid(clientRoundId, "clientRoundId");
        PosTabRound round = rounds.findByClientRoundId(id).orElse(null);
        // Not ours → not found (never reveal that another table's id exists).
        if (round == null || !round.getTableId().equals(table.getId())) {
            throw SelfOrderRefusals.notFound();
        }
        return new RoundView(round.getClientRoundId(), round.getStatus().name(),
                round.getTotal(), round.getCurrency(),
                instant(round.getCreatedAt()),
                round.getDecidedAt() == null ? null : instant(round.getDecidedAt()));
    }

    private static RoundSubmitted submitted(PosTabRound r) {
        return new RoundSubmitted(r.getClientRoundId(), r.getStatus().name(),
                r.getTotal(), r.getCurrency(), instant(r.getCreatedAt()));
    }

    /** The UTC time written as an ISO-8601 {@code Z} string. */
    static String instant(LocalDateTime utc) {
        // e.g. 2024-05-01T12:30 becomes "2024-05-01T12:30:00Z".
        return utc.toInstant(ZoneOffset.UTC).toString();
    }

    static String linesJson(List<RoundLine> lines) {
        try {
            return JSON.writeValueAsString(lines);
        } catch (IOException e) {
            throw new IllegalStateException("round lines cannot be written", e);
        }
    }

    /** The stored lines of a round; blank or unreadable JSON gives an empty list. */
    public static List<RoundLine> linesOf(String json) {
        if (json == null || json.isBlank()) {
            return List.of();
        }
        try {
            // Unreadable JSON is swallowed and yields an empty list rather than an error.
            List<RoundLine> out = JSON.readValue(json, LINES);
            return out == null ? List.of() : out;
        } catch (IOException e) {
            return List.of();
        }
    }

    private static BigDecimal money(MonetaryAmount amount) {
        // Null reads as 0.00; every amount is normalised to scale 2 with HALF_UP, e.g. 1.005
        // becomes 1.01.
        return amount == null ? BigDecimal.ZERO.setScale(2)
                : amount.getNumber().numberValue(BigDecimal.class).setScale(2, RoundingMode.HALF_UP);
    }

    /** Delegates to the kiosk flow's integrity-violation check. */
    static boolean isIntegrityViolation(Throwable t) {
        return KioskOrderService.isIntegrityViolation(t);
    }
}
