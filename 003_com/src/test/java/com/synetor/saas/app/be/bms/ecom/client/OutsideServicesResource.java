/*
 * Starts every outside-service stub on its fixed port and keeps each handle so stop can close it.
 * It then tries to bring up a local TLS mail server, and any failure on the way stops whatever has
 * already started before start fails. start returns properties that switch off the scheduled jobs,
 * outboxes and employee gate, so the tests drive those paths themselves. The static signIn and
 * maildir fields let tests sign requests through till() and read delivered mail. When aiosmtpd
 * cannot be imported, the mail server is skipped and maildir stays null.
 */
package com.synetor.saas.app.be.bms.ecom.client;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.synetor.stubs.auth.AuthStub;
import com.synetor.stubs.auth.JsonService;
import com.synetor.stubs.bpms.BpmsStub;
import com.synetor.stubs.communication.CommunicationStub;
import com.synetor.stubs.crm.CrmStub;
import com.synetor.stubs.kds.KdsStub;
import com.synetor.stubs.loyalty.LoyaltyStub;
import com.synetor.stubs.payment.PaymentStub;
import com.synetor.stubs.signin.SignInStub;

import io.quarkus.test.common.QuarkusTestResourceLifecycleManager;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

import java.io.IOException;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Starts the stand-ins of ecom's outside services in-process on the ports application.properties
 * names (sign-in 9100, payment 9110, loyalty 9111, kds 9112, crm 9113, communication 9114, auth 9115, bpms 9116 with its
 * built-in definitions), the auth-api directory holding three system users; and, where Debian's python3-aiosmtpd is
 * installed, the mail server stubs/smtp/smtpd.py on 2525 with a certificate made here that the JVM trusts.
 */
public class OutsideServicesResource implements QuarkusTestResourceLifecycleManager {

    /** The mail server's Maildir; null when no mail server runs. */
    public static Path maildir;
    /** The sign-in stand-in on 9100, whose tokens the service's OIDC settings accept. */
    public static SignInStub signIn;

    /**
     * Holds the started stubs other than sign-in, which is kept in signIn; stop closes and clears
     * them.
     */
    private final List<JsonService.Running> running = new ArrayList<>();
    /**
     * The mail server process, or null when it was not launched.
     */
    private Process smtp;

    @Override
    public Map<String, String> start() {
        try {
            // The ports are fixed, so a port already in use makes start throw, and everything
            // started up to that point is then stopped.
            signIn = SignInStub.start(9100);
            running.add(PaymentStub.start(9110));
            running.add(LoyaltyStub.start(9111));
            running.add(KdsStub.start(9112));
            running.add(CrmStub.start(9113));
            running.add(CommunicationStub.start(9114));
            // Three directory users: two cashiers and one manager.
            running.add(AuthStub.start(9115, List.of(
                    user("sub-ann", "Ann", "Baker", "ann@t0002.localhost", "Cashier"),
                    user("sub-bob", "Bob", "Carter", "bob@t0002.localhost", "Manager"),
                    user("sub-cid", "Cid", "Anders", "cid@t0002.localhost", "Cashier"))));
            running.add(BpmsStub.start(9116));
            // The mail server starts last. When it is absent, the stubs still run, but a
            // certificate or startup failure throws like any other.
            startSmtp();
        } catch (Exception e) {
            // Safe to call part-way through start, because every field is still null or empty
            // until its service is up.
            stop();
            throw new IllegalStateException("an outside-service stand-in did not start", e);
        }
        // OutboundMailDispatcher records sent mail at communication-api with the items service principal;
        // the feed and the other scheduled jobs are driven by the tests, not by their timers.
        // Till calls come without an unlocked employee: the employee gate is off here.
        return Map.ofEntries(Map.entry("tenants.T0002.items.service-token", "test-items-token"),
                Map.entry("tenants.T0002.crm-feed.enabled", "false"),
                Map.entry("tenants.T0002.pos.employees.enabled", "false"),
                Map.entry("ecom.ledger.outbox.enabled", "false"), Map.entry("ecom.workflow.outbox.enabled", "false"),
                Map.entry("ecom.refund.outbox.enabled", "false"), Map.entry("ecom.pos.attempt-ops.enabled", "false"),
                Map.entry("ecom.pos.kitchen-ops.enabled", "false"), Map.entry("ecom.pos.restock.enabled", "false"),
                Map.entry("ecom.giftcard.reconcile.enabled", "false"),
                Map.entry("ecom.pos.giftcard.reconcile.enabled", "false"),
                Map.entry("ecom.self-order.expiry.enabled", "false"), Map.entry("ecom.cart.snapshot.cron", "off"));
    }

    /** A JSON request of T0002's admin, signed in at the sign-in stand-in, for the till's routes. */
    public static RequestSpecification till() throws Exception {
        // Needs signIn to be set by start; the tokens for "admin" must hold an "idToken" String,
        // which is sent as a bearer token with tenant T0002.
        return RestAssured.given().auth().oauth2((String) signIn.tokens("admin").get("idToken"))
                .header("tenantId", "T0002").contentType(ContentType.JSON);
    }

    private void startSmtp() throws Exception {
        // Prefers the system interpreter at its absolute path and falls back to whatever python3
        // the PATH resolves.
        String python = Files.isExecutable(Path.of("/usr/bin/python3")) ? "/usr/bin/python3" : "python3";
        // A non-zero exit, or -1 when python cannot be run, means aiosmtpd is unavailable; the
        // method returns and maildir stays null.
        if (run(python, "-c", "import aiosmtpd") != 0) {
            return;
        }
        // One temporary directory holds the key, certificate, trust store, Maildir and log, and
        // stop does not delete it.
        Path dir = Files.createTempDirectory("ecom-smtp");
        if (run("openssl", "req", "-x509", "-newkey", "rsa:2048", "-nodes", "-days", "1", "-subj", "/CN=127.0.0.1",
                "-addext", "subjectAltName=IP:127.0.0.1", "-keyout", dir.resolve("key.pem").toString(),
                "-out", dir.resolve("cert.pem").toString()) != 0
                || run(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(), "-importcert", "-noprompt",
                "-file", dir.resolve("cert.pem").toString(), "-alias", "smtp", "-keystore", dir.resolve("trust.p12").toString(),
                "-storetype", "PKCS12", "-storepass", "changeit") != 0) {
            throw new IOException("no certificate for the mail server");
        }
        // The default SSL context reads these properties when it is first created, so TLS clients
        // in this JVM that use default trust accept the mail server only if nothing built that
        // context earlier.
        System.setProperty("javax.net.ssl.trustStore", dir.resolve("trust.p12").toString());
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        // The script path is resolved against the working directory, so the tests must run from
        // the module directory beside stubs. The server's output goes to smtpd.log for the failure
        // message below.
        smtp = new ProcessBuilder(python, Path.of("../stubs/smtp/smtpd.py").toAbsolutePath().toString(),
                "--listen", "127.0.0.1:2525", "--maildir", dir.resolve("maildir").toString(),
                "--cert", dir.resolve("cert.pem").toString(), "--key", dir.resolve("key.pem").toString(),
                "--user", "mailer", "--password", "mailer-secret")
                .redirectErrorStream(true).redirectOutput(dir.resolve("smtpd.log").toFile()).start();
        // Polls the port up to 50 times at 100 ms intervals, about five seconds in all. The first
        // connection that succeeds ends the wait.
        for (int i = 0; i < 50; i++) {
            try (Socket s = new Socket("127.0.0.1", 2525)) {
                // maildir is set only once the port accepts connections, so a test that finds it
                // non-null can deliver right away.
                maildir = dir.resolve("maildir");
                return;
            } catch (IOException notYet) {
                Thread.sleep(100);
            }
        }
        // The server's log is put into the exception so the cause of a failed start is visible.
        throw new IOException("the mail server did not start: " + Files.readString(dir.resolve("smtpd.log")));
    }

    /**
     * Returns the command's exit code with its output discarded. A program that cannot be launched
     * gives -1 rather than an exception, so a missing openssl or python reads as a plain failure.
     */
    private static int run(String... command) throws InterruptedException {
        try {
            return new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD)
                    .start().waitFor();
        } catch (IOException missing) {
            return -1;
        }
    }

    private static ObjectNode user(String sub, String name, String familyName, String email, String role) {
        // Each user is ENABLED and carries a roles array holding one object with the role name.
        ObjectNode u = JsonService.JSON.createObjectNode().put("sub", sub).put("name", name).put("familyName", familyName)
                .put("email", email).put("userStatus", "ENABLED");
        u.putArray("roles").addObject().put("name", role);
        return u;
    }

    @Override
    public void stop() {
        // Clears the list after closing, so a second stop closes nothing twice.
        running.forEach(JsonService.Running::close);
        running.clear();
        if (signIn != null) {
            signIn.close();
            signIn = null;
        }
        if (smtp != null) {
            // destroy asks the process to end and does not wait for it to exit.
            smtp.destroy();
            smtp = null;
        }
        // Reset so a later test sees no mail server until start sets it again.
        maildir = null;
    }
}
