/*
 * Reads a JSON value as a currency code and turns it into a CurrencyUnit through the JSR 354
 * Monetary registry. Polymorphic type information is never consulted, because deserializeWithType
 * hands the parser straight to deserialize.
 */
package org.zalando.jackson.datatype.money;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;

import java.io.IOException;

import javax.money.CurrencyUnit;
import javax.money.Monetary;

import org.apiguardian.api.API;

import static org.apiguardian.api.API.Status.MAINTAINED;

@API(status = MAINTAINED)
public final class CurrencyUnitDeserializer extends JsonDeserializer<CurrencyUnit> {

    @Override
    public Object deserializeWithType(final JsonParser parser, final DeserializationContext context,
            final TypeDeserializer deserializer) throws IOException {
        return deserialize(parser, context);
    }

    @Override
    public CurrencyUnit deserialize(final JsonParser parser, final DeserializationContext context) throws IOException {
        // getValueAsString yields the token's text, so a string "EUR" gives "EUR".
        // Monetary.getCurrency then looks the code up and throws UnknownCurrencyException when no
        // provider knows it.
        final String currencyCode = parser.getValueAsString();
        return Monetary.getCurrency(currencyCode);
    }

}
