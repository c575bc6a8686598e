package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository;
import com.synetor.saas.app.be.bms.ecom.model.com.MailService;
import com.synetor.saas.app.be.bms.ecom.model.entity.Order;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.core.HttpHeaders;

import lombok.extern.slf4j.Slf4j;

/**
 * The POS receipt SEND, in one transaction: the address is normalized, the POS order is read for
 * update (absent refuses {@code receiptNotFound}), the STORED send count is capped at
 * {@link #MAX_SENDS} (the 4th send refuses {@code receiptTooMany}), the latest address and the
 * incremented count are written to the order, and the email is handed to {@link MailService}.
 */
@Slf4j
@ApplicationScoped
public class PosReceiptEmailService {

    /** The fixed ceiling on emails sent per order — the 4th send refuses. */
    public static final int MAX_SENDS = 3;

    @Inject OrderRepository orders;
    @Inject MailService mail;
    @Inject HttpHeaders headers;

    @Transactional
    public void send(PosCaller caller, long orderId, String email) {
        // the address is normalized before the order is read
        String to = PosReceiptEmails.normalize(email);
        // Reading for update holds the order row, so concurrent sends to one order are serialized
        // and cannot both pass the cap.
        Order o = orders.findPosOrderForUpdate(orderId).orElseThrow(PosRefusal::receiptNotFound);
        // A null stored count counts as zero sends.
        int sent = o.getReceiptEmailCount() == null ? 0 : o.getReceiptEmailCount();
        // Counts 0, 1 and 2 pass; at 3 the send refuses, so at most three emails per order.
        if (sent >= MAX_SENDS) {
            throw PosRefusal.receiptTooMany();
        }
        o.setReceiptEmail(to);                           // the count is stored per order
        o.setReceiptEmailCount(sent + 1);
        // Mail is handed off after the order fields are set, inside the same transaction; a throw
        // here rolls back the new count and address.
        mail.sendPosReceiptEmail(o, to, headers);
        log.info("POS receipt email {} of {} queued (tenant={}, caller={}, order={})",
                sent + 1, MAX_SENDS, caller.tenantId(), caller.sub(), orderId);
    }
}
