package com.synetor.saas.lcp.crud.api.util;

import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

/**
 * Stores a document reference as its bare S3 key: any document-bucket URL is
 * reduced to its key via {@link DocumentUrlComposer#toKey(String)} on write,
 * and the column value is read back unchanged.
 *
 * <p>The stored key is the <em>decoded</em> key, not a percent-encoded one;
 * {@link DocumentUrlComposer#compose} encodes it when a URL is built.
 */
@Converter(autoApply = false)
public class DocumentKeyConverter implements AttributeConverter<String, String> {

  @Override
  public String convertToDatabaseColumn(String url) {
    // This is where the URL shapes are reduced; a null, blank or non-document value is stored
    // exactly as given.
    return DocumentUrlComposer.toKey(url);
  }

  @Override
  public String convertToEntityAttribute(String key) {
    // No URL is built on read, so a composed URL reaches clients only through the serializer.
    return key;
  }
}
