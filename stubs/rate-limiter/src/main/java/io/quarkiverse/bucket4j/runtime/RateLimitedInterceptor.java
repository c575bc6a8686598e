package io.quarkiverse.bucket4j.runtime;

import io.github.bucket4j.Bandwidth;
import io.github.bucket4j.Bucket;
import io.github.bucket4j.local.LocalBucketBuilder;
import jakarta.annotation.Priority;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;
import io.quarkiverse.bucket4j.runtime.resolver.IdentityResolver;
import jakarta.interceptor.AroundInvoke;
import jakarta.interceptor.Interceptor;
import jakarta.interceptor.InvocationContext;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Stand-in (stubs/rate-limiter): takes one token per call from every bucket the method names, for the
 * caller's identity key. Bucket limits come from
 * {@code quarkus.rate-limiter.buckets.<bucket>.limits[i].permitted-uses} and {@code .period};
 * {@code quarkus.rate-limiter.enabled=false} turns limiting off.
 */
@RateLimited(bucket = "")
@Interceptor
@Priority(Interceptor.Priority.PLATFORM_BEFORE)
public class RateLimitedInterceptor {

    private final Map<String, Bucket> buckets = new ConcurrentHashMap<>();

    /** Every identity resolver bean; injecting them here also keeps them from being removed as unused. */
    @Inject
    @Any
    Instance<IdentityResolver> resolvers;

    @AroundInvoke
    Object limit(InvocationContext context) throws Exception {
        Config config = ConfigProvider.getConfig();
        if (config.getOptionalValue("quarkus.rate-limiter.enabled", Boolean.class).orElse(true)) {
            for (RateLimited limited : bindings(context.getMethod())) {
                String identity = resolvers.select(limited.identityResolver()).get().getIdentityKey();
                Bucket bucket = buckets.computeIfAbsent(limited.bucket() + "|" + identity,
                        key -> newBucket(config, limited.bucket()));
                if (!bucket.tryConsume(1)) {
                    throw new RateLimitException("rate limit of bucket " + limited.bucket() + " exceeded");
                }
            }
        }
        return context.proceed();
    }

    private static List<RateLimited> bindings(Method method) {
        List<RateLimited> found = new ArrayList<>(List.of(method.getAnnotationsByType(RateLimited.class)));
        if (found.isEmpty()) {
            found.addAll(List.of(method.getDeclaringClass().getAnnotationsByType(RateLimited.class)));
        }
        return found;
    }

    private static Bucket newBucket(Config config, String name) {
        LocalBucketBuilder builder = Bucket.builder();
        String prefix = "quarkus.rate-limiter.buckets." + name + ".limits[";
        int i = 0;
        for (; ; i++) {
            var uses = config.getOptionalValue(prefix + i + "].permitted-uses", Long.class);
            if (uses.isEmpty()) {
                break;
            }
            Duration period = config.getValue(prefix + i + "].period", Duration.class);
            builder.addLimit(Bandwidth.builder().capacity(uses.get()).refillGreedy(uses.get(), period).build());
        }
        if (i == 0) {
            throw new IllegalStateException("no limits configured for rate-limit bucket " + name);
        }
        return builder.build();
    }
}
