/*
 * Maps a `List<Long>` attribute to a JSON array string in one column and back, using one shared
 * Jackson mapper for every conversion. On write, a null list becomes the empty array. On read, a
 * null or blank column gives a new empty list, and parsed values are copied into an `ArrayList` so
 * the entity can modify them. Jackson failures in either direction surface as
 * `IllegalArgumentException` with the cause attached.
 */
package com.synetor.saas.app.be.bms.ecom.model.entity;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores a list of ids as a JSON array in one text column; a null list is stored as "[]".
 */
@Converter
public class LongListJsonConverter implements AttributeConverter<List<Long>, String> {

    private static final ObjectMapper JSON = new ObjectMapper();
    /**
     * The type token keeps the element type at runtime, so small numbers parse as `Long`; a plain
     * `List.class` would give `Integer` elements.
     */
    private static final TypeReference<List<Long>> LONG_LIST = new TypeReference<>() {};

    @Override
    public String convertToDatabaseColumn(List<Long> attribute) {
        try {
            return JSON.writeValueAsString(attribute == null ? List.of() : attribute);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("Cannot write id list", e);
        }
    }

    @Override
    public List<Long> convertToEntityAttribute(String dbData) {
        if (dbData == null || dbData.isBlank()) {
            return new ArrayList<>();
        }
        try {
            // Copying into a new list makes the result mutable whatever list type Jackson returns,
            // e.g. "[3,5]" becomes a modifiable [3L, 5L].
            return new ArrayList<>(JSON.readValue(dbData, LONG_LIST));
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("Cannot read id list", e);
        }
    }
}
