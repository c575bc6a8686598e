package com.synetor.saas.app.be.bms.ecom.model.com;

import com.synetor.saas.app.be.bms.ecom.client.communication.EmailAttachmentDTO;

import java.time.LocalDateTime;
import java.util.List;

/**
 * One queued email: fired by {@link MailService} inside the business transaction and delivered by
 * {@link OutboundMailDispatcher} once it commits. The tenant's SMTP settings are resolved when the
 * mail is queued. Null {@code cc} and {@code attachments} read as empty lists.
 */
public record OutboundMail(
        String tenantId,
        Smtp smtp,
        String from,
        String brandName,
        String to,
        List<String> cc,
        String subject,
        String html,
        String emailType,
        String logMessage,
        List<EmailAttachmentDTO> attachments,
        Long orderId,
        LocalDateTime requestedAt) {

    /**
     * Copies the lists so later changes by the caller do not reach the queued mail; List.copyOf
     * also rejects null elements.
     */
    public OutboundMail {
        cc = cc == null ? List.of() : List.copyOf(cc);
        attachments = attachments == null ? List.of() : List.copyOf(attachments);
    }

    /** The tenant's SMTP server and credentials. */
    public record Smtp(String host, int port, String username, String password) {
    }
}
