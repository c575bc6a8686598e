/*
 * Builds descriptions of removed beans and appends them to a caller-supplied list. For each bean
 * it resolves the bean's types to java.lang.reflect.Type objects, gathers its qualifier annotation
 * literals, and adds a RemovedBeanImpl that holds a kind, an optional producer-method description,
 * the type set and the qualifier set. Every addRemovedBeansN method takes the same two arguments:
 * the output list bs, which only grows, and typeCache, a map from keys such as
 * "CLASS:jakarta.json.JsonValue" to resolved types. Each lookup reads typeCache first and writes
 * to it on a miss, so one resolution is reused by later blocks and calls that share the map. A
 * type that fails to resolve is reported and left out, and its bean is still added with the
 * remaining types. The methods share no other state, so they can be called in any order.
 */
package io.quarkus.arc.setup;

/**
 * Final holder for static methods only. It has no fields, so all shared state lives in the bs and
 * typeCache arguments that the callers pass in.
 */
public final class Default_ComponentsProvider_addRemovedBeans1 {
    public static void addRemovedBeans10(java.util.List bs, java.util.Map<java.lang.String, java.lang.reflect.Type> typeCache) {
        // Resolves the context class loader once per call and uses it for every Class.forName
        // below. Classes are therefore looked up through the loader of whatever thread runs this
        // method, not through this class's own loader.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // A HashSet holds the bean's types, so a type added twice counts once and iteration order
        // is not kept. If every lookup below fails, the set stays empty and the bean is still
        // recorded with no types.
        java.util.Set<java.lang.reflect.Type>  jsonObjectTypes = new java.util.HashSet<>();
        // jakarta.json.JsonObject
        try {
            java.lang.reflect.Type jsonObjectType0;
            // Cache-first lookup: the assignment inside the condition fetches any earlier result
            // under the "CLASS:" key. The loader runs only when that result is null. A key that is
            // present but mapped to null is treated the same as a missing one.
            if ((jsonObjectType0 = (java.lang.reflect.Type)typeCache.get("CLASS:jakarta.json.JsonObject")) == null) {
                // Passing false loads the class without running its static initializers, which is
                // enough to use it as a Type. A missing class throws ClassNotFoundException, which
                // the catch below handles, and in that case nothing is put into the cache.
                jsonObjectType0 = Class.forName("jakarta.json.JsonObject", false, classLoader);
                typeCache.put("CLASS:jakarta.json.JsonObject", jsonObjectType0);
            }
            // The add is reached only when resolution succeeded. A failure skips it, so the set
            // holds only types that actually resolved.
            jsonObjectTypes.add(jsonObjectType0);
        } catch (Throwable e) {
            // Catching Throwable also covers linkage errors such as NoClassDefFoundError, not just
            // ClassNotFoundException. The failure is passed along with the readable type name, and
            // processing continues with the next type, so one absent library does not stop the
            // rest of the registrations.
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonObject", e);
        }
        // jakarta.json.JsonValue
        try {
            java.lang.reflect.Type jsonObjectType1;
            // The first resolution of JsonValue in this call, so the lookup of the Map type
            // argument a few statements later finds it already cached.
            if ((jsonObjectType1 = (java.lang.reflect.Type)typeCache.get("CLASS:jakarta.json.JsonValue")) == null) {
                jsonObjectType1 = Class.forName("jakarta.json.JsonValue", false, classLoader);
                typeCache.put("CLASS:jakarta.json.JsonValue", jsonObjectType1);
            }
            jsonObjectTypes.add(jsonObjectType1);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonValue", e);
        }
        // jakarta.json.JsonStructure
        try {
            java.lang.reflect.Type jsonObjectType2;
            if ((jsonObjectType2 = (java.lang.reflect.Type)typeCache.get("CLASS:jakarta.json.JsonStructure")) == null) {
                jsonObjectType2 = Class.forName("jakarta.json.JsonStructure", false, classLoader);
                typeCache.put("CLASS:jakarta.json.JsonStructure", jsonObjectType2);
            }
            jsonObjectTypes.add(jsonObjectType2);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonStructure", e);
        }
        // java.util.Map<java.lang.String, jakarta.json.JsonValue>
        try {
            java.lang.reflect.Type jsonObjectType3;
            // Parameterized types are cached under a "PARAMETERIZED_TYPE:" key holding the full
            // generic signature as text. On a hit, the whole argument resolution below is skipped
            // and the stored instance is reused.
            if ((jsonObjectType3 = (java.lang.reflect.Type)typeCache.get("PARAMETERIZED_TYPE:java.util.Map<java.lang.String, jakarta.json.JsonValue>")) == null) {
                java.lang.reflect.Type jsonObjectType3_typeParam0;
                // JDK types are taken from class literals rather than Class.forName, yet they
                // still go through the cache, so later lookups of "CLASS:java.lang.String" return
                // this same object.
                if ((jsonObjectType3_typeParam0 = (java.lang.reflect.Type)typeCache.get("CLASS:java.lang.String")) == null) {
                    jsonObjectType3_typeParam0 = java.lang.String.class;
                    typeCache.put("CLASS:java.lang.String", jsonObjectType3_typeParam0);
                }
                java.lang.reflect.Type jsonObjectType3_typeParam1;
                // This normally hits the entry stored a moment ago for jsonObjectType1. If that
                // earlier load failed, this second load fails too, and the whole Map<String,
                // JsonValue> entry is dropped while the String entry already cached stays in the
                // map.
                if ((jsonObjectType3_typeParam1 = (java.lang.reflect.Type)typeCache.get("CLASS:jakarta.json.JsonValue")) == null) {
                    jsonObjectType3_typeParam1 = Class.forName("jakarta.json.JsonValue", false, classLoader);
                    typeCache.put("CLASS:jakarta.json.JsonValue", jsonObjectType3_typeParam1);
                }
                // The raw type comes from a class literal, and the two resolved arguments are
                // passed in declaration order: key String, then value JsonValue. The null third
                // argument leaves the type with no owner type.
                jsonObjectType3 = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Map.class, new java.lang.reflect.Type[]{jsonObjectType3_typeParam0,jsonObjectType3_typeParam1}, null);
                // The cache entry is written only after the construction above succeeded. A
                // failure partway through leaves no partial parameterized entry behind, so the
                // next lookup rebuilds it from scratch.
                typeCache.put("PARAMETERIZED_TYPE:java.util.Map<java.lang.String, jakarta.json.JsonValue>", jsonObjectType3);
            }
            jsonObjectTypes.add(jsonObjectType3);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<java.lang.String, jakarta.json.JsonValue>", e);
        }
        // The qualifier set is built outside any try block, because annotation literals are
        // instantiated directly and need no class lookup.
        java.util.Set<java.lang.annotation.Annotation>  jsonObjectQualifiers = new java.util.HashSet<>();
        // Qualifier: @Claim
        jsonObjectQualifiers.add(new org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral("", org.eclipse.microprofile.jwt.Claims.UNKNOWN));
        // The PRODUCER_METHOD kind goes together with a "Class#method()" string that identifies
        // the removed producer. The fourth argument carries the @Claim qualifier, so this bean is
        // described by both its types and that qualifier.
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", jsonObjectTypes, jsonObjectQualifiers));
        java.util.Set<java.lang.reflect.Type>  liveReloadConfigTypes = new java.util.HashSet<>();
        // io.quarkus.runtime.LiveReloadConfig
        try {
            java.lang.reflect.Type liveReloadConfigType0;
            if ((liveReloadConfigType0 = (java.lang.reflect.Type)typeCache.get("CLASS:io.quarkus.runtime.LiveReloadConfig")) == null) {
                liveReloadConfigType0 = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, classLoader);
                typeCache.put("CLASS:io.quarkus.runtime.LiveReloadConfig", liveReloadConfigType0);
            }
            liveReloadConfigTypes.add(liveReloadConfigType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", e);
        }
        // SYNTHETIC beans carry null for both the description and the qualifiers. Beans without
        // qualifiers pass null rather than an empty set.
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, liveReloadConfigTypes, null));
        java.util.Set<java.lang.reflect.Type>  containerRequestContextTypes = new java.util.HashSet<>();
        // jakarta.ws.rs.container.ContainerRequestContext
        try {
            java.lang.reflect.Type containerRequestContextType0;
            if ((containerRequestContextType0 = (java.lang.reflect.Type)typeCache.get("CLASS:jakarta.ws.rs.container.ContainerRequestContext")) == null) {
                containerRequestContextType0 = Class.forName("jakarta.ws.rs.container.ContainerRequestContext", false, classLoader);
                typeCache.put("CLASS:jakarta.ws.rs.container.ContainerRequestContext", containerRequestContextType0);
            }
            containerRequestContextTypes.add(containerRequestContextType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.container.ContainerRequestContext", e);
        }
        // A context producer with no qualifiers: only the ContainerRequestContext type describes
        // it, and if that type fails to load the set passed here is empty.
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.reactive.server.injection.ContextProducers#containerRequestContext()", containerRequestContextTypes, null));
        java.util.Set<java.lang.reflect.Type>  requestTypes = new java.util.HashSet<>();
        // jakarta.ws.rs.core.Request
        try {
            java.lang.reflect.Type requestType0;
            if ((requestType0 = (java.lang.reflect.Type)typeCache.get("CLASS:jakarta.ws.rs.core.Request")) == null) {
                requestType0 = Class.forName("jakarta.ws.rs.core.Request", false, classLoader);
                typeCache.put("CLASS:jakarta.ws.rs.core.Request", requestType0);
            }
            requestTypes.add(requestType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.Request", e);
        }
        // Built in the same way as the producer above; only the resolved type and the method named
        // in the description differ.
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.reactive.server.injection.ContextProducers#request()", requestTypes, null));
        java.util.Set<java.lang.reflect.Type>  rateLimiterRuntimeConfigTypes = new java.util.HashSet<>();
        // io.quarkiverse.bucket4j.runtime.RateLimiterRuntimeConfig
        try {
            java.lang.reflect.Type rateLimiterRuntimeConfigType0;
            if ((rateLimiterRuntimeConfigType0 = (java.lang.reflect.Type)typeCache.get("CLASS:io.quarkiverse.bucket4j.runtime.RateLimiterRuntimeConfig")) == null) {
                rateLimiterRuntimeConfigType0 = Class.forName("io.quarkiverse.bucket4j.runtime.RateLimiterRuntimeConfig", false, classLoader);
                typeCache.put("CLASS:io.quarkiverse.bucket4j.runtime.RateLimiterRuntimeConfig", rateLimiterRuntimeConfigType0);
            }
            rateLimiterRuntimeConfigTypes.add(rateLimiterRuntimeConfigType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkiverse.bucket4j.runtime.RateLimiterRuntimeConfig", e);
        }
        // The last bean of this call. After it, typeCache holds every class that resolved here,
        // including JsonValue and the Map<String, JsonValue> parameterized type.
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, rateLimiterRuntimeConfigTypes, null));
    }

    /**
     * Appends six beans: synthetic entries for the console, proxy, Vert.x Router and Hibernate
     * Validator build-time types, then a DocumentUrlContext bean whose kind is null. No entry here
     * has qualifiers, and each one is built from a single type lookup.
     */
    public static void addRemovedBeans11(java.util.List bs, java.util.Map<java.lang.String, java.lang.reflect.Type> typeCache) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        java.util.Set<java.lang.reflect.Type>  consoleRuntimeConfigTypes = new java.util.HashSet<>();
        // io.quarkus.runtime.console.ConsoleRuntimeConfig
        try {
            java.lang.reflect.Type consoleRuntimeConfigType0;
            if ((consoleRuntimeConfigType0 = (java.lang.reflect.Type)typeCache.get("CLASS:io.quarkus.runtime.console.ConsoleRuntimeConfig")) == null) {
                consoleRuntimeConfigType0 = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, classLoader);
                typeCache.put("CLASS:io.quarkus.runtime.console.ConsoleRuntimeConfig", consoleRuntimeConfigType0);
            }
            consoleRuntimeConfigTypes.add(consoleRuntimeConfigType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.console.ConsoleRuntimeConfig", e);
        }
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, consoleRuntimeConfigTypes, null));
        java.util.Set<java.lang.reflect.Type>  proxyConfigTypes = new java.util.HashSet<>();
        // io.quarkus.proxy.runtime.config.ProxyConfig
        try {
            java.lang.reflect.Type proxyConfigType0;
            if ((proxyConfigType0 = (java.lang.reflect.Type)typeCache.get("CLASS:io.quarkus.proxy.runtime.config.ProxyConfig")) == null) {
                proxyConfigType0 = Class.forName("io.quarkus.proxy.runtime.config.ProxyConfig", false, classLoader);
                typeCache.put("CLASS:io.quarkus.proxy.runtime.config.ProxyConfig", proxyConfigType0);
            }
            proxyConfigTypes.add(proxyConfigType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.proxy.runtime.config.ProxyConfig", e);
        }
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, proxyConfigTypes, null));
        java.util.Set<java.lang.reflect.Type>  routerTypes = new java.util.HashSet<>();
        // io.vertx.ext.web.Router
        try {
            java.lang.reflect.Type routerType0;
            if ((routerType0 = (java.lang.reflect.Type)typeCache.get("CLASS:io.vertx.ext.web.Router")) == null) {
                routerType0 = Class.forName("io.vertx.ext.web.Router", false, classLoader);
                typeCache.put("CLASS:io.vertx.ext.web.Router", routerType0);
            }
            routerTypes.add(routerType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", e);
        }
        // Router is a type from outside this application's config packages, yet it is recorded in
        // the same SYNTHETIC form as the config types, with null description and null qualifiers.
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, routerTypes, null));
        java.util.Set<java.lang.reflect.Type>  hibernateValidatorBuildTimeConfigTypes = new java.util.HashSet<>();
        // io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig
        try {
            java.lang.reflect.Type hibernateValidatorBuildTimeConfigType0;
            if ((hibernateValidatorBuildTimeConfigType0 = (java.lang.reflect.Type)typeCache.get("CLASS:io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig")) == null) {
                hibernateValidatorBuildTimeConfigType0 = Class.forName("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", false, classLoader);
                typeCache.put("CLASS:io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", hibernateValidatorBuildTimeConfigType0);
            }
            hibernateValidatorBuildTimeConfigTypes.add(hibernateValidatorBuildTimeConfigType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", e);
        }
        // Build-time and runtime configuration types are registered in the same way here; the code
        // makes no distinction between them.
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, hibernateValidatorBuildTimeConfigTypes, null));
        java.util.Set<java.lang.reflect.Type>  documentUrlContextTypes = new java.util.HashSet<>();
        // DocumentUrlContext
        try {
            java.lang.reflect.Type documentUrlContextType0;
            // Application classes use the same "CLASS:" key scheme as library classes, so the
            // cache makes no distinction between them.
            if ((documentUrlContextType0 = (java.lang.reflect.Type)typeCache.get("CLASS:com.synetor.saas.lcp.crud.api.util.DocumentUrlContext")) == null) {
                documentUrlContextType0 = Class.forName("com.synetor.saas.lcp.crud.api.util.DocumentUrlContext", false, classLoader);
                typeCache.put("CLASS:com.synetor.saas.lcp.crud.api.util.DocumentUrlContext", documentUrlContextType0);
            }
            documentUrlContextTypes.add(documentUrlContextType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("com.synetor.saas.lcp.crud.api.util.DocumentUrlContext", e);
        }
        // Both the kind and the description are null. This differs from the SYNTHETIC and
        // PRODUCER_METHOD entries, and code that reads these beans must accept a null kind.
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, documentUrlContextTypes, null));
    }

    public static void addRemovedBeans12(java.util.List bs, java.util.Map<java.lang.String, java.lang.reflect.Type> typeCache) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        java.util.Set<java.lang.reflect.Type>  healthRegistryTypes = new java.util.HashSet<>();
        // io.smallrye.health.api.HealthRegistry
        try {
            java.lang.reflect.Type healthRegistryType0;
            if ((healthRegistryType0 = (java.lang.reflect.Type)typeCache.get("CLASS:io.smallrye.health.api.HealthRegistry")) == null) {
                healthRegistryType0 = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
                typeCache.put("CLASS:io.smallrye.health.api.HealthRegistry", healthRegistryType0);
            }
            healthRegistryTypes.add(healthRegistryType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }
        java.util.Set<java.lang.annotation.Annotation>  healthRegistryQualifiers = new java.util.HashSet<>();
        // Qualifier: @Wellness
        healthRegistryQualifiers.add(io.smallrye.health.api.Wellness_ArcAnnotationLiteral.INSTANCE);
        // The qualifier is the shared Wellness_ArcAnnotationLiteral.INSTANCE rather than a new
        // literal, so every set that uses it holds the same object.
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getWellnessRegistry()", healthRegistryTypes, healthRegistryQualifiers));
        java.util.Set<java.lang.reflect.Type>  applicationTypes = new java.util.HashSet<>();
        // jakarta.ws.rs.core.Application
        try {
            java.lang.reflect.Type applicationType0;
            if ((applicationType0 = (java.lang.reflect.Type)typeCache.get("CLASS:jakarta.ws.rs.core.Application")) == null) {
                applicationType0 = Class.forName("jakarta.ws.rs.core.Application", false, classLoader);
                typeCache.put("CLASS:jakarta.ws.rs.core.Application", applicationType0);
            }
            applicationTypes.add(applicationType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.Application", e);
        }
        // Same shape as the other ContextProducers entries: PRODUCER_METHOD, a
        // "ContextProducers#method()" description, one type and no qualifiers.
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.reactive.server.injection.ContextProducers#application()", applicationTypes, null));
        java.util.Set<java.lang.reflect.Type>  resteasyReactiveConfigTypes = new java.util.HashSet<>();
        // io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig
        try {
            java.lang.reflect.Type resteasyReactiveConfigType0;
            if ((resteasyReactiveConfigType0 = (java.lang.reflect.Type)typeCache.get("CLASS:io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig")) == null) {
                resteasyReactiveConfigType0 = Class.forName("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", false, classLoader);
                typeCache.put("CLASS:io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", resteasyReactiveConfigType0);
            }
            resteasyReactiveConfigTypes.add(resteasyReactiveConfigType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", e);
        }
        // A synthetic configuration bean with a single type. If the class is absent, an empty type
        // set is recorded.
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, resteasyReactiveConfigTypes, null));
        java.util.Set<java.lang.reflect.Type>  cacheConfigTypes = new java.util.HashSet<>();
        // io.quarkus.cache.runtime.CacheConfig
        try {
            java.lang.reflect.Type cacheConfigType0;
            if ((cacheConfigType0 = (java.lang.reflect.Type)typeCache.get("CLASS:io.quarkus.cache.runtime.CacheConfig")) == null) {
                cacheConfigType0 = Class.forName("io.quarkus.cache.runtime.CacheConfig", false, classLoader);
                typeCache.put("CLASS:io.quarkus.cache.runtime.CacheConfig", cacheConfigType0);
            }
            cacheConfigTypes.add(cacheConfigType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.cache.runtime.CacheConfig", e);
        }
        // Registered in the same way; the cache key is the fully qualified class name.
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, cacheConfigTypes, null));
        java.util.Set<java.lang.reflect.Type>  sseTypes = new java.util.HashSet<>();
        // jakarta.ws.rs.sse.Sse
        try {
            java.lang.reflect.Type sseType0;
            if ((sseType0 = (java.lang.reflect.Type)typeCache.get("CLASS:jakarta.ws.rs.sse.Sse")) == null) {
                sseType0 = Class.forName("jakarta.ws.rs.sse.Sse", false, classLoader);
                typeCache.put("CLASS:jakarta.ws.rs.sse.Sse", sseType0);
            }
            sseTypes.add(sseType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.sse.Sse", e);
        }
        // Closes this call. Sse is resolved through the context class loader like every other
        // non-JDK type.
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.reactive.server.injection.ContextProducers#sse()", sseTypes, null));
    }

    /**
     * Appends six beans: the OptionalDouble and JsonNumber producers, each with a qualifier, then
     * MyConstraintViolationConverter with two types, the Configuration context producer, and a
     * LoggerProducer entry. Several type lookups here can hit entries cached by other methods that
     * share typeCache.
     */
    public static void addRemovedBeans13(java.util.List bs, java.util.Map<java.lang.String, java.lang.reflect.Type> typeCache) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        java.util.Set<java.lang.reflect.Type>  optionalDoubleTypes = new java.util.HashSet<>();
        // java.util.OptionalDouble
        try {
            java.lang.reflect.Type optionalDoubleType0;
            if ((optionalDoubleType0 = (java.lang.reflect.Type)typeCache.get("CLASS:java.util.OptionalDouble")) == null) {
                // A class literal for a JDK type, so this block cannot fail because a class is
                // missing. It still sits in the same try/catch shape as the other blocks.
                optionalDoubleType0 = java.util.OptionalDouble.class;
                typeCache.put("CLASS:java.util.OptionalDouble", optionalDoubleType0);
            }
            optionalDoubleTypes.add(optionalDoubleType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", e);
        }
        java.util.Set<java.lang.annotation.Annotation>  optionalDoubleQualifiers = new java.util.HashSet<>();
        // Qualifier: @ConfigProperty
        optionalDoubleQualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        // Pairs the OptionalDouble type with an @ConfigProperty literal built from two string
        // arguments. The same argument values recur for the other ConfigProducer entries, but each
        // of those calls creates a separate literal instance.
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", optionalDoubleTypes, optionalDoubleQualifiers));
        java.util.Set<java.lang.reflect.Type>  jsonNumberTypes = new java.util.HashSet<>();
        // jakarta.json.JsonValue
        try {
            java.lang.reflect.Type jsonNumberType0;
            // If addRemovedBeans10 already ran with the same map, this finds the JsonValue class
            // stored there and skips loading it again.
            if ((jsonNumberType0 = (java.lang.reflect.Type)typeCache.get("CLASS:jakarta.json.JsonValue")) == null) {
                jsonNumberType0 = Class.forName("jakarta.json.JsonValue", false, classLoader);
                typeCache.put("CLASS:jakarta.json.JsonValue", jsonNumberType0);
            }
            jsonNumberTypes.add(jsonNumberType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonValue", e);
        }
        // jakarta.json.JsonNumber
        try {
            java.lang.reflect.Type jsonNumberType1;
            if ((jsonNumberType1 = (java.lang.reflect.Type)typeCache.get("CLASS:jakarta.json.JsonNumber")) == null) {
                jsonNumberType1 = Class.forName("jakarta.json.JsonNumber", false, classLoader);
                typeCache.put("CLASS:jakarta.json.JsonNumber", jsonNumberType1);
            }
            jsonNumberTypes.add(jsonNumberType1);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonNumber", e);
        }
        java.util.Set<java.lang.annotation.Annotation>  jsonNumberQualifiers = new java.util.HashSet<>();
        // Qualifier: @Claim
        jsonNumberQualifiers.add(new org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral("", org.eclipse.microprofile.jwt.Claims.UNKNOWN));
        // JsonValue and JsonNumber make up the type set. A new @Claim literal with the same
        // arguments as in addRemovedBeans10 is created here, not shared.
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()", jsonNumberTypes, jsonNumberQualifiers));
        java.util.Set<java.lang.reflect.Type>  myConstraintViolationConverterTypes = new java.util.HashSet<>();
        // MyConstraintViolationConverter
        try {
            java.lang.reflect.Type myConstraintViolationConverterType0;
            // The key uses the full application package name, which also matches the class name
            // passed to Class.forName.
            if ((myConstraintViolationConverterType0 = (java.lang.reflect.Type)typeCache.get("CLASS:com.synetor.saas.lcp.crud.api.ai.mcp.MyConstraintViolationConverter")) == null) {
                myConstraintViolationConverterType0 = Class.forName("com.synetor.saas.lcp.crud.api.ai.mcp.MyConstraintViolationConverter", false, classLoader);
                typeCache.put("CLASS:com.synetor.saas.lcp.crud.api.ai.mcp.MyConstraintViolationConverter", myConstraintViolationConverterType0);
            }
            myConstraintViolationConverterTypes.add(myConstraintViolationConverterType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("com.synetor.saas.lcp.crud.api.ai.mcp.MyConstraintViolationConverter", e);
        }
        // io.quarkiverse.mcp.server.hibernate.validator.ConstraintViolationConverter
        try {
            java.lang.reflect.Type myConstraintViolationConverterType1;
            if ((myConstraintViolationConverterType1 = (java.lang.reflect.Type)typeCache.get("CLASS:io.quarkiverse.mcp.server.hibernate.validator.ConstraintViolationConverter")) == null) {
                // The second type of the same bean comes from a library package. The two types are
                // resolved independently, so either can be missing without affecting the other.
                myConstraintViolationConverterType1 = Class.forName("io.quarkiverse.mcp.server.hibernate.validator.ConstraintViolationConverter", false, classLoader);
                typeCache.put("CLASS:io.quarkiverse.mcp.server.hibernate.validator.ConstraintViolationConverter", myConstraintViolationConverterType1);
            }
            myConstraintViolationConverterTypes.add(myConstraintViolationConverterType1);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkiverse.mcp.server.hibernate.validator.ConstraintViolationConverter", e);
        }
        // A null kind with two types. A failure on one lookup still registers the bean with the
        // other type alone.
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, myConstraintViolationConverterTypes, null));
        java.util.Set<java.lang.reflect.Type>  configurationTypes = new java.util.HashSet<>();
        // jakarta.ws.rs.core.Configuration
        try {
            java.lang.reflect.Type configurationType0;
            if ((configurationType0 = (java.lang.reflect.Type)typeCache.get("CLASS:jakarta.ws.rs.core.Configuration")) == null) {
                configurationType0 = Class.forName("jakarta.ws.rs.core.Configuration", false, classLoader);
                typeCache.put("CLASS:jakarta.ws.rs.core.Configuration", configurationType0);
            }
            configurationTypes.add(configurationType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.Configuration", e);
        }
        // The description names the config() producer method, while the type recorded is
        // Configuration.
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.reactive.server.injection.ContextProducers#config()", configurationTypes, null));
        java.util.Set<java.lang.reflect.Type>  loggerProducerTypes = new java.util.HashSet<>();
        // io.quarkus.arc.runtime.LoggerProducer
        try {
            java.lang.reflect.Type loggerProducerType0;
            if ((loggerProducerType0 = (java.lang.reflect.Type)typeCache.get("CLASS:io.quarkus.arc.runtime.LoggerProducer")) == null) {
                loggerProducerType0 = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, classLoader);
                typeCache.put("CLASS:io.quarkus.arc.runtime.LoggerProducer", loggerProducerType0);
            }
            loggerProducerTypes.add(loggerProducerType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", e);
        }
        // A bean whose only type is the LoggerProducer class, with null kind and null description.
        // The bean registered in addRemovedBeans18 names a method of that class as its producer.
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, loggerProducerTypes, null));
    }

    public static void addRemovedBeans14(java.util.List bs, java.util.Map<java.lang.String, java.lang.reflect.Type> typeCache) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        java.util.Set<java.lang.reflect.Type>  xaTerminatorTypes = new java.util.HashSet<>();
        // org.jboss.tm.JBossXATerminator
        try {
            java.lang.reflect.Type xaTerminatorType0;
            if ((xaTerminatorType0 = (java.lang.reflect.Type)typeCache.get("CLASS:org.jboss.tm.JBossXATerminator")) == null) {
                xaTerminatorType0 = Class.forName("org.jboss.tm.JBossXATerminator", false, classLoader);
                typeCache.put("CLASS:org.jboss.tm.JBossXATerminator", xaTerminatorType0);
            }
            xaTerminatorTypes.add(xaTerminatorType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.JBossXATerminator", e);
        }
        // jakarta.resource.spi.XATerminator
        try {
            java.lang.reflect.Type xaTerminatorType1;
            if ((xaTerminatorType1 = (java.lang.reflect.Type)typeCache.get("CLASS:jakarta.resource.spi.XATerminator")) == null) {
                xaTerminatorType1 = Class.forName("jakarta.resource.spi.XATerminator", false, classLoader);
                typeCache.put("CLASS:jakarta.resource.spi.XATerminator", xaTerminatorType1);
            }
            xaTerminatorTypes.add(xaTerminatorType1);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.resource.spi.XATerminator", e);
        }
        // Two interfaces, org.jboss.tm.JBossXATerminator and jakarta.resource.spi.XATerminator,
        // describe one producer. A missing library for one of them drops only that type.
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()", xaTerminatorTypes, null));
        java.util.Set<java.lang.reflect.Type>  shortTypes = new java.util.HashSet<>();
        // java.lang.Number
        try {
            java.lang.reflect.Type shortType0;
            if ((shortType0 = (java.lang.reflect.Type)typeCache.get("CLASS:java.lang.Number")) == null) {
                // The Short bean's types list its supertypes one by one: Number, Serializable,
                // Short, Constable and Comparable<Short>. Each supertype is a separate cache
                // entry.
                shortType0 = java.lang.Number.class;
                typeCache.put("CLASS:java.lang.Number", shortType0);
            }
            shortTypes.add(shortType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        // java.io.Serializable
        try {
            java.lang.reflect.Type shortType1;
            if ((shortType1 = (java.lang.reflect.Type)typeCache.get("CLASS:java.io.Serializable")) == null) {
                shortType1 = java.io.Serializable.class;
                typeCache.put("CLASS:java.io.Serializable", shortType1);
            }
            shortTypes.add(shortType1);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        // java.lang.Short
        try {
            java.lang.reflect.Type shortType2;
            if ((shortType2 = (java.lang.reflect.Type)typeCache.get("CLASS:java.lang.Short")) == null) {
                shortType2 = java.lang.Short.class;
                typeCache.put("CLASS:java.lang.Short", shortType2);
            }
            shortTypes.add(shortType2);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", e);
        }
        // java.lang.constant.Constable
        try {
            java.lang.reflect.Type shortType3;
            if ((shortType3 = (java.lang.reflect.Type)typeCache.get("CLASS:java.lang.constant.Constable")) == null) {
                // Constable exists only on newer JDKs. With a class literal, it must be present
                // when this code is compiled and loaded, rather than being looked up by name at
                // run time.
                shortType3 = java.lang.constant.Constable.class;
                typeCache.put("CLASS:java.lang.constant.Constable", shortType3);
            }
            shortTypes.add(shortType3);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", e);
        }
        // java.lang.Comparable<java.lang.Short>
        try {
            java.lang.reflect.Type shortType4;
            // Comparable<java.lang.Short> gets its own parameterized key.
            // Comparable<java.lang.Double> and Comparable<java.lang.Boolean> below get separate
            // keys, because the key text includes the type argument.
            if ((shortType4 = (java.lang.reflect.Type)typeCache.get("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Short>")) == null) {
                java.lang.reflect.Type shortType4_typeParam0;
                if ((shortType4_typeParam0 = (java.lang.reflect.Type)typeCache.get("CLASS:java.lang.Short")) == null) {
                    shortType4_typeParam0 = java.lang.Short.class;
                    typeCache.put("CLASS:java.lang.Short", shortType4_typeParam0);
                }
                // The Short argument normally comes from the cache entry written a few blocks
                // above for shortType2.
                shortType4 = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.lang.Comparable.class, new java.lang.reflect.Type[]{shortType4_typeParam0}, null);
                typeCache.put("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Short>", shortType4);
            }
            shortTypes.add(shortType4);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", e);
        }
        java.util.Set<java.lang.annotation.Annotation>  shortQualifiers = new java.util.HashSet<>();
        // This literal is held in a local variable because the Double bean below reuses the same
        // object in its own set.
        org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral  shortQualifier0 = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        // Qualifier: @ConfigProperty
        shortQualifiers.add(shortQualifier0);
        // The Short producer, described by five types and one @ConfigProperty qualifier.
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", shortTypes, shortQualifiers));
        java.util.Set<java.lang.reflect.Type>  doubleTypes = new java.util.HashSet<>();
        // java.lang.Number
        try {
            java.lang.reflect.Type doubleType0;
            // Hits the Number entry written for the Short bean moment ago, so both beans hold the
            // identical Class object.
            if ((doubleType0 = (java.lang.reflect.Type)typeCache.get("CLASS:java.lang.Number")) == null) {
                doubleType0 = java.lang.Number.class;
                typeCache.put("CLASS:java.lang.Number", doubleType0);
            }
            doubleTypes.add(doubleType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        // java.io.Serializable
        try {
            java.lang.reflect.Type doubleType1;
            if ((doubleType1 = (java.lang.reflect.Type)typeCache.get("CLASS:java.io.Serializable")) == null) {
                doubleType1 = java.io.Serializable.class;
                typeCache.put("CLASS:java.io.Serializable", doubleType1);
            }
            doubleTypes.add(doubleType1);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        // java.lang.Double
        try {
            java.lang.reflect.Type doubleType2;
            if ((doubleType2 = (java.lang.reflect.Type)typeCache.get("CLASS:java.lang.Double")) == null) {
                doubleType2 = java.lang.Double.class;
                typeCache.put("CLASS:java.lang.Double", doubleType2);
            }
            doubleTypes.add(doubleType2);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
        }
        // java.lang.Comparable<java.lang.Double>
        try {
            java.lang.reflect.Type doubleType3;
            if ((doubleType3 = (java.lang.reflect.Type)typeCache.get("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Double>")) == null) {
                java.lang.reflect.Type doubleType3_typeParam0;
                if ((doubleType3_typeParam0 = (java.lang.reflect.Type)typeCache.get("CLASS:java.lang.Double")) == null) {
                    doubleType3_typeParam0 = java.lang.Double.class;
                    typeCache.put("CLASS:java.lang.Double", doubleType3_typeParam0);
                }
                doubleType3 = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.lang.Comparable.class, new java.lang.reflect.Type[]{doubleType3_typeParam0}, null);
                typeCache.put("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Double>", doubleType3);
            }
            doubleTypes.add(doubleType3);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
        }
        // java.lang.constant.ConstantDesc
        try {
            // Double also lists ConstantDesc, which the Short set does not. The two sets differ in
            // this one type: Double has six entries and Short has five.
            java.lang.reflect.Type doubleType4;
            if ((doubleType4 = (java.lang.reflect.Type)typeCache.get("CLASS:java.lang.constant.ConstantDesc")) == null) {
                doubleType4 = java.lang.constant.ConstantDesc.class;
                typeCache.put("CLASS:java.lang.constant.ConstantDesc", doubleType4);
            }
            doubleTypes.add(doubleType4);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.ConstantDesc", e);
        }
        // java.lang.constant.Constable
        try {
            java.lang.reflect.Type doubleType5;
            if ((doubleType5 = (java.lang.reflect.Type)typeCache.get("CLASS:java.lang.constant.Constable")) == null) {
                doubleType5 = java.lang.constant.Constable.class;
                typeCache.put("CLASS:java.lang.constant.Constable", doubleType5);
            }
            doubleTypes.add(doubleType5);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", e);
        }
        java.util.Set<java.lang.annotation.Annotation>  doubleQualifiers = new java.util.HashSet<>();
        // A new HashSet holds the same literal object as shortQualifiers. The two sets are
        // separate, so changing one does not change the other.
        doubleQualifiers.add(shortQualifier0);
        // The Double producer, described by six types and sharing its qualifier instance with the
        // Short producer registered just above.
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", doubleTypes, doubleQualifiers));
        java.util.Set<java.lang.reflect.Type>  configConfigTypes = new java.util.HashSet<>();
        // io.quarkus.runtime.ConfigConfig
        try {
            java.lang.reflect.Type configConfigType0;
            if ((configConfigType0 = (java.lang.reflect.Type)typeCache.get("CLASS:io.quarkus.runtime.ConfigConfig")) == null) {
                configConfigType0 = Class.forName("io.quarkus.runtime.ConfigConfig", false, classLoader);
                typeCache.put("CLASS:io.quarkus.runtime.ConfigConfig", configConfigType0);
            }
            configConfigTypes.add(configConfigType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", e);
        }
        // A synthetic config bean with null description and null qualifiers.
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, configConfigTypes, null));
        java.util.Set<java.lang.reflect.Type>  bannerRuntimeConfigTypes = new java.util.HashSet<>();
        // io.quarkus.runtime.BannerRuntimeConfig
        try {
            java.lang.reflect.Type bannerRuntimeConfigType0;
            if ((bannerRuntimeConfigType0 = (java.lang.reflect.Type)typeCache.get("CLASS:io.quarkus.runtime.BannerRuntimeConfig")) == null) {
                bannerRuntimeConfigType0 = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, classLoader);
                typeCache.put("CLASS:io.quarkus.runtime.BannerRuntimeConfig", bannerRuntimeConfigType0);
            }
            bannerRuntimeConfigTypes.add(bannerRuntimeConfigType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", e);
        }
        // The last synthetic config bean of this call, built in the same way.
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, bannerRuntimeConfigTypes, null));
    }

    public static void addRemovedBeans15(java.util.List bs, java.util.Map<java.lang.String, java.lang.reflect.Type> typeCache) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        java.util.Set<java.lang.reflect.Type>  closerTypes = new java.util.HashSet<>();
        // io.quarkus.resteasy.reactive.server.runtime.CloserImpl
        try {
            java.lang.reflect.Type closerType0;
            if ((closerType0 = (java.lang.reflect.Type)typeCache.get("CLASS:io.quarkus.resteasy.reactive.server.runtime.CloserImpl")) == null) {
                closerType0 = Class.forName("io.quarkus.resteasy.reactive.server.runtime.CloserImpl", false, classLoader);
                typeCache.put("CLASS:io.quarkus.resteasy.reactive.server.runtime.CloserImpl", closerType0);
            }
            closerTypes.add(closerType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.reactive.server.runtime.CloserImpl", e);
        }
        // io.quarkus.resteasy.reactive.server.Closer
        try {
            java.lang.reflect.Type closerType1;
            if ((closerType1 = (java.lang.reflect.Type)typeCache.get("CLASS:io.quarkus.resteasy.reactive.server.Closer")) == null) {
                closerType1 = Class.forName("io.quarkus.resteasy.reactive.server.Closer", false, classLoader);
                typeCache.put("CLASS:io.quarkus.resteasy.reactive.server.Closer", closerType1);
            }
            closerTypes.add(closerType1);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.reactive.server.Closer", e);
        }
        // This producer belongs to QuarkusContextProducers, not to ContextProducers. Its types are
        // the CloserImpl class and the Closer interface.
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers#closer()", closerTypes, null));
        java.util.Set<java.lang.reflect.Type>  optionalValueTypes = new java.util.HashSet<>();
        // java.util.Optional
        try {
            java.lang.reflect.Type optionalValueType0;
            if ((optionalValueType0 = (java.lang.reflect.Type)typeCache.get("CLASS:java.util.Optional")) == null) {
                // Optional is recorded as the raw class with no type argument, so the type set
                // holds a Class rather than a ParameterizedTypeImpl.
                optionalValueType0 = java.util.Optional.class;
                typeCache.put("CLASS:java.util.Optional", optionalValueType0);
            }
            optionalValueTypes.add(optionalValueType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional", e);
        }
        java.util.Set<java.lang.annotation.Annotation>  optionalValueQualifiers = new java.util.HashSet<>();
        // Qualifier: @Claim
        optionalValueQualifiers.add(new org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral("", org.eclipse.microprofile.jwt.Claims.UNKNOWN));
        // The raw Optional type combined with the @Claim qualifier describes the getOptionalValue
        // producer.
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()", optionalValueTypes, optionalValueQualifiers));
        java.util.Set<java.lang.reflect.Type>  resteasyReactiveServerRuntimeConfigTypes = new java.util.HashSet<>();
        // io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig
        try {
            java.lang.reflect.Type resteasyReactiveServerRuntimeConfigType0;
            if ((resteasyReactiveServerRuntimeConfigType0 = (java.lang.reflect.Type)typeCache.get("CLASS:io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig")) == null) {
                resteasyReactiveServerRuntimeConfigType0 = Class.forName("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig", false, classLoader);
                typeCache.put("CLASS:io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig", resteasyReactiveServerRuntimeConfigType0);
            }
            resteasyReactiveServerRuntimeConfigTypes.add(resteasyReactiveServerRuntimeConfigType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig", e);
        }
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, resteasyReactiveServerRuntimeConfigTypes, null));
        java.util.Set<java.lang.reflect.Type>  commonJwtProducerTypes = new java.util.HashSet<>();
        // io.smallrye.jwt.auth.cdi.CommonJwtProducer
        try {
            java.lang.reflect.Type commonJwtProducerType0;
            if ((commonJwtProducerType0 = (java.lang.reflect.Type)typeCache.get("CLASS:io.smallrye.jwt.auth.cdi.CommonJwtProducer")) == null) {
                commonJwtProducerType0 = Class.forName("io.smallrye.jwt.auth.cdi.CommonJwtProducer", false, classLoader);
                typeCache.put("CLASS:io.smallrye.jwt.auth.cdi.CommonJwtProducer", commonJwtProducerType0);
            }
            commonJwtProducerTypes.add(commonJwtProducerType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.CommonJwtProducer", e);
        }
        // The producer class itself is recorded with a null kind and no description, as with other
        // class-only entries.
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, commonJwtProducerTypes, null));
        java.util.Set<java.lang.reflect.Type>  openApiRuntimeConfigTypes = new java.util.HashSet<>();
        // io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig
        try {
            java.lang.reflect.Type openApiRuntimeConfigType0;
            if ((openApiRuntimeConfigType0 = (java.lang.reflect.Type)typeCache.get("CLASS:io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig")) == null) {
                openApiRuntimeConfigType0 = Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", false, classLoader);
                typeCache.put("CLASS:io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", openApiRuntimeConfigType0);
            }
            openApiRuntimeConfigTypes.add(openApiRuntimeConfigType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", e);
        }
        // The final synthetic entry of this call. It uses a single OpenAPI runtime config type.
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, openApiRuntimeConfigTypes, null));
    }

    /**
     * Appends five beans: synthetic management and fault-tolerance config entries, the UriInfo
     * context producer, and two jwt producer classes with null kinds. None of them has qualifiers.
     */
    public static void addRemovedBeans16(java.util.List bs, java.util.Map<java.lang.String, java.lang.reflect.Type> typeCache) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        java.util.Set<java.lang.reflect.Type>  managementConfigTypes = new java.util.HashSet<>();
        // io.quarkus.vertx.http.runtime.management.ManagementConfig
        try {
            java.lang.reflect.Type managementConfigType0;
            if ((managementConfigType0 = (java.lang.reflect.Type)typeCache.get("CLASS:io.quarkus.vertx.http.runtime.management.ManagementConfig")) == null) {
                managementConfigType0 = Class.forName("io.quarkus.vertx.http.runtime.management.ManagementConfig", false, classLoader);
                typeCache.put("CLASS:io.quarkus.vertx.http.runtime.management.ManagementConfig", managementConfigType0);
            }
            managementConfigTypes.add(managementConfigType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.management.ManagementConfig", e);
        }
        // A synthetic bean for the management configuration type.
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, managementConfigTypes, null));
        java.util.Set<java.lang.reflect.Type>  uriInfoTypes = new java.util.HashSet<>();
        // jakarta.ws.rs.core.UriInfo
        try {
            java.lang.reflect.Type uriInfoType0;
            if ((uriInfoType0 = (java.lang.reflect.Type)typeCache.get("CLASS:jakarta.ws.rs.core.UriInfo")) == null) {
                uriInfoType0 = Class.forName("jakarta.ws.rs.core.UriInfo", false, classLoader);
                typeCache.put("CLASS:jakarta.ws.rs.core.UriInfo", uriInfoType0);
            }
            uriInfoTypes.add(uriInfoType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.UriInfo", e);
        }
        // The UriInfo context producer, with one type and null qualifiers.
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.reactive.server.injection.ContextProducers#uriInfo()", uriInfoTypes, null));
        java.util.Set<java.lang.reflect.Type>  claimValueProducerTypes = new java.util.HashSet<>();
        // io.smallrye.jwt.auth.cdi.ClaimValueProducer
        try {
            java.lang.reflect.Type claimValueProducerType0;
            if ((claimValueProducerType0 = (java.lang.reflect.Type)typeCache.get("CLASS:io.smallrye.jwt.auth.cdi.ClaimValueProducer")) == null) {
                claimValueProducerType0 = Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", false, classLoader);
                typeCache.put("CLASS:io.smallrye.jwt.auth.cdi.ClaimValueProducer", claimValueProducerType0);
            }
            claimValueProducerTypes.add(claimValueProducerType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.ClaimValueProducer", e);
        }
        // A null-kind entry whose type is the producer class. Its produceClaim() method is
        // registered as its own bean in addRemovedBeans17.
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, claimValueProducerTypes, null));
        java.util.Set<java.lang.reflect.Type>  rawClaimTypeProducerTypes = new java.util.HashSet<>();
        // io.smallrye.jwt.auth.cdi.RawClaimTypeProducer
        try {
            java.lang.reflect.Type rawClaimTypeProducerType0;
            if ((rawClaimTypeProducerType0 = (java.lang.reflect.Type)typeCache.get("CLASS:io.smallrye.jwt.auth.cdi.RawClaimTypeProducer")) == null) {
                rawClaimTypeProducerType0 = Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", false, classLoader);
                typeCache.put("CLASS:io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", rawClaimTypeProducerType0);
            }
            rawClaimTypeProducerTypes.add(rawClaimTypeProducerType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", e);
        }
        // Built in the same way as the entry above, for the RawClaimTypeProducer class. Its
        // getOptionalValue and getClaimAsBoolean producers appear as separate beans in other
        // methods.
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, rawClaimTypeProducerTypes, null));
        java.util.Set<java.lang.reflect.Type>  smallRyeFaultToleranceBuildTimeConfigTypes = new java.util.HashSet<>();
        // io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceBuildTimeConfig
        try {
            java.lang.reflect.Type smallRyeFaultToleranceBuildTimeConfigType0;
            if ((smallRyeFaultToleranceBuildTimeConfigType0 = (java.lang.reflect.Type)typeCache.get("CLASS:io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceBuildTimeConfig")) == null) {
                smallRyeFaultToleranceBuildTimeConfigType0 = Class.forName("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceBuildTimeConfig", false, classLoader);
                typeCache.put("CLASS:io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceBuildTimeConfig", smallRyeFaultToleranceBuildTimeConfigType0);
            }
            smallRyeFaultToleranceBuildTimeConfigTypes.add(smallRyeFaultToleranceBuildTimeConfigType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceBuildTimeConfig", e);
        }
        // Closes this call with a build-time fault-tolerance config bean.
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, smallRyeFaultToleranceBuildTimeConfigTypes, null));
    }

    public static void addRemovedBeans17(java.util.List bs, java.util.Map<java.lang.String, java.lang.reflect.Type> typeCache) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        java.util.Set<java.lang.reflect.Type>  claimTypes = new java.util.HashSet<>();
        // java.security.Principal
        try {
            java.lang.reflect.Type claimType0;
            if ((claimType0 = (java.lang.reflect.Type)typeCache.get("CLASS:java.security.Principal")) == null) {
                // Principal is a JDK type, so it comes from a class literal with no class-loader
                // lookup.
                claimType0 = java.security.Principal.class;
                typeCache.put("CLASS:java.security.Principal", claimType0);
            }
            claimTypes.add(claimType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.security.Principal", e);
        }
        // org.eclipse.microprofile.jwt.ClaimValue<T>
        try {
            java.lang.reflect.Type claimType1;
            // The cache key keeps the variable name T, so the key records the variable only by its
            // name, not by where it was declared.
            if ((claimType1 = (java.lang.reflect.Type)typeCache.get("PARAMETERIZED_TYPE:org.eclipse.microprofile.jwt.ClaimValue<T>")) == null) {
                java.lang.reflect.Type claimType1_typeParam0;
                // Type variables are cached under "TYPE_VARIABLE:" followed only by the name. The
                // Supplier<T> lookup later in this call therefore gets this same TypeVariableImpl
                // instance.
                if ((claimType1_typeParam0 = (java.lang.reflect.Type)typeCache.get("TYPE_VARIABLE:T")) == null) {
                    java.lang.reflect.Type claimType1_typeParam0_bound0;
                    if ((claimType1_typeParam0_bound0 = (java.lang.reflect.Type)typeCache.get("CLASS:java.lang.Object")) == null) {
                        claimType1_typeParam0_bound0 = java.lang.Object.class;
                        typeCache.put("CLASS:java.lang.Object", claimType1_typeParam0_bound0);
                    }
                    // Builds T with Object as its single bound. The bound is taken from the cache,
                    // or from the class literal on a miss.
                    claimType1_typeParam0 = new io.quarkus.arc.impl.TypeVariableImpl("T", claimType1_typeParam0_bound0);
                    typeCache.put("TYPE_VARIABLE:T", claimType1_typeParam0);
                }
                // The raw ClaimValue class is loaded inline and is not itself stored under a
                // "CLASS:" key. If it is missing, the catch drops the whole ClaimValue<T> entry,
                // but the "TYPE_VARIABLE:T" and Object entries already stored stay in the cache.
                claimType1 = new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.jwt.ClaimValue", false, classLoader), new java.lang.reflect.Type[]{claimType1_typeParam0}, null);
                // Stored only after the raw class loaded and construction finished. A later call
                // with the same map then skips both the variable and the class lookup.
                typeCache.put("PARAMETERIZED_TYPE:org.eclipse.microprofile.jwt.ClaimValue<T>", claimType1);
            }
            claimTypes.add(claimType1);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.jwt.ClaimValue<T>", e);
        }
        java.util.Set<java.lang.annotation.Annotation>  claimQualifiers = new java.util.HashSet<>();
        // Kept in a local variable because the JsonArray bean below puts this same literal in its
        // own qualifier set.
        org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral  claimQualifier0 = new org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral("", org.eclipse.microprofile.jwt.Claims.UNKNOWN);
        // Qualifier: @Claim
        claimQualifiers.add(claimQualifier0);
        // Both Principal and ClaimValue<T> describe the produceClaim producer. If ClaimValue is
        // missing, only Principal remains in the set.
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()", claimTypes, claimQualifiers));
        java.util.Set<java.lang.reflect.Type>  jsonArrayTypes = new java.util.HashSet<>();
        // jakarta.json.JsonArray
        try {
            java.lang.reflect.Type jsonArrayType0;
            if ((jsonArrayType0 = (java.lang.reflect.Type)typeCache.get("CLASS:jakarta.json.JsonArray")) == null) {
                jsonArrayType0 = Class.forName("jakarta.json.JsonArray", false, classLoader);
                typeCache.put("CLASS:jakarta.json.JsonArray", jsonArrayType0);
            }
            jsonArrayTypes.add(jsonArrayType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonArray", e);
        }
        // java.util.List<jakarta.json.JsonValue>
        try {
            java.lang.reflect.Type jsonArrayType1;
            // List<jakarta.json.JsonValue> has its own parameterized key, separate from the
            // Map<String, JsonValue> entry built in addRemovedBeans10.
            if ((jsonArrayType1 = (java.lang.reflect.Type)typeCache.get("PARAMETERIZED_TYPE:java.util.List<jakarta.json.JsonValue>")) == null) {
                java.lang.reflect.Type jsonArrayType1_typeParam0;
                if ((jsonArrayType1_typeParam0 = (java.lang.reflect.Type)typeCache.get("CLASS:jakarta.json.JsonValue")) == null) {
                    jsonArrayType1_typeParam0 = Class.forName("jakarta.json.JsonValue", false, classLoader);
                    typeCache.put("CLASS:jakarta.json.JsonValue", jsonArrayType1_typeParam0);
                }
                jsonArrayType1 = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.List.class, new java.lang.reflect.Type[]{jsonArrayType1_typeParam0}, null);
                typeCache.put("PARAMETERIZED_TYPE:java.util.List<jakarta.json.JsonValue>", jsonArrayType1);
            }
            jsonArrayTypes.add(jsonArrayType1);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<jakarta.json.JsonValue>", e);
        }
        // jakarta.json.JsonValue
        try {
            java.lang.reflect.Type jsonArrayType2;
            // JsonValue appears here again as a direct type, even though it is also the List
            // argument above. The resolution is a cache hit, and the HashSet holds this Class
            // once, next to the parameterized List entry.
            if ((jsonArrayType2 = (java.lang.reflect.Type)typeCache.get("CLASS:jakarta.json.JsonValue")) == null) {
                jsonArrayType2 = Class.forName("jakarta.json.JsonValue", false, classLoader);
                typeCache.put("CLASS:jakarta.json.JsonValue", jsonArrayType2);
            }
            jsonArrayTypes.add(jsonArrayType2);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonValue", e);
        }
        // jakarta.json.JsonStructure
        try {
            java.lang.reflect.Type jsonArrayType3;
            if ((jsonArrayType3 = (java.lang.reflect.Type)typeCache.get("CLASS:jakarta.json.JsonStructure")) == null) {
                jsonArrayType3 = Class.forName("jakarta.json.JsonStructure", false, classLoader);
                typeCache.put("CLASS:jakarta.json.JsonStructure", jsonArrayType3);
            }
            jsonArrayTypes.add(jsonArrayType3);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonStructure", e);
        }
        java.util.Set<java.lang.annotation.Annotation>  jsonArrayQualifiers = new java.util.HashSet<>();
        // A separate set that holds the shared claimQualifier0 instance, so the two @Claim beans
        // here hold the identical literal object.
        jsonArrayQualifiers.add(claimQualifier0);
        // Four types describe the JsonArray producer: JsonArray, List<JsonValue>, JsonValue and
        // JsonStructure.
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()", jsonArrayTypes, jsonArrayQualifiers));
        java.util.Set<java.lang.reflect.Type>  swaggerUiRuntimeConfigTypes = new java.util.HashSet<>();
        // io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig
        try {
            java.lang.reflect.Type swaggerUiRuntimeConfigType0;
            if ((swaggerUiRuntimeConfigType0 = (java.lang.reflect.Type)typeCache.get("CLASS:io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig")) == null) {
                swaggerUiRuntimeConfigType0 = Class.forName("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", false, classLoader);
                typeCache.put("CLASS:io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", swaggerUiRuntimeConfigType0);
            }
            swaggerUiRuntimeConfigTypes.add(swaggerUiRuntimeConfigType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", e);
        }
        // A synthetic config bean for the SwaggerUI runtime configuration.
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, swaggerUiRuntimeConfigTypes, null));
        java.util.Set<java.lang.reflect.Type>  resourceContextTypes = new java.util.HashSet<>();
        // jakarta.ws.rs.container.ResourceContext
        try {
            java.lang.reflect.Type resourceContextType0;
            if ((resourceContextType0 = (java.lang.reflect.Type)typeCache.get("CLASS:jakarta.ws.rs.container.ResourceContext")) == null) {
                resourceContextType0 = Class.forName("jakarta.ws.rs.container.ResourceContext", false, classLoader);
                typeCache.put("CLASS:jakarta.ws.rs.container.ResourceContext", resourceContextType0);
            }
            resourceContextTypes.add(resourceContextType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.container.ResourceContext", e);
        }
        // The ResourceContext context producer, built like the other single-type ContextProducers
        // entries.
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.reactive.server.injection.ContextProducers#resourceContext()", resourceContextTypes, null));
        java.util.Set<java.lang.reflect.Type>  supplierTypes = new java.util.HashSet<>();
        // java.util.function.Supplier<T>
        try {
            java.lang.reflect.Type supplierType0;
            if ((supplierType0 = (java.lang.reflect.Type)typeCache.get("PARAMETERIZED_TYPE:java.util.function.Supplier<T>")) == null) {
                java.lang.reflect.Type supplierType0_typeParam0;
                // Normally a cache hit on the T variable built for ClaimValue<T> above, so both
                // parameterized types share one TypeVariableImpl.
                if ((supplierType0_typeParam0 = (java.lang.reflect.Type)typeCache.get("TYPE_VARIABLE:T")) == null) {
                    java.lang.reflect.Type supplierType0_typeParam0_bound0;
                    if ((supplierType0_typeParam0_bound0 = (java.lang.reflect.Type)typeCache.get("CLASS:java.lang.Object")) == null) {
                        supplierType0_typeParam0_bound0 = java.lang.Object.class;
                        typeCache.put("CLASS:java.lang.Object", supplierType0_typeParam0_bound0);
                    }
                    supplierType0_typeParam0 = new io.quarkus.arc.impl.TypeVariableImpl("T", supplierType0_typeParam0_bound0);
                    typeCache.put("TYPE_VARIABLE:T", supplierType0_typeParam0);
                }
                // The raw Supplier class comes from a literal, so building this type never loads a
                // class by name.
                supplierType0 = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.function.Supplier.class, new java.lang.reflect.Type[]{supplierType0_typeParam0}, null);
                typeCache.put("PARAMETERIZED_TYPE:java.util.function.Supplier<T>", supplierType0);
            }
            supplierTypes.add(supplierType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", e);
        }
        java.util.Set<java.lang.annotation.Annotation>  supplierQualifiers = new java.util.HashSet<>();
        // Qualifier: @ConfigProperty
        supplierQualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        // The Supplier<T> type with a new @ConfigProperty literal describes this producer. The
        // literal is not shared with the ones in addRemovedBeans14.
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigProperty()", supplierTypes, supplierQualifiers));
    }

    public static void addRemovedBeans18(java.util.List bs, java.util.Map<java.lang.String, java.lang.reflect.Type> typeCache) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        java.util.Set<java.lang.reflect.Type>  rawClaimAsBooleanTypes = new java.util.HashSet<>();
        // java.io.Serializable
        try {
            java.lang.reflect.Type rawClaimAsBooleanType0;
            if ((rawClaimAsBooleanType0 = (java.lang.reflect.Type)typeCache.get("CLASS:java.io.Serializable")) == null) {
                rawClaimAsBooleanType0 = java.io.Serializable.class;
                typeCache.put("CLASS:java.io.Serializable", rawClaimAsBooleanType0);
            }
            rawClaimAsBooleanTypes.add(rawClaimAsBooleanType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        // java.lang.Boolean
        try {
            java.lang.reflect.Type rawClaimAsBooleanType1;
            if ((rawClaimAsBooleanType1 = (java.lang.reflect.Type)typeCache.get("CLASS:java.lang.Boolean")) == null) {
                rawClaimAsBooleanType1 = java.lang.Boolean.class;
                typeCache.put("CLASS:java.lang.Boolean", rawClaimAsBooleanType1);
            }
            rawClaimAsBooleanTypes.add(rawClaimAsBooleanType1);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", e);
        }
        // java.lang.Comparable<java.lang.Boolean>
        try {
            java.lang.reflect.Type rawClaimAsBooleanType2;
            if ((rawClaimAsBooleanType2 = (java.lang.reflect.Type)typeCache.get("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Boolean>")) == null) {
                java.lang.reflect.Type rawClaimAsBooleanType2_typeParam0;
                // Normally a hit on the Boolean entry written in the block above, or in an earlier
                // call that shares the map.
                if ((rawClaimAsBooleanType2_typeParam0 = (java.lang.reflect.Type)typeCache.get("CLASS:java.lang.Boolean")) == null) {
                    rawClaimAsBooleanType2_typeParam0 = java.lang.Boolean.class;
                    typeCache.put("CLASS:java.lang.Boolean", rawClaimAsBooleanType2_typeParam0);
                }
                // Comparable<Boolean> is built from the literal Comparable class and a single
                // argument, with a null owner.
                rawClaimAsBooleanType2 = new io.quarkus.arc.impl.ParameterizedTypeImpl(java.lang.Comparable.class, new java.lang.reflect.Type[]{rawClaimAsBooleanType2_typeParam0}, null);
                typeCache.put("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Boolean>", rawClaimAsBooleanType2);
            }
            rawClaimAsBooleanTypes.add(rawClaimAsBooleanType2);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", e);
        }
        // java.lang.constant.Constable
        try {
            java.lang.reflect.Type rawClaimAsBooleanType3;
            if ((rawClaimAsBooleanType3 = (java.lang.reflect.Type)typeCache.get("CLASS:java.lang.constant.Constable")) == null) {
                rawClaimAsBooleanType3 = java.lang.constant.Constable.class;
                typeCache.put("CLASS:java.lang.constant.Constable", rawClaimAsBooleanType3);
            }
            rawClaimAsBooleanTypes.add(rawClaimAsBooleanType3);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", e);
        }
        java.util.Set<java.lang.annotation.Annotation>  rawClaimAsBooleanQualifiers = new java.util.HashSet<>();
        // This literal is created once and placed in two qualifier sets, those of the Boolean and
        // the JsonString producers.
        org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral  rawClaimAsBooleanQualifier0 = new org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral("", org.eclipse.microprofile.jwt.Claims.UNKNOWN);
        // Qualifier: @Claim
        rawClaimAsBooleanQualifiers.add(rawClaimAsBooleanQualifier0);
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()", rawClaimAsBooleanTypes, rawClaimAsBooleanQualifiers));
        java.util.Set<java.lang.reflect.Type>  jsonStringTypes = new java.util.HashSet<>();
        // jakarta.json.JsonString
        try {
            java.lang.reflect.Type jsonStringType0;
            if ((jsonStringType0 = (java.lang.reflect.Type)typeCache.get("CLASS:jakarta.json.JsonString")) == null) {
                jsonStringType0 = Class.forName("jakarta.json.JsonString", false, classLoader);
                typeCache.put("CLASS:jakarta.json.JsonString", jsonStringType0);
            }
            jsonStringTypes.add(jsonStringType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonString", e);
        }
        // jakarta.json.JsonValue
        try {
            java.lang.reflect.Type jsonStringType1;
            if ((jsonStringType1 = (java.lang.reflect.Type)typeCache.get("CLASS:jakarta.json.JsonValue")) == null) {
                jsonStringType1 = Class.forName("jakarta.json.JsonValue", false, classLoader);
                typeCache.put("CLASS:jakarta.json.JsonValue", jsonStringType1);
            }
            jsonStringTypes.add(jsonStringType1);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonValue", e);
        }
        java.util.Set<java.lang.annotation.Annotation>  jsonStringQualifiers = new java.util.HashSet<>();
        // Shares the Boolean producer's literal object inside a new set.
        jsonStringQualifiers.add(rawClaimAsBooleanQualifier0);
        // JsonString and JsonValue describe this producer. The JsonValue entry is usually a cache
        // hit from earlier blocks or calls.
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()", jsonStringTypes, jsonStringQualifiers));
        java.util.Set<java.lang.reflect.Type>  requestContextControllerTypes = new java.util.HashSet<>();
        // jakarta.enterprise.context.control.RequestContextController
        try {
            java.lang.reflect.Type requestContextControllerType0;
            if ((requestContextControllerType0 = (java.lang.reflect.Type)typeCache.get("CLASS:jakarta.enterprise.context.control.RequestContextController")) == null) {
                requestContextControllerType0 = Class.forName("jakarta.enterprise.context.control.RequestContextController", false, classLoader);
                typeCache.put("CLASS:jakarta.enterprise.context.control.RequestContextController", requestContextControllerType0);
            }
            requestContextControllerTypes.add(requestContextControllerType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.enterprise.context.control.RequestContextController", e);
        }
        // io.quarkus.arc.impl.InjectableRequestContextController
        try {
            java.lang.reflect.Type requestContextControllerType1;
            if ((requestContextControllerType1 = (java.lang.reflect.Type)typeCache.get("CLASS:io.quarkus.arc.impl.InjectableRequestContextController")) == null) {
                requestContextControllerType1 = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, classLoader);
                typeCache.put("CLASS:io.quarkus.arc.impl.InjectableRequestContextController", requestContextControllerType1);
            }
            requestContextControllerTypes.add(requestContextControllerType1);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", e);
        }
        // Two types with a null kind: the Jakarta RequestContextController interface and the
        // InjectableRequestContextController class. Each is loaded by name.
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, requestContextControllerTypes, null));
        java.util.Set<java.lang.reflect.Type>  securityConfigTypes = new java.util.HashSet<>();
        // io.quarkus.security.runtime.SecurityConfig
        try {
            java.lang.reflect.Type securityConfigType0;
            if ((securityConfigType0 = (java.lang.reflect.Type)typeCache.get("CLASS:io.quarkus.security.runtime.SecurityConfig")) == null) {
                securityConfigType0 = Class.forName("io.quarkus.security.runtime.SecurityConfig", false, classLoader);
                typeCache.put("CLASS:io.quarkus.security.runtime.SecurityConfig", securityConfigType0);
            }
            securityConfigTypes.add(securityConfigType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.SecurityConfig", e);
        }
        // A synthetic security config bean with null description and null qualifiers.
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, securityConfigTypes, null));
        java.util.Set<java.lang.reflect.Type>  loggerTypes = new java.util.HashSet<>();
        // java.io.Serializable
        try {
            java.lang.reflect.Type loggerType0;
            if ((loggerType0 = (java.lang.reflect.Type)typeCache.get("CLASS:java.io.Serializable")) == null) {
                loggerType0 = java.io.Serializable.class;
                typeCache.put("CLASS:java.io.Serializable", loggerType0);
            }
            loggerTypes.add(loggerType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        // org.jboss.logging.BasicLogger
        try {
            java.lang.reflect.Type loggerType1;
            if ((loggerType1 = (java.lang.reflect.Type)typeCache.get("CLASS:org.jboss.logging.BasicLogger")) == null) {
                // BasicLogger and Logger are loaded by name through the context loader.
                // Serializable comes from a class literal.
                loggerType1 = Class.forName("org.jboss.logging.BasicLogger", false, classLoader);
                typeCache.put("CLASS:org.jboss.logging.BasicLogger", loggerType1);
            }
            loggerTypes.add(loggerType1);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
        }
        // org.jboss.logging.Logger
        try {
            java.lang.reflect.Type loggerType2;
            if ((loggerType2 = (java.lang.reflect.Type)typeCache.get("CLASS:org.jboss.logging.Logger")) == null) {
                loggerType2 = Class.forName("org.jboss.logging.Logger", false, classLoader);
                typeCache.put("CLASS:org.jboss.logging.Logger", loggerType2);
            }
            loggerTypes.add(loggerType2);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
        }
        java.util.Set<java.lang.annotation.Annotation>  loggerQualifiers = new java.util.HashSet<>();
        // Qualifier: @LoggerName
        loggerQualifiers.add(new io.quarkus.arc.log.LoggerName_ArcAnnotationLiteral(""));
        // The @LoggerName literal is built with an empty string. Together with three types it
        // describes the getLoggerWithCustomName producer.
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", loggerTypes, loggerQualifiers));
    }

    public static void addRemovedBeans19(java.util.List bs, java.util.Map<java.lang.String, java.lang.reflect.Type> typeCache) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        java.util.Set<java.lang.reflect.Type>  mailTemplateTypes = new java.util.HashSet<>();
        // io.quarkus.mailer.MailTemplate
        try {
            java.lang.reflect.Type mailTemplateType0;
            if ((mailTemplateType0 = (java.lang.reflect.Type)typeCache.get("CLASS:io.quarkus.mailer.MailTemplate")) == null) {
                mailTemplateType0 = Class.forName("io.quarkus.mailer.MailTemplate", false, classLoader);
                typeCache.put("CLASS:io.quarkus.mailer.MailTemplate", mailTemplateType0);
            }
            mailTemplateTypes.add(mailTemplateType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.mailer.MailTemplate", e);
        }
        java.util.Set<java.lang.annotation.Annotation>  mailTemplateQualifiers = new java.util.HashSet<>();
        // Qualifier: @Location
        mailTemplateQualifiers.add(new io.quarkus.qute.Location_ArcAnnotationLiteral("ignored"));
        // The @Location literal is built with the string "ignored". The same qualifier set is
        // passed with the single MailTemplate type.
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.mailer.runtime.MailTemplateProducer#get()", mailTemplateTypes, mailTemplateQualifiers));
        java.util.Set<java.lang.reflect.Type>  smallRyeFaultToleranceConfigTypes = new java.util.HashSet<>();
        // io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig
        try {
            java.lang.reflect.Type smallRyeFaultToleranceConfigType0;
            if ((smallRyeFaultToleranceConfigType0 = (java.lang.reflect.Type)typeCache.get("CLASS:io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig")) == null) {
                smallRyeFaultToleranceConfigType0 = Class.forName("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig", false, classLoader);
                typeCache.put("CLASS:io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig", smallRyeFaultToleranceConfigType0);
            }
            smallRyeFaultToleranceConfigTypes.add(smallRyeFaultToleranceConfigType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig", e);
        }
        // A synthetic bean for the runtime fault-tolerance configuration.
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, smallRyeFaultToleranceConfigTypes, null));
        java.util.Set<java.lang.reflect.Type>  smallRyeHealthRuntimeConfigTypes = new java.util.HashSet<>();
        // io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig
        try {
            java.lang.reflect.Type smallRyeHealthRuntimeConfigType0;
            if ((smallRyeHealthRuntimeConfigType0 = (java.lang.reflect.Type)typeCache.get("CLASS:io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig")) == null) {
                smallRyeHealthRuntimeConfigType0 = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false, classLoader);
                typeCache.put("CLASS:io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", smallRyeHealthRuntimeConfigType0);
            }
            smallRyeHealthRuntimeConfigTypes.add(smallRyeHealthRuntimeConfigType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", e);
        }
        // A synthetic bean for the health runtime configuration.
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, smallRyeHealthRuntimeConfigTypes, null));
        java.util.Set<java.lang.reflect.Type>  mailTemplateProducerTypes = new java.util.HashSet<>();
        // io.quarkus.mailer.runtime.MailTemplateProducer
        try {
            java.lang.reflect.Type mailTemplateProducerType0;
            if ((mailTemplateProducerType0 = (java.lang.reflect.Type)typeCache.get("CLASS:io.quarkus.mailer.runtime.MailTemplateProducer")) == null) {
                mailTemplateProducerType0 = Class.forName("io.quarkus.mailer.runtime.MailTemplateProducer", false, classLoader);
                typeCache.put("CLASS:io.quarkus.mailer.runtime.MailTemplateProducer", mailTemplateProducerType0);
            }
            mailTemplateProducerTypes.add(mailTemplateProducerType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.mailer.runtime.MailTemplateProducer", e);
        }
        // A null-kind entry for the producer class whose get() method is registered as the
        // MailTemplate bean at the start of this call.
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, mailTemplateProducerTypes, null));
        java.util.Set<java.lang.reflect.Type>  configValueTypes = new java.util.HashSet<>();
        // org.eclipse.microprofile.config.ConfigValue
        try {
            java.lang.reflect.Type configValueType0;
            if ((configValueType0 = (java.lang.reflect.Type)typeCache.get("CLASS:org.eclipse.microprofile.config.ConfigValue")) == null) {
                configValueType0 = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, classLoader);
                typeCache.put("CLASS:org.eclipse.microprofile.config.ConfigValue", configValueType0);
            }
            configValueTypes.add(configValueType0);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", e);
        }
        // io.smallrye.config.ConfigValue
        try {
            java.lang.reflect.Type configValueType1;
            // A second ConfigValue type from the SmallRye package, resolved independently, so it
            // survives if the MicroProfile one fails and the reverse.
            if ((configValueType1 = (java.lang.reflect.Type)typeCache.get("CLASS:io.smallrye.config.ConfigValue")) == null) {
                configValueType1 = Class.forName("io.smallrye.config.ConfigValue", false, classLoader);
                typeCache.put("CLASS:io.smallrye.config.ConfigValue", configValueType1);
            }
            configValueTypes.add(configValueType1);
        } catch (Throwable e) {
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", e);
        }
        java.util.Set<java.lang.annotation.Annotation>  configValueQualifiers = new java.util.HashSet<>();
        // Qualifier: @ConfigProperty
        configValueQualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        // The last bean across all these methods: two ConfigValue types with a new @ConfigProperty
        // literal.
        bs.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", configValueTypes, configValueQualifiers));
    }

}
