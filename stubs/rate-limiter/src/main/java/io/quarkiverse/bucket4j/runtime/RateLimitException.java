package io.quarkiverse.bucket4j.runtime;

/** Stand-in (stubs/rate-limiter): thrown when a call finds its bucket empty. */
public class RateLimitException extends RuntimeException {

    public RateLimitException(String message) {
        super(message);
    }
}
