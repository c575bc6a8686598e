/*
 * Converts LocalDateTime entity fields to JDBC Timestamp columns and back for JPA. Null maps to
 * null in both directions, so an empty column stays empty.
 */
package com.synetor.saas.lcp.crud.api.api.rq;

import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

import java.sql.Timestamp;
import java.time.LocalDateTime;

/**
 * JPA converter between {@link LocalDateTime} and a JDBC {@link Timestamp}.
 */
@Converter
public class LocalDateTimeConverter implements AttributeConverter<LocalDateTime, Timestamp> {

    @Override
    public Timestamp convertToDatabaseColumn(LocalDateTime attribute) {
        // Timestamp.valueOf keeps the same date and time-of-day fields, and toLocalDateTime reads
        // them back unchanged.
        return attribute == null ? null : Timestamp.valueOf(attribute);
    }

    @Override
    public LocalDateTime convertToEntityAttribute(Timestamp dbData) {
        return dbData == null ? null : dbData.toLocalDateTime();
    }
}
