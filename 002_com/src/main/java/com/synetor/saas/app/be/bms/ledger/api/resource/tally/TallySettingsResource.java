/*
 * REST resource at /tally-settings that keeps at most one TallySettings row, on top of the generic
 * authorized CRUD base. add, patch and put first call authorizeTokenMandatory, whose callback
 * checks view access and then the FGA check for the verb. They then invalidate the company
 * switch's guard and tell it about the change before delegating to the base method. add also takes
 * the switch's lock and rejects a second row. The three authorization hooks pass the injected
 * LedgerFgaAuthorizer to its static helpers.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.tally;

import com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer;
import com.synetor.saas.app.be.bms.ledger.db.dao.tally.TallySettingsRepository;
import com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyCompanySwitch;
import com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.Response;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

@Path("/tally-settings")
@Transactional
@Tag(name = "Tally Settings", description = "Per-tenant TallyPrime connection & sync settings (1 row per company)")
@Slf4j
public class TallySettingsResource
        extends AAuthorizedCrudResource<TallySettings, TallySettingsRepository, Long> {

    @Inject
    TallyCompanySwitch companySwitch;

    @Inject
    protected LedgerFgaAuthorizer ledgerFgaAuthorizer;

    public TallySettingsResource() {
        super(TallySettings.class);
    }

    @Override
    public Response add(HttpHeaders headers, TallySettings entity) {
        authorizeTokenMandatory(headers, entity, wrapper -> {
            validateAuthorization(wrapper);
            checkFga(wrapper, "add");
        });
        // The guard is invalidated before the existence check, so this happens even when the
        // request is then rejected with alreadyExists.
        companySwitch.invalidateGuard();
        // The lock is taken before current() is read, so the existence check and the insert below
        // both happen after it in this transaction.
        companySwitch.lockUntilTransactionEnds();
        TallySettings current = entityRepository.current();
        // Any stored row makes add fail with message key tallySettings.alreadyExists; an existing
        // row has to be changed through patch or put.
        if (current != null)
            throw new BadRequestException("tallySettings.alreadyExists");
        // A null old value and true mark a creation; the switch is told before super.add stores
        // the entity.
        companySwitch.onSettingsWrite(null, entity, true);
        return super.add(headers, entity);
    }

    @Override
    public Response patch(HttpHeaders headers, TallySettings entity) {
        authorizeTokenMandatory(headers, entity, wrapper -> {
            validateAuthorization(wrapper);
            checkFga(wrapper, "patch");
        });
        companySwitch.invalidateGuard();
        // A patch that sends no companyName does not notify the switch, although invalidateGuard
        // above has already run.
        if (entity.getCompanyName() != null)
            onCompanyWrite(entity);
        return super.patch(headers, entity);
    }

    @Override
    public Response put(HttpHeaders headers, TallySettings entity) {
        authorizeTokenMandatory(headers, entity, wrapper -> {
            validateAuthorization(wrapper);
            checkFga(wrapper, "put");
        });
        companySwitch.invalidateGuard();
        // Unlike patch, put always tries to notify, even when companyName is null.
        onCompanyWrite(entity);
        return super.put(headers, entity);
    }

    /**
     * Notifies the company switch about a patch/put of an already stored row;
     * nothing happens when the entity has no id or no stored row exists. add calls
     * {@code onSettingsWrite(null, entity, true)} directly.
     */
    private void onCompanyWrite(TallySettings entity) {
        // The stored row is read before super.patch or super.put writes, so onSettingsWrite
        // receives old and new values; for example id 5 with a stored row gives
        // onSettingsWrite(stored, entity, false).
        final TallySettings current = entity.getId() == null ? null : entityRepository.findById(entity.getId());
        if (current != null) {
            companySwitch.onSettingsWrite(current, entity, false);
        }
    }

    /**
     * Module ID used for the FGA authorization checks of this resource.
     */
    @Override
    protected String getFgaModuleId() {
        return LedgerFgaAuthorizer.resolveModuleId(ledgerFgaAuthorizer);
    }

    /**
     * @see LedgerFgaAuthorizer#requireViewAccess
     */
    @Override
    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper wrapper) {
        LedgerFgaAuthorizer.requireViewAccess(ledgerFgaAuthorizer, wrapper);
    }

    /**
     * @see LedgerFgaAuthorizer#checkCrudVerb
     */
    @Override
    protected void checkFga(ABaseResource<Long>.AuthorizationWrapper wrapper, String crudVerb) {
        LedgerFgaAuthorizer.checkCrudVerb(ledgerFgaAuthorizer, wrapper, crudVerb);
    }
}
