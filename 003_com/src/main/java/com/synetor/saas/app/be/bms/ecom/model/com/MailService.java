/*
 * Renders tenant-branded HTML from Qute templates for orders, order cases, refunds and POS
 * refunds, and queues it as outbound email. Public send methods pass a template name, subject
 * label, email type and log text to private render-and-send helpers. Those helpers resolve the
 * tenant and its branding from the request headers, choose a recipient, render, then hand off to
 * sendEmail. sendEmail checks the current transaction status and fires an OutboundMail event
 * carrying the tenant's SMTP settings. Order paths stamp tax settings onto the Order entity itself
 * before rendering. Email paths log and drop rendering failures, while getHtmlBody throws on a
 * missing template.
 */
package com.synetor.saas.app.be.bms.ecom.model.com;

import com.synetor.saas.app.be.bms.ecom.api.resource.VerifiedSubject;
import com.synetor.saas.app.be.bms.ecom.client.communication.EmailAttachmentDTO;
import com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerRepository;
import com.synetor.saas.app.be.bms.ecom.db.dao.receiptprinter.ReceiptPrinterSettingRepository;
import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosRefundView;
import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.app.be.bms.ecom.model.entity.OrderCase;
import com.synetor.saas.app.be.bms.ecom.model.entity.Refund;
import com.synetor.saas.app.be.bms.ecom.model.enums.TaxRegime;
import com.synetor.saas.app.be.bms.ecom.service.businessprofile.BusinessProfileService;
import com.synetor.saas.app.be.bms.ecom.service.pos.OrderLineModifiers;
import com.synetor.saas.app.be.bms.ecom.service.pos.PosTaxRegime;
import com.synetor.saas.app.be.bms.ecom.service.pos.promo.OrderLineOffers;
import com.synetor.saas.lcp.crud.api.multitenancy.TenantConfigResolver;
import com.synetor.saas.lcp.crud.api.multitenancy.email.TenantMailService;

import io.quarkus.qute.Engine;
import io.quarkus.qute.Template;
import io.quarkus.qute.TemplateInstance;

import jakarta.enterprise.event.Event;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.transaction.Status;
import jakarta.transaction.TransactionSynchronizationRegistry;
import jakarta.ws.rs.core.HttpHeaders;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.extern.slf4j.Slf4j;

/**
 * One shared instance; its only fields are injected collaborators, so every call works from its
 * own arguments and the tenant resolved from that call's headers.
 */
@Singleton
@Slf4j
public class MailService {

    /**
     * Read only by orderRecordHtml, whose current() result is turned into the receipt sections and
     * footer.
     */
    @Inject ReceiptPrinterSettingRepository receiptPrinterSettings;

    /**
     * Supplies the SMTP host, port, credentials and sender, plus the tenant notification CC and To
     * lists; sendEmail reads all of these again for each email.
     */
    @Inject TenantMailService tenantMailService;

    /**
     * Used only by orderRecordHtml, which attaches resolved offers to the order's lines before
     * rendering.
     */
    @Inject OrderLineOffers orderLineOffers;

    /**
     * Used only by orderRecordHtml, alongside the offers, to attach line modifiers.
     */
    @Inject OrderLineModifiers orderLineModifiers;

    /** Used to resolve whether the tenant's documents carry tax. */
    @Inject BusinessProfileService businessProfiles;

    /**
     * Templates are looked up by path-like names such as "MailService/orderRecord"; every caller
     * treats a null result as template not found.
     */
    @Inject Engine engine;

    /**
     * Maps request headers to a tenant id, then answers branding and keyed config lookups for that
     * tenant, with an optional default value.
     */
    @Inject TenantConfigResolver tenantConfigResolver;

    /**
     * Queried by OIDC subject in resolveRecipientEmail.
     */
    @Inject CustomerRepository customerRepository;

    /** Each outbound email is fired as an {@link OutboundMail} event. */
    @Inject
    Event<OutboundMail> outboundMail;

    /** Consulted for the current transaction status before an email is queued. */
    @Inject TransactionSynchronizationRegistry txRegistry;

    /**
     * Returns the rendered order record instead of sending it. Attaching offers and modifiers, and
     * the tax stamping done inside getHtmlBody, all modify the passed order. The locale defaults
     * to an empty string when the tenant has none set.
     */
    public String orderRecordHtml(Order order, HttpHeaders headers) {
        // Attach resolved offers + modifiers so the record matches the live order view.
        orderLineOffers.attach(order);
        orderLineModifiers.attach(order);
        String tenantId = tenantConfigResolver.getTenantId(headers);
        String locale = tenantConfigResolver.resolveValue(tenantId, "defaults.locale", "");
        // The "order" key matters: getHtmlBody stamps tax settings only on the value stored under
        // that key.
        return getHtmlBody(
                "MailService/orderRecord",
                Map.of(
                        "order", order,
                        // Receipt sections/footer are built in Java so the template stays logic-free.
                        "receipt", ReceiptRecordView.of(receiptPrinterSettings.current(), locale)),
                headers);
    }

    /**
     * Wraps one key and value in Map.of, which rejects nulls, so a null dataKey or dataValue
     * throws NullPointerException before any rendering.
     */
    public String getHtmlBody(
            String templateName, String dataKey, Object dataValue, HttpHeaders headers) {
        return getHtmlBody(templateName, Map.of(dataKey, dataValue), headers);
    }

    /**
     * Branding is copied into a HashMap so the timezone can be added without writing into the map
     * the resolver returned. The template sees it as "tenant", and each entry of data becomes its
     * own top-level value.
     */
    public String getHtmlBody(String templateName, Map<String, Object> data, HttpHeaders headers) {
        String tenantId = tenantConfigResolver.getTenantId(headers);
        Map<String, Object> tenantConfig =
                new HashMap<>(tenantConfigResolver.resolveTenantBranding(tenantId));
        // The tenant's display timezone (empty when not configured).
        tenantConfig.put("timezone", tenantConfigResolver.resolveValue(tenantId, "defaults.timezone", ""));

        // Stamp the tenant's tax settings onto the order, if one is rendered.
        stampTaxRegime(data.get("order"), tenantId);

        Template template = engine.getTemplate(templateName);
        // Unlike the email helpers, which log and return, this path throws IllegalStateException,
        // so callers get an exception rather than empty HTML.
        if (template == null) {
            throw new IllegalStateException("Template '" + templateName + "' not found");
        }
        TemplateInstance instance = template.data("tenant", tenantConfig);
        // Entries are bound after "tenant", one data call per map entry.
        data.forEach(instance::data);
        return instance.render();
    }

    /**
     * Stamps the tenant's tax regime, pricing basis and tax-enabled flag onto the order so the
     * rendered tax panel matches the tenant's setup. A no-op for non-{@link Order} values.
     */
    void stampTaxRegime(Object value, String tenantId) {
        // The pattern match makes null and non-Order values fall through untouched. The regime
        // string is "GST" only when the tenant's regime resolves to TaxRegime.GST, and null for
        // any other regime.
        if (value instanceof Order order) {
            order.setDocumentTaxRegime(
                    PosTaxRegime.regime((k) -> tenantConfigResolver.resolveValue(tenantId, k))
                                    == TaxRegime.GST
                            ? "GST"
                            : null);
            // The same key-lookup lambda passes each config key PosTaxRegime asks for to the
            // tenant's config.
            order.setDocumentPricesIncludeTax(
                    PosTaxRegime.pricesIncludeTax(
                            (k) -> tenantConfigResolver.resolveValue(tenantId, k)));
            // Unlike the two flags above, this flag comes from the business profile service rather
            // than tenant config keys.
            order.setDocumentTaxEnabled(
                    PosTaxRegime.documentTaxEnabled(businessProfiles, tenantId));
        }
    }

    /**
     * With brand name "Shop" and order number 1001 the subject becomes "Shop - Order Confirmation
     * #1001". The recipient is resolved from the customer records, and the tenant notification
     * list is copied.
     */
    public void sendOrderEmail(Order order, HttpHeaders headers) {
        renderAndSendOrderEmail(
                order,
                "MailService/orderEmailRecord",
                "Order Confirmation",
                "Order Detail",
                "Order confirmation email sent",
                headers);
    }

    /** Order placed confirmation. */
    public void sendOrderPlacedEmail(Order order, HttpHeaders headers) {
        // Shares the orderPlacedRecord template with the POS receipt; this variant resolves the
        // customer recipient and copies the tenant list.
        renderAndSendOrderEmail(
                order,
                "MailService/orderPlacedRecord",
                "Order Placed",
                "Order Placed",
                "Order placed email sent",
                headers);
    }

    /**
     * Emails a POS sale receipt to {@code to}. Same {@code orderPlacedRecord} template/subject as the
     * placed email, but the recipient is the supplied address rather than the customer's record email,
     * and the tenant notification list is not copied.
     */
    public void sendPosReceiptEmail(Order order, String to, HttpHeaders headers) {
        // Passing `to` as receiptTo drives both the recipient and the copy flag. If `to` is null,
        // the helper falls back to the customer's email and the tenant list is copied, as for a
        // normal placed email.
        renderAndSendOrderEmail(
                order,
                "MailService/orderPlacedRecord",
                "Order Placed",
                "Order Placed",
                "POS receipt email sent",
                headers,
                to);
    }

    /**
     * Emails a POS refund (credit note) confirmation to the order's receipt email. Skips silently if
     * the order has no receipt email.
     */
    public void sendPosRefundEmail(Order order, PosRefundView view, HttpHeaders headers) {
        // A missing order, missing view or blank receipt email returns before any tenant lookup,
        // so nothing is rendered or logged.
        if (order == null
                || view == null
                || order.getReceiptEmail() == null
                || order.getReceiptEmail().isBlank()) {
            return;
        }
        // Everything, including config lookups, rendering and queueing, sits in this try, so a
        // RuntimeException is only logged and never reaches the refund caller.
        try {
            String tenantId = tenantConfigResolver.getTenantId(headers);
            Map<String, Object> tenantConfig = tenantConfigResolver.resolveTenantBranding(tenantId);
            // Unlike the other helpers, a missing brand map is tolerated here: brandName and the
            // address then become null.
            Map<String, Object> brand = (Map<String, Object>) tenantConfig.get("brand");
            String brandName = brand == null ? null : (String) brand.get("name");
            // A non-blank legal name is used as the issuer name; otherwise the brand display name
            // is used.
            String legalName = tenantConfigResolver.resolveValue(tenantId, "brand.legal-name", "");
            // The GST flag is true only for TaxRegime.GST. The last flag is true only when
            // documentTaxEnabled returns null.
            PosRefundMail mail =
                    PosRefundMail.of(
                            view,
                            tenantConfigResolver.resolveValue(tenantId, "defaults.timezone", ""),
                            legalName != null && !legalName.isBlank() ? legalName : brandName,
                            brand == null ? null : (String) brand.get("address"),
                            tenantConfigResolver.resolveValue(tenantId, "brand.tax-id-label", ""),
                            tenantConfigResolver.resolveValue(tenantId, "brand.tax-id", ""),
                            PosTaxRegime.regime((k) -> tenantConfigResolver.resolveValue(tenantId, k))
                                    == TaxRegime.GST,
                            PosTaxRegime.documentTaxEnabled(businessProfiles, tenantId) == null);
            // A missing template is logged and the email is skipped; this does not throw.
            Template template = engine.getTemplate("MailService/posRefundRecord");
            if (template == null) {
                log.warn("Template 'MailService/posRefundRecord' not found");
                return;
            }
            String htmlBody = template.data("mail", mail).render();
            // With brand "Shop" and refund number 42 the subject reads "Shop - Refund – Credit
            // note 42", with an en dash before "Credit".
            String subject = brandName + " - Refund \u2013 Credit note " + view.refundNumber();
            // Sent only to the order's receipt email; the tenant notification list is not copied.
            sendEmail(
                    order.getReceiptEmail().strip(), subject, htmlBody, "POS refund email sent", "POS Refund", null, tenantId, brandName, order, false);
        } catch (RuntimeException e) {
            // Never break the refund flow if the confirmation email can't be built or queued.
            log.error(
                    "Could not send the POS refund email for order {}: {}", order.getId(), e.getMessage(), e);
        }
    }

    /** Cancellation confirmation. */
    public void sendOrderCancelledEmail(Order order, HttpHeaders headers) {
        renderAndSendOrderEmail(
                order,
                "MailService/orderCancelledRecord",
                "Order Cancelled",
                "Order Cancelled",
                "Order cancelled email sent",
                headers);
    }

    /** Delivery confirmation. */
    public void sendOrderDeliveredEmail(Order order, HttpHeaders headers) {
        renderAndSendOrderEmail(
                order,
                "MailService/orderDeliveredRecord",
                "Order Delivered",
                "Order Delivered",
                "Order delivered email sent",
                headers);
    }

    /** Return request acknowledgement. */
    public void sendOrderReturnEmail(OrderCase orderCase, HttpHeaders headers) {
        renderAndSendCaseEmail(
                orderCase,
                "MailService/orderReturnRecord",
                "Return Requested",
                "Order Return",
                "Order return email sent",
                headers);
    }

    /** Replacement request acknowledgement. */
    public void sendOrderReplacementEmail(OrderCase orderCase, HttpHeaders headers) {
        renderAndSendCaseEmail(
                orderCase,
                "MailService/orderReplaceRecord",
                "Replacement Requested",
                "Order Replacement",
                "Order replacement email sent",
                headers);
    }

    // ---- Refund lifecycle emails -------------

    public void sendRefundInitiatedEmail(Refund refund, HttpHeaders headers) {
        // Each refund lifecycle email goes to the refund's linked order's customer and copies the
        // tenant notification list.
        renderAndSendRefundEmail(
                refund,
                "MailService/refundInitiatedRecord",
                "Refund Initiated",
                "Refund Initiated",
                "Refund initiated email sent",
                headers);
    }

    public void sendRefundApprovedEmail(Refund refund, HttpHeaders headers) {
        renderAndSendRefundEmail(
                refund,
                "MailService/refundApprovedRecord",
                "Refund Approved",
                "Refund Approved",
                "Refund approved email sent",
                headers);
    }

    /**
     * The subject says "Refund Update" while the email type and log text record it as a rejection.
     */
    public void sendRefundRejectedEmail(Refund refund, HttpHeaders headers) {
        renderAndSendRefundEmail(
                refund,
                "MailService/refundRejectedRecord",
                "Refund Update",
                "Refund Rejected",
                "Refund rejected email sent",
                headers);
    }

    public void sendRefundCompletedEmail(Refund refund, HttpHeaders headers) {
        renderAndSendRefundEmail(
                refund,
                "MailService/refundCompletedRecord",
                "Refund Completed",
                "Refund Completed",
                "Refund completed email sent",
                headers);
    }

    /** Renders a refund-template email and queues it, using the refund's linked order for recipient/number. */
    private void renderAndSendRefundEmail(
            Refund refund,
            String templateName,
            String subjectLabel,
            String emailType,
            String logMessage,
            HttpHeaders headers) {
        // A null refund returns with no log; a refund without an order logs a warning and sends
        // nothing.
        if (refund == null) return;
        Order order = refund.getOrder();
        if (order == null) {
            log.warn(
                    "Refund {} has no linked order; skipping {} email", refund.getId(), emailType);
            return;
        }

        String tenantId = tenantConfigResolver.getTenantId(headers);
        Map<String, Object> tenantConfig = tenantConfigResolver.resolveTenantBranding(tenantId);
        // Expects the branding to contain a brand map; without one this cast chain throws here,
        // outside the try below.
        String brandName = (String) ((Map<String, Object>) tenantConfig.get("brand")).get("name");
        // May be null when no customer email is found; the null is still passed on to sendEmail.
        String toEmail = resolveRecipientEmail(order, headers);
        String subject = brandName + " - " + subjectLabel + " #" + order.getOrderNumber();

        String htmlBody;
        try {
            Template template = engine.getTemplate(templateName);
            if (template == null) {
                log.warn("Template '{}' not found", templateName);
                return;
            }
            // The template receives "refund" and "tenant"; no tax stamping happens on this path.
            htmlBody = template.data("refund", refund).data("tenant", tenantConfig).render();
        } catch (Exception e) {
            log.error(
                    "Failed to render email template '{}': {}", templateName, e.getMessage(), e);
            return;
        }
        // The nine-argument overload always copies the tenant notification list.
        sendEmail(toEmail, subject, htmlBody, logMessage, emailType, null, tenantId, brandName, order);
    }

    private void renderAndSendCaseEmail(
            OrderCase orderCase,
            String templateName,
            String subjectLabel,
            String emailType,
            String logMessage,
            HttpHeaders headers) {
        // The case's linked order supplies the recipient and the order number in the subject.
        Order order = orderCase.getOrder();
        if (order == null) {
            log.warn(
                    "Order case {} has no linked order; skipping {} email",
                    orderCase.getId(),
                    emailType);
            return;
        }

        String tenantId = tenantConfigResolver.getTenantId(headers);
        Map<String, Object> tenantConfig = tenantConfigResolver.resolveTenantBranding(tenantId);
        // Requires a brand map in the branding, the same precondition as the refund helper.
        String brandName = (String) ((Map<String, Object>) tenantConfig.get("brand")).get("name");
        String toEmail = resolveRecipientEmail(order, headers);

        String subject = brandName + " - " + subjectLabel + " #" + order.getOrderNumber();

        String htmlBody;
        try {
            Template template = engine.getTemplate(templateName);
            if (template == null) {
                log.warn("Template '{}' not found", templateName);
                return;
            }
            // The template receives "orderCase" and "tenant", not the order directly.
            htmlBody = template.data("orderCase", orderCase).data("tenant", tenantConfig).render();
        } catch (Exception e) {
            log.error(
                    "Failed to render email template '{}': {}", templateName, e.getMessage(), e);
            return;
        }

        sendEmail(toEmail, subject, htmlBody, logMessage, emailType, null, tenantId, brandName, order);
    }

    private void renderAndSendOrderEmail(
            Order order,
            String templateName,
            String subjectLabel,
            String emailType,
            String logMessage,
            HttpHeaders headers) {
        // A null receiptTo means the customer recipient is used and the tenant notification list
        // is copied.
        renderAndSendOrderEmail(order, templateName, subjectLabel, emailType, logMessage, headers, null);
    }

    private void renderAndSendOrderEmail(
            Order order,
            String templateName,
            String subjectLabel,
            String emailType,
            String logMessage,
            HttpHeaders headers,
            String receiptTo) {
        // Tenant, branding and brand name are resolved before stamping and recipient choice; a
        // missing brand map throws here.
        String tenantId = tenantConfigResolver.getTenantId(headers);
        Map<String, Object> tenantConfig = tenantConfigResolver.resolveTenantBranding(tenantId);
        String brandName = (String) ((Map<String, Object>) tenantConfig.get("brand")).get("name");

        // Stamp the tenant's tax settings so the emailed record's tax panel matches.
        stampTaxRegime(order, tenantId);

        // A POS receipt goes to the supplied address; otherwise the customer's email is used.
        String toEmail = (receiptTo != null) ? receiptTo : resolveRecipientEmail(order, headers);
        // The order's number is appended after " #"; the subject label sits between the brand and
        // the number.
        String subject = brandName + " - " + subjectLabel + " #" + order.getOrderNumber();

        String htmlBody;
        try {
            Template template = engine.getTemplate(templateName);
            if (template == null) {
                log.warn("Template '{}' not found", templateName);
                return;
            }
            // The order is bound after stamping, so the template sees the tenant's tax regime,
            // pricing basis and tax flag.
            htmlBody = template.data("order", order).data("tenant", tenantConfig).render();
        } catch (Exception e) {
            log.error(
                    "Failed to render email template '{}': {}", templateName, e.getMessage(), e);
            return;
        }

        // The tenant notification list is copied except for a POS receipt (receiptTo set).
        sendEmail(toEmail, subject, htmlBody, logMessage, emailType, null, tenantId, brandName, order, receiptTo == null);
    }

    /**
     * Precedence: the customer record matching the verified OIDC subject in the headers, then the
     * order's customer, then the order's orderCustomer. The first non-blank email wins and is
     * returned trimmed; null means none is set.
     */
    private String resolveRecipientEmail(Order order, HttpHeaders headers) {
        // A null subject skips the repository lookup and goes straight to the order's own customer
        // fields.
        String sub = resolveOidcSub(headers);

        if (sub != null) {
            Customer customer =
                    customerRepository
                            .findByOidcUserId(sub)
                            .orElse(null);

            if (customer != null
                    && customer.getEmail() != null
                    && !customer.getEmail().isBlank()) {
                // The requester's own customer record outranks the customer stored on the order.
                return customer.getEmail().trim();
            }
        }

        if (order.getCustomer() != null
                && order.getCustomer().getEmail() != null
                && !order.getCustomer().getEmail().isBlank()) {
            return order.getCustomer().getEmail().trim();
        }

        if (order.getOrderCustomer() != null
                && order.getOrderCustomer().getEmail() != null
                && !order.getOrderCustomer().getEmail().isBlank()) {
            return order.getOrderCustomer().getEmail().trim();
        }

        return null;
    }

    /**
     * Delegates to VerifiedSubject; a null result is treated as no signed-in customer.
     */
    private String resolveOidcSub(HttpHeaders headers) {
        return VerifiedSubject.of(headers);
    }

    /** Queues an outbound email, copying the tenant's notification recipients. */
    private void sendEmail(
            String to,
            String subject,
            String htmlBody,
            String logMessage,
            String emailType,
            List<EmailAttachmentDTO> attachments,
            String tenantId,
            String brandName,
            Order order) {
        // Delegates with copyTenant true.
        sendEmail(to, subject, htmlBody, logMessage, emailType, attachments, tenantId, brandName, order, true);
    }

    /**
     * Queues an outbound email by firing an {@link OutboundMail} event. When {@code copyTenant} is
     * true, the tenant's notification CC/To recipients are added.
     */
    private void sendEmail(
            String to,
            String subject,
            String htmlBody,
            String logMessage,
            String emailType,
            List<EmailAttachmentDTO> attachments,
            String tenantId,
            String brandName,
            Order order,
            boolean copyTenant) {
        // Any RuntimeException while checking status, reading mailer settings or firing is logged
        // and swallowed, so callers never see a queueing failure.
        try {
            // Null when no order is given; only the order's id travels in the event.
            Long orderId = (order != null) ? order.getId() : null;

            // Only queue when the transaction is active, committed or absent; otherwise drop the email.
            int txStatus = txRegistry.getTransactionStatus();
            // For example, STATUS_MARKED_ROLLBACK fails the check, so a warning is logged and the
            // email is dropped rather than sent for work that will be rolled back.
            if (!mayFire(txStatus)) {
                log.warn(
                        "Email NOT queued (tenant {}, order {}, subject '{}'): transaction status {} will not commit",
                        tenantId,
                        orderId,
                        subject,
                        txStatus);
                return;
            }

            // The per-tenant SMTP connection and sender are resolved here, on the calling thread.
            OutboundMail mail =
                    new OutboundMail(
                            tenantId,
                            new OutboundMail.Smtp(
                                    tenantMailService.getMailerHost(),
                                    tenantMailService.getMailerPort(),
                                    tenantMailService.getMailerUsername(),
                                    tenantMailService.getMailerPassword()),
                            tenantMailService.getMailerFrom(),
                            brandName,
                            to,
                            copyTenant ? notificationRecipients() : List.of(),
                            subject,
                            htmlBody,
                            emailType,
                            logMessage,
                            attachments,
                            orderId,
                            LocalDateTime.now(ZoneId.of("UTC")));

            // Fires to observers of OutboundMail. The send time is stamped in UTC just above, and
            // attachments are null on every path here.
            outboundMail.fire(mail);

        } catch (RuntimeException e) {
            log.error(
                    "Could not queue email '{}' for tenant {}: {}",
                    subject,
                    tenantId,
                    e.getMessage(),
                    e);
        }
    }

    /** Pure: may an outbound email be queued in a transaction with this status? */
    static boolean mayFire(int txStatus) {
        // True only for ACTIVE, NO_TRANSACTION and COMMITTED. For example, STATUS_ROLLEDBACK or
        // STATUS_PREPARING returns false.
        return txStatus == Status.STATUS_ACTIVE
                || txStatus == Status.STATUS_NO_TRANSACTION
                || txStatus == Status.STATUS_COMMITTED;
    }

    /** The tenant's notification recipients: CC addresses, then To addresses. Empty/blank entries are skipped. */
    private List<String> notificationRecipients() {
        // Ordered + de-duplicated: CC slots first, then To slots, dropping any address shared by both.
        Set<String> recipients = new LinkedHashSet<>();
        // CC entries go in first, so they keep their place. With CC entries " A " and "B" and To
        // entries "B" and "", the result is [A, B].
        addTrimmed(recipients, tenantMailService.getTenantNotificationCcEmails());
        addTrimmed(recipients, tenantMailService.getTenantNotificationToEmails());
        return new ArrayList<>(recipients);
    }

    /** Adds each non-blank, trimmed entry of {@code emails} into {@code into} (skips null/blank). */
    private static void addTrimmed(Set<String> into, String[] emails) {
        // A null array adds nothing, so a tenant with no configured list yields an empty result
        // instead of failing.
        if (emails == null) return;
        for (String email : emails) {
            // Trimming happens before the set insert, so " A" and "A" count as a single recipient.
            if (email != null && !email.isBlank()) into.add(email.trim());
        }
    }
}
