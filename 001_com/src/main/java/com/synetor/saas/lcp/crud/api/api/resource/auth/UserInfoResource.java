/*
 * Serves the /api/auth REST endpoints: login through CognitoAuthService using per-tenant OIDC
 * settings, views of the caller's JWT claims and identity, and evaluation and editing of
 * OpenFGA-based permissions. Capability requests go through computeCapabilities, which resolves
 * the module id, the OpenFGA switch and two collaborators, each taken from a constructor-set
 * override or else from CDI and configuration. It then asks OpenFgaAuthzService for module
 * relations and AppPermissionService for per-resource grants. The permissions endpoints pass
 * requirePermissionsAdmin before delegating to AppPermissionService. Failed OpenFGA checks count
 * as denial, while a disabled OpenFGA, no module id or no authz service yields full access.
 */
package com.synetor.saas.lcp.crud.api.api.resource.auth;

import com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService;
import com.synetor.saas.lcp.crud.api.api.security.openfga.FgaRelations;
import com.synetor.saas.lcp.crud.api.api.security.openfga.OpenFgaAuthzService;
import com.synetor.saas.lcp.crud.api.api.security.openfga.TupleKey;
import com.synetor.saas.lcp.crud.api.api.service.CognitoAuthService;

import io.quarkus.security.Authenticated;
import io.quarkus.security.identity.SecurityIdentity;

import jakarta.annotation.security.PermitAll;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.ForbiddenException;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.SecurityContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import lombok.Data;
import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.jwt.JsonWebToken;
import org.eclipse.microprofile.openapi.annotations.Operation;
import org.eclipse.microprofile.openapi.annotations.media.Content;
import org.eclipse.microprofile.openapi.annotations.media.Schema;
import org.eclipse.microprofile.openapi.annotations.parameters.RequestBody;
import org.eclipse.microprofile.openapi.annotations.responses.APIResponse;
import org.eclipse.microprofile.openapi.annotations.responses.APIResponses;
import org.eclipse.microprofile.openapi.annotations.security.SecurityRequirement;
import org.eclipse.microprofile.openapi.annotations.tags.Tag;

/**
 * User Info REST API Resource
 * Demonstrates usage of SecurityIdentity, JsonWebToken, and OIDC claims extraction.
 */
@Slf4j
@Path("/api/auth")
@Produces(MediaType.APPLICATION_JSON)
@Tag(name = "Authentication", description = "OIDC Authentication and User Information APIs")
public class UserInfoResource {

    @Inject SecurityIdentity securityIdentity;
    @Inject JsonWebToken jwt;
    @Context SecurityContext securityContext;
    @Inject CognitoAuthService cognitoAuthService;
    /**
     * Held as Instance so a missing or ambiguous bean does not break injection;
     * resolveOpenFgaAuthzService checks isResolvable before calling get.
     */
    @Inject Instance<OpenFgaAuthzService> openFgaAuthzServiceInstance;
    @Inject Instance<AppPermissionService> appPermissionServiceInstance;

    /**
     * The caller's roles are filtered to this set by extractAdminBootstrapRoles and handed to
     * every isAllowed call; when OpenFGA is off, any match marks the caller as admin.
     */
    private static final Set<String> ADMIN_BOOTSTRAP_ROLES = Set.of("VendorAdmin", "TenantAdmin", "ProgramAdmin");

    /**
     * Identity roles that grant the power to manage this service's fine-grained
     * permissions and that see every module.
     */
    private static final Set<String> PERMISSIONS_IAM_ROLES = Set.of("VendorAdmin", "TenantAdmin");

    /**
     * When non-null, these four take precedence over CDI lookup and configuration in the resolve
     * methods and isOpenFgaEnabled; the argument constructors set them, the no-arg one leaves them
     * null.
     */
    OpenFgaAuthzService openFgaAuthzServiceOverride;
    AppPermissionService appPermissionServiceOverride;
    Boolean openfgaEnabledOverride;
    String configuredModuleIdOverride;

    /**
     * With every override null, services come from the Instance fields and settings from
     * MicroProfile Config.
     */
    public UserInfoResource() {
        // No-arg constructor used by CDI.
    }

    /**
     * Delegates with a null AppPermissionService override, so resolveAppPermissionService falls
     * back to the appPermissionServiceInstance field.
     */
    public UserInfoResource(SecurityIdentity securityIdentity, JsonWebToken jwt, OpenFgaAuthzService openFgaAuthzServiceOverride,
                            Boolean openfgaEnabledOverride, String configuredModuleIdOverride) {
        this(securityIdentity, jwt, openFgaAuthzServiceOverride, null, openfgaEnabledOverride, configuredModuleIdOverride);
    }

    /**
     * Stores the given identity, token and overrides; the other fields stay null unless filled by
     * injection.
     */
    public UserInfoResource(SecurityIdentity securityIdentity, JsonWebToken jwt, OpenFgaAuthzService openFgaAuthzServiceOverride,
                            AppPermissionService appPermissionServiceOverride, Boolean openfgaEnabledOverride,
                            String configuredModuleIdOverride) {
        this.securityIdentity = securityIdentity;
        this.jwt = jwt;
        this.openFgaAuthzServiceOverride = openFgaAuthzServiceOverride;
        this.appPermissionServiceOverride = appPermissionServiceOverride;
        this.openfgaEnabledOverride = openfgaEnabledOverride;
        this.configuredModuleIdOverride = configuredModuleIdOverride;
    }

    /**
     * Login request
     */
    @Data
    @Schema(description = "Login credentials")
    public static class LoginRequest {
        @Schema(description = "Username or email", required = true, examples = "user@example.com")
        private String username;
        
        @Schema(description = "Password", required = true, examples = "MyPassword")
        private String password;
        
        /**
         * A null value is treated as "default" by login; any other value selects the
         * quarkus.oidc.<tenantId>.* settings, falling back to the default ones.
         */
        @Schema(description = "Tenant ID (default or T0002 etc.)", required = false, examples = {"default", "T0002"})
        private String tenantId;
    }

    /**
     * Login response
     */
    @Data
    @Schema(description = "Authentication tokens")
    public static class LoginResponse {
        @Schema(description = "JWT ID Token - Use this in Swagger 'Authorize' dialog", required = true)
        private String idToken;
        
        @Schema(description = "Access Token", required = true)
        private String accessToken;
        
        @Schema(description = "Refresh Token", required = false)
        private String refreshToken;
        
        /**
         * Copied from the authenticate result by a direct cast to Integer.
         */
        @Schema(description = "Token expiration time in seconds", examples = "3600")
        private Integer expiresIn;
        
        @Schema(description = "Token type", examples = "Bearer")
        private String tokenType;
        
        @Schema(description = "Instructions for using the token in Swagger")
        private String message;
    }

    /**
     * Retrieves the currently authenticated user's information
     *
     * @return Map containing user information extracted from the JWT token
     */
    @GET
    @Path("/user/me")
    @Authenticated
    @Operation(
        summary = "Get current user information",
        description = "Retrieves detailed information about the currently authenticated user from the OIDC token"
    )
    @SecurityRequirement(name = "bearerAuth")
    @APIResponses({
        @APIResponse(
            responseCode = "200",
            description = "User information retrieved successfully",
            content = @Content(mediaType = MediaType.APPLICATION_JSON)
        ),
        @APIResponse(
            responseCode = "401",
            description = "Unauthorized - Invalid or missing authentication token"
        )
    })
    public Map<String, Object> getCurrentUser() {
        log.debug("Getting current user information");
        
        // LinkedHashMap keeps insertion order, so the JSON fields appear in the order they are put
        // below.
        Map<String, Object> userInfo = new LinkedHashMap<>();
        
        // Any exception stops the filling and adds an "error" entry; fields already put stay in
        // the returned map, so a partial response still comes back as 200.
        try {
            // Basic user information
            userInfo.put("userId", jwt.getSubject()); // "sub" claim
            userInfo.put("username", jwt.getClaim("cognito:username"));
            // True for any non-anonymous identity; on this @Authenticated path that is normally
            // the case.
            userInfo.put("authenticated", !securityIdentity.isAnonymous());
            
            // Standard OIDC claims from JsonWebToken
            userInfo.put("email", jwt.getClaim("email"));
            userInfo.put("emailVerified", jwt.getClaim("email_verified"));
            userInfo.put("name", jwt.getClaim("name"));
            userInfo.put("familyName", jwt.getClaim("family_name"));
            userInfo.put("givenName", jwt.getClaim("given_name"));
            userInfo.put("phoneNumber", jwt.getClaim("phone_number"));
            userInfo.put("phoneNumberVerified", jwt.getClaim("phone_number_verified"));
            userInfo.put("picture", jwt.getClaim("picture"));

            // Combine first and last name
            String firstName = getClaimAsString("name");
            // The full name joins the name and family_name claims, each read as text; e.g. "Ann"
            // and null give "Ann " trimmed to "Ann", and two nulls give "".
            String lastName = getClaimAsString("family_name");
            String fullName = String.format("%s %s",
                    firstName != null ? firstName : "",
                    lastName != null ? lastName : "").trim();
            userInfo.put("fullName", fullName);
            
            // Security roles
            userInfo.put("roles", securityIdentity.getRoles());
            
            // Cognito-specific claims
            userInfo.put("cognitoGroups", jwt.getClaim("cognito:groups"));
            
            // Token metadata
            userInfo.put("issuer", jwt.getIssuer());
            userInfo.put("audience", jwt.getAudience());
            userInfo.put("issuedAt", jwt.getIssuedAtTime());
            userInfo.put("expiresAt", jwt.getExpirationTime());
            
            // Custom attributes
            Map<String, Object> customAttributes = new HashMap<>();
            // Every claim whose name starts with "custom:" is copied under its name without that
            // prefix; other claims are skipped.
            jwt.getClaimNames().forEach(claimName -> {
                if (claimName.startsWith("custom:")) {
                    // Seven is the length of "custom:", so e.g. "custom:tenant" becomes "tenant".
                    String attributeName = claimName.substring(7); // Remove "custom:" prefix
                    customAttributes.put(attributeName, jwt.getClaim(claimName));
                }
            });
            userInfo.put("customAttributes", customAttributes);

            // A null module parameter makes computeCapabilities use the configured module id.
            userInfo.put("capabilities", computeCapabilities(null));
            
            log.info("User info retrieved successfully for user: {}", jwt.getSubject());
            
        } catch (Exception e) {
            // The exception is logged with its stack trace, but the response carries only a fixed
            // error text.
            log.error("Error retrieving user information", e);
            userInfo.put("error", "Failed to retrieve user information");
        }
        
        return userInfo;
    }

    @GET
    @Path("/capabilities")
    @Authenticated
    @Operation(
        summary = "Get current user module capabilities",
        description = "Returns the authenticated user's OpenFGA module capabilities (canView, canCreate, canEdit, canDelete) for this service's module."
    )
    @SecurityRequirement(name = "bearerAuth")
    @APIResponses({
        @APIResponse(
            responseCode = "200",
            description = "Capabilities evaluated successfully",
            content = @Content(mediaType = MediaType.APPLICATION_JSON)
        ),
        @APIResponse(
            responseCode = "401",
            description = "Unauthorized - Invalid or missing authentication token"
        )
    })
    public Map<String, Object> getModuleCapabilities(@QueryParam("module") String moduleParam) {
        // A missing or blank module query value falls back to the configured module id inside
        // resolveConfiguredModuleId.
        return computeCapabilities(moduleParam);
    }

    /**
     * Fine-grained service permissions catalog (menu groups → resources), the
     * available roles, coarse module tiers and the per-role overrides in this
     * service's OpenFGA store. Only callers allowed to manage permissions may
     * read it.
     */
    @GET
    @Path("/permissions")
    @Authenticated
    @Operation(
        summary = "Get fine-grained app permissions matrix",
        description = "Returns the application's menu groups, resource items, available roles, coarse module tiers, and per-role overrides."
    )
    @SecurityRequirement(name = "bearerAuth")
    public AppPermissionService.AppPermissionsView getAppPermissions() {
        // Throws ForbiddenException before any catalog work when the caller may not manage
        // permissions.
        requirePermissionsAdmin();
        AppPermissionService svc = resolveAppPermissionService();
        // With no AppPermissionService available, an empty view for the configured module is
        // returned instead of an error.
        if (svc == null) {
            return AppPermissionService.AppPermissionsView.builder()
                    .moduleId(resolveConfiguredModuleId(null))
                    .moduleName("")
                    .canManagePermissions(true)
                    .availableRoles(java.util.List.of())
                    .roleCoarseTiers(java.util.Map.of())
                    .groups(java.util.List.of())
                    .roleGroupGrants(java.util.Map.of())
                    .roleItemGrants(java.util.Map.of())
                    .build();
        }
        // The caller's identity roles are passed on, or an empty set when no identity is present.
        return svc.getPermissionsView(true, securityIdentity != null ? securityIdentity.getRoles() : java.util.Set.of());
    }

    /**
     * Update the fine-grained menu/item overrides for one role. Only callers
     * allowed to manage permissions may do this.
     */
    @PUT
    @Path("/permissions/role/{roleName}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Authenticated
    @Operation(
        summary = "Update fine-grained role permissions for this app",
        description = "Updates a role's 5-state (inherit | none | viewer | editor | admin) group and item overrides in OpenFGA."
    )
    @SecurityRequirement(name = "bearerAuth")
    public AppPermissionService.AppPermissionsView updateAppRolePermissions(
            @PathParam("roleName") String roleName,
            AppPermissionService.RolePermissionUpdateRequest request) {
        // Same admin gate as the read endpoint, checked before the role name or body is looked at.
        requirePermissionsAdmin();
        AppPermissionService svc = resolveAppPermissionService();
        if (svc == null) {
            // Unlike getAppPermissions, a missing service here is a 400 carrying a message key,
            // not an empty view.
            throw new BadRequestException("app.permissions.catalog.missing");
        }
        return svc.updateRolePermissions(roleName, request);
    }

    /**
     * Get all claims from JWT token (for debugging purposes)
     * 
     * @return Map containing all JWT claims
     */
    @GET
    @Path("/token/claims")
    @Authenticated
    @Operation(
        summary = "Get JWT token claims",
        description = "Retrieves all claims from the current user's JWT token. Useful for debugging."
    )
    @SecurityRequirement(name = "bearerAuth")
    @APIResponses({
        @APIResponse(
            responseCode = "200",
            description = "Token claims retrieved successfully",
            content = @Content(mediaType = MediaType.APPLICATION_JSON)
        ),
        @APIResponse(
            responseCode = "401",
            description = "Unauthorized - Invalid or missing authentication token"
        )
    })
    public Map<String, Object> getTokenClaims() {
        log.debug("Getting token claims");
        
        // Claims are copied in the order getClaimNames yields them; LinkedHashMap keeps that order
        // in the JSON.
        Map<String, Object> claims = new LinkedHashMap<>();
        
        // Any failure while reading claims leaves the claims copied so far and adds an "error"
        // entry.
        try {
            // Get all claim names and their values
            Set<String> claimNames = jwt.getClaimNames();
            
            for (String claimName : claimNames) {
                Object claimValue = jwt.getClaim(claimName);
                claims.put(claimName, claimValue);
            }
            
            log.debug("Retrieved {} claims from token", claims.size());
            
        } catch (Exception e) {
            log.error("Error retrieving token claims", e);
            claims.put("error", "Failed to retrieve token claims");
        }
        
        return claims;
    }

    /**
     * Login endpoint - Authenticates user with Cognito
     * Automatically selects the correct Cognito configuration based on tenant ID
     * Returns JWT tokens that can be used in Swagger UI
     * 
     * @param loginRequest Username, password, and optional tenant ID
     * @return LoginResponse containing tokens
     */
    @POST
    @Path("/login")
    @Consumes(MediaType.APPLICATION_JSON)
    @PermitAll
    @Operation(
        summary = "Login with username and password",
        description = "Authenticate with Cognito using username/password to obtain JWT tokens. " +
                     "Copy the 'idToken' from the response and paste it into Swagger's 'Authorize' dialog (without 'Bearer' prefix)."
    )
    @RequestBody(
        description = "Login credentials",
        required = true,
        content = @Content(
            mediaType = MediaType.APPLICATION_JSON,
            schema = @Schema(implementation = LoginRequest.class)
        )
    )
    @APIResponses({
        @APIResponse(
            responseCode = "200",
            description = "Login successful - JWT tokens returned",
            content = @Content(
                mediaType = MediaType.APPLICATION_JSON,
                schema = @Schema(implementation = LoginResponse.class)
            )
        ),
        @APIResponse(
            responseCode = "401",
            description = "Unauthorized - Invalid credentials"
        ),
        @APIResponse(
            responseCode = "400",
            description = "Bad Request - Missing username or password"
        )
    })
    public Response login(LoginRequest loginRequest) {
        try {
            // A missing body, username or password gives 400 before any config read or
            // authentication; empty strings pass this null check.
            if (loginRequest == null || loginRequest.getUsername() == null || loginRequest.getPassword() == null) {
                log.warn("Login attempt with missing credentials");
                return Response.status(Response.Status.BAD_REQUEST)
                    .entity(Map.of("error", "Username and password are required"))
                    .build();
            }
            
            // Determine tenant and get appropriate Cognito configuration
            String tenantId = loginRequest.getTenantId() != null ? loginRequest.getTenantId() : "default";
            log.debug("Authenticating with tenant: {}", tenantId);
            
            String authServerUrl;
            String clientId;
            
            // Load tenant-specific configuration
            if ("default".equals(tenantId)) {
                // Use default configuration
                authServerUrl = ConfigProvider.getConfig().getValue("quarkus.oidc.auth-server-url", String.class);
                clientId = ConfigProvider.getConfig().getValue("quarkus.oidc.client-id", String.class);
            } else {
                // Use tenant-specific configuration
                // Format: quarkus.oidc.{tenantId}.auth-server-url
                try {
                    authServerUrl = ConfigProvider.getConfig()
                        .getValue("quarkus.oidc." + tenantId + ".auth-server-url", String.class);
                    clientId = ConfigProvider.getConfig()
                        .getValue("quarkus.oidc." + tenantId + ".client-id", String.class);
                } catch (Exception e) {
                    log.warn("Tenant-specific config not found for tenant: {}, using default configuration", tenantId);
                    authServerUrl = ConfigProvider.getConfig().getValue("quarkus.oidc.auth-server-url", String.class);
                    clientId = ConfigProvider.getConfig().getValue("quarkus.oidc.client-id", String.class);
                }
            }
            
            // Authenticate with Cognito using tenant-specific configuration
            Map<String, Object> tokens = cognitoAuthService.authenticate(
                loginRequest.getUsername(),
                loginRequest.getPassword(),
                authServerUrl,
                clientId
            );
            
            // Each token is copied from the authenticate result by key; a value of another type
            // makes its cast throw, which the catch turns into 401.
            LoginResponse response = new LoginResponse();
            response.setIdToken((String) tokens.get("idToken"));
            response.setAccessToken((String) tokens.get("accessToken"));
            response.setRefreshToken((String) tokens.get("refreshToken"));
            response.setExpiresIn((Integer) tokens.get("expiresIn"));
            response.setTokenType((String) tokens.get("tokenType"));
            response.setMessage("Login successful! Copy the 'idToken' value above and:\n" +
                              "1. Click the 'Authorize' button at the top of Swagger UI\n" +
                              "2. Paste the token in the 'Value' field (without 'Bearer' prefix)\n" +
                              "3. Click 'Authorize', then 'Close'\n" +
                              "4. Now you can test all authenticated endpoints!");
            
            log.info("User logged in successfully: {}", loginRequest.getUsername());
            
            return Response.ok(response).build();
            
        } catch (Exception e) {
            // Every failure, whether from configuration, authentication or a cast, becomes 401
            // with the exception message as the error text.
            log.error("Login failed: {}", e.getMessage());
            return Response.status(Response.Status.UNAUTHORIZED)
                .entity(Map.of("error", e.getMessage()))
                .build();
        }
    }

    /**
     * Helper method to safely extract string claims
     */
    private String getClaimAsString(String claimName) {
        // Any claim value is turned into text with toString, so numbers or lists come back in
        // their text form; a missing claim or a failure yields null.
        try {
            Object claim = jwt.getClaim(claimName);
            return claim != null ? claim.toString() : null;
        } catch (Exception e) {
            log.debug("Could not extract claim: {}", claimName);
            return null;
        }
    }

    /**
     * Builds the capability map for one module along three paths: a permissive map when OpenFGA is
     * disabled, no module id resolves or no authz service exists; an all-false map when no subject
     * can be found; otherwise module relations from OpenFGA, per-resource grants from
     * AppPermissionService and the list of visible modules. Every path sets the same keys, so
     * clients see one shape.
     */
    Map<String, Object> computeCapabilities(String moduleParam) {
        String moduleId = resolveConfiguredModuleId(moduleParam);
        boolean openfgaEnabled = isOpenFgaEnabled();
        String[] bootstrapRoles = extractAdminBootstrapRoles();
        String[] allRoles = extractAllRoles();
        OpenFgaAuthzService authz = resolveOpenFgaAuthzService();
        AppPermissionService permSvc = resolveAppPermissionService();

        Map<String, Object> result = new LinkedHashMap<>();
        result.put("moduleId", moduleId);

        // Any one of these conditions grants every action; only isAdmin and canManagePermissions
        // still depend on the caller's roles.
        if (!openfgaEnabled || moduleId == null || moduleId.isBlank() || authz == null) {
            // Here any bootstrap role, ProgramAdmin included, counts as admin.
            boolean isAdmin = bootstrapRoles.length > 0;
            result.put("openfgaEnabled", false);
            result.put("canView", true);
            result.put("canCreate", true);
            result.put("canEdit", true);
            result.put("canDelete", true);
            result.put("isAdmin", isAdmin);
            result.put("canManagePermissions", isAdmin);
            result.put("resources", Map.of());
            // The "*" entry stands for every module, the same wildcard computeAllowedModules
            // returns for administrative roles.
            result.put("allowedModules", java.util.List.of("*"));
            return result;
        }

        String userId = resolveSubject();
        // With OpenFGA on but no subject from sub, cognito:username or the principal, nothing is
        // granted and no modules are listed.
        if (userId == null || userId.isBlank()) {
            result.put("openfgaEnabled", true);
            result.put("canView", false);
            result.put("canCreate", false);
            result.put("canEdit", false);
            result.put("canDelete", false);
            result.put("isAdmin", false);
            result.put("canManagePermissions", false);
            result.put("resources", Map.of());
            result.put("allowedModules", java.util.List.of());
            return result;
        }

        String moduleObject = FgaRelations.moduleObject(moduleId);
        // Relations are checked from strongest to weakest and implied upward, which also skips
        // OpenFGA calls: delete implies edit and create, and edit or create implies view. E.g. a
        // user allowed only can_create ends with canCreate and canView true, canEdit and canDelete
        // false, using three isAllowed calls.
        boolean canDelete = safeIsAllowed(authz, userId, bootstrapRoles, "can_delete", moduleObject);
        boolean canEdit = canDelete || safeIsAllowed(authz, userId, bootstrapRoles, "can_edit", moduleObject);
        boolean canCreate = canDelete || safeIsAllowed(authz, userId, bootstrapRoles, "can_create", moduleObject);
        boolean canView = canEdit || canCreate || safeIsAllowed(authz, userId, bootstrapRoles, "can_view", moduleObject);
        // Permission management is granted by a PermissionsIAM identity role or by
        // delete rights on the module.
        boolean canManagePermissions = hasPermissionsIamRole()
                || canDelete;

        // Condenses the module relations into one tier for AppPermissionService; e.g. canCreate
        // alone gives "editor", and no relation at all gives "none".
        String fallbackCoarseTier = canDelete ? "admin"
                : ((canEdit || canCreate) ? "editor" : (canView ? "viewer" : "none"));

        Map<String, Object> resourcesMap = new LinkedHashMap<>();
        // Resource capabilities are computed only when the service and its catalog both exist;
        // otherwise resources stays an empty map.
        if (permSvc != null && permSvc.resolveCatalog() != null) {
            // canDelete decides whether a ProgramAdmin JWT role survives the merge with the roles
            // OpenFGA records for the user.
            String[] effectiveRoles = mergeWithOpenFgaMemberRoles(authz, userId, allRoles, canDelete);
            Map<String, AppPermissionService.ResourceCapability> computed =
                    permSvc.computeResourceCapabilities(userId, effectiveRoles, fallbackCoarseTier);
            for (Map.Entry<String, AppPermissionService.ResourceCapability> entry : computed.entrySet()) {
                AppPermissionService.ResourceCapability cap = entry.getValue();
                resourcesMap.put(entry.getKey(), cap.toMap());
                // A fine-grained grant can confer view on a resource even when
                // the coarse module tier alone would not.
                if (cap.isCanView()) {
                    canView = true;
                }
            }
        }

        // Called after the resource loop so that a view granted only on a resource still adds the
        // current module.
        Set<String> allowedModules = computeAllowedModules(authz, userId, bootstrapRoles, allRoles, moduleId, canView);

        result.put("openfgaEnabled", true);
        result.put("canView", canView);
        result.put("canCreate", canCreate);
        result.put("canEdit", canEdit);
        result.put("canDelete", canDelete);
        // On this path isAdmin mirrors canDelete on the module rather than the identity roles.
        result.put("isAdmin", canDelete);
        result.put("canManagePermissions", canManagePermissions);
        result.put("resources", resourcesMap);
        result.put("allowedModules", new ArrayList<>(allowedModules));
        return result;
    }

    /**
     * Resolves the full set of module identifiers the caller can see.
     *
     * <p>Uses {@code listObjects(can_view, module)} from {@link OpenFgaAuthzService}
     * and maps the resulting {@code module:<id>} objects into bare lowercase module ids.
     * Viewable {@code app_resource:<module>.<resource>} objects also contribute their
     * parent module. Short-circuits to the wildcard {@code "*"} for administrative roles.
     */
    private Set<String> computeAllowedModules(
            OpenFgaAuthzService authz,
            String userId,
            String[] bootstrapRoles,
            String[] allRoles,
            String currentModuleId,
            boolean canViewCurrentModule
    ) {
        // Insertion order is kept, so the current module and its alias come first in the returned
        // list.
        Set<String> allowed = new java.util.LinkedHashSet<>();

        // Wildcard short-circuit: administrative roles see every module.
        // No OpenFGA enumeration needed.
        if (hasPermissionsIamRole()) {
            allowed.add("*");
            return allowed;
        }
        // Repeats the wildcard check on the bootstrap roles; ProgramAdmin alone does not earn "*".
        if (bootstrapRoles != null) {
            for (String role : bootstrapRoles) {
                if ("VendorAdmin".equals(role) || "TenantAdmin".equals(role)) {
                    allowed.add("*");
                    return allowed;
                }
            }
        }

        // The current module is added from the canView already computed, without another OpenFGA
        // call.
        if (canViewCurrentModule && currentModuleId != null && !currentModuleId.isBlank()) {
            addModuleWithAliases(allowed, currentModuleId);
        }

        // Without an authz service or a subject, only the current module can be listed.
        if (authz == null || userId == null || userId.isBlank()) {
            return allowed;
        }

        // contextualTuples carry each of the caller's JWT roles so role-granted
        // module access resolves even when the OpenFGA role tuples are not written.
        // SystemUser and the administrative roles are excluded.
        List<TupleKey> contextualRoleTuples = new ArrayList<>();
        // A subject that already contains a colon is used as the OpenFGA user object as is;
        // otherwise FgaRelations.userObject builds one.
        String userObj = userId.contains(":") ? userId : FgaRelations.userObject(userId);
        if (allRoles != null) {
            for (String role : allRoles) {
                // Null and blank roles are skipped and the rest are trimmed, so " Clerk " and
                // "Clerk" give the same tuple.
                if (role == null || role.isBlank()) continue;
                String trimmed = role.trim();
                if ("SystemUser".equals(trimmed) || "ProgramAdmin".equals(trimmed)
                        || "VendorAdmin".equals(trimmed) || "TenantAdmin".equals(trimmed)) {
                    continue;
                }
                contextualRoleTuples.add(new TupleKey(
                    userObj, "member", FgaRelations.roleObject(trimmed)
                ));
            }
        }

        // Each listObjects call has its own try, so if the module lookup fails the resource lookup
        // can still contribute, and the reverse.
        try {
            // Coarse module tiers.
            List<String> moduleObjects = authz.listObjects(userId, "can_view", "module", contextualRoleTuples);
            if (moduleObjects != null) {
                for (String obj : moduleObjects) {
                    if (obj == null || obj.isBlank()) continue;
                    String trimmed = obj.trim();
                    // The "module:" prefix is stripped when present; e.g. "module:Items" yields
                    // "Items", which is stored as "items" plus its alias "product".
                    String modId = trimmed.startsWith("module:") ? trimmed.substring("module:".length()).trim() : trimmed;
                    addModuleWithAliases(allowed, modId);
                }
            }
        } catch (Exception e) {
            log.debug("OpenFGA listObjects(module) skipped in computeAllowedModules: {}", e.getMessage());
        }

        try {
            // Fine-grained resource-level grants: a user granted only a specific
            // resource (app_resource:<module>.<resource>) still has menu access to
            // that module, so each viewable resource contributes its parent module.
            List<String> resourceObjects = authz.listObjects(userId, "can_view", "app_resource", contextualRoleTuples);
            if (resourceObjects != null) {
                String prefix = "app_resource:";
                for (String obj : resourceObjects) {
                    if (obj == null || obj.isBlank()) continue;
                    String trimmed = obj.trim();
                    String remainder = trimmed.startsWith(prefix) ? trimmed.substring(prefix.length()).trim() : trimmed;
                    // E.g. "app_resource:docs.invoice" gives "docs", which adds "docs" and "doc";
                    // an id with no dot or a leading dot is skipped.
                    int dotIdx = remainder.indexOf('.');
                    if (dotIdx <= 0) continue; // not a "<module>.<resource>" id — ignore
                    String modId = remainder.substring(0, dotIdx);
                    addModuleWithAliases(allowed, modId);
                }
            }
        } catch (Exception e) {
            log.debug("OpenFGA listObjects(app_resource) skipped in computeAllowedModules: {}", e.getMessage());
        }
        return allowed;
    }

    /**
     * Adds a module id to the allowed set, including its known alias so menu groups
     * registered under either form are matched ("items" ↔ "product", "doc" ↔ "docs",
     * "um" → "org").
     */
    private static void addModuleWithAliases(Set<String> allowed, String rawModuleId) {
        if (rawModuleId == null || rawModuleId.isBlank()) {
            return;
        }
        // Lowercasing uses Locale.ROOT so the result does not depend on the server's default
        // locale.
        String normalized = rawModuleId.trim().toLowerCase(Locale.ROOT);
        if (normalized.isEmpty()) {
            return;
        }
        allowed.add(normalized);
        // Aliases go both ways for product/items and doc/docs, but only one way for um: "um" adds
        // "org", while "org" adds nothing.
        switch (normalized) {
            case "product" -> allowed.add("items");
            case "items" -> allowed.add("product");
            case "um" -> allowed.add("org");
            case "doc" -> allowed.add("docs");
            case "docs" -> allowed.add("doc");
            default -> {
            }
        }
    }

    /**
     * Service-permission management gate for the permissions REST endpoints.
     * Throws {@link ForbiddenException} when the caller may not manage permissions.
     */
    private void requirePermissionsAdmin() {
        // The subject and bootstrap roles are resolved here per request, since the permissions
        // endpoints do not go through computeCapabilities.
        String userId = resolveSubject();
        String[] bootstrapRoles = extractAdminBootstrapRoles();
        OpenFgaAuthzService authz = resolveOpenFgaAuthzService();
        if (!canCallerManagePermissions(userId, bootstrapRoles, authz)) {
            throw new ForbiddenException("api.security.permissions.admin.only");
        }
    }

    /**
     * True when the caller holds a PermissionsIAM (VendorAdmin / TenantAdmin)
     * identity role in the SecurityIdentity role set.
     */
    private boolean hasPermissionsIamRole() {
        if (securityIdentity != null && securityIdentity.getRoles() != null) {
            for (String role : securityIdentity.getRoles()) {
                // Roles are trimmed before matching, so " TenantAdmin" still counts.
                if (role != null && PERMISSIONS_IAM_ROLES.contains(role.trim())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Whether the caller may manage this service's fine-grained permissions:
     * either a PermissionsIAM identity role, or, with OpenFGA enabled,
     * {@code can_admin} on this service's module or on the {@code um} module.
     */
    private boolean canCallerManagePermissions(String userId, String[] bootstrapRoles, OpenFgaAuthzService authz) {
        if (hasPermissionsIamRole()) {
            return true;
        }
        // Without OpenFGA, an authz service or a subject, only the identity role above can grant
        // management.
        if (!isOpenFgaEnabled() || authz == null || userId == null || userId.isBlank()) {
            return false;
        }
        // Uses the configured module id, never a request parameter, so the check always targets
        // this service's own module first.
        String moduleId = resolveConfiguredModuleId(null);
        if (moduleId != null && !moduleId.isBlank()
                && safeIsAllowed(authz, userId, bootstrapRoles, "can_admin", FgaRelations.moduleObject(moduleId))) {
            return true;
        }
        // Fallback: admin of the user-management module.
        return safeIsAllowed(authz, userId, bootstrapRoles, "can_admin", FgaRelations.moduleObject("um"));
    }

    private AppPermissionService resolveAppPermissionService() {
        // An override set through the constructor wins over CDI.
        if (appPermissionServiceOverride != null) {
            return appPermissionServiceOverride;
        }
        try {
            // isResolvable is false when the bean is unsatisfied or ambiguous; that, or a throwing
            // get, yields null, which callers treat as having no fine-grained catalog.
            if (appPermissionServiceInstance == null || !appPermissionServiceInstance.isResolvable()) {
                return null;
            }
            return appPermissionServiceInstance.get();
        } catch (Exception e) {
            log.debug("Could not resolve AppPermissionService from CDI: {}", e.getMessage());
            return null;
        }
    }

    private String[] extractAllRoles() {
        try {
            if (securityIdentity == null || securityIdentity.getRoles() == null) {
                return new String[0];
            }
            // Drops null and blank roles, trims and removes duplicates; any exception gives an
            // empty array, so callers never receive null.
            return securityIdentity.getRoles().stream()
                    .filter(r -> r != null && !r.isBlank())
                    .map(String::trim)
                    .distinct()
                    .toArray(String[]::new);
        } catch (Exception e) {
            return new String[0];
        }
    }

    /**
     * Unions the caller's JWT roles with the roles that OpenFGA itself records for
     * them (their {@code member} tuples on {@code role:} objects). The
     * {@code ProgramAdmin} JWT role is only kept for module admins.
     */
    private String[] mergeWithOpenFgaMemberRoles(OpenFgaAuthzService authz, String userId, String[] jwtRoles, boolean isModuleAdmin) {
        Set<String> merged = new LinkedHashSet<>();
        if (jwtRoles != null) {
            for (String r : jwtRoles) {
                if (r == null || r.isBlank()) continue;
                String trimmed = r.trim();
                // Every non-blank role is kept except ProgramAdmin, which survives only when
                // isModuleAdmin is true; e.g. ["Clerk", "ProgramAdmin"] with false gives
                // ["Clerk"].
                if (isModuleAdmin
                        || "VendorAdmin".equals(trimmed)
                        || "TenantAdmin".equals(trimmed)
                        || !"ProgramAdmin".equals(trimmed)) {
                    merged.add(trimmed);
                }
            }
        }
        if (authz != null && userId != null && !userId.isBlank()) {
            try {
                // No contextual tuples are passed, so only member tuples stored in OpenFGA come
                // back.
                List<String> roleObjs = authz.listObjects(userId, "member", "role", List.of());
                if (roleObjs != null) {
                    for (String obj : roleObjs) {
                        if (obj == null || obj.isBlank()) continue;
                        String trimmed = obj.trim();
                        // The "role:" prefix is stripped, e.g. "role:Auditor" becomes "Auditor";
                        // the set drops any role the JWT already supplied.
                        String roleName = trimmed.startsWith("role:") ? trimmed.substring("role:".length()).trim() : trimmed;
                        if (!roleName.isEmpty()) {
                            merged.add(roleName);
                        }
                    }
                }
            } catch (Exception e) {
                // A failed lookup leaves just the JWT roles, so resource capabilities are still
                // computed.
                log.debug("OpenFGA listObjects(role) skipped in computeCapabilities: {}", e.getMessage());
            }
        }
        return merged.toArray(String[]::new);
    }

    private boolean safeIsAllowed(OpenFgaAuthzService authz, String userId, String[] bootstrapRoles, String relation, String moduleObject) {
        try {
            // Any exception counts as not allowed, so an unreachable OpenFGA denies the relation
            // instead of failing the request.
            return authz.isAllowed(userId, bootstrapRoles, relation, moduleObject);
        } catch (Exception e) {
            log.debug("OpenFGA capability check failed for user:{} {} {}: {}", userId, relation, moduleObject, e.getMessage());
            return false;
        }
    }

    private OpenFgaAuthzService resolveOpenFgaAuthzService() {
        // An override set through the constructor takes precedence over the CDI Instance.
        if (openFgaAuthzServiceOverride != null) {
            return openFgaAuthzServiceOverride;
        }
        try {
            // An unsatisfied or ambiguous bean, or a throwing get, yields null;
            // computeCapabilities then takes its permissive path.
            if (openFgaAuthzServiceInstance == null || !openFgaAuthzServiceInstance.isResolvable()) {
                return null;
            }
            return openFgaAuthzServiceInstance.get();
        } catch (Exception e) {
            log.debug("Could not resolve OpenFgaAuthzService from CDI: {}", e.getMessage());
            return null;
        }
    }

    private boolean isOpenFgaEnabled() {
        // The override wins; otherwise openfga.enabled is read from config, and a missing or
        // unreadable value means disabled.
        if (openfgaEnabledOverride != null) {
            return openfgaEnabledOverride;
        }
        try {
            return ConfigProvider.getConfig()
                    .getOptionalValue("openfga.enabled", Boolean.class)
                    .orElse(false);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Precedence: a non-blank request parameter, then the override, then openfga.module.id, then
     * any openfga.module.<x>.id property; every value is trimmed, and null means none was found.
     */
    private String resolveConfiguredModuleId(String moduleParam) {
        if (moduleParam != null && !moduleParam.isBlank()) {
            return moduleParam.trim();
        }
        if (configuredModuleIdOverride != null && !configuredModuleIdOverride.isBlank()) {
            return configuredModuleIdOverride.trim();
        }
        try {
            org.eclipse.microprofile.config.Config config = ConfigProvider.getConfig();
            java.util.Optional<String> direct = config.getOptionalValue("openfga.module.id", String.class);
            if (direct.isPresent() && !direct.get().isBlank()) {
                return direct.get().trim();
            }

            // Takes the first property named like "openfga.module.orders.id" that has a non-blank
            // value, in the order getPropertyNames returns them.
            for (String prop : config.getPropertyNames()) {
                if (prop != null && prop.startsWith("openfga.module.") && prop.endsWith(".id")) {
                    java.util.Optional<String> val = config.getOptionalValue(prop, String.class);
                    if (val.isPresent() && !val.get().isBlank()) {
                        return val.get().trim();
                    }
                }
            }
            return null;
        } catch (Exception e) {
            // Configuration errors are logged at debug level and treated as no module id.
            log.debug("Could not resolve configured OpenFGA module id: {}", e.getMessage());
            return null;
        }
    }

    /**
     * Returns the first non-blank, trimmed value of the JWT subject, the cognito:username claim or
     * the principal name, or null if none exists.
     */
    private String resolveSubject() {
        try {
            // A throwing token accessor falls through to the next source instead of failing.
            if (jwt != null && jwt.getSubject() != null && !jwt.getSubject().isBlank()) {
                return jwt.getSubject().trim();
            }
        } catch (Exception ignored) {
            // fall back to other identity sources below
        }

        // Next, the cognito:username claim when present.
        String cognitoUsername = getClaimAsString("cognito:username");
        if (cognitoUsername != null && !cognitoUsername.isBlank()) {
            return cognitoUsername.trim();
        }

        try {
            if (securityIdentity == null || securityIdentity.getPrincipal() == null || securityIdentity.getPrincipal().getName() == null || securityIdentity.getPrincipal().getName().isBlank()) {
                return null;
            }
            return securityIdentity.getPrincipal().getName().trim();
        } catch (Exception e) {
            return null;
        }
    }

    private String[] extractAdminBootstrapRoles() {
        try {
            if (securityIdentity == null || securityIdentity.getRoles() == null) {
                return new String[0];
            }
            // Keeps only roles that, once trimmed, are in ADMIN_BOOTSTRAP_ROLES, trimmed and
            // de-duplicated; an absent identity or an exception gives an empty array.
            return securityIdentity.getRoles().stream()
                    .filter(r -> r != null && ADMIN_BOOTSTRAP_ROLES.contains(r.trim()))
                    .map(String::trim)
                    .distinct()
                    .toArray(String[]::new);
        } catch (Exception e) {
            return new String[0];
        }
    }
}
