/*
 * Builds descriptors of beans dropped from the container and appends them to the caller's list.
 * Each descriptor carries a bean kind, a description string, a set of bean types and an optional
 * set of qualifiers. Every type is first looked up in the shared map, keyed by a kind prefix plus
 * the type's text. Only on a miss is it loaded through the thread context class loader or built
 * from already resolved parts, then stored. The three static methods take the same list and map,
 * so a type resolved in one call is reused by the others. A type that cannot be resolved is
 * reported and left out of its set, and the descriptor is still added.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.ComponentsProvider;

// Registers descriptors of beans removed as unused; resolved types are cached in the shared map by kind and name.
public final class Default_ComponentsProvider_addRemovedBeans2 {

    /**
     * Appends five descriptors in order: a logger producer with a name qualifier, an entry with
     * only types, a mail template producer with a location qualifier, and two synthetic config
     * beans.
     */
    public static void addRemovedBeans20(java.util.List removedBeans, java.util.Map types) {
        // Read once per call and passed to every Class.forName below; the false initialize flag
        // loads each class without running its static initializers.
        ClassLoader LOAD = Thread.currentThread().getContextClassLoader();

        // A HashSet holds the resolved types, so their insertion order is not kept and a type
        // added twice counts once.
        java.util.Set loggerTypes = new java.util.HashSet<>();
        // Each type sits in its own try, so one failure drops only that type: if BasicLogger fails
        // to load, the set still ends up with Serializable and Logger, two of the three, and the
        // descriptor is added anyway.
        try {
            java.lang.reflect.Type cached = null;
            // The raw map returns Object, hence the cast; a value of another kind under this key
            // would throw ClassCastException, which the catch below reports like a load failure.
            cached = (java.lang.reflect.Type) types.get("CLASS:java.io.Serializable");
            java.lang.reflect.Type resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                // A class literal needs no loader lookup, but the result is still stored so later
                // lookups of the same key hit the cache.
                resolved = java.io.Serializable.class;
                // The put runs only after resolution succeeded, so a failed type leaves no entry
                // and any later lookup of that key tries again.
                types.put("CLASS:java.io.Serializable", resolved);
            }
            loggerTypes.add(resolved);
        } catch (Throwable t) {
            // Catching Throwable covers ClassNotFoundException as well as linkage errors from
            // loading, so no single type failure stops the method.
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            java.lang.reflect.Type cached = null;
            cached = (java.lang.reflect.Type) types.get("CLASS:org.jboss.logging.BasicLogger");
            java.lang.reflect.Type resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                // Resolved through the thread's context class loader rather than the loader of
                // this class, so it finds classes visible to the current thread.
                resolved = Class.forName("org.jboss.logging.BasicLogger", false, LOAD);
                types.put("CLASS:org.jboss.logging.BasicLogger", resolved);
            }
            loggerTypes.add(resolved);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", t);
        }
        try {
            java.lang.reflect.Type cached = null;
            cached = (java.lang.reflect.Type) types.get("CLASS:org.jboss.logging.Logger");
            java.lang.reflect.Type resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("org.jboss.logging.Logger", false, LOAD);
                types.put("CLASS:org.jboss.logging.Logger", resolved);
            }
            loggerTypes.add(resolved);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", t);
        }
        java.util.Set loggerQualifiers = new java.util.HashSet<>();
        java.lang.annotation.Annotation loggerName = null;
        // The literal is built outside any try, so a failure constructing it is not turned into a
        // per-type report and leaves the method.
        loggerName = new io.quarkus.arc.log.LoggerName_ArcAnnotationLiteral("");
        loggerQualifiers.add(loggerName);
        // The producer method kind and member description go with the type set, which is passed
        // even if some or all of its types failed to resolve.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", loggerTypes, loggerQualifiers));

        java.util.Set mailServiceTypes = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type cached = null;
            cached = (java.lang.reflect.Type) types.get("CLASS:com.synetor.saas.lcp.crud.api.multitenancy.email.TenantMailService");
            java.lang.reflect.Type resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("com.synetor.saas.lcp.crud.api.multitenancy.email.TenantMailService", false, LOAD);
                types.put("CLASS:com.synetor.saas.lcp.crud.api.multitenancy.email.TenantMailService", resolved);
            }
            mailServiceTypes.add(resolved);
        } catch (Throwable t) {
            // If this class cannot be loaded, the set stays empty and the descriptor below is
            // still added with no types.
            ComponentsProvider.unableToLoadRemovedBeanType("com.synetor.saas.lcp.crud.api.multitenancy.email.TenantMailService", t);
        }
        // Kind, description and qualifiers are all passed as null, so this descriptor carries only
        // its type set.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, mailServiceTypes, null));
        java.util.Set mailTemplateTypes = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type cached = null;
            cached = (java.lang.reflect.Type) types.get("CLASS:io.quarkus.mailer.MailTemplate");
            java.lang.reflect.Type resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("io.quarkus.mailer.MailTemplate", false, LOAD);
                types.put("CLASS:io.quarkus.mailer.MailTemplate", resolved);
            }
            mailTemplateTypes.add(resolved);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.mailer.MailTemplate", t);
        }
        java.util.Set mailTemplateQualifiers = new java.util.HashSet<>();
        java.lang.annotation.Annotation location = null;
        // Location literal built with the string value shown; it becomes the single qualifier of
        // the mail template producer entry.
        location = new io.quarkus.qute.Location_ArcAnnotationLiteral("ignored");
        mailTemplateQualifiers.add(location);
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.mailer.runtime.MailTemplateProducer#get()", mailTemplateTypes, mailTemplateQualifiers));

        java.util.Set faultToleranceConfigTypes = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type cached = null;
            cached = (java.lang.reflect.Type) types.get("CLASS:io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig");
            java.lang.reflect.Type resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig", false, LOAD);
                types.put("CLASS:io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig", resolved);
            }
            faultToleranceConfigTypes.add(resolved);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig", t);
        }
        // Synthetic kind with no description or qualifiers, so only the config type identifies
        // this entry.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, faultToleranceConfigTypes, null));
        java.util.Set healthConfigTypes = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type cached = null;
            cached = (java.lang.reflect.Type) types.get("CLASS:io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig");
            java.lang.reflect.Type resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false, LOAD);
                types.put("CLASS:io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", resolved);
            }
            healthConfigTypes.add(resolved);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", t);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, healthConfigTypes, null));
    }

    /**
     * Appends five descriptors in order: a type-only entry, a config value producer, a synthetic
     * TLS config bean, an Optional JSON string claim producer and a second type-only entry.
     */
    public static void addRemovedBeans21(java.util.List removedBeans, java.util.Map types) {
        ClassLoader LOAD = Thread.currentThread().getContextClassLoader();

        java.util.Set mailTemplateProducerTypes = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type cached = null;
            cached = (java.lang.reflect.Type) types.get("CLASS:io.quarkus.mailer.runtime.MailTemplateProducer");
            java.lang.reflect.Type resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("io.quarkus.mailer.runtime.MailTemplateProducer", false, LOAD);
                types.put("CLASS:io.quarkus.mailer.runtime.MailTemplateProducer", resolved);
            }
            mailTemplateProducerTypes.add(resolved);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.mailer.runtime.MailTemplateProducer", t);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, mailTemplateProducerTypes, null));
        // Both ConfigValue interfaces go into one set, each resolved and cached on its own, so if
        // one cannot be loaded the other still appears.
        java.util.Set configValueTypes = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type cached = null;
            cached = (java.lang.reflect.Type) types.get("CLASS:org.eclipse.microprofile.config.ConfigValue");
            java.lang.reflect.Type resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, LOAD);
                types.put("CLASS:org.eclipse.microprofile.config.ConfigValue", resolved);
            }
            configValueTypes.add(resolved);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", t);
        }
        try {
            java.lang.reflect.Type cached = null;
            cached = (java.lang.reflect.Type) types.get("CLASS:io.smallrye.config.ConfigValue");
            java.lang.reflect.Type resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("io.smallrye.config.ConfigValue", false, LOAD);
                types.put("CLASS:io.smallrye.config.ConfigValue", resolved);
            }
            configValueTypes.add(resolved);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", t);
        }
        java.util.Set configValueQualifiers = new java.util.HashSet<>();
        java.lang.annotation.Annotation configProperty = null;
        // Literal built with an empty name and the default-value string exactly as written; the
        // list producer in the third method uses the same pair.
        configProperty = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        configValueQualifiers.add(configProperty);
        // The set handed over may hold both, one or neither ConfigValue type, depending on which
        // loads succeeded.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", configValueTypes, configValueQualifiers));
        java.util.Set tlsConfigTypes = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type cached = null;
            cached = (java.lang.reflect.Type) types.get("CLASS:io.quarkus.tls.runtime.config.TlsConfig");
            java.lang.reflect.Type resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("io.quarkus.tls.runtime.config.TlsConfig", false, LOAD);
                types.put("CLASS:io.quarkus.tls.runtime.config.TlsConfig", resolved);
            }
            tlsConfigTypes.add(resolved);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.tls.runtime.config.TlsConfig", t);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, tlsConfigTypes, null));
        java.util.Set jsonStringTypes = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type cached = null;
            // Parameterized types are cached under their full generic text, so on a hit the
            // argument type is not looked up at all.
            cached = (java.lang.reflect.Type) types.get("PARAMETERIZED_TYPE:java.util.Optional<jakarta.json.JsonString>");
            java.lang.reflect.Type resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                // On a miss the argument is resolved first through its own CLASS key, so it is
                // shared with any other use of that class in the map.
                java.lang.reflect.Type cachedArgument = null;
                cachedArgument = (java.lang.reflect.Type) types.get("CLASS:jakarta.json.JsonString");
                java.lang.reflect.Type resolvedArgument;
                if (cachedArgument != null) {
                    resolvedArgument = cachedArgument;
                } else {
                    resolvedArgument = Class.forName("jakarta.json.JsonString", false, LOAD);
                    types.put("CLASS:jakarta.json.JsonString", resolvedArgument);
                }
                java.lang.reflect.Type[] typeArguments = new java.lang.reflect.Type[] { resolvedArgument };
                Class<?> rawType = java.util.Optional.class;
                java.lang.reflect.Type ownerType = null;
                // The owner type is null because Optional is a top-level class; the new object is
                // cached so later lookups get this same instance.
                resolved = new io.quarkus.arc.impl.ParameterizedTypeImpl(rawType, typeArguments, ownerType);
                types.put("PARAMETERIZED_TYPE:java.util.Optional<jakarta.json.JsonString>", resolved);
            }
            jsonStringTypes.add(resolved);
        } catch (Throwable t) {
            // The report names the whole generic type even when only the argument failed, and in
            // that case neither key is stored.
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<jakarta.json.JsonString>", t);
        }
        java.util.Set jsonStringQualifiers = new java.util.HashSet<>();
        java.lang.annotation.Annotation claim = null;
        // Claim literal with an empty value and Claims.UNKNOWN as its standard claim; it is the
        // only qualifier of the JSON string producer entry.
        claim = new org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral("", org.eclipse.microprofile.jwt.Claims.UNKNOWN);
        jsonStringQualifiers.add(claim);
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()", jsonStringTypes, jsonStringQualifiers));
        java.util.Set resourceProducerTypes = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type cached = null;
            cached = (java.lang.reflect.Type) types.get("CLASS:io.quarkus.rest.cdi.ResourceWithJaxRsCtorParamsProducer");
            java.lang.reflect.Type resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("io.quarkus.rest.cdi.ResourceWithJaxRsCtorParamsProducer", false, LOAD);
                types.put("CLASS:io.quarkus.rest.cdi.ResourceWithJaxRsCtorParamsProducer", resolved);
            }
            resourceProducerTypes.add(resolved);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.rest.cdi.ResourceWithJaxRsCtorParamsProducer", t);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, resourceProducerTypes, null));
    }

    /**
     * Appends three descriptors in order: a synthetic shutdown config bean, a logger producer
     * without qualifiers and a List config property producer.
     */
    public static void addRemovedBeans22(java.util.List removedBeans, java.util.Map types) {
        ClassLoader LOAD = Thread.currentThread().getContextClassLoader();

        java.util.Set shutdownConfigTypes = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type cached = null;
            cached = (java.lang.reflect.Type) types.get("CLASS:io.quarkus.runtime.shutdown.ShutdownConfig");
            java.lang.reflect.Type resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, LOAD);
                types.put("CLASS:io.quarkus.runtime.shutdown.ShutdownConfig", resolved);
            }
            shutdownConfigTypes.add(resolved);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", t);
        }
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, shutdownConfigTypes, null));
        // Same three logger types and keys as in the first method, so with a shared map these are
        // normally cache hits here.
        java.util.Set loggerTypes = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type cached = null;
            cached = (java.lang.reflect.Type) types.get("CLASS:java.io.Serializable");
            java.lang.reflect.Type resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = java.io.Serializable.class;
                types.put("CLASS:java.io.Serializable", resolved);
            }
            loggerTypes.add(resolved);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            java.lang.reflect.Type cached = null;
            cached = (java.lang.reflect.Type) types.get("CLASS:org.jboss.logging.BasicLogger");
            java.lang.reflect.Type resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("org.jboss.logging.BasicLogger", false, LOAD);
                types.put("CLASS:org.jboss.logging.BasicLogger", resolved);
            }
            loggerTypes.add(resolved);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", t);
        }
        try {
            java.lang.reflect.Type cached = null;
            cached = (java.lang.reflect.Type) types.get("CLASS:org.jboss.logging.Logger");
            java.lang.reflect.Type resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                resolved = Class.forName("org.jboss.logging.Logger", false, LOAD);
                types.put("CLASS:org.jboss.logging.Logger", resolved);
            }
            loggerTypes.add(resolved);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", t);
        }
        // Unlike the named-logger entry in the first method, this logger producer is registered
        // with null qualifiers.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", loggerTypes, null));

        java.util.Set listTypes = new java.util.HashSet<>();
        try {
            java.lang.reflect.Type cached = null;
            // The key embeds the variable name, so any List<T> resolved into this map after this
            // point reuses this one object.
            cached = (java.lang.reflect.Type) types.get("PARAMETERIZED_TYPE:java.util.List<T>");
            java.lang.reflect.Type resolved;
            if (cached != null) {
                resolved = cached;
            } else {
                java.lang.reflect.Type cachedVariable = null;
                // Type variables are keyed by name alone, so a later lookup of T in the same map
                // returns this instance with its Object bound.
                cachedVariable = (java.lang.reflect.Type) types.get("TYPE_VARIABLE:T");
                java.lang.reflect.Type resolvedVariable;
                if (cachedVariable != null) {
                    resolvedVariable = cachedVariable;
                } else {
                    java.lang.reflect.Type cachedBound = null;
                    cachedBound = (java.lang.reflect.Type) types.get("CLASS:java.lang.Object");
                    java.lang.reflect.Type resolvedBound;
                    if (cachedBound != null) {
                        resolvedBound = cachedBound;
                    } else {
                        resolvedBound = java.lang.Object.class;
                        types.put("CLASS:java.lang.Object", resolvedBound);
                    }
                    // The bound must be resolved before the variable can be built; Object comes
                    // from a class literal and is cached like any other class.
                    resolvedVariable = new io.quarkus.arc.impl.TypeVariableImpl<>("T", resolvedBound);
                    types.put("TYPE_VARIABLE:T", resolvedVariable);
                }
                java.lang.reflect.Type[] typeArguments = new java.lang.reflect.Type[] { resolvedVariable };
                Class<?> rawType = java.util.List.class;
                java.lang.reflect.Type ownerType = null;
                resolved = new io.quarkus.arc.impl.ParameterizedTypeImpl(rawType, typeArguments, ownerType);
                types.put("PARAMETERIZED_TYPE:java.util.List<T>", resolved);
            }
            listTypes.add(resolved);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", t);
        }
        java.util.Set listQualifiers = new java.util.HashSet<>();
        java.lang.annotation.Annotation configProperty = null;
        configProperty = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        listQualifiers.add(configProperty);
        // Same ConfigProperty attributes as the config value producer, paired here with the
        // List<T> type set.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", listTypes, listQualifiers));
    }
}
