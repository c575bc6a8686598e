package com.synetor.saas.app.be.bms.items.api.security;

import com.synetor.saas.app.be.bms.items.model.enums.UserRole;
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
 * Authorization for the items backend. When OpenFGA is enabled, module relations
 * ({@code can_view}, {@code can_create}, ...) are checked against the items module object, with
 * per-resource overrides from {@link AppPermissionService} when the module has any. When OpenFGA is
 * disabled, the legacy staff roles decide.
 */
@ApplicationScoped
public class ItemsFgaAuthorizer {

    /**
     * MODULE_ITEMS and MODULE_OBJECT always use this fixed id, while the checks go through
     * getModuleObject(), which uses the configured id.
     */
    public static final String MODULE_ID = "items";

    /** Default module id when {@code openfga.module.items.id} is not configured. */
    public static final String DEFAULT_MODULE_ID = "items";

    /** OpenFGA {@code module:} object for the items module. */
    public static final String MODULE_ITEMS = FgaRelations.moduleObject(MODULE_ID);

    /** Alias of {@link #MODULE_ITEMS}. */
    public static final String MODULE_OBJECT = MODULE_ITEMS;

    /** Error key thrown when a view check fails. */
    public static final String DEFAULT_DENIED_KEY = "api.security.authorization.role.unauthourized";

    /** Error key thrown when no subject can be extracted. */
    public static final String SUBJECT_MISSING_KEY = "openfga.check.subject.missing";

    /** OpenFGA denial error key. */
    public static final String OPENFGA_DENIED_KEY = "openfga.check.denied";

    /** Alias of {@link #OPENFGA_DENIED_KEY}. */
    public static final String CHECK_DENIED_KEY = OPENFGA_DENIED_KEY;

    /**
     * Legacy admin roles, derived from the enum. They are the roles passed to OpenFGA as bootstrap
     * roles.
     */
    public static final Set<String> LEGACY_ADMIN_ROLES = Set.of(
            UserRole.VENDOR_ADMIN.toString(),
            UserRole.TENANT_ADMIN.toString(),
            UserRole.PROGRAM_ADMIN.toString());

    /** Legacy roles that are allowed when OpenFGA is disabled. */
    public static final Set<String> LEGACY_STAFF_ROLES = Set.of(
            UserRole.VENDOR_ADMIN.toString(),
            UserRole.TENANT_ADMIN.toString(),
            UserRole.PROGRAM_ADMIN.toString(),
            UserRole.SYSTEM_USER.toString());

    @Inject
    OpenFgaAuthzService fgaAuthzService;

    /** Optional per-resource override layer; may be null. */
    @Inject
    AppPermissionService appPermissionService;

    /**
     * Off unless configured. While off, legacy staff roles decide in isModuleAllowed and
     * isVerbAllowed, and checkVerb returns without checking.
     */
    @ConfigProperty(name = "openfga.enabled", defaultValue = "false")
    boolean fgaEnabled;

    /** Tenant module id ({@code openfga.module.items.id}); defaults to {@code items}. */
    @ConfigProperty(name = "openfga.module.items.id", defaultValue = DEFAULT_MODULE_ID)
    String fgaModuleId = DEFAULT_MODULE_ID;

    /**
     * Used by CDI. The fields are injected afterwards, and fgaModuleId keeps its default until
     * then.
     */
    public ItemsFgaAuthorizer() {
        // Constructor for CDI.
    }

    // ----- construction ---------------------------------------------------------------

    public ItemsFgaAuthorizer(OpenFgaAuthzService fgaAuthzService) {
        // Passing a service turns OpenFGA on; passing null keeps it off.
        this(fgaAuthzService, fgaAuthzService != null);
    }

    public ItemsFgaAuthorizer(OpenFgaAuthzService fgaAuthzService, boolean fgaEnabled) {
        this(fgaAuthzService, fgaEnabled, DEFAULT_MODULE_ID);
    }

    public ItemsFgaAuthorizer(OpenFgaAuthzService fgaAuthzService, boolean fgaEnabled, String fgaModuleId) {
        this(fgaAuthzService, null, fgaEnabled, fgaModuleId);
    }

    public ItemsFgaAuthorizer(OpenFgaAuthzService fgaAuthzService,
            AppPermissionService appPermissionService,
            boolean fgaEnabled) {
        this(fgaAuthzService, appPermissionService, fgaEnabled, DEFAULT_MODULE_ID);
    }

    public ItemsFgaAuthorizer(OpenFgaAuthzService fgaAuthzService,
            AppPermissionService appPermissionService,
            boolean fgaEnabled,
            String fgaModuleId) {
        this.fgaAuthzService = fgaAuthzService;
        this.appPermissionService = appPermissionService;
        this.fgaEnabled = fgaEnabled;
        // A null or blank id falls back to "items"; other ids are trimmed, e.g. " shop " becomes
        // "shop".
        this.fgaModuleId = (fgaModuleId == null || fgaModuleId.isBlank()) ? DEFAULT_MODULE_ID : fgaModuleId.trim();
    }

    public boolean isEnabled() {
        // The flag alone is not enough: with no service, legacy roles decide.
        return fgaEnabled && fgaAuthzService != null;
    }

    /** Configured module id; falls back to the config lookup when the field is blank. */
    public String getModuleId() {
        // The field is normally set, so the config lookup only happens when it was injected or
        // left blank.
        return (fgaModuleId == null || fgaModuleId.isBlank()) ? resolveConfiguredModuleId() : fgaModuleId.trim();
    }

    /** OpenFGA module object for {@link #getModuleId()}. */
    public String getModuleObject() {
        return FgaRelations.moduleObject(getModuleId());
    }

    /** Reads {@code openfga.module.items.id} from the config; {@code items} when unset, blank or unreadable. */
    public static String resolveConfiguredModuleId() {
        try {
            // Any failure reading the config, for example when no config is available, yields
            // "items".
            return ConfigProvider.getConfig().getOptionalValue("openfga.module.items.id", String.class)
                    .map(String::trim).filter(s -> !s.isEmpty()).orElse(DEFAULT_MODULE_ID);
        } catch (Exception e) {
            return DEFAULT_MODULE_ID;
        }
    }

    /** Same as {@link #checkVerb}. */
    public void checkCrudVerb(ABaseResource<?>.AuthorizationWrapper authCtx, String verb) {
        checkVerb(authCtx, verb);
    }

    /** Maps verb aliases to CRUD verbs ({@code view}/{@code read} → {@code list}, ...); blank → {@code list}. */
    private static String normalizeCrudVerb(String verb) {
        if (verb == null || verb.isBlank()) {
            return "list";
        }
        final String v = verb.trim();
        // Matching is exact and case-sensitive, and unknown verbs such as "getById" pass through
        // unchanged. Example: "edit" becomes "patch". The result is only fed to the per-resource
        // override layer.
        return switch (v) {
            case "view", "read" -> "list";
            case "create" -> "add";
            case "update", "edit" -> "patch";
            case "delete" -> "deleteById";
            default -> v;
        };
    }

    // ----- subject and resource key --------------------------------------------------

    /** The subject from the {@code userId} request header, or {@code null} if absent or blank. */
    public static String extractSubject(ABaseResource<?>.AuthorizationWrapper wrapper) {
        if (wrapper == null || wrapper.getAllRequestHeaders() == null) {
            return null;
        }
        MultivaluedMap<String, String> headers = wrapper.getAllRequestHeaders();
        // Only the first header value is used, and it is trimmed.
        List<String> values = headers.get("userId");
        if (values == null || values.isEmpty()) {
            // Accept the lower-case header name as well.
            values = headers.get("userid");
        }
        if (values == null || values.isEmpty() || values.get(0) == null || values.get(0).isBlank()) {
            return null;
        }
        return values.get(0).trim();
    }

    /** The principal name of a non-anonymous identity, or {@code null}. */
    public static String extractSubject(SecurityIdentity identity) {
        if (identity == null || identity.isAnonymous()) {
            return null;
        }
        // A RuntimeException while reading the principal is treated as no subject.
        try {
            Principal principal = identity.getPrincipal();
            if (principal == null || principal.getName() == null || principal.getName().isBlank()) {
                return null;
            }
            return principal.getName().trim();
        } catch (RuntimeException ignored) {
            return null;
        }
    }

    public String requireSubject(ABaseResource<?>.AuthorizationWrapper wrapper) {
        final String sub = extractSubject(wrapper);
        if (sub == null) {
            // A missing subject is a 403, while a failed view check is a 401.
            throw new ForbiddenException(SUBJECT_MISSING_KEY);
        }
        return sub;
    }

    /**
     * Resource key of the resource instance that owns {@code wrapper}: the first non-empty
     * {@code @Path} value up its class hierarchy, else the non-blank result of a
     * {@code getFgaResourceKey()} method; leading and trailing slashes are stripped. {@code null}
     * when none is found or reflection fails.
     */
    public static String extractResourceKey(ABaseResource<?>.AuthorizationWrapper wrapper) {
        if (wrapper == null) {
            return null;
        }
        try {
            // AuthorizationWrapper is an inner class of the resource; this field holds the
            // enclosing resource instance.
            Field outerField = wrapper.getClass().getDeclaredField("this$0");
            outerField.setAccessible(true);
            Object outer = outerField.get(wrapper);
            if (outer == null) {
                return null;
            }
            // The whole hierarchy is searched for @Path before any getFgaResourceKey method, so a
            // @Path anywhere wins. Example: @Path("/products/") gives "products"; @Path("/")
            // strips to empty and the search goes on.
            for (Class<?> c = outer.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                Path path = c.getAnnotation(Path.class);
                if (path != null && path.value() != null) {
                    String cleaned = stripSlashes(path.value());
                    if (!cleaned.isEmpty()) {
                        return cleaned;
                    }
                }
            }
            for (Class<?> c = outer.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                try {
                    // getDeclaredMethod finds private methods but not inherited ones, hence the
                    // walk up the hierarchy.
                    Method m = c.getDeclaredMethod("getFgaResourceKey");
                    m.setAccessible(true);
                    Object key = m.invoke(outer);
                    if (key instanceof String s && !s.isBlank()) {
                        return stripSlashes(s);
                    }
                } catch (NoSuchMethodException ignored) {
                    // Not declared here; try the superclass.
                }
            }
            return null;
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            return null;
        }
    }

    private static String stripSlashes(String value) {
        if (value == null) {
            return "";
        }
        String s = value.trim();
        // Example: " //a/b// " becomes "a/b".
        while (s.startsWith("/")) {
            s = s.substring(1);
        }
        while (s.endsWith("/")) {
            s = s.substring(0, s.length() - 1);
        }
        return s.trim();
    }

    // ----- module relations ----------------------------------------------------------

    /**
     * Core primitive for every module gate. When OpenFGA is disabled, the legacy staff roles decide;
     * otherwise OpenFGA decides.
     */
    public boolean isModuleAllowed(ABaseResource<?>.AuthorizationWrapper wrapper, String relation) {
        if (wrapper == null || relation == null || relation.isBlank()) {
            return false;
        }
        // When disabled, the relation is not consulted: any legacy staff role passes every
        // relation, and no userId header is needed.
        if (!isEnabled()) {
            return hasLegacyStaffRole(wrapper);
        }
        String sub = extractSubject(wrapper);
        if (sub == null) {
            return false;
        }
        String trimmedRelation = relation.trim();
        // For can_view, when the module has per-resource overrides and the resource key is known,
        // the override layer decides the list verb for this resource instead of the module check.
        if ("can_view".equals(trimmedRelation)
                && appPermissionService != null && appPermissionService.hasAnyOverridesForModule(getModuleId())) {
            // Without a resource key, the module relation check below applies.
            String resourceKey = extractResourceKey(wrapper);
            if (resourceKey != null && !resourceKey.isBlank()) {
                // The override layer gets all roles, while OpenFGA only gets the legacy admin
                // roles as bootstrap roles.
                String[] allRoles = wrapper.getUserRoles() != null ? wrapper.getUserRoles() : new String[0];
                String[] bootstrapRoles = adminBootstrapRoles(allRoles);
                String coarseTier = appPermissionService.resolveCallerCoarseModuleTier(
                        sub, bootstrapRoles, getModuleObject(), fgaAuthzService);
                return appPermissionService.isResourceAllowed(
                        sub, allRoles, resourceKey, "list", coarseTier);
            }
        }
        // A null role array yields no bootstrap roles.
        return fgaAuthzService.isAllowed(sub, adminBootstrapRoles(wrapper.getUserRoles()),
                trimmedRelation, getModuleObject());
    }

    /** Variant for callers that only have a {@link SecurityIdentity}. */
    public boolean isModuleAllowed(SecurityIdentity identity, String relation) {
        // Anonymous identities are refused here even when OpenFGA is disabled.
        if (identity == null || identity.isAnonymous() || relation == null || relation.isBlank()) {
            return false;
        }
        return isModuleAllowed(extractSubject(identity), identity.getRoles(), relation);
    }

    public boolean isModuleAllowed(String sub, Collection<String> roles, String relation) {
        if (relation == null || relation.isBlank()) {
            return false;
        }
        if (!isEnabled()) {
            return hasLegacyStaffRole(roles);
        }
        // The subject is only required once OpenFGA is enabled.
        if (sub == null || sub.isBlank()) {
            return false;
        }
        return fgaAuthzService.isAllowed(sub.trim(), adminBootstrapRoles(roles), relation.trim(), getModuleObject());
    }

    /** Whether the caller has {@code can_view} on the items module. */
    public boolean canView(ABaseResource<?>.AuthorizationWrapper wrapper) {
        return isModuleAllowed(wrapper, "can_view");
    }

    public boolean canCreate(ABaseResource<?>.AuthorizationWrapper wrapper) {
        return isModuleAllowed(wrapper, "can_create");
    }

    public boolean canEdit(ABaseResource<?>.AuthorizationWrapper wrapper) {
        return isModuleAllowed(wrapper, "can_edit");
    }

    public boolean canDelete(ABaseResource<?>.AuthorizationWrapper wrapper) {
        return isModuleAllowed(wrapper, "can_delete");
    }

    public boolean canAdmin(ABaseResource<?>.AuthorizationWrapper wrapper) {
        return isModuleAllowed(wrapper, "can_admin");
    }

    public boolean canView(SecurityIdentity identity) {
        return isModuleAllowed(identity, "can_view");
    }

    public boolean canEdit(SecurityIdentity identity) {
        return isModuleAllowed(identity, "can_edit");
    }

    /** Whether the roles contain any legacy admin role. */
    public static boolean hasLegacyAdminRole(Collection<String> roles) {
        if (roles == null || roles.isEmpty()) {
            return false;
        }
        for (String role : roles) {
            // Null entries are skipped before contains, since Set.of sets throw
            // NullPointerException on contains(null).
            if (role != null && LEGACY_ADMIN_ROLES.contains(role)) {
                return true;
            }
        }
        return false;
    }

    /** Overload for the wrapper's roles; null-safe. */
    public static boolean hasLegacyStaffRole(ABaseResource<?>.AuthorizationWrapper wrapper) {
        return wrapper != null && hasLegacyStaffRole(wrapper.getUserRoles());
    }

    public static boolean hasLegacyStaffRole(String[] roles) {
        if (roles == null || roles.length == 0) {
            return false;
        }
        return hasLegacyStaffRole(Arrays.asList(roles));
    }

    public static boolean hasLegacyStaffRole(Collection<String> roles) {
        if (roles == null || roles.isEmpty()) {
            return false;
        }
        for (String role : roles) {
            if (role != null && LEGACY_STAFF_ROLES.contains(role)) {
                return true;
            }
        }
        return false;
    }

    /** Overload for the wrapper's roles; null-safe. */
    public static boolean hasLegacyAdminRole(ABaseResource<?>.AuthorizationWrapper wrapper) {
        return wrapper != null && hasLegacyAdminRole(wrapper.getUserRoles());
    }

    public static boolean hasLegacyAdminRole(String[] roles) {
        if (roles == null || roles.length == 0) {
            return false;
        }
        return hasLegacyAdminRole(Arrays.asList(roles));
    }

    /** The legacy admin roles among {@code userRoles}, passed to OpenFGA as bootstrap roles. */
    public static String[] adminBootstrapRoles(String[] userRoles) {
        if (userRoles == null || userRoles.length == 0) {
            return new String[0];
        }
        return adminBootstrapRoles(Arrays.asList(userRoles));
    }

    public static String[] adminBootstrapRoles(Collection<String> userRoles) {
        if (userRoles == null || userRoles.isEmpty()) {
            return new String[0];
        }
        // Roles outside LEGACY_ADMIN_ROLES are dropped; order and duplicates are kept.
        List<String> filtered = new ArrayList<>(userRoles.size());
        for (String role : userRoles) {
            if (role != null && LEGACY_ADMIN_ROLES.contains(role)) {
                filtered.add(role);
            }
        }
        return filtered.toArray(new String[0]);
    }

    // ----- Legacy wrapper adapters -----------------------------------------------------

    /** @see #canView(ABaseResource.AuthorizationWrapper) */
    public boolean hasViewAccess(ABaseResource<?>.AuthorizationWrapper wrapper) {
        return canView(wrapper);
    }

    /** @see #requireView(ABaseResource.AuthorizationWrapper) */
    public void requireViewAccess(ABaseResource<?>.AuthorizationWrapper wrapper) {
        requireView(wrapper);
    }

    /** Throws {@link NotAuthorizedException} unless the caller has {@code can_view}. */
    public void requireView(ABaseResource<?>.AuthorizationWrapper wrapper) {
        if (!canView(wrapper)) {
            // NotAuthorizedException maps to 401.
            throw new NotAuthorizedException(DEFAULT_DENIED_KEY);
        }
    }

    // ----- CRUD verbs ------------------------------------------------------------------

    /**
     * Whether the caller may perform the CRUD verb. When OpenFGA is disabled the legacy staff roles
     * decide; when the module has per-resource overrides and the resource key is known, the override
     * layer decides; otherwise the verb's module relation is checked.
     */
    public boolean isVerbAllowed(ABaseResource<?>.AuthorizationWrapper wrapper, String verb) {
        if (verb == null || verb.isBlank()) {
            return false;
        }
        if (wrapper == null) {
            return false;
        }
        if (!isEnabled()) {
            return hasLegacyStaffRole(wrapper);
        }
        // Same override rule as for can_view in isModuleAllowed, but for every verb, normalized
        // first.
        if (appPermissionService != null && appPermissionService.hasAnyOverridesForModule(getModuleId())) {
            String resourceKey = extractResourceKey(wrapper);
            if (resourceKey != null && !resourceKey.isBlank()) {
                String sub = extractSubject(wrapper);
                // A missing subject denies instead of throwing.
                if (sub == null) {
                    return false;
                }
                String[] allRoles = wrapper.getUserRoles() != null ? wrapper.getUserRoles() : new String[0];
                String[] bootstrapRoles = adminBootstrapRoles(allRoles);
                String coarseTier = appPermissionService.resolveCallerCoarseModuleTier(
                        sub, bootstrapRoles, getModuleObject(), fgaAuthzService);
                return appPermissionService.isResourceAllowed(
                        sub, allRoles, resourceKey, normalizeCrudVerb(verb), coarseTier);
            }
        }
        return isModuleAllowed(wrapper, FgaRelations.relationForVerb(verb));
    }

    /** Maps a CRUD verb to its module relation; unknown or blank verbs map to {@code can_view}. */
    public static String mapCrudVerbToRelation(String verb) {
        if (verb == null || verb.isBlank()) {
            return "can_view";
        }
        // Case-sensitive: any other verb, for example "Add" or "archive", maps to can_view.
        return switch (verb) {
            case "list", "all", "getById" -> "can_view";
            case "add" -> "can_create";
            case "patch", "put" -> "can_edit";
            case "deleteById", "deleteList" -> "can_delete";
            default -> "can_view";
        };
    }

    /**
     * Checks the CRUD verb for the caller; does nothing when OpenFGA is disabled. Uses the
     * per-resource override layer when the module has overrides and the resource key is known.
     */
    public void checkVerb(ABaseResource<?>.AuthorizationWrapper wrapper, String verb) {
        if (!isEnabled()) {
            return;
        }
        if (appPermissionService != null && appPermissionService.hasAnyOverridesForModule(getModuleId())) {
            String resourceKey = extractResourceKey(wrapper);
            if (resourceKey != null && !resourceKey.isBlank()) {
                // Throws a 403 when the userId header is absent.
                String sub = requireSubject(wrapper);
                appPermissionService.checkResourceOrModule(
                        sub,
                        wrapper != null && wrapper.getUserRoles() != null ? wrapper.getUserRoles() : new String[0],
                        adminBootstrapRoles(wrapper != null ? wrapper.getUserRoles() : null),
                        getModuleId(),
                        resourceKey,
                        normalizeCrudVerb(verb),
                        fgaAuthzService);
                // The module relation check below is skipped once the override layer has handled
                // the verb.
                return;
            }
        }
        String sub = requireSubject(wrapper);
        String relation = FgaRelations.relationForVerb(verb);
        String[] bootstrapRoles = wrapper != null ? adminBootstrapRoles(wrapper.getUserRoles()) : new String[0];
        fgaAuthzService.check(sub, bootstrapRoles, relation, getModuleObject());
    }

    public static boolean hasViewAccess(ItemsFgaAuthorizer authorizer, ABaseResource<?>.AuthorizationWrapper wrapper) {
        return canView(authorizer, wrapper);
    }

    /** Null-safe static adapter for legacy wrapper callers. */
    public static boolean canView(ItemsFgaAuthorizer authorizer, ABaseResource<?>.AuthorizationWrapper wrapper) {
        if (authorizer != null) {
            return authorizer.canView(wrapper);
        }
        // Without an authorizer, legacy staff roles decide.
        return hasLegacyStaffRole(wrapper);
    }

    /** @see #requireView(ItemsFgaAuthorizer, ABaseResource.AuthorizationWrapper) */
    public static void requireViewAccess(ItemsFgaAuthorizer authorizer, ABaseResource<?>.AuthorizationWrapper wrapper) {
        requireView(authorizer, wrapper);
    }

    /** Null-safe static adapter; throws {@link NotAuthorizedException} unless the caller can view. */
    public static void requireView(ItemsFgaAuthorizer authorizer, ABaseResource<?>.AuthorizationWrapper wrapper) {
        if (!canView(authorizer, wrapper)) {
            throw new NotAuthorizedException(DEFAULT_DENIED_KEY);
        }
    }

    /** Null-safe static adapter for legacy wrapper callers. */
    public static void checkCrudVerb(ItemsFgaAuthorizer authorizer, ABaseResource<?>.AuthorizationWrapper wrapper, String verb) {
        // With no authorizer, nothing is checked.
        if (authorizer != null) {
            authorizer.checkCrudVerb(wrapper, verb);
        }
    }
}
