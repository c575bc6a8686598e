/*
 * Carries one email attachment's metadata and storage location as a mutable bean. Lombok supplies
 * getters, setters, equals/hashCode, a builder, and no-arg and all-args constructors.
 */
package com.synetor.saas.app.be.bms.ecom.client.communication;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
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
