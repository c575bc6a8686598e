/*
 * Renders tenant-branded HTML mail, sends it over SMTP and records each sent mail through the
 * EmailClient REST service. getHtmlBody resolves a tenant id, builds a nested branding map from
 * config and renders a Qute template with it. sendEmail builds a message with the tenant's From
 * address and notification lists as CC, and downloads attachments over HTTP. It then starts the
 * send on a per-call MailClient that closes itself and saves history without waiting for the
 * result. TenantMailService supplies the host, credentials and address lists.
 */
package com.synetor.saas.app.be.bms.ledger.model.com;

import com.synetor.saas.app.be.bms.ledger.client.communication.EmailAttachmentDTO;
import com.synetor.saas.app.be.bms.ledger.client.communication.EmailClient;
import com.synetor.saas.app.be.bms.ledger.client.communication.EmailDTO;
import com.synetor.saas.app.be.bms.ledger.client.communication.EmailDirection;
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
     * A fallback source of the tenant id, read only when the headers give none.
     */
    @Inject
    RoutingContext context;

    @Inject
    @RestClient
    EmailClient emailClient;

    /**
     * A space-separated list passed unchanged to MailConfig.setAuthMethods.
     */
    @ConfigProperty(name = "api.mailer.auth-methods", defaultValue = "DIGEST-MD5 CRAM-SHA256 CRAM-SHA1 CRAM-MD5 PLAIN LOGIN")
    String mailerAuthMethods;

    /**
     * Renders an HTML body using a Qute template, ensuring 'tenant' branding data is injected.
     */
    public String getHtmlBody(String templateName, String dataKey, Object dataValue, HttpHeaders headers) {
        // Resolving branding never fails on missing config, because every key has a default.
        String tenantId = getTenantId(headers);
        Map<String, Object> tenantData = resolveTenantBranding(tenantId);

        Template template = engine.getTemplate(templateName);
        // engine.getTemplate gives null for an unknown name, so this turns that into an explicit
        // error.
        if (template == null)
            throw new IllegalStateException("Template '" + templateName + "' not found");

        // The template sees two entries, dataValue under dataKey and the branding map under
        // "tenant", so it can read values such as tenant.brand.name or
        // tenant.brand.color.primary.bg.
        return template.data(dataKey, dataValue).data("tenant", tenantData).render();
    }

    /**
     * Creates a MailClient from tenant-specific configuration.
     */
    private MailClient getClient() {
        // A new client is created per message from the current tenant settings. send closes it
        // once the mail completes or fails.
        return MailClient.create(
                vertx,
                mailConfig(
                        tenantMailService.getMailerHost(),
                        tenantMailService.getMailerPort(),
                        tenantMailService.getMailerUsername(),
                        tenantMailService.getMailerPassword(),
                        mailerAuthMethods));
    }

    /**
     * Builds the SMTP {@link MailConfig} with mandatory STARTTLS and the given
     * tenant credentials. Package-private static — no fields, no side effects.
     */
    static MailConfig mailConfig(String host, int port, String username, String password, String authMethods) {
        MailConfig config = new MailConfig();
        config.setHostname(host);
        config.setPort(port);
        // With REQUIRED, the connection fails if the server does not offer STARTTLS, rather than
        // falling back to plain text.
        config.setStarttls(StartTLSOptions.REQUIRED);
        config.setUsername(username);
        config.setPassword(password);
        config.setAuthMethods(authMethods);
        return config;
    }

    /**
     * Sends an email with specified recipients (CC), subject, and HTML content.
     */
    private void sendEmail(
            String to,
            String subject,
            String htmlBody,
            String logMessage,
            List<EmailAttachmentDTO> attachments,
            String tenantId,
            String authorizationToken) {
        // The message is fully built before sending. The send is subscribed without blocking, and
        // history is saved straight after, so it is recorded even if delivery later fails.
        MailMessage message = new MailMessage();
        message.setFrom(tenantMailService.getMailerFrom());
        message.setTo(to);

        // CC holds the tenant CC list followed by its notification To list, with duplicates kept.
        // Either list may be null. The only direct recipient is the given address.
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

        // Provide attachments if present
        if (attachments != null && !attachments.isEmpty()) {
            // Each attachment is built on its own. A failed download is logged and skipped, and a
            // null result (no storage key) is dropped. If none succeed, no attachment list is set.
            List<MailAttachment> mailAttachments = new ArrayList<>();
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
            if (!mailAttachments.isEmpty()) {
                message.setAttachment(mailAttachments);
            }
        }

        // Build and compose the mail client call, subscribe at the top-level
        send(getClient(), message, logMessage)
                .subscribe()
                .with(
                        success -> log.debug("Email send operation completed successfully."),
                        failure -> log.debug("Email send operation failed."));

        // Save email history
        saveEmailHistory(to, subject, htmlBody, attachments, tenantId, authorizationToken);
    }

    /**
     * Composes the mail-client chain without subscribing; the client is closed
     * once the send completes or fails.
     */
    static Uni<MailResult> send(MailClient client, MailMessage message, String logMessage) {
        // Nothing runs until subscribed. eventually calls closeAndForget after success or failure,
        // so the per-message client is always released.
        return client.sendMail(message)
                .onItem().invoke(() -> log.info(logMessage))
                .onFailure().invoke(e -> log.error("Failed to send email: {}", e.getMessage(), e))
                .eventually(client::closeAndForget);
    }

    /**
     * The storage key is used as an absolute URL, fetched with a blocking GET that follows normal
     * redirects.
     */
    private MailAttachment buildMailAttachment(EmailAttachmentDTO att) throws Exception {
        if (att.getStorageKey() != null && !att.getStorageKey().isBlank()) {
            HttpClient httpClient = HttpClient.newBuilder()
                                              .followRedirects(HttpClient.Redirect.NORMAL)
                                              .build();
            HttpRequest request = HttpRequest.newBuilder()
                                             .uri(URI.create(att.getStorageKey()))
                                             .GET()
                                             .build();
            HttpResponse<byte[]> response = httpClient.send(request, HttpResponse.BodyHandlers.ofByteArray());
            // Only status 200 is accepted. Any other status, such as 404, throws, and sendEmail
            // logs it and drops the attachment.
            if (response.statusCode() == 200) {
                return MailAttachment.create()
                        .setData(Buffer.buffer(response.body()))
                        .setName(att.getFileName())
                        .setContentType(att.getMimeType());
            } else {
                throw new Exception("Failed to download attachment from " + att.getStorageKey() + ", status: " + response.statusCode());
            }
        } else {
            // A null or blank storage key gives null, which sendEmail skips silently.
            log.warn("Attachment '{}' has no storageKey, skipping", att.getFileName());
            return null;
        }
    }

    /**
     * Builds an EmailDTO marked OUTBOUND with type "General" and posts it through the REST client.
     */
    private void saveEmailHistory(
            String to,
            String subject,
            String body,
            List<EmailAttachmentDTO> attachments,
            String tenantId,
            String authorizationToken) {
        // Any failure here is logged and swallowed, including a REST error or an unexpected
        // branding shape, so recording history never breaks sending.
        try {
            Map<String, Object> tenantData = resolveTenantBranding(tenantId);
            // The branding map always holds a "brand" map with a name, which defaults to "Our
            // Store".
            String brandName = (String) ((Map<?, ?>) tenantData.get("brand")).get("name");

            List<String> ccEmailList = new ArrayList<>();
            String[] ccEmailsFromConfig = tenantMailService.getTenantNotificationCcEmails();
            if (ccEmailsFromConfig != null) {
                ccEmailList.addAll(Arrays.asList(ccEmailsFromConfig));
            }
            String[] toEmailsFromConfig = tenantMailService.getTenantNotificationToEmails();
            if (toEmailsFromConfig != null) {
                ccEmailList.addAll(Arrays.asList(toEmailsFromConfig));
            }

            // Trims, drops blank entries and removes duplicates. The HashSet does not keep order,
            // so [" a@x ", "a@x", ""] becomes just {"a@x"}.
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
                                    .map(email -> EmailDTO.Recipient.AddressDetails.builder()
                                            .address(email)
                                            .build())
                                    .toList())
                            .build())
                    .subject(subject)
                    .html(body)
                    .attachments(attachments)
                    .direction(EmailDirection.OUTBOUND)
                    .emailType("General")
                    .build();

            // The caller's token and tenant id are forwarded unchanged.
            emailClient.createEmail(authorizationToken, tenantId, emailDTO);
        } catch (Exception e) {
            log.error("Failed to save email history: {}", e.getMessage(), e);
        }
    }

    /**
     * Builds {id, brand:{name, logo, phone, address, code, color:{primary:{bg,text},
     * accent:{bg,text}}}}, reading each leaf from config with a fixed default.
     */
    private Map<String, Object> resolveTenantBranding(String tenantId) {
        Map<String, Object> branding = new HashMap<>();
        Map<String, Object> brand = new HashMap<>();
        Map<String, Object> color = new HashMap<>();
        Map<String, Object> primary = new HashMap<>();
        Map<String, Object> accent = new HashMap<>();

        // Keys follow the tenant id. For tenant "t1", the primary background comes from
        // tenants.t1.brand.color.primary.bg, or is "#000000" if that key is unset.
        String prefix = "tenants." + tenantId + ".brand";

        primary.put("bg", getConfigValue(prefix + ".color.primary.bg", "#000000"));
        primary.put("text", getConfigValue(prefix + ".color.primary.text", "#FFFFFF"));
        accent.put("bg", getConfigValue(prefix + ".color.accent.bg", "#555555"));
        accent.put("text", getConfigValue(prefix + ".color.accent.text", "#FFFFFF"));

        color.put("primary", primary);
        color.put("accent", accent);

        brand.put("name", getConfigValue(prefix + ".name", "Our Store"));
        brand.put("logo", getConfigValue(prefix + ".logo", "https://cdn.example/assets/layout/images/branding/default/logo-colored-light.png"));
        brand.put("phone", getConfigValue(prefix + ".phone", ""));
        brand.put("address", getConfigValue(prefix + ".address", ""));
        // With no configured code, the tenant id itself is used.
        brand.put("code", getConfigValue(prefix + ".code", tenantId));
        brand.put("color", color);

        branding.put("brand", brand);
        branding.put("id", tenantId);

        return branding;
    }

    private String getConfigValue(String key, String defaultValue) {
        // Config is read on every call, so each branding build makes one lookup per leaf.
        return ConfigProvider.getConfig().getOptionalValue(key, String.class).orElse(defaultValue);
    }

    /**
     * Tries the non-empty "tenantId" header, then the "tenant-id" routing-context attribute, then
     * the "tenant.id" config value, then "default".
     */
    private String getTenantId(HttpHeaders headers) {
        try {
            if (headers != null) {
                String tid = headers.getHeaderString("tenantId");
                if (tid != null && !tid.isEmpty()) {
                    return tid;
                }
            }

            // An exception from either lookup is logged, and resolution falls through to the
            // config value.
            if (context != null) {
                Object tid = context.get("tenant-id");
                if (tid != null) {
                    return tid.toString();
                }
            }
        } catch (Exception e) {
            log.warn("Failed to extract tenant ID: {}", e.getMessage());
        }
        return ConfigProvider.getConfig().getOptionalValue("tenant.id", String.class).orElse("default");
    }
}
