/*
 * Describes one e-mail attachment by metadata only: name, MIME type, size, inline content id,
 * provider id and storage location; it carries no file bytes.
 */
package com.synetor.saas.app.be.bms.items.client.communication;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data @Builder @NoArgsConstructor @AllArgsConstructor
public class EmailAttachmentDTO {

	private String fileName;
    private String mimeType;
    private Long size;
    private String contentId;
    private Boolean isInline;
    private String providerAttachmentId;
    private String storageKey;
    private String storageBucket;
}
