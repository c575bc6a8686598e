/*
 * Fills the modifier user ID and display name on each Envers revision entity from the current
 * caller's security context. newRevision looks up SecurityIdentity and JsonWebToken through the
 * Arc container. If the identity is unavailable or anonymous, the request context is inactive, or
 * any lookup throws, the fixed default user is written. With an identity but no token, the
 * principal name fills both fields. With a token, the subject becomes the ID and composeFullName
 * picks a display name from the claims.
 */
package com.synetor.saas.lcp.crud.api.audit;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InstanceHandle;
import io.quarkus.security.identity.SecurityIdentity;

import jakarta.enterprise.context.ContextNotActiveException;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.jwt.JsonWebToken;
import org.hibernate.envers.RevisionListener;

/**
 * Custom revision listener for Hibernate Envers audit trail.
 * Captures the current user's information from the JWT token or SecurityIdentity
 * when creating audit entries for entity revisions.
 */
@Slf4j
public class CustomRevisionListener implements RevisionListener {

    private static final String DEFAULT_USER_ID = "";
    private static final String DEFAULT_USER_NAME = "API-USER";

    @Override
    public void newRevision(Object revisionEntity) {
        // This cast sits outside the try, so a revision entity of another type throws
        // ClassCastException instead of falling back to the default user.
        RevisionInformation revisionInfo = (RevisionInformation) revisionEntity;

        try {
            InstanceHandle<SecurityIdentity> securityIdentityHandle = Arc.container()
                    .instance(SecurityIdentity.class);

            if (!securityIdentityHandle.isAvailable()) {
                log.debug("SecurityIdentity not available, using default API-USER");
                setDefaultUser(revisionInfo);
                return;
            }

            SecurityIdentity securityIdentity = securityIdentityHandle.get();

            if (securityIdentity.isAnonymous()) {
                log.debug("Anonymous user, using default API-USER");
                setDefaultUser(revisionInfo);
                return;
            }

            InstanceHandle<JsonWebToken> jwtHandle = Arc.container().instance(JsonWebToken.class);

            if (!jwtHandle.isAvailable()) {
                // Fallback to principal name if JWT not available
                log.debug("JWT token not available, using security principal name");
                // The same principal name serves as both the ID and the display name.
                String principalName = securityIdentity.getPrincipal().getName();
                revisionInfo.setModifierUserId(principalName);
                revisionInfo.setModifierUser(principalName);
                log.debug("Audit revision created by principal: {}", principalName);
                return;
            }

            JsonWebToken jwt = jwtHandle.get();

            String userId = jwt.getSubject();
            // Name priority is the name claim, then given plus family name, then email, then
            // API-USER. Example: no name claim, given "Ann", family " Lee " gives "Ann Lee".
            String fullName = composeFullName(
                    getClaimAsString(jwt, "name"),
                    getClaimAsString(jwt, "given_name"),
                    getClaimAsString(jwt, "family_name"),
                    getClaimAsString(jwt, "email")
            );

            // A token without a subject still gets a display name but uses the default ID.
            revisionInfo.setModifierUserId(userId != null ? userId : DEFAULT_USER_ID);
            revisionInfo.setModifierUser(fullName);

            log.debug("Audit revision created by user: {} (ID: {})", fullName, userId);

        } catch (ContextNotActiveException e) {
            // This narrower catch comes first, so a missing request context is logged at debug
            // level and not as an error.
            log.debug("No active request context for audit attribution, using default API-USER");
            setDefaultUser(revisionInfo);
        } catch (Exception e) {
            log.error("Error retrieving OIDC user information for audit. Using default values.", e);
            setDefaultUser(revisionInfo);
        }
    }

    private void setDefaultUser(RevisionInformation revisionInfo) {
        revisionInfo.setModifierUserId(DEFAULT_USER_ID);
        revisionInfo.setModifierUser(DEFAULT_USER_NAME);
    }

    String composeFullName(String nameClaim, String givenName, String familyName, String email) {
        if (nameClaim != null && !nameClaim.isBlank()) {
            return nameClaim.trim();
        }

        StringBuilder composed = new StringBuilder();
        if (givenName != null && !givenName.isBlank()) {
            composed.append(givenName.trim());
        }
        if (familyName != null && !familyName.isBlank()) {
            // A space is added only after a given name, so a family name "Lee" on its own gives
            // "Lee".
            if (composed.length() > 0) {
                composed.append(" ");
            }
            composed.append(familyName.trim());
        }

        // All parts were blank-checked and trimmed, so an empty result means neither name part was
        // usable.
        String name = composed.toString().trim();
        if (!name.isEmpty()) {
            return name;
        }

        if (email != null && !email.isBlank()) {
            return email.trim();
        }

        return DEFAULT_USER_NAME;
    }

    /**
     * Non-string claims are turned into text with toString. A failed lookup returns null, so
     * composeFullName moves on to the next fallback.
     */
    private String getClaimAsString(JsonWebToken jwt, String claimName) {
        try {
            Object claim = jwt.getClaim(claimName);
            return claim != null ? claim.toString() : null;
        } catch (Exception e) {
            log.debug("Could not extract claim '{}': {}", claimName, e.getMessage());
            return null;
        }
    }
}
