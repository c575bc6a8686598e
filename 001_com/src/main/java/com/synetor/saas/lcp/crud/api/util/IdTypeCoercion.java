package com.synetor.saas.lcp.crud.api.util;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Coerces a raw key/id value to an entity's declared Java ID type.
 * <p>
 * Converts a raw id (commonly a {@link String}) to {@link Long}, {@link Integer},
 * {@link Short}, {@link BigInteger} or {@link UUID}, leaving the value untouched
 * when it is already the right type, or when no conversion applies.
 * <p>
 * Conversion is best-effort and never throws: an unparseable raw id is returned
 * as-is.
 */
public final class IdTypeCoercion {

  private IdTypeCoercion() {
  }

  /**
   * Coerces {@code rawId} to {@code targetType}.
   *
   * @param rawId      the raw key value (commonly a {@link String})
   * @param targetType the entity's declared id type, or {@code null} to pass the
   *                   raw value through untouched
   * @return {@code rawId} coerced to {@code targetType}, or {@code rawId}
   *         unchanged when it is already the right type, {@code targetType} is
   *         {@code null}, or no conversion is defined or possible
   */
  public static Object coerce(Object rawId, Class<?> targetType) {
    // A null targetType returns the raw value, and so does a value that is already an instance of
    // it.
    if (rawId == null || targetType == null || targetType.isInstance(rawId)) {
      return rawId;
    }
    if (rawId instanceof Number number) {
      if (targetType == Long.class) {
        // Narrowing is not checked, so a fractional value is truncated and a large long wraps,
        // e.g. 70000 as Short gives 4464.
        return number.longValue();
      }
      if (targetType == Integer.class) {
        return number.intValue();
      }
      if (targetType == Short.class) {
        return number.shortValue();
      }
      if (targetType == BigInteger.class) {
        // A BigInteger source passed through longValue keeps only its low 64 bits.
        return BigInteger.valueOf(number.longValue());
      }
      return rawId;
    }
    // A String can be parsed to a UUID, but a Number never is.
    if (rawId instanceof String text) {
      try {
        if (targetType == Long.class) {
          return Long.valueOf(text);
        }
        if (targetType == Integer.class) {
          return Integer.valueOf(text);
        }
        if (targetType == Short.class) {
          return Short.valueOf(text);
        }
        if (targetType == BigInteger.class) {
          return new BigInteger(text);
        }
        if (targetType == UUID.class) {
          return UUID.fromString(text);
        }
      } catch (IllegalArgumentException unparseable) {
        return rawId;
      }
    }
    return rawId;
  }

  /**
   * Coerces every raw id in {@code rawIds} to {@code targetType} — the list-valued
   * counterpart of {@link #coerce(Object, Class)}.
   *
   * @param rawIds     the raw id values
   * @param targetType the entity's declared id type, or
   *                   {@code null} when there is nothing to coerce to
   * @param <E>        the element type
   * @return a new list with each value coerced, or {@code rawIds}
   *         unchanged when it is {@code null}/empty or {@code targetType} is
   *         {@code null}
   */
  public static <E> List<E> coerceAll(List<E> rawIds, Class<?> targetType) {
    if (rawIds == null || rawIds.isEmpty() || targetType == null) {
      return rawIds;
    }
    // The result is a new list, so rawIds is not modified; a null element stays null.
    List<E> coerced = new ArrayList<E>(rawIds.size());
    for (E rawId : rawIds) {
      @SuppressWarnings("unchecked")
      E value = (E) coerce(rawId, targetType);
      coerced.add(value);
    }
    return coerced;
  }
}
