/*
 * Assembles the component model returned as a single Components object: beans, observers, custom
 * contexts, interceptor binding names, transitive bindings, removed beans, qualifier names,
 * qualifier members and per-scope instance stores. getComponents fills one bean map through a
 * fixed sequence of static helper calls, then passes that same map to the observer helpers, so the
 * bean steps must come first. The remaining parts are built from literal names and annotation
 * types. Removed beans and scope instance stores are produced only later, when a caller invokes
 * the matching supplier.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.generator.Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances;
import io.quarkus.arc.generator.Default_jakarta_enterprise_context_RequestScoped_ContextInstances;
import io.quarkus.narayana.jta.runtime.context.TransactionContext;
import io.smallrye.faulttolerance.FaultToleranceBinding_ArcAnnotationLiteral;
import io.smallrye.faulttolerance.api.ApplyFaultTolerance;
import io.smallrye.faulttolerance.api.ApplyGuard;
import io.smallrye.faulttolerance.api.AsynchronousNonBlocking;
import io.smallrye.faulttolerance.api.RateLimit;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.RequestScoped;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.faulttolerance.Asynchronous;
import org.eclipse.microprofile.faulttolerance.Bulkhead;
import org.eclipse.microprofile.faulttolerance.CircuitBreaker;
import org.eclipse.microprofile.faulttolerance.Fallback;
import org.eclipse.microprofile.faulttolerance.Retry;
import org.eclipse.microprofile.faulttolerance.Timeout;

/**
 * Holds no fields; each getComponents call builds its own new maps, lists and sets, so results
 * from separate calls share none of the collections created here.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        // Every bean helper adds its slice of beans to this one map; as a HashMap, a key put twice
        // keeps only the later value, so helper order decides which bean survives a repeated key.
        Map beanMap = new HashMap();
        // Helpers 0 through 9 sit in the first holder class and 10 and 11 in the second, with
        // indexes continuing across the two.
        Default_ComponentsProvider_addBeans0.addBeans0(beanMap);
        Default_ComponentsProvider_addBeans0.addBeans1(beanMap);
        Default_ComponentsProvider_addBeans0.addBeans2(beanMap);
        Default_ComponentsProvider_addBeans0.addBeans3(beanMap);
        Default_ComponentsProvider_addBeans0.addBeans4(beanMap);
        Default_ComponentsProvider_addBeans0.addBeans5(beanMap);
        Default_ComponentsProvider_addBeans0.addBeans6(beanMap);
        Default_ComponentsProvider_addBeans0.addBeans7(beanMap);
        Default_ComponentsProvider_addBeans0.addBeans8(beanMap);
        Default_ComponentsProvider_addBeans0.addBeans9(beanMap);
        Default_ComponentsProvider_addBeans1.addBeans10(beanMap);
        Default_ComponentsProvider_addBeans1.addBeans11(beanMap);
        // values() is a live view over beanMap rather than a copy, so it reflects the map exactly
        // as the helpers above left it, in no particular order.
        Collection beans = beanMap.values();
        List observers = new ArrayList<>();
        // The observer helpers receive the filled bean map, which is why every addBeans call above
        // must run before these two.
        Default_ComponentsProvider_addObservers0.addObservers0(beanMap, observers);
        Default_ComponentsProvider_addObservers0.addObservers1(beanMap, observers);
        // Only TransactionContext is added; the ApplicationScoped and RequestScoped entries
        // further down supply instance stores, not contexts.
        Collection contexts = new ArrayList();
        contexts.add(new TransactionContext());
        // Bindings are kept by fully qualified name, 32 in all; Set.of rejects duplicate elements
        // with IllegalArgumentException, so listing a name twice makes this line throw instead of
        // the copy being ignored.
        Set<String> interceptorBindings = Set.of("io.quarkiverse.bucket4j.runtime.RateLimited", "io.quarkiverse.mcp.server.WrapBusinessError", "io.quarkiverse.mcp.server.hibernate.validator.runtime.WrapConstraintViolations", "io.quarkus.arc.Lock", "io.quarkus.arc.runtime.ConfigStaticInitCheck", "io.quarkus.cache.CacheInvalidate", "io.quarkus.cache.CacheInvalidateAll", "io.quarkus.cache.CacheResult", "io.quarkus.cache.runtime.CacheKeyParameterPositions", "io.quarkus.hibernate.validator.runtime.interceptor.MethodValidated", "io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidated", "io.quarkus.security.Authenticated", "io.quarkus.security.PermissionsAllowed", "io.quarkus.security.identity.RunAsUser", "io.quarkus.vertx.SafeVertxContext", "io.smallrye.context.api.CurrentThreadContext", "io.smallrye.faulttolerance.FaultToleranceBinding", "io.smallrye.faulttolerance.api.ApplyFaultTolerance", "io.smallrye.faulttolerance.api.ApplyGuard", "io.smallrye.faulttolerance.api.AsynchronousNonBlocking", "io.smallrye.faulttolerance.api.RateLimit", "jakarta.annotation.security.DenyAll", "jakarta.annotation.security.PermitAll", "jakarta.annotation.security.RolesAllowed", "jakarta.enterprise.context.control.ActivateRequestContext", "jakarta.transaction.Transactional", "org.eclipse.microprofile.faulttolerance.Asynchronous", "org.eclipse.microprofile.faulttolerance.Bulkhead", "org.eclipse.microprofile.faulttolerance.CircuitBreaker", "org.eclipse.microprofile.faulttolerance.Fallback", "org.eclipse.microprofile.faulttolerance.Retry", "org.eclipse.microprofile.faulttolerance.Timeout");
        // Maps a binding annotation type to the further bindings it carries; each of the ten
        // entries below points at a one-element set holding the FaultToleranceBinding literal, so
        // Retry, for example, is recorded as carrying FaultToleranceBinding. All ten keys also
        // appear by name in interceptorBindings.
        Map transitiveInterceptorBindings = new HashMap<>();
        // Each Set.of result is immutable, so none of these sets can be extended afterwards;
        // adding a carried binding means adding an argument to the matching Set.of call.
        Set applyFaultToleranceSet = Set.of(FaultToleranceBinding_ArcAnnotationLiteral.INSTANCE);
        transitiveInterceptorBindings.put(ApplyFaultTolerance.class, applyFaultToleranceSet);
        Set applyGuardSet = Set.of(FaultToleranceBinding_ArcAnnotationLiteral.INSTANCE);
        transitiveInterceptorBindings.put(ApplyGuard.class, applyGuardSet);
        Set asynchronousNonBlockingSet = Set.of(FaultToleranceBinding_ArcAnnotationLiteral.INSTANCE);
        transitiveInterceptorBindings.put(AsynchronousNonBlocking.class, asynchronousNonBlockingSet);
        Set rateLimitSet = Set.of(FaultToleranceBinding_ArcAnnotationLiteral.INSTANCE);
        transitiveInterceptorBindings.put(RateLimit.class, rateLimitSet);
        Set asynchronousSet = Set.of(FaultToleranceBinding_ArcAnnotationLiteral.INSTANCE);
        transitiveInterceptorBindings.put(Asynchronous.class, asynchronousSet);
        Set bulkheadSet = Set.of(FaultToleranceBinding_ArcAnnotationLiteral.INSTANCE);
        transitiveInterceptorBindings.put(Bulkhead.class, bulkheadSet);
        Set circuitBreakerSet = Set.of(FaultToleranceBinding_ArcAnnotationLiteral.INSTANCE);
        transitiveInterceptorBindings.put(CircuitBreaker.class, circuitBreakerSet);
        Set fallbackSet = Set.of(FaultToleranceBinding_ArcAnnotationLiteral.INSTANCE);
        transitiveInterceptorBindings.put(Fallback.class, fallbackSet);
        Set retrySet = Set.of(FaultToleranceBinding_ArcAnnotationLiteral.INSTANCE);
        transitiveInterceptorBindings.put(Retry.class, retrySet);
        Set timeoutSet = Set.of(FaultToleranceBinding_ArcAnnotationLiteral.INSTANCE);
        transitiveInterceptorBindings.put(Timeout.class, timeoutSet);
        // Removed beans are not built eagerly: each get() call runs all 23 helpers again and
        // returns a new list, so nothing is computed until a caller asks, and repeated calls do
        // not share a list.
        Supplier removedBeans = new Supplier() {
            @Override
            public Object get() {
                // The list and the map live only for this one get() call and are passed together
                // to every helper in index order.
                final List removedBeanList = new ArrayList<>();
                final Map removedBeanMap = new HashMap<>();
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans0(removedBeanList, removedBeanMap);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans1(removedBeanList, removedBeanMap);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans2(removedBeanList, removedBeanMap);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans3(removedBeanList, removedBeanMap);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans4(removedBeanList, removedBeanMap);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans5(removedBeanList, removedBeanMap);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans6(removedBeanList, removedBeanMap);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans7(removedBeanList, removedBeanMap);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans8(removedBeanList, removedBeanMap);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans9(removedBeanList, removedBeanMap);
                Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans10(removedBeanList, removedBeanMap);
                Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans11(removedBeanList, removedBeanMap);
                Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans12(removedBeanList, removedBeanMap);
                Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans13(removedBeanList, removedBeanMap);
                Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans14(removedBeanList, removedBeanMap);
                Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans15(removedBeanList, removedBeanMap);
                Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans16(removedBeanList, removedBeanMap);
                Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans17(removedBeanList, removedBeanMap);
                Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans18(removedBeanList, removedBeanMap);
                Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans19(removedBeanList, removedBeanMap);
                // Helpers 20 to 22 come from a third holder class; the index sequence runs
                // unbroken from 0 to 22 across the three classes.
                Default_ComponentsProvider_addRemovedBeans2.addRemovedBeans20(removedBeanList, removedBeanMap);
                Default_ComponentsProvider_addRemovedBeans2.addRemovedBeans21(removedBeanList, removedBeanMap);
                Default_ComponentsProvider_addRemovedBeans2.addRemovedBeans22(removedBeanList, removedBeanMap);
                return removedBeanList;
            }
        };
        // A mutable HashSet, unlike the Set.of sets above, so adding a name twice is silently
        // ignored, and the order of the add calls has no effect on the result.
        HashSet qualifierNames = new HashSet();
        qualifierNames.add("jakarta.enterprise.inject.Any");
        qualifierNames.add("io.quarkus.flyway.FlywayDataSource");
        qualifierNames.add("io.quarkus.cache.CachedResults");
        qualifierNames.add("io.quarkus.oidc.TenantFeature");
        qualifierNames.add("io.quarkus.hibernate.orm.PersistenceUnit");
        qualifierNames.add("io.quarkus.virtual.threads.VirtualThreads");
        qualifierNames.add("io.quarkus.hibernate.orm.JsonFormat");
        qualifierNames.add("org.eclipse.microprofile.health.Liveness");
        qualifierNames.add("io.quarkus.oidc.IdToken");
        qualifierNames.add("jakarta.enterprise.inject.Default");
        qualifierNames.add("io.smallrye.context.api.NamedInstance");
        qualifierNames.add("io.quarkus.arc.All");
        qualifierNames.add("io.smallrye.health.api.Wellness");
        qualifierNames.add("jakarta.enterprise.inject.Intercepted");
        qualifierNames.add("io.quarkus.cache.CacheName");
        qualifierNames.add("io.quarkus.netty.BossEventLoopGroup");
        qualifierNames.add("jakarta.enterprise.context.Initialized");
        qualifierNames.add("io.quarkus.mailer.MailerName");
        qualifierNames.add("org.eclipse.microprofile.config.inject.ConfigProperties");
        qualifierNames.add("io.quarkus.arc.impl.Identified");
        qualifierNames.add("io.quarkus.hibernate.orm.XmlFormat");
        qualifierNames.add("org.eclipse.microprofile.health.Startup");
        qualifierNames.add("org.eclipse.microprofile.rest.client.inject.RestClient");
        qualifierNames.add("io.quarkus.agroal.runtime.JdbcDriver");
        qualifierNames.add("io.quarkus.hibernate.orm.PersistenceUnitExtension");
        qualifierNames.add("org.eclipse.microprofile.jwt.Claim");
        qualifierNames.add("io.smallrye.health.api.HealthGroup");
        qualifierNames.add("jakarta.enterprise.context.BeforeDestroyed");
        qualifierNames.add("io.quarkus.netty.MainEventLoopGroup");
        qualifierNames.add("io.quarkus.cache.runtime.CachedResultsDiff");
        qualifierNames.add("io.quarkus.arc.log.LoggerName");
        qualifierNames.add("jakarta.enterprise.inject.Decorated");
        qualifierNames.add("io.quarkus.qute.Location");
        qualifierNames.add("io.quarkus.runtime.annotations.CommandLineArguments");
        qualifierNames.add("org.eclipse.microprofile.health.Readiness");
        qualifierNames.add("org.eclipse.microprofile.config.inject.ConfigProperty");
        qualifierNames.add("io.quarkus.qute.i18n.Localized");
        qualifierNames.add("jakarta.enterprise.context.Destroyed");
        qualifierNames.add("io.smallrye.common.annotation.Identifier");
        qualifierNames.add("jakarta.inject.Named");
        qualifierNames.add("io.quarkus.agroal.DataSource");
        // Records, per qualifier name, a set of its annotation member names; only TenantFeature
        // and Location have an entry, each with the single member value, and every other qualifier
        // in qualifierNames has no entry here.
        Map annotationsMembers = new HashMap<>();
        annotationsMembers.put("io.quarkus.oidc.TenantFeature", Set.of("value"));
        annotationsMembers.put("io.quarkus.qute.Location", Set.of("value"));
        // Keys are scope annotation types; each supplier returns a new store object on every
        // get(), so two calls yield two separate stores rather than one shared instance.
        Map contextInstances = new HashMap();
        contextInstances.put(ApplicationScoped.class, new Supplier() {
            @Override
            public Object get() {
                return new Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances();
            }
        });
        // RequestScoped gets its own store type, distinct from the ApplicationScoped one above,
        // built the same lazy way.
        contextInstances.put(RequestScoped.class, new Supplier() {
            @Override
            public Object get() {
                return new Default_jakarta_enterprise_context_RequestScoped_ContextInstances();
            }
        });
        // The nine arguments are positional, so their order must match the Components constructor;
        // because the collections are raw types, swapping two of the same type, such as beans and
        // contexts, would still compile.
        return new Components(
            beans,
            observers,
            contexts,
            interceptorBindings,
            transitiveInterceptorBindings,
            removedBeans,
            annotationsMembers,
            qualifierNames,
            contextInstances
        );
    }

}
