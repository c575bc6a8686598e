package com.synetor.saas.app.be.bms.ledger.api.resource.tally;

import com.synetor.stubs.signin.SignInStub;
import com.synetor.stubs.tally.TallyStub;

import io.quarkus.test.common.QuarkusTestResourceLifecycleManager;

import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Map;

/**
 * Runs the Tally stand-in (holding a new company's predefined groups) and the sign-in stand-in in-process on
 * free ports, for a tenant of the test's own ({@value #TENANT}, signed in through the T0002 staff pool) whose
 * schema is dropped first, so that each run starts from empty books; the scheduled dispatch is off.
 */
public class TallyStubResource implements QuarkusTestResourceLifecycleManager {

    static final String TENANT = "T0098";
    private static final String POOL = "local-1_T0002staff";

    static TallyStub tally;
    static SignInStub signIn;

    @Override
    public Map<String, String> start() {
        try (Connection c = DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306/", "ledger", "ledger");
             Statement st = c.createStatement()) {
            st.execute("DROP DATABASE IF EXISTS `ledger_" + TENANT + "`");
            // a new Tally company holds Tally's predefined groups, whose GUIDs name the company
            tally = TallyStub.start(0, Path.of(TallyStubResource.class.getResource("/tally/new-company.json").toURI()));
            signIn = SignInStub.start(0);
        } catch (Exception e) {
            throw new IllegalStateException("Tally test set-up failed", e);
        }
        String oidc = "quarkus.oidc." + TENANT + ".";
        return Map.of(oidc + "auth-server-url", signIn.issuer(POOL),
                oidc + "client-id", "t0002-staff",
                oidc + "discovery-enabled", "false",
                oidc + "jwks-path", signIn.jwksUrl(POOL),
                oidc + "token.issuer", signIn.issuer(POOL),
                "tally.sync.dispatch-cron", "off");
    }

    @Override
    public void stop() {
        if (tally != null) {
            tally.close();
        }
        if (signIn != null) {
            signIn.close();
        }
    }
}
