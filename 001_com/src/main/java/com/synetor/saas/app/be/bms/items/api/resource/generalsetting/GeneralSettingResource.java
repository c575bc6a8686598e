/*
 * Serves a single general-settings row that is pinned to id 1, so every read and write targets
 * that one row. getById creates the row on first access, with status true and the currency whose
 * code is INR, and only then authorizes against the loaded row. add and put authorize first, then
 * fill in a missing status or currency. After that they either update the existing row or insert
 * it through a native query. Access is granted either by the FGA view check in ItemsFgaAuthorizer
 * or, for store cashiers, by StoreCashierGate applied to the current request.
 */
package com.synetor.saas.app.be.bms.items.api.resource.generalsetting;

import com.synetor.saas.app.be.bms.items.api.security.ItemsFgaAuthorizer;
import com.synetor.saas.app.be.bms.items.api.security.StoreCashierGate;
import com.synetor.saas.app.be.bms.items.db.dao.currency.CurrencyRepository;
import com.synetor.saas.app.be.bms.items.db.dao.generalsetting.GeneralSettingRepository;
import com.synetor.saas.app.be.bms.items.model.entity.Currency;
import com.synetor.saas.app.be.bms.items.model.entity.GeneralSetting;
import com.synetor.saas.app.be.bms.items.model.enums.UserRole;
import com.synetor.saas.lcp.crud.api.api.resource.AAuthorizedCrudResource;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;

import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.ws.rs.NotAuthorizedException;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.Response;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.openapi.annotations.tags.Tag;

@Path("/general-setting")
@Transactional
@Tag(name = "General Setting", description = "Operations for managing General Settings")
@Slf4j
public class GeneralSettingResource extends AAuthorizedCrudResource<GeneralSetting, GeneralSettingRepository, Long> {

	/**
	 * Primary key of the only row this resource touches; getById ignores its id argument and uses
	 * this value instead.
	 */
	private static final Long SINGLETON_ID = 1L;
	/**
	 * Currency code that findInrCurrencyId looks up to seed a default currency when none is
	 * supplied.
	 */
	private static final String DEFAULT_CURRENCY_CODE = "INR";

	@Inject
	CurrencyRepository currencyRepository;

	/**
	 * Passed as-is to StoreCashierGate for the cashier checks; an Instance defers resolving the
	 * request until it is actually used.
	 */
	@Inject
	Instance<RoutingContext> currentRequest;

	@Inject
	protected ItemsFgaAuthorizer itemsFgaAuthorizer;

	public GeneralSettingResource() {
		super(GeneralSetting.class);
	}

	@Override
	protected String getFgaModuleId() {
		// Falls back to the literal module id items when no authorizer has been injected.
		return itemsFgaAuthorizer != null ? itemsFgaAuthorizer.getModuleId() : "items";
	}

	@Override
	protected void validateAuthorization(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper) {
		// Callers with FGA view access pass without any role check.
		if (ItemsFgaAuthorizer.hasViewAccess(itemsFgaAuthorizer, authorizationWrapper)) {
			return;
		}
		// Null roles become an empty list, so contains returns false instead of failing.
		var roles = authorizationWrapper.getUserRoles() == null ? List.<String>of()
				: Arrays.asList(authorizationWrapper.getUserRoles());
		// Store cashiers pass once StoreCashierGate.requireAllowedLiveRequest has run on the
		// current request; every other caller ends in NotAuthorizedException.
		if (roles.contains(UserRole.STORE_CASHIER.toString())) {
			StoreCashierGate.requireAllowedLiveRequest(currentRequest);
			return;
		}
		throw new NotAuthorizedException("api.security.authorization.role.unauthourized");
	}

	/**
	 * Write-path check; it has no cashier branch, so the view-access test is the only way a caller
	 * gets through.
	 */
	private void validateWriteAuthorization(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper) {
		if (ItemsFgaAuthorizer.hasViewAccess(itemsFgaAuthorizer, authorizationWrapper)) {
			return;
		}
		throw new NotAuthorizedException("api.security.authorization.role.unauthourized");
	}

	@Override
	protected void checkFga(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper, String verb) {
		// With no authorizer, or with FGA disabled, the verb check is skipped entirely.
		if (itemsFgaAuthorizer == null || !itemsFgaAuthorizer.isEnabled()) {
			return;
		}
		if (itemsFgaAuthorizer.isVerbAllowed(authorizationWrapper, verb)) {
			return;
		}
		// Permitted cashier reads are exempted before checkCrudVerb, which then handles every
		// other verb that was not allowed.
		if (isPermittedCashierRead(authorizationWrapper, verb)) {
			return;
		}
		itemsFgaAuthorizer.checkCrudVerb(authorizationWrapper, verb);
	}

	private boolean isPermittedCashierRead(ABaseResource<Long>.AuthorizationWrapper authorizationWrapper, String verb) {
		// Only the read verbs list, all and getById qualify; add and put always get false here.
		if (!"list".equals(verb) && !"all".equals(verb) && !"getById".equals(verb)) {
			return false;
		}
		var roles = authorizationWrapper == null || authorizationWrapper.getUserRoles() == null
				? List.<String>of()
				: Arrays.asList(authorizationWrapper.getUserRoles());
		// Uses the non-throwing isAllowedLiveRequest because a false result has to fall through to
		// checkCrudVerb in checkFga.
		return roles.contains(UserRole.STORE_CASHIER.toString())
				&& StoreCashierGate.isAllowedLiveRequest(currentRequest);
	}

	@Override
	public Response getById(@Context HttpHeaders headers, Long id) {
		return serveRequest(() -> {
			// The row is loaded or created before authorizing, because authorizeTokenMandatory
			// receives the entity itself.
			GeneralSetting setting = ensureSingleton();
			authorizeTokenMandatory(headers, setting, authorizationObject -> {
				validateAuthorization(authorizationObject);
				checkFga(authorizationObject, "getById");
			});
			return setting;
		});
	}

	@Override
	public Response add(@Context HttpHeaders headers, @Valid GeneralSetting entity) {
		// Authorization runs before applyDefaults and the upsert, so a rejected caller causes no
		// currency lookup and no write.
		authorizeTokenMandatory(headers, entity, authorizationObject -> {
			validateWriteAuthorization(authorizationObject);
			checkFga(authorizationObject, "add");
		});
		applyDefaults(entity);
		return serveRequest(() -> upsertSingleton(entity));
	}

	@Override
	public Response put(@Context HttpHeaders headers, @Valid GeneralSetting entity) {
		authorizeTokenMandatory(headers, entity, authorizationObject -> {
			validateWriteAuthorization(authorizationObject);
			checkFga(authorizationObject, "put");
		});
		applyDefaults(entity);
		return serveRequest(() -> upsertSingleton(entity));
	}

	private GeneralSetting ensureSingleton() {
		// When the row is missing it is inserted with status true and the INR currency id, which
		// may be null, and then read again; a second miss raises IllegalStateException.
		return entityRepository.findByIdOptional(SINGLETON_ID)
				.orElseGet(() -> {
					insertSingleton(Boolean.TRUE, findInrCurrencyId());
					return entityRepository.findByIdOptional(SINGLETON_ID)
							.orElseThrow(() -> new IllegalStateException("Failed to create general settings singleton"));
				});
	}

	private Long upsertSingleton(GeneralSetting entity) {
		// Example: a PUT body with id 7 updates row 1 when that row exists; when it does not, only
		// the body's status and currency are inserted, under id 1.
		Optional<GeneralSetting> existing = entityRepository.findByIdOptional(SINGLETON_ID);
		if (existing.isPresent()) {
			entity.setId(SINGLETON_ID);
			entityRepository.putEntity(entity);
		} else {
			insertSingleton(entity.getStatus(), entity.getDefaultCurrencyId());
		}
		// Returns the fixed id rather than the stored entity.
		return SINGLETON_ID;
	}

	// Native insert so the row gets the fixed singleton id.
	private void insertSingleton(Boolean status, Long defaultCurrencyId) {
		entityRepository.getEntityManager()
				.createNativeQuery(
						"INSERT INTO general_settings (id, status, default_currency_id) VALUES (?1, ?2, ?3)")
				.setParameter(1, SINGLETON_ID)
				.setParameter(2, status != null ? status : Boolean.TRUE)
				.setParameter(3, defaultCurrencyId)
				.executeUpdate();
		// Flushing and then clearing the persistence context makes the follow-up findByIdOptional
		// in ensureSingleton load the inserted row from the database rather than from cached
		// state.
		entityRepository.flush();
		entityRepository.getEntityManager().clear();
	}

	private Long findInrCurrencyId() {
		// Takes the first currency whose code matches; if none exists it yields null, which leaves
		// the default currency column null.
		return currencyRepository.find("code", DEFAULT_CURRENCY_CODE)
				.firstResultOptional()
				.map(Currency::getId)
				.orElse(null);
	}

	private void applyDefaults(GeneralSetting entity) {
		// Only null fields are filled; when no INR currency exists, the currency id stays null.
		if (entity.getStatus() == null) {
			entity.setStatus(Boolean.TRUE);
		}
		if (entity.getDefaultCurrencyId() == null) {
			Long inrId = findInrCurrencyId();
			if (inrId != null) {
				entity.setDefaultCurrencyId(inrId);
			}
		}
	}
}
