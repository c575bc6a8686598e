package com.synetor.saas.lcp.crud.api.api.security;

import io.quarkus.security.identity.AuthenticationRequestContext;
import io.quarkus.security.identity.SecurityIdentity;
import io.quarkus.security.identity.SecurityIdentityAugmentor;
import io.quarkus.security.runtime.QuarkusSecurityIdentity;
import io.smallrye.mutiny.Uni;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.json.JsonString;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.jwt.JsonWebToken;

/**
 * Enhances SecurityIdentity with additional attributes extracted from AWS Cognito JWT tokens.
 *
 * This augmentor extracts user information from the JWT principal and makes it available
 * as security identity attributes that can be used throughout the application.
 *
 * <p><b>Extracted Attributes:</b></p>
 * <ul>
 *   <li>userId - Cognito user ID (sub claim)</li>
 *   <li>email - User's email address</li>
 *   <li>emailVerified - Email verification status</li>
 *   <li>name - User's full name</li>
 *   <li>familyName - User's family name</li>
 *   <li>givenName - User's given name</li>
 *   <li>phoneNumber - User's phone number</li>
 *   <li>phoneNumberVerified - Phone verification status</li>
 *   <li>picture - URL to user's profile picture</li>
 *   <li>locale - User's locale</li>
 *   <li>username - Cognito username</li>
 * </ul>
 *
 * <p><b>Usage in Application Code:</b></p>
 * <pre>
 * &#64;Inject
 * SecurityIdentity identity;
 *
 * public User getCurrentUser() {
 *     String email = identity.getAttribute("email");
 *     String userId = identity.getAttribute("userId");
 *     // Use the attributes...
 * }
 * </pre>
 */
@Slf4j
@ApplicationScoped
public class CognitoSecurityIdentityAugmentor implements SecurityIdentityAugmentor {

    @Override
    public Uni<SecurityIdentity> augment(SecurityIdentity identity, AuthenticationRequestContext context) {
        // Only augment if we have a principal (not anonymous access)
        if (identity.isAnonymous()) {
            log.debug("Anonymous identity, skipping augmentation");
            return Uni.createFrom().item(identity);
        }

        return Uni.createFrom().item(buildEnhancedIdentity(identity));
    }

    /**
     * Builds an enhanced SecurityIdentity with additional attributes from JWT
     */
    private SecurityIdentity buildEnhancedIdentity(SecurityIdentity identity) {
        QuarkusSecurityIdentity.Builder builder = QuarkusSecurityIdentity.builder(identity);

        // Extract JWT from the principal
        JsonWebToken jwt = identity.getPrincipal() instanceof JsonWebToken 
                ? (JsonWebToken) identity.getPrincipal() 
                : null;

        if (jwt != null) {
            // Map to store extracted attributes
            Map<String, Object> attributes = new HashMap<>();

            // Extract standard OIDC/Cognito claims manually from the JWT
            addClaimIfPresent(jwt, attributes, "userId", jwt.getSubject());
            addClaimIfPresent(jwt, attributes, "email", jwt.getClaim("email"));
            addClaimIfPresent(jwt, attributes, "emailVerified", jwt.getClaim("email_verified"));
            addClaimIfPresent(jwt, attributes, "name", jwt.getClaim("name"));
            addClaimIfPresent(jwt, attributes, "familyName", jwt.getClaim("family_name"));
            addClaimIfPresent(jwt, attributes, "givenName", jwt.getClaim("given_name"));
            addClaimIfPresent(jwt, attributes, "phoneNumber", jwt.getClaim("phone_number"));
            addClaimIfPresent(jwt, attributes, "phoneNumberVerified", jwt.getClaim("phone_number_verified"));
            addClaimIfPresent(jwt, attributes, "picture", jwt.getClaim("picture"));
            addClaimIfPresent(jwt, attributes, "locale", jwt.getClaim("locale"));
            addClaimIfPresent(jwt, attributes, "username", jwt.getClaim("cognito:username"));

            // Add Cognito-specific claims
            addClaimIfPresent(jwt, attributes, "cognitoGroups", jwt.getClaim("cognito:groups"));
            addClaimIfPresent(jwt, attributes, "cognitoRoles", jwt.getClaim("cognito:roles"));

            // Populate roles from cognito:groups for downstream @RolesAllowed checks.
            Object cognitoGroupsClaim = jwt.getClaim("cognito:groups");
            if (cognitoGroupsClaim instanceof List<?> groups) {
                for (Object groupObj : groups) {
                    if (groupObj != null) {
                        String group = groupObj instanceof JsonString
                                ? ((JsonString) groupObj).getString()
                                : groupObj.toString();
                        // Empty group names are skipped so they never become a role.
                        if (!group.isEmpty()) {
                            builder.addRole(group);
                            log.debug("Added role from cognito:groups: {}", group);
                        }
                    }
                }
            }

            // Also check for custom attributes (custom:attributeName pattern)
            jwt.getClaimNames().forEach(claimName -> {
                if (claimName.startsWith("custom:")) {
                    // 7 is the length of "custom:".
                    String attributeName = toCamelCase(claimName.substring(7));
                    Object claimValue = jwt.getClaim(claimName);
                    if (claimValue != null) {
                        attributes.put(attributeName, claimValue);
                    }
                }
            });

            // Add all attributes to the security identity
            attributes.forEach(builder::addAttribute);

            log.debug("Enhanced security identity - User: {}, Roles: {}, Attributes: {}", 
                    jwt.getSubject(), identity.getRoles(), attributes.keySet());
        }

        return builder.build();
    }

    /**
     * Adds a claim to the attributes map if the value is not null
     */
    private void addClaimIfPresent(JsonWebToken jwt, Map<String, Object> attributes, 
                                   String attributeName, Object value) {
        if (value != null) {
            attributes.put(attributeName, value);
        }
    }

    /**
     * Converts snake_case strings to camelCase.
     * Example: "custom_field_name" -> "customFieldName"
     */
    private String toCamelCase(String input) {
        if (input == null || input.isEmpty()) {
            return input;
        }
        // Split by underscore
        String[] parts = input.split("_");
        StringBuilder camelCaseString = new StringBuilder(parts[0].toLowerCase());
        for (int i = 1; i < parts.length; i++) {
            if (parts[i].length() > 0) {
                camelCaseString.append(parts[i].substring(0, 1).toUpperCase())
                        .append(parts[i].substring(1).toLowerCase());
            }
        }
        return camelCaseString.toString();
    }
}
