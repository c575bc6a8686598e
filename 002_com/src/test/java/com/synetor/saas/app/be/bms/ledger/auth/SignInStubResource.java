package com.synetor.saas.app.be.bms.ledger.auth;

import com.synetor.stubs.signin.SignInStub;

import io.quarkus.test.common.QuarkusTestResourceLifecycleManager;

import java.util.Map;

/**
 * Starts the sign-in stand-in on 127.0.0.1:9100, where the service's OIDC settings look for the pools' keys,
 * and points the AWS SDK's Cognito client at it with dummy credentials.
 */
public class SignInStubResource implements QuarkusTestResourceLifecycleManager {

    static SignInStub stub;

    @Override
    public Map<String, String> start() {
        try {
            // The port is fixed because the service's OIDC settings look there. If it cannot
            // start, the run stops.
            stub = SignInStub.start(9100);
        } catch (Exception e) {
            throw new IllegalStateException("sign-in stand-in did not start on 9100", e);
        }
        // These properties are set before the application starts, so the AWS SDK's Cognito client
        // reads them. The dummy keys only satisfy the SDK's credential lookup.
        System.setProperty("aws.endpointUrlCognitoIdentityProvider", stub.url());
        System.setProperty("aws.accessKeyId", "stub");
        System.setProperty("aws.secretAccessKey", "stub");
        return Map.of();
    }

    @Override
    public void stop() {
        if (stub != null) {
            stub.close();
        }
    }
}
