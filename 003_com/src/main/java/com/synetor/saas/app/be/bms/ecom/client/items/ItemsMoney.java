/*
 * Reads a money value that may arrive as a bare number, a numeric string or an object with amount
 * and currency. The first two forms give a null currency.
 */
package com.synetor.saas.app.be.bms.ecom.client.items;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.io.IOException;
import java.math.BigDecimal;

@RegisterForReflection
@JsonDeserialize(using = ItemsMoney.Deserializer.class)
public record ItemsMoney(BigDecimal amount, String currency) {

    @RegisterForReflection
    public static class Deserializer extends JsonDeserializer<ItemsMoney> {
        @Override
        public ItemsMoney deserialize(JsonParser p, DeserializationContext ctx) throws IOException {
            var token = p.currentToken();
            if (token != null && token.isNumeric()) {
                // getDecimalValue keeps the exact decimal rather than passing through a double.
                return new ItemsMoney(p.getDecimalValue(), null);
            }
            if (token == JsonToken.VALUE_STRING) {
                var text = p.getText().trim();
                // Text is trimmed first: " 12.50 " becomes 12.50, a blank string yields null
                // instead of an ItemsMoney, and non-numeric text makes BigDecimal throw
                // NumberFormatException.
                return text.isEmpty() ? null : new ItemsMoney(new BigDecimal(text), null);
            }
            if (token != JsonToken.START_OBJECT) {
                // Any other token, such as an array or a boolean, is handed to the context's
                // unexpected-token handling.
                return (ItemsMoney) ctx.handleUnexpectedToken(ItemsMoney.class, p);
            }

            BigDecimal amount = null;
            String currency = null;
            // Reads field-value pairs until the closing brace. A null amount or currency stays
            // null, a repeated field overwrites the earlier value, and skipChildren steps over
            // nested values of unknown fields.
            while (p.nextToken() == JsonToken.FIELD_NAME) {
                var field = p.currentName();
                var valueToken = p.nextToken();
                if ("amount".equals(field) && valueToken != JsonToken.VALUE_NULL) {
                    amount = valueToken == JsonToken.VALUE_STRING
                        ? new BigDecimal(p.getText().trim())
                        : p.getDecimalValue();
                } else if ("currency".equals(field) && valueToken != JsonToken.VALUE_NULL) {
                    if (valueToken != JsonToken.VALUE_STRING) {
                        // A currency that is not a string goes to the context's unexpected-token
                        // handling rather than being coerced.
                        return (ItemsMoney) ctx.handleUnexpectedToken(String.class, p);
                    }
                    currency = p.getText();
                } else {
                    p.skipChildren();
                }
            }
            return new ItemsMoney(amount, currency);
        }
    }
}
