package org.zalando.jackson.datatype.money;

import java.util.Locale;

import javax.annotation.Nullable;
import javax.money.format.MonetaryAmountFormat;

import org.apiguardian.api.API;

import static org.apiguardian.api.API.Status.STABLE;

/**
 * A null result means no format for that locale, and NONE always returns null, so callers of
 * create must handle null.
 */
@API(status = STABLE)
@FunctionalInterface
public interface MonetaryAmountFormatFactory {

    /**
     * This {@link MonetaryAmountFormatFactory} provide a function that always returns {@code null}.
     */
    MonetaryAmountFormatFactory NONE = locale -> null;

    /**
     * Create a new or return an existing {@link MonetaryAmountFormat} instance.
     *
     * @param locale the current {@link Locale}
     * @return a new {@link MonetaryAmountFormat} instance, or {@code null}
     */
    @Nullable
    MonetaryAmountFormat create(final Locale locale);

}
