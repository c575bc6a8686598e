package com.synetor.saas.app.be.bms.ecom.model.com;

import com.synetor.saas.app.be.bms.ecom.client.communication.EmailAttachmentDTO;
import com.synetor.saas.app.be.bms.ecom.client.communication.EmailClient;
import com.synetor.saas.app.be.bms.ecom.client.communication.EmailDTO;
import com.synetor.saas.app.be.bms.ecom.client.communication.EmailDirection;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatusActivity;
import com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceAuth;
import com.synetor.saas.app.be.bms.ecom.service.items.ItemsServiceUnavailableException;
import com.synetor.saas.app.be.bms.ecom.service.tenancy.TenantScopedSessions;
import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;

import io.smallrye.context.api.ManagedExecutorConfig;
import io.vertx.ext.mail.MailAttachment;
import io.vertx.ext.mail.MailConfig;
import io.vertx.ext.mail.MailMessage;
import io.vertx.ext.mail.StartTLSOptions;
import io.vertx.mutiny.core.Vertx;
import io.vertx.mutiny.ext.mail.MailClient;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Observes;
import jakarta.enterprise.event.TransactionPhase;
import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.context.ManagedExecutor;
import org.eclipse.microprofile.context.ThreadContext;

/**
 * Sends {@link OutboundMail} to its tenant's SMTP server <em>after</em> the originating transaction
 * commits. Delivery runs on a bounded {@link ManagedExecutor}, so a slow or dead SMTP host ties up a
 * worker thread, not the caller's thread.
 *
 * <p>Delivery is best-effort: nothing retries a failed send, and a failed send never affects the
 * business write that triggered the email; it is only logged and noted on the order.
 */
@Slf4j
@ApplicationScoped
public class OutboundMailDispatcher {

  /**
   * Prefix of the activity note a successful send records on the order, followed by the subject.
   * See {@link #isMailActivity}.
   */
  static final String SENT_PREFIX = "Sent email: ";

  /** Prefix of the activity note a failed send records on the order, followed by the subject. */
  static final String FAILED_PREFIX = "Email failed: ";

  /** Maximum length of the activity status; the prefix plus subject may exceed it. */
  static final int STATUS_MAX = 100;

  /** How long an idle SMTP connection is kept open, in seconds. */
  static final int IDLE_TIMEOUT_SECONDS = 30;

  /**
   * SMTP auth methods used when {@code api.mailer.auth-methods} is not configured or blank. All of
   * them are offered; the mail client negotiates one the server supports.
   */
  static final String DEFAULT_AUTH_METHODS =
      "DIGEST-MD5 CRAM-SHA256 CRAM-SHA1 CRAM-MD5 PLAIN LOGIN";

  @Inject Vertx vertx;

  // Bounded executor that propagates no context: the SMTP round-trip runs off the caller's thread.
  @Inject
  @ManagedExecutorConfig(maxAsync = 4, propagated = {}, cleared = ThreadContext.ALL_REMAINING)
  ManagedExecutor executor;

  @Inject TenantScopedSessions tenantSessions;
  @Inject TenantRestClients restClients;
  @Inject ItemsServiceAuth itemsServiceAuth;

  /** SMTP auth methods offered to each server, space-separated; normalized by {@link #normalizeAuthMethods}. */
  @ConfigProperty(name = "api.mailer.auth-methods", defaultValue = DEFAULT_AUTH_METHODS)
  String authMethods;

  /** SMTP transport security: STARTTLS is required. */
  StartTLSOptions starttls = StartTLSOptions.REQUIRED;

  /** Per-send deadline; one stuck host cannot occupy a worker thread indefinitely. */
  Duration sendTimeout = Duration.ofSeconds(60);

  /**
   * The lambda reads vertx when it is called, not when the field is initialized. It therefore sees
   * the injected instance even though fields are injected after construction.
   */
  Function<MailConfig, MailClient> clientFactory = config -> MailClient.create(vertx, config);

  /**
   * Sends the mail once the transaction that published it has committed. A rolled-back transaction
   * delivers nothing. The actual delivery is handed to the worker pool, so this returns immediately.
   */
  void onCommitted(@Observes(during = TransactionPhase.AFTER_SUCCESS) OutboundMail mail) {
    try {
      // deliver catches every RuntimeException itself, so nothing thrown during delivery reaches
      // the executor.
      executor.execute(() -> deliver(mail));
    } catch (RuntimeException e) {
      // Scheduling was rejected; the business write already committed, so only log it.
      log.error("Email NOT sent (tenant {}, order {}, subject '{}'): could not schedule delivery: {}",
          mail.tenantId(), mail.orderId(), mail.subject(), e.getMessage());
    }
  }

  void deliver(OutboundMail mail) {
    try {
      // Building the message is inside the guarded path too, so a fault composing it is recorded
      // as a failed send.
      Throwable failure;
      try {
        // The config is built first, then the message. Attachments are downloaded inside
        // withAttachments on this worker thread. An attachment that cannot be fetched is dropped,
        // and the mail still goes out without it.
        failure = transmit(mailConfig(mail.smtp(), authMethods, starttls), withAttachments(mail));
      } catch (RuntimeException e) {
        failure = e;
      }
      // Runs for both outcomes; a null failure means the mail was delivered.
      recordOutcome(mail, failure);
    } catch (RuntimeException e) {
      // Last resort: this runs on a worker thread where nobody else would see the error.
      log.error("Unexpected error delivering email (tenant {}, order {}, subject '{}'): {}",
          mail.tenantId(), mail.orderId(), mail.subject(), e.getMessage(), e);
    }
  }

  /**
   * Sends the mail. {@code null} means delivered; anything else is why it is not. Never throws a
   * {@link RuntimeException}.
   */
  Throwable transmit(MailConfig config, MailMessage message) {
    MailClient client = clientFactory.apply(config);
    try {
      // A send still pending after sendTimeout (60 s by default) surfaces as a runtime exception.
      // That exception is returned like any other failure.
      client.sendMail(message).await().atMost(sendTimeout);
      return null;
    } catch (RuntimeException e) {
      return e;
    } finally {
      // Each send uses its own client; close it without waiting.
      client.closeAndForget();
    }
  }

  /**
   * Builds the per-send mail client settings: the server and credentials from the resolved
   * {@link OutboundMail.Smtp}, TLS policy, the normalized auth methods, no keep-alive, and the
   * connect and idle timeouts.
   */
  static MailConfig mailConfig(OutboundMail.Smtp smtp, String authMethods, StartTLSOptions starttls) {
    MailConfig config = new MailConfig();
    config.setHostname(smtp.host());
    config.setPort(smtp.port());
    config.setStarttls(starttls);
    config.setUsername(smtp.username());
    config.setPassword(smtp.password());
    // Example: a configured " plain   login " becomes "PLAIN LOGIN".
    config.setAuthMethods(normalizeAuthMethods(authMethods));
    // Connections are not reused between sends.
    config.setKeepAlive(false);
    // Milliseconds, so a 10 s limit on opening the SMTP connection.
    config.setConnectTimeout(10_000);
    // The unit is set on the next line; the value alone means nothing without it.
    config.setIdleTimeout(IDLE_TIMEOUT_SECONDS);
    config.setIdleTimeoutUnit(TimeUnit.SECONDS);
    return config;
  }

  /**
   * Resolves the configured {@code api.mailer.auth-methods}. A null or blank value falls back to
   * {@link #DEFAULT_AUTH_METHODS}; the result is upper-cased and its whitespace collapsed to single
   * spaces.
   */
  static String normalizeAuthMethods(String authMethods) {
    String value = (authMethods == null || authMethods.isBlank()) ? DEFAULT_AUTH_METHODS : authMethods;
    // Trimming before the split keeps leading whitespace from producing an empty first token.
    return String.join(" ", value.trim().toUpperCase(Locale.ROOT).split("\\s+"));
  }

  /**
   * Builds the outgoing message without attachments. A null or blank {@code to} is left unset.
   */
  static MailMessage message(OutboundMail mail) {
    MailMessage message = new MailMessage();
    message.setFrom(mail.from());
    // A message with no To header can still be sent to the cc list.
    if (mail.to() != null && !mail.to().isBlank()) {
      message.setTo(mail.to());
    }
    // Defensive copy of the cc list.
    message.setCc(new ArrayList<>(mail.cc()));
    message.setSubject(mail.subject());
    message.setHtml(mail.html());
    return message;
  }
  private MailMessage withAttachments(OutboundMail mail) {
    MailMessage message = message(mail);
    if (mail.attachments().isEmpty()) {
      return message;
    }
    List<MailAttachment> mailAttachments = new java.util.ArrayList<>();
    for (EmailAttachmentDTO att : mail.attachments()) {
      try {
        MailAttachment mailAtt = buildMailAttachment(att);
        if (mailAtt != null) {
          mailAttachments.add(mailAtt);
        }
      } catch (Exception e) {
        log.warn("Failed to attach file '{}': {}", att.getFileName(), e.getMessage());
      }
    }
    // With no usable attachments, the attachment field stays unset rather than holding an empty
    // list.
    if (!mailAttachments.isEmpty()) {
      message.setAttachment(mailAttachments);
    }
    return message;
  }

  private MailAttachment buildMailAttachment(EmailAttachmentDTO att) throws Exception {
    // A null or blank key yields null, which the caller skips without logging a failure.
    if (att.getStorageKey() == null || att.getStorageKey().isBlank()) {
      log.warn("Attachment '{}' has no storageKey, skipping", att.getFileName());
      return null;
    }

    // The storage key is the URL the attachment content is downloaded from
    java.net.http.HttpClient httpClient = java.net.http.HttpClient.newBuilder()
        .followRedirects(java.net.http.HttpClient.Redirect.NORMAL)
        .connectTimeout(java.time.Duration.ofSeconds(10))
        .build();

    java.net.http.HttpRequest request = java.net.http.HttpRequest.newBuilder()
        .uri(java.net.URI.create(att.getStorageKey()))
        .timeout(java.time.Duration.ofSeconds(30))
        .GET()
        .build();

    // This is a blocking download with a 10 s connect limit and a 30 s request limit. It holds a
    // worker thread for up to that long per attachment.
    java.net.http.HttpResponse<byte[]> response = httpClient.send(request,
        java.net.http.HttpResponse.BodyHandlers.ofByteArray());

    // Only 200 counts as success, checked after redirects are followed. Every other status,
    // including other 2xx codes, throws.
    if (response.statusCode() == 200) {
      byte[] fileContent = response.body();

      return MailAttachment.create()
          .setData(io.vertx.core.buffer.Buffer.buffer(fileContent))
          .setName(att.getFileName())
          .setContentType(att.getMimeType());
    } else {
      throw new Exception("Failed to download attachment from " + att.getStorageKey() +
          ", status: " + response.statusCode());
    }
  }

  /**
   * Records whether the send succeeded, in the log and as a note on the order. A successful send is
   * also recorded in bms-communication. The note is written on failure too.
   */
  void recordOutcome(OutboundMail mail, Throwable failure) {
    boolean sent = failure == null;
    if (sent) {
      // The mail's own log line if it has one, otherwise a generic one.
      log.info("{} (tenant {}, order {}): '{}'",
          mail.logMessage() != null ? mail.logMessage() : "Email sent",
          mail.tenantId(), mail.orderId(), mail.subject());
      // History is posted only for a delivered mail.
      postHistory(mail);
    } else {
      log.error("Email NOT sent (tenant {}, order {}, subject '{}'): {}",
          mail.tenantId(), mail.orderId(), mail.subject(), describe(failure));
    }
    // Example: a 95-character subject plus the 12-character "Sent email: " gives 107 characters,
    // cut to 100. The prefix always survives truncation, so isMailActivity still recognizes the
    // note.
    writeActivity(mail, (sent ? SENT_PREFIX : FAILED_PREFIX) + mail.subject());
  }

  /**
   * Records the sent email in bms-communication. Best-effort: the mail was already sent, so a failure
   * here is only logged.
   */
  private void postHistory(OutboundMail mail) {
    try {
      EmailDTO emailDTO = historyRecord(mail);

      // Thrown when the tenant has no service principal; caught below as
      // ItemsServiceUnavailableException.
      itemsServiceAuth.run(mail.tenantId(), bearer -> {
        Response ignored = restClients.communication(EmailClient.class, mail.tenantId())
            .createEmail(bearer, mail.tenantId(), emailDTO);
        // The response body is never read, but closing it releases the underlying connection.
        if (ignored != null) {
          ignored.close();
        }
      });
    } catch (ItemsServiceUnavailableException e) {
      log.warn("No service principal for tenant {} — email was sent but not recorded in bms-communication", mail.tenantId());
    } catch (RuntimeException e) {
      log.error("Email was sent but recording it in bms-communication failed (tenant {}, order {}): {}",
          mail.tenantId(), mail.orderId(), e.getMessage());
    }
  }

  /**
   * The history record of a sent email: sender address with the brand name, recipient, cc, subject,
   * body, attachments (if any), outbound direction and the email type, defaulting to
   * {@code "Order Detail"}.
   */
  private static EmailDTO historyRecord(OutboundMail mail) {
    // The to address is recorded even when it is null or blank, although message() leaves it unset
    // on the mail itself.
    return EmailDTO.builder()
        .from(EmailDTO.Recipient.builder()
            .value(List.of(EmailDTO.Recipient.AddressDetails.builder()
                  .address(mail.from())
                  .name(mail.brandName())
                .build()))
           .build())
        .to(EmailDTO.Recipient.builder()
           .value(List.of(EmailDTO.Recipient.AddressDetails.builder()
                  .address(mail.to())
                  .name(null)
                .build()))
          .build())
        .cc(EmailDTO.Recipient.builder()
            .value(mail.cc().stream()
              .map(email -> EmailDTO.Recipient.AddressDetails.builder()
                    .address(email)
                  .build())
           .toList())
          .build())
        .subject(mail.subject())
        .html(mail.html())
        .attachments(mail.attachments().isEmpty() ? null : mail.attachments())
        .direction(EmailDirection.OUTBOUND)
        .emailType(mail.emailType() != null ? mail.emailType() : "Order Detail")
      .build();
  }

  /** Writes a text note to the order in its own tenant transaction. */
  private void writeActivity(OutboundMail mail, String status) {
    // Mail without an order is only logged.
    if (mail.orderId() == null) {
      return; // the email is not tied to an order; the log still records it
    }
    try {
      // This uses a separate transaction from the one that published the mail, which has already
      // committed. A failure here is only logged.
      tenantSessions.inTenantTx(mail.tenantId(), session -> {
        OrderStatusActivity activity = new OrderStatusActivity();
        // A reference avoids loading the order. The order must already exist when the note is
        // flushed, which holds when it was written by the committed transaction.
        activity.setOrder(session.getReference(Order.class, mail.orderId()));
        activity.setStatus(truncate(status));
        // Falls back to the current UTC time when the mail carries no request time.
        activity.setChangedAt(mail.requestedAt() != null ? mail.requestedAt() : java.time.LocalDateTime.now(java.time.ZoneId.of("UTC")));
        session.persist(activity);
        return null;
      });
    } catch (RuntimeException e) {
      log.error("Could not record the email outcome on order {} (tenant {}): {}",
          mail.orderId(), mail.tenantId(), e.getMessage());
    }
  }

  /** True for the activity notes the dispatcher writes. */
  public static boolean isMailActivity(String status) {
    // Both prefixes have to stay distinct from every other activity status written to orders.
    return status != null && (status.startsWith(SENT_PREFIX) || status.startsWith(FAILED_PREFIX));
  }

  static String truncate(String status) {
    // Cuts at 100 UTF-16 chars; a null status throws.
    return status.length() <= STATUS_MAX ? status : status.substring(0, STATUS_MAX);
  }

  private static String describe(Throwable failure) {
    String message = failure.getMessage();
    // An exception with no message is described by its simple class name alone, e.g.
    // "TimeoutException".
    return failure.getClass().getSimpleName() + (message == null ? "" : ": " + message);
  }
}
