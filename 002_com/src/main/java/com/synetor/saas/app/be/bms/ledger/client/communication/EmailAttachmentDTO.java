/*
 * Carries one email attachment's metadata and storage location, with Lombok generating accessors,
 * equality, a builder and both constructors.
 */
package com.synetor.saas.app.be.bms.ledger.client.communication;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data @Builder @NoArgsConstructor @AllArgsConstructor
public class EmailAttachmentDTO {

	private String fileName;
    private String mimeType;
    /**
     * Boxed types, so the no-argument constructor or a builder that skips these leaves them null,
     * not zero or false.
     */
    private Long size;
    private String contentId;
    private Boolean isInline;
    private String providerAttachmentId;
    private String storageKey;
    private String storageBucket;
    
}
