/*
 * Signs a user in to an AWS Cognito user pool with the username-and-password flow and returns the
 * issued tokens as a map. authenticate() checks the configured auth-server URL, takes the region
 * from it, gets a lazily built SDK client, calls InitiateAuth and copies the token fields. Every
 * failure path is logged and turned into a plain Exception that carries only a short message.
 */
package com.synetor.saas.lcp.crud.api.api.service;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lombok.extern.slf4j.Slf4j;

import software.amazon.awssdk.auth.credentials.DefaultCredentialsProvider;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.cognitoidentityprovider.CognitoIdentityProviderClient;
import software.amazon.awssdk.services.cognitoidentityprovider.model.AuthFlowType;
import software.amazon.awssdk.services.cognitoidentityprovider.model.AuthenticationResultType;
import software.amazon.awssdk.services.cognitoidentityprovider.model.InitiateAuthRequest;
import software.amazon.awssdk.services.cognitoidentityprovider.model.InitiateAuthResponse;
import software.amazon.awssdk.services.cognitoidentityprovider.model.NotAuthorizedException;
import software.amazon.awssdk.services.cognitoidentityprovider.model.UserNotFoundException;

@Slf4j
@ApplicationScoped
public class CognitoAuthService {

    private static final Pattern COGNITO_URL_PATTERN = Pattern.compile(
            "https://cognito-idp\\.([^.]+)\\.amazonaws\\.com/([^/]+)"
    );

    /**
     * Built on first use and then kept for the life of the bean; the field is not synchronized.
     */
    private CognitoIdentityProviderClient cognitoClient;

    /**
     * Extracts the region from the Cognito auth-server-url
     */
    private CognitoConfig extractCognitoConfig(String authServerUrl) {
        // Check if auth server URL is configured
        if (authServerUrl == null || authServerUrl.isEmpty()) {
            throw new IllegalStateException(
                    "Auth server URL is not configured. Cannot initialize Cognito authentication.");
        }

        // If we have a URL, it must match the expected pattern
        Matcher matcher = COGNITO_URL_PATTERN.matcher(authServerUrl);
        // A path segment after the host is needed for a match, but only the region group is kept.
        if (matcher.find()) {
            String region = matcher.group(1);
            log.debug("Extracted Cognito config - Region: {}", region);
            return new CognitoConfig(region);
        }

        throw new IllegalStateException(
                "Invalid Cognito auth-server-url format: " + authServerUrl +
                        ". Expected: https://cognito-idp.{region}.amazonaws.com/{userPoolId}");
    }

    /**
     * Gets or creates Cognito client with the appropriate region
     */
    private CognitoIdentityProviderClient getCognitoClient(String region) {
        // The region matters only on the first call; later calls return the existing client
        // whatever region they pass.
        if (cognitoClient == null) {
            cognitoClient = CognitoIdentityProviderClient.builder()
                    .region(Region.of(region))
                    .credentialsProvider(DefaultCredentialsProvider.create())
                    .build();
            log.debug("Cognito client initialized for region: {}", region);
        }
        return cognitoClient;
    }

    /**
     * Authenticate user with AWS Cognito
     *
     * @param username Username or email
     * @param password Password
     * @param authServerUrl Auth server URL from configuration (REQUIRED)
     * @param clientId Client ID from configuration (REQUIRED)
     * @return Map containing idToken, accessToken, refreshToken, expiresIn, tokenType
     */
    public Map<String, Object> authenticate(String username, String password, String authServerUrl, String clientId) throws Exception {
        try {
            log.debug("Attempting to authenticate user: {}", username);

            // Extract region from auth server URL
            CognitoConfig cognitoConfig = extractCognitoConfig(authServerUrl);
            CognitoIdentityProviderClient client = getCognitoClient(cognitoConfig.region);

            // Prepare authentication parameters
            Map<String, String> authParams = new HashMap<>();
            // Only USERNAME and PASSWORD are sent; no SECRET_HASH parameter is added to the
            // request.
            authParams.put("USERNAME", username);
            authParams.put("PASSWORD", password);

            // Create authentication request
            InitiateAuthRequest authRequest = InitiateAuthRequest.builder()
                    .authFlow(AuthFlowType.USER_PASSWORD_AUTH)
                    .clientId(clientId)
                    .authParameters(authParams)
                    .build();

            // Initiate authentication
            InitiateAuthResponse authResponse = client.initiateAuth(authRequest);

            // Check if authentication was successful
            if (authResponse.authenticationResult() == null) {
                // A missing result with a challenge name means Cognito wants another step, such as
                // a new password, instead of issuing tokens; that step is not answered here and is
                // reported as a failure.
                if (authResponse.challengeName() != null) {
                    log.warn("Authentication challenge required: {} for user: {}",
                            authResponse.challengeName(), username);
                    throw new Exception("Authentication challenge required: " +
                            authResponse.challengeName());
                }
                throw new Exception("Authentication failed: Unknown error");
            }

            // Extract tokens
            AuthenticationResultType authResult = authResponse.authenticationResult();

            // Prepare token response
            Map<String, Object> tokens = new HashMap<>();
            tokens.put("idToken", authResult.idToken());
            tokens.put("accessToken", authResult.accessToken());
            tokens.put("refreshToken", authResult.refreshToken());
            // expiresIn comes back from the SDK as an Integer, and the map stores it as is.
            tokens.put("expiresIn", authResult.expiresIn());
            tokens.put("tokenType", authResult.tokenType());

            log.info("User authenticated successfully: {}", username);

            return tokens;

        } catch (NotAuthorizedException e) {
            log.error("Authentication failed for user {}: Invalid credentials", username);
            throw new Exception("Invalid username or password");
        } catch (UserNotFoundException e) {
            log.error("Authentication failed for user {}: User not found", username);
            throw new Exception("User not found");
        } catch (Exception e) {
            log.error("Authentication error for user {}: {}", username, e.getMessage());
            throw new Exception("Authentication failed: " + e.getMessage());
        }
    }

    // Inner class to hold Cognito configuration
    private static class CognitoConfig {
        final String region;

        CognitoConfig(String region) {
            this.region = region;
        }
    }
}
