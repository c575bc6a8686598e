package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.db.dao.pos.OrderTenderRepository;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.TradeAccountView;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.TradeCreditView;
import com.synetor.saas.app.be.bms.ecom.service.ledger.CreditStatus;
import com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerGateway;
import com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerRefusedException;
import com.synetor.saas.app.be.bms.ecom.service.ledger.LedgerUnavailableException;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.math.BigDecimal;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

/**
 * The POS's calls into the tenant's ledger for trade accounts: the party search and
 * the live credit status of one party, both read through the {@link LedgerGateway}.
 * <p>
 * An unknown party ({@code party.id.notfound}) is reported as not found; every other
 * ledger refusal, and any ledger unavailability, becomes
 * {@link PosRefusal#creditUnavailable()}.
 */
@ApplicationScoped
@Slf4j
public class TradeAccountService {

    /** The search's default page size. */
    static final int DEFAULT_LIMIT = 20;

    /**
     * Upper bound for the search's page size; larger requested limits are clamped down to this.
     */
    static final int MAX_LIMIT = 50;

    @Inject
    LedgerGateway ledger;

    @Inject
    OrderTenderRepository tenders;

    /**
     * The party search. A blank query returns an empty list without calling the
     * ledger; the limit is clamped to 1..{@link #MAX_LIMIT}.
     */
    public List<TradeAccountView> search(String tenant, String q, Integer limit) {
        String query = q == null ? "" : q.trim();
        // A blank query returns early so the ledger never gets an empty search.
        if (query.isEmpty()) {
            return List.of();
        }
        int maxResults = limit == null ? DEFAULT_LIMIT
            : Math.max(1, Math.min(MAX_LIMIT, limit));
        try {
            return ledger.searchParties(tenant, query, maxResults).stream()
                .map(p -> new TradeAccountView(p.id(), p.accountNumber(), p.name(),
                    p.phone(), p.crmContactId(), p.onHold()))
                .toList();
        } catch (LedgerRefusedException e) {
            log.warn("bms-ledger refused the party search (tenant {}): {}", tenant, e.getMessage());
            // Both refusal and unavailability give the caller the same creditUnavailable refusal;
            // only the log line tells them apart.
            throw PosRefusal.creditUnavailable();
        } catch (LedgerUnavailableException e) {
            log.warn("bms-ledger unavailable for the party search (tenant {}): {}", tenant, e.getMessage());
            throw PosRefusal.creditUnavailable();
        }
    }

    /**
     * The live credit status of one party, with the credit still pending on this
     * POS's credit tenders and the resulting available credit.
     */
    @Transactional(Transactional.TxType.REQUIRED)
    public TradeCreditView credit(String tenant, long partyId) {
        final CreditStatus status;
        try {
            status = ledger.creditStatus(tenant, partyId);
        } catch (LedgerRefusedException e) {
            // Only the ledger's party-not-found key means the account does not exist;
            // any other refusal is treated as the ledger being unavailable.
            if ("party.id.notfound".equals(e.key())) {
                throw PosRefusal.tradeAccountNotFound();
            }
            log.warn("bms-ledger refused the credit read for party {} (tenant {}): {}", partyId, tenant, e.getMessage());
            throw PosRefusal.creditUnavailable();
        } catch (LedgerUnavailableException e) {
            log.warn("bms-ledger unavailable for the credit read of party {} (tenant {}): {}", partyId, tenant,
                e.getMessage());
            throw PosRefusal.creditUnavailable();
        }
        // Pending credit comes from this service's own tender records, not from the ledger, and is
        // added on top of the ledger's outstanding.
        BigDecimal pending = PosMoney.of(tenders.pendingCredit(partyId));
        return new TradeCreditView(
            PosMoney.of(status.creditLimit()), status.creditDays(),
            PosMoney.of(status.outstanding()), pending,
            CreditDecision.available(status.creditLimit(), status.outstanding(), pending),
            status.onHold(), PosMoney.of(status.overdue()));
    }
}
