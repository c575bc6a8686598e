package com.synetor.saas.app.be.bms.ledger.api.resource.companyprofile;

import com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer;
import com.synetor.saas.app.be.bms.ledger.db.dao.companyprofile.CompanyProfileRepository;
import com.synetor.saas.app.be.bms.ledger.db.dao.tally.TallySettingsRepository;
import com.synetor.saas.app.be.bms.ledger.model.entity.AbstractTallyEntity;
import com.synetor.saas.app.be.bms.ledger.model.entity.CompanyProfile;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.Operation;
import org.eclipse.microprofile.openapi.annotations.tags.Tag;

/**
 * The company whose books these are: name, financial-year start, address.
 *
 * <p>At most one profile exists: {@code add} refuses a second one, and {@code /current}
 * reports the profile, falling back to the cached Tally settings.
 */
@Slf4j
@Path( "/company-profile" )
@Transactional
@Tag( name = "Company Profile", description = "The business these books belong to: name, address, financial year" )
public class CompanyProfileResource
        extends AAuthorizedCrudResource<CompanyProfile, CompanyProfileRepository, Long> {

    @Inject
    TallySettingsRepository tallySettingsRepository;

    @Inject
    protected LedgerFgaAuthorizer ledgerFgaAuthorizer;

    public CompanyProfileResource() {
        super( CompanyProfile.class );
    }

    /** Only one profile may exist; adding another is rejected. */
    @Override
    public Response add( HttpHeaders headers, CompanyProfile entity ) {
        // The authorization check runs before the duplicate check, so an unauthorized caller gets
        // the authorization failure and never learns whether a profile already exists.
        authorizeTokenMandatory( headers, entity, (auth) -> { validateAuthorization( auth ); checkFga( auth, "add" ); } );

        // This enforces the single-profile rule. The message is a key, not display text, so
        // callers may match on it.
        if (entityRepository.current().isPresent()) {
            throw new BadRequestException( "companyProfile.alreadyExists" );
        }
        // The base add runs its own authorization again. The check above only has to come first.
        return super.add( headers, entity );
    }

    /**
     * The company name + FY start month in force, with a source flag. Reads the
     * {@link CompanyProfile} first, falling back to the cached {@link TallySettings},
     * then to an empty name and April.
     */
    @GET
    @Path( "/current" )
    @Produces( MediaType.APPLICATION_JSON )
    @Operation( summary = "The company name and financial-year start in force (profile first, Tally settings as fallback)" )
    public Response current( @Context HttpHeaders headers ) {
        // Read access only needs the view check. No FGA verb is checked here, unlike in add.
        authorizeTokenMandatory( headers, null, (auth) -> validateAuthorization( auth ) );

        Optional<CompanyProfile> profile = entityRepository.current();
        TallySettings tally = tallySettingsRepository.current();

        // LinkedHashMap keeps the keys in this order; id is null when no profile exists.
        Map<String,Object> body = new LinkedHashMap<>();
        // The keys below feed from the same two lookups, so each response is consistent with
        // itself. For example, "source" is PROFILE exactly when "id" is non-null.
        body.put( "id", profile.map( AbstractTallyEntity::getId ).orElse( null ) );
        body.put( "companyName", resolveCompanyName( profile, tally ) );
        body.put( "financialYearStartMonth", resolveFinancialYearStartMonth( profile, tally ) );
        // The source flag follows the presence of the records, not which field won. A profile with
        // a blank name still reports PROFILE, even though companyName came from Tally.
        body.put( "source", profile.isPresent() ? "PROFILE" : (tally != null ? "TALLY" : "DEFAULT") );
        return Response.ok( body ).build();
    }

    /** Company name: the profile's, else the cached one from the Tally settings, else empty. */
    public static String resolveCompanyName( Optional<CompanyProfile> profile, TallySettings tally ) {
        // A blank or null profile name falls through to Tally, as an absent profile does. The
        // fallback expression is evaluated even when the profile supplies a name.
        return profile.map( CompanyProfile::getCompanyName )
                .filter( n -> !n.isBlank() )
                .orElse( tally != null && tally.getCompanyName() != null ? tally.getCompanyName() : "" );
    }

    /** FY start month: the profile's if captured, else inferred from the period-from date, else April. */
    public static int resolveFinancialYearStartMonth( Optional<CompanyProfile> profile, TallySettings tally ) {
        // A profile whose month is null falls through to Tally. Example: with no profile and
        // periodFrom 2024-07-01, the result is 7. With neither source, it is 4.
        return profile.map( CompanyProfile::getFinancialYearStartMonth )
                .orElse( tally != null && tally.getPeriodFrom() != null
                        ? tally.getPeriodFrom().getMonthValue() : 4 );
    }

    @Override
    protected String getFgaModuleId() {
        // This delegates to the shared ledger authorizer so every ledger resource resolves the
        // same module id.
        return LedgerFgaAuthorizer.resolveModuleId( ledgerFgaAuthorizer );
    }

    @Override
    protected void validateAuthorization( ABaseResource<Long>.AuthorizationWrapper authorization ) {
        // View access is the baseline gate for every endpoint on this resource.
        LedgerFgaAuthorizer.requireViewAccess( ledgerFgaAuthorizer, authorization );
    }

    @Override
    protected void checkFga( ABaseResource<Long>.AuthorizationWrapper aw, String verb ) {
        // Verb-level FGA checks go through the shared authorizer, so the verbs mean the same
        // across ledger resources.
        LedgerFgaAuthorizer.checkCrudVerb( ledgerFgaAuthorizer, aw, verb );
    }
}
