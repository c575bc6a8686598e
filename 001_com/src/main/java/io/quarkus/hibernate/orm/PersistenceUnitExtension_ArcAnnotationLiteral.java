/*
 * Annotation literal that lets code hold a PersistenceUnitExtension qualifier as an object
 * carrying one string value. Equality and hashing depend only on that value, so it matches any
 * other instance of the annotation interface with the same value.
 */
package io.quarkus.hibernate.orm;

import io.quarkus.arc.AbstractAnnotationLiteral;

public class PersistenceUnitExtension_ArcAnnotationLiteral extends AbstractAnnotationLiteral
      implements PersistenceUnitExtension {

    private final java.lang.String value;

    public PersistenceUnitExtension_ArcAnnotationLiteral(java.lang.String value){
        this.value = value;
    }

    @Override
    public Class annotationType() {
        return PersistenceUnitExtension.class;
    }

    @Override
    public java.lang.String value() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Accepts any implementation of the annotation interface, not just this class, and reads
        // the other side through value().
        if(!(other instanceof io.quarkus.hibernate.orm.PersistenceUnitExtension)) {
            return false;
        }
        PersistenceUnitExtension that = (PersistenceUnitExtension) other;
        if(!this.value.equals(that.value())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // XOR is associative, so this is (127 * "value".hashCode()) ^ value.hashCode(), the
        // annotation hash rule for a single member named value.
        return 0
            ^ (127 * "value".hashCode()) ^ this.value.hashCode();
    }

    @Override
    public java.lang.String toString() {
        StringBuilder builder = new StringBuilder();
        // Renders as annotation syntax, e.g. value "users" gives
        // @io.quarkus.hibernate.orm.PersistenceUnitExtension(value=users).
        builder.append("@io.quarkus.hibernate.orm.PersistenceUnitExtension(");
        builder.append("value=").append(this.value);
        builder.append(')');
        return builder.toString();
    }
}
