/*
 * Renders HTML email from Qute templates with tenant branding, sends it over SMTP through Vert.x,
 * and then records each message through a REST email client. The tenant id comes from a request
 * header, the routing context or configuration. It selects the branding keys, which are read from
 * MicroProfile Config with defaults. Mail server settings and notification recipients come from
 * TenantMailService. A new MailClient is made for each message and closed once sending ends, and
 * attachments are downloaded over HTTP from their storage keys before they are attached.
 */
package com.synetor.saas.app.be.bms.items.model.com;

import com.synetor.saas.app.be.bms.items.client.communication.EmailAttachmentDTO;
import com.synetor.saas.app.be.bms.items.client.communication.EmailClient;
import com.synetor.saas.app.be.bms.items.client.communication.EmailDTO;
import com.synetor.saas.app.be.bms.items.client.communication.EmailDirection;
import com.synetor.saas.lcp.crud.api.multitenancy.email.TenantMailService;

import io.quarkus.qute.Engine;
import io.quarkus.qute.Template;
import io.smallrye.mutiny.Uni;
import io.vertx.core.buffer.Buffer;
import io.vertx.ext.mail.MailAttachment;
import io.vertx.ext.mail.MailConfig;
import io.vertx.ext.mail.MailMessage;
import io.vertx.ext.mail.MailResult;
import io.vertx.ext.mail.StartTLSOptions;
import io.vertx.ext.web.RoutingContext;
import io.vertx.mutiny.core.Vertx;
import io.vertx.mutiny.ext.mail.MailClient;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.ws.rs.core.HttpHeaders;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.extern.slf4j.Slf4j;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.rest.client.inject.RestClient;

@Singleton
@Slf4j
public class MailService {
    @Inject
    TenantMailService tenantMailService;
    @Inject
    Vertx vertx;
    @Inject
    Engine engine;
    /**
     * Used only by getTenantId, as the second source of the tenant id.
     */
    @Inject
    RoutingContext context;

    /**
     * Receives the history record written after each send.
     */
    @Inject
    @RestClient
    EmailClient emailClient;

    /**
     * Space-separated list of SMTP auth mechanisms, handed to MailConfig as is; setting the
     * property replaces the whole list.
     */
    @ConfigProperty(name = "api.mailer.auth-methods", defaultValue = "DIGEST-MD5 CRAM-SHA256 CRAM-SHA1 CRAM-MD5 PLAIN LOGIN")
    String mailerAuthMethods;

    /**
     * The template sees two variables: the caller's value under dataKey, and the branding map
     * under tenant, so a template can read tenant.brand.name. A missing template fails with
     * IllegalStateException before anything is rendered.
     */
    public String getHtmlBody(final String templateName, final String dataKey, final Object dataValue,
                              HttpHeaders headers) {
        final String tenantId = getTenantId(headers);

        Map<String, Object> tenantData = resolveTenantBranding(tenantId);

        final Template template = engine.getTemplate(templateName);
        if (template == null) {
            throw new IllegalStateException("Template '" + templateName + "' not found");
        }

        return template
                .data(dataKey, dataValue)
                .data("tenant", tenantData)
                .render();
    }

    /**
     * Each call builds a new client from the tenant mail settings as they read at that moment.
     * send closes that client when the message completes or fails.
     */
    private MailClient getClient() {
        return MailClient.create(vertx,
                mailConfig(tenantMailService.getMailerHost(), tenantMailService.getMailerPort(), tenantMailService.getMailerUsername(), tenantMailService.getMailerPassword(), mailerAuthMethods));
    }


    static MailConfig mailConfig(String host, int port, String username, String password, String authMethods) {
        MailConfig config = new MailConfig();
        config.setHostname(host);
        config.setPort(port);
        // REQUIRED makes the connection fail when the server does not offer STARTTLS, instead of
        // sending the message unencrypted.
        config.setStarttls(StartTLSOptions.REQUIRED);
        config.setUsername(username);
        config.setPassword(password);
        config.setAuthMethods(authMethods);
        return config;
    }

    /**
     * Builds and sends one message, then writes the history record. Only the attachment step and
     * the history step catch their own errors, so a failure elsewhere reaches the caller.
     */
    private void sendEmail(final String to,
                           final String subject,
                           final String htmlBody,
                           final String logMessage,
                           final List<EmailAttachmentDTO> attachments,
                           final String tenantId,
                           final String authorizationToken) {
        MailMessage message = new MailMessage();
        message.setFrom(tenantMailService.getMailerFrom());
        message.setTo(to);
        // CC gets the configured notification CC addresses followed by the configured notification
        // To addresses; a null array is skipped. Unlike in the history record, entries here are
        // not trimmed or de-duplicated.
        List<String> emails = new ArrayList<>();
        String[] ccEmails = tenantMailService.getTenantNotificationCcEmails();
        if (ccEmails != null) {
            emails.addAll(Arrays.asList(ccEmails));
        }
        String[] toEmails = tenantMailService.getTenantNotificationToEmails();
        if (toEmails != null) {
            emails.addAll(Arrays.asList(toEmails));
        }
        message.setCc(emails);
        message.setSubject(subject);
        message.setHtml(htmlBody);

        // Add attachments if provided
        if (attachments != null && !attachments.isEmpty()) {
            List<MailAttachment> mailAttachments = new ArrayList<>();
            // A failing attachment, such as a non-200 download or a malformed URL, is logged and
            // left out so the rest of the message still goes. A null result means there was no
            // storage key.
            for (EmailAttachmentDTO att : attachments) {
                try {
                    MailAttachment mailAtt = buildMailAttachment(att);
                    if (mailAtt != null) {
                        mailAttachments.add(mailAtt);
                    }
                } catch (Exception e) {
                    log.warn("Failed to attach file '{}': {}", att.getFileName(), e.getMessage());
                }
            }
            // The attachment list is set only if at least one download succeeded.
            if (!mailAttachments.isEmpty()) {
                message.setAttachment(mailAttachments);
            }
        }

        // Subscribing starts the asynchronous send and returns at once. The outcome is logged here
        // only at debug level, because send already logs it at info or error.
        send(getClient(), message, logMessage)
                .subscribe()
                .with(
                        success -> log.debug("Email send operation completed successfully."),
                        failure -> log.debug("Email send operation failed.")
                );

        // Save email to mail history
        saveEmailHistory(to, subject, htmlBody, attachments, tenantId, authorizationToken);
    }

    /**
     * Returns a lazy Uni, so nothing is sent until it is subscribed. eventually closes the client
     * after either outcome, which ends the per-message client from getClient.
     */
    static Uni<MailResult> send(MailClient client, MailMessage message, String logMessage) {
        return client.sendMail(message)
                .onItem().invoke(() -> log.info(logMessage))
                .onFailure().invoke(e -> log.error("Failed to send email: {}", e.getMessage(), e))
                .eventually(client::closeAndForget);
    }

    /**
     * Treats storageKey as an absolute URL and reads the whole body into memory with a new
     * HttpClient. That client follows redirects except from HTTPS to HTTP. Only status 200 yields
     * an attachment and any other status throws. A null or blank key returns null.
     */
    private MailAttachment buildMailAttachment(EmailAttachmentDTO att) throws Exception {
        if (att.getStorageKey() != null && !att.getStorageKey().isBlank()) {
            // Download file from storage key (URL)
            HttpClient httpClient = HttpClient.newBuilder()
                    .followRedirects(HttpClient.Redirect.NORMAL)
                    .build();
            HttpRequest request = HttpRequest.newBuilder()
                    .uri(URI.create(att.getStorageKey()))
                    .GET()
                    .build();
            HttpResponse<byte[]> response = httpClient.send(request, HttpResponse.BodyHandlers.ofByteArray());
            if (response.statusCode() == 200) {
                return MailAttachment.create()
                        .setData(Buffer.buffer(response.body()))
                        .setName(att.getFileName())
                        .setContentType(att.getMimeType());
            } else {
                throw new Exception("Failed to download attachment from " + att.getStorageKey() + ", status: " + response.statusCode());
            }
        } else {
            log.warn("Attachment '{}' has no storageKey, skipping", att.getFileName());
        }
        return null;
    }

    /**
     * Any failure here, including a missing brand entry or a failing REST call, is logged and
     * swallowed, so it never reaches the caller of sendEmail.
     */
    private void saveEmailHistory(final String to,
                                   final String subject,
                                   final String body,
                                   final List<EmailAttachmentDTO> attachments,
                                   final String tenantId,
                                   final String authorizationToken) {
        try {
            // Get branding for display name
            Map<String, Object> tenantData = resolveTenantBranding(tenantId);
            // Relies on resolveTenantBranding nesting the name under brand; the brand name becomes
            // the display name of the From address.
            String brandName = (String) ((Map<String, Object>) tenantData.get("brand")).get("name");

            // Get CC emails from configuration (same logic as in sendEmail)
            List<String> ccEmailList = new ArrayList<>();
            String[] ccEmailsFromConfig = tenantMailService.getTenantNotificationCcEmails();
            if (ccEmailsFromConfig != null) {
                ccEmailList.addAll(Arrays.asList(ccEmailsFromConfig));
            }
            String[] toEmailsFromConfig = tenantMailService.getTenantNotificationToEmails();
            if (toEmailsFromConfig != null) {
                ccEmailList.addAll(Arrays.asList(toEmailsFromConfig));
            }

            // Treat the entire configured list as CC, without blanks or duplicates
            Set<String> ccEmailsSet = new HashSet<>();
            for (String em : ccEmailList) {
                if (em != null && !em.trim().isEmpty()) {
                    ccEmailsSet.add(em.trim());
                }
            }

            EmailDTO emailDTO = EmailDTO.builder()
                    .from(EmailDTO.Recipient.builder()
                            .value(List.of(EmailDTO.Recipient.AddressDetails.builder()
                                    .address(tenantMailService.getMailerFrom())
                                    .name(brandName)
                                    .build()))
                            .build())
                    .to(EmailDTO.Recipient.builder()
                            .value(List.of(EmailDTO.Recipient.AddressDetails.builder()
                                    .address(to)
                                    .build()))
                            .build())
                    .cc(EmailDTO.Recipient.builder()
                            .value(ccEmailsSet.stream()
                                    .map(e -> EmailDTO.Recipient.AddressDetails.builder().address(e).build())
                                    .toList())
                            .build())
                    .subject(subject)
                    .html(body)
                    .attachments(attachments)
                    .direction(EmailDirection.OUTBOUND)
                    .emailType("General")
                    .build();

            // The token and tenant id are passed through unchanged, and the call's return value is
            // not used.
            emailClient.createEmail(authorizationToken, tenantId, emailDTO);
        } catch (Exception e) {
            log.error("Failed to save email history: {}", e.getMessage(), e);
        }
    }

    /**
     * Builds the nested map that templates see as tenant: brand holds name, logo, phone, address,
     * code and color, color holds primary and accent each with bg and text, and id holds the
     * tenant id. Example: tenantId acme reads tenants.acme.brand.color.primary.bg and uses the
     * default when that key is unset, and code falls back to the tenant id itself.
     */
    private Map<String, Object> resolveTenantBranding(String tenantId) {
        Map<String, Object> branding = new HashMap<>();

        Map<String, Object> brand = new HashMap<>();
        Map<String, Object> color = new HashMap<>();
        Map<String, Object> primary = new HashMap<>();
        Map<String, Object> accent = new HashMap<>();
        String prefix = "tenants." + tenantId + ".brand";

        primary.put("bg", getConfigValue(prefix + ".color.primary.bg", "#000000"));
        primary.put("text", getConfigValue(prefix + ".color.primary.text", "#FFFFFF"));
        accent.put("bg", getConfigValue(prefix + ".color.accent.bg", "#555555"));
        accent.put("text", getConfigValue(prefix + ".color.accent.text", "#FFFFFF"));

        color.put("primary", primary);
        color.put("accent", accent);

        brand.put("name", getConfigValue(prefix + ".name", "Our Store"));
        brand.put("logo", getConfigValue(prefix + ".logo", "https://brand.example/assets/layout/images/logo-colored-light.png"));
        brand.put("phone", getConfigValue(prefix + ".phone", ""));
        brand.put("address", getConfigValue(prefix + ".address", ""));
        brand.put("code", getConfigValue(prefix + ".code", tenantId));
        brand.put("color", color);
        branding.put("brand", brand);
        branding.put("id", tenantId);

        return branding;
    }

    /**
     * Reads a config value from MicroProfile Config, falling back to the given default.
     */
    private String getConfigValue(String key, String defaultValue) {
        return ConfigProvider.getConfig()
                .getOptionalValue(key, String.class)
                .orElse(defaultValue);
    }

    /**
     * Lookup order is a non-empty tenantId header, then the tenant-id attribute of the routing
     * context, then the tenant.id property, and finally the literal default. An exception while
     * reading the header or context is logged and falls through to configuration.
     */
    private String getTenantId(HttpHeaders headers) {
        try {
            if (headers != null) {
                String tid = headers.getHeaderString("tenantId");
                if (tid != null && !tid.isEmpty()) {
                    return tid;
                }
            }
            if (context != null) {
                Object tid = context.get("tenant-id");
                if (tid != null) {
                    return tid.toString();
                }
            }
        } catch (Exception e) {
            log.warn("Failed to extract tenant ID: {}", e.getMessage());
        }
        return ConfigProvider.getConfig().getOptionalValue("tenant.id", String.class)
                .orElse("default");
    }

}
