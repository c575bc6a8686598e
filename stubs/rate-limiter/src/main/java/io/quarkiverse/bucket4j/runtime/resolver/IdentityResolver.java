package io.quarkiverse.bucket4j.runtime.resolver;

/** Stand-in (stubs/rate-limiter): gives the key that a caller's bucket is kept under. */
public interface IdentityResolver {

    String getIdentityKey();
}
