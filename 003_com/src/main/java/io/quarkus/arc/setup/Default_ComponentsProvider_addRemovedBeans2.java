/*
 * Builds RemovedBeanImpl records and appends them to the caller's list. Each record holds a kind,
 * an optional member description, a set of bean types and an optional qualifier set. Each type is
 * first looked up in the shared types map under a key such as "CLASS:" followed by the class name.
 * On a miss the type is loaded, or built from parts that have already been resolved, and then
 * stored so later lookups reuse it. A type that cannot be resolved is reported through
 * ComponentsProvider.unableToLoadRemovedBeanType and left out of the set, but its record is still
 * appended with whatever types did resolve.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

/**
 * The class holds no fields, so the types map passed in is the only state carried from one call to
 * the next.
 */
public final class Default_ComponentsProvider_addRemovedBeans2 {
    // Resolved types are cached in the shared map under their descriptor keys
    public static void addRemovedBeans20(List __beans, Map types) {
        // This one class loader is fetched once and used for every Class.forName call below.
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        HashSet t = new HashSet<>();
        try {
            Type type = (Type) types.get("CLASS:io.quarkus.tls.runtime.config.TlsConfig");
            if (type == null) {
                // Passing false loads the class without running its static initializers.
                type = Class.forName("io.quarkus.tls.runtime.config.TlsConfig", false, tccl);
                types.put("CLASS:io.quarkus.tls.runtime.config.TlsConfig", type);
            }
            t.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.tls.runtime.config.TlsConfig", e);
        }
        // This record is added even when the load failed, in which case t is empty. It has kind
        // SYNTHETIC, a null description and no qualifiers.
        __beans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, t, null));
        // A new set for each bean keeps the next bean's types out of the set just handed to the
        // previous record.
        t = new HashSet<>();
        try {
            Type type = (Type) types.get("PARAMETERIZED_TYPE:java.util.Optional<jakarta.json.JsonString>");
            // On a miss the type argument is resolved first, from the cache or by loading, and
            // stored under its own key before the Optional type is built. If loading JsonString
            // throws, neither key is stored and t stays empty.
            if (type == null) {
                Type jsonString = (Type) types.get("CLASS:jakarta.json.JsonString");
                if (jsonString == null) {
                    jsonString = Class.forName("jakarta.json.JsonString", false, tccl);
                    types.put("CLASS:jakarta.json.JsonString", jsonString);
                }
                type = new ParameterizedTypeImpl(Optional.class, new Type[] {jsonString}, null);
                types.put("PARAMETERIZED_TYPE:java.util.Optional<jakarta.json.JsonString>", type);
            }
            t.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<jakarta.json.JsonString>", e);
        }
        HashSet qualifiers = new HashSet<>();
        // The qualifier is built and attached whether or not the type resolved.
        qualifiers.add(new Claim_ArcAnnotationLiteral("", Claims.UNKNOWN));
        __beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()", t, qualifiers));
        t = new HashSet<>();
        try {
            Type type = (Type) types.get("CLASS:io.quarkus.rest.cdi.ResourceWithJaxRsCtorParamsProducer");
            if (type == null) {
                type = Class.forName("io.quarkus.rest.cdi.ResourceWithJaxRsCtorParamsProducer", false, tccl);
                types.put("CLASS:io.quarkus.rest.cdi.ResourceWithJaxRsCtorParamsProducer", type);
            }
            t.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.rest.cdi.ResourceWithJaxRsCtorParamsProducer", e);
        }
        // Both the kind and the description are null for this record.
        __beans.add(new RemovedBeanImpl(null, null, t, null));
        t = new HashSet<>();
        try {
            Type type = (Type) types.get("CLASS:io.quarkus.runtime.shutdown.ShutdownConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, tccl);
                types.put("CLASS:io.quarkus.runtime.shutdown.ShutdownConfig", type);
            }
            t.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", e);
        }
        __beans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, t, null));
        t = new HashSet<>();
        try {
            Type type = (Type) types.get("CLASS:java.io.Serializable");
            if (type == null) {
                // Serializable comes from a class literal, so no class loader call is made for it.
                type = Serializable.class;
                types.put("CLASS:java.io.Serializable", type);
            }
            t.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        // Each of the logger bean's three types has its own try block, so a failed load drops just
        // that type and the others are still added.
        try {
            Type type = (Type) types.get("CLASS:org.jboss.logging.BasicLogger");
            if (type == null) {
                type = Class.forName("org.jboss.logging.BasicLogger", false, tccl);
                types.put("CLASS:org.jboss.logging.BasicLogger", type);
            }
            t.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
        }
        try {
            Type type = (Type) types.get("CLASS:org.jboss.logging.Logger");
            if (type == null) {
                type = Class.forName("org.jboss.logging.Logger", false, tccl);
                types.put("CLASS:org.jboss.logging.Logger", type);
            }
            t.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
        }
        // With an empty types map and every class loadable, one call to this method appends five
        // records and stores eight cache entries.
        __beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", t, null));
    }

    public static void addRemovedBeans21(List __beans, Map types) {
        Thread.currentThread().getContextClassLoader();
        HashSet t = new HashSet<>();
        try {
            // The keys are resolved from the inside out: first Object, then the type variable T
            // bounded by Object, then List<T>. On a first call with an empty map all three are
            // stored. A later call stops at this first lookup and never reads the inner keys.
            Type type = (Type) types.get("PARAMETERIZED_TYPE:java.util.List<T>");
            if (type == null) {
                Type typeVariable = (Type) types.get("TYPE_VARIABLE:T");
                if (typeVariable == null) {
                    Type objectType = (Type) types.get("CLASS:java.lang.Object");
                    if (objectType == null) {
                        objectType = Object.class;
                        types.put("CLASS:java.lang.Object", objectType);
                    }
                    typeVariable = new TypeVariableImpl<>("T", objectType);
                    types.put("TYPE_VARIABLE:T", typeVariable);
                }
                type = new ParameterizedTypeImpl(List.class, new Type[] {typeVariable}, null);
                types.put("PARAMETERIZED_TYPE:java.util.List<T>", type);
            }
            t.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", e);
        }
        HashSet qualifiers = new HashSet<>();
        // The qualifier literal is built from the two string arguments as written. It is attached
        // even when t ended up empty.
        qualifiers.add(new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        __beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", t, qualifiers));
    }
}
