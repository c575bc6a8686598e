package com.synetor.saas.lcp.crud.api.api.security.openfga;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.ForbiddenException;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * App-level OpenFGA permission management service.
 *
 * <p>Provides runtime resource capability evaluation and CRUD authorization checks based on the
 * {@code AppPermissionCatalog}.</p>
 */
@Slf4j
@ApplicationScoped
public class AppPermissionService {

    // ── Constants ────────────────────────────────────────────────────────────────

    public static final String TIER_INHERIT = "inherit";
    public static final String TIER_NONE = "none";
    public static final String TIER_VIEWER = "viewer";
    public static final String TIER_EDITOR = "editor";
    public static final String TIER_ADMIN = "admin";

    private static final String ROLE_PREFIX = "role:";
    private static final String ROLE_MEMBER_SUFFIX = "#member";
    private static final Pattern VALID_ROLE_PATTERN = Pattern.compile("^[A-Za-z][A-Za-z0-9_-]{0,63}$");
    /**
     * Snapshots and user-role lists are reused for 30 seconds. Tuple changes made outside this
     * instance only become visible after that window, or after invalidateCache is called.
     */
    private static final long CACHE_TTL_MS = 30_000L;
    private static final Duration HTTP_TIMEOUT = Duration.ofSeconds(3);
    /**
     * One shared client for all reads. The 3-second limit covers the connection here, and each
     * request sets the same limit again in readTuplesInternal.
     */
    private static final HttpClient HTTP_CLIENT = HttpClient.newBuilder()
            .connectTimeout(HTTP_TIMEOUT)
            .build();

    // ── Injected dependencies ────────────────────────────────────────────────────

    @Inject
    FgaStoreProvider storeProvider;

    @Inject
    OpenFgaTupleWriteService tupleWriteService;

    @Inject
    Instance<AppPermissionCatalog> catalogInstance;

    @Inject
    ObjectMapper objectMapper;

    @ConfigProperty(name = "openfga.api-url")
    Optional<String> openFgaApiUrl = Optional.empty();

    @ConfigProperty(name = "openfga.api-token")
    Optional<String> openFgaApiToken = Optional.empty();

    // ── Overrides supplied through the explicit constructor ──────────────────────

    private TupleStoreAdapter tupleStoreOverride;
    /**
     * When set, catalogOverride takes precedence over the CDI catalog in resolveCatalog, and
     * tupleStoreOverride replaces the HTTP /read path in readTuplesInternal.
     */
    private AppPermissionCatalog catalogOverride;

    // ── Caches ───────────────────────────────────────────────────────────────────

    private record CachedModuleSnapshot(
            long loadedAtMs,
            Map<String, String> roleCoarseTiers,
            Map<String, Map<String, String>> groupOverridesByKey,
            Map<String, Map<String, String>> itemOverridesByKey
    ) {}

    /**
     * Role names for one user subject in one store, together with the time they were loaded, which
     * is used for the TTL check.
     */
    private record CachedUserRoles(long loadedAtMs, List<String> roles) {}

    /**
     * Keys take the form "storeId::moduleId" and "storeId::user:sub", so entries from different
     * stores never mix.
     */
    private final Map<String, CachedModuleSnapshot> snapshotCache = new ConcurrentHashMap<>();
    private final Map<String, CachedUserRoles> userRolesCache = new ConcurrentHashMap<>();

    // ── Parameterless constructor for CDI proxy ──
    public AppPermissionService() {
        // CDI proxy requires a no-arg constructor
    }

    /**
     * Fields that are not passed here keep their defaults: no CDI catalog, no ObjectMapper, and no
     * API URL or token. Without a tupleStoreOverride, tuple reads therefore return empty lists.
     */
    public AppPermissionService(
            FgaStoreProvider storeProvider,
            OpenFgaTupleWriteService tupleWriteService,
            TupleStoreAdapter tupleStoreOverride,
            AppPermissionCatalog catalogOverride
    ) {
        this.storeProvider = storeProvider;
        this.tupleWriteService = tupleWriteService;
        this.tupleStoreOverride = tupleStoreOverride;
        this.catalogOverride = catalogOverride;
    }

    // ── Public API ───────────────────────────────────────────────────────────────

    /**
     * Resolve the {@code AppPermissionCatalog} for the current module context.
     * Prefers {@code catalogOverride}, falls back to CDI {@code catalogInstance}.
     * Returns {@code null} if no catalog is available.
     */
    public AppPermissionCatalog resolveCatalog() {
        if (catalogOverride != null) {
            return catalogOverride;
        }
        try {
            // The isResolvable check avoids an exception when there are zero or ambiguous catalog
            // beans. Any failure inside get() is logged at debug level and treated as "no
            // catalog".
            if (catalogInstance != null && catalogInstance.isResolvable()) {
                return catalogInstance.get();
            }
        } catch (Exception e) {
            log.debug("No AppPermissionCatalog bean resolved: {}", e.getMessage());
        }
        return null;
    }

    /** Invalidate all cached snapshots and user-role caches. */
    public void invalidateCache() {
        snapshotCache.clear();
        userRolesCache.clear();
    }

    /**
     * Resolve the full effective role set for a user by merging the given roles and OpenFGA direct tuples.
     *
     * <p><b>Scope note</b>: this merges only the given roles and {@code user:<sub> member role:<name>} tuples.
     * Direct tuples targeting other objects are not surfaced here.</p>
     *
     * @param sub             JWT sub claim
     * @param jwtRoles        roles extracted from the JWT token
     * @return merged effective role array (no duplicates)
     */
    public String[] resolveEffectiveUserRoles(String sub, String[] jwtRoles) {
        // LinkedHashSet keeps the given roles ahead of the store roles and drops exact duplicates
        // after trimming. Names that differ only in case remain separate entries.
        Set<String> merged = new LinkedHashSet<>();
        // Given roles come first
        if (jwtRoles != null) {
            for (String r : jwtRoles) {
                if (r != null && !r.isBlank()) merged.add(r.trim());
            }
        }
        // Merge OpenFGA direct role memberships
        for (String fgaRole : loadUserRolesFromStore(sub)) {
            if (fgaRole != null && !fgaRole.isBlank()) merged.add(fgaRole.trim());
        }
        return merged.toArray(String[]::new);
    }

    /**
     * Returns an empty list for a null or blank sub. The result is cached per store and subject,
     * and the cached list is immutable and shared between callers.
     */
    private List<String> loadUserRolesFromStore(String sub) {
        if (sub == null || sub.isBlank()) {
            return Collections.emptyList();
        }
        String normalizedSub = sub.trim();
        // A sub given as "abc" and one given as "user:abc" both become the subject "user:abc", so
        // they share one cache entry.
        String userSubject = normalizedSub.startsWith("user:") ? normalizedSub : "user:" + normalizedSub;
        String storeId = resolveStoreIdSafe();
        String cacheKey = storeId + "::" + userSubject;
        long now = System.currentTimeMillis();
        CachedUserRoles cached = userRolesCache.get(cacheKey);
        if (cached != null && now - cached.loadedAtMs() < CACHE_TTL_MS) {
            return cached.roles();
        }

        List<String> roles = new ArrayList<>();
        // The object filter is the bare "role:" prefix, so the read asks for every role the
        // subject is a member of. The startsWith check below still guards each returned object.
        for (TupleKey tk : readTuplesInternal(storeId, userSubject, "member", ROLE_PREFIX)) {
            if (tk != null && tk.getObject() != null && tk.getObject().startsWith(ROLE_PREFIX)) {
                String roleName = tk.getObject().substring(ROLE_PREFIX.length()).trim();
                if (!roleName.isEmpty() && !roles.contains(roleName)) {
                    roles.add(roleName);
                }
            }
        }
        // This is an immutable copy because the same list instance is handed to every caller until
        // the TTL expires.
        List<String> immutableRoles = List.copyOf(roles);
        userRolesCache.put(cacheKey, new CachedUserRoles(now, immutableRoles));
        return immutableRoles;
    }

    /**
     * Quick check: whether the module has any group- or item-level overrides.
     */
    public boolean hasAnyOverridesForModule(String moduleId) {
        AppPermissionCatalog catalog = resolveCatalog();
        if (catalog == null || moduleId == null || moduleId.isBlank()) {
            return false;
        }
        // The module ID is trimmed here but not in the other callers, which pass
        // catalog.getModuleId() as-is. A padded ID would therefore use a different snapshot cache
        // key.
        CachedModuleSnapshot snapshot = loadSnapshot(moduleId.trim(), catalog);
        return !snapshot.groupOverridesByKey().isEmpty() || !snapshot.itemOverridesByKey().isEmpty();
    }

    /**
     * Check whether the current user is allowed to perform an action on a specific resource.
     *
     * <ul>
     *   <li>If the module has no overrides → delegates to the coarse module-level check</li>
     *   <li>If overrides exist → resolves the caller's coarse module tier and evaluates the resource against it</li>
     * </ul>
     *
     * @param sub             JWT sub claim
     * @param allUserRoles    all roles of the caller, used for the resource-level evaluation
     * @param bootstrapRoles  roles used for the coarse module-level check
     * @param moduleId        catalog module ID
     * @param rawResourceKey  resource-specific key
     * @param verb            authorization verb (view/create/edit/delete/admin)
     * @param fgaAuthzService the authz service used for the coarse check
     * @throws ForbiddenException if access is denied
     */
    public void checkResourceOrModule(String sub, String[] allUserRoles, String[] bootstrapRoles,
                                       String moduleId, String rawResourceKey, String verb,
                                       com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService fgaAuthzService) {
        // relationForVerb runs before the override check, so the verb is always mapped even when
        // the coarse path is taken.
        String relation = FgaRelations.relationForVerb(verb);
        String moduleObject = FgaRelations.moduleObject(moduleId);

        // With no overrides, the module-level check decides alone and throws on its own. Only
        // modules that have overrides pay for tier resolution and the per-resource evaluation.
        if (!hasAnyOverridesForModule(moduleId)) {
            fgaAuthzService.check(sub, bootstrapRoles, relation, moduleObject);
            return;
        }

        // Up to five isAllowed calls are made to find the tier. The result is then compared
        // against the caller's full role list, not the bootstrap roles.
        String coarseTier = resolveCallerCoarseModuleTier(sub, bootstrapRoles, moduleObject, fgaAuthzService);
        if (!isResourceAllowed(sub, allUserRoles, rawResourceKey, verb, coarseTier)) {
            throw new ForbiddenException("openfga.check.denied");
        }
    }

    /**
     * Maps module-level checks to a tier, highest first, so admin is found in at most two calls.
     * can_delete alone is enough for admin, and can_create alone is enough for editor. A null
     * service or a blank sub gives none without any call.
     */
    public String resolveCallerCoarseModuleTier(String sub, String[] jwtRoles,
                                                String moduleObject,
                                                com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService openfgaAuthzService) {
        if (openfgaAuthzService == null || sub == null || sub.isBlank()) {
            return TIER_NONE;
        }
        if (openfgaAuthzService.isAllowed(sub, jwtRoles, "can_delete", moduleObject)
                || openfgaAuthzService.isAllowed(sub, jwtRoles, "can_admin", moduleObject)) {
            return TIER_ADMIN;
        }
        if (openfgaAuthzService.isAllowed(sub, jwtRoles, "can_edit", moduleObject)
                || openfgaAuthzService.isAllowed(sub, jwtRoles, "can_create", moduleObject)) {
            return TIER_EDITOR;
        }
        if (openfgaAuthzService.isAllowed(sub, jwtRoles, "can_view", moduleObject)) {
            return TIER_VIEWER;
        }
        return TIER_NONE;
    }

    /**
     * Evaluate the resource-level CRUD capability for the current caller (given roles + OpenFGA direct tuples).
     *
     * <p>Does not query OpenFGA per resource — resolves role-level overrides from a cached snapshot.</p>
     *
     * @param sub                       JWT sub claim
     * @param jwtRoles                  roles extracted from the JWT token
     * @param fallbackCoarseModuleTier  coarse module tier
     * @return per-resource key → {@link ResourceCapability} map; empty map when no catalog groups are available
     */
    public Map<String, ResourceCapability> computeResourceCapabilities(
            String sub, String[] jwtRoles, String fallbackCoarseModuleTier) {
        AppPermissionCatalog catalog = resolveCatalog();
        // With no catalog or no groups there are no keys to report. Callers then get an empty map
        // rather than a capability for each key.
        if (catalog == null || catalog.getGroups() == null || catalog.getGroups().isEmpty()) {
            return Collections.emptyMap();
        }

        String moduleId = catalog.getModuleId();
        CachedModuleSnapshot snapshot = loadSnapshot(moduleId, catalog);
        String[] effectiveRoles = resolveEffectiveUserRoles(sub, jwtRoles);

        Map<String, ResourceCapability> result = new LinkedHashMap<>();
        boolean anyPositive = false;

        // Groups and items that are null, items with null keys, and groups with no item list are
        // skipped. Keys are normalized, so item keys that normalize to the same value overwrite
        // each other, with the last one winning.
        for (AppPermissionCatalog.PermissionGroup group : catalog.getGroups()) {
            if (group == null || group.getItems() == null) continue;
            String groupKey = AppPermissionCatalog.normalizeKey(group.getKey());
            for (AppPermissionCatalog.PermissionItem item : group.getItems()) {
                if (item == null || item.getKey() == null) continue;
                String itemKey = AppPermissionCatalog.normalizeKey(item.getKey());
                String effectiveTier = resolveEffectiveTierForUser(effectiveRoles, groupKey, itemKey, fallbackCoarseModuleTier, snapshot);
                ResourceCapability cap = capabilityForTier(effectiveTier);
                // anyPositive records whether any item or child grants view. It decides below
                // whether shared keys use the best item tier or the coarse module tier.
                if (cap.isCanView()) anyPositive = true;
                result.put(itemKey, cap);
                // Each child key also gets the same capability as the parent item
                if (item.getChildKeys() != null) {
                    for (String child : item.getChildKeys()) {
                        if (child != null && !child.isBlank()) {
                            result.put(AppPermissionCatalog.normalizeKey(child), cap);
                        }
                    }
                }
            }
        }

        // Shared child keys: highest capability across all items; fallback to fallbackCoarseModuleTier
        if (catalog.getSharedChildKeys() != null && !catalog.getSharedChildKeys().isEmpty()) {
            // The maximum is taken over every entry written so far, including child keys. Example:
            // items at none and editor, plus a child at viewer, give editor for all shared keys.
            String highestTier = TIER_NONE;
            for (ResourceCapability cap : result.values()) {
                if (tierRank(cap.getEffectiveTier()) > tierRank(highestTier)) {
                    highestTier = cap.getEffectiveTier();
                }
            }
            // When no item capability is positive, shared child keys use the coarse module tier instead.
            if (!anyPositive && fallbackCoarseModuleTier != null) {
                highestTier = normalizeTier(fallbackCoarseModuleTier);
            }
            ResourceCapability sharedCap = capabilityForTier(highestTier);
            for (String shared : catalog.getSharedChildKeys()) {
                if (shared != null && !shared.isBlank()) {
                    result.put(AppPermissionCatalog.normalizeKey(shared), sharedCap);
                }
            }
        }

        return result;
    }

    /**
     * Check whether the current caller is allowed to perform an action on a specific resource_key.
     *
     * <ul>
     *   <li>Item exists in catalog → item override → group override → role-level coarse tier → module fallback</li>
     *   <li>Shared child key → evaluated against the shared capability from {@link #computeResourceCapabilities}</li>
     *   <li>Item not in any catalog group → fallback to coarse module tier</li>
     * </ul>
     *
     * @param sub                      JWT sub claim
     * @param jwtRoles                 roles extracted from the JWT token
     * @param rawResourceKey           raw resource key (may be an alias)
     * @param verb                     authorization verb
     * @param fallbackCoarseModuleTier coarse module tier
     * @return {@code true} if the action is allowed, {@code false} if denied
     */
    public boolean isResourceAllowed(String sub, String[] jwtRoles,
                                      String rawResourceKey, String verb, String fallbackCoarseModuleTier) {
        // An unknown verb yields a relation that matches no case in isRelationAllowedByCapability,
        // so it is denied on every path below.
        String relation = FgaRelations.relationForVerb(verb);
        AppPermissionCatalog catalog = resolveCatalog();
        if (catalog == null || rawResourceKey == null || rawResourceKey.isBlank()) {
            // No catalog or no resource key → fallback to coarse module tier
            return isRelationAllowedByTier(relation, normalizeTier(fallbackCoarseModuleTier));
        }

        // Shared child keys are not in the item map — use the shared capability computed for all items
        if (catalog.isSharedChildKey(rawResourceKey)) {
            Map<String, ResourceCapability> allCaps =
                    computeResourceCapabilities(sub, jwtRoles, fallbackCoarseModuleTier);
            ResourceCapability sharedCap =
                    allCaps.get(AppPermissionCatalog.normalizeKey(rawResourceKey));
            return sharedCap != null && isRelationAllowedByCapability(relation, sharedCap);
        }

        // Aliases are resolved to the canonical item first, and the group lookup uses that
        // canonical key. The override maps are also keyed by it.
        String canonicalItemKey = catalog.resolveCanonicalItemKey(rawResourceKey);
        String groupKey = catalog.findGroupKeyForItem(canonicalItemKey);
        if (groupKey == null) {
            // Item is not registered in any catalog group → fall back to coarse module tier
            return isRelationAllowedByTier(relation, normalizeTier(fallbackCoarseModuleTier));
        }

        CachedModuleSnapshot snapshot = loadSnapshot(catalog.getModuleId(), catalog);
        String[] effectiveRoles = resolveEffectiveUserRoles(sub, jwtRoles);
        // The catalog path uses the caller's roles merged with role tuples from the store, while
        // the fallback paths above use the coarse tier alone.
        String effectiveTier = resolveEffectiveTierForUser(effectiveRoles, groupKey, canonicalItemKey, fallbackCoarseModuleTier, snapshot);
        return isRelationAllowedByTier(relation, effectiveTier);
    }

    /**
     * Check whether the user has any explicit (non-inherit) role-level override on the given item or its group.
     *
     * <p>If the user holds {@code VendorAdmin} or {@code TenantAdmin}, returns {@code false} immediately.
     * {@code SystemUser} is only evaluated when the user holds no other role.</p>
     *
     * @param sub            JWT sub claim
     * @param jwtRoles       roles extracted from the JWT token
     * @param rawResourceKey raw resource key
     * @return {@code true} if at least one evaluated role has an explicit override on the item or group; {@code false} otherwise
     */
    public boolean hasExplicitOverrideForUser(String sub, String[] jwtRoles, String rawResourceKey) {
        AppPermissionCatalog catalog = resolveCatalog();
        if (catalog == null || rawResourceKey == null || rawResourceKey.isBlank()) {
            return false;
        }
        // Shared child keys are not catalog items, so they carry no explicit override
        if (catalog.isSharedChildKey(rawResourceKey)) {
            return false;
        }
        String canonicalItemKey = catalog.resolveCanonicalItemKey(rawResourceKey);
        String groupKey = catalog.findGroupKeyForItem(canonicalItemKey);
        if (groupKey == null) {
            // Item is not in any group → no role-level override possible
            return false;
        }
        CachedModuleSnapshot snapshot = loadSnapshot(catalog.getModuleId(), catalog);
        String[] effectiveRoles = resolveEffectiveUserRoles(sub, jwtRoles);
        if (effectiveRoles == null || effectiveRoles.length == 0) {
            return false;
        }
        List<String> nonSystemRoles = new ArrayList<>();
        boolean holdsSystemUser = false;
        for (String raw : effectiveRoles) {
            if (raw == null || raw.isBlank()) continue;
            String r = raw.trim();
            // Admin roles short-circuit to false even when other roles have overrides, because
            // their tier is fixed at admin.
            if ("VendorAdmin".equals(r) || "TenantAdmin".equals(r)) {
                return false;
            }
            if ("SystemUser".equals(r)) {
                holdsSystemUser = true;
            } else if (!nonSystemRoles.contains(r)) {
                nonSystemRoles.add(r);
            }
        }
        // SystemUser is counted only when it is the sole role. Example: the roles {SystemUser,
        // Clerk} evaluate only Clerk.
        List<String> rolesToEvaluate = nonSystemRoles.isEmpty() && holdsSystemUser
                ? List.of("SystemUser")
                : nonSystemRoles;
        if (rolesToEvaluate.isEmpty()) {
            return false;
        }
        // Item-level role-keyed override
        Map<String, String> itemRoleMap = snapshot.itemOverridesByKey().getOrDefault(canonicalItemKey, Map.of());
        for (String role : rolesToEvaluate) {
            if (!TIER_INHERIT.equals(itemRoleMap.getOrDefault(role, TIER_INHERIT))) {
                return true;
            }
        }
        // Group-level role-keyed override
        Map<String, String> groupRoleMap = snapshot.groupOverridesByKey().getOrDefault(groupKey, Map.of());
        for (String role : rolesToEvaluate) {
            if (!TIER_INHERIT.equals(groupRoleMap.getOrDefault(role, TIER_INHERIT))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Build the permission matrix view — for REST API responses.
     *
     * @param canManagePermissions whether the current caller can manage permissions
     * @param extraRoleNames       additional role names merged into the roles list so they always appear as columns
     */
    public AppPermissionsView getPermissionsView(
            boolean canManagePermissions, Collection<String> extraRoleNames) {
        AppPermissionCatalog catalog = resolveCatalog();
        if (catalog == null) {
            return AppPermissionsView.builder()
                    .moduleId(null)
                    .moduleName("")
                    .canManagePermissions(canManagePermissions)
                    .availableRoles(List.of())
                    .roleCoarseTiers(Map.of())
                    .groups(List.of())
                    .roleGroupGrants(Map.of())
                    .roleItemGrants(Map.of())
                    .build();
        }

        String moduleId = catalog.getModuleId();
        CachedModuleSnapshot snapshot = loadSnapshot(moduleId, catalog);

        // Seed from catalog default roles, then merge extra roles, coarse tiers and overrides
        Set<String> roles = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        if (catalog.getDefaultRoleNames() != null) {
            roles.addAll(catalog.getDefaultRoleNames());
        }
        if (extraRoleNames != null) {
            for (String r : extraRoleNames) {
                if (r != null && !r.isBlank()) {
                    roles.add(r.trim());
                }
            }
        }
        // Roles that appear only in store tuples are added as well, so every stored grant has a
        // column even when the catalog does not list the role.
        roles.addAll(snapshot.roleCoarseTiers().keySet());
        for (Map<String, String> m : snapshot.groupOverridesByKey().values()) {
            roles.addAll(m.keySet());
        }
        for (Map<String, String> m : snapshot.itemOverridesByKey().values()) {
            roles.addAll(m.keySet());
        }

        Map<String, String> coarseTiers = new LinkedHashMap<>();
        Map<String, Map<String, String>> roleGroupGrants = new LinkedHashMap<>();
        Map<String, Map<String, String>> roleItemGrants = new LinkedHashMap<>();
        List<RolePermissionEntry> roleEntries = new ArrayList<>();

        for (String role : roles) {
            String coarse = resolveCoarseTierForRole(role, snapshot.roleCoarseTiers());
            coarseTiers.put(role, coarse);
            // The admin roles are shown as read-only, and every one of their inherited cells is
            // admin regardless of the stored tiers.
            boolean immutable = "VendorAdmin".equals(role) || "TenantAdmin".equals(role);
            Map<String, String> groupMap = new LinkedHashMap<>();
            Map<String, String> itemMap = new LinkedHashMap<>();
            Map<String, String> uiGroupOverrides = new LinkedHashMap<>();
            Map<String, String> uiItemOverrides = new LinkedHashMap<>();
            Map<String, String> groupInheritedTiers = new LinkedHashMap<>();
            Map<String, String> itemInheritedTiers = new LinkedHashMap<>();

            // Iterate via catalog groups so every catalog group/item gets a cell
            if (catalog.getGroups() != null) {
                for (AppPermissionCatalog.PermissionGroup group : catalog.getGroups()) {
                    if (group == null || group.getKey() == null) {
                        continue;
                    }
                    String gKey = AppPermissionCatalog.normalizeKey(group.getKey());
                    // Stored state values are none, viewer, editor or admin, and a missing entry
                    // shows as inherit.
                    String gState = snapshot.groupOverridesByKey().getOrDefault(gKey, Map.of())
                            .getOrDefault(role, TIER_INHERIT);
                    groupMap.put(gKey, gState);
                    // The UI shows an explicit "none" as "restricted"
                    uiGroupOverrides.put(gKey, TIER_NONE.equals(gState) ? "restricted" : gState);
                    // This is the tier the cell would have under inherit, based only on the role's
                    // coarse tier. It does not reflect the role's group overrides.
                    groupInheritedTiers.put(gKey, immutable ? TIER_ADMIN : applyCatalogInheritedTier(gKey, null, coarse));

                    if (group.getItems() != null) {
                        for (AppPermissionCatalog.PermissionItem item : group.getItems()) {
                            if (item == null || item.getKey() == null) {
                                continue;
                            }
                            String iKey = AppPermissionCatalog.normalizeKey(item.getKey());
                            String iState = snapshot.itemOverridesByKey().getOrDefault(iKey, Map.of())
                                    .getOrDefault(role, TIER_INHERIT);
                            itemMap.put(iKey, iState);
                            uiItemOverrides.put(iKey, TIER_NONE.equals(iState) ? "restricted" : iState);
                            // The inherited item tier also ignores the role's group override,
                            // because applyCatalogInheritedTier is given the coarse tier directly.
                            itemInheritedTiers.put(iKey, immutable ? TIER_ADMIN : applyCatalogInheritedTier(gKey, iKey, coarse));
                        }
                    }
                }
            }
            roleGroupGrants.put(role, groupMap);
            roleItemGrants.put(role, itemMap);
            roleEntries.add(RolePermissionEntry.builder()
                    .name(role)
                    .label(role)
                    .immutable(immutable)
                    .coarseTier(coarse)
                    .groupOverrides(uiGroupOverrides)
                    .itemOverrides(uiItemOverrides)
                    .groupInheritedTiers(groupInheritedTiers)
                    .itemInheritedTiers(itemInheritedTiers)
                    .build());
        }

        // openfgaEnabled is true only when a catalog exists. The empty view above keeps the
        // builder default, which is also true.
        return AppPermissionsView.builder()
                .moduleId(moduleId)
                .moduleName(catalog.getModuleName())
                .moduleLabel(catalog.getModuleName())
                .openfgaEnabled(true)
                .canManagePermissions(canManagePermissions)
                .availableRoles(List.copyOf(roles))
                .roleCoarseTiers(coarseTiers)
                .groups(catalog.getGroups())
                .roleGroupGrants(roleGroupGrants)
                .roleItemGrants(roleItemGrants)
                .roles(roleEntries)
                .build();
    }

    /**
     * Upsert group/item grant overrides for a target role.
     *
     * <ul>
     *   <li>{@code groupGrants[groupKey]} / {@code itemGrants[itemKey]} = {@code inherit|none|viewer|editor|admin}
     *       ({@code restricted} is accepted as {@code none}); {@code inherit} removes the existing override</li>
     *   <li>{@code VendorAdmin} and {@code TenantAdmin} cannot be changed</li>
     * </ul>
     *
     * @param rawRoleName role name (optionally with {@code role:} prefix and {@code #member} suffix)
     * @param request     {@link RolePermissionUpdateRequest}
     * @throws BadRequestException on malformed parameters or an immutable role
     */
    public AppPermissionsView updateRolePermissions(
            String rawRoleName,
            RolePermissionUpdateRequest request) {
        AppPermissionCatalog catalog = resolveCatalog();
        if (catalog == null) {
            throw new BadRequestException("app.permissions.catalog.missing");
        }
        // The "role:" prefix and "#member" suffix are stripped before the immutable check, so
        // "role:TenantAdmin#member" is rejected too.
        String roleName = validateRoleName(rawRoleName);
        if ("VendorAdmin".equals(roleName) || "TenantAdmin".equals(roleName)) {
            throw new BadRequestException("app.permissions.role.immutable");
        }

        String moduleId = catalog.getModuleId();
        String moduleObj = FgaRelations.moduleObject(moduleId);
        String roleSubject = FgaRelations.roleMemberObject(roleName);
        List<TupleKey> writes = new ArrayList<>();
        List<TupleKey> deletes = new ArrayList<>();

        // A null request means no changes, but the cache is still cleared and a fresh view is
        // returned.
        Map<String, String> groupGrants = request != null ? request.resolvedGroupGrants() : Map.of();
        Map<String, String> itemGrants = request != null ? request.resolvedItemGrants() : Map.of();

        // Reconcile + module-link (inherit) cleanup driven by catalog traversal
        if (catalog.getGroups() != null) {
            // Only keys that are present in the catalog are reconciled, and grant keys outside it
            // are ignored. Grant maps are matched on normalized catalog keys, so callers must send
            // keys that are already normalized.
            for (AppPermissionCatalog.PermissionGroup group : catalog.getGroups()) {
                if (group == null || group.getKey() == null) continue;
                String gKey = AppPermissionCatalog.normalizeKey(group.getKey());
                if (groupGrants.containsKey(gKey)) {
                    // An invalid state throws before any write. Keys after it are not processed,
                    // and nothing is sent to the store.
                    String desiredState = validateGrantState(groupGrants.get(gKey));
                    String groupObj = FgaRelations.appGroupObject(moduleId, gKey);
                    reconcileObjectRoleTuples(moduleObj, groupObj, roleSubject, desiredState, writes, deletes);
                }
                if (group.getItems() != null) {
                    for (AppPermissionCatalog.PermissionItem item : group.getItems()) {
                        if (item == null || item.getKey() == null) continue;
                        String iKey = AppPermissionCatalog.normalizeKey(item.getKey());
                        if (itemGrants.containsKey(iKey)) {
                            String desiredState = validateGrantState(itemGrants.get(iKey));
                            String itemObj = FgaRelations.appResourceObject(moduleId, iKey);
                            reconcileObjectRoleTuples(moduleObj, itemObj, roleSubject, desiredState, writes, deletes);
                        }
                    }
                }
            }
        }

        // All writes and deletes go out in one call. With no tupleWriteService configured, the
        // computed changes are dropped, but the cache is still invalidated.
        if (tupleWriteService != null && (!writes.isEmpty() || !deletes.isEmpty())) {
            tupleWriteService.writeTuples(writes, deletes);
        }
        // Only this instance's caches are cleared. Other instances keep their old values until the
        // TTL expires.
        invalidateCache();
        // Passing the role as an extra name keeps its column visible even after all of its tuples
        // are removed.
        return getPermissionsView(true, List.of(roleName));
    }

    /**
     * Idempotent helper: reconcile the role's tuples on {@code resourceObj} to the desired state.
     * For {@code inherit} state: if a module-link tuple {@code (moduleObj, "module", resourceObj)}
     * exists and no other role-level tuple exists on {@code resourceObj}, delete the link.
     */
    private void reconcileObjectRoleTuples(String moduleObj, String resourceObj, String roleSubject,
                                           String desiredState,
                                           List<TupleKey> writes, List<TupleKey> deletes) {
        // Each call issues its own /read for the object, so an update costs one read per catalog
        // key in the request.
        String storeId = resolveStoreIdSafe();
        List<TupleKey> existing = readTuplesInternal(storeId, null, null, resourceObj);
        TupleKey moduleLinkTuple = new TupleKey(moduleObj, "module", resourceObj);
        boolean hasModuleLink = false;
        int otherRoleTupleCount = 0;
        for (TupleKey tk : existing) {
            // Tuples are kept only when their object matches exactly, which filters out anything a
            // looser store filter returns.
            if (tk == null || !resourceObj.equals(tk.getObject())) continue;
            if (moduleLinkTuple.equals(tk)) {
                hasModuleLink = true;
            } else if (roleSubject.equals(tk.getUser())) {
                // Existing tuples of this role are deleted and rebuilt from desiredState
                deletes.add(tk);
            } else if (extractRoleNameFromMemberSubject(tk.getUser()) != null) {
                // Only subjects of the form role:X#member count as other roles. Direct user tuples
                // do not keep the module link alive.
                otherRoleTupleCount++;
            }
        }
        if (TIER_INHERIT.equals(desiredState)) {
            // If no other role tuples and module link exists → remove module link (resource leaves scope)
            if (hasModuleLink && otherRoleTupleCount == 0) {
                deletes.add(moduleLinkTuple);
            }
            return;
        }
        // desiredState ∈ {none, viewer, editor, admin}; "none" is stored as the OpenFGA "restricted" relation
        String fgaRelation = TIER_NONE.equals(desiredState) ? "restricted" : desiredState;
        TupleKey desiredTuple = new TupleKey(roleSubject, fgaRelation, resourceObj);
        // This relies on TupleKey equality across user, relation and object. A match means the
        // tuple is kept, so the write and delete lists never contain the same tuple.
        if (deletes.remove(desiredTuple)) {
            // The desired tuple already exists — keep it; only ensure the module link
            if (!hasModuleLink) {
                writes.add(moduleLinkTuple);
            }
        } else {
            if (!hasModuleLink) {
                writes.add(moduleLinkTuple);
            }
            writes.add(desiredTuple);
        }
    }

    // ── Internal evaluation helpers ──────────────────────────────────────────────

    /**
     * Resolve the effective tier across multiple roles.
     *
     * <ul>
     *   <li>Holding {@code VendorAdmin} or {@code TenantAdmin} → {@code admin} immediately</li>
     *   <li>{@code SystemUser} is only evaluated when the user holds no other role</li>
     *   <li>Roles with an explicit item override decide (max tier); otherwise roles with an explicit
     *       group override decide (max tier); otherwise the max of {@link #resolveEffectiveTierForRole}</li>
     * </ul>
     */
    private String resolveEffectiveTierForUser(
            String[] effectiveRoles, String groupKey, String itemKey,
            String fallbackCoarseModuleTier, CachedModuleSnapshot snapshot) {
        // No roles and only-blank roles both fall back to the catalog-mapped module tier.
        if (effectiveRoles == null || effectiveRoles.length == 0) {
            return applyCatalogInheritedTier(groupKey, itemKey, fallbackCoarseModuleTier);
        }
        List<String> nonSystemRoles = new ArrayList<>();
        boolean holdsSystemUser = false;
        for (String raw : effectiveRoles) {
            if (raw == null || raw.isBlank()) continue;
            String r = raw.trim();
            // An admin role wins even if another of the user's roles has a restrictive override.
            if ("VendorAdmin".equals(r) || "TenantAdmin".equals(r)) {
                return TIER_ADMIN;
            }
            if ("SystemUser".equals(r)) {
                holdsSystemUser = true;
            } else if (!nonSystemRoles.contains(r)) {
                nonSystemRoles.add(r);
            }
        }
        // Only SystemUser: evaluate SystemUser itself as the role
        List<String> rolesToEvaluate = nonSystemRoles.isEmpty() && holdsSystemUser
                ? List.of("SystemUser")
                : nonSystemRoles;
        if (rolesToEvaluate.isEmpty()) {
            return applyCatalogInheritedTier(groupKey, itemKey, fallbackCoarseModuleTier);
        }

        // ── Leaf item override wins ──
        // As soon as any role declares a non-inherit item override, only those roles decide (max tier);
        // roles without an item override contribute nothing.
        List<String> leafOverriddenRoles = new ArrayList<>();
        if (itemKey != null) {
            Map<String, String> itemRoleMap = snapshot.itemOverridesByKey().getOrDefault(itemKey, Map.of());
            for (String role : rolesToEvaluate) {
                String leafState = itemRoleMap.getOrDefault(role, TIER_INHERIT);
                if (!TIER_INHERIT.equals(leafState)) {
                    leafOverriddenRoles.add(role);
                }
            }
        }
        // Only roles with an explicit item override decide. Example: Clerk has item=viewer, and
        // Auditor has no item override but group=admin. The result is viewer, because Auditor is
        // ignored at this level.
        if (!leafOverriddenRoles.isEmpty()) {
            Map<String, String> itemRoleMap = snapshot.itemOverridesByKey().getOrDefault(itemKey, Map.of());
            String bestLeaf = TIER_NONE;
            for (String role : leafOverriddenRoles) {
                // A stored "none" ranks 0, so an item override of none for every overriding role
                // yields none.
                String leafTier = normalizeTier(itemRoleMap.get(role));
                if (tierRank(leafTier) > tierRank(bestLeaf)) {
                    bestLeaf = leafTier;
                }
            }
            return bestLeaf;
        }

        // ── Group override: roles with an explicit group override decide (max tier) ──
        List<String> groupOverriddenRoles = new ArrayList<>();
        if (groupKey != null) {
            Map<String, String> groupRoleMap = snapshot.groupOverridesByKey().getOrDefault(groupKey, Map.of());
            for (String role : rolesToEvaluate) {
                String groupState = groupRoleMap.getOrDefault(role, TIER_INHERIT);
                if (!TIER_INHERIT.equals(groupState)) {
                    groupOverriddenRoles.add(role);
                }
            }
        }
        // The same rule applies at group level. Example: Clerk has group=none and Sales has no
        // group override, so the result is none even if Sales' coarse tier is editor.
        if (!groupOverriddenRoles.isEmpty()) {
            Map<String, String> groupRoleMap = snapshot.groupOverridesByKey().getOrDefault(groupKey, Map.of());
            String bestGroup = TIER_NONE;
            for (String role : groupOverriddenRoles) {
                String groupTier = normalizeTier(groupRoleMap.get(role));
                if (tierRank(groupTier) > tierRank(bestGroup)) {
                    bestGroup = groupTier;
                }
            }
            return bestGroup;
        }

        // ── No explicit override → max of per-role tiers ──
        String bestTier = TIER_NONE;
        for (String role : rolesToEvaluate) {
            String roleTier = resolveEffectiveTierForRole(role, groupKey, itemKey, fallbackCoarseModuleTier, snapshot);
            if (tierRank(roleTier) > tierRank(bestTier)) {
                bestTier = roleTier;
            }
        }
        return bestTier;
    }

    /**
     * Resolve the effective tier for a single role (layered override merge).
     *
     * <p>Explicit leaf override (non-inherit) wins. On leaf=inherit, falls back to group override;
     * on both=inherit, falls back to the coarse role tier.</p>
     */
    private String resolveEffectiveTierForRole(
            String role, String groupKey, String itemKey,
            String fallbackCoarseModuleTier, CachedModuleSnapshot snapshot) {
        // VendorAdmin / TenantAdmin always resolve to admin
        if ("VendorAdmin".equals(role) || "TenantAdmin".equals(role)) {
            return TIER_ADMIN;
        }
        // Leaf override wins
        String leafOverride = snapshot.itemOverridesByKey().getOrDefault(itemKey, Map.of()).getOrDefault(role, TIER_INHERIT);
        if (!TIER_INHERIT.equals(leafOverride)) {
            // The stored override is returned unnormalized. Stored values are already lowercased
            // and limited to none, viewer, editor or admin by loadSnapshot.
            return leafOverride;
        }
        // Leaf=inherit → fall back to group override
        if (groupKey != null) {
            String groupOverride = snapshot.groupOverridesByKey().getOrDefault(groupKey, Map.of()).getOrDefault(role, TIER_INHERIT);
            if (!TIER_INHERIT.equals(groupOverride)) {
                return groupOverride;
            }
        }
        // Leaf=inherit + group=inherit → fall back to coarse role tier
        String explicitCoarse = snapshot.roleCoarseTiers().get(role);
        String baseCoarse;
        if (explicitCoarse != null) {
            baseCoarse = explicitCoarse;
        } else if ("ProgramAdmin".equals(role)) {
            baseCoarse = TIER_ADMIN;
        } else {
            // If any role tier rows exist, a missing one means none.
            // Only modules with no role tier tuples fall back to the module-level coarse default.
            baseCoarse = snapshot.roleCoarseTiers().isEmpty()
                    ? normalizeTier(fallbackCoarseModuleTier)
                    : TIER_NONE;
        }
        return applyCatalogInheritedTier(groupKey, itemKey, baseCoarse);
    }

    /**
     * When explicit override is absent, map the coarse tier through the catalog's inherited tier rules.
     */
    private String applyCatalogInheritedTier(String groupKey, String itemKey, String coarseTier) {
        // Any unknown value, inherit, or null becomes none before the catalog mapping is applied,
        // and the catalog's answer is normalized again.
        String normalizedCoarse = normalizeTier(coarseTier);
        AppPermissionCatalog catalog = resolveCatalog();
        if (catalog == null) {
            return normalizedCoarse;
        }
        return normalizeTier(catalog.resolveInheritedTier(groupKey, itemKey, normalizedCoarse));
    }

    /** Return the coarse tier of the given role (defaults: VendorAdmin/TenantAdmin/ProgramAdmin->admin, others->none). */
    private static String resolveCoarseTierForRole(String role, Map<String, String> roleCoarseTiers) {
        if ("VendorAdmin".equals(role)
                || "TenantAdmin".equals(role)
                || "ProgramAdmin".equals(role)) {
            return roleCoarseTiers.getOrDefault(role, TIER_ADMIN);
        }
        return roleCoarseTiers.getOrDefault(role, TIER_NONE);
    }

    // ── Snapshot loading ─────────────────────────────────────────────────────────

    private CachedModuleSnapshot loadSnapshot(String moduleId, AppPermissionCatalog catalog) {
        String storeId = resolveStoreIdSafe();
        String cacheKey = storeId + "::" + moduleId;
        long now = System.currentTimeMillis();
        CachedModuleSnapshot cached = snapshotCache.get(cacheKey);
        if (cached != null && now - cached.loadedAtMs() < CACHE_TTL_MS) {
            return cached;
        }

        Map<String, String> roleCoarseTiers = new LinkedHashMap<>();
        Map<String, Map<String, String>> groupOverridesByKey = new LinkedHashMap<>();
        Map<String, Map<String, String>> itemOverridesByKey = new LinkedHashMap<>();

        // 1. Module-level coarse tiers
        String moduleObj = FgaRelations.moduleObject(moduleId);
        // Only tuples with role-member subjects and positive relations count. A role with several
        // tiers keeps the highest one, so viewer plus admin gives admin.
        for (TupleKey tk : readTuplesInternal(storeId, null, null, moduleObj)) {
            String role = extractRoleNameFromMemberSubject(tk.getUser());
            String rel = tk.getRelation() == null ? null : tk.getRelation().trim().toLowerCase(Locale.ROOT);
            if (role != null && isValidPositiveTier(rel)) {
                String prev = roleCoarseTiers.get(role);
                if (prev == null || tierRank(rel) > tierRank(prev)) {
                    roleCoarseTiers.put(role, rel);
                }
            }
        }

        // 2. Overrides — read module -> resource links, then the role tuples per linked object
        String groupPrefix = "app_resource:" + moduleId + ".group.";
        // The item prefix also matches group objects, which is why the group prefix is tested
        // first below. Example, for module "m": "app_resource:m.group.g1" is group "g1", and
        // "app_resource:m.x" is item "x".
        String itemPrefix = "app_resource:" + moduleId + ".";

        // Overrides are only discovered through module link tuples. A role tuple on a resource
        // object without a link is never read.
        List<TupleKey> linkedResources = readTuplesInternal(
                storeId, moduleObj, "module", "app_resource:");

        Set<String> overriddenObjects = new LinkedHashSet<>();
        for (TupleKey link : linkedResources) {
            if (link.getObject() != null && link.getObject().startsWith(itemPrefix)) {
                // Includes both group and item objects
                overriddenObjects.add(link.getObject());
            }
        }

        // Read role grants per overridden resource
        for (String resObj : overriddenObjects) {
            List<TupleKey> resTuples = readTuplesInternal(storeId, null, null, resObj);
            Map<String, String> roleMap = new LinkedHashMap<>();
            for (TupleKey tk : resTuples) {
                String role = extractRoleNameFromMemberSubject(tk.getUser());
                if (role == null || tk.getRelation() == null) continue;
                String rel = tk.getRelation().trim().toLowerCase(Locale.ROOT);
                // OpenFGA relation `restricted` is treated as TIER_NONE
                String state = "restricted".equals(rel) ? TIER_NONE : rel;
                // Relations other than none, viewer, editor and admin are dropped. If a role has
                // several tuples on one object, the last one read wins rather than the highest.
                if (TIER_NONE.equals(state) || isValidPositiveTier(state)) {
                    roleMap.put(role, state);
                }
            }
            if (resObj.startsWith(groupPrefix)) {
                String gKey = resObj.substring(groupPrefix.length());
                // An object whose role map is empty is still stored. hasAnyOverridesForModule then
                // reports true for a linked object even when it has no role grants.
                groupOverridesByKey.put(gKey, roleMap);
            } else if (resObj.startsWith(itemPrefix)) {
                String iKey = resObj.substring(itemPrefix.length());
                itemOverridesByKey.put(iKey, roleMap);
            }
        }

        // The maps are mutable but are only read after this point. The snapshot is cached under
        // the same key that was checked above.
        CachedModuleSnapshot fresh = new CachedModuleSnapshot(now, roleCoarseTiers, groupOverridesByKey, itemOverridesByKey);
        snapshotCache.put(cacheKey, fresh);
        return fresh;
    }

    // ── Infrastructure adapters (read operations) ───────────────────────────────

    /**
     * Read tuples directly via the OpenFGA HTTP {@code /read} API.
     */
    private List<TupleKey> readTuplesInternal(String storeId, String user, String relation, String object) {
        // The override bypasses the URL, token, and store-ID checks entirely.
        if (tupleStoreOverride != null) {
            return tupleStoreOverride.readTuples(storeId, user, relation, object);
        }
        // A missing store ID or API URL returns no tuples, which evaluates as "no overrides and no
        // store roles".
        if (storeId == null || storeId.isBlank() || openFgaApiUrl == null || openFgaApiUrl.isEmpty()
                || openFgaApiUrl.get().isBlank()) {
            return Collections.emptyList();
        }
        String baseUrl = openFgaApiUrl.get().trim();
        if (baseUrl.endsWith("/")) baseUrl = baseUrl.substring(0, baseUrl.length() - 1);
        ObjectMapper mapper = objectMapper != null ? objectMapper : new ObjectMapper();
        List<TupleKey> collected = new ArrayList<>();
        String continuationToken = null;
        // The loop follows continuation tokens until one comes back blank. A non-200 response or
        // an error throws, so an incomplete read is never used or cached as complete.
        do {
            try {
                ObjectNode body = mapper.createObjectNode();
                ObjectNode tupleKey = body.putObject("tuple_key");
                if (user != null) tupleKey.put("user", user);
                if (relation != null) tupleKey.put("relation", relation);
                if (object != null) tupleKey.put("object", object);
                if (continuationToken != null && !continuationToken.isBlank()) {
                    body.put("continuation_token", continuationToken);
                }
                HttpRequest.Builder reqBuilder = HttpRequest.newBuilder()
                        .uri(URI.create(baseUrl + "/stores/" + storeId + "/read"))
                        .timeout(HTTP_TIMEOUT)
                        .header("Content-Type", "application/json")
                        .POST(HttpRequest.BodyPublishers.ofString(mapper.writeValueAsString(body)));
                if (openFgaApiToken != null && openFgaApiToken.isPresent() && !openFgaApiToken.get().isBlank()) {
                    reqBuilder.header("Authorization", "Bearer " + openFgaApiToken.get().trim());
                }
                HttpResponse<String> response = HTTP_CLIENT.send(reqBuilder.build(), HttpResponse.BodyHandlers.ofString());
                if (response.statusCode() != 200) {
                    log.warn("OpenFGA /read returned HTTP {} for object={}", response.statusCode(), object);
                    throw new IllegalStateException("openfga.read.failed");
                }
                JsonNode root = mapper.readTree(response.body());
                JsonNode tuplesNode = root.path("tuples");
                if (tuplesNode.isArray()) {
                    for (JsonNode item : tuplesNode) {
                        JsonNode keyNode = item.path("key");
                        String u = keyNode.path("user").asText(null);
                        String r = keyNode.path("relation").asText(null);
                        String o = keyNode.path("object").asText(null);
                        if (u != null && r != null && o != null) {
                            collected.add(new TupleKey(u, r, o));
                        }
                    }
                }
                String next = root.path("continuation_token").asText(null);
                continuationToken = next == null || next.isBlank() ? null : next;
            } catch (InterruptedException e) {
                // The interrupt flag is restored so that callers further up can still see the
                // interruption.
                Thread.currentThread().interrupt();
                throw new IllegalStateException("openfga.read.failed", e);
            } catch (Exception e) {
                log.warn("OpenFGA /read failed for object={}: {}", object, e.getMessage());
                throw new IllegalStateException("openfga.read.failed", e);
            }
        } while (continuationToken != null);
        return collected;
    }

    private String resolveStoreIdSafe() {
        try {
            // Any failure resolving the store ID falls back to "default", which is also used as
            // part of the cache keys.
            return storeProvider != null ? storeProvider.resolveStoreId() : "default";
        } catch (Exception e) {
            return "default";
        }
    }

    // ── Tier/relation mapping ────────────────────────────────────────────────────

    public static ResourceCapability capabilityForTier(String tier) {
        String norm = normalizeTier(tier);
        // Tiers are cumulative: viewer can only view, editor adds create and edit, and only admin
        // adds delete. Unknown input gives a none capability.
        return switch (norm) {
            case TIER_ADMIN -> new ResourceCapability(true, true, true, true, TIER_ADMIN);
            case TIER_EDITOR -> new ResourceCapability(true, true, true, false, TIER_EDITOR);
            case TIER_VIEWER -> new ResourceCapability(true, false, false, false, TIER_VIEWER);
            default -> new ResourceCapability(false, false, false, false, TIER_NONE);
        };
    }

    private static boolean isRelationAllowedByTier(String relation, String tier) {
        return isRelationAllowedByCapability(relation, capabilityForTier(tier));
    }

    private static boolean isRelationAllowedByCapability(String relation, ResourceCapability cap) {
        return switch (relation) {
            case "can_view" -> cap.isCanView();
            case "can_create" -> cap.isCanCreate();
            case "can_edit" -> cap.isCanEdit();
            // can_admin has no flag of its own and is granted exactly when delete is, which means
            // the admin tier.
            case "can_delete", "can_admin" -> cap.isCanDelete();
            default -> false;
        };
    }

    private static boolean isValidPositiveTier(String tier) {
        return TIER_VIEWER.equals(tier) || TIER_EDITOR.equals(tier) || TIER_ADMIN.equals(tier);
    }

    private static String normalizeTier(String tier) {
        // Null, blank, "inherit" and any unrecognized value all become none, so callers cannot
        // tell these cases apart after normalizing.
        if (tier == null || tier.isBlank()) return TIER_NONE;
        String lower = tier.trim().toLowerCase(Locale.ROOT);
        return isValidPositiveTier(lower) ? lower : TIER_NONE;
    }

    /**
     * The ranks are none=0, viewer=1, editor=2, admin=3. The input is normalized first, so unknown
     * strings rank as none.
     */
    private static int tierRank(String tier) {
        return switch (normalizeTier(tier)) {
            case TIER_VIEWER -> 1;
            case TIER_EDITOR -> 2;
            case TIER_ADMIN -> 3;
            default -> 0;
        };
    }

    private static String validateRoleName(String rawRole) {
        if (rawRole == null || rawRole.isBlank()) {
            throw new BadRequestException("app.permissions.role.invalid");
        }
        String role = rawRole.trim();
        // The prefix and suffix are removed before the pattern check. Example: " role:Sales#member
        // " becomes "Sales". The name must then start with a letter and have at most 64
        // characters.
        if (role.startsWith(ROLE_PREFIX)) {
            role = role.substring(ROLE_PREFIX.length()).trim();
        }
        if (role.endsWith(ROLE_MEMBER_SUFFIX)) {
            role = role.substring(0, role.length() - ROLE_MEMBER_SUFFIX.length()).trim();
        }
        if (role.isEmpty() || !VALID_ROLE_PATTERN.matcher(role).matches()) {
            throw new BadRequestException("app.permissions.role.invalid");
        }
        return role;
    }

    /**
     * Validate grant state parameter: {@code inherit} means delete override, {@code none}/{@code viewer}/{@code editor}/{@code admin} means upsert.
     * {@code none} is persisted as the OpenFGA {@code restricted} relation; raw {@code restricted} is normalized to {@code none}.
     * Blank or missing input means {@code inherit}.
     */
    private static String validateGrantState(String rawState) {
        // A blank state is read as inherit, which removes the override rather than rejecting the
        // request.
        if (rawState == null || rawState.isBlank()) {
            return TIER_INHERIT;
        }
        String state = rawState.trim().toLowerCase(Locale.ROOT);
        return switch (state) {
            case TIER_INHERIT, TIER_NONE, TIER_VIEWER, TIER_EDITOR, TIER_ADMIN -> state;
            case "restricted" -> TIER_NONE;
            default -> throw new BadRequestException("app.permissions.state.invalid");
        };
    }

    /**
     * Returns null unless the subject is exactly of the form role:<name>#member with a non-blank
     * name. Plain role or user subjects are ignored.
     */
    private static String extractRoleNameFromMemberSubject(String subject) {
        if (subject == null || subject.isBlank()) return null;
        String trimmed = subject.trim();
        if (!trimmed.startsWith(ROLE_PREFIX) || !trimmed.endsWith(ROLE_MEMBER_SUFFIX)) return null;
        String roleName = trimmed.substring(ROLE_PREFIX.length(), trimmed.length() - ROLE_MEMBER_SUFFIX.length()).trim();
        return roleName.isEmpty() ? null : roleName;
    }

    // ── Nested types & adapters ──────────────────────────────────────────────────

    /**
     * Internal tuple read interface — simplified OpenFGA {@code /read}.
     */
    public interface TupleStoreAdapter {
        List<TupleKey> readTuples(String storeId, String user, String relation, String object);
    }

    /** Per-resource CRUD evaluation result. */
    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    public static class ResourceCapability {
        private boolean canView;
        private boolean canCreate;
        private boolean canEdit;
        private boolean canDelete;
        private String effectiveTier;

        /**
         * The key order is fixed by LinkedHashMap, and effectiveTier is left out when it is null.
         */
        public Map<String, Object> toMap() {
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("canView", canView);
            map.put("canCreate", canCreate);
            map.put("canEdit", canEdit);
            map.put("canDelete", canDelete);
            if (effectiveTier != null) {
                map.put("effectiveTier", effectiveTier);
            }
            return map;
        }
    }

    /** Request body for updating role permission overrides. */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class RolePermissionUpdateRequest {
        private Map<String, String> groupGrants = new LinkedHashMap<>();
        private Map<String, String> itemGrants = new LinkedHashMap<>();
        /**
         * These alias fields are merged over the grant fields. On a key present in both, the
         * groupOverrides or itemOverrides value wins.
         */
        private Map<String, String> groupOverrides = new LinkedHashMap<>();
        private Map<String, String> itemOverrides = new LinkedHashMap<>();

        /**
         * The maps passed in are copied, and the alias maps stay empty.
         */
        public RolePermissionUpdateRequest(Map<String, String> groupGrants, Map<String, String> itemGrants) {
            this.groupGrants = groupGrants != null ? new LinkedHashMap<>(groupGrants) : new LinkedHashMap<>();
            this.itemGrants = itemGrants != null ? new LinkedHashMap<>(itemGrants) : new LinkedHashMap<>();
        }

        public Map<String, String> resolvedGroupGrants() {
            Map<String, String> merged = new LinkedHashMap<>();
            if (groupGrants != null) merged.putAll(groupGrants);
            if (groupOverrides != null) merged.putAll(groupOverrides);
            return merged;
        }

        public Map<String, String> resolvedItemGrants() {
            Map<String, String> merged = new LinkedHashMap<>();
            if (itemGrants != null) merged.putAll(itemGrants);
            if (itemOverrides != null) merged.putAll(itemOverrides);
            return merged;
        }
    }

    /** Per-role permission summary for UI consumption. */
    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    public static class RolePermissionEntry {
        private String name;
        private String label;
        private boolean immutable;
        private String coarseTier;
        private Map<String, String> groupOverrides;
        private Map<String, String> itemOverrides;
        private Map<String, String> groupInheritedTiers;
        private Map<String, String> itemInheritedTiers;
    }

    /** REST API response for permission matrix view. */
    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    public static class AppPermissionsView {
        private String moduleId;
        private String moduleName;
        private String moduleLabel;
        @Builder.Default
        private boolean openfgaEnabled = true;
        private boolean canManagePermissions;
        private List<String> availableRoles;
        private Map<String, String> roleCoarseTiers;
        private List<AppPermissionCatalog.PermissionGroup> groups;
        private Map<String, Map<String, String>> roleGroupGrants;
        private Map<String, Map<String, String>> roleItemGrants;
        @Builder.Default
        private List<RolePermissionEntry> roles = Collections.emptyList();
    }
}
