/*
 * Records the voided items of one POS ticket in a single transaction. Input is checked first: the
 * body, the register id, the session id, the ticket UUID and each void item. The tenant's employee
 * setting and the session's register are checked next. Voids whose client key is already stored
 * are skipped. Of the rest, new after-print voids that the caller has no right to make must all be
 * covered by one approval. The new voids are valued and inserted, and then every key is read back
 * to build one response entry per request item, in request order.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosSessionRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosVoidRepository;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosVoidLogRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosVoidLogView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosVoidRequest;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosSession;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosVoid;
import com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosAttribution;
import com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeConfig;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.time.Clock;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Pattern;

import lombok.extern.slf4j.Slf4j;

/**
 * Zápis dokončených storen položek pokladní účtenky.
 */
@Slf4j
@ApplicationScoped
public class PosVoidService {

    /** Povolený tvar identifikátoru pokladny. */
    static final Pattern REGISTER = Pattern.compile("^[A-Za-z0-9_-]{1,64}$");

    @Inject
    PosVoidRepository voids;

    @Inject
    PosSessionRepository sessions;

    @Inject
    PosApprovalService approvals;

    @Inject
    PosSaleService saleService;

    @Inject
    TenantConfigResolver tenantConfig;

    @Inject
    PosVoidValues values;

    /** Zdroj času pro razítko vytvoření záznamu storna. */
    Clock clock = Clock.systemUTC();

    /**
     * Zapíše storna položek jedné účtenky. Již uložená storna se znovu nezapisují;
     * storno po tisku bez vlastního oprávnění vyžaduje schválení {@code approvalId}.
     */
    @Transactional
    public PosVoidLogView log(final PosCaller caller, final String approvalId, final PosVoidLogRequest request) {
        // A null request, a null void list and an empty void list all give the same "body"
        // refusal, so nothing below has to handle an empty batch.
        if (request == null || request.voids() == null || request.voids().isEmpty()) {
            throw PosRefusal.voidLogInvalid("body");
        }
        // The id is stripped before matching, so " R-01 " passes and is later stored as "R-01". An
        // inner space fails, and so does an empty or a 65-character id.
        if (request.registerId() == null || !REGISTER.matcher(request.registerId().strip()).matches()) {
            throw PosRefusal.voidLogInvalid("registerId");
        }
        // Zero and negative ids are refused here, before any lookup.
        if (request.sessionId() == null || request.sessionId() <= 0L) {
            throw PosRefusal.voidLogInvalid("sessionId");
        }
        if (!PosSaleRequests.isCanonicalUuid(request.ticketId())) {
            throw PosRefusal.voidLogInvalid("ticketId");
        }

        // The factory turns a refusal from requireWellFormed into an exception: parts[0] is the
        // field name, and parts[1], when not null, is parsed as an integer, so "2" becomes 2.
        PosVoids.requireWellFormed(request.voids(),
                parts -> PosRefusal.voidLogInvalid(parts[0], parts[1] == null ? null : Integer.valueOf(parts[1])));

        // The tenant setting is read only after the body passes its checks, so a malformed request
        // is refused as invalid even when employees are disabled.
        if (!PosEmployeeConfig.enabled(suffix -> tenantConfig.resolveValue(caller.tenantId(), suffix))) {
            throw PosRefusal.employeesDisabled();
        }

        final String register = request.registerId().strip();
        // A missing session gives the same "sessionId" refusal as a session from another register,
        // so the two cases cannot be told apart from the response.
        final PosSession session = sessions.findByIdOptional(request.sessionId())
                .orElseThrow(() -> PosRefusal.voidLogInvalid("sessionId"));
        // The comparison is exact and case-sensitive, using the stripped register id.
        if (!register.equals(session.getRegisterId())) {
            throw PosRefusal.voidLogInvalid("sessionId");
        }

        // Již uložená storna se přeskočí a nevyžadují schválení.
        final Map<String, PosVoid> stored = voids.findByClientIds(
                request.voids().stream().map(item -> PosVoids.key(item.clientVoidId())).toList());

        // Rights are read once, and the result applies to every item in the batch.
        final boolean mayVoidAfterPrintOrSupervise =
                saleService.rightsFor(caller).mayVoidAfterPrintOrSupervise();

        // Nová storna po tisku, na která volající nemá vlastní oprávnění.
        final List<PosVoidRequest> needApproval = new ArrayList<>();
        // Two request items with the same key both land in needApproval, and the check below
        // counts them as one covered void.
        for (final PosVoidRequest item : request.voids()) {
            if (item.afterPrintOrFalse()
                    && !mayVoidAfterPrintOrSupervise
                    && !stored.containsKey(PosVoids.key(item.clientVoidId()))) {
                needApproval.add(item);
            }
        }

        // Jedno schválení pokryje nejvýše jedno storno.
        String approvalScope = null;
        // With exactly one item needing approval, only the presence of approvalId is checked here.
        // The approval itself is checked when it is consumed in the insert loop.
        if (!needApproval.isEmpty()) {
            if (approvalId == null) {
                throw PosRefusal.voidLogNotApproved(needApproval.get(0).clientVoidId().strip());
            }
            // Example: keys [a, b] with approval scope b give coveredKey b, and item a is refused.
            // With no scope, coveredKey is a, and item b is refused.
            if (needApproval.size() > 1) {
                final Optional<String> scope = approvals.voidScopeOf(caller, approvalId);
                if (scope.isPresent() && needApproval.stream()
                        .anyMatch(item -> PosVoids.key(item.clientVoidId()).equals(scope.get()))) {
                    approvalScope = scope.get();
                }
                final String coveredKey = approvalScope != null ? approvalScope
                        : PosVoids.key(needApproval.get(0).clientVoidId());
                for (final PosVoidRequest item : needApproval) {
                    if (!PosVoids.key(item.clientVoidId()).equals(coveredKey)) {
                        throw PosRefusal.voidLogNotApproved(item.clientVoidId().strip());
                    }
                }
            }
        }

        // Storno, ke kterému se schválení spotřebuje.
        final String approvedId = approvalScope;
        // orElseThrow cannot fire, because approvalScope is set only when some needApproval item
        // has that key.
        final PosVoidRequest covered = needApproval.isEmpty() ? null
                : (approvedId == null ? needApproval.get(0)
                : needApproval.stream().filter(item -> PosVoids.key(item.clientVoidId()).equals(approvedId))
                .findFirst().orElseThrow());

        // Only the voids not yet stored are valued, which matches the set of rows inserted below.
        final PosVoidValues.Valuation valuation = values.value(caller.tenantId(),
                request.voids().stream()
                        .filter(item -> !stored.containsKey(PosVoids.key(item.clientVoidId())))
                        .toList());

        // Schvalované storno musí mít zjištěnou hodnotu.
        if (covered != null) {
            // These checks apply only to the covered void. Other new voids are inserted with
            // whatever amount the valuation returns for them.
            if (!valuation.read()) {
                throw PosRefusal.voidLogUnavailable("catalogue", covered.clientVoidId().strip());
            }
            if (valuation.bound(covered) == null) {
                throw PosRefusal.voidLogUnavailable("product", covered.clientVoidId().strip());
            }
        }

        // One timestamp with millisecond precision is shared by every row of the batch.
        final LocalDateTime now = LocalDateTime.now(clock).truncatedTo(ChronoUnit.MILLIS);
        // Root-locale lowercasing stores "ABC…" as "abc…" whatever the server's default locale is.
        final String ticketId = request.ticketId().strip().toLowerCase(Locale.ROOT);

        for (final PosVoidRequest item : request.voids()) {
            final String id = PosVoids.key(item.clientVoidId());
            if (stored.containsKey(id)) {
                continue;
            }
            final PosVoid row = new PosVoid();
            row.setClientVoidId(id);
            row.setRegisterId(register);
            row.setPosSessionId(session.getId());
            row.setTicketId(ticketId);
            row.setProductId(item.productId());
            row.setVariationId(item.variationId());
            row.setName(PosVoids.name(item.name()));
            row.setQuantity(item.quantity());
            // The currency on the next line comes from the session, not from the request.
            row.setAmount(valuation.amount(item));
            row.setCurrency(session.getCurrency());
            row.setAfterPrint(item.afterPrintOrFalse());
            row.setReason(PosVoids.reason(item.reason()));
            row.setEmployeeSub(PosAttribution.sub(caller));
            row.setEmployeeName(PosAttribution.name(caller));

            // This is an identity comparison, so when several items share a key, only the covered
            // object gets the approval fields.
            if (item == covered) {
                // The approval is consumed inside the transaction. If this throws an unchecked
                // exception, the rows already inserted in this loop are rolled back with it.
                final ApproverTokenVerifier.Approval approval = approvals.consumeForVoid(caller, approvalId,
                        item.clientVoidId(), valuation.scope(item));
                row.setApproverSub(approval.sub());
                row.setApproverName(approval.name());
                row.setApprovalId(approvalId.strip());
            }
            row.setCreatedAt(now);
            voids.insertOrLink(row);
        }

        // The re-read returns ids for previously stored rows as well as new ones, so a retried
        // request gets the same ids back.
        final Map<String, PosVoid> after = voids.findByClientIds(
                request.voids().stream().map(item -> PosVoids.key(item.clientVoidId())).toList());
        final List<PosVoidLogView.Entry> out = new ArrayList<>();
        // An item with no row gets a null id and a null approver, and its after-print flag is
        // taken from the request.
        for (final PosVoidRequest item : request.voids()) {
            final PosVoid row = after.get(PosVoids.key(item.clientVoidId()));
            out.add(new PosVoidLogView.Entry(item.clientVoidId().strip(),
                    row == null ? null : row.getId(),
                    row != null ? Boolean.TRUE.equals(row.getAfterPrint()) : item.afterPrintOrFalse(),
                    row == null ? null : row.getApproverName()));
        }
        return new PosVoidLogView(out);
    }
}
