/*
 * Converts a request parameter, which must be a String, to a Long by parsing it as a decimal
 * number.
 */
package io.quarkus.generated.java.lang;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

public class Long$quarkusrestparamConverter$ implements ParameterConverter
{
    public Object convert(final Object obj)
    {
        return Long.parseLong(((String) obj));
    }
}
