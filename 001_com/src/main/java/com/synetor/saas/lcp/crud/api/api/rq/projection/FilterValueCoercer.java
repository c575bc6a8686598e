/*
 * Converts filter values from the request into the Java type of the column they are compared
 * against, so bound parameters match the attribute type. coerce handles strings, primitive and
 * boxed numbers, BigDecimal, BigInteger, booleans, enums and six temporal types. Values already of
 * the target type, and unlisted target types, pass through unchanged. Temporal text is parsed by
 * DateParsing and then handed to coerceTemporal, which the query builder also calls directly for
 * date bounds. Parse failures surface as runtime exceptions, which the builder turns into a 400.
 */
package com.synetor.saas.lcp.crud.api.api.rq.projection;

import com.synetor.saas.lcp.crud.api.api.rq.DateParsing;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.util.Date;

/**
 * Coerces wire filter values to the attribute's resolved Java type, so query parameters bind
 * with matching types.
 */
public final class FilterValueCoercer {

    private FilterValueCoercer() {
        // static utility
    }

    /** Coerce a scalar wire value to the attribute's Java type; already-assignable values pass through. */
    public static Object coerce(Object value, Class<?> targetType) {
        // A primitive target such as long.class never matches a boxed value here, so those values
        // fall through to the parsing branches below.
        if (value == null || targetType == null || targetType.isInstance(value)) {
            return value;
        }
        if (targetType == String.class) {
            return String.valueOf(value);
        }
        if (targetType == Long.class || targetType == long.class) {
            // Numbers are narrowed with the Number conversion, so 3.7 becomes 3. Text is trimmed
            // before parsing, so " 42 " becomes 42.
            return value instanceof Number n ? n.longValue() : Long.valueOf(asTrimmedString(value));
        }
        if (targetType == Integer.class || targetType == int.class) {
            return value instanceof Number n ? n.intValue() : Integer.valueOf(asTrimmedString(value));
        }
        if (targetType == Short.class || targetType == short.class) {
            return value instanceof Number n ? n.shortValue() : Short.valueOf(asTrimmedString(value));
        }
        if (targetType == Byte.class || targetType == byte.class) {
            // byteValue wraps out-of-range numbers, for example 300 becomes 44, while out-of-range
            // text throws NumberFormatException.
            return value instanceof Number n ? n.byteValue() : Byte.valueOf(asTrimmedString(value));
        }
        if (targetType == Double.class || targetType == double.class) {
            return value instanceof Number n ? n.doubleValue() : Double.valueOf(asTrimmedString(value));
        }
        if (targetType == Float.class || targetType == float.class) {
            return value instanceof Number n ? n.floatValue() : Float.valueOf(asTrimmedString(value));
        }
        if (targetType == BigDecimal.class) {
            // Going through toString keeps the decimal text of a double, so 0.1 becomes 0.1 rather
            // than its binary expansion.
            return value instanceof Number n
                    ? new BigDecimal(n.toString())
                    : new BigDecimal(asTrimmedString(value));
        }
        if (targetType == BigInteger.class) {
            return value instanceof Number n
                    ? new BigDecimal(n.toString()).toBigIntegerExact()
                    : new BigInteger(asTrimmedString(value));
        }
        if (targetType == Boolean.class || targetType == boolean.class) {
            // parseBoolean never fails: only "true", in any case, gives true, and any other text
            // gives false.
            return value instanceof Boolean b ? b : Boolean.valueOf(Boolean.parseBoolean(asTrimmedString(value)));
        }
        if (targetType.isEnum()) {
            return coerceEnum(value, (Class<? extends Enum>) targetType);
        }
        if (isTemporal(targetType)) {
            return coerceTemporal(DateParsing.parseToLocalDateTime(String.valueOf(value)), targetType);
        }
        // Types not listed above are returned as received.
        return value;
    }

    /** Coerce a parsed wire date-time to the column's temporal type (interpreted as UTC). */
    public static Object coerceTemporal(LocalDateTime value, Class<?> targetType) {
        // Instant, OffsetDateTime and Date read the value as UTC. Timestamp keeps the same
        // wall-clock fields, LocalDate drops the time, and unlisted types get the LocalDateTime
        // back.
        if (value == null || targetType == null || targetType == LocalDateTime.class) {
            return value;
        }
        if (targetType == LocalDate.class) {
            return value.toLocalDate();
        }
        if (targetType == Instant.class) {
            return value.toInstant(java.time.ZoneOffset.UTC);
        }
        if (targetType == OffsetDateTime.class) {
            return value.atOffset(java.time.ZoneOffset.UTC);
        }
        if (targetType == Timestamp.class) {
            return Timestamp.valueOf(value);
        }
        if (targetType == Date.class) {
            return Date.from(value.toInstant(java.time.ZoneOffset.UTC));
        }
        return value;
    }

    /**
     * Lists exactly the six types that coerceTemporal converts.
     */
    static boolean isTemporal(Class<?> targetType) {
        return targetType == LocalDateTime.class
                || targetType == LocalDate.class
                || targetType == Instant.class
                || targetType == OffsetDateTime.class
                || targetType == Timestamp.class
                || targetType == Date.class;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Object coerceEnum(Object value, Class<? extends Enum> targetType) {
        // Trimmed text is tried first as the exact constant name. It then falls back to a
        // case-insensitive match on the name or the toString label, so "active" finds ACTIVE. With
        // no match, the first IllegalArgumentException is rethrown.
        var text = asTrimmedString(value);
        try {
            // exact constant name
            return Enum.valueOf(targetType, text);
        } catch (IllegalArgumentException firstAttempt) {
            // fall back to a case-insensitive match on the name or the toString() label
            for (var candidate : targetType.getEnumConstants()) {
                if (candidate.name().equalsIgnoreCase(text) || candidate.toString().equalsIgnoreCase(text)) {
                    return candidate;
                }
            }
            throw firstAttempt;
        }
    }

    private static String asTrimmedString(Object value) {
        return String.valueOf(value).trim();
    }
}
