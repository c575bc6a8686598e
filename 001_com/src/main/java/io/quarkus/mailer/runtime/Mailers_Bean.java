/*
 * Builds, hands out and destroys the single Mailers instance for the dependency-injection
 * container. The constructor works out the bean types and prepares seven reference-provider
 * suppliers, one for each Mailers constructor parameter. create() then pulls a reference from each
 * supplier in parameter order and passes them to the Mailers constructor. get(CreationalContext)
 * goes through the active Singleton context so that one instance is shared, and destroy() stops
 * that instance and releases what was created for it. Two beans count as equal when they share the
 * fixed identifier string.
 */
package io.quarkus.mailer.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.UncaughtExceptions;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.tls.TlsConfigurationRegistry;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.jboss.logging.Logger;

public class Mailers_Bean implements InjectableBean, Supplier {

    /**
     * Holds Mailers and Object, loaded through the thread context class loader with initialization
     * turned off.
     */
    private final Set<Type> types;

    /**
     * The suppliers follow the Mailers constructor parameter order: Vertx, Mutiny Vertx,
     * MailersRuntimeConfig, LaunchMode, MailerSupport, TlsConfigurationRegistry and
     * Event<SentMail>. Their get() is only called in create().
     */
    private final Supplier<InjectableReferenceProvider> injectProviderSupplier1;
    private final Supplier<InjectableReferenceProvider> injectProviderSupplier2;
    private final Supplier<InjectableReferenceProvider> injectProviderSupplier3;
    private final Supplier<InjectableReferenceProvider> injectProviderSupplier4;
    private final Supplier<InjectableReferenceProvider> injectProviderSupplier5;
    private final Supplier<InjectableReferenceProvider> injectProviderSupplier6;
    private final Supplier<InjectableReferenceProvider> injectProviderSupplier7;

    /**
     * Only six suppliers come in; the seventh, for the Event parameter, is built here. The third
     * is a raw Supplier because it is wrapped with injection-point details rather than stored as
     * given.
     */
    public Mailers_Bean(Supplier<InjectableReferenceProvider> injectProviderSupplier1,
            Supplier<InjectableReferenceProvider> injectProviderSupplier2,
            Supplier injectProviderSupplier3,
            Supplier<InjectableReferenceProvider> injectProviderSupplier4,
            Supplier<InjectableReferenceProvider> injectProviderSupplier5,
            Supplier<InjectableReferenceProvider> injectProviderSupplier6) {
        // Any Throwable from the lookups, including a checked ClassNotFoundException, is rethrown
        // unchanged through sneakyThrow, so the constructor needs no throws clause.
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.types = Set.of(Class.forName("io.quarkus.mailer.runtime.Mailers", false, contextClassLoader),
                    Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            // Index 2 is the MailersRuntimeConfig slot in the constructor (0 is Vertx, 1 is Mutiny
            // Vertx). The wrapper lets the config provider see which injection point it is
            // serving. FixedValueSupplier returns this same provider on every get().
            this.injectProviderSupplier3 = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this,
                    injectProviderSupplier3,
                    Class.forName("io.quarkus.mailer.runtime.MailersRuntimeConfig", false, contextClassLoader),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, Set.of(),
                    Reflections.findConstructor(Mailers.class, Vertx.class, io.vertx.mutiny.core.Vertx.class,
                            MailersRuntimeConfig.class, LaunchMode.class, MailerSupport.class, TlsConfigurationRegistry.class,
                            Event.class),
                    2,
                    false));
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;
            this.injectProviderSupplier6 = injectProviderSupplier6;
            // Event<SentMail> injected at constructor position 6
            ParameterizedTypeImpl eventType = new ParameterizedTypeImpl(
                    Class.forName("jakarta.enterprise.event.Event", false, contextClassLoader),
                    new Type[] { Class.forName("io.quarkus.mailer.SentMail", false, contextClassLoader) }, null);
            // The set holds only @Default, and the Event provider and its injection point share
            // it.
            Set<Annotation> eventQualifiers = new HashSet<>();
            eventQualifiers.add(Default.Literal.INSTANCE);
            // Index 6 is the last constructor parameter, Event. The injection point's declared
            // type is Event<SentMail>, built above from the context class loader.
            this.injectProviderSupplier7 = new FixedValueSupplier<>(
                    new EventProvider<>(eventType,
                            eventQualifiers,
                            new InjectionPointImpl(eventType,
                                    eventType,
                                    eventQualifiers, this, Set.of(),
                                    Reflections.findConstructor(Mailers.class, Vertx.class, io.vertx.mutiny.core.Vertx.class,
                                            MailersRuntimeConfig.class, LaunchMode.class, MailerSupport.class,
                                            TlsConfigurationRegistry.class, Event.class),
                                    6, false)));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public Mailers create(CreationalContext creationalContext) {
        try {
            // Each provider gets its own child of the incoming context, so anything it creates is
            // tracked under this Mailers instance and released with it in destroy().
            InjectableReferenceProvider injectProvider1 = injectProviderSupplier1.get();
            CreationalContextImpl<?> creationalContext0 = CreationalContextImpl.child(injectProvider1, creationalContext);
            Vertx param0 = (Vertx) injectProvider1.get(creationalContext0);

            InjectableReferenceProvider injectProvider2 = injectProviderSupplier2.get();
            CreationalContextImpl<?> creationalContext1 = CreationalContextImpl.child(injectProvider2, creationalContext);
            io.vertx.mutiny.core.Vertx param1 = (io.vertx.mutiny.core.Vertx) injectProvider2.get(creationalContext1);

            InjectableReferenceProvider injectProvider3 = injectProviderSupplier3.get();
            CreationalContextImpl<?> creationalContext2 = CreationalContextImpl.child(injectProvider3, creationalContext);
            MailersRuntimeConfig param2 = (MailersRuntimeConfig) injectProvider3.get(creationalContext2);

            InjectableReferenceProvider injectProvider4 = injectProviderSupplier4.get();
            CreationalContextImpl<?> creationalContext3 = CreationalContextImpl.child(injectProvider4, creationalContext);
            LaunchMode param3 = (LaunchMode) injectProvider4.get(creationalContext3);

            InjectableReferenceProvider injectProvider5 = injectProviderSupplier5.get();
            CreationalContextImpl<?> creationalContext4 = CreationalContextImpl.child(injectProvider5, creationalContext);
            MailerSupport param4 = (MailerSupport) injectProvider5.get(creationalContext4);

            InjectableReferenceProvider injectProvider6 = injectProviderSupplier6.get();
            CreationalContextImpl<?> creationalContext5 = CreationalContextImpl.child(injectProvider6, creationalContext);
            TlsConfigurationRegistry param5 = (TlsConfigurationRegistry) injectProvider6.get(creationalContext5);

            InjectableReferenceProvider injectProvider7 = injectProviderSupplier7.get();
            CreationalContextImpl<?> creationalContext6 = CreationalContextImpl.child(injectProvider7, creationalContext);
            Event param6 = (Event) injectProvider7.get(creationalContext6);

            // The arguments must stay in constructor order, matching the indexes 2 and 6 used for
            // the injection points.
            return new Mailers(param0, param1, param2, param3, param4, param5, param6);
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged, and checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public void destroy(Mailers instance, CreationalContext creationalContext) {
        try {
            // stop() is called on the unwrapped instance in case a client proxy is passed in. If
            // stop() throws, release() is skipped and the error is only logged, never rethrown.
            ClientProxy.unwrap(instance).stop();
            creationalContext.release();
        } catch (Throwable e) {
            Logger logger = UncaughtExceptions.LOGGER;
            // With debug logging off, only the exception's string form is logged. With debug on,
            // the full stack trace is logged.
            if (!logger.isDebugEnabled()) {
                logger.error("Error occurred while destroying instance of CLASS bean [types=[io.quarkus.mailer.runtime.Mailers, java.lang.Object], qualifiers=[@Any, @Default], target=io.quarkus.mailer.runtime.Mailers]"
                        + ": " + e);
            } else {
                logger.error("Error occurred while destroying instance of CLASS bean [types=[io.quarkus.mailer.runtime.Mailers, java.lang.Object], qualifiers=[@Any, @Default], target=io.quarkus.mailer.runtime.Mailers]",
                        e);
            }
        }
    }

    @Override
    public void destroy(Object instance, CreationalContext creationalContext) {
        // Bridges the untyped interface method to the Mailers overload.
        destroy((Mailers) instance, creationalContext);
    }

    @Override
    public Object get() {
        // As a Supplier, the bean supplies itself.
        return this;
    }

    @Override
    public Mailers get(CreationalContext creationalContext) {
        // The context passed in is ignored. The Singleton context is given a fresh
        // CreationalContextImpl for this bean, which it uses if it has to create the instance.
        return (Mailers) Arc.requireContainer().getActiveContext(Singleton.class).get(this,
                new CreationalContextImpl<>(this));
    }

    @Override
    public String getIdentifier() {
        return "h5qChcNM9eBF-jBw47x-EoLg71c";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return Mailers.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof InjectableBean)) {
            return false;
        } else {
            // Any InjectableBean that reports the same identifier is treated as equal, even if it
            // is a different object or class.
            return "h5qChcNM9eBF-jBw47x-EoLg71c".equals(((InjectableBean) other).getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        // A constant hash keeps hashCode consistent with the identifier-based equals.
        return 1517732305;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * At the call site T is inferred as an unchecked type, so the compiler accepts throwing any
     * Throwable. The cast is not checked at runtime, so the original throwable propagates as it
     * is. The return type lets callers write "throw sneakyThrow(t)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
