/*
 * Writes a CurrencyUnit as a bare JSON string that holds its currency code, so a euro unit becomes
 * "EUR". It also tells format visitors to expect a string. The constructor is package-private, so
 * only code in this package creates instances.
 */
package org.zalando.jackson.datatype.money;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;

import javax.money.CurrencyUnit;

import org.apiguardian.api.API;

import static org.apiguardian.api.API.Status.MAINTAINED;

@API(status = MAINTAINED)
public final class CurrencyUnitSerializer extends StdSerializer<CurrencyUnit> {
    CurrencyUnitSerializer() {
        // Passing CurrencyUnit.class lets StdSerializer report the type it handles.
        super(CurrencyUnit.class);
    }

    @Override
    public void serialize(final CurrencyUnit value, final JsonGenerator generator, final SerializerProvider serializers) throws IOException {
        // Only the code is written and any other CurrencyUnit data is dropped, so reading the
        // value back depends on the code alone.
        generator.writeString(value.getCurrencyCode());
    }

    @Override
    public void acceptJsonFormatVisitor(final JsonFormatVisitorWrapper visitor, final JavaType typeHint) throws JsonMappingException {
        // A string format is reported so that schema tooling describes the value the same way
        // serialize writes it.
        visitor.expectStringFormat(typeHint);
    }

}
