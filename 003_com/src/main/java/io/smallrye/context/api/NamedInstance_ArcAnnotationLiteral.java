/*
 * Runtime instance of the NamedInstance annotation carrying one string value, for code that needs
 * a qualifier object.
 */
package io.smallrye.context.api;

import io.quarkus.arc.AbstractAnnotationLiteral;

/**
 * ARC annotation literal for {@link NamedInstance}
 */
public class NamedInstance_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements NamedInstance {

    private final String value;

    public NamedInstance_ArcAnnotationLiteral(String value) {
        this.value = value;
    }

    public Class annotationType() {
        return NamedInstance.class;
    }

    public String value() {
        return value;
    }


    /**
     * Equal to any NamedInstance with the same value, not only to this class. The value must be
     * non-null, since equals and hashCode both call methods on it.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedInstance)) {
            return false;
        }
        NamedInstance other = (NamedInstance) obj;
        if (!value.equals(other.value())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = 0;
        // Follows the Annotation hashCode rule, (127 times the member name's hash) XOR the member
        // value's hash, summed over members, so it matches a JDK-made NamedInstance with the same
        // value.
        hashCode += (127 * "value".hashCode()) ^ value.hashCode();
        return hashCode;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("@io.smallrye.context.api.NamedInstance(");
        builder.append("value=");
        builder.append(value);
        builder.append(')');
        return builder.toString();
    }
}
