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
import jakarta.ws.rs.ClientErrorException;
import jakarta.ws.rs.core.Response;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

/**
 * Installs the India books: the default books plus the output CGST and SGST ledgers for each rate in
 * {@link #GST_RATES}, card clearing, cash, round-off, liability and discount ledgers, and the company
 * profile.
 *
 * <p><b>Company name.</b> For a new profile it is taken, in order of preference, from (1) the
 * {@code companyName} the caller passes, (2) the company name saved in the Tally settings, else it fails
 * with {@link #COMPANY_NAME_REQUIRED} — so the profile's name is never left as a placeholder.
 *
 * <p><b>Financial-year start month.</b> April is recorded only where the profile is created; an existing
 * profile's month is never rewritten. A month other than April is kept but logged as a warning.
 *
 * <p><b>Country switching is refused.</b> An existing profile that is already another country is a
 * {@link jakarta.ws.rs.ClientErrorException} with {@link #COUNTRY_CONFLICT} and status 409.
 * An existing profile without a country is set to India.
 *
 * <p>Ledgers are matched by {@code name}, so a re-run only creates the missing ones.
 */
@ApplicationScoped
@Slf4j
public class IndiaBooksService {

    public static final String INDIA = "India";

    /** India's financial year starts in April. */
    public static final int INDIA_FINANCIAL_YEAR_START_MONTH = 4;
    public static final String COMPANY_NAME_REQUIRED = "setup.indiaBooks.companyName.required";
    public static final String COUNTRY_CONFLICT = "setup.indiaBooks.countryConflict";

    /** Rates for which output CGST and SGST ledgers are created. */
    static final List<String> GST_RATES = List.of("0", "2.5", "9", "20");

    /**
     * One ledger to create: its unique name and the name of its parent accounting group.
     */
    private record LedgerSpec(String name, String group) {}

    private static final List<LedgerSpec> LEDGERS = buildLedgers();

    /**
     * Order is Sales, every CGST rate, every SGST rate, then the rest; the loops read GST_RATES,
     * so it must be initialised above LEDGERS.
     */
    private static List<LedgerSpec> buildLedgers() {
        List<LedgerSpec> l = new ArrayList<>();
        l.add(new LedgerSpec("Sales", "Sales Accounts"));
        for (String rate : GST_RATES) {
            l.add(new LedgerSpec(gstLedgerName("CGST", rate), "Duties & Taxes"));
        }
        for (String rate : GST_RATES) {
            l.add(new LedgerSpec(gstLedgerName("SGST", rate), "Duties & Taxes"));
        }
        l.add(new LedgerSpec("Card Clearing", "Bank Accounts"));
        l.add(new LedgerSpec("Cash Transfers", "Cash-in-Hand"));
        l.add(new LedgerSpec("Cash Over/Short", "Indirect Expenses"));
        l.add(new LedgerSpec("Round Off", "Indirect Expenses"));
        l.add(new LedgerSpec("Gift Card Liability", "Current Liabilities"));
        l.add(new LedgerSpec("Wallet Liability", "Current Liabilities"));
        l.add(new LedgerSpec("Tips payable", "Current Liabilities"));
        l.add(new LedgerSpec("Loyalty Points Discount", "Indirect Expenses"));
        // Immutable copy, so the shared static list cannot be changed at run time.
        return List.copyOf(l);
    }

    @Inject EntityManager em;
    @Inject DefaultBooksService defaultBooks;
    @Inject CompanyProfileRepository profiles;
    @Inject TallySettingsRepository tallySettings;

    /**
     * @param requestedCompanyName optional — for a new profile it is preferred over the company name in the
     *                             Tally settings.
     */
    public Map<String, Object> apply(String requestedCompanyName) {
        // Read once and passed to both the compatibility check and applyProfile, so the profile is
        // never looked up twice in one call.
        Optional<CompanyProfile> profile = profiles.current();
        // Runs before any write, so a 409 for another country leaves the default books and ledgers
        // untouched.
        requireCompatible(profile);

        // Resolve before writing anything: a new profile must carry a real name, never a placeholder.
        String companyName = profile.isPresent() ? null : resolveCompanyName(requestedCompanyName, tallySettings.current());

        Map<String, Object> result = new LinkedHashMap<>();
        // Runs before the ledger loop because every ledger's parent group is looked up by name and
        // must already exist.
        result.put("defaultBooks", defaultBooks.apply());

        int created = 0;
        // LEDGERS is fixed, so a first run creates 17 ledgers: Sales, 4 CGST, 4 SGST and 8 others;
        // a re-run creates 0.
        for (LedgerSpec spec : LEDGERS) {
            if (find(Ledger.class, spec.name()) != null) {
                continue; // idempotent
            }
            AccountingGroup group = find(AccountingGroup.class, spec.group());
            if (group == null) {
                // A missing group means the default books did not provide it; the exception stops
                // the run before applyProfile, but ledgers already persisted in this loop are not
                // rolled back here.
                throw new IllegalStateException("group '" + spec.group() + "' missing after default books");
            }
            Ledger ledger = new Ledger();
            ledger.setName(spec.name());
            ledger.setParent(group);
            ledger.setCountryName(INDIA);
            ledger.setStatus(Boolean.TRUE);
            em.persist(ledger);
            created++;
        }
        // Counts only ledgers created by this call, not those already present.
        result.put("ledgers", created);
        result.put("companyProfile", applyProfile(profile, companyName));
        return result;
    }

    /** An output-tax ledger name, e.g. {@code "Output CGST 9%"} / {@code "Output SGST 2.5%"}. */
    static String gstLedgerName(String side, String rate) {
        // The rate string is used as given: "2.5" gives "Output SGST 2.5%"; a rate written
        // differently would make a new, differently named ledger.
        return "Output " + side + " " + rate + "%";
    }

    /**
     * The requested name wins when it has any non-blank text; both names are trimmed. Both null or
     * blank gives a 400 with COMPANY_NAME_REQUIRED.
     */
    static String resolveCompanyName(String requested, TallySettings tally) {
        if (requested != null && !requested.isBlank()) {
            return requested.trim();
        }
        if (tally != null && tally.getCompanyName() != null && !tally.getCompanyName().isBlank()) {
            return tally.getCompanyName().trim();
        }
        throw new BadRequestException(COMPANY_NAME_REQUIRED);
    }

    static boolean isIndia(String country) {
        // Trimmed and case-insensitive, so " india " matches; null or blank is never India.
        return country != null && !country.isBlank() && INDIA.equalsIgnoreCase(country.trim());
    }

    /** A profile of another country must not be switched (see class doc) — refused with a conflict. */
    static void requireCompatible(Optional<CompanyProfile> existing) {
        if (existing.isEmpty()) {
            return;
        }
        String country = existing.get().getCountryName();
        // A null or blank country passes, so such a profile is later set to India rather than
        // refused.
        if (country != null && !country.isBlank() && !isIndia(country)) {
            throw new ClientErrorException(COUNTRY_CONFLICT, Response.Status.CONFLICT);
        }
    }

    private String applyProfile(Optional<CompanyProfile> existing, String companyName) {
        if (existing.isEmpty()) {
            CompanyProfile p = new CompanyProfile();
            p.setCompanyName(companyName);
            p.setCountryName(INDIA);
            p.setFinancialYearStartMonth(INDIA_FINANCIAL_YEAR_START_MONTH);
            p.setStatus(Boolean.TRUE);
            em.persist(p);
            return "CREATED";
        }
        CompanyProfile p = existing.get();
        // An existing profile keeps its month (see class doc); a month other than April is only logged.
        if (!Integer.valueOf(INDIA_FINANCIAL_YEAR_START_MONTH).equals(p.getFinancialYearStartMonth())) {
            log.warn("india-books leaves the company profile's financial year start month at {} (India books use {})",
                    p.getFinancialYearStartMonth(), INDIA_FINANCIAL_YEAR_START_MONTH);
        }
        if (isIndia(p.getCountryName())) {
            return "UNCHANGED"; // already India
        }
        // Only reached when the country was null or blank; requireCompatible refused any other
        // country.
        p.setCountryName(INDIA);
        return "UPDATED";
    }

    private <T> T find(Class<T> type, String name) {
        // The entity's simple name forms the JPQL, so it only works for entities with a name
        // attribute; the name itself is bound as a parameter. With duplicates, any one match
        // counts.
        return em.createQuery("FROM " + type.getSimpleName() + " e WHERE e.name = :n", type)
                .setParameter("n", name)
                .setMaxResults(1)
                .getResultList()
                .stream()
                .findFirst()
                .orElse(null);
    }
}
