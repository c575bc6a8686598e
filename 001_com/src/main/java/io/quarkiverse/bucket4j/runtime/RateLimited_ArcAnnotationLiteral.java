/*
 * Implements RateLimited as a plain object, so code can build and compare @RateLimited values,
 * such as the interceptor binding, without an annotated element. equals and hashCode follow the
 * java.lang.annotation.Annotation contract, so an instance equals a real @RateLimited annotation
 * that has the same bucket and identityResolver.
 */
package io.quarkiverse.bucket4j.runtime;

import io.quarkiverse.bucket4j.runtime.resolver.ConstantResolver;
import io.quarkus.arc.AbstractAnnotationLiteral;

/**
 * For internal use only:
 * Synthetic CDI annotation literal for {@link RateLimited}.
 *
 *
 */
@SuppressWarnings("all")
public class RateLimited_ArcAnnotationLiteral extends AbstractAnnotationLiteral
                implements RateLimited {

    private final String bucket;
    private final Class identityResolver;
    /**
     * Shared constant for the default identityResolver, used when the default binding is built.
     */
    public static final Class identityResolver_default_value = ConstantResolver.class;

    public RateLimited_ArcAnnotationLiteral(String bucket, Class identityResolver) {
        this.bucket = bucket;
        this.identityResolver = identityResolver;
    }

    @Override
    public Class annotationType() {
        return RateLimited.class;
    }

    @Override
    public String bucket() {
        return bucket;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RateLimited)) {
            return false;
        }
        RateLimited casted = (RateLimited) other;
        // Members are read through the other object's accessors, so any RateLimited implementation
        // can match, not only this class.
        if (!(bucket.equals(casted.bucket()))) {
            return false;
        }
        if (!(identityResolver.equals(casted.identityResolver()))) {
            return false;
        }
        return true;
    }

    @Override
    public Class identityResolver() {
        return identityResolver;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Each member adds 127 times the hash of the member name, XORed with the hash of the
        // value, because * binds tighter than ^; the total is the sum that Annotation.hashCode
        // specifies.
        result = result + (127 * "bucket".hashCode() ^ bucket.hashCode());
        result = result + (127 * "identityResolver".hashCode() ^ identityResolver.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("@io.quarkiverse.bucket4j.runtime.RateLimited(");
        sb.append("bucket=");
        sb.append(bucket);
        sb.append(", identityResolver=");
        sb.append(identityResolver);
        sb.append(")");
        return sb.toString();
    }
}
