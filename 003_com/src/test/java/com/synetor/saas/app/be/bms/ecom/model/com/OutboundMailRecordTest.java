/*
 * Drives OutboundMailDispatcher directly and reads back what it recorded at the communication stub
 * on port 9114. Random UUID subjects pick out each test's mail in a store the tests share. One
 * test checks that a success is recorded and a failure is not. Another, which runs only when the
 * local mail server is up, delivers through SMTP and looks for the message in the Maildir. A third
 * checks the receipt time pattern chosen for the fr-CA locale.
 */
package com.synetor.saas.app.be.bms.ecom.model.com;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.not;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.synetor.saas.app.be.bms.ecom.client.OutsideServicesResource;

import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/** Outbound mail: sent through the tenant's SMTP server (STARTTLS, AUTH) and recorded at communication-api (POST /email). */
@QuarkusTest
@WithTestResource(OutsideServicesResource.class)
class OutboundMailRecordTest {

    @Inject
    OutboundMailDispatcher dispatcher;

    @Test
    void aSentMailIsRecordedAndAFailedOneIsNot() {
        String sent = "Order placed " + UUID.randomUUID();
        String failed = "Order placed " + UUID.randomUUID();
        // A null second argument reports a successful send; passing an exception reports a
        // failure.
        dispatcher.recordOutcome(mail(sent), null);
        dispatcher.recordOutcome(mail(failed), new IllegalStateException("530 Authentication required"));

        // "data.find { ... }" selects the record whose subject matches, so the recipient and
        // direction checks apply to this test's mail only.
        given().queryParam("tenantId", "T0002").get("http://127.0.0.1:9114/email")
                .then().statusCode(200)
                .body("data.subject", hasItem(sent))
                .body("data.find { it.subject == '" + sent + "' }.to.value[0].address", equalTo("ann@example.com"))
                .body("data.find { it.subject == '" + sent + "' }.direction", equalTo("OUTBOUND"))
                .body("data.subject", not(hasItem(failed)));
    }

    /** Runs where Debian's python3-aiosmtpd is installed (OutsideServicesResource then starts stubs/smtp/smtpd.py). */
    @Test
    void aMailIsDeliveredThroughSmtpAndRecorded() throws Exception {
        // An assumption skips the test instead of failing it when no mail server was started.
        assumeTrue(OutsideServicesResource.maildir != null, "no mail server (python3-aiosmtpd) on this machine");
        String subject = "Receipt " + UUID.randomUUID();
        dispatcher.deliver(mail(subject));

        // A Maildir's "new" folder holds delivered messages that have not yet been read, and each
        // file is searched for the Subject header.
        try (Stream<Path> kept = Files.list(OutsideServicesResource.maildir.resolve("new"))) {
            assertTrue(kept.anyMatch(m -> read(m).contains("Subject: " + subject)), "the mail server kept no such mail");
        }
        given().queryParam("tenantId", "T0002").get("http://127.0.0.1:9114/email")
                .then().statusCode(200).body("data.subject", hasItem(subject));
    }

    @Test
    void aTwentyFourHourLocaleWithAQuotedLetterInItsTimeGetsTheTwentyFourHourReceiptTime() {
        // fr-CA with no record must come out as the 24-hour "HH:mm:ss".
        assertEquals("HH:mm:ss", ReceiptRecordView.of(null, "fr-CA").timePattern());
    }

    /**
     * Wraps the checked IOException so the read can be used inside the stream's lambda.
     */
    private static String read(Path p) {
        try {
            return Files.readString(p);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    private static OutboundMail mail(String subject) {
        return new OutboundMail("T0002", new OutboundMail.Smtp("127.0.0.1", 2525, "mailer", "mailer-secret"),
                "store@localhost", "Demo Store", "ann@example.com", List.of(), subject, "<p>Thank you</p>",
                "Order Placed", null, List.of(), null, LocalDateTime.now());
    }
}
