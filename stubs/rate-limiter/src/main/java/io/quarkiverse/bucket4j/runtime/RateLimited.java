package io.quarkiverse.bucket4j.runtime;

import io.quarkiverse.bucket4j.runtime.resolver.IdentityResolver;
import io.quarkiverse.bucket4j.runtime.resolver.IpResolver;
import jakarta.enterprise.util.Nonbinding;
import jakarta.interceptor.InterceptorBinding;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in (stubs/rate-limiter): limits calls of the annotated method to the bucket named by
 * {@link #bucket()}, one bucket per identity key that {@link #identityResolver()} gives.
 */
@InterceptorBinding
@Inherited
@Repeatable(RateLimited.List.class)
@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface RateLimited {

    @Nonbinding
    String bucket();

    @Nonbinding
    Class<? extends IdentityResolver> identityResolver() default IpResolver.class;

    @Inherited
    @Target({ElementType.METHOD, ElementType.TYPE})
    @Retention(RetentionPolicy.RUNTIME)
    @interface List {
        RateLimited[] value();
    }
}
