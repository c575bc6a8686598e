/*
 * Builds an in-code instance of the CacheName annotation that carries a given value and compares
 * with annotations read from source. equals accepts any CacheName with an equal value. hashCode
 * follows the java.lang.annotation.Annotation rule: for each member, 127 times the hash of the
 * member's name, XOR the hash of its value, summed.
 */
package io.quarkus.cache;

import io.quarkus.arc.AbstractAnnotationLiteral;

@SuppressWarnings("all")
public class CacheName_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements io.quarkus.cache.CacheName {

    private final java.lang.String value;

    public CacheName_ArcAnnotationLiteral(java.lang.String value) {
        this.value = value;
    }

    public java.lang.Class annotationType() {
        return io.quarkus.cache.CacheName.class;
    }

    public java.lang.String value() {
        return this.value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheName)) {
            return false;
        }
        CacheName that = (CacheName) other;
        // The value must be non-null, since equals and hashCode dereference it.
        if (!this.value.equals(that.value()))
            return false;
        return true;
    }

    public int hashCode() {
        int result = 0;
        // member: value
        result += 127 * "value".hashCode() ^ this.value.hashCode();
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("@io.quarkus.cache.CacheName(");
        builder.append("value=");
        builder.append(this.value);
        builder.append(')');
        return builder.toString();
    }
}
