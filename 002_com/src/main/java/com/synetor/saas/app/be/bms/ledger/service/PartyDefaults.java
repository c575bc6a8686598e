package com.synetor.saas.app.be.bms.ledger.service;

import com.synetor.saas.app.be.bms.ledger.db.dao.companyprofile.CompanyProfileRepository;
import com.synetor.saas.app.be.bms.ledger.model.entity.CompanyProfile;
import com.synetor.saas.app.be.bms.ledger.model.entity.Ledger;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.Locale;
import java.util.Set;

/**
 * Resolves the defaults applied to a party ledger when the caller did not state them explicitly.
 * Currently applies the ledger's {@code countryName}, derived from the company profile's country.
 */
@ApplicationScoped
public class PartyDefaults {

    /**
     * Compared after trimming and lower-casing, so every entry must be lowercase.
     */
    private static final Set<String> UK_NAMES = Set.of("united kingdom", "uk", "gb", "great britain");

    @Inject CompanyProfileRepository profiles;

    /** @return whether {@code country} is the United Kingdom in any common spelling. */
    public static boolean isUnitedKingdom(String country) {
        // Lowercased with Locale.ROOT, so the match does not depend on the server's default
        // locale.
        return country != null && UK_NAMES.contains(country.trim().toLowerCase(Locale.ROOT));
    }

    /**
     * Fills in the party's country into {@code ledger} when the caller left it blank, from the company
     * profile's country ({@code United Kingdom}, else {@code India}).
     */
    public void applyCountry(Ledger ledger) {
        // A country the caller already set is never overwritten.
        if (ledger.getCountryName() != null && !ledger.getCountryName().isBlank()) {
            return;
        }
        // No profile, a null country or a country other than the UK all give India.
        boolean uk = profiles.current()
                .map(CompanyProfile::getCountryName)
                .map(PartyDefaults::isUnitedKingdom)
                .orElse(false);
        ledger.setCountryName(uk ? "United Kingdom" : IndiaBooksService.INDIA);
    }
}
