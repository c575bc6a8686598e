/*
 * Records a no-sale event against an open register session and looks such records up by the
 * client's id. record checks the request fields, the tenant's employee setting and the open
 * session. It then either relies on the caller's own rights or consumes an approval tied to this
 * no-sale id. Finally it persists a row attributed to the employee and any approver. Both public
 * methods return the view built by view.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosNoSaleRepository;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosNoSaleRequest;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosNoSaleView;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosNoSale;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosSession;
import com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosAttribution;
import com.synetor.saas.app.be.bms.ecom.service.pos.employee.PosEmployeeConfig;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.time.Clock;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.Optional;
import java.util.regex.Pattern;

import lombok.extern.slf4j.Slf4j;

@Slf4j
@ApplicationScoped
public class PosNoSaleService {

    /**
     * 1 to 64 ASCII letters, digits, underscores or hyphens.
     */
    static final Pattern REGISTER = Pattern.compile("^[A-Za-z0-9_-]{1,64}$");

    static final int MAX_REASON = 120;

    @Inject
    PosNoSaleRepository noSales;

    @Inject
    PosSessionService sessions;

    @Inject
    PosApprovalService approvals;

    @Inject
    PosSaleService saleService;

    @Inject
    TenantConfigResolver tenantConfig;

    /**
     * Supplies createdAt; as a plain field, another Clock can be set in its place.
     */
    Clock clock = Clock.systemUTC();

    @Transactional
    public Optional<PosNoSaleView> existing(String clientNoSaleId) {
        // Ids that record would refuse return empty without a query.
        if (!PosSaleRequests.isCanonicalUuid(clientNoSaleId)) {
            return Optional.empty();
        }
        return noSales.findByClientNoSaleId(PosVoids.key(clientNoSaleId)).map(PosNoSaleService::view);
    }

    @Transactional
    public PosNoSaleView record(PosCaller caller, String approvalId, PosNoSaleRequest r) {
        if (r == null) {
            throw PosRefusal.noSaleInvalid("body");
        }
        if (!PosSaleRequests.isCanonicalUuid(r.clientNoSaleId())) {
            throw PosRefusal.noSaleInvalid("clientNoSaleId");
        }
        // The register id is checked after stripping, but the stored register id is taken from the
        // session.
        if (r.registerId() == null || !REGISTER.matcher(r.registerId().strip()).matches()) {
            throw PosRefusal.noSaleInvalid("registerId");
        }
        if (r.sessionId() == null || r.sessionId() <= 0L) {
            throw PosRefusal.noSaleInvalid("sessionId");
        }
        String reason = PosVoids.reason(r.reason());
        if (reason == null || reason.length() > MAX_REASON) {
            throw PosRefusal.noSaleInvalid("reason");
        }
        if (!PosEmployeeConfig.enabled(suffix -> tenantConfig.resolveValue(caller.tenantId(), suffix))) {
            throw PosRefusal.employeesDisabled();
        }

        PosSession session = sessions.requireOpenForSale(r.registerId());
        // The register's open session must be the one the client named, so a request naming an
        // older session is refused.
        if (!session.getId().equals(r.sessionId())) {
            throw PosRefusal.sessionNotOpen();
        }

        ApproverTokenVerifier.Approval approval = null;
        // Callers allowed to do no-sales or supervise need no approval. Others must supply an
        // approval id, which is consumed for this clientNoSaleId before the row is written.
        if (!saleService.rightsFor(caller).mayNoSaleOrSupervise()) {
            if (approvalId == null) {
                throw PosRefusal.noSaleNotAllowed();
            }
            approval = approvals.consumeForNoSale(caller, approvalId, r.clientNoSaleId());
        }

        PosNoSale row = new PosNoSale();
        row.setClientNoSaleId(PosVoids.key(r.clientNoSaleId()));
        row.setRegisterId(session.getRegisterId());
        row.setPosSessionId(session.getId());
        row.setReason(reason);
        row.setEmployeeSub(PosAttribution.sub(caller));
        row.setEmployeeName(PosAttribution.name(caller));
        if (approval != null) {
            row.setApproverSub(approval.sub());
            row.setApproverName(approval.name());
            row.setApprovalId(approvalId.strip());
        }
        // Stored at millisecond precision as UTC wall time; view reads it back as UTC to produce
        // an ISO-8601 instant string.
        row.setCreatedAt(LocalDateTime.now(clock).truncatedTo(ChronoUnit.MILLIS));
        noSales.persist(row);
        return view(row);
    }

    static PosNoSaleView view(PosNoSale row) {
        return new PosNoSaleView(
                row.getId(),
                row.getClientNoSaleId(),
                row.getCreatedAt().toInstant(ZoneOffset.UTC).toString(),
                row.getEmployeeName(),
                row.getApproverName());
    }
}
