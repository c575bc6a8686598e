/*
 * Serves ledger create, patch and put requests under /ledger by wrapping the inherited CRUD writes
 * in extra checks. Each write first authorizes the token, passing a callback that runs the
 * view-access check and the FGA check for that verb, and takes the caller's roles from the result.
 * The roles, the incoming ledger and, for patch and put, the stored row loaded by id go to
 * guardTradeAccount. That method applies the trade-account role rules and pre-checks the two
 * natural keys for duplicates. The inherited write then runs inside translateRace, so a duplicate
 * the pre-check missed still ends as a 409.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.ledger;

import com.synetor.saas.app.be.bms.ledger.api.security.LedgerFgaAuthorizer;
import com.synetor.saas.app.be.bms.ledger.db.dao.ledger.LedgerRepository;
import com.synetor.saas.app.be.bms.ledger.model.entity.Ledger;
import com.synetor.saas.app.be.bms.ledger.service.PartyDefaults;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import jakarta.inject.Inject;
import jakarta.persistence.PersistenceException;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.ClientErrorException;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.Response;

import java.util.function.Supplier;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

@Path("/ledger")
@Transactional
@Tag(name = "Ledger", description = "TallyPrime ledgers (posting accounts)")
@Slf4j
public class LedgerResource extends AAuthorizedCrudResource<Ledger, LedgerRepository, Long> {

    @Inject
    PartyDefaults partyDefaults;

    @Inject
    protected LedgerFgaAuthorizer ledgerFgaAuthorizer;

    public LedgerResource() {
        super(Ledger.class);
    }

    @Override
    public Response add(HttpHeaders httpHeaders, Ledger item) {
        // The verb handed to checkFga must match the operation. The returned roles are what
        // LedgerTradeAccountGuard tests against the credit-writer set.
        String[] roles = authorizeTokenMandatory(httpHeaders, item,
                a -> { validateAuthorization(a); checkFga(a, "add"); }).getUserRoles();
        // With existing null and replace false, the guard treats this as an add: any credit limit,
        // credit days, a true on-hold flag or any price list needs a credit-writer role.
        guardTradeAccount(roles, item, null, false);
        // Country defaults are applied only after the guard, so the guard and the duplicate checks
        // see the caller's values as sent.
        partyDefaults.applyCountry(item);
        return translateRace(() -> super.add(httpHeaders, item));
    }

    @Override
    public Response patch(HttpHeaders httpHeaders, Ledger item) {
        String[] roles = authorizeTokenMandatory(httpHeaders, item,
                a -> { validateAuthorization(a); checkFga(a, "patch"); }).getUserRoles();
        // A missing id, or an id with no stored row, leaves existing null, and then the guard and
        // the pre-checks are not run for this request.
        Ledger existing = item.getId() == null ? null : entityRepository.findById(item.getId());
        if (existing != null) {
            // In the patch case (replace false), a null field means leave as-is, so it never
            // counts as a change.
            guardTradeAccount(roles, item, existing, false);
        }
        return translateRace(() -> super.patch(httpHeaders, item));
    }

    @Override
    public Response put(HttpHeaders httpHeaders, Ledger item) {
        String[] roles = authorizeTokenMandatory(httpHeaders, item,
                a -> { validateAuthorization(a); checkFga(a, "put"); }).getUserRoles();
        Ledger existing = item.getId() == null ? null : entityRepository.findById(item.getId());
        if (existing != null) {
            // In the put case (replace true), a null credit limit, credit days or price list
            // clears the stored value. For example, stored limit 5000 and a PUT without a limit
            // gives limitChanged true, so a caller without a credit-writer role gets 403.
            guardTradeAccount(roles, item, existing, true);
        }
        return translateRace(() -> super.put(httpHeaders, item));
    }

    // Map a unique-key violation raised during the write (e.g. two concurrent writers both
    // passing the pre-check) to a 409 carrying the field code; other persistence errors propagate.
    private Response translateRace(Supplier<Response> write) {
        try {
            return write.get();
        } catch (PersistenceException e) {
            // Searches up to 16 levels of the cause chain for either constraint name. Null means
            // the failure is not one of the ledger unique keys.
            String key = LedgerUniqueKeys.duplicateKey(e);
            if (key != null) {
                throw new jakarta.ws.rs.ClientErrorException(key, 409);
            }
            throw e;
        }
    }

    /**
     * Trade-account write guard (roles + validity), plus a uniqueness pre-check for the
     * natural keys ({@code account_number}, {@code crm_contact_id}) so a collision returns
     * a 409 with the matching field code.
     */
    private void guardTradeAccount(String[] roles, Ledger incoming, Ledger existing, boolean replace) {
        LedgerTradeAccountGuard.check(roles, incoming, existing, replace);
        // Null on add; otherwise the stored row's id, passed to both repository checks along with
        // the value.
        Long selfId = existing == null ? null : existing.getId();
        if (entityRepository.accountNumberTaken(incoming.getAccountNumber(), selfId)) {
            throw new ClientErrorException(LedgerUniqueKeys.ACCOUNT_NUMBER_DUPLICATE, 409);
        }
        // Runs after the account-number check, so a request that collides on both keys reports the
        // account-number code.
        if (entityRepository.crmContactTaken(incoming.getCrmContactId(), selfId)) {
            throw new ClientErrorException(LedgerUniqueKeys.CRM_CONTACT_DUPLICATE, 409);
        }
    }

    @Override
    protected String getFgaModuleId() {
        // The module id comes from the injected authorizer, through a static helper that is given
        // the instance.
        return LedgerFgaAuthorizer.resolveModuleId(ledgerFgaAuthorizer);
    }

    @Override
    protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper aw) {
        LedgerFgaAuthorizer.requireViewAccess(ledgerFgaAuthorizer, aw);
    }

    @Override
    protected void checkFga(ABaseResource<Long>.AuthorizationWrapper aw, String verb) {
        LedgerFgaAuthorizer.checkCrudVerb(ledgerFgaAuthorizer, aw, verb);
    }
}
