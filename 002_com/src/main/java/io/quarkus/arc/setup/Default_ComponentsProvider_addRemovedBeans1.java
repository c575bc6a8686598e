/*
 * Builds removed-bean records and appends them to the caller's list. Each RemovedBeanImpl pairs a
 * bean kind, a declaration string or null, a set of reflective types and a qualifier set or null.
 * Every type is first looked up in the caller's shared map under a key made of a prefix (CLASS:,
 * PARAMETERIZED_TYPE: or TYPE_VARIABLE:) and a spelled-out name. On a miss the type is loaded
 * through the thread context class loader or assembled from cached parts, then stored, so a type
 * repeated across records and methods is resolved once. Each resolution has its own try block: a
 * failure is handed to ComponentsProvider.unableToLoadRemovedBeanType and the record is still
 * added with the types that did resolve. Every method appends exactly five records and shares
 * nothing with the others except its two arguments, so the list order follows the order in which
 * the methods are called.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.smallrye.health.api.Wellness_ArcAnnotationLiteral;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.constant.Constable;
import java.lang.constant.ConstantDesc;
import java.lang.reflect.Type;
import java.security.Principal;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

/**
 * Registers descriptions of removed beans. Resolved types are cached in the shared map,
 * keyed by their kind and name, so that later lookups reuse them.
 */
public final class Default_ComponentsProvider_addRemovedBeans1 {

    /**
     * Appends five records in this order: three synthetic beans with one config type each, a
     * producer-method bean typed as Optional of a JSON array and qualified by a Claim literal, and
     * one more synthetic bean. removedBeans is a raw List and types a raw Map used as String to
     * Type; both are changed in place and nothing is returned.
     */
    public static void addRemovedBeans10(List removedBeans, Map types) {
        // Read once and reused by every Class.forName call below. If the thread has no context
        // loader this is null, and Class.forName then searches only the bootstrap loader, so each
        // non-JDK lookup would fail into its catch block instead of throwing out of the method.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // A new set per record. Because it is a HashSet, a type that appears twice in one record's
        // type list is kept only once.
        Set<Type> types10 = new HashSet<>();
        try {
            Type type = null;
            // The cache is checked before any loading. The key is the literal prefix CLASS:
            // followed by the binary class name, and the same key is used by every other block
            // that needs this class. The cast is unchecked: a non-Type value under this key would
            // throw ClassCastException, which the catch below absorbs.
            type = (Type) types.get("CLASS:io.quarkus.runtime.BuildAnalyticsConfig");
            if (type != null) {
                types10.add(type);
            } else {
                // Passing false as the initialize flag loads and links the class without running
                // its static initializers, so describing a removed bean never runs that class's
                // static setup.
                type = Class.forName("io.quarkus.runtime.BuildAnalyticsConfig", false, classLoader);
                // The entry is written only after forName has returned. A failed load therefore
                // caches nothing, and the next block or call that needs this class tries again.
                types.put("CLASS:io.quarkus.runtime.BuildAnalyticsConfig", type);
                types10.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BuildAnalyticsConfig", e);
        }
        // Synthetic records carry no declaration string and pass null for qualifiers, not an empty
        // set. Constructing the record is outside the try, so it runs whether or not the type
        // resolved.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types10, null));
        Set<Type> types11 = new HashSet<>();
        try {
            Type type = null;
            // Same lookup-then-load pattern as the block above. Each class has its own key, so a
            // miss here does not depend on the earlier entries.
            type = (Type) types.get("CLASS:io.quarkus.hibernate.envers.HibernateEnversBuildTimeConfig");
            if (type != null) {
                types11.add(type);
            } else {
                type = Class.forName("io.quarkus.hibernate.envers.HibernateEnversBuildTimeConfig", false, classLoader);
                types.put("CLASS:io.quarkus.hibernate.envers.HibernateEnversBuildTimeConfig", type);
                types11.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.hibernate.envers.HibernateEnversBuildTimeConfig", e);
        }
        // Appended right after its set is filled, so list order matches the order of the blocks in
        // this method.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types11, null));
        Set<Type> types12 = new HashSet<>();
        try {
            Type type = null;
            // If this class is absent from the classpath, the record below is added with an empty
            // type set and the failure is reported under the plain class name.
            type = (Type) types.get("CLASS:io.quarkus.runtime.logging.LogBuildTimeConfig");
            if (type != null) {
                types12.add(type);
            } else {
                type = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, classLoader);
                types.put("CLASS:io.quarkus.runtime.logging.LogBuildTimeConfig", type);
                types12.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogBuildTimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types12, null));
        Set<Type> types13 = new HashSet<>();
        try {
            Type type = null;
            // The whole parameterized type has its own key, made of PARAMETERIZED_TYPE: and the
            // source-style generic spelling. A hit here skips resolving the type argument
            // entirely, so a cached entry wins even if the argument class would no longer load.
            type = (Type) types.get("PARAMETERIZED_TYPE:java.util.Optional<jakarta.json.JsonArray>");
            if (type != null) {
                types13.add(type);
            } else {
                // On a miss the type argument is resolved first, through the same CLASS: key that
                // plain blocks use. A JsonArray class loaded here is therefore reused by the
                // JsonArray block in addRemovedBeans18, and the reverse holds too.
                Type typeArg = null;
                typeArg = (Type) types.get("CLASS:jakarta.json.JsonArray");
                if (typeArg != null) {
                    // type holds the argument only briefly. It is overwritten by the
                    // ParameterizedTypeImpl below, so only typeArg carries the value forward.
                    type = typeArg;
                } else {
                    // If this load fails, the exception skips every later statement in the try: no
                    // CLASS: entry, no PARAMETERIZED_TYPE: entry and no element in types13. The
                    // record then holds an empty type set.
                    type = Class.forName("jakarta.json.JsonArray", false, classLoader);
                    types.put("CLASS:jakarta.json.JsonArray", type);
                    typeArg = type;
                }
                // One slot, matching Optional's single type parameter. The order of this array
                // must follow the raw type's declared parameters.
                Type[] typeArgs = new Type[] {
                    typeArg
                };
                // Optional is a JDK class referenced by literal, so only the argument has to go
                // through the class loader.
                java.lang.reflect.Type rawType = Optional.class;
                // The owner argument is null because Optional is not a nested type. The result
                // stands for Optional<JsonArray> built from the cached Class objects.
                type = new ParameterizedTypeImpl(rawType, typeArgs, null);
                // Cached only once both parts exist, so a half-built type is never stored. A later
                // lookup for the same spelling returns this same instance.
                types.put("PARAMETERIZED_TYPE:java.util.Optional<jakarta.json.JsonArray>", type);
                types13.add(type);
            }
        } catch (Throwable e) {
            // The name reported is the readable generic spelling without the PARAMETERIZED_TYPE:
            // prefix.
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<jakarta.json.JsonArray>", e);
        }
        // Qualifiers are collected in their own set and are not touched by the type cache. Unlike
        // the type sets, this set is passed even when the type set ended up empty.
        Set<Annotation> qualifiers14 = new HashSet<>();
        // A new Claim literal built from an empty string and Claims.UNKNOWN. This method makes a
        // fresh instance for its one qualified record, while addRemovedBeans18 and
        // addRemovedBeans19 each keep one instance in a local and put it into two qualifier sets.
        qualifiers14.add(new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN));
        // Producer-method records name their declaration as the declaring class, a hash sign and
        // the method with empty parentheses. The kind, the string, the types and the qualifiers
        // all go into one constructor call.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()", types13, qualifiers14));
        Set<Type> types15 = new HashSet<>();
        try {
            Type type = null;
            // Another single-type synthetic record. It follows the same miss-then-cache path, and
            // its key is independent of the parameterized entry above.
            type = (Type) types.get("CLASS:io.quarkus.runtime.BuilderConfig");
            if (type != null) {
                types15.add(type);
            } else {
                type = Class.forName("io.quarkus.runtime.BuilderConfig", false, classLoader);
                types.put("CLASS:io.quarkus.runtime.BuilderConfig", type);
                types15.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BuilderConfig", e);
        }
        // Last of this method's five records. After this call the map holds every CLASS: and
        // PARAMETERIZED_TYPE: entry that resolved during the method.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types15, null));
    }

    /**
     * Appends five records in order: a producer bean with a mail template type, a Claim-qualified
     * JSON object producer whose set holds four types, a synthetic config bean, and two producers
     * for server request-context types. The method depends only on its two arguments and the
     * thread's context loader.
     */
    public static void addRemovedBeans11(List removedBeans, Map types) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set<Type> types16 = new HashSet<>();
        try {
            Type type = null;
            // When a CLASS: entry was left by an earlier method call, it is reused as is. The
            // context loader read in this call is then never consulted for this class.
            type = (Type) types.get("CLASS:io.quarkus.mailer.MailTemplate");
            if (type != null) {
                types16.add(type);
            } else {
                type = Class.forName("io.quarkus.mailer.MailTemplate", false, classLoader);
                types.put("CLASS:io.quarkus.mailer.MailTemplate", type);
                types16.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.mailer.MailTemplate", e);
        }
        // A producer record without qualifiers passes null, the same as synthetic records, while
        // still giving its declaration string.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.mailer.runtime.MailTemplateProducer#getDefault()", types16, null));
        // One set collects every type of the JSON object producer. Each type sits in its own try,
        // so one failure drops only that type. Example: if only JsonStructure fails to load, the
        // set still ends with JsonObject, JsonValue and Map<String, JsonValue>, three entries.
        Set<Type> types17 = new HashSet<>();
        try {
            Type type = null;
            type = (Type) types.get("CLASS:jakarta.json.JsonObject");
            if (type != null) {
                types17.add(type);
            } else {
                type = Class.forName("jakarta.json.JsonObject", false, classLoader);
                types.put("CLASS:jakarta.json.JsonObject", type);
                types17.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonObject", e);
        }
        try {
            Type type = null;
            // Resolving JsonValue here also writes its CLASS: entry, which the Map block below
            // then reads as its second type argument.
            type = (Type) types.get("CLASS:jakarta.json.JsonValue");
            if (type != null) {
                types17.add(type);
            } else {
                type = Class.forName("jakarta.json.JsonValue", false, classLoader);
                types.put("CLASS:jakarta.json.JsonValue", type);
                types17.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonValue", e);
        }
        try {
            Type type = null;
            // Independent of the two blocks above. A failure here does not stop the Map block that
            // follows.
            type = (Type) types.get("CLASS:jakarta.json.JsonStructure");
            if (type != null) {
                types17.add(type);
            } else {
                type = Class.forName("jakarta.json.JsonStructure", false, classLoader);
                types.put("CLASS:jakarta.json.JsonStructure", type);
                types17.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonStructure", e);
        }
        try {
            Type type = null;
            // The key spells the two arguments with a comma and a space. A cache hit needs exactly
            // this spelling, so a block that wrote the same type with different spacing would
            // create a second entry.
            type = (Type) types.get("PARAMETERIZED_TYPE:java.util.Map<java.lang.String, jakarta.json.JsonValue>");
            if (type != null) {
                types17.add(type);
            } else {
                Type typeArg = null;
                // String is resolved by class literal, so this branch cannot fail to load. It is
                // still cached so other blocks can find it under CLASS:java.lang.String.
                typeArg = (Type) types.get("CLASS:java.lang.String");
                if (typeArg != null) {
                    type = typeArg;
                } else {
                    type = String.class;
                    types.put("CLASS:java.lang.String", type);
                    typeArg = type;
                }
                Type typeArg2 = null;
                // If the JsonValue block above succeeded, this is a cache hit on the entry it
                // wrote. If that block failed, the same load is retried here, fails again, and the
                // Map type is dropped as well.
                typeArg2 = (Type) types.get("CLASS:jakarta.json.JsonValue");
                if (typeArg2 != null) {
                    type = typeArg2;
                } else {
                    type = Class.forName("jakarta.json.JsonValue", false, classLoader);
                    types.put("CLASS:jakarta.json.JsonValue", type);
                    typeArg2 = type;
                }
                // Arguments go in declaration order, key then value, giving Map<String,
                // JsonValue>. Swapping them would build a different type under the same cache key.
                Type[] typeArgs = new Type[] {
                    typeArg,
                    typeArg2
                };
                // Map is a JDK interface referenced by literal, so the only loader-dependent part
                // of this type is JsonValue.
                java.lang.reflect.Type rawType = Map.class;
                type = new ParameterizedTypeImpl(rawType, typeArgs, null);
                // Written only after both arguments resolved. Later calls for this spelling, in
                // this method or elsewhere, return this instance.
                types.put("PARAMETERIZED_TYPE:java.util.Map<java.lang.String, jakarta.json.JsonValue>", type);
                types17.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<java.lang.String, jakarta.json.JsonValue>", e);
        }
        Set<Annotation> qualifiers18 = new HashSet<>();
        // A fresh Claim literal, separate from the one made in addRemovedBeans10.
        qualifiers18.add(new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN));
        // A single record carries all four types gathered above, plus the Claim qualifier.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", types17, qualifiers18));
        Set<Type> types19 = new HashSet<>();
        try {
            Type type = null;
            // A single-type synthetic record whose loading follows the usual pattern.
            type = (Type) types.get("CLASS:io.quarkus.runtime.LiveReloadConfig");
            if (type != null) {
                types19.add(type);
            } else {
                type = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, classLoader);
                types.put("CLASS:io.quarkus.runtime.LiveReloadConfig", type);
                types19.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types19, null));
        Set<Type> types20 = new HashSet<>();
        try {
            Type type = null;
            // A request-context interface loaded through the context loader like any application
            // class, because it is not a JDK type.
            type = (Type) types.get("CLASS:jakarta.ws.rs.container.ContainerRequestContext");
            if (type != null) {
                types20.add(type);
            } else {
                type = Class.forName("jakarta.ws.rs.container.ContainerRequestContext", false, classLoader);
                types.put("CLASS:jakarta.ws.rs.container.ContainerRequestContext", type);
                types20.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.container.ContainerRequestContext", e);
        }
        // The declaration string names a static-looking method reference only as text. Nothing
        // here resolves or checks that method.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.reactive.server.injection.ContextProducers#containerRequestContext()", types20, null));
        Set<Type> types21 = new HashSet<>();
        try {
            Type type = null;
            type = (Type) types.get("CLASS:jakarta.ws.rs.core.Request");
            if (type != null) {
                types21.add(type);
            } else {
                type = Class.forName("jakarta.ws.rs.core.Request", false, classLoader);
                types.put("CLASS:jakarta.ws.rs.core.Request", type);
                types21.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.Request", e);
        }
        // Last record of the method, again with null qualifiers.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.reactive.server.injection.ContextProducers#request()", types21, null));
    }

    /**
     * Appends five synthetic records, each with exactly one config or routing type. None of them
     * carries a declaration string or qualifiers, so the only per-record data is the type set.
     */
    public static void addRemovedBeans12(List removedBeans, Map types) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set<Type> types22 = new HashSet<>();
        try {
            Type type = null;
            // The class is resolved through the context loader without initialization. On failure
            // the record below still gets added with an empty set.
            type = (Type) types.get("CLASS:io.quarkiverse.bucket4j.runtime.RateLimiterRuntimeConfig");
            if (type != null) {
                types22.add(type);
            } else {
                type = Class.forName("io.quarkiverse.bucket4j.runtime.RateLimiterRuntimeConfig", false, classLoader);
                types.put("CLASS:io.quarkiverse.bucket4j.runtime.RateLimiterRuntimeConfig", type);
                types22.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkiverse.bucket4j.runtime.RateLimiterRuntimeConfig", e);
        }
        // The kind is SYNTHETIC while the declaration and qualifiers are null. This shape repeats
        // for every record in this method.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types22, null));
        Set<Type> types23 = new HashSet<>();
        try {
            Type type = null;
            // Independent of the block above: a missing class there does not affect this lookup.
            type = (Type) types.get("CLASS:io.quarkus.runtime.console.ConsoleRuntimeConfig");
            if (type != null) {
                types23.add(type);
            } else {
                type = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, classLoader);
                types.put("CLASS:io.quarkus.runtime.console.ConsoleRuntimeConfig", type);
                types23.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.console.ConsoleRuntimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types23, null));
        Set<Type> types24 = new HashSet<>();
        try {
            Type type = null;
            // Uses the same cache pattern. A hit here returns whatever Type object an earlier call
            // stored under this key.
            type = (Type) types.get("CLASS:io.quarkus.proxy.runtime.config.ProxyConfig");
            if (type != null) {
                types24.add(type);
            } else {
                type = Class.forName("io.quarkus.proxy.runtime.config.ProxyConfig", false, classLoader);
                types.put("CLASS:io.quarkus.proxy.runtime.config.ProxyConfig", type);
                types24.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.proxy.runtime.config.ProxyConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types24, null));
        Set<Type> types25 = new HashSet<>();
        try {
            Type type = null;
            // A web-routing library type that is resolved like any other class. Its availability
            // depends entirely on what the context loader can see.
            type = (Type) types.get("CLASS:io.vertx.ext.web.Router");
            if (type != null) {
                types25.add(type);
            } else {
                type = Class.forName("io.vertx.ext.web.Router", false, classLoader);
                types.put("CLASS:io.vertx.ext.web.Router", type);
                types25.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types25, null));
        Set<Type> types26 = new HashSet<>();
        try {
            Type type = null;
            // A build-time config type. Because initialize is false, loading it here runs none of
            // its static code.
            type = (Type) types.get("CLASS:io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig");
            if (type != null) {
                types26.add(type);
            } else {
                type = Class.forName("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", false, classLoader);
                types.put("CLASS:io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", type);
                types26.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", e);
        }
        // Fifth record of the method. The map now also holds each config class that resolved.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types26, null));
    }

    /**
     * Appends five records: one with a null kind, a health-registry producer qualified by the
     * Wellness literal, a producer for the REST application type, and two synthetic config beans.
     */
    public static void addRemovedBeans13(List removedBeans, Map types) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set<Type> types27 = new HashSet<>();
        try {
            Type type = null;
            // An application class that is loaded and cached like library classes. A failure is
            // handled the same way.
            type = (Type) types.get("CLASS:com.synetor.saas.lcp.crud.api.util.DocumentUrlContext");
            if (type != null) {
                types27.add(type);
            } else {
                type = Class.forName("com.synetor.saas.lcp.crud.api.util.DocumentUrlContext", false, classLoader);
                types.put("CLASS:com.synetor.saas.lcp.crud.api.util.DocumentUrlContext", type);
                types27.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("com.synetor.saas.lcp.crud.api.util.DocumentUrlContext", e);
        }
        // Both kind and declaration are null, and so are the qualifiers, so this record carries
        // nothing but its type set.
        removedBeans.add(new RemovedBeanImpl(null, null, types27, null));
        Set<Type> types28 = new HashSet<>();
        try {
            Type type = null;
            // The registry type is shared by the producer record below. Only one type goes into
            // its set.
            type = (Type) types.get("CLASS:io.smallrye.health.api.HealthRegistry");
            if (type != null) {
                types28.add(type);
            } else {
                type = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
                types.put("CLASS:io.smallrye.health.api.HealthRegistry", type);
                types28.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }
        // The qualifier set is built after the type set and does not depend on whether the type
        // resolved.
        Set<Annotation> qualifiers29 = new HashSet<>();
        // Uses the literal's shared INSTANCE instead of constructing one, so every record using
        // this qualifier holds the same object.
        qualifiers29.add(Wellness_ArcAnnotationLiteral.INSTANCE);
        // A producer record that is qualified by Wellness instead of Claim, with a single type.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getWellnessRegistry()", types28, qualifiers29));
        Set<Type> types30 = new HashSet<>();
        try {
            Type type = null;
            // A REST application type loaded through the context loader.
            type = (Type) types.get("CLASS:jakarta.ws.rs.core.Application");
            if (type != null) {
                types30.add(type);
            } else {
                type = Class.forName("jakarta.ws.rs.core.Application", false, classLoader);
                types.put("CLASS:jakarta.ws.rs.core.Application", type);
                types30.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.Application", e);
        }
        // No qualifiers on this producer, so null is passed.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.reactive.server.injection.ContextProducers#application()", types30, null));
        Set<Type> types31 = new HashSet<>();
        try {
            Type type = null;
            // A config type for a synthetic record. It follows the standard miss, load, cache and
            // add steps.
            type = (Type) types.get("CLASS:io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig");
            if (type != null) {
                types31.add(type);
            } else {
                type = Class.forName("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", false, classLoader);
                types.put("CLASS:io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", type);
                types31.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types31, null));
        Set<Type> types32 = new HashSet<>();
        try {
            Type type = null;
            // The cache-config type is handled the same way. A miss loads the class and writes the
            // CLASS: entry before adding it.
            type = (Type) types.get("CLASS:io.quarkus.cache.runtime.CacheConfig");
            if (type != null) {
                types32.add(type);
            } else {
                type = Class.forName("io.quarkus.cache.runtime.CacheConfig", false, classLoader);
                types.put("CLASS:io.quarkus.cache.runtime.CacheConfig", type);
                types32.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.cache.runtime.CacheConfig", e);
        }
        // Last record of this method.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types32, null));
    }

    /**
     * Appends five records: an SSE producer, an OptionalDouble config producer with a
     * ConfigProperty qualifier, a Claim-qualified JSON number producer with two types, a null-kind
     * record whose set holds two converter types, and a configuration producer.
     */
    public static void addRemovedBeans14(List removedBeans, Map types) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set<Type> types33 = new HashSet<>();
        try {
            Type type = null;
            // A server-sent-events interface that is resolved through the context loader.
            type = (Type) types.get("CLASS:jakarta.ws.rs.sse.Sse");
            if (type != null) {
                types33.add(type);
            } else {
                type = Class.forName("jakarta.ws.rs.sse.Sse", false, classLoader);
                types.put("CLASS:jakarta.ws.rs.sse.Sse", type);
                types33.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.sse.Sse", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.reactive.server.injection.ContextProducers#sse()", types33, null));
        Set<Type> types34 = new HashSet<>();
        try {
            Type type = null;
            // OptionalDouble is a JDK class, so the miss branch below uses a class literal and
            // cannot fail to load. The try still guards the unchecked cast from the map.
            type = (Type) types.get("CLASS:java.util.OptionalDouble");
            if (type != null) {
                types34.add(type);
            } else {
                // A literal gives the same Class object that forName would return from the
                // bootstrap loader, without a string lookup.
                type = OptionalDouble.class;
                types.put("CLASS:java.util.OptionalDouble", type);
                types34.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", e);
        }
        Set<Annotation> qualifiers35 = new HashSet<>();
        // A new ConfigProperty literal built from an empty string and a fixed property string.
        // addRemovedBeans15 instead keeps one instance and shares it between two records.
        qualifiers35.add(new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        // A producer record for a config value of type OptionalDouble, with one type and one
        // qualifier.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", types34, qualifiers35));
        Set<Type> types36 = new HashSet<>();
        try {
            Type type = null;
            // Looked up first, so if an earlier method already loaded JsonValue, no load happens
            // here.
            type = (Type) types.get("CLASS:jakarta.json.JsonValue");
            if (type != null) {
                types36.add(type);
            } else {
                type = Class.forName("jakarta.json.JsonValue", false, classLoader);
                types.put("CLASS:jakarta.json.JsonValue", type);
                types36.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonValue", e);
        }
        try {
            Type type = null;
            // A separate try, so JsonNumber can fail while JsonValue stays in the set, leaving one
            // entry instead of two.
            type = (Type) types.get("CLASS:jakarta.json.JsonNumber");
            if (type != null) {
                types36.add(type);
            } else {
                type = Class.forName("jakarta.json.JsonNumber", false, classLoader);
                types.put("CLASS:jakarta.json.JsonNumber", type);
                types36.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonNumber", e);
        }
        Set<Annotation> qualifiers37 = new HashSet<>();
        // Another fresh Claim literal, separate from the instances made in the other methods.
        qualifiers37.add(new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()", types36, qualifiers37));
        Set<Type> types38 = new HashSet<>();
        try {
            Type type = null;
            // An application class and a library interface go into one set. Each resolves or fails
            // on its own.
            type = (Type) types.get("CLASS:com.synetor.saas.lcp.crud.api.ai.mcp.MyConstraintViolationConverter");
            if (type != null) {
                types38.add(type);
            } else {
                type = Class.forName("com.synetor.saas.lcp.crud.api.ai.mcp.MyConstraintViolationConverter", false, classLoader);
                types.put("CLASS:com.synetor.saas.lcp.crud.api.ai.mcp.MyConstraintViolationConverter", type);
                types38.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("com.synetor.saas.lcp.crud.api.ai.mcp.MyConstraintViolationConverter", e);
        }
        try {
            Type type = null;
            // If the library interface is absent, the record keeps only the application class.
            type = (Type) types.get("CLASS:io.quarkiverse.mcp.server.hibernate.validator.ConstraintViolationConverter");
            if (type != null) {
                types38.add(type);
            } else {
                type = Class.forName("io.quarkiverse.mcp.server.hibernate.validator.ConstraintViolationConverter", false, classLoader);
                types.put("CLASS:io.quarkiverse.mcp.server.hibernate.validator.ConstraintViolationConverter", type);
                types38.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkiverse.mcp.server.hibernate.validator.ConstraintViolationConverter", e);
        }
        // Null kind, no declaration and no qualifiers. Only the two gathered types describe this
        // record.
        removedBeans.add(new RemovedBeanImpl(null, null, types38, null));
        Set<Type> types39 = new HashSet<>();
        try {
            Type type = null;
            // A configuration interface that is resolved the usual way.
            type = (Type) types.get("CLASS:jakarta.ws.rs.core.Configuration");
            if (type != null) {
                types39.add(type);
            } else {
                type = Class.forName("jakarta.ws.rs.core.Configuration", false, classLoader);
                types.put("CLASS:jakarta.ws.rs.core.Configuration", type);
                types39.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.Configuration", e);
        }
        // A producer record with a single type.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.reactive.server.injection.ContextProducers#config()", types39, null));
    }

    /**
     * Appends five records: a null-kind logger record, a producer with two transaction-terminator
     * types, two config producers whose sets hold the full type closures of Short and Double, and
     * a synthetic config bean. Both config producers share one ConfigProperty literal.
     */
    public static void addRemovedBeans15(List removedBeans, Map types) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set<Type> types40 = new HashSet<>();
        try {
            Type type = null;
            // The class is loaded without initialization, so none of its static code runs.
            type = (Type) types.get("CLASS:io.quarkus.arc.runtime.LoggerProducer");
            if (type != null) {
                types40.add(type);
            } else {
                type = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, classLoader);
                types.put("CLASS:io.quarkus.arc.runtime.LoggerProducer", type);
                types40.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", e);
        }
        // A null-kind record with one type.
        removedBeans.add(new RemovedBeanImpl(null, null, types40, null));
        Set<Type> types41 = new HashSet<>();
        try {
            Type type = null;
            // The first of two terminator types. Each type has its own try and cache key.
            type = (Type) types.get("CLASS:org.jboss.tm.JBossXATerminator");
            if (type != null) {
                types41.add(type);
            } else {
                type = Class.forName("org.jboss.tm.JBossXATerminator", false, classLoader);
                types.put("CLASS:org.jboss.tm.JBossXATerminator", type);
                types41.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.JBossXATerminator", e);
        }
        try {
            Type type = null;
            // Independent of the block above. One missing type leaves the other in the set.
            type = (Type) types.get("CLASS:jakarta.resource.spi.XATerminator");
            if (type != null) {
                types41.add(type);
            } else {
                type = Class.forName("jakarta.resource.spi.XATerminator", false, classLoader);
                types.put("CLASS:jakarta.resource.spi.XATerminator", type);
                types41.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.resource.spi.XATerminator", e);
        }
        // The producer record carries both terminator types and no qualifiers.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()", types41, null));
        // The set mirrors the types a Short value can be seen as: Number, Serializable, Short,
        // Constable and Comparable<Short>. All are JDK types resolved by literal, so loading
        // cannot fail here.
        Set<Type> types42 = new HashSet<>();
        try {
            Type type = null;
            type = (Type) types.get("CLASS:java.lang.Number");
            if (type != null) {
                types42.add(type);
            } else {
                type = Number.class;
                types.put("CLASS:java.lang.Number", type);
                types42.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Type type = null;
            type = (Type) types.get("CLASS:java.io.Serializable");
            if (type != null) {
                types42.add(type);
            } else {
                type = Serializable.class;
                types.put("CLASS:java.io.Serializable", type);
                types42.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Type type = null;
            // Caching Short here means the Comparable<Short> block below finds its argument as a
            // hit.
            type = (Type) types.get("CLASS:java.lang.Short");
            if (type != null) {
                types42.add(type);
            } else {
                type = Short.class;
                types.put("CLASS:java.lang.Short", type);
                types42.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", e);
        }
        try {
            Type type = null;
            type = (Type) types.get("CLASS:java.lang.constant.Constable");
            if (type != null) {
                types42.add(type);
            } else {
                type = Constable.class;
                types.put("CLASS:java.lang.constant.Constable", type);
                types42.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", e);
        }
        try {
            Type type = null;
            // A hit returns the cached parameterized type. On a miss it is built from the Short
            // entry written just above.
            type = (Type) types.get("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Short>");
            if (type != null) {
                types42.add(type);
            } else {
                Type typeArg = null;
                // Normally a hit on the entry from the Short block. The else branch writes the
                // same Class object again, so the map is consistent either way.
                typeArg = (Type) types.get("CLASS:java.lang.Short");
                if (typeArg != null) {
                    type = typeArg;
                } else {
                    type = Short.class;
                    types.put("CLASS:java.lang.Short", type);
                    typeArg = type;
                }
                // A single argument for Comparable's one type parameter.
                Type[] typeArgs = new Type[] {
                    typeArg
                };
                java.lang.reflect.Type rawType = Comparable.class;
                // The owner is null because Comparable is not nested. The result stands for
                // Comparable<Short>.
                type = new ParameterizedTypeImpl(rawType, typeArgs, null);
                types.put("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Short>", type);
                types42.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", e);
        }
        Set<Annotation> qualifiers43 = new HashSet<>();
        // Kept in a local so the Double record below reuses this exact instance. Both qualifier
        // sets then hold the same object.
        ConfigProperty_ArcAnnotationLiteral configProperty_ArcAnnotationLiteral = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers43.add(configProperty_ArcAnnotationLiteral);
        // The Short record gets five types and one qualifier.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types42, qualifiers43));
        // Double's closure adds ConstantDesc to Number, Serializable, Double, Constable and
        // Comparable<Double>. It shares the Number, Serializable and Constable keys with Short's
        // set, so those are cache hits.
        Set<Type> types44 = new HashSet<>();
        try {
            Type type = null;
            // A hit on the entry written by the Short block, so no new Class object is stored.
            type = (Type) types.get("CLASS:java.lang.Number");
            if (type != null) {
                types44.add(type);
            } else {
                type = Number.class;
                types.put("CLASS:java.lang.Number", type);
                types44.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Type type = null;
            type = (Type) types.get("CLASS:java.io.Serializable");
            if (type != null) {
                types44.add(type);
            } else {
                type = Serializable.class;
                types.put("CLASS:java.io.Serializable", type);
                types44.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Type type = null;
            // Double is cached here before Comparable<Double> needs it as its argument.
            type = (Type) types.get("CLASS:java.lang.Double");
            if (type != null) {
                types44.add(type);
            } else {
                type = Double.class;
                types.put("CLASS:java.lang.Double", type);
                types44.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
        }
        try {
            Type type = null;
            // Has a different key from Comparable<Short>, so the two parameterized types are built
            // and cached separately.
            type = (Type) types.get("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Double>");
            if (type != null) {
                types44.add(type);
            } else {
                Type typeArg = null;
                typeArg = (Type) types.get("CLASS:java.lang.Double");
                if (typeArg != null) {
                    type = typeArg;
                } else {
                    type = Double.class;
                    types.put("CLASS:java.lang.Double", type);
                    typeArg = type;
                }
                Type[] typeArgs = new Type[] {
                    typeArg
                };
                java.lang.reflect.Type rawType = Comparable.class;
                type = new ParameterizedTypeImpl(rawType, typeArgs, null);
                types.put("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Double>", type);
                types44.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
        }
        try {
            Type type = null;
            // Present in Double's set but absent from Short's, which is the one type where the two
            // closures differ.
            type = (Type) types.get("CLASS:java.lang.constant.ConstantDesc");
            if (type != null) {
                types44.add(type);
            } else {
                type = ConstantDesc.class;
                types.put("CLASS:java.lang.constant.ConstantDesc", type);
                types44.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.ConstantDesc", e);
        }
        try {
            Type type = null;
            type = (Type) types.get("CLASS:java.lang.constant.Constable");
            if (type != null) {
                types44.add(type);
            } else {
                type = Constable.class;
                types.put("CLASS:java.lang.constant.Constable", type);
                types44.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", e);
        }
        // A separate HashSet holding the shared literal. Changing one qualifier set would not
        // change the other, even though they share the element.
        Set<Annotation> qualifiers45 = new HashSet<>();
        qualifiers45.add(configProperty_ArcAnnotationLiteral);
        // The Double record gets six types plus the shared qualifier.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types44, qualifiers45));
        Set<Type> types46 = new HashSet<>();
        try {
            Type type = null;
            // A synthetic config record resolved the usual way.
            type = (Type) types.get("CLASS:io.quarkus.runtime.ConfigConfig");
            if (type != null) {
                types46.add(type);
            } else {
                type = Class.forName("io.quarkus.runtime.ConfigConfig", false, classLoader);
                types.put("CLASS:io.quarkus.runtime.ConfigConfig", type);
                types46.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types46, null));
    }

    /**
     * Appends five records: a null-kind application record, a synthetic banner config, a producer
     * with two closer types, a Claim-qualified producer with the raw Optional type, and another
     * null-kind application record.
     */
    public static void addRemovedBeans16(List removedBeans, Map types) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set<Type> types47 = new HashSet<>();
        try {
            Type type = null;
            // An application class that is loaded and cached like the library classes.
            type = (Type) types.get("CLASS:com.synetor.saas.lcp.crud.api.multitenancy.TenantScopedSessions");
            if (type != null) {
                types47.add(type);
            } else {
                type = Class.forName("com.synetor.saas.lcp.crud.api.multitenancy.TenantScopedSessions", false, classLoader);
                types.put("CLASS:com.synetor.saas.lcp.crud.api.multitenancy.TenantScopedSessions", type);
                types47.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("com.synetor.saas.lcp.crud.api.multitenancy.TenantScopedSessions", e);
        }
        // Null kind, declaration and qualifiers.
        removedBeans.add(new RemovedBeanImpl(null, null, types47, null));
        Set<Type> types48 = new HashSet<>();
        try {
            Type type = null;
            type = (Type) types.get("CLASS:io.quarkus.runtime.BannerRuntimeConfig");
            if (type != null) {
                types48.add(type);
            } else {
                type = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, classLoader);
                types.put("CLASS:io.quarkus.runtime.BannerRuntimeConfig", type);
                types48.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types48, null));
        Set<Type> types49 = new HashSet<>();
        try {
            Type type = null;
            // The implementation class and its interface below go into one set. Each has its own
            // try block.
            type = (Type) types.get("CLASS:io.quarkus.resteasy.reactive.server.runtime.CloserImpl");
            if (type != null) {
                types49.add(type);
            } else {
                type = Class.forName("io.quarkus.resteasy.reactive.server.runtime.CloserImpl", false, classLoader);
                types.put("CLASS:io.quarkus.resteasy.reactive.server.runtime.CloserImpl", type);
                types49.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.reactive.server.runtime.CloserImpl", e);
        }
        try {
            Type type = null;
            // If this interface is missing, the record keeps only the implementation class.
            type = (Type) types.get("CLASS:io.quarkus.resteasy.reactive.server.Closer");
            if (type != null) {
                types49.add(type);
            } else {
                type = Class.forName("io.quarkus.resteasy.reactive.server.Closer", false, classLoader);
                types.put("CLASS:io.quarkus.resteasy.reactive.server.Closer", type);
                types49.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.reactive.server.Closer", e);
        }
        // A producer record with two types and null qualifiers.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers#closer()", types49, null));
        Set<Type> types50 = new HashSet<>();
        try {
            Type type = null;
            // The raw Optional class under CLASS:java.util.Optional, separate from the
            // PARAMETERIZED_TYPE: entry for Optional<JsonArray>. Both can exist in the map at
            // once.
            type = (Type) types.get("CLASS:java.util.Optional");
            if (type != null) {
                types50.add(type);
            } else {
                // A class literal, so this branch cannot fail to load.
                type = Optional.class;
                types.put("CLASS:java.util.Optional", type);
                types50.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional", e);
        }
        Set<Annotation> qualifiers51 = new HashSet<>();
        // A fresh Claim literal for this single qualified record.
        qualifiers51.add(new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()", types50, qualifiers51));
        Set<Type> types52 = new HashSet<>();
        try {
            Type type = null;
            // Another application class, resolved through the context loader.
            type = (Type) types.get("CLASS:com.synetor.saas.lcp.crud.api.workflow.bpms.BpmsRestClients");
            if (type != null) {
                types52.add(type);
            } else {
                type = Class.forName("com.synetor.saas.lcp.crud.api.workflow.bpms.BpmsRestClients", false, classLoader);
                types.put("CLASS:com.synetor.saas.lcp.crud.api.workflow.bpms.BpmsRestClients", type);
                types52.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("com.synetor.saas.lcp.crud.api.workflow.bpms.BpmsRestClients", e);
        }
        // The final null-kind record of the method.
        removedBeans.add(new RemovedBeanImpl(null, null, types52, null));
    }

    /**
     * Appends five records: three synthetic config beans, one null-kind record for a JWT producer
     * type, and a producer for the URI-info type. Only the last carries a declaration string.
     */
    public static void addRemovedBeans17(List removedBeans, Map types) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set<Type> types53 = new HashSet<>();
        try {
            Type type = null;
            // A server runtime config type that is loaded without initialization.
            type = (Type) types.get("CLASS:io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig");
            if (type != null) {
                types53.add(type);
            } else {
                type = Class.forName("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig", false, classLoader);
                types.put("CLASS:io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig", type);
                types53.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types53, null));
        Set<Type> types54 = new HashSet<>();
        try {
            Type type = null;
            // Loading this type does not initialize it. A failure leaves the null-kind record
            // below with an empty set.
            type = (Type) types.get("CLASS:io.smallrye.jwt.auth.cdi.CommonJwtProducer");
            if (type != null) {
                types54.add(type);
            } else {
                type = Class.forName("io.smallrye.jwt.auth.cdi.CommonJwtProducer", false, classLoader);
                types.put("CLASS:io.smallrye.jwt.auth.cdi.CommonJwtProducer", type);
                types54.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.CommonJwtProducer", e);
        }
        // A null-kind record with one type.
        removedBeans.add(new RemovedBeanImpl(null, null, types54, null));
        Set<Type> types55 = new HashSet<>();
        try {
            Type type = null;
            // An OpenAPI runtime config type that is resolved the usual way.
            type = (Type) types.get("CLASS:io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig");
            if (type != null) {
                types55.add(type);
            } else {
                type = Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", false, classLoader);
                types.put("CLASS:io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", type);
                types55.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types55, null));
        Set<Type> types56 = new HashSet<>();
        try {
            Type type = null;
            // A management-interface config type, cached under its own CLASS: key.
            type = (Type) types.get("CLASS:io.quarkus.vertx.http.runtime.management.ManagementConfig");
            if (type != null) {
                types56.add(type);
            } else {
                type = Class.forName("io.quarkus.vertx.http.runtime.management.ManagementConfig", false, classLoader);
                types.put("CLASS:io.quarkus.vertx.http.runtime.management.ManagementConfig", type);
                types56.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.management.ManagementConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types56, null));
        Set<Type> types57 = new HashSet<>();
        try {
            Type type = null;
            // A request URI interface.
            type = (Type) types.get("CLASS:jakarta.ws.rs.core.UriInfo");
            if (type != null) {
                types57.add(type);
            } else {
                type = Class.forName("jakarta.ws.rs.core.UriInfo", false, classLoader);
                types.put("CLASS:jakarta.ws.rs.core.UriInfo", type);
                types57.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.UriInfo", e);
        }
        // Last record, a producer without qualifiers.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.reactive.server.injection.ContextProducers#uriInfo()", types57, null));
    }

    /**
     * Appends five records: two null-kind records for JWT producer types, a synthetic
     * fault-tolerance config, a Claim-qualified producer typed as Principal and ClaimValue<T>, and
     * a JSON array producer with four types. One Claim literal is shared by the last two.
     */
    public static void addRemovedBeans18(List removedBeans, Map types) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set<Type> types58 = new HashSet<>();
        try {
            Type type = null;
            // Resolved through the context loader for a null-kind record.
            type = (Type) types.get("CLASS:io.smallrye.jwt.auth.cdi.ClaimValueProducer");
            if (type != null) {
                types58.add(type);
            } else {
                type = Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", false, classLoader);
                types.put("CLASS:io.smallrye.jwt.auth.cdi.ClaimValueProducer", type);
                types58.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.ClaimValueProducer", e);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, types58, null));
        Set<Type> types59 = new HashSet<>();
        try {
            Type type = null;
            // The same class name appears elsewhere only as text inside declaration strings. This
            // is the only place it is loaded as a type.
            type = (Type) types.get("CLASS:io.smallrye.jwt.auth.cdi.RawClaimTypeProducer");
            if (type != null) {
                types59.add(type);
            } else {
                type = Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", false, classLoader);
                types.put("CLASS:io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", type);
                types59.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", e);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, types59, null));
        Set<Type> types60 = new HashSet<>();
        try {
            Type type = null;
            // A build-time config type. Static initializers do not run because initialize is
            // false.
            type = (Type) types.get("CLASS:io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceBuildTimeConfig");
            if (type != null) {
                types60.add(type);
            } else {
                type = Class.forName("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceBuildTimeConfig", false, classLoader);
                types.put("CLASS:io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceBuildTimeConfig", type);
                types60.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceBuildTimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types60, null));
        Set<Type> types61 = new HashSet<>();
        try {
            Type type = null;
            // Principal is a JDK interface resolved by literal.
            type = (Type) types.get("CLASS:java.security.Principal");
            if (type != null) {
                types61.add(type);
            } else {
                type = Principal.class;
                types.put("CLASS:java.security.Principal", type);
                types61.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.security.Principal", e);
        }
        try {
            Type type = null;
            // The parameterized type uses a type variable, so its key spells the argument as T
            // instead of a class name.
            type = (Type) types.get("PARAMETERIZED_TYPE:org.eclipse.microprofile.jwt.ClaimValue<T>");
            if (type != null) {
                types61.add(type);
            } else {
                Type typeArg = null;
                // Type variables are cached only by name, under TYPE_VARIABLE:T. The Supplier<T>
                // block in addRemovedBeans19 reads the same key, so whichever runs first creates
                // the instance that both use.
                typeArg = (Type) types.get("TYPE_VARIABLE:T");
                if (typeArg != null) {
                    type = typeArg;
                } else {
                    Type bound = null;
                    // The bound resolves to Object, cached under CLASS:java.lang.Object so other
                    // blocks can reuse it.
                    bound = (Type) types.get("CLASS:java.lang.Object");
                    if (bound != null) {
                        type = bound;
                    } else {
                        type = Object.class;
                        types.put("CLASS:java.lang.Object", type);
                        bound = type;
                    }
                    // A type variable named T with Object as its single bound.
                    type = new TypeVariableImpl<>("T", bound);
                    // Cached before the raw type below is loaded. If ClaimValue then fails to
                    // load, T stays in the map while no ClaimValue<T> entry is written and the set
                    // keeps only Principal.
                    types.put("TYPE_VARIABLE:T", type);
                    typeArg = type;
                }
                Type[] typeArgs = new Type[] {
                    typeArg
                };
                // Unlike the JDK raw types elsewhere, this raw type is loaded by name through the
                // context loader, so this step can fail.
                java.lang.reflect.Type rawType = Class.forName("org.eclipse.microprofile.jwt.ClaimValue", false, classLoader);
                // The owner is null. The result stands for ClaimValue<T> with the shared T.
                type = new ParameterizedTypeImpl(rawType, typeArgs, null);
                types.put("PARAMETERIZED_TYPE:org.eclipse.microprofile.jwt.ClaimValue<T>", type);
                types61.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.jwt.ClaimValue<T>", e);
        }
        Set<Annotation> qualifiers62 = new HashSet<>();
        // Kept in a local and reused for the JSON array record, so both qualifier sets hold the
        // same instance.
        Claim_ArcAnnotationLiteral claim_ArcAnnotationLiteral = new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN);
        qualifiers62.add(claim_ArcAnnotationLiteral);
        // A record with two types and the shared Claim literal.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()", types61, qualifiers62));
        Set<Type> types63 = new HashSet<>();
        try {
            Type type = null;
            // The same CLASS: key that addRemovedBeans10 uses for the Optional<JsonArray>
            // argument.
            type = (Type) types.get("CLASS:jakarta.json.JsonArray");
            if (type != null) {
                types63.add(type);
            } else {
                type = Class.forName("jakarta.json.JsonArray", false, classLoader);
                types.put("CLASS:jakarta.json.JsonArray", type);
                types63.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonArray", e);
        }
        try {
            Type type = null;
            // Resolved before the plain JsonValue block. On a miss it may load and cache
            // JsonValue, and the block after it then hits.
            type = (Type) types.get("PARAMETERIZED_TYPE:java.util.List<jakarta.json.JsonValue>");
            if (type != null) {
                types63.add(type);
            } else {
                Type typeArg = null;
                // The argument is shared with the plain JsonValue entry that appears in this same
                // set below.
                typeArg = (Type) types.get("CLASS:jakarta.json.JsonValue");
                if (typeArg != null) {
                    type = typeArg;
                } else {
                    type = Class.forName("jakarta.json.JsonValue", false, classLoader);
                    types.put("CLASS:jakarta.json.JsonValue", type);
                    typeArg = type;
                }
                Type[] typeArgs = new Type[] {
                    typeArg
                };
                // List is a JDK interface by literal. Only JsonValue needs the loader.
                java.lang.reflect.Type rawType = List.class;
                type = new ParameterizedTypeImpl(rawType, typeArgs, null);
                // Cached as List<JsonValue>. The raw JsonValue class is a different Type, so the
                // HashSet keeps both.
                types.put("PARAMETERIZED_TYPE:java.util.List<jakarta.json.JsonValue>", type);
                types63.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<jakarta.json.JsonValue>", e);
        }
        try {
            Type type = null;
            // Usually a hit after the List block has cached JsonValue. If that load failed, it
            // fails again here.
            type = (Type) types.get("CLASS:jakarta.json.JsonValue");
            if (type != null) {
                types63.add(type);
            } else {
                type = Class.forName("jakarta.json.JsonValue", false, classLoader);
                types.put("CLASS:jakarta.json.JsonValue", type);
                types63.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonValue", e);
        }
        try {
            Type type = null;
            // JsonStructure completes the four types of the JSON array record.
            type = (Type) types.get("CLASS:jakarta.json.JsonStructure");
            if (type != null) {
                types63.add(type);
            } else {
                type = Class.forName("jakarta.json.JsonStructure", false, classLoader);
                types.put("CLASS:jakarta.json.JsonStructure", type);
                types63.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonStructure", e);
        }
        Set<Annotation> qualifiers64 = new HashSet<>();
        qualifiers64.add(claim_ArcAnnotationLiteral);
        // Reuses the shared literal. The record carries four types unless some fail to load.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()", types63, qualifiers64));
    }

    /**
     * Appends five records: a synthetic UI config, a resource-context producer, a Supplier<T>
     * config producer with a ConfigProperty qualifier, a Claim-qualified Boolean producer with
     * four types, and a Claim-qualified JSON string producer. The last two share one Claim
     * literal.
     */
    public static void addRemovedBeans19(List removedBeans, Map types) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set<Type> types65 = new HashSet<>();
        try {
            Type type = null;
            // A UI runtime config type that is resolved through the context loader.
            type = (Type) types.get("CLASS:io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig");
            if (type != null) {
                types65.add(type);
            } else {
                type = Class.forName("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", false, classLoader);
                types.put("CLASS:io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", type);
                types65.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types65, null));
        Set<Type> types66 = new HashSet<>();
        try {
            Type type = null;
            // A resource-context interface for a producer record without qualifiers.
            type = (Type) types.get("CLASS:jakarta.ws.rs.container.ResourceContext");
            if (type != null) {
                types66.add(type);
            } else {
                type = Class.forName("jakarta.ws.rs.container.ResourceContext", false, classLoader);
                types.put("CLASS:jakarta.ws.rs.container.ResourceContext", type);
                types66.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.container.ResourceContext", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.reactive.server.injection.ContextProducers#resourceContext()", types66, null));
        Set<Type> types67 = new HashSet<>();
        try {
            Type type = null;
            // A hit returns the cached Supplier<T>. On a miss the argument comes from the
            // TYPE_VARIABLE:T key shared with ClaimValue<T>.
            type = (Type) types.get("PARAMETERIZED_TYPE:java.util.function.Supplier<T>");
            if (type != null) {
                types67.add(type);
            } else {
                Type typeArg = null;
                // If addRemovedBeans18 already ran, this returns the T instance it created, so
                // both parameterized types hold the same variable object.
                typeArg = (Type) types.get("TYPE_VARIABLE:T");
                if (typeArg != null) {
                    type = typeArg;
                } else {
                    Type bound = null;
                    bound = (Type) types.get("CLASS:java.lang.Object");
                    if (bound != null) {
                        type = bound;
                    } else {
                        type = Object.class;
                        types.put("CLASS:java.lang.Object", type);
                        bound = type;
                    }
                    // Reached only when no T was cached. It builds T with Object as its bound, the
                    // same way as in addRemovedBeans18.
                    type = new TypeVariableImpl<>("T", bound);
                    types.put("TYPE_VARIABLE:T", type);
                    typeArg = type;
                }
                Type[] typeArgs = new Type[] {
                    typeArg
                };
                // Supplier is a JDK interface by literal, so nothing in this block goes through
                // the class loader.
                java.lang.reflect.Type rawType = Supplier.class;
                type = new ParameterizedTypeImpl(rawType, typeArgs, null);
                types.put("PARAMETERIZED_TYPE:java.util.function.Supplier<T>", type);
                types67.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", e);
        }
        Set<Annotation> qualifiers68 = new HashSet<>();
        // A fresh ConfigProperty literal that is not shared with the other methods.
        qualifiers68.add(new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigProperty()", types67, qualifiers68));
        Set<Type> types69 = new HashSet<>();
        try {
            Type type = null;
            // Boolean's set holds Serializable, Boolean, Comparable<Boolean> and Constable, all
            // JDK types resolved by literal.
            type = (Type) types.get("CLASS:java.io.Serializable");
            if (type != null) {
                types69.add(type);
            } else {
                type = Serializable.class;
                types.put("CLASS:java.io.Serializable", type);
                types69.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Type type = null;
            // Caches Boolean so that the Comparable<Boolean> argument lookup below hits.
            type = (Type) types.get("CLASS:java.lang.Boolean");
            if (type != null) {
                types69.add(type);
            } else {
                type = Boolean.class;
                types.put("CLASS:java.lang.Boolean", type);
                types69.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", e);
        }
        try {
            Type type = null;
            // Has a key separate from the Comparable<Short> and Comparable<Double> entries built
            // in addRemovedBeans15.
            type = (Type) types.get("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Boolean>");
            if (type != null) {
                types69.add(type);
            } else {
                Type typeArg = null;
                typeArg = (Type) types.get("CLASS:java.lang.Boolean");
                if (typeArg != null) {
                    type = typeArg;
                } else {
                    type = Boolean.class;
                    types.put("CLASS:java.lang.Boolean", type);
                    typeArg = type;
                }
                Type[] typeArgs = new Type[] {
                    typeArg
                };
                java.lang.reflect.Type rawType = Comparable.class;
                type = new ParameterizedTypeImpl(rawType, typeArgs, null);
                types.put("PARAMETERIZED_TYPE:java.lang.Comparable<java.lang.Boolean>", type);
                types69.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", e);
        }
        try {
            Type type = null;
            type = (Type) types.get("CLASS:java.lang.constant.Constable");
            if (type != null) {
                types69.add(type);
            } else {
                type = Constable.class;
                types.put("CLASS:java.lang.constant.Constable", type);
                types69.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", e);
        }
        Set<Annotation> qualifiers70 = new HashSet<>();
        // Kept in a local so the JSON string record below shares this instance.
        Claim_ArcAnnotationLiteral claim_ArcAnnotationLiteral = new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN);
        qualifiers70.add(claim_ArcAnnotationLiteral);
        // The Boolean record gets four types plus the Claim qualifier.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()", types69, qualifiers70));
        Set<Type> types71 = new HashSet<>();
        try {
            Type type = null;
            // The first of two types for the JSON string producer, each resolved in its own try.
            type = (Type) types.get("CLASS:jakarta.json.JsonString");
            if (type != null) {
                types71.add(type);
            } else {
                type = Class.forName("jakarta.json.JsonString", false, classLoader);
                types.put("CLASS:jakarta.json.JsonString", type);
                types71.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonString", e);
        }
        try {
            Type type = null;
            // JsonValue may already be cached by earlier methods, in which case no load happens.
            type = (Type) types.get("CLASS:jakarta.json.JsonValue");
            if (type != null) {
                types71.add(type);
            } else {
                type = Class.forName("jakarta.json.JsonValue", false, classLoader);
                types.put("CLASS:jakarta.json.JsonValue", type);
                types71.add(type);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.json.JsonValue", e);
        }
        Set<Annotation> qualifiers72 = new HashSet<>();
        qualifiers72.add(claim_ArcAnnotationLiteral);
        // The last record of the method reuses the shared Claim literal in its own new qualifier
        // set.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()", types71, qualifiers72));
    }

}
