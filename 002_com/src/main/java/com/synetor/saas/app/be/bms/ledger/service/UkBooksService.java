package com.synetor.saas.app.be.bms.ledger.service;

import com.synetor.saas.app.be.bms.ledger.db.dao.companyprofile.CompanyProfileRepository;
import com.synetor.saas.app.be.bms.ledger.db.dao.tally.TallySettingsRepository;
import com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup;
import com.synetor.saas.app.be.bms.ledger.model.entity.CompanyProfile;
import com.synetor.saas.app.be.bms.ledger.model.entity.Ledger;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.ws.rs.BadRequestException;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

/**
 * Applies the UK books on top of the default chart: adds the UK ledgers (sales, output VAT
 * and operational ledgers) and records the UK defaults in the CompanyProfile (country and
 * a financial year starting in April).
 *
 * <p>Ledgers that already exist by name are left untouched.
 */
@ApplicationScoped
@Slf4j
public class UkBooksService {

    public static final String UNITED_KINGDOM = "United Kingdom";
    /** UK financial year runs 1 April – 31 March (profile field: start month). */
    public static final int UK_FINANCIAL_YEAR_START_MONTH = 4;

    /**
     * The ledgers added to the default chart, each with the name of its parent group.
     */
    private static final List<LedgerSpec> LEDGERS = List.of(
            new LedgerSpec("Sales", "Sales Accounts"),
            new LedgerSpec("Output VAT 20%", "Duties & Taxes"),
            new LedgerSpec("Output VAT 5%", "Duties & Taxes"),
            new LedgerSpec("Output VAT 0%", "Duties & Taxes"),
            new LedgerSpec("Card Clearing", "Bank Accounts"),
            new LedgerSpec("Cash Transfers", "Cash-in-Hand"),
            new LedgerSpec("Cash Over/Short", "Indirect Expenses"),
            new LedgerSpec("Gift Card Liability", "Current Liabilities"),
            new LedgerSpec("Wallet Liability", "Current Liabilities"),
            new LedgerSpec("Loyalty Points Discount", "Indirect Expenses"),
            new LedgerSpec("Tips payable", "Current Liabilities"));

    private record LedgerSpec(String name, String group) {
    }

    @Inject
    EntityManager em;
    @Inject
    DefaultBooksService defaultBooks;
    @Inject
    CompanyProfileRepository profiles;
    @Inject
    TallySettingsRepository tallySettings;

    /**
     * Apply UK books. A company name is only needed when no CompanyProfile exists yet; it
     * resolves from the request, else from the Tally settings. With neither, the call fails
     * with a 400.
     */
    public Map<String, Object> apply(String requestedCompanyName) {
        // The profile is looked up before anything is written, so a missing company name fails
        // with a 400 before the default books or any ledger are persisted.
        Optional<CompanyProfile> existing = profiles.current();
        String companyName = existing.isPresent()
                ? null  // profile carries the name; do not re-assert it
                : resolveCompanyName(requestedCompanyName, tallySettings.current());
        Map<String, Object> summary = new LinkedHashMap<>();
        // The UK ledgers hang under the default chart's groups, so apply that first.
        summary.put("defaultBooks", defaultBooks.apply());

        // Counts only ledgers written by this call; a second run over a complete chart reports 0.
        int created = 0;
        for (LedgerSpec spec : LEDGERS) {
            // Existence is matched on name alone, whatever its group or country, so a same-named
            // ledger under another group is kept as it is and not re-parented.
            if (find(Ledger.class, spec.name()) != null) continue;
            // Only the first group with this name is used, since find caps the result at one row.
            AccountingGroup g = find(AccountingGroup.class, spec.group());
            if (g == null) {
                // Fail rather than write a ledger without its parent group.
                throw new IllegalStateException(
                        "group '" + spec.group() + "' missing after default books");
            }
            Ledger l = new Ledger();
            l.setName(spec.name());
            l.setParent(g);
            l.setCountryName(UNITED_KINGDOM);
            // New ledgers are active; the status of ledgers that already exist is not touched.
            l.setStatus(Boolean.TRUE);
            em.persist(l);
            created++;
        }
        summary.put("ledgers", created);

        summary.put("companyProfile", applyProfile(existing, companyName));
        return summary;
    }

    /**
     * A non-blank request name wins over the Tally settings; both are trimmed, so "  Acme " is
     * stored as "Acme". Blank or whitespace-only values count as absent.
     */
    static String resolveCompanyName(String requested, TallySettings tally) {
        if (requested != null && !requested.isBlank()) return requested.trim();
        if (tally != null && tally.getCompanyName() != null && !tally.getCompanyName().isBlank()) {
            return tally.getCompanyName().trim();
        }
        // The message is a key, not display text.
        throw new BadRequestException("setup.ukBooks.companyName.required");
    }

    private String applyProfile(Optional<CompanyProfile> existing, String companyName) {
        if (existing.isEmpty()) {
            CompanyProfile p = new CompanyProfile();
            p.setCompanyName(companyName);
            p.setCountryName(UNITED_KINGDOM);
            p.setFinancialYearStartMonth(UK_FINANCIAL_YEAR_START_MONTH);
            p.setStatus(Boolean.TRUE);
            em.persist(p);
            return "CREATED";
        }
        CompanyProfile p = existing.get();
        // Both country and start month must match for UNCHANGED; a UK profile with start month 1
        // is still rewritten to 4 and reported as UPDATED.
        if (UNITED_KINGDOM.equals(p.getCountryName())
                && Integer.valueOf(UK_FINANCIAL_YEAR_START_MONTH).equals(p.getFinancialYearStartMonth())) {
            return "UNCHANGED";
        }
        // The existing profile is overwritten; a country change is logged.
        if (!UNITED_KINGDOM.equals(p.getCountryName())) {
            log.warn("uk-books is changing the company profile country from '{}' to '{}' "
                            + "(financial year start month {} -> {})",
                    p.getCountryName(), UNITED_KINGDOM, p.getFinancialYearStartMonth(),
                    UK_FINANCIAL_YEAR_START_MONTH);
        }
        // No persist call here: the profile came from the repository, so the new values are only
        // written if that entity is managed in the current persistence context.
        p.setCountryName(UNITED_KINGDOM);
        p.setFinancialYearStartMonth(UK_FINANCIAL_YEAR_START_MONTH);
        return "UPDATED";
    }

    /**
     * The entity name in the query is the simple class name, so this only works for entities whose
     * entity name equals the class name and that have a name attribute. Returns null when nothing
     * matches.
     */
    private <T> T find(Class<T> type, String name) {
        return em.createQuery("FROM " + type.getSimpleName() + " e WHERE e.name = :n", type)
                .setParameter("n", name)
                .setMaxResults(1)
                .getResultList()
                .stream()
                .findFirst()
                .orElse(null);
    }
}
