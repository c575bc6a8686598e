package com.synetor.saas.app.be.bms.ledger.service;

import com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup;
import com.synetor.saas.app.be.bms.ledger.model.entity.Ledger;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.ws.rs.BadRequestException;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Party lookups for CRM: counterparty search, resolving a CRM contact to its
 * ledger, a party's credit-limit snapshot + hold state, and a handle to the
 * party's price list.
 *
 * <p>Every "is party" test is the sundry-debtor-subtree rule in
 * {@link SundryDebtorGroups}. The lookups by id treat a ledger as active
 * unless its status is explicitly false.
 */
@ApplicationScoped
public class PartyService {

    @Inject EntityManager em;
    @Inject BillAllocationService bills;

    public record PartySummary(Long id, String accountNumber, String name,
                               String phone, Long crmContactId, boolean onHold) {}

    /** Credit position: the explicit limit, the hold flag, and the party's
     *  receivables as of the requested date. */
    public record CreditStatus(BigDecimal creditLimit, Integer creditDays,
                               boolean onHold, BigDecimal outstanding,
                               BigDecimal overdue, LocalDate oldestDueDate) {}

    /** A handle to the party's price list. */
    public record PartyPricing(Long priceListId) {}

    /** Every group id that is "Sundry Debtors" or lies under it. */
    public Set<Long> sundryDebtorGroupIds() {
        // Loads every accounting group on each call, so the set is rebuilt per request; a group
        // renamed to or from the root changes party membership immediately.
        List<SundryDebtorGroups.Node> nodes = em
                .createQuery("FROM AccountingGroup", AccountingGroup.class)
                .getResultList().stream()
                .map(g -> new SundryDebtorGroups.Node(
                        g.getId(), g.getParentId(), g.getName()))
                .toList();
        return SundryDebtorGroups.collect(nodes);
    }

    /** Counterparty search: by account number (exact), name or phone.
     *  Active sundry-debtor-subtree ledgers only; ordered by name; capped. */
    public List<PartySummary> search(String q, Integer limit) {
        if (q == null || q.isBlank()) {
            throw new BadRequestException("party.search.q.required");
        }
        int max = PartySearch.clampLimit(limit);
        Set<Long> groups = sundryDebtorGroupIds();
        // With no "Sundry Debtors" group there can be no parties, and an empty IN list is avoided.
        if (groups.isEmpty()) {
            return List.of();
        }
        String term = q.trim();
        List<Ledger> exact = em.createQuery(
                "FROM Ledger l WHERE l.parent.id IN :groups AND l.status = true "
                        + "AND l.accountNumber = :q", Ledger.class)
                .setParameter("groups", groups)
                .setParameter("q", term)
                .setMaxResults(1)
                .getResultList();
        // Fetches one more than the cap so the exact hit can lead without shortening the contains
        // list below max after de-duplication.
        List<Ledger> contains = em.createQuery(
                "FROM Ledger l WHERE l.parent.id IN :groups AND l.status = true "
                        + "AND (LOWER(l.name) LIKE :p ESCAPE '!' "
                        + "OR LOWER(l.phone) LIKE :p ESCAPE '!') "
                        + "ORDER BY l.name, l.id", Ledger.class)
                .setParameter("groups", groups)
                .setParameter("p", PartySearch.likePattern(term))
                .setMaxResults(max + 1)
                .getResultList();
        // Exact account-number hit first, then the contains matches, de-duplicated.
        Map<Long, Ledger> ordered = new LinkedHashMap<>();
        exact.forEach(l -> ordered.put(l.getId(), l));
        // putIfAbsent keeps the exact hit in first position when the same ledger also matches by
        // name or phone.
        contains.forEach(l -> ordered.putIfAbsent(l.getId(), l));
        // Example: max 10, one exact hit that also appears among 11 contains rows gives 11
        // distinct ledgers, trimmed to 10.
        return ordered.values().stream().limit(max).map(PartyService::summary).toList();
    }

    /** A live, sundry-debtor-subtree ledger resolved from its CRM contact link. */
    public record PartyByContact(Long id, String accountNumber, String name,
                                 boolean onHold) {}

    /** Resolve a CRM contact id to its active sundry-debtor ledger, if one is
     *  linked. Returns empty for a null contact, no linked ledger, or a ledger
     *  that is inactive or not in the sundry-debtor subtree. Uses the same
     *  {@code findDebtor} gate as the rest of this service. */
    public Optional<PartyByContact> byCrmContact(Long crmContactId) {
        if (crmContactId == null) {
            return Optional.empty();
        }
        // The contact link is looked up without the status or subtree filters; those are applied
        // afterwards by findDebtor and the status filter.
        List<Ledger> held = em.createQuery(
                "FROM Ledger l WHERE l.crmContactId = :c", Ledger.class)
                .setParameter("c", crmContactId)
                .setMaxResults(1)
                .getResultList();
        if (held.isEmpty()) {
            return Optional.empty();
        }
        // A null status counts as active here; only an explicit false excludes the ledger.
        return findDebtor(held.get(0).getId())
                .filter(l -> !Boolean.FALSE.equals(l.getStatus()))
                .map(l -> new PartyByContact(l.getId(), l.getAccountNumber(), l.getName(),
                        Boolean.TRUE.equals(l.getOnHold())));
    }

    /** The sundry-debtor-subtree ledger for this id — or empty for an
     *  out-of-subtree or unknown id. */
    public Optional<Ledger> findDebtor(Long id) {
        if (id == null) {
            return Optional.empty();
        }
        // Does not check status, so callers needing active parties filter it themselves; a ledger
        // with no parent group is never a party.
        Ledger l = em.find(Ledger.class, id);
        if (l == null || l.getParent() == null
                || !sundryDebtorGroupIds().contains(l.getParent().getId())) {
            return Optional.empty();
        }
        return Optional.of(l);
    }

    /** Credit-limit snapshot + receivables of an active party, as of the given date. */
    public Optional<CreditStatus> creditStatus(Long id, LocalDate asOf) {
        return findDebtor(id)
                .filter(l -> !Boolean.FALSE.equals(l.getStatus()))
                .map(l -> {
                    // Receivables are computed only after the ledger passes the subtree and status
                    // gates.
                    BillAllocationService.PartyOutstanding o = bills.partyOutstanding(l.getId(), asOf);
                    return new CreditStatus(l.getCreditLimit(), l.getCreditDays(),
                            Boolean.TRUE.equals(l.getOnHold()),
                            o.outstanding(), o.overdue(), o.oldestDueDate());
                });
    }

    /** The price list of an active party. */
    public Optional<PartyPricing> pricing(Long id) {
        return findDebtor(id)
                .filter(l -> !Boolean.FALSE.equals(l.getStatus()))
                .map(l -> new PartyPricing(l.getPriceListId()));
    }

    /**
     * A null hold flag reads as not on hold.
     */
    private static PartySummary summary(Ledger l) {
        return new PartySummary(l.getId(), l.getAccountNumber(), l.getName(),
                l.getPhone(), l.getCrmContactId(), Boolean.TRUE.equals(l.getOnHold()));
    }
}
