package org.zalando.jackson.datatype.money;

import java.math.BigDecimal;

import javax.money.CurrencyUnit;
import javax.money.MonetaryAmount;

import org.apiguardian.api.API;

import static org.apiguardian.api.API.Status.STABLE;

/**
 * Lets callers choose the concrete MonetaryAmount type built from a parsed number and currency.
 */
@API(status = STABLE)
@FunctionalInterface
public interface MonetaryAmountFactory<M extends MonetaryAmount> {

    /**
     * Create a new {@link MonetaryAmount} from the given parameters.
     *
     * @param number   decimal part of the money amount
     * @param currency currency part of the money amount
     * @return a new {@link MonetaryAmount} instance
     */
    M create(BigDecimal number, CurrencyUnit currency);

}
