/*
 * Decides whether a caller of a ledger REST resource may act. When OpenFGA is enabled and a
 * service is present, it checks a relation on the module object. Otherwise it matches the caller's
 * role names against fixed legacy role sets. Boolean has/can/isAllowed methods return a verdict,
 * while require/check methods throw NotAuthorizedException on a role or view denial and
 * ForbiddenException when no subject is found, and otherwise hand the decision to the check
 * methods of the OpenFGA and permission services. When the permission service reports overrides
 * for the module and a resource key can be read from the caller's resource class, checks go
 * through per-resource rules instead of the plain module relation; static overloads taking a
 * possibly null authorizer fall back to legacy role checks.
 */
package com.synetor.saas.app.be.bms.ledger.api.security;

import com.synetor.saas.app.be.bms.ledger.model.enums.UserRole;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService;
import com.synetor.saas.lcp.crud.api.api.security.openfga.FgaRelations;
import com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService;

import io.quarkus.security.identity.SecurityIdentity;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.ForbiddenException;
import jakarta.ws.rs.NotAuthorizedException;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.core.MultivaluedMap;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * OpenFGA authorization wrapper for ledger REST resources, with a legacy role fallback
 * when OpenFGA is disabled.
 */
@ApplicationScoped
public class LedgerFgaAuthorizer {

	public static final String MODULE_ID = "ledger";
	public static final String DEFAULT_MODULE_ID = MODULE_ID;
	/**
	 * Built once from the fixed id, so it ignores any configured module id; getModuleObject is the
	 * configuration-aware form.
	 */
	public static final String MODULE_LEDGER = FgaRelations.moduleObject(MODULE_ID);

	/**
	 * These keys are passed as exception messages rather than as human-readable text.
	 */
	public static final String DEFAULT_DENIED_KEY = "api.security.authorization.role.unauthourized";
	public static final String SUBJECT_MISSING_KEY = "openfga.check.subject.missing";
	public static final String OPENFGA_DENIED_KEY = "openfga.check.denied";

	/**
	 * Only roles in this set are forwarded to OpenFGA and coarse-tier lookups; adminBootstrapRoles
	 * applies the filter.
	 */
	public static final Set<String> ADMIN_BOOTSTRAP_ROLES = Set.of(
			UserRole.VENDOR_ADMIN.getRoleName(),
			UserRole.TENANT_ADMIN.getRoleName(),
			UserRole.PROGRAM_ADMIN.getRoleName()
	);

	/**
	 * Same set instance as ADMIN_BOOTSTRAP_ROLES, used by the legacy admin checks.
	 */
	public static final Set<String> LEGACY_ADMIN_ROLES = ADMIN_BOOTSTRAP_ROLES;
	/** The admin roles plus finance admin; used by the legacy setup-admin checks. */
	public static final Set<String> LEGACY_SETUP_ADMIN_ROLES = Set.of(
			UserRole.VENDOR_ADMIN.getRoleName(),
			UserRole.TENANT_ADMIN.getRoleName(),
			UserRole.PROGRAM_ADMIN.getRoleName(),
			UserRole.FINANCE_ADMIN.getRoleName()
	);
	/**
	 * Holding any one of these passes the legacy view and CRUD checks when OpenFGA is off.
	 */
	public static final Set<String> LEGACY_ROLES = Set.of(
			UserRole.VENDOR_ADMIN.getRoleName(),
			UserRole.TENANT_ADMIN.getRoleName(),
			UserRole.PROGRAM_ADMIN.getRoleName(),
			UserRole.FINANCE_ADMIN.getRoleName(),
			UserRole.SYSTEM_USER.getRoleName()
	);

	/**
	 * May be null when built through constructors; isEnabled then reports false and every check
	 * uses legacy roles.
	 */
	@Inject
	OpenFgaAuthzService fgaAuthzService;

	/**
	 * Null when built through constructors that omit it, which skips every resource-override
	 * route.
	 */
	@Inject
	AppPermissionService appPermissionService;

	/**
	 * Not enough on its own; isEnabled also requires fgaAuthzService to be present.
	 */
	@ConfigProperty(name = "openfga.enabled", defaultValue = "false")
	boolean fgaEnabled;

	/**
	 * The initializer keeps the default when the object is built by a constructor rather than by
	 * injection.
	 */
	@ConfigProperty(name = "openfga.module.ledger.id", defaultValue = DEFAULT_MODULE_ID)
	String fgaModuleId = DEFAULT_MODULE_ID;

	/**
	 * No-argument form used by CDI, which then injects the fields.
	 */
	public LedgerFgaAuthorizer() {
	}

	public LedgerFgaAuthorizer(OpenFgaAuthzService fgaAuthzService) {
		// OpenFGA counts as enabled exactly when a service is supplied.
		this(fgaAuthzService, fgaAuthzService != null, DEFAULT_MODULE_ID);
	}

	public LedgerFgaAuthorizer(OpenFgaAuthzService fgaAuthzService, boolean fgaEnabled) {
		this(fgaAuthzService, fgaEnabled, DEFAULT_MODULE_ID);
	}

	public LedgerFgaAuthorizer(OpenFgaAuthzService fgaAuthzService, boolean fgaEnabled, String fgaModuleId) {
		// Passes no permission service, so override-based resource checks never run for this
		// instance.
		this(fgaAuthzService, null, fgaEnabled, fgaModuleId);
	}

	public LedgerFgaAuthorizer(OpenFgaAuthzService fgaAuthzService, AppPermissionService appPermissionService, boolean fgaEnabled) {
		this(fgaAuthzService, appPermissionService, fgaEnabled, DEFAULT_MODULE_ID);
	}

	public LedgerFgaAuthorizer(OpenFgaAuthzService fgaAuthzService, AppPermissionService appPermissionService, boolean fgaEnabled, String fgaModuleId) {
		this.fgaAuthzService = fgaAuthzService;
		this.appPermissionService = appPermissionService;
		this.fgaEnabled = fgaEnabled;
		// A null or blank id keeps the default; otherwise it is trimmed, e.g. " gl " becomes "gl".
		if (fgaModuleId != null && !fgaModuleId.isBlank()) {
			this.fgaModuleId = fgaModuleId.trim();
		}
	}

	public boolean isEnabled() {
		// Both conditions are needed, so with config on but no service every check falls back to
		// legacy roles.
		return fgaEnabled && fgaAuthzService != null;
	}

	public boolean isFgaEnabled() {
		return isEnabled();
	}

	public String getFgaModuleId() {
		// Returns the trimmed field, and reads configuration directly only when the field is null
		// or blank.
		if (fgaModuleId != null && !fgaModuleId.isBlank()) {
			return fgaModuleId.trim();
		}
		return resolveConfiguredModuleId();
	}

	public String getModuleId() {
		return getFgaModuleId();
	}

	public String getModuleObject() {
		return FgaRelations.moduleObject(getFgaModuleId());
	}

	/**
	 * Reads MicroProfile config directly so static callers work without an instance; a missing or
	 * blank value, or any exception while reading, yields "ledger".
	 */
	public static String resolveConfiguredModuleId() {
		try {
			return ConfigProvider.getConfig()
					.getOptionalValue("openfga.module.ledger.id", String.class)
					.map(String::trim)
					.filter(value -> !value.isEmpty())
					.orElse(DEFAULT_MODULE_ID);
		}
		catch (Exception e) {
			return DEFAULT_MODULE_ID;
		}
	}

	public static String resolveModuleId(LedgerFgaAuthorizer authorizer) {
		// A null authorizer falls back to configuration, then to the default id.
		return authorizer != null ? authorizer.getFgaModuleId() : resolveConfiguredModuleId();
	}

	public static boolean hasLegacyRole(ABaseResource<?>.AuthorizationWrapper wrapper) {
		// A null wrapper or a null or empty role array yields false rather than an exception.
		return wrapper != null && hasLegacyRole(wrapper.getUserRoles());
	}

	public static boolean hasLegacyRole(String[] roles) {
		return roles != null && roles.length > 0 && hasAnyRole(Arrays.asList(roles), LEGACY_ROLES);
	}

	public static boolean hasLegacyRole(Collection<String> roles) {
		return hasAnyRole(roles, LEGACY_ROLES);
	}

	public static boolean hasLegacyAdminRole(ABaseResource<?>.AuthorizationWrapper wrapper) {
		return wrapper != null && hasLegacyAdminRole(wrapper.getUserRoles());
	}

	public static boolean hasLegacyAdminRole(String[] roles) {
		return roles != null && roles.length > 0 && hasAnyRole(Arrays.asList(roles), LEGACY_ADMIN_ROLES);
	}

	public static boolean hasLegacyAdminRole(Collection<String> roles) {
		return hasAnyRole(roles, LEGACY_ADMIN_ROLES);
	}

	public static boolean hasLegacySetupAdminRole(ABaseResource<?>.AuthorizationWrapper wrapper) {
		return wrapper != null && hasLegacySetupAdminRole(wrapper.getUserRoles());
	}

	public static boolean hasLegacySetupAdminRole(String[] roles) {
		return roles != null && roles.length > 0 && hasAnyRole(Arrays.asList(roles), LEGACY_SETUP_ADMIN_ROLES);
	}

	public static boolean hasLegacySetupAdminRole(Collection<String> roles) {
		return hasAnyRole(roles, LEGACY_SETUP_ADMIN_ROLES);
	}

	/**
	 * Skips nulls, trims each role before lookup and stops at the first match, so {null, " x "}
	 * matches when x is in the target set.
	 */
	private static boolean hasAnyRole(Collection<String> roles, Set<String> targetRoles) {
		if (roles == null || roles.isEmpty()) {
			return false;
		}
		for (String role : roles) {
			if (role != null && targetRoles.contains(role.trim())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns an empty array, never null, so callers can pass the result straight to OpenFGA
	 * checks.
	 */
	public static String[] adminBootstrapRoles(String[] roles) {
		if (roles == null || roles.length == 0) {
			return new String[0];
		}
		return adminBootstrapRoles(Arrays.asList(roles));
	}

	public static String[] adminBootstrapRoles(Collection<String> roles) {
		if (roles == null || roles.isEmpty()) {
			return new String[0];
		}
		// Keeps input order and duplicates, and adds the trimmed form, so " x " is sent as "x"
		// when x is an admin role name.
		List<String> filtered = new ArrayList<>(roles.size());
		for (String role : roles) {
			if (role == null) {
				continue;
			}
			String trimmed = role.trim();
			if (ADMIN_BOOTSTRAP_ROLES.contains(trimmed)) {
				filtered.add(trimmed);
			}
		}
		return filtered.toArray(new String[0]);
	}

	public static String extractSubject(ABaseResource<?>.AuthorizationWrapper wrapper) {
		if (wrapper == null || wrapper.getAllRequestHeaders() == null) {
			return null;
		}
		MultivaluedMap<String, String> headers = wrapper.getAllRequestHeaders();
		// Tries "userId" first and falls back to lower-case "userid" only when the first is
		// missing or empty; only the first value counts.
		List<String> values = headers.get("userId");
		if (values == null || values.isEmpty()) {
			values = headers.get("userid");
		}
		// A blank first value means no subject, even if later values are present.
		if (values == null || values.isEmpty() || values.get(0) == null || values.get(0).isBlank()) {
			return null;
		}
		return values.get(0).trim();
	}

	public static String extractSubject(SecurityIdentity identity) {
		// An anonymous identity has no subject, and a runtime exception while reading the
		// principal is treated the same way.
		if (identity == null || identity.isAnonymous()) {
			return null;
		}
		try {
			Principal principal = identity.getPrincipal();
			if (principal == null || principal.getName() == null || principal.getName().isBlank()) {
				return null;
			}
			return principal.getName().trim();
		}
		catch (RuntimeException e) {
			return null;
		}
	}

	/**
	 * A missing subject raises ForbiddenException, unlike role denials, which raise
	 * NotAuthorizedException.
	 */
	public String requireSubject(ABaseResource<?>.AuthorizationWrapper wrapper) {
		String sub = extractSubject(wrapper);
		if (sub == null) {
			throw new ForbiddenException(SUBJECT_MISSING_KEY);
		}
		return sub;
	}

	public String requireSubject(SecurityIdentity identity) {
		String sub = extractSubject(identity);
		if (sub == null) {
			throw new ForbiddenException(SUBJECT_MISSING_KEY);
		}
		return sub;
	}

	/**
	 * Maps common verbs to OpenFGA relation names, e.g. " edit " trims to "edit" and becomes
	 * "can_edit". Other verbs such as "add" go to FgaRelations. A blank verb throws
	 * IllegalArgumentException instead of an authorization exception.
	 */
	public static String relationForVerb(String verb) {
		if (verb == null || verb.isBlank()) {
			throw new IllegalArgumentException("verb is null or blank");
		}
		String normalized = verb.trim();
		return switch (normalized) {
			case "view", "read" -> "can_view";
			case "create" -> "can_create";
			case "update", "edit" -> "can_edit";
			case "delete" -> "can_delete";
			default -> FgaRelations.relationForVerb(normalized);
		};
	}

	public static String extractResourceKey(ABaseResource<?>.AuthorizationWrapper wrapper) {
		if (wrapper == null) {
			return null;
		}
		try {
			// "this$0" holds the enclosing resource of a non-static inner class; if the wrapper
			// class has no such field, the exception below turns it into null.
			Field outerField = wrapper.getClass().getDeclaredField("this$0");
			outerField.setAccessible(true);
			Object outer = outerField.get(wrapper);
			if (outer == null) {
				return null;
			}

			// Walks from the concrete class up to its superclasses, so a @Path on the subclass
			// wins over one inherited from a base class.
			for (Class<?> c = outer.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
				Path path = c.getAnnotation(Path.class);
				if (path != null && path.value() != null) {
					String cleaned = stripSlashes(path.value());
					if (!cleaned.isEmpty()) {
						return cleaned;
					}
				}
			}

			// getDeclaredMethod sees only methods declared on that exact class, so the loop climbs
			// the hierarchy; a non-string or blank result moves on to the superclass.
			for (Class<?> c = outer.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
				try {
					Method m = c.getDeclaredMethod("getFgaResourceKey");
					m.setAccessible(true);
					Object key = m.invoke(outer);
					if (key instanceof String s && !s.isBlank()) {
						return stripSlashes(s);
					}
				}
				catch (NoSuchMethodException ignored) {
				}
			}
			return null;
		}
		catch (ReflectiveOperationException | RuntimeException e) {
			return null;
		}
	}

	/**
	 * Trims and removes every leading and trailing slash, e.g. " /ledger/accounts/ " becomes
	 * "ledger/accounts" and "///" becomes empty.
	 */
	private static String stripSlashes(String value) {
		if (value == null) {
			return "";
		}
		String s = value.trim();
		while (s.startsWith("/")) {
			s = s.substring(1);
		}
		while (s.endsWith("/")) {
			s = s.substring(0, s.length() - 1);
		}
		return s.trim();
	}

	/**
	 * Turns verbs into the operation names given to the permission service. Null or blank becomes
	 * "list", e.g. "update" becomes "patch". Unknown verbs such as "add" pass through unchanged.
	 */
	private static String normalizeCrudVerb(String verb) {
		if (verb == null || verb.isBlank()) {
			return "list";
		}
		String v = verb.trim();
		return switch (v) {
			case "view", "read" -> "list";
			case "create" -> "add";
			case "update", "edit" -> "patch";
			case "delete" -> "deleteById";
			default -> v;
		};
	}

	public boolean isModuleAllowed(ABaseResource<?>.AuthorizationWrapper wrapper, String relation) {
		if (wrapper == null || relation == null || relation.isBlank()) {
			return false;
		}
		// In legacy mode the relation is ignored and any legacy role grants every relation.
		if (!isEnabled()) {
			return hasLegacyRole(wrapper);
		}
		String sub = extractSubject(wrapper);
		if (sub == null) {
			return false;
		}
		String trimmedRelation = relation.trim();
		// Only the view relation takes the resource-override route; all other relations always use
		// the module check below.
		if ("can_view".equals(trimmedRelation)
				&& appPermissionService != null
				&& appPermissionService.hasAnyOverridesForModule(getModuleId())) {
			String resourceKey = extractResourceKey(wrapper);
			if (resourceKey != null && !resourceKey.isBlank()) {
				// Resource overrides are checked against all caller roles; the coarse module
				// tier is resolved from the bootstrap-filtered roles only.
				String[] allRoles = wrapper.getUserRoles() != null ? wrapper.getUserRoles() : new String[0];
				String[] bootstrapRoles = adminBootstrapRoles(allRoles);
				String coarseTier = appPermissionService.resolveCallerCoarseModuleTier(
						sub, bootstrapRoles, getModuleObject(), fgaAuthzService);
				// The resource check uses the fixed operation "list" for view access, whatever the
				// caller requested.
				return appPermissionService.isResourceAllowed(sub, allRoles, resourceKey, "list", coarseTier);
			}
		}
		// Only admin-set roles are sent, so a caller whose roles all lie outside that set is
		// checked with an empty role array.
		return fgaAuthzService.isAllowed(sub, adminBootstrapRoles(wrapper.getUserRoles()), trimmedRelation, getModuleObject());
	}

	public boolean isModuleAllowed(SecurityIdentity identity, String relation) {
		if (identity == null || identity.isAnonymous() || relation == null || relation.isBlank()) {
			return false;
		}
		// The identity route never consults resource overrides and always checks the module
		// relation.
		return isModuleAllowed(extractSubject(identity), identity.getRoles(), relation);
	}

	public boolean isModuleAllowed(String sub, Collection<String> roles, String relation) {
		if (relation == null || relation.isBlank()) {
			return false;
		}
		// Legacy mode is tested before the subject, so legacy callers need no subject at all.
		if (!isEnabled()) {
			return hasLegacyRole(roles);
		}
		if (sub == null || sub.isBlank()) {
			return false;
		}
		return fgaAuthzService.isAllowed(sub.trim(), adminBootstrapRoles(roles), relation.trim(), getModuleObject());
	}

	public boolean hasViewAccess(ABaseResource<?>.AuthorizationWrapper wrapper) {
		// Each has/can pair below is an alias for the same module relation check.
		return isModuleAllowed(wrapper, "can_view");
	}

	public boolean canView(ABaseResource<?>.AuthorizationWrapper wrapper) {
		return hasViewAccess(wrapper);
	}

	public boolean hasCreateAccess(ABaseResource<?>.AuthorizationWrapper wrapper) {
		return isModuleAllowed(wrapper, "can_create");
	}

	public boolean canCreate(ABaseResource<?>.AuthorizationWrapper wrapper) {
		return hasCreateAccess(wrapper);
	}

	public boolean hasEditAccess(ABaseResource<?>.AuthorizationWrapper wrapper) {
		return isModuleAllowed(wrapper, "can_edit");
	}

	public boolean canEdit(ABaseResource<?>.AuthorizationWrapper wrapper) {
		return hasEditAccess(wrapper);
	}

	public boolean hasDeleteAccess(ABaseResource<?>.AuthorizationWrapper wrapper) {
		return isModuleAllowed(wrapper, "can_delete");
	}

	public boolean canDelete(ABaseResource<?>.AuthorizationWrapper wrapper) {
		return hasDeleteAccess(wrapper);
	}

	public boolean hasAdminAccess(ABaseResource<?>.AuthorizationWrapper wrapper) {
		if (wrapper == null) {
			return false;
		}
		if (!isEnabled()) {
			return hasLegacySetupAdminRole(wrapper);
		}
		// Short-circuits in order: can_admin or can_delete alone suffices, and can_create counts
		// only for holders of a legacy setup-admin role.
		return isModuleAllowed(wrapper, "can_admin")
				|| isModuleAllowed(wrapper, "can_delete")
				|| (hasLegacySetupAdminRole(wrapper) && isModuleAllowed(wrapper, "can_create"));
	}

	public boolean canAdmin(ABaseResource<?>.AuthorizationWrapper wrapper) {
		// Narrower than hasAdminAccess: only the can_admin relation grants it, even in legacy
		// mode, where it reduces to any legacy role.
		return isModuleAllowed(wrapper, "can_admin");
	}

	public boolean canView(SecurityIdentity identity) {
		return isModuleAllowed(identity, "can_view");
	}

	public boolean canEdit(SecurityIdentity identity) {
		return isModuleAllowed(identity, "can_edit");
	}

	public boolean isVerbAllowed(ABaseResource<?>.AuthorizationWrapper wrapper, String verb) {
		// A blank verb returns false here, so relationForVerb below never throws for this method.
		if (verb == null || verb.isBlank()) {
			return false;
		}
		if (wrapper == null) {
			return false;
		}
		if (!isEnabled()) {
			return hasLegacyRole(wrapper);
		}
		// With overrides and a resource key, the verb goes to the resource check as an operation
		// name, e.g. "delete" becomes "deleteById".
		if (appPermissionService != null && appPermissionService.hasAnyOverridesForModule(getModuleId())) {
			String resourceKey = extractResourceKey(wrapper);
			if (resourceKey != null && !resourceKey.isBlank()) {
				String sub = extractSubject(wrapper);
				// A missing subject denies only on this override route; the module route checks
				// the subject inside isModuleAllowed.
				if (sub == null) {
					return false;
				}
				String[] allRoles = wrapper.getUserRoles() != null ? wrapper.getUserRoles() : new String[0];
				String[] bootstrapRoles = adminBootstrapRoles(allRoles);
				String coarseTier = appPermissionService.resolveCallerCoarseModuleTier(
						sub, bootstrapRoles, getModuleObject(), fgaAuthzService);
				return appPermissionService.isResourceAllowed(sub, allRoles, resourceKey,
						normalizeCrudVerb(verb), coarseTier);
			}
		}
		return isModuleAllowed(wrapper, relationForVerb(verb));
	}

	public void requireViewAccess(ABaseResource<?>.AuthorizationWrapper wrapper) {
		if (!hasViewAccess(wrapper)) {
			throw new NotAuthorizedException(DEFAULT_DENIED_KEY);
		}
	}

	public void requireView(ABaseResource<?>.AuthorizationWrapper wrapper) {
		requireViewAccess(wrapper);
	}

	/**
	 * Legacy mode checks the identity's roles; enabled mode delegates to check with can_view, with
	 * no resource-override route.
	 */
	public void requireViewAccess(SecurityIdentity identity) {
		if (identity == null || identity.isAnonymous()) {
			throw new NotAuthorizedException(DEFAULT_DENIED_KEY);
		}
		if (!isEnabled()) {
			if (!hasLegacyRole(identity.getRoles())) {
				throw new NotAuthorizedException(DEFAULT_DENIED_KEY);
			}
			return;
		}
		String sub = requireSubject(identity);
		fgaAuthzService.check(sub, adminBootstrapRoles(identity.getRoles()), "can_view",
				getModuleObject());
	}

	public void requireCreateAccess(ABaseResource<?>.AuthorizationWrapper wrapper) {
		// View is checked first, so a caller lacking view is rejected with NotAuthorizedException
		// before "add" is evaluated. "add" passes through relationForVerb's delegate and unchanged
		// through normalizeCrudVerb.
		requireViewAccess(wrapper);
		checkCrudVerb(wrapper, "add");
	}

	public void requireEditAccess(ABaseResource<?>.AuthorizationWrapper wrapper) {
		requireViewAccess(wrapper);
		checkCrudVerb(wrapper, "patch");
	}

	public void requireDeleteAccess(ABaseResource<?>.AuthorizationWrapper wrapper) {
		requireViewAccess(wrapper);
		checkCrudVerb(wrapper, "deleteById");
	}

	/**
	 * Legacy mode needs a setup-admin role. When enabled, it checks view and subject, then
	 * requires can_create for setup-admin role holders and can_delete for everyone else, so
	 * can_admin is never consulted here.
	 */
	public void requireAdminAccess(ABaseResource<?>.AuthorizationWrapper wrapper) {
		if (!isEnabled()) {
			if (!hasLegacySetupAdminRole(wrapper)) {
				throw new NotAuthorizedException(DEFAULT_DENIED_KEY);
			}
			return;
		}
		requireViewAccess(wrapper);
		String sub = requireSubject(wrapper);
		String[] bootstrapRoles = wrapper != null ? adminBootstrapRoles(wrapper.getUserRoles()) : new String[0];
		if (hasLegacySetupAdminRole(wrapper)) {
			fgaAuthzService.check(sub, bootstrapRoles, "can_create", getModuleObject());
			return;
		}
		fgaAuthzService.check(sub, bootstrapRoles, "can_delete", getModuleObject());
	}

	public void checkCrudVerb(ABaseResource<?>.AuthorizationWrapper wrapper, String verb) {
		// Computed before the mode check, so a blank verb throws IllegalArgumentException even in
		// legacy mode.
		String relation = relationForVerb(verb);
		if (!isEnabled()) {
			if (!hasLegacyRole(wrapper)) {
				throw new NotAuthorizedException(DEFAULT_DENIED_KEY);
			}
			return;
		}
		if (appPermissionService != null && appPermissionService.hasAnyOverridesForModule(getModuleId())) {
			String resourceKey = extractResourceKey(wrapper);
			if (resourceKey != null && !resourceKey.isBlank()) {
				String sub = requireSubject(wrapper);
				// Sends all roles for resource rules and admin-filtered roles for the coarse tier;
				// the permission service chooses between the resource and module decision.
				appPermissionService.checkResourceOrModule(sub,
						wrapper != null && wrapper.getUserRoles() != null ? wrapper.getUserRoles() : new String[0],
						adminBootstrapRoles(wrapper != null ? wrapper.getUserRoles() : null),
						getModuleId(), resourceKey, normalizeCrudVerb(verb), fgaAuthzService);
				return;
			}
		}
		// Without overrides or a resource key, the module relation is checked with admin-filtered
		// roles.
		String sub = requireSubject(wrapper);
		String[] bootstrapRoles = wrapper != null ? adminBootstrapRoles(wrapper.getUserRoles()) : new String[0];
		fgaAuthzService.check(sub, bootstrapRoles, relation, getModuleObject());
	}

	public void checkVerb(ABaseResource<?>.AuthorizationWrapper wrapper, String verb) {
		checkCrudVerb(wrapper, verb);
	}

	/**
	 * With a null authorizer these static helpers apply the legacy role sets directly.
	 */
	public static boolean hasViewAccess(LedgerFgaAuthorizer authorizer, ABaseResource<?>.AuthorizationWrapper wrapper) {
		if (authorizer != null) {
			return authorizer.hasViewAccess(wrapper);
		}
		return hasLegacyRole(wrapper);
	}

	public static boolean canView(LedgerFgaAuthorizer authorizer, ABaseResource<?>.AuthorizationWrapper wrapper) {
		return hasViewAccess(authorizer, wrapper);
	}

	public static void requireViewAccess(LedgerFgaAuthorizer authorizer, ABaseResource<?>.AuthorizationWrapper wrapper) {
		if (authorizer != null) {
			authorizer.requireViewAccess(wrapper);
			return;
		}
		if (!hasLegacyRole(wrapper)) {
			throw new NotAuthorizedException(DEFAULT_DENIED_KEY);
		}
	}

	public static void requireView(LedgerFgaAuthorizer authorizer, ABaseResource<?>.AuthorizationWrapper wrapper) {
		requireViewAccess(authorizer, wrapper);
	}

	/**
	 * A null authorizer reduces create, edit and delete to the legacy view check, i.e. any legacy
	 * role.
	 */
	public static void requireCreateAccess(LedgerFgaAuthorizer authorizer, ABaseResource<?>.AuthorizationWrapper wrapper) {
		if (authorizer != null) {
			authorizer.requireCreateAccess(wrapper);
			return;
		}
		requireViewAccess(null, wrapper);
	}

	public static void requireEditAccess(LedgerFgaAuthorizer authorizer, ABaseResource<?>.AuthorizationWrapper wrapper) {
		if (authorizer != null) {
			authorizer.requireEditAccess(wrapper);
			return;
		}
		requireViewAccess(null, wrapper);
	}

	public static void requireDeleteAccess(LedgerFgaAuthorizer authorizer, ABaseResource<?>.AuthorizationWrapper wrapper) {
		if (authorizer != null) {
			authorizer.requireDeleteAccess(wrapper);
			return;
		}
		requireViewAccess(null, wrapper);
	}

	public static void requireAdminAccess(LedgerFgaAuthorizer authorizer, ABaseResource<?>.AuthorizationWrapper wrapper) {
		if (authorizer != null) {
			authorizer.requireAdminAccess(wrapper);
			return;
		}
		if (!hasLegacySetupAdminRole(wrapper)) {
			throw new NotAuthorizedException(DEFAULT_DENIED_KEY);
		}
	}

	public static void checkCrudVerb(LedgerFgaAuthorizer authorizer, ABaseResource<?>.AuthorizationWrapper wrapper, String verb) {
		// The relation is resolved before the null test, so a blank verb throws in every mode,
		// including without an authorizer.
		String relation = relationForVerb(verb);
		if (authorizer != null) {
			authorizer.checkCrudVerb(wrapper, verb);
			return;
		}
		if (relation != null && !hasLegacyRole(wrapper)) {
			throw new NotAuthorizedException(DEFAULT_DENIED_KEY);
		}
	}
}
