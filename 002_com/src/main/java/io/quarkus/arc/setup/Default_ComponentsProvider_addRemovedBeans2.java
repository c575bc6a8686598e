/*
 * Builds removed-bean records (RemovedBeanImpl) and appends them to the caller's list. Each of the
 * three static methods adds five records, always in the same order. Each record's type set is
 * filled by looking up a Type in the shared applicationClassNameToType map under a prefixed key
 * ("CLASS:", "PARAMETERIZED_TYPE:", "TYPE_VARIABLE:"). Only on a miss is the type built or loaded,
 * and it is then stored back, so later lookups from any of the methods get the same object. A type
 * that cannot be resolved is reported through ComponentsProvider.unableToLoadRemovedBeanType and
 * left out, but its record is still added with whatever types did resolve, possibly none.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_ArcAnnotationLiteral;
import io.quarkus.qute.Location_ArcAnnotationLiteral;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_ArcAnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

/**
 * Registers metadata of removed beans. Resolved types are cached in the given map
 * under keys such as "CLASS:..." so that they are loaded only once.
 */
public final class Default_ComponentsProvider_addRemovedBeans2 {

    /**
     * Appends five records: two with a null kind, one SYNTHETIC and two PRODUCER_METHOD records
     * that carry a producer description and a qualifier set. Both arguments are raw types: the
     * list receives RemovedBeanImpl objects, and the map must hold Type values under string keys.
     */
    public static void addRemovedBeans20(List listOfRemovedBeans, Map applicationClassNameToType) {
        // The context class loader is read once and used for every Class.forName call below. If it
        // is null, Class.forName falls back to the bootstrap loader, so application classes would
        // then fail to load and be reported rather than added.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();

        Set<Type> typesbean0 = new HashSet<>();
        try {
            // The cast assumes any value already stored under this key is a Type. A value of
            // another kind throws ClassCastException inside the try, where the Throwable handler
            // reports it like a load failure.
            Type type0 = (Type) applicationClassNameToType
                    .get("CLASS:jakarta.enterprise.context.control.RequestContextController");
            if (type0 == null) {
                // Passing false for initialize loads the class without running its static
                // initializers, so registering it here has no side effects on the class itself.
                type0 = Class.forName("jakarta.enterprise.context.control.RequestContextController", false, cl);
                // The map is written only after a successful load. A failed load leaves no entry,
                // so every later call for the same key tries Class.forName again.
                applicationClassNameToType.put("CLASS:jakarta.enterprise.context.control.RequestContextController",
                        type0);
            }
            typesbean0.add(type0);
        } catch (Throwable e) {
            // Catching Throwable also covers LinkageError and ClassNotFoundException. Execution
            // continues with the next type, and the set simply lacks this one.
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.enterprise.context.control.RequestContextController",
                    e);
        }

        try {
            Type type0 = (Type) applicationClassNameToType
                    .get("CLASS:io.quarkus.arc.impl.InjectableRequestContextController");
            if (type0 == null) {
                type0 = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, cl);
                applicationClassNameToType.put("CLASS:io.quarkus.arc.impl.InjectableRequestContextController", type0);
            }
            typesbean0.add(type0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", e);
        }

        // Null kind, description and qualifiers. The type set holds two, one or zero classes,
        // depending on how many of the two loads above succeeded.
        listOfRemovedBeans.add(new RemovedBeanImpl(null,
                null,
                typesbean0,
                null));
        Set<Type> typesbean1 = new HashSet<>();
        try {
            Type type0 = (Type) applicationClassNameToType.get("CLASS:io.quarkus.security.runtime.SecurityConfig");
            if (type0 == null) {
                type0 = Class.forName("io.quarkus.security.runtime.SecurityConfig", false, cl);
                applicationClassNameToType.put("CLASS:io.quarkus.security.runtime.SecurityConfig", type0);
            }
            typesbean1.add(type0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.SecurityConfig", e);
        }

        // A SYNTHETIC record with no description or qualifiers, built from a single configuration
        // type.
        listOfRemovedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                null,
                typesbean1,
                null));
        Set<Type> typesbean2 = new HashSet<>();
        try {
            Type type0 = (Type) applicationClassNameToType.get("CLASS:java.io.Serializable");
            if (type0 == null) {
                // A class literal is used here instead of Class.forName, so this branch cannot
                // fail to load. The result is still cached under the same "CLASS:" key that other
                // methods read.
                type0 = Serializable.class;
                applicationClassNameToType.put("CLASS:java.io.Serializable", type0);
            }
            typesbean2.add(type0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }

        // The next two lookups add to the same typesbean2 set, so one record ends up with up to
        // three types.
        try {
            Type type0 = (Type) applicationClassNameToType.get("CLASS:org.jboss.logging.BasicLogger");
            if (type0 == null) {
                type0 = Class.forName("org.jboss.logging.BasicLogger", false, cl);
                applicationClassNameToType.put("CLASS:org.jboss.logging.BasicLogger", type0);
            }
            typesbean2.add(type0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
        }

        try {
            Type type0 = (Type) applicationClassNameToType.get("CLASS:org.jboss.logging.Logger");
            if (type0 == null) {
                type0 = Class.forName("org.jboss.logging.Logger", false, cl);
                applicationClassNameToType.put("CLASS:org.jboss.logging.Logger", type0);
            }
            typesbean2.add(type0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
        }

        // The qualifier literal is built with an empty string as its only value. The set always
        // holds exactly this one annotation, because nothing in it can fail.
        Set<Annotation> qualifiersbean2 = new HashSet<>();
        qualifiersbean2.add(new LoggerName_ArcAnnotationLiteral(""));
        // The description string names the producer method in "Class#method()" form. Unlike the
        // simple-logger record added later with the same three types, this record carries the
        // qualifier set.
        listOfRemovedBeans
                .add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                        "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()",
                        typesbean2,
                        qualifiersbean2));

        Set<Type> typesbean3 = new HashSet<>();
        try {
            Type type0 = (Type) applicationClassNameToType
                    .get("CLASS:com.synetor.saas.lcp.crud.api.multitenancy.email.TenantMailService");
            if (type0 == null) {
                type0 = Class.forName("com.synetor.saas.lcp.crud.api.multitenancy.email.TenantMailService", false, cl);
                applicationClassNameToType.put("CLASS:com.synetor.saas.lcp.crud.api.multitenancy.email.TenantMailService",
                        type0);
            }
            typesbean3.add(type0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "com.synetor.saas.lcp.crud.api.multitenancy.email.TenantMailService", e);
        }

        // Null kind and a single application type. If that class is not on the context loader, the
        // record is still appended with an empty type set.
        listOfRemovedBeans.add(new RemovedBeanImpl(null,
                null,
                typesbean3,
                null));
        Set<Type> typesbean4 = new HashSet<>();
        try {
            Type type0 = (Type) applicationClassNameToType.get("CLASS:io.quarkus.mailer.MailTemplate");
            if (type0 == null) {
                type0 = Class.forName("io.quarkus.mailer.MailTemplate", false, cl);
                applicationClassNameToType.put("CLASS:io.quarkus.mailer.MailTemplate", type0);
            }
            typesbean4.add(type0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.mailer.MailTemplate", e);
        }

        Set<Annotation> qualifiersbean4 = new HashSet<>();
        // The Location literal gets the fixed value "ignored".
        qualifiersbean4.add(new Location_ArcAnnotationLiteral("ignored"));
        // This PRODUCER_METHOD record describes MailTemplateProducer#get(). The same producer
        // class is added as a plain type by addRemovedBeans21.
        listOfRemovedBeans
                .add(new RemovedBeanImpl(
                        InjectableBean.Kind.PRODUCER_METHOD,
                        "io.quarkus.mailer.runtime.MailTemplateProducer#get()",
                        typesbean4,
                        qualifiersbean4));

    }

    /**
     * Appends five records: three SYNTHETIC configuration types, one null-kind producer class, and
     * one PRODUCER_METHOD record that carries two ConfigValue types under a ConfigProperty
     * qualifier. It uses the same lookup-or-load pattern against the same map, so classes that
     * earlier calls have already cached are not loaded again.
     */
    public static void addRemovedBeans21(List listOfRemovedBeans, Map applicationClassNameToType) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();

        Set<Type> typesbean0 = new HashSet<>();
        try {
            // The cache key is the class name with "CLASS:" in front, while the failure report
            // uses the bare name. Both strings must be changed together if the class is renamed.
            Type type0 = (Type) applicationClassNameToType
                    .get("CLASS:io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig");
            if (type0 == null) {
                type0 = Class.forName("io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig",
                        false, cl);
                applicationClassNameToType.put(
                        "CLASS:io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig", type0);
            }
            typesbean0.add(type0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.smallrye.faulttolerance.runtime.config.SmallRyeFaultToleranceConfig",
                    e);
        }

        // SYNTHETIC record with one configuration type and no qualifiers.
        listOfRemovedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                null,
                typesbean0,
                null));
        Set<Type> typesbean1 = new HashSet<>();
        try {
            Type type0 = (Type) applicationClassNameToType
                    .get("CLASS:io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig");
            if (type0 == null) {
                type0 = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false, cl);
                applicationClassNameToType.put("CLASS:io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig",
                        type0);
            }
            typesbean1.add(type0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", e);
        }

        // Another SYNTHETIC record, built the same way from a health runtime configuration type.
        listOfRemovedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                null,
                typesbean1,
                null));
        Set<Type> typesbean2 = new HashSet<>();
        try {
            Type type0 = (Type) applicationClassNameToType.get("CLASS:io.quarkus.mailer.runtime.MailTemplateProducer");
            if (type0 == null) {
                type0 = Class.forName("io.quarkus.mailer.runtime.MailTemplateProducer", false, cl);
                applicationClassNameToType.put("CLASS:io.quarkus.mailer.runtime.MailTemplateProducer", type0);
            }
            typesbean2.add(type0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.mailer.runtime.MailTemplateProducer", e);
        }

        // Null kind, like the records in addRemovedBeans20 that describe a class rather than a
        // producer method.
        listOfRemovedBeans.add(new RemovedBeanImpl(null,
                null,
                typesbean2,
                null));
        Set<Type> typesbean3 = new HashSet<>();
        try {
            // This ConfigValue and the one looked up next share a simple name but live in
            // different packages. Their fully qualified keys keep them apart in the cache, and
            // both go into typesbean3.
            Type type0 = (Type) applicationClassNameToType.get("CLASS:org.eclipse.microprofile.config.ConfigValue");
            if (type0 == null) {
                type0 = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, cl);
                applicationClassNameToType.put("CLASS:org.eclipse.microprofile.config.ConfigValue", type0);
            }
            typesbean3.add(type0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", e);
        }

        try {
            Type type0 = (Type) applicationClassNameToType.get("CLASS:io.smallrye.config.ConfigValue");
            if (type0 == null) {
                type0 = Class.forName("io.smallrye.config.ConfigValue", false, cl);
                applicationClassNameToType.put("CLASS:io.smallrye.config.ConfigValue", type0);
            }
            typesbean3.add(type0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", e);
        }

        Set<Annotation> qualifiersbean3 = new HashSet<>();
        // The ConfigProperty literal takes an empty name and the fixed default-value string
        // exactly as given. The record's qualifier set holds only this annotation.
        qualifiersbean3.add(new ConfigProperty_ArcAnnotationLiteral(
                "",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        listOfRemovedBeans
                .add(new RemovedBeanImpl(
                        InjectableBean.Kind.PRODUCER_METHOD,
                        "io.smallrye.config.inject.ConfigProducer#produceConfigValue()",
                        typesbean3,
                        qualifiersbean3));

        // The last record of this method is SYNTHETIC and built from a single TLS configuration
        // type.
        Set<Type> typesbean4 = new HashSet<>();
        try {
            Type type0 = (Type) applicationClassNameToType.get("CLASS:io.quarkus.tls.runtime.config.TlsConfig");
            if (type0 == null) {
                type0 = Class.forName("io.quarkus.tls.runtime.config.TlsConfig", false, cl);
                applicationClassNameToType.put("CLASS:io.quarkus.tls.runtime.config.TlsConfig", type0);
            }
            typesbean4.add(type0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.tls.runtime.config.TlsConfig", e);
        }

        listOfRemovedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                null,
                typesbean4,
                null));
    }

    /**
     * Appends five records, two of which need composite types: Optional<JsonString> and List<T>.
     * These are built from their parts, and each part is cached under its own key as well as the
     * whole type under a "PARAMETERIZED_TYPE:" key. Example: on an empty map, resolving List<T>
     * stores "CLASS:java.lang.Object", then "TYPE_VARIABLE:T", then
     * "PARAMETERIZED_TYPE:java.util.List<T>". A second call finds the last key at once and skips
     * all three steps.
     */
    public static void addRemovedBeans22(List listOfRemovedBeans, Map applicationClassNameToType) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();

        Set<Type> typesbean0 = new HashSet<>();
        try {
            // The composite key is the generic type's string form. A hit returns the finished
            // parameterized type without touching its argument.
            Type type0 = (Type) applicationClassNameToType
                    .get("PARAMETERIZED_TYPE:java.util.Optional<jakarta.json.JsonString>");
            if (type0 == null) {
                // The argument is resolved through its own "CLASS:" key, so it is shared with any
                // other lookup of that class in the map.
                Type argument0 = (Type) applicationClassNameToType.get("CLASS:jakarta.json.JsonString");
                if (argument0 == null) {
                    argument0 = Class.forName("jakarta.json.JsonString", false, cl);
                    applicationClassNameToType.put("CLASS:jakarta.json.JsonString", argument0);
                }
                // The raw type is Optional, the single argument is the resolved class, and the
                // owner type is null. If loading the argument threw, neither this object nor its
                // key is stored, and typesbean0 stays empty.
                type0 = new ParameterizedTypeImpl(Optional.class, new Type[] { argument0 }, null);
                applicationClassNameToType.put("PARAMETERIZED_TYPE:java.util.Optional<jakarta.json.JsonString>", type0);
            }
            typesbean0.add(type0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<jakarta.json.JsonString>", e);
        }

        Set<Annotation> qualifiersbean0 = new HashSet<>();
        // The Claim literal pairs an empty value with Claims.UNKNOWN. It is the only qualifier of
        // the Optional<JsonString> producer record.
        qualifiersbean0
                .add(new Claim_ArcAnnotationLiteral("",
                        Claims.UNKNOWN));
        listOfRemovedBeans
                .add(new RemovedBeanImpl(
                        InjectableBean.Kind.PRODUCER_METHOD,
                        "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()",
                        typesbean0,
                        qualifiersbean0));

        Set<Type> typesbean1 = new HashSet<>();
        try {
            Type type0 = (Type) applicationClassNameToType
                    .get("CLASS:io.quarkus.rest.cdi.ResourceWithJaxRsCtorParamsProducer");
            if (type0 == null) {
                type0 = Class.forName("io.quarkus.rest.cdi.ResourceWithJaxRsCtorParamsProducer", false, cl);
                applicationClassNameToType.put("CLASS:io.quarkus.rest.cdi.ResourceWithJaxRsCtorParamsProducer", type0);
            }
            typesbean1.add(type0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.rest.cdi.ResourceWithJaxRsCtorParamsProducer", e);
        }

        // Null kind with a single class type. As elsewhere, a failed load still appends a record
        // with an empty type set.
        listOfRemovedBeans.add(new RemovedBeanImpl(null,
                null,
                typesbean1,
                null));
        Set<Type> typesbean2 = new HashSet<>();
        try {
            Type type0 = (Type) applicationClassNameToType.get("CLASS:io.quarkus.runtime.shutdown.ShutdownConfig");
            if (type0 == null) {
                type0 = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, cl);
                applicationClassNameToType.put("CLASS:io.quarkus.runtime.shutdown.ShutdownConfig", type0);
            }
            typesbean2.add(type0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.runtime.shutdown.ShutdownConfig", e);
        }

        // SYNTHETIC record for a shutdown configuration type.
        listOfRemovedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                null,
                typesbean2,
                null));
        Set<Type> typesbean3 = new HashSet<>();
        try {
            // Same three logger-related lookups as in addRemovedBeans20. When that method ran
            // first with the same map, all three are cache hits here.
            Type type0 = (Type) applicationClassNameToType.get("CLASS:java.io.Serializable");
            if (type0 == null) {
                type0 = Serializable.class;
                applicationClassNameToType.put("CLASS:java.io.Serializable", type0);
            }
            typesbean3.add(type0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }

        try {
            Type type0 = (Type) applicationClassNameToType.get("CLASS:org.jboss.logging.BasicLogger");
            if (type0 == null) {
                type0 = Class.forName("org.jboss.logging.BasicLogger", false, cl);
                applicationClassNameToType.put("CLASS:org.jboss.logging.BasicLogger", type0);
            }
            typesbean3.add(type0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
        }

        try {
            Type type0 = (Type) applicationClassNameToType.get("CLASS:org.jboss.logging.Logger");
            if (type0 == null) {
                type0 = Class.forName("org.jboss.logging.Logger", false, cl);
                applicationClassNameToType.put("CLASS:org.jboss.logging.Logger", type0);
            }
            typesbean3.add(type0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
        }

        // A PRODUCER_METHOD record with null qualifiers, which sets it apart from the
        // LoggerName-qualified logger record that has the same types.
        listOfRemovedBeans
                .add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                        "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()",
                        typesbean3,
                        null));
        Set<Type> typesbean4 = new HashSet<>();
        try {
            // Resolution nests three levels deep: List<T> needs T, and T needs its bound Object.
            // Each level is looked up first and built only on a miss.
            Type type0 = (Type) applicationClassNameToType.get("PARAMETERIZED_TYPE:java.util.List<T>");
            if (type0 == null) {
                // The type variable is keyed only by its name. Any lookup of "TYPE_VARIABLE:T" in
                // this map gets this entry, whose bound is Object.
                Type argument0 = (Type) applicationClassNameToType.get("TYPE_VARIABLE:T");
                if (argument0 == null) {
                    Type bound0 = (Type) applicationClassNameToType.get("CLASS:java.lang.Object");
                    if (bound0 == null) {
                        // Object comes from a class literal, so building the bound cannot fail. It
                        // is still cached for other lookups of "CLASS:java.lang.Object".
                        bound0 = Object.class;
                        applicationClassNameToType.put("CLASS:java.lang.Object", bound0);
                    }
                    // Builds the variable named T with Object as its single bound, then caches it
                    // before it is used as the List argument.
                    argument0 = new TypeVariableImpl<>("T", bound0);
                    applicationClassNameToType.put("TYPE_VARIABLE:T", argument0);
                }
                // As with Optional above, the owner type is null and there is a single argument,
                // here the type variable.
                type0 = new ParameterizedTypeImpl(List.class, new Type[] { argument0 }, null);
                applicationClassNameToType.put("PARAMETERIZED_TYPE:java.util.List<T>", type0);
            }
            typesbean4.add(type0);
        } catch (Throwable e) {
            // The report uses the generic string "java.util.List<T>", the same text as the cache
            // key without its prefix.
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", e);
        }

        // This qualifier is built exactly like the one on the ConfigValue producer record in
        // addRemovedBeans21. The two are separate instances in separate sets.
        Set<Annotation> qualifiersbean4 = new HashSet<>();
        qualifiersbean4.add(new ConfigProperty_ArcAnnotationLiteral(
                "",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        // The last record is the list producer, which pairs the single List<T> type with the
        // ConfigProperty qualifier set.
        listOfRemovedBeans
                .add(new RemovedBeanImpl(
                        InjectableBean.Kind.PRODUCER_METHOD,
                        "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()",
                        typesbean4,
                        qualifiersbean4));

    }

}
