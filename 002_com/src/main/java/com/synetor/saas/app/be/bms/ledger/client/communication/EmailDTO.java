/*
 * Carries one e-mail as a plain Lombok data object with a builder: sender, recipients, subject,
 * HTML body, attachments, direction and a free-text type. Each address field wraps a list of
 * address-and-name pairs rather than one address.
 */
package com.synetor.saas.app.be.bms.ledger.client.communication;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/** Body of the communication service's {@code POST /email}: an e-mail kept in its history. */
@Data @Builder @NoArgsConstructor @AllArgsConstructor
public class EmailDTO {

    private Recipient from;
    private Recipient to;
    private Recipient cc;
    private String subject;
    private String html;
    private List<EmailAttachmentDTO> attachments;
    private EmailDirection direction;
    private String emailType;

    @Data @Builder @NoArgsConstructor @AllArgsConstructor
    public static class Recipient {

        /**
         * A single Recipient can hold several addresses, so to and cc each carry a whole list.
         */
        private List<AddressDetails> value;

        @Data @Builder @NoArgsConstructor @AllArgsConstructor
        public static class AddressDetails {
            private String address;
            private String name;
        }
    }
}
