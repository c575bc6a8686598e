package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosCashMovementRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosSessionRepository;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosCashMovementRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosCashMovementView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSaleView.VatLine;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSessionCloseRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSessionOpenRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSessionReportView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSessionView;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardLine;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderTender;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosCashMovement;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosRefund;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosRefundTender;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosSession;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosSettlement;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosSessionLedgerStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosSessionStatus;
import com.synetor.saas.app.be.bms.ecom.model.enums.TaxRegime;
import com.synetor.saas.app.be.bms.ecom.model.enums.TenderType;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.math.BigDecimal;
import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Drawer-session lifecycle: open, close, cash movements, and the session
 * report/Z aggregation. Invariants enforced here:
 * <ul>
 *   <li>one OPEN session per register, via the {@code open_marker} scheme
 *       (1 while open, NULL once closed);</li>
 *   <li>movements only against an OPEN session (the session row is locked);</li>
 *   <li>the Z report is stored at close;</li>
 *   <li>movement idempotent on {@code clientMovementId} (retries replay, no write);</li>
 *   <li>a close difference beyond the tenant's ceiling needs an approval.</li>
 * </ul>
 * Money: currency is pinned on the session; amounts carry at most two decimals.
 */
@ApplicationScoped
@lombok.extern.slf4j.Slf4j
public class PosSessionService {

    // Input bounds of the request fields.
    static final int REGISTER_ID_MAX = 64;
    static final int CLIENT_ID_MAX = 64;
    static final int NOTE_MAX = 120;
    static final int CLOSE_NOTE_MAX = 255;
    /**
     * The bound is exclusive (compareTo >= 0 refuses it), so the largest accepted amount is
     * 9999999999999.99: thirteen integer digits and two decimals.
     */
    static final BigDecimal AMOUNT_LIMIT = new BigDecimal("1E+13"); // 13 integer digits

    static final ObjectMapper JSON = new ObjectMapper();

    /** Outcome of a movement request: whether it was newly recorded, and its view. */
    public record MovementResult(boolean created, PosCashMovementView view) {}

    @Inject PosSessionRepository sessions;
    @Inject PosCashMovementRepository movements;
    @Inject com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository orders;
    @Inject com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderTenderRepository tenders;
    @Inject com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosAccountPaymentRepository payments;
    @Inject TenantConfigResolver tenantConfig;

    @Inject PosApprovalService approvals;
    @Inject LedgerOutboxWriter outbox;
    @Inject com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerServiceTokenProvider ledgerTokens;
    @Inject com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderGiftCardLineRepository giftCardLines;
    @Inject com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosRefundRepository refunds;
    @Inject com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosRefundTenderRepository refundTenders;
    @Inject com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosSettlementRepository settlements;
    @Inject com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosVoidRepository voids;
    @Inject com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosNoSaleRepository noSales;

    /** Test seam — the production clock is {@link Clock#systemUTC()}. */
    Clock clock = Clock.systemUTC();

    /**
     * The open session for the register, or {@code session_none} when
     * nothing is open.
     *
     * @param registerId the register
     * @return the open session with its current expected cash
     */
    @Transactional
    public PosSessionView current(String registerId) {
        var reg = registerId(registerId);
        var s = sessions.findOpen(reg).orElseThrow(PosRefusal::sessionNone);
        return liveView(s);
    }

    /**
     * Open a drawer session: validate the request, enforce one-open-per-register,
     * take the next Z number, persist. Duplicate open ⇒ {@code session_already_open}
     * with the open session. The ledger outbox is not touched here; the session
     * is posted at close.
     *
     * @param operator the acting caller
     * @param openedBy persisted opener name
     * @param r the opening request
     * @return the new session view (status OPEN, expectedCash = opening float)
     */
    @Transactional
    public PosSessionView open(PosCaller operator, String openedBy, PosSessionOpenRequest r) {
        if (r == null) throw PosRefusal.sessionInvalid("registerId");
        var reg = registerId(r.registerId());
        BigDecimal opening = r.openingFloat();
        // stripTrailingZeros makes the two-decimal rule depend on the value, not on how it was
        // written. 1.50 and 1.500 pass (scale 1), 1.005 is refused, and 1E+3 passes because its
        // stripped scale is negative. Zero is a valid float.
        if (opening == null || opening.signum() < 0
                || opening.stripTrailingZeros().scale() > 2 || opening.compareTo(AMOUNT_LIMIT) >= 0)
            throw PosRefusal.sessionInvalid("openingFloat");
        // A supplied opening count must be valid and add up to the float.
        // No count ⇒ no check.
        String openCurrency = currency(operator.tenantId());
        // The count is checked against the tenant's currency because no session exists yet to pin
        // one. The same currency is then stored on the session, so the later close count is
        // checked against the same denominations.
        if (r.count() != null
                && (PosDenominations.problem(openCurrency, r.count()) != null
                        || PosDenominations.total(openCurrency, r.count()).compareTo(PosMoney.of(opening)) != 0))
            throw PosRefusal.sessionInvalid("count");
        // This is the application-level half of the one-open-per-register rule. A refusal carries
        // the live view of the session already open, so the caller can resume it instead of
        // retrying.
        var already = sessions.findOpen(reg);
        if (already.isPresent()) {
            throw PosRefusal.sessionAlreadyOpen(liveView(already.get()));
        }
        var s = new PosSession();
        s.setRegisterId(reg);
        s.setStatus(PosSessionStatus.OPEN);
        // The marker is 1 only while the session is open; close sets it to null. resolveForOffline
        // tests this marker, not the status, to decide whether a session is still open.
        s.setOpenMarker(1);
        // The Z number is taken per register, inside the same transaction as the persist.
        s.setZNumber(sessions.nextZNumber(reg));
        s.setCurrency(openCurrency);
        s.setOpeningFloat(PosMoney.of(opening));
        s.setOpeningCountJson(json(r.count()));
        s.setOpenedAt(now());
        s.setOpenedBySub(operator.sub());
        s.setOpenedByName(openedBy);
        // Employee attribution.
        s.setOpenedByEmployeeSub(com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosAttribution.sub(operator));
        s.setOpenedByEmployeeName(com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosAttribution.name(operator));
        s.setLedgerStatus(PosSessionLedgerStatus.NONE);
        sessions.persist(s);
        // A new session has no movements, so expected cash is simply the opening float and no
        // report is built.
        return view(s, PosMoney.of(opening), List.of());
    }

    /**
     * Employee tokens are register-bound: an acting employee may only change the
     * session of the register their token was issued for. No-op for a caller
     * without an employee.
     */
    private static void requireEmployeeRegister(PosCaller caller, PosSession s) {
        // A caller with no employee passes unchecked. A caller with an employee is refused on any
        // mismatch, including a null register on the session.
        if (caller.employee() != null && !caller.employee().registerId().equals(s.getRegisterId()))
            throw PosRefusal.employeeTokenInvalid("register");
    }

    /**
     * Record a cash movement against an OPEN session. A known
     * {@code clientMovementId} replays the stored movement without a write.
     * Writes serialise on the locked session row; a closed session ⇒
     * {@code session_closed}.
     *
     * @param sessionId the target session id (must be OPEN)
     * @param r the movement payload
     * @return {@code created} true when newly recorded, false on replay
     */
    @Transactional
    public MovementResult cashMovement(PosCaller caller, String recordedBy, Long sessionId, PosCashMovementRequest r) {
        // Validation runs first, so a malformed retry is refused even when its clientMovementId is
        // already stored.
        requireWellFormed(r);
        // The replay lookup comes before the lock and before the status check. A retry of a
        // movement whose session has since closed still returns the stored movement instead of
        // session_closed.
        var replay = movements.findByClientMovementId(r.clientMovementId().strip());
        if (replay.isPresent()) return new MovementResult(false, view(replay.get()));
        // The row lock serialises concurrent movements and a concurrent close on the same session.
        // The OPEN check below is only reliable because it reads the locked row.
        var s = sessions.findForUpdate(sessionId).orElseThrow(PosRefusal::sessionNone);
        requireEmployeeRegister(caller, s);
        if (s.getStatus() != PosSessionStatus.OPEN) throw PosRefusal.sessionClosed();
        var m = new PosCashMovement();
        m.setSessionId(s.getId());
        // The key is stored stripped, the same form used for the lookup above and in
        // existingMovement. Keys that differ only in surrounding whitespace count as one movement.
        m.setClientMovementId(r.clientMovementId().strip());
        m.setKind(r.kind());
        // requireWellFormed has already bounded the amount (positive, two decimals, under
        // AMOUNT_LIMIT).
        m.setAmount(PosMoney.of(r.amount()));
        // Currency comes from the session.
        m.setCurrency(s.getCurrency());
        m.setReason(r.reason());
        // A blank or whitespace-only note is stored as null, not as an empty string.
        String note = r.note() == null ? "" : r.note().strip();
        m.setNote(note.isEmpty() ? null : note);
        m.setCreatedAt(now());
        m.setCreatedBySub(caller.sub());
        m.setCreatedByName(recordedBy);
        // Employee attribution.
        m.setEmployeeSub(com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosAttribution.sub(caller));
        m.setEmployeeName(com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosAttribution.name(caller));
        movements.persist(m);
        return new MovementResult(true, view(m));
    }

    /**
     * The stored movement for a {@code clientMovementId} —
     * {@link Optional#empty()} when there is none or the id is null.
     *
     * @param clientMovementId the client idempotency key
     * @return the stored movement's view
     */
    @Transactional
    public Optional<PosCashMovementView> existingMovement(String clientMovementId) {
        // The key is stripped here too, so lookups match the stored form.
        return clientMovementId == null ? Optional.empty()
                : movements.findByClientMovementId(clientMovementId.strip()).map(PosSessionService::view);
    }

    /**
     * The live, unstored report of a session, computed now.
     *
     * @param sessionId the session id
     * @return the current report
     */
    @Transactional
    public PosSessionReportView report(Long sessionId) {
        var s = sessions.findByIdOptional(sessionId).orElseThrow(PosRefusal::sessionNone);
        return report(s, null);
    }

    /**
     * Close an OPEN session: reconcile counted vs expected cash, require an
     * approval when the difference needs one, stamp and store the Z, and enqueue
     * the ledger event when a ledger service is configured.
     *
     * @param closedBy persisted closer name
     * @param sessionId the session id
     * @param r the closing request
     * @param approvalId the approval id, or null when none was presented
     * @return the stored Z report
     */
    @Transactional
    public PosSessionReportView close(PosCaller caller, String closedBy, Long sessionId,
                                      PosSessionCloseRequest r, String approvalId) {
        // A close without a denomination count is refused outright; there is no close by bare
        // total. A blank note becomes null before the length check.
        if (r == null || r.count() == null) throw PosRefusal.sessionInvalid("count");
        String note = r.note() == null || r.note().isBlank() ? null : r.note().strip();
        if (note != null && note.length() > CLOSE_NOTE_MAX) throw PosRefusal.sessionInvalid("note");

        // The session is locked before any check, so movements recorded concurrently either land
        // before this close or fail with session_closed.
        var s = sessions.findForUpdate(sessionId).orElseThrow(PosRefusal::sessionNone);
        requireEmployeeRegister(caller, s);
        if (s.getStatus() != PosSessionStatus.OPEN) throw PosRefusal.sessionClosed();
        // The count is validated against the currency pinned on the session, not the tenant's
        // current default.
        if (PosDenominations.problem(s.getCurrency(), r.count()) != null)
            throw PosRefusal.sessionInvalid("count");

        BigDecimal counted = PosDenominations.total(s.getCurrency(), r.count());
        // Expected cash is computed while the session is still OPEN and before any close fields
        // are stamped, so it reflects exactly the movements and sales committed up to the lock.
        BigDecimal expected = report(s, null, caller.tenantId()).expectedCash();
        // Positive means over, negative means short. For example, counted 195.50 against expected
        // 200.00 gives a difference of -4.50.
        BigDecimal difference = PosMoney.of(counted.subtract(expected));

        // The ceiling comes from the tenant's configuration, read through the resolver for each
        // suffix the policy asks for.
        BigDecimal max = PosSessionPolicy.maxDifference(
                suffix -> tenantConfig.resolveValue(caller.tenantId(), suffix));
        String approvedBy = null;
        // When approval is needed, a missing id is refused with the difference attached. A
        // supplied id is consumed for this session and this exact difference, in this transaction,
        // so a refused close leaves nothing committed.
        if (PosSessionPolicy.needsApproval(difference, max, caller.approver())) {
            if (approvalId == null || approvalId.isBlank())
                throw PosRefusal.approverMissingForClose(difference);
            String id = approvalId.strip();
            // The approver's name is stored on the session and also carried into the stored Z
            // below.
            approvedBy = approvals.consumeForClose(caller, id, s.getId(), difference).name();
            s.setCloseApprovalId(id);
            s.setCloseApprovedBy(approvedBy);
        }

        // One timestamp is used for closedAt and for the ledger close date, so both refer to the
        // same instant.
        LocalDateTime now = now();
        s.setStatus(PosSessionStatus.CLOSED);
        // Clearing the marker is what frees the register for the next open and makes offline ops
        // re-home away from this session.
        s.setOpenMarker(null);     // closed rows carry no marker
        s.setClosedAt(now);
        s.setClosedBySub(caller.sub());
        s.setClosedByName(closedBy);
        // Employee attribution.
        s.setClosedByEmployeeSub(com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosAttribution.sub(caller));
        s.setClosedByEmployeeName(com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosAttribution.name(caller));
        s.setCountedCash(counted);
        s.setExpectedCash(expected);
        s.setDifference(difference);
        s.setCountJson(json(r.count()));
        s.setCloseNote(note);
        var approvalNote = (approvedBy == null ? null : approvedBy);
        // The stored Z carries the close facts, approver included.
        var z = report(s, new PosSessionReports.CloseFacts(r.count(), counted, note, approvalNote), caller.tenantId());
        // The stored JSON is the only source for zReport; later changes to sales or movements do
        // not alter it.
        s.setZReportJson(write(z));

        // Ledger outbox only when a ledger service is configured for the tenant.
        if (ledgerTokens.isConfigured(caller.tenantId())) {
            // Only sales without a credit-terms leg go to the ledger.
            var posSales = salesFor(s.getId(), caller.tenantId()).stream()
                    .filter(f -> f.credit() == null || f.credit().signum() == 0).toList();
            // Credit-note refunds are left out likewise.
            var posRefunds = refundFacts(s.getId()).stream()
                    .filter(rf -> !rf.creditNote()).toList();
            // Journal-bound settlements, only when the tenant's settle gate is on.
            var journal = PosSettleGate.journal(
                    suffix -> tenantConfig.resolveValue(caller.tenantId(), suffix));
            // Settlements are summed under the tenant's tax regime. With the gate off, settle is
            // null and no settle subtotal is sent.
            var settle = journal
                    ? settleSums(settlements.listJournalSettles(s.getId()),
                            regimeOf(caller.tenantId()))
                    : null;
            // The close date uses the tenant's timezone, so a close late in the UTC day can post
            // on a different calendar date than the stored UTC timestamps show.
            outbox.enqueueSession(s, ledgerPayload(s, posSales, z.movements(), difference,
                    closeDate(caller.tenantId(), now), posRefunds, settle));
            // QUEUED only records that the event was written to the outbox in this transaction; it
            // rolls back with the close if anything later fails.
            s.setLedgerStatus(PosSessionLedgerStatus.QUEUED);
        } else {
            s.setLedgerStatus(PosSessionLedgerStatus.NONE);
        }
        log.info("POS session closed (tenant={}, register={}, session={}, z={}, difference={}, approved={})",
                caller.tenantId(), s.getRegisterId(), s.getId(), s.getZNumber(), difference, approvedBy != null);
        return z;
    }

    /**
     * The stored Z of a closed session; an open session ⇒ {@code session_open}.
     *
     * @param sessionId the session id
     * @return the stored report
     */
    @Transactional
    public PosSessionReportView zReport(Long sessionId) {
        var s = sessions.findByIdOptional(sessionId).orElseThrow(PosRefusal::sessionNone);
        // Only an OPEN session is refused. Any other status reads the stored Z.
        if (s.getStatus() == PosSessionStatus.OPEN) throw PosRefusal.sessionOpen();
        try {
            // A stored Z that will not parse fails loudly instead of being rebuilt from current
            // data.
            return JSON.readValue(s.getZReportJson(), PosSessionReportView.class);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException("Stored Z report of session " + sessionId + " is unreadable", e);
        }
    }

    /**
     * Sessions opened in a day range: closed ones with their stored expected
     * cash, open ones with the expected cash computed now.
     *
     * @param registerId optional register filter
     * @param from inclusive day bound, default today-31
     * @param to inclusive day bound, default today
     * @param limit page size, default 100, clamped [1,200]
     * @return session views
     */
    @Transactional
    public List<PosSessionView> list(String registerId, LocalDate from, LocalDate to, Integer limit) {
        // The limit is clamped to the range 1 to 200. For example, 0 becomes 1, 500 becomes 200,
        // and null becomes 100.
        int max = limit == null ? 100 : Math.max(1, Math.min(200, limit));
        LocalDate today = now().toLocalDate();
        // The default window runs from 31 days before today up to the end of today, using the UTC
        // clock.
        LocalDateTime start = (from == null ? today.minusDays(31) : from).atStartOfDay();
        // The upper bound is midnight after the to-day, so the whole to-day is included. Passing
        // day D as both from and to lists that one day.
        LocalDateTime end = (to == null ? today : to).plusDays(1).atStartOfDay(); // inclusive day bound
        var reg = registerId == null || registerId.isBlank() ? null : registerId.strip();
        return sessions.listBetween(reg, start, end, max).stream()
                .map(s -> view(s, s.getStatus() == PosSessionStatus.CLOSED ? PosMoney.of(s.getExpectedCash())
                        : report(s, null).expectedCash(), null))
                .toList();
    }

    // ---- ledger outbox feed --------------------------------

    /** Ledger payload of a closed session, without refunds or settlements. */
    static LedgerSessionPayload ledgerPayload(PosSession s,
                                              List<PosSessionReports.SaleFacts> sales,
                                              List<PosCashMovementView> moves,
                                              BigDecimal varianceValue, String closeDate) {
        return ledgerPayload(s, sales, moves, varianceValue, closeDate, List.of());
    }

    /**
     * Ledger payload of a closed session with its refunds, without settlements.
     *
     * @param sales the sales to post
     * @param r the refunds to post
     */
    static LedgerSessionPayload ledgerPayload(PosSession s, List<PosSessionReports.SaleFacts> sales,
                                              List<PosCashMovementView> moves,
                                              BigDecimal varianceValue, String closeDate,
                                              List<PosSessionReports.RefundFacts> r) {
        return ledgerPayload(s, sales, moves, varianceValue, closeDate, r, null);
    }

    /**
     * Ledger payload of a closed session. The sale totals come from
     * {@link PosSessionReports#build} over the given sales; refunds and the
     * settle subtotal ride as optional subtotals.
     *
     * @param set the settle subtotal, or null
     */
    static LedgerSessionPayload ledgerPayload(PosSession s, List<PosSessionReports.SaleFacts> sales,
                                              List<PosCashMovementView> moves,
                                              BigDecimal varianceValue, String closeDate,
                                              List<PosSessionReports.RefundFacts> r,
                                              LedgerSessionPayload.SettleSums set) {
        // This header carries no open or close times or names, and payments and movements are
        // passed as empty lists. Only the sales-derived totals (cash, card, net, VAT, gift cards,
        // tips) are taken from this build.
        var sums = PosSessionReports.build(new PosSessionReports.Header(s.getId(), s.getRegisterId(), s.getZNumber(),
                        s.getCurrency(), s.getStatus().name(),
                        null, null, null, null, s.getOpeningFloat()),
                sales, List.of(), List.of(), null);
        // Movements are passed through one by one so the ledger sees each movement, not just a net
        // figure.
        List<LedgerSessionPayload.Movement> mv = moves.stream()
                .map(m -> new LedgerSessionPayload.Movement(m.id(), m.kind(), m.amount(),
                        m.reason(), m.note()))
                .toList();
        // Loyalty totals are summed from the sales passed in, so sales already filtered out for
        // credit terms do not contribute.
        var lty = PosSessionReports.loyaltyTotals(sales);
        return new LedgerSessionPayload(
                s.getId(), s.getRegisterId(), s.getZNumber(), closeDate, s.getCurrency(),
                sums.cash(), sums.card(), sums.net(), sums.vat(),
                mv, varianceValue,
                sums.giftCardsRedeemed() == null ? null : sums.giftCardsRedeemed().amount(),
                sums.giftCardsSold() == null ? null : sums.giftCardsSold().amount(),
                // loyalty legs, absent when zero
                nonZero(lty.walletRedeemed()), nonZero(lty.walletSold()),
                nonZero(lty.changeToWallet()),
                nonZero(lty.pointsDiscountNet()),
                lty.pointsRedeemed() == 0 ? null : (long) lty.pointsRedeemed(),
                refundSums(r), set,
                // tips, only when positive
                sums.tips() != null && sums.tips().amount().signum() > 0
                        ? sums.tips().amount() : null,
                // sum of the sales' rounding, absent when zero
                nonZero(sales.stream().map(f -> PosSessionReports.z(f.roundOff()))
                        .reduce(java.math.BigDecimal.ZERO, java.math.BigDecimal::add)));
    }

    /**
     * Settle subtotal of the journal-bound settlement rows under the VAT regime.
     * Null for no rows.
     */
    LedgerSessionPayload.SettleSums settleSums(List<PosSettlement> rows) {
        return settleSums(rows, TaxRegime.VAT);
    }

    /**
     * Settle subtotal of the settlement rows: each settled amount's VAT is
     * apportioned from its order's totals and annotated for the tax regime.
     * Null for no rows.
     */
    LedgerSessionPayload.SettleSums settleSums(List<PosSettlement> rows, TaxRegime regime) {
        // No rows means no settle subtotal at all, not a zeroed one.
        if (rows == null || rows.isEmpty()) return null;
        java.math.BigDecimal net = java.math.BigDecimal.ZERO;
        java.math.BigDecimal cash = java.math.BigDecimal.ZERO;
        java.math.BigDecimal card = java.math.BigDecimal.ZERO;
        java.math.BigDecimal roundOff = java.math.BigDecimal.ZERO;
        List<List<VatLine>> docs = new java.util.ArrayList<>();
        for (var st : rows) {
            // A settlement whose order is missing contributes no VAT lines. Its net is then
            // whatever SettleAmounts.net gives for an empty VAT list, while its cash, card and
            // rounding still count.
            var o = orders.findById(st.getOrderId());
            var vat = o == null ? List.<VatLine>of()
                    : PosGstSplit.annotate(
                            SettleAmounts.vat(st.getAmount(),
                                    SaleTotals.forOrder(o).gross(),
                                    SaleTotals.forOrder(o).vat()), regime);
            net = net.add(SettleAmounts.net(st.getAmount(), vat));
            cash = cash.add(PosSessionReports.z(st.getCash()));
            card = card.add(PosSessionReports.z(st.getCard()));
            roundOff = roundOff.add(PosSessionReports.z(st.getRoundOff()));
            docs.add(vat);
        }
        // VAT lines merged across all settled documents.
        return new LedgerSessionPayload.SettleSums(rows.size(),
                PosMoney.of(net), List.copyOf(PosGstSplit.merge(docs)),
                PosMoney.of(cash), PosMoney.of(card), nonZero(roundOff));
    }

    /** Refund subtotal for the ledger payload; null when there are no refunds. */
    static LedgerSessionPayload.RefundSums refundSums(List<PosSessionReports.RefundFacts> r) {
        // No refunds means no refund subtotal, not a zeroed one.
        if (r == null || r.isEmpty()) return null;
        java.math.BigDecimal total = java.math.BigDecimal.ZERO;
        java.math.BigDecimal cash = java.math.BigDecimal.ZERO;
        java.math.BigDecimal card = java.math.BigDecimal.ZERO;
        java.math.BigDecimal giftCard = java.math.BigDecimal.ZERO;
        java.math.BigDecimal wallet = java.math.BigDecimal.ZERO;
        java.math.BigDecimal pointsNet = java.math.BigDecimal.ZERO;
        List<List<VatLine>> docs = new java.util.ArrayList<>();
        for (var f : r) {
            // The refund total uses each refund's net; null amounts count as zero.
            total = total.add(PosSessionReports.z(f.net()));
            cash = cash.add(PosSessionReports.z(f.cash()));
            card = card.add(PosSessionReports.z(f.card()));
            giftCard = giftCard.add(PosSessionReports.z(f.giftCard()));
            wallet = wallet.add(PosSessionReports.z(f.wallet()));
            pointsNet = pointsNet.add(PosSessionReports.z(f.pointsNet()));
            docs.add(f.vat());
        }
        // Each refund's stored VAT lines, merged.
        return new LedgerSessionPayload.RefundSums(r.size(),
                PosMoney.of(total), List.copyOf(PosGstSplit.merge(docs)),
                PosMoney.of(cash), PosMoney.of(card), PosMoney.of(giftCard), PosMoney.of(wallet), PosMoney.of(pointsNet));
    }

    /** null for zero/null — keeps the optional legs absent, not zeroed. */
    private static java.math.BigDecimal nonZero(java.math.BigDecimal v) {
        // A non-zero value is still passed through PosMoney.of, so a present leg has the same
        // money form as the other amounts.
        return v == null || v.signum() == 0 ? null : PosMoney.of(v);
    }

    /** The close's calendar date in the tenant's {@code defaults.timezone} (UTC when unset or invalid). */
    String closeDate(String tenantId, LocalDateTime now) {
        java.time.ZoneId zone;
        try {
            // An unset zone falls back to UTC. A malformed zone id makes ZoneId.of throw
            // DateTimeException, which is caught below.
            zone = tenantConfig.resolveValue(tenantId, "defaults.timezone")
                    .map(java.time.ZoneId::of).orElse(java.time.ZoneOffset.UTC);
        } catch (java.time.DateTimeException e) {
            zone = java.time.ZoneOffset.UTC; // invalid zone id: fall back to UTC
        }
        // The stored time is UTC wall time, so it is first fixed to UTC, then moved to the tenant
        // zone. For example, 23:30 UTC in a zone two hours ahead becomes 01:30 on the next
        // calendar day.
        return now.atOffset(java.time.ZoneOffset.UTC)
                .atZoneSameInstant(zone).toLocalDate().toString();
    }

    /**
     * Sale-finalisation guard: the register's open session, or
     * {@code sessionNotOpen}.
     *
     * @param registerId the register
     * @return the open session
     */
    @Transactional(Transactional.TxType.MANDATORY)
    public PosSession requireOpenForSale(String registerId) {
        // MANDATORY means this must run inside the caller's sale transaction, so the shared lock
        // on the session is held until the sale commits.
        return sessions.findOpenShared(registerId == null ? null : registerId.strip())
                .orElseThrow(PosRefusal::sessionNotOpen);
    }

    /**
     * Where an offline-captured op lands.
     *
     * @param session   the session to attribute the op to
     * @param lateFrom  the op's origin session id when it was re-homed into the
     *                  open session, null when the origin is still open
     */
    public record OfflineSession(com.synetor.saas.app.be.bms.ecom.model.entity.PosSession session,
                                 Long lateFrom) {}

    /**
     * Resolve where an offline-captured op lands, given the session id it was
     * captured under:
     * <ul>
     *   <li>origin session on another register ⇒ {@code offlineInvalid};</li>
     *   <li>origin session still open ⇒ that session, {@code lateFrom == null};</li>
     *   <li>origin session closed or unknown ⇒ the register's open session,
     *       {@code lateFrom == originSessionId};</li>
     *   <li>no open session to re-home into ⇒ {@code sessionNotOpen}.</li>
     * </ul>
     *
     * @param register         the register
     * @param originSessionId  the session id the op was captured under
     * @return where the op lands + the late-from origin (null when not late)
     */
    @Transactional(Transactional.TxType.MANDATORY)
    public OfflineSession resolveForOffline(String register, long originSessionId) {
        String reg = register == null ? null : register.strip();
        // A shared lock on the origin session is taken so it cannot be closed while this op is
        // attributed to it.
        var named = sessions.findByIdOptional(originSessionId,
                jakarta.persistence.LockModeType.PESSIMISTIC_READ);
        if (named.isPresent()) {
            var s = named.get();
            // An origin id on another register is refused rather than re-homed.
            if (!java.util.Objects.equals(s.getRegisterId(), reg)) {
                throw PosRefusal.offlineInvalid("session");
            }
            // Openness is read from the marker, which close clears, not from the status field.
            if (s.getOpenMarker() != null) {
                // Origin still open → normal attribution.
                return new OfflineSession(s, null);
            }
        }
        // Origin closed or unknown → re-home into this register's open session.
        var open = sessions.findOpenShared(reg).orElseThrow(PosRefusal::sessionNotOpen);
        // lateFrom is set for an unknown origin id as well as for a closed one, so it may name a
        // session that does not exist.
        return new OfflineSession(open, originSessionId);
    }

    /**
     * The currency of the register's open session. Blank register ⇒ empty.
     *
     * @param registerId the register
     * @return ISO code, or empty when nothing is open / no register
     */
    @Transactional
    public Optional<String> openCurrency(String registerId) {
        // A blank register returns empty without a lookup, instead of being refused like
        // registerId() does.
        if (registerId == null || registerId.isBlank()) return Optional.empty();
        return sessions.findOpen(registerId.strip()).map(PosSession::getCurrency);
    }

    /**
     * Whether a session is open on the register. Blank register ⇒ false.
     *
     * @param registerId the register
     * @return whether an OPEN session exists
     */
    @Transactional
    public boolean isOpen(String registerId) {
        return registerId != null && !registerId.isBlank()
                && sessions.findOpen(registerId.strip()).isPresent();
    }

    /**
     * The session's expected drawer cash right now, from the live report.
     *
     * @param s the session
     * @return the expected cash at this instant
     */
    @Transactional(Transactional.TxType.MANDATORY)
    public BigDecimal expectedCashNow(PosSession s) {
        // MANDATORY: this must join an existing transaction so it sees the caller's uncommitted
        // sales.
        return report(s, null).expectedCash();
    }

    /** The session report, with the tenant taken from the request context. */
    PosSessionReportView report(PosSession s, PosSessionReports.CloseFacts close) {
        // A null tenant makes the regime and employee checks fall back to the request's tenant.
        return report(s, close, null);
    }

    /** The session report for the given tenant's configuration. */
    PosSessionReportView report(PosSession s, PosSessionReports.CloseFacts close, String tenantId) {
        List<PosCashMovementView> moves = movementViews(s);
        return buildReport(s, close, moves, tenantId);
    }

    private PosSessionReportView buildReport(PosSession s, PosSessionReports.CloseFacts close,
            List<PosCashMovementView> moves, String tenantId) {
        // Account payments are matched by session id, so they count toward the session even though
        // they are not sales.
        var payFacts = payments.list("posSessionId", s.getId()).stream()
                .map(pa -> new PosSessionReports.PaymentFacts(pa.getTender(), pa.getAmount())).toList();
        // Passing close facts forces close fields into the header even while the stored status is
        // still being set.
        return PosSessionReports.build(header(s, close != null), salesFor(s.getId(), tenantId), payFacts, moves,
                refundFacts(s.getId()),
                settlements.factsBySession(s.getId()), close, operatorFacts(s, tenantId));
    }

    /**
     * The session's void and no-sale facts per employee; {@code OFF} when the
     * employee layer is off.
     */
    PosSessionReports.OperatorFacts operatorFacts(PosSession s, String tenantId) {
        // With the employee layer off, no void or no-sale rows are read at all.
        if (!employeesOn(tenantId)) return PosSessionReports.OperatorFacts.OFF;
        var v = voids.listBySession(s.getId()).stream()
                .map(r -> new PosSessionReports.VoidFact(r.getEmployeeSub(), r.getEmployeeName(), r.getAmount()))
                .toList();
        var n = noSales.listBySession(s.getId()).stream()
                .map(r -> new PosSessionReports.NoSaleFact(r.getEmployeeSub(), r.getEmployeeName()))
                .toList();
        return new PosSessionReports.OperatorFacts(true, v, n);
    }

    /**
     * The tenant's tax regime — the request's tenant when none is given, VAT
     * when no tenant is known.
     */
    TaxRegime regimeOf(String tenantId) {
        // A null tenant falls back to the request's; a blank or unresolvable tenant reads as VAT.
        var t = tenantId != null ? tenantId : jwtTenant();
        if (t == null || t.isBlank()) return TaxRegime.VAT;
        String tenant = t;
        return com.synetor.saas.app.be.bms.ecom.service.pos.PosTaxRegime.regime(
                suffix -> tenantConfig.resolveValue(tenant, suffix));
    }

    /** The request's tenant, or null when it can't be resolved. */
    private String jwtTenant() {
        // Any runtime failure in resolving the request's tenant is treated as no tenant, so
        // callers outside a request context get the defaults.
        try { return tenantConfig.getTenantId(); } catch (RuntimeException e) { return null; }
    }

    /** Whether the employee layer is on for the tenant (the request's when none is given). */
    private boolean employeesOn(String tenantId) {
        var t = tenantId != null ? tenantId : jwtTenant();
        // A blank or unknown tenant means the employee layer is off.
        if (t == null || t.isBlank()) return false;
        String tenant = t;
        return com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeConfig.enabled(
                suffix -> tenantConfig.resolveValue(tenant, suffix));
    }

    /**
     * The session's refunds as report facts. VAT is read from the stored
     * {@code vat_json}; a refund with a CREDIT_TERMS leg is a credit note.
     */
    List<PosSessionReports.RefundFacts> refundFacts(Long sessionId) {
        List<PosRefund> rows = refunds.listBySession(sessionId);
        if (rows == null || rows.isEmpty()) return List.of();
        // All legs are fetched in one query for the refunds of the session and grouped by refund
        // id. A refund with no legs gets an empty list.
        java.util.Map<Long, List<PosRefundTender>> legsByRefund = refundTenders
                .findByRefunds(rows.stream().map(PosRefund::getId).toList()).stream()
                .collect(java.util.stream.Collectors.groupingBy(PosRefundTender::getPosRefundId));
        List<PosSessionReports.RefundFacts> out = new java.util.ArrayList<>();
        for (PosRefund r : rows) {
            var legs = legsByRefund.getOrDefault(r.getId(), List.of());
            BigDecimal creditNoteNet = refundLeg(legs, TenderType.CREDIT_TERMS);
            // The credit-note flag depends only on the presence of a CREDIT_TERMS leg, even when
            // its amount is zero or null.
            boolean creditNote = legs.stream().anyMatch(t2 -> t2.getType() == TenderType.CREDIT_TERMS);
            out.add(new PosSessionReports.RefundFacts(
                    PosMoney.of(r.getTotal()), PosMoney.of(r.getNet()),
                    readVat(r), PosMoney.of(PosSessionReports.z(r.getPointsNet())),
                    refundLeg(legs, TenderType.CASH), refundCardLegs(legs), creditNoteNet,
                    refundLeg(legs, TenderType.GIFT_CARD), refundLeg(legs, TenderType.WALLET),
                    creditNote, r.getEmployeeSub(), r.getEmployeeName()));
        }
        return out;
    }

    /** Sum of the card legs ({@code type.isCard()}) of a sale. */
    private static BigDecimal cardLegs(List<OrderTender> legs) {
        // A leg with a null type or a null amount is skipped. A sale without card legs sums to
        // zero.
        return PosMoney.of(legs.stream()
                .filter(t -> t.getType() != null && t.getType().isCard())
                .map(OrderTender::getAmount).filter(java.util.Objects::nonNull)
                .reduce(BigDecimal.ZERO, BigDecimal::add));
    }

    /** Sum of the card legs of a refund. */
    private static BigDecimal refundCardLegs(List<PosRefundTender> legs) {
        return PosMoney.of(legs.stream()
                .filter(t -> t.getType() != null && t.getType().isCard())
                .map(PosRefundTender::getAmount).filter(java.util.Objects::nonNull)
                .reduce(BigDecimal.ZERO, BigDecimal::add));
    }

    /** Sum of the refund legs of one {@link TenderType} (0 when none). */
    private static BigDecimal refundLeg(List<PosRefundTender> legs, TenderType type) {
        return PosMoney.of(legs.stream()
                .filter(t -> t.getType() == type)
                .map(PosRefundTender::getAmount).filter(java.util.Objects::nonNull)
                .reduce(BigDecimal.ZERO, BigDecimal::add));
    }

    /** The stored VAT lines of a refund; none when blank, unreadable ⇒ IllegalStateException. */
    private static List<VatLine> readVat(PosRefund r) {
        // A null or blank vat_json means no VAT lines, not an error.
        if (r.getVatJson() == null || r.getVatJson().isBlank()) return List.of();
        try {
            return JSON.readValue(r.getVatJson(), new TypeReference<List<VatLine>>() {});
        } catch (JsonProcessingException e) {
            throw new IllegalStateException("Stored VAT of POS refund " + r.getId() + " is unreadable", e);
        }
    }

    /**
     * The session's sale facts; for GST tenants each sale's VAT lines are
     * annotated with the GST split.
     */
    private List<PosSessionReports.SaleFacts> salesFor(Long sessionId, String tenantId) {
        List<PosSessionReports.SaleFacts> facts = saleFacts(sessionId);
        TaxRegime regime = regimeOf(tenantId);
        // Only GST tenants get annotated lines; every other regime returns the facts unchanged.
        if (regime != TaxRegime.GST) return facts;
        return facts.stream()
                .map(f -> PosSessionReports.withVat(f, PosGstSplit.annotate(f.vat(), regime))).toList();
    }

    List<PosSessionReports.SaleFacts> saleFacts(Long sessionId) {
        List<PosSessionReports.SaleFacts> out = new java.util.ArrayList<>();
        for (Order o : orders.list("posSessionId", sessionId)) {
            var legs = tenders.findByOrderId(o.getId());
            var lines = o.getOrderProducts() == null ? List.<com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct>of()
                    : o.getOrderProducts();
            // Lines with a manual discount or a price override, and their discount sum.
            int discountedLines = 0;
            // Lines with a price override.
            int priceOverrides = 0;
            BigDecimal discountValue = BigDecimal.ZERO;
            for (var line : lines) {
                // Only a strictly positive manual percent counts as a discount.
                boolean disc = line.getManualDiscountPercent() != null
                        && line.getManualDiscountPercent().signum() > 0;
                if (line.getOverrideUnitPrice() != null) priceOverrides++;
                // A line counts once even with both a discount and an override. Its discount
                // amount is added only when it is non-null.
                if (disc || line.getOverrideUnitPrice() != null) {
                    discountedLines++;
                    if (line.getDiscount() != null) discountValue = discountValue.add(PosMoney.of(line.getDiscount()));
                }
            }
            // Gift-card lines, loaded only when the order has a gift-card total.
            List<OrderGiftCardLine> soldLines = (o.getGiftCardTotal() != null
                    && o.getGiftCardTotal().signum() > 0)
                    ? giftCardLines.findByOrderId(o.getId()) : List.of();
            out.add(new PosSessionReports.SaleFacts(
                    SaleTotals.forOrder(o).gross(), SaleTotals.forOrder(o).vat(),
                    leg(legs, TenderType.CASH), cardLegs(legs),
                    leg(legs, TenderType.CREDIT_TERMS),
                    legs.stream().filter(t -> t.getType() == TenderType.CASH)
                            .map(OrderTender::getChangeGiven).filter(java.util.Objects::nonNull)
                            .reduce(BigDecimal.ZERO, BigDecimal::add),
                    discountedLines, discountValue,
                    giftCardFacts(o, legs, soldLines),
                    loyaltyFacts(o, lines, legs, soldLines),
                    labelFacts(lines),
                    // Fulfilled other than in store; no mode ⇒ false.
                    o.getFulfillmentMode() != null
                            && o.getFulfillmentMode() != com.synetor.saas.app.be.bms.ecom.model.enums.FulfillmentMode.IN_STORE,
                    PosMoney.of(o.getTicketDiscount()), PosMoney.of(o.getOfferDiscount()),
                    // Promo-code discount; NULL counts as 0.
                    o.getPromoCodeDiscount() == null ? PosMoney.zero()
                            : PosMoney.of(o.getPromoCodeDiscount()),
                    // Tip; NULL counts as 0.
                    o.getTipTotal() == null ? PosMoney.zero() : PosMoney.of(o.getTipTotal()),
                    // Who rang the sale: the rung-by identity when set, else the employee.
                    o.getRungBySub() != null ? o.getRungBySub() : o.getEmployeeSub(),
                    o.getRungBySub() != null ? o.getRungByName() : o.getEmployeeName(),
                    priceOverrides,
                    o.getServiceMode(),
                    o.getRoundOff() == null ? null : PosMoney.of(o.getRoundOff()),
                    Boolean.TRUE.equals(o.getPricedOffline()),
                    // The closed session this sale was re-homed from, if any.
                    o.getLateFromSessionId()));
        }
        return out;
    }

    /**
     * Label facts of one bill: typed labels ({@code labelEntry == TYPED}), labels
     * below the catalogue gross, and weighed lines with their measured quantity.
     * Weighed lines are not counted as below the catalogue gross.
     */
    static PosSessionReports.LabelFacts labelFacts(List<OrderProduct> lines) {
        int typed = 0, below = 0, weighedLines = 0;
        BigDecimal typedAmt = BigDecimal.ZERO, belowAmt = BigDecimal.ZERO, kg = BigDecimal.ZERO;
        for (var l : lines) {
            // Lines without a label amount are skipped entirely, including for the typed and
            // weighed counts.
            BigDecimal g = l.getLabelAmount();
            if (g == null) continue;
            if ("TYPED".equals(l.getLabelEntry())) { typed++; typedAmt = typedAmt.add(g); }
            // A weighed line never counts as below the catalogue gross, even when its label amount
            // is lower. A null measured quantity adds nothing.
            if (PosLinePricing.weighed(l.getSellingUnit())) {
                weighedLines++;
                kg = kg.add(l.getMeasuredQuantity() == null ? BigDecimal.ZERO : l.getMeasuredQuantity());
            } else if (PosLinePricing.reduced(false, g, l.getCatalogueGross())) {
                below++;
                // The shortfall recorded is catalogue gross minus label amount. For example, 2.50
                // against 3.00 adds 0.50.
                belowAmt = belowAmt.add(l.getCatalogueGross().subtract(g));
            }
        }
        return new PosSessionReports.LabelFacts(typed, typedAmt, below, belowAmt, weighedLines, kg);
    }

    /** Gift-card facts of one bill. */
    private static PosSessionReports.GiftCardFacts giftCardFacts(Order o, List<OrderTender> legs,
                                                       List<OrderGiftCardLine> soldLines) {
        int issued = 0, activations = 0, topUps = 0;
        // Wallet top-ups are not gift cards sold; their amount comes off the total.
        BigDecimal topUpTotal = BigDecimal.ZERO;
        for (var l : soldLines) {
            // Only the four listed ops change a count. Wallet top-ups add to the amount that comes
            // off the total, not to any count.
            switch (l.getOp()) {
                case ISSUE -> issued++;
                case ACTIVATE -> activations++;
                case TOPUP -> topUps++;
                case WALLET_TOPUP -> topUpTotal = topUpTotal.add(
                        l.getAmount() == null ? BigDecimal.ZERO : l.getAmount());
            }
        }
        BigDecimal gcTotal = o.getGiftCardTotal() == null ? BigDecimal.ZERO : o.getGiftCardTotal();
        // For example, a gift-card total of 50.00 with a 20.00 wallet top-up reports 30.00 as gift
        // cards sold.
        BigDecimal sold = gcTotal.subtract(topUpTotal);
        // Redemptions count GIFT_CARD legs, so two gift cards on one bill count as two.
        int redemptions = (int) legs.stream().filter(t -> t.getType() == TenderType.GIFT_CARD).count();
        return new PosSessionReports.GiftCardFacts(redemptions, leg(legs, TenderType.GIFT_CARD),
                issued, activations, topUps, sold);
    }

    /**
     * Loyalty facts of one bill: points discount, wallet tender, wallet top-ups,
     * and change paid into the wallet.
     */
    static PosSessionReports.LoyaltyFacts loyaltyFacts(Order o, List<OrderProduct> lines,
                                             List<OrderTender> legs,
                                             List<OrderGiftCardLine> soldLines) {
        // The order's points discount and the sum of the lines' net points discount.
        java.math.BigDecimal discount = o.getPointsDiscount() == null
                ? java.math.BigDecimal.ZERO : o.getPointsDiscount();
        java.math.BigDecimal discountNet = lines.stream()
                .map(com.synetor.saas.app.be.bms.ecom.model.entity.OrderProduct::getPointsDiscountNet)
                .filter(java.util.Objects::nonNull)
                .reduce(java.math.BigDecimal.ZERO, java.math.BigDecimal::add);
        // A points discount counts as at most one redemption per bill, however many points were
        // used.
        int redemptions = discount.signum() > 0 ? 1 : 0;
        long points = o.getPointsRedeemed() == null ? 0L : o.getPointsRedeemed();
        // Wallet top-ups sold on this bill: count and amount.
        int walletTopUps = (int) soldLines.stream()
                .filter(l -> l.getOp() == com.synetor.saas.app.be.bms.ecom.model.enums.GiftCardSaleOp.WALLET_TOPUP)
                .count();
        java.math.BigDecimal walletTopUpTotal = soldLines.stream()
                .filter(l -> l.getOp() == com.synetor.saas.app.be.bms.ecom.model.enums.GiftCardSaleOp.WALLET_TOPUP)
                .map(com.synetor.saas.app.be.bms.ecom.model.entity.OrderGiftCardLine::getAmount)
                .filter(java.util.Objects::nonNull)
                .reduce(java.math.BigDecimal.ZERO, java.math.BigDecimal::add);
        // Change paid into the customer's wallet instead of handed out.
        BigDecimal changeToWallet = BigDecimal.ZERO;
        int changeCredits = 0;
        for (var t : legs) {
            BigDecimal c = t.getChangeToWallet();
            // Only positive change-to-wallet amounts are counted, and each counts as one credit.
            if (c != null && c.signum() > 0) {
                changeToWallet = changeToWallet.add(c);
                changeCredits++;
            }
        }
        return new PosSessionReports.LoyaltyFacts(redemptions, discount, discountNet, points,
                (int) legs.stream().filter(t -> t.getType() == TenderType.WALLET).count(),
                leg(legs, TenderType.WALLET), walletTopUps, walletTopUpTotal,
                changeCredits, changeToWallet);
    }

    /** The session view with its current movements and expected cash. */
    private PosSessionView liveView(PosSession s) {
        List<PosCashMovementView> moves = movementViews(s);
        // A null tenant here means the report uses the request's tenant for the regime and
        // employee checks.
        return view(s, buildReport(s, null, moves, null).expectedCash(), moves);
    }

    private List<PosCashMovementView> movementViews(PosSession s) {
        return movements.listBySession(s.getId()).stream().map(PosSessionService::view).toList();
    }

    private PosSessionReports.Header header(PosSession s, boolean forceClose) {
        // Close time and closer only for a closed (or closing) session; employee
        // names preferred over the acting names.
        boolean closed = forceClose || s.getStatus() == PosSessionStatus.CLOSED;
        return new PosSessionReports.Header(s.getId(), s.getRegisterId(), s.getZNumber(), s.getCurrency(),
                s.getStatus().name(),
                instant(s.getOpenedAt()),
                s.getOpenedByEmployeeName() != null ? s.getOpenedByEmployeeName() : s.getOpenedByName(),
                closed ? instant(s.getClosedAt()) : null,
                closed ? (s.getClosedByEmployeeName() != null ? s.getClosedByEmployeeName()
                        : s.getClosedByName()) : null,
                s.getOpeningFloat());
    }

    /**
     * Null amounts are skipped. No matching legs sums to zero, without PosMoney normalisation.
     */
    private static BigDecimal leg(List<OrderTender> legs, TenderType type) {
        return legs.stream().filter(t -> t.getType() == type)
                .map(OrderTender::getAmount).filter(java.util.Objects::nonNull)
                .reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    private static String registerId(String raw) {
        // The id is stripped before the length check, so surrounding whitespace neither counts
        // toward the 64 characters nor is stored.
        String r = raw == null ? "" : raw.strip();
        if (r.isEmpty() || r.length() > REGISTER_ID_MAX) throw PosRefusal.sessionInvalid("registerId");
        return r;
    }

    private static void requireWellFormed(PosCashMovementRequest r) {
        // The key length is checked after stripping, consistent with how it is stored and looked
        // up.
        if (r == null || r.clientMovementId() == null || r.clientMovementId().isBlank()
                || r.clientMovementId().strip().length() > CLIENT_ID_MAX)
            throw PosRefusal.sessionInvalid("clientMovementId");
        if (r.kind() == null) throw PosRefusal.sessionInvalid("kind");
        BigDecimal a = r.amount();
        // Unlike the opening float, a movement amount must be strictly positive.
        if (a == null || a.signum() <= 0 || a.stripTrailingZeros().scale() > 2 || a.compareTo(AMOUNT_LIMIT) >= 0)
            throw PosRefusal.sessionInvalid("amount");
        if (r.reason() == null) throw PosRefusal.sessionInvalid("reason");
        // The note length is checked on the stripped text, matching what is stored.
        if (r.note() != null && r.note().strip().length() > NOTE_MAX)
            throw PosRefusal.sessionInvalid("note");
    }

    private String currency(String tenantId) {
        // A missing or blank configured currency falls back to GBP. The code is trimmed but not
        // otherwise validated.
        return tenantConfig.resolveValue(tenantId, "defaults.currency")
                .map(String::trim).filter(c -> !c.isEmpty()).orElse("GBP");
    }

    private LocalDateTime now() {
        return LocalDateTime.now(clock);
    }

    static String json(Map<String, Integer> count) {
        // No count is stored as null, not as an empty object.
        if (count == null) return null;
        try {
            return JSON.writeValueAsString(count);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String write(Object value) {
        try {
            return JSON.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }

    static String instant(LocalDateTime t) {
        // Stored times are UTC wall times, so they are rendered as instants at offset zero.
        return t == null ? null : t.toInstant(ZoneOffset.UTC).toString();
    }

    static PosSessionView view(PosSession s, BigDecimal expectedCash, List<PosCashMovementView> moves) {
        // Close time, closer, counted cash and difference are shown only when the status is
        // CLOSED, and are null otherwise.
        boolean closed = s.getStatus() == PosSessionStatus.CLOSED;
        return new PosSessionView(
                s.getId(), s.getRegisterId(), s.getStatus().name(), s.getZNumber(), s.getCurrency(),
                PosMoney.of(s.getOpeningFloat()), instant(s.getOpenedAt()), s.getOpenedByName(),
                expectedCash,
                closed ? instant(s.getClosedAt()) : null,
                closed ? s.getClosedByName() : null,
                closed ? PosMoney.of(s.getCountedCash()) : null,
                closed ? PosMoney.of(s.getDifference()) : null,
                // A NULL ledger status reads as NONE.
                (s.getLedgerStatus() == null ? PosSessionLedgerStatus.NONE : s.getLedgerStatus()).name(),
                moves);
    }

    static PosCashMovementView view(PosCashMovement m) {
        // Kind and reason are required by requireWellFormed, so .name() has a value for every
        // movement written through cashMovement.
        return new PosCashMovementView(
                m.getId(), m.getKind().name(), PosMoney.of(m.getAmount()), m.getReason().name(),
                m.getNote(), instant(m.getCreatedAt()), m.getCreatedByName());
    }
}
