package com.synetor.saas.app.be.bms.ecom.api.security;

import com.synetor.saas.app.be.bms.ecom.model.enums.UserRole;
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
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Ecom module FGA authorizer. Central helper used by JAX-RS Ecom resources to check
 * relations such as {@code can_view} on the configured module object
 * (default module id: {@code ecom}).
 *
 * <p>This bean owns:
 * <ul>
 *   <li>the {@link #ADMIN_BOOTSTRAP_ROLES} contract: ONLY {VENDOR_ADMIN, TENANT_ADMIN,
 *       PROGRAM_ADMIN} are forwarded to the FGA service as bootstrap roles;</li>
 *   <li>the legacy role-based fallback used while FGA is disabled
 *       ({@code openfga.enabled=false}).</li>
 * </ul>
 *
 * <h2>Subject</h2>
 * The OpenFGA subject is taken from the {@code userId} request header for
 * wrapper-based checks and from the principal name for {@link SecurityIdentity}
 * based checks.
 *
 * <h2>Enforce mode</h2>
 * When {@code fgaEnabled=true}: never allow when the {@code userId} header is
 * missing or blank. The final decision is delegated to
 * {@link OpenFgaAuthzService#isAllowed} or, when per-module overrides exist, to
 * {@link AppPermissionService}.
 *
 * <h2>Legacy fallback</h2>
 * When {@code fgaEnabled=false} (the default) the bean falls back to role lists:
 * {@link #LEGACY_STAFF_ROLES} for view/create/edit/delete checks and
 * {@link #LEGACY_STRICT_ADMIN_ROLES} for admin checks.
 */
@ApplicationScoped
public class EcomFgaAuthorizer {

    /** Ecom module identifier. */
    public static final String MODULE_ID = "ecom";

    /** Default module id, used when the configured one is blank or null. */
    public static final String DEFAULT_MODULE_ID = "ecom";

    /**
     * Default denied message key used when a caller does not supply a more
     * specific one.
     */
    public static final String DEFAULT_DENIED_KEY = "api.security.authorization.role.unauthourized";

    /**
     * Shared stack walker for finding the calling resource class on the call stack.
     */
    private static final StackWalker STACK_WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    /**
     * Roles forwarded to the FGA service as bootstrap roles. SUPER_ADMIN and other
     * roles are never forwarded.
     */
    public static final Set<String> ADMIN_BOOTSTRAP_ROLES = Set.of(
            UserRole.VENDOR_ADMIN.toString(),
            UserRole.TENANT_ADMIN.toString(),
            UserRole.PROGRAM_ADMIN.toString());

    /**
     * Legacy admin role set; same as {@link #ADMIN_BOOTSTRAP_ROLES}.
     */
    static final Set<String> LEGACY_ADMIN_ROLES = EcomFgaAuthorizer.ADMIN_BOOTSTRAP_ROLES;

    /**
     * Legacy staff role fallback — used ONLY while {@code fgaEnabled=false}.
     * Stored as a Set to keep membership checks O(1).
     */
    static final Set<String> LEGACY_STAFF_ROLES = Set.of(
            UserRole.SUPER_ADMIN.toString(),
            UserRole.VENDOR_ADMIN.toString(),
            UserRole.TENANT_ADMIN.toString(),
            UserRole.PROGRAM_ADMIN.toString(),
            UserRole.SYSTEM_USER.toString());

    /** Legacy strict admin fallback used by {@link #hasLegacyAdminRole(String[])}. */
    static final Set<String> LEGACY_STRICT_ADMIN_ROLES = Set.of(
            UserRole.SUPER_ADMIN.toString(),
            UserRole.VENDOR_ADMIN.toString(),
            UserRole.TENANT_ADMIN.toString(),
            UserRole.PROGRAM_ADMIN.toString());

    @Inject
    OpenFgaAuthzService fgaAuthzService;

    @Inject
    AppPermissionService appPermissionService;

    /**
     * Defaults to false, so without configuration every check uses the legacy role lists.
     */
    @ConfigProperty(name = "openfga.enabled", defaultValue = "false")
    boolean fgaEnabled;

    /**
     * Configured FGA module id (default {@code ecom}).
     */
    @ConfigProperty(name = "openfga.module.ecom.id", defaultValue = DEFAULT_MODULE_ID)
    String fgaModuleId = DEFAULT_MODULE_ID;

    /** No-arg ctor for CDI proxying. */
    public EcomFgaAuthorizer() {
    }

    /**
     * Wires the FGA collaborator, feature flag and module id directly.
     *
     * @param fgaAuthzService FGA check client (null only safe when {@code fgaEnabled=false}).
     * @param fgaEnabled      feature flag — see {@code openfga.enabled}.
     * @param fgaModuleId     module id; blank or null falls back to {@link #DEFAULT_MODULE_ID}.
     */
    public EcomFgaAuthorizer(OpenFgaAuthzService fgaAuthzService, boolean fgaEnabled, String fgaModuleId) {
        // This constructor leaves appPermissionService null, so every override path is skipped and
        // decisions stay on the coarse module relation.
        this.fgaAuthzService = fgaAuthzService;
        this.fgaEnabled = fgaEnabled;
        // Blank or null is normalised once here; fgaModuleId() repeats the check for the
        // config-injected field.
        this.fgaModuleId = (fgaModuleId == null || fgaModuleId.isBlank()) ? DEFAULT_MODULE_ID : fgaModuleId;
    }

    /**
     * Constructor with an {@link AppPermissionService} and the default module id.
     */
    public EcomFgaAuthorizer(OpenFgaAuthzService fgaAuthzService,
                             AppPermissionService appPermissionService,
                             boolean fgaEnabled) {
        this(fgaAuthzService, appPermissionService, fgaEnabled, DEFAULT_MODULE_ID);
    }

    public EcomFgaAuthorizer(OpenFgaAuthzService fgaAuthzService,
                             AppPermissionService appPermissionService,
                             boolean fgaEnabled,
                             String fgaModuleId) {
        this.fgaAuthzService = fgaAuthzService;
        this.appPermissionService = appPermissionService;
        this.fgaEnabled = fgaEnabled;
        this.fgaModuleId = (fgaModuleId == null || fgaModuleId.isBlank()) ? DEFAULT_MODULE_ID : fgaModuleId;
    }

    /** @return {@code true} when the FGA path is in enforce mode. */
    public boolean isEnabled() {
        return fgaEnabled;
    }

    /** @return {@code true} when the FGA path is in enforce mode. */
    public boolean isFgaEnabled() {
        return fgaEnabled;
    }

    /**
     * @return the configured FGA module id, falling back to
     * {@link #DEFAULT_MODULE_ID} when blank/null.
     */
    public String fgaModuleId() {
        // Field injection bypasses the constructors, so a blank configured id is normalised on
        // every read.
        return (fgaModuleId == null || fgaModuleId.isBlank()) ? DEFAULT_MODULE_ID : fgaModuleId;
    }

    public static String fgaModuleId(EcomFgaAuthorizer authorizer) {
        // A null authorizer maps to the default module id.
        return authorizer == null ? DEFAULT_MODULE_ID : authorizer.fgaModuleId();
    }

    /** FGA module object for the configured module id. */
    public String moduleObject() {
        return FgaRelations.moduleObject(fgaModuleId());
    }

    // ------------------------------------------------------------------
    // Wrapper-based view relation check — primary API for read-flow resources.
    // ------------------------------------------------------------------

    /**
     * Resolves the caller's {@code can_view} relation against the configured Ecom FGA object.
     *
     * <ul>
     *   <li>If {@code openfga.enabled=false}: falls back to the legacy STAFF
     *       role set (see class Javadoc).</li>
     *   <li>If {@code openfga.enabled=true}: takes the subject from the
     *       {@code userId} header, forwards the bootstrap roles and delegates to
     *       {@link OpenFgaAuthzService#isAllowed}, or to the per-resource override
     *       path when overrides exist for the module.</li>
     * </ul>
     *
     * @param wrapper request-scoped authorization wrapper
     * @return {@code true} iff the caller may perform a view against Ecom
     */
    public boolean canView(final ABaseResource<?>.AuthorizationWrapper wrapper) {
        return checkRelationAllowed(wrapper, "can_view");
    }

    /**
     * Alias for {@link #canView(ABaseResource.AuthorizationWrapper)}.
     *
     * @param wrapper request-scoped authorization wrapper
     * @return {@code true} iff the caller may view the Ecom surface
     */
    public boolean hasViewAccess(final ABaseResource<?>.AuthorizationWrapper wrapper) {
        return canView(wrapper);
    }

    /** Static convenience overload for call sites holding an optional authorizer. */
    public static boolean hasViewAccess(final EcomFgaAuthorizer authorizer,
                                        final ABaseResource<?>.AuthorizationWrapper wrapper) {
        if (authorizer == null) {
            // Without an authorizer, the legacy staff roles decide regardless of the
            // openfga.enabled setting. A null wrapper yields null roles and is denied.
            return hasLegacyStaffRole(wrapper == null ? null : wrapper.getUserRoles());
        }
        return authorizer.canView(wrapper);
    }

    /** Throws when the read-flow view check fails. */
    public void requireViewAccess(final ABaseResource<?>.AuthorizationWrapper wrapper) {
        requireViewAccess(wrapper, DEFAULT_DENIED_KEY);
    }

    /** Throws when the read-flow view check fails. */
    public void requireViewAccess(final ABaseResource<?>.AuthorizationWrapper wrapper,
                                  final String deniedMessageKey) {
        if (!canView(wrapper)) {
            // A null key falls back to DEFAULT_DENIED_KEY. Denial maps to HTTP 401.
            throw new NotAuthorizedException(deniedMessageKey == null
                    ? DEFAULT_DENIED_KEY : deniedMessageKey);
        }
    }

    /** Static convenience overload for call sites holding an optional authorizer. */
    public static void requireViewAccess(final EcomFgaAuthorizer authorizer,
                                         final ABaseResource<?>.AuthorizationWrapper wrapper) {
        // With a null authorizer, only the staff-role fallback applies here.
        if (!hasViewAccess(authorizer, wrapper)) {
            throw new NotAuthorizedException(DEFAULT_DENIED_KEY);
        }
    }

    /**
     * Admin-gated view helper.
     *
     * <p>When FGA is enabled, this delegates to the normal
     * {@link #requireViewAccess(ABaseResource.AuthorizationWrapper)} path. When FGA
     * is disabled (or no authorizer is given), it requires a legacy admin role.
     */
    public static void requireAdminOrFgaViewAccess(final EcomFgaAuthorizer authorizer,
                                                   final ABaseResource<?>.AuthorizationWrapper wrapper) {
        // In enforce mode the admin requirement is replaced by plain can_view. A null wrapper in
        // legacy mode has no roles and always throws.
        if (authorizer != null && authorizer.isEnabled()) {
            authorizer.requireViewAccess(wrapper);
            return;
        }
        if (!hasLegacyAdminRole(wrapper == null ? null : wrapper.getUserRoles())) {
            throw new NotAuthorizedException(DEFAULT_DENIED_KEY);
        }
    }

    // ------------------------------------------------------------------
    // can_create / can_edit / can_delete / can_admin checks.
    // ------------------------------------------------------------------

    /** @return {@code true} iff the caller may create against the Ecom surface. */
    public boolean canCreate(final ABaseResource<?>.AuthorizationWrapper wrapper) {
        return checkRelationAllowed(wrapper, "can_create");
    }

    /** @return {@code true} iff the caller may edit against the Ecom surface. */
    public boolean canEdit(final ABaseResource<?>.AuthorizationWrapper wrapper) {
        return checkRelationAllowed(wrapper, "can_edit");
    }

    /** @return {@code true} iff the caller may delete against the Ecom surface. */
    public boolean canDelete(final ABaseResource<?>.AuthorizationWrapper wrapper) {
        return checkRelationAllowed(wrapper, "can_delete");
    }

    /**
     * @return {@code true} iff the caller is an admin-equivalent under Ecom policy.
     */
    public boolean canAdmin(final ABaseResource<?>.AuthorizationWrapper wrapper) {
        // A null wrapper is denied in both modes.
        if (wrapper == null) {
            return false;
        }
        final String[] roles = wrapper.getUserRoles();
        if (!fgaEnabled) {
            return hasLegacyAdminRole(roles);
        }
        final String sub = extractSub(wrapper);
        if (sub == null) {
            return false;
        }
        // Legacy mode accepts SUPER_ADMIN via the strict admin set. In enforce mode SUPER_ADMIN is
        // filtered out by adminBootstrapRoles, so the decision rests on the subject's FGA
        // relations. This check never takes the per-resource override path.
        return fgaAuthzService.isAllowed(sub, adminBootstrapRoles(roles), "can_admin", moduleObject());
    }

    // ------------------------------------------------------------------
    // SecurityIdentity-based resolvers.
    // ------------------------------------------------------------------

    /**
     * @param identity Quarkus {@link SecurityIdentity} of the caller
     * @return {@code true} iff the caller may view
     */
    public boolean canView(final SecurityIdentity identity) {
        return checkIdentityRelationAllowed(identity, "can_view");
    }

    /**
     * @param identity Quarkus {@link SecurityIdentity} of the caller
     * @return {@code true} iff the caller may edit
     */
    public boolean canEdit(final SecurityIdentity identity) {
        return checkIdentityRelationAllowed(identity, "can_edit");
    }

    // ------------------------------------------------------------------
    // Per-app / per-role override wiring.
    // ------------------------------------------------------------------

    /**
     * Resolves the OpenFGA {@code resource_key} for the concrete resource targeted by
     * an Ecom request.
     *
     * <p>Resolution order:
     * <ol>
     *   <li>The enclosing resource instance of the wrapper: its {@code @Path} value
     *       (searched up the class chain), else its {@code getFgaResourceKey()}.</li>
     *   <li>The {@link ABaseResource.AuthorizationWrapper#getAuthorizationObject()} value
     *       when it is an {@link ABaseResource} instance or class, resolved the same way.</li>
     *   <li>The first {@link ABaseResource} subclass on the call stack with a {@code @Path}.</li>
     *   <li>The authorization object itself: a non-blank {@link String} with slashes
     *       stripped, otherwise the kebab-cased simple name of its class.</li>
     * </ol>
     *
     * @param wrapper request-scoped wrapper; may be {@code null}.
     * @return {@code resource_key} string, or {@code null} if none could be resolved.
     */
    public static String extractResourceKey(final ABaseResource<?>.AuthorizationWrapper wrapper) {
        // A null wrapper resolves to null without walking the stack.
        if (wrapper == null) {
            return null;
        }
        // 1. Read the enclosing resource instance from the inner-class wrapper's
        // synthetic outer reference ("this$0").
        try {
            // Only the wrapper's own runtime class is searched for the synthetic outer-instance
            // field. If it is absent or unreadable, the exception is swallowed and resolution
            // continues with the authorization object.
            final Field f = wrapper.getClass().getDeclaredField("this$0");
            f.setAccessible(true);
            final Object outer = f.get(wrapper);
            // A null outer reference makes the helper return null, so the search moves on.
            final String key = extractKeyFromResourceClass(outer != null ? outer.getClass() : null, outer);
            if (key != null && !key.isBlank()) {
                return key;
            }
        } catch (final Exception ignored) {
            // fall through to the authorization object below.
        }
        // 2. Fall back to the authorization object.
        final Object authObj = wrapper.getAuthorizationObject();
        // A resource instance is passed along, so its getFgaResourceKey can be consulted. For a
        // bare class only @Path counts.
        if (authObj instanceof ABaseResource<?> res) {
            final String key = extractKeyFromResourceClass(res.getClass(), res);
            if (key != null && !key.isBlank()) {
                return key;
            }
        } else if (authObj instanceof Class<?> cls && ABaseResource.class.isAssignableFrom(cls)) {
            final String key = extractKeyFromResourceClass(cls, null);
            if (key != null && !key.isBlank()) {
                return key;
            }
        }
        // 3. Fall back to a stack-frame walk to find the calling ABaseResource class.
        try {
            // Needs RETAIN_CLASS_REFERENCE, or getDeclaringClass throws. Only annotations are
            // consulted here because no instance is passed, so getFgaResourceKey never applies to
            // stack frames. The frame nearest the top of the stack wins.
            final String stackKey = STACK_WALKER.walk(frames -> frames
                    .map(StackWalker.StackFrame::getDeclaringClass)
                    .filter(ABaseResource.class::isAssignableFrom)
                    .map(cls -> extractKeyFromResourceClass(cls, null))
                    .filter(k -> k != null && !k.isBlank())
                    .findFirst()
                    .orElse(null));
            if (stackKey != null) {
                return stackKey;
            }
        } catch (final Exception ignored) {
            // ignore.
        }
        // 4. Final fallback: raw string key stamped by callers, otherwise the
        // simple-name of the class in the authorization object.
        if (authObj instanceof String s && !s.isBlank()) {
            // Reached only after the stack walk found nothing, so a @Path resource on the call
            // stack takes precedence over a string key stamped on the wrapper. Example: "/orders/"
            // becomes "orders".
            return stripSlashes(s);
        }
        // Class objects are excluded because their simple name would always be "Class". Any other
        // object falls back to its class name, e.g. OrderLine -> "order-line".
        if (authObj != null && !(authObj instanceof Class)) {
            return toKebabCase(authObj.getClass().getSimpleName());
        }
        return null;
    }

    private static String extractKeyFromResourceClass(final Class<?> resourceClass, final Object resourceInstance) {
        if (resourceClass == null) {
            return null;
        }
        // @Path lookup walks the super-class chain.
        Class<?> c = resourceClass;
        // @Path is not an inherited annotation, so each superclass is queried explicitly.
        while (c != null && c != Object.class) {
            final Path path = c.getAnnotation(Path.class);
            // A @Path of "" or "/" cleans to empty and does not stop the walk, so a superclass
            // @Path can still supply the key.
            if (path != null && path.value() != null) {
                final String cleaned = stripSlashes(path.value());
                if (!cleaned.isEmpty()) {
                    return cleaned;
                }
            }
            c = c.getSuperclass();
        }
        // Extension point — only invoked when a resource instance is in hand.
        if (resourceInstance != null) {
            // Tried only after no usable @Path was found anywhere in the chain.
            Class<?> extCls = resourceClass;
            while (extCls != null && extCls != Object.class) {
                try {
                    // getDeclaredMethod sees only methods declared on this exact class, hence the
                    // walk up the chain. The first class that declares the method decides the
                    // outcome. A missing method or a failed invocation moves on to the superclass.
                    final Method m = extCls.getDeclaredMethod("getFgaResourceKey");
                    m.setAccessible(true);
                    final Object key = m.invoke(resourceInstance);
                    if (key instanceof String s && !s.isBlank()) {
                        return s.trim();
                    }
                    // A declared getFgaResourceKey that returns blank or a non-String ends the
                    // search with null. Superclass implementations are then not consulted.
                    return null;
                } catch (final Exception ignored) {
                    extCls = extCls.getSuperclass();
                }
            }
        }
        return null;
    }

    private static String toKebabCase(final String input) {
        if (input == null || input.isBlank()) {
            return null;
        }
        // The first pass splits lower/digit-to-upper boundaries and the second splits acronym
        // runs. Example: "HTTPServerResource" -> "HTTP-Server-Resource" -> "http-server-resource".
        // Locale.ROOT keeps lowercasing independent of the default locale.
        return input
                .replaceAll("([a-z0-9])([A-Z])", "$1-$2")
                .replaceAll("([A-Z]+)([A-Z][a-z])", "$1-$2")
                .toLowerCase(Locale.ROOT);
    }

    private static String stripSlashes(final String raw) {
        if (raw == null) {
            return "";
        }
        // Leading and trailing slashes are removed, inner ones kept, e.g. " /a/b/ " -> "a/b".
        // Null, "/" and "" all yield "", which callers treat as no key.
        String s = raw.trim();
        while (s.startsWith("/")) {
            s = s.substring(1);
        }
        while (s.endsWith("/")) {
            s = s.substring(0, s.length() - 1);
        }
        return s.trim();
    }

    /**
     * Resource-aware verb check. Only enters the per-app / per-role override path
     * when FGA is enabled and {@link AppPermissionService#hasAnyOverridesForModule(String)}
     * reports overrides for the module; otherwise maps the verb to a module relation.
     *
     * @param wrapper request-scoped wrapper (carries subject, roles, and the active
     *                resource).
     * @param verb    verb to check.
     * @return {@code true} iff the caller is allowed.
     */
    public boolean isVerbAllowed(final ABaseResource<?>.AuthorizationWrapper wrapper, final String verb) {
        // A null or blank verb is denied before the enforce flag is consulted, so legacy mode
        // denies it too.
        if (verb == null || verb.isBlank()) {
            return false;
        }
        // Resource-aware path — only when FGA enforcement is on AND the module
        // has at least one configured override row.
        if (fgaEnabled && fgaAuthzService != null && appPermissionService != null
                && appPermissionService.hasAnyOverridesForModule(fgaModuleId())) {
            final String resourceKey = extractResourceKey(wrapper);
            if (resourceKey != null && !resourceKey.isBlank()) {
                final String sub = extractSub(wrapper);
                if (sub == null) {
                    return false;
                }
                // Roles are read only once a subject exists; the per-resource decision is
                // delegated with the resolved resource key and verb.
                final String[] roles = wrapper != null ? wrapper.getUserRoles() : new String[0];
                // The coarse tier is computed from the bootstrap-filtered roles. isResourceAllowed
                // below receives the caller's full, unfiltered role array.
                final String coarseTier = appPermissionService.resolveCallerCoarseModuleTier(
                        sub,
                        adminBootstrapRoles(roles),
                        moduleObject(),
                        fgaAuthzService);
                return appPermissionService.isResourceAllowed(sub, roles, resourceKey, verb, coarseTier);
            }
        }
        // Also the legacy path: with FGA disabled, checkRelationAllowed ignores the relation and
        // tests staff roles only.
        final String relation = FgaRelations.relationForVerb(verb);
        return checkRelationAllowed(wrapper, relation);
    }

    /**
     * Throwing counterpart to {@link #isVerbAllowed}.
     *
     * <p>When FGA is disabled this method is a no-op. When FGA is enabled and the
     * module has override rows and a resource key can be resolved, the call routes
     * through {@link AppPermissionService#checkResourceOrModule}; otherwise the verb
     * is mapped to a module relation and checked via {@link OpenFgaAuthzService#check}.
     * A missing subject throws {@link ForbiddenException}.
     *
     * @param wrapper request-scoped wrapper (carries subject, roles, and the
     *                active resource).
     * @param verb    verb to check.
     */
    public void checkVerb(final ABaseResource<?>.AuthorizationWrapper wrapper, final String verb) {
        // Disabled mode is a no-op, so nothing is ever thrown. isVerbAllowed instead applies the
        // legacy staff-role check in that mode.
        if (!fgaEnabled) {
            return;
        }
        // The override path is taken only when both services are present and the module reports
        // override rows; otherwise the coarse module check below runs.
        if (fgaAuthzService != null && appPermissionService != null
                && appPermissionService.hasAnyOverridesForModule(fgaModuleId())) {
            final String resourceKey = extractResourceKey(wrapper);
            if (resourceKey != null && !resourceKey.isBlank()) {
                // A missing userId header surfaces as ForbiddenException (403), whereas the view
                // helpers deny with NotAuthorizedException (401).
                final String sub = requireSub(wrapper);
                final String[] roles = wrapper != null ? wrapper.getUserRoles() : new String[0];
                appPermissionService.checkResourceOrModule(
                        sub,
                        roles,
                        adminBootstrapRoles(roles),
                        fgaModuleId(),
                        resourceKey,
                        verb,
                        fgaAuthzService);
                return;
            }
        }
        // Reached when there are no override rows or no resource key could be resolved. A missing
        // subject throws before the relation is mapped.
        final String sub = requireSub(wrapper);
        final String relation = FgaRelations.relationForVerb(verb);
        final String[] roles = wrapper == null ? null : wrapper.getUserRoles();
        fgaAuthzService.check(sub, adminBootstrapRoles(roles), relation, moduleObject());
    }

    /** Alias for {@link #checkVerb}. */
    public void checkCrudVerb(final ABaseResource<?>.AuthorizationWrapper wrapper, final String verb) {
        checkVerb(wrapper, verb);
    }

    /** Static variant; a no-op when the authorizer is missing or disabled. */
    public static void checkCrudVerb(final EcomFgaAuthorizer authorizer,
                                     final ABaseResource<?>.AuthorizationWrapper wrapper,
                                     final String verb) {
        // This guard also covers a null authorizer; checkVerb itself repeats the disabled check.
        if (authorizer == null || !authorizer.isEnabled()) {
            return;
        }
        authorizer.checkVerb(wrapper, verb);
    }

    /**
     * Checks an arbitrary FGA relation; delegates to {@link #checkRelationAllowed}.
     *
     * @param wrapper  the caller identity; may be {@code null}.
     * @param relation the FGA relation to evaluate against the configured module object.
     * @return {@code true} iff the caller is allowed against the configured Ecom object.
     */
    public boolean isModuleAllowed(final ABaseResource<?>.AuthorizationWrapper wrapper, final String relation) {
        return checkRelationAllowed(wrapper, relation);
    }

    // ------------------------------------------------------------------
    // Internal helpers.
    // ------------------------------------------------------------------

    private boolean checkRelationAllowed(final ABaseResource<?>.AuthorizationWrapper wrapper, final String relation) {
        // A null wrapper or a blank relation is denied in both modes, before the legacy fallback.
        if (wrapper == null || relation == null || relation.isBlank()) {
            return false;
        }
        final String[] roles = wrapper.getUserRoles();
        if (!fgaEnabled) {
            // Legacy fallback — staff role membership.
            return hasLegacyStaffRole(roles);
        }
        final String sub = extractSub(wrapper);
        if (sub == null) {
            return false;
        }
        // Trimmed so a padded " can_view " still selects the override path below and reaches FGA
        // without whitespace.
        final String trimmedRelation = relation.trim();
        // Only the `can_view` relation participates in the per-resource override
        // path, and only when the module has override rows and a resource key is
        // resolvable; it is checked as the "list" verb.
        if ("can_view".equals(trimmedRelation)
                && fgaAuthzService != null && appPermissionService != null
                && appPermissionService.hasAnyOverridesForModule(fgaModuleId())) {
            final String resourceKey = extractResourceKey(wrapper);
            if (resourceKey != null && !resourceKey.isBlank()) {
                final String coarseTier = appPermissionService.resolveCallerCoarseModuleTier(
                        sub,
                        adminBootstrapRoles(roles),
                        moduleObject(),
                        fgaAuthzService);
                // View access on the override path is evaluated as the "list" verb.
                return appPermissionService.isResourceAllowed(sub, roles, resourceKey, "list", coarseTier);
            }
        }
        // Coarse module relation check.
        return fgaAuthzService.isAllowed(sub, adminBootstrapRoles(roles), trimmedRelation, moduleObject());
    }

    private boolean checkIdentityRelationAllowed(final SecurityIdentity identity, final String relation) {
        // Anonymous identities are denied even in legacy mode, before any role check.
        if (identity == null || identity.isAnonymous()) {
            return false;
        }
        final Set<String> roleSet = identity.getRoles();
        // The role set is copied into an array so that the array-based role helpers can be reused.
        final String[] roles = roleSet == null ? new String[0] : roleSet.toArray(new String[0]);
        if (!fgaEnabled) {
            return hasLegacyStaffRole(roles);
        }
        final String sub = extractSub(identity);
        if (sub == null) {
            return false;
        }
        // The identity path never consults per-resource overrides.
        return fgaAuthzService.isAllowed(sub, adminBootstrapRoles(roles), relation, moduleObject());
    }

    /** @return {@code true} iff {@code roles} contains a member of {@link #LEGACY_STAFF_ROLES}. */
    public static boolean hasLegacyStaffRole(final String[] roles) {
        if (roles == null || roles.length == 0) {
            return false;
        }
        for (final String role : roles) {
            // Matching is case-sensitive against UserRole.toString(); only surrounding whitespace
            // is tolerated.
            if (role != null && LEGACY_STAFF_ROLES.contains(role.trim())) {
                return true;
            }
        }
        return false;
    }

    /** @return {@code true} iff {@code roles} contains a member of {@link #LEGACY_STRICT_ADMIN_ROLES}. */
    public static boolean hasLegacyAdminRole(final String[] roles) {
        if (roles == null || roles.length == 0) {
            return false;
        }
        for (final String role : roles) {
            if (role != null && LEGACY_STRICT_ADMIN_ROLES.contains(role.trim())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Filters the caller's role set down to {@link #ADMIN_BOOTSTRAP_ROLES}. NEVER
     * forwards SUPER_ADMIN or arbitrary roles to the FGA check.
     */
    public static String[] adminBootstrapRoles(final String[] roles) {
        if (roles == null || roles.length == 0) {
            return new String[0];
        }
        // Input order and duplicates are kept; values are trimmed and matched exactly. Example:
        // {"SUPER_ADMIN", " TENANT_ADMIN ", null} -> {"TENANT_ADMIN"}. An empty array is returned
        // for null or empty input, never null.
        return Arrays.stream(roles)
                .filter(Objects::nonNull)
                .map(String::trim)
                .filter(ADMIN_BOOTSTRAP_ROLES::contains)
                .toArray(String[]::new);
    }

    /** Extracts the OpenFGA subject from the request {@code userId} header. */
    static String extractSub(final ABaseResource<?>.AuthorizationWrapper wrapper) {
        if (wrapper == null) {
            return null;
        }
        final MultivaluedMap<String, String> headers = wrapper.getAllRequestHeaders();
        if (headers == null) {
            return null;
        }
        final List<String> userId = headers.get("userId");
        // Only the first userId value is used. A blank first value yields no subject even when
        // later values exist.
        if (userId == null || userId.isEmpty() || userId.get(0) == null || userId.get(0).isBlank()) {
            return null;
        }
        return userId.get(0).trim();
    }

    /** Extracts the subject from the request {@code userId} header or throws. */
    static String requireSub(final ABaseResource<?>.AuthorizationWrapper wrapper) {
        final String sub = extractSub(wrapper);
        if (sub == null) {
            // Fail-fast — without a subject no FGA check can be made.
            throw new ForbiddenException("openfga.check.subject.missing");
        }
        return sub;
    }

    /** Extracts the OpenFGA subject from the identity's principal name, or {@code null}. */
    static String extractSub(final SecurityIdentity identity) {
        if (identity == null || identity.getPrincipal() == null) {
            return null;
        }
        final String name = identity.getPrincipal().getName();
        // The subject is the trimmed principal name. A blank name counts as no subject and denies.
        return (name == null || name.isBlank()) ? null : name.trim();
    }
}
