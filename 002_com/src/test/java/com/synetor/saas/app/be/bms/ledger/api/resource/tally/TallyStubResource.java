package com.synetor.saas.app.be.bms.ledger.api.resource.tally;

import com.synetor.stubs.signin.SignInStub;
import com.synetor.stubs.tally.TallyStub;

import io.quarkus.test.common.QuarkusTestResourceLifecycleManager;

import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs the Tally stand-in (holding a new company's predefined groups) and the sign-in stand-in in-process on
 * free ports, for a tenant of the test's own ({@value #TENANT}, signed in through the T0002 staff pool) whose
 * schema is dropped first, so that each run starts from empty books; the scheduled dispatch is off. The tests of the
 * Tally jobs (import, company switch, scheduled sync, company profile) have a tenant ({@value #JOBS_TENANT}) and a
 * Tally stand-in of their own, since a company switch or an import would upset what the sync test compares.
 */
public class TallyStubResource implements QuarkusTestResourceLifecycleManager {

    static final String TENANT = "T0098";
    static final String JOBS_TENANT = "T0097";
    private static final String POOL = "local-1_T0002staff";

    static TallyStub tally;
    static TallyStub jobsTally;
    static SignInStub signIn;

    @Override
    public Map<String, String> start() {
        try (Connection c = DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306/", "ledger", "ledger");
             Statement st = c.createStatement()) {
            // Both tenant schemas are dropped before any stub starts, so every run begins from
            // empty books; IF EXISTS keeps a first run on a fresh server from failing.
            st.execute("DROP DATABASE IF EXISTS `ledger_" + TENANT + "`");
            st.execute("DROP DATABASE IF EXISTS `ledger_" + JOBS_TENANT + "`");
            // a new Tally company holds Tally's predefined groups, whose GUIDs name the company
            Path newCompany = Path.of(TallyStubResource.class.getResource("/tally/new-company.json").toURI());
            // Port 0 gives each stub a free port. The two Tally stubs load the same company file
            // but hold separate state, so an import or company switch in the jobs tests cannot
            // change what the sync test compares.
            tally = TallyStub.start(0, newCompany);
            jobsTally = TallyStub.start(0, newCompany);
            signIn = SignInStub.start(0);
        } catch (Exception e) {
            // Any failure here, including a missing company file, stops the test run rather than
            // leaving only some stubs up.
            throw new IllegalStateException("Tally test set-up failed", e);
        }
        // With the scheduled dispatch off, every push and pull comes from the tests' own calls.
        Map<String, String> config = new HashMap<>(Map.of("tally.sync.dispatch-cron", "off"));
        for (String tenant : List.of(TENANT, JOBS_TENANT)) {
            // Both tenants check tokens of the same staff pool. Discovery is off, so the issuer
            // and the key location are given explicitly.
            String oidc = "quarkus.oidc." + tenant + ".";
            config.putAll(Map.of(oidc + "auth-server-url", signIn.issuer(POOL),
                    oidc + "client-id", "t0002-staff",
                    oidc + "discovery-enabled", "false",
                    oidc + "jwks-path", signIn.jwksUrl(POOL),
                    oidc + "token.issuer", signIn.issuer(POOL)));
        }
        return config;
    }

    @Override
    public void stop() {
        // A field stays null if start failed before setting it, so only what was started gets
        // closed.
        if (tally != null) {
            tally.close();
        }
        if (jobsTally != null) {
            jobsTally.close();
        }
        if (signIn != null) {
            signIn.close();
        }
    }
}
