/*
 * Registers the MailersRuntimeConfig mapping as a synthetic ArC bean and builds its instance on
 * demand. The constructor resolves the bean types and the params map (prefix quarkus.mailer and
 * the mapping type) by name through the context class loader. create gets the current
 * InjectionPoint from an InjectionPointProvider under a child creational context and packs it with
 * params into a SyntheticCreationalContextImpl. It hands that context to ConfigMappingCreator and
 * casts the result to MailersRuntimeConfig. get(CreationalContext) calls create on each request,
 * and equality rests on the identifier string alone.
 */
package io.quarkus.mailer.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ConfigMappingCreator;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class MailersRuntimeConfig_Gx4J74xALTbKiW5WzQlqJRgGPAo_Synthetic_Bean implements InjectableBean, Supplier {

    /**
     * Bean types returned by getTypes: the mapping interface and Object.
     */
    private final Set types;

    /**
     * Wraps a single InjectionPointProvider, so create reuses the same provider on every call.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Passed unchanged into each SyntheticCreationalContextImpl that create builds.
     */
    private final Map params;

    public MailersRuntimeConfig_Gx4J74xALTbKiW5WzQlqJRgGPAo_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Object typeMirror0 = null;
            // Passing false loads the class without running its static initializers.
            Class clazz0 = Class.forName("io.quarkus.mailer.runtime.MailersRuntimeConfig", false, classLoader);
            Object typeMirror1 = null;
            this.types = Set.of(
                    clazz0,
                    Object.class);
            this.injectProviderSupplier1 = new FixedValueSupplier(new InjectionPointProvider());
            this.params = Map.of("prefix", "quarkus.mailer", "type", Class.forName("io.quarkus.mailer.runtime.MailersRuntimeConfig", false,
                    Thread.currentThread().getContextClassLoader()));
        } catch (Throwable undeclared$) {
            // rethrow$ throws the original Throwable unwrapped, even a checked one, so the
            // constructor needs no throws clause. The outer throw is never reached.
            throw rethrow$(undeclared$);
        }
    }

    public Object createSynthetic(SyntheticCreationalContext context) {
        return new ConfigMappingCreator().create(context);
    }

    public MailersRuntimeConfig create(CreationalContext creationalContext) {
        try {
            Map injectedFields;
            injectedFields = new HashMap();
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            try {
                Object typeMirror0 = null;
                Class clazz0 = Class.forName("jakarta.enterprise.inject.spi.InjectionPoint", false, classLoader);
                SyntheticCreationalContextImpl.TypeAndQualifiers typeAndQualifier1 = new SyntheticCreationalContextImpl.TypeAndQualifiers(
                        clazz0, null);
                InjectableReferenceProvider p = (InjectableReferenceProvider) injectProviderSupplier1.get();
                CreationalContextImpl ctx = CreationalContextImpl.child(p, creationalContext);
                // Stores the injection point under its type with null qualifiers. It is the only
                // injected entry passed to the synthetic context.
                injectedFields.put(typeAndQualifier1, p.get(ctx));
            } catch (RuntimeException e) {
                // Wraps any failure while getting the injection point, naming the bean identifier
                // in the message.
                throw new RuntimeException(
                        "Error injecting synthetic injection point of bean: Gx4J74xALTbKiW5WzQlqJRgGPAo", e);
            }
            SyntheticCreationalContextImpl context = new SyntheticCreationalContextImpl(creationalContext, this.params,
                    injectedFields);
            Object produced = null;
            try {
                produced = createSynthetic(context);
                return (MailersRuntimeConfig) produced;
            } catch (Exception e) {
                // Failures from the creator, including a ClassCastException from the cast, become
                // a CreationException that names the bean identifier and the cause.
                throw new CreationException(
                        new StringBuilder().append("Error creating synthetic bean [").append("Gx4J74xALTbKiW5WzQlqJRgGPAo")
                                .append("]: ").append(e)
                                .toString(),
                        e);
            }
        } catch (Exception e) {
            // RuntimeExceptions, including the CreationException built above, pass through as they
            // are. Checked ones, such as ClassNotFoundException from Class.forName, are wrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * Returns the bean itself, so the bean acts as its own supplier.
     */
    public Object get() {
        return this;
    }

    public MailersRuntimeConfig get(CreationalContext creationalContext) {
        MailersRuntimeConfig instance = this.create(creationalContext);
        // Registers the new instance with the parent only when that context already tracks
        // dependent instances. The cast assumes an ArC CreationalContextImpl.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }

    public String getIdentifier() {
        return "Gx4J74xALTbKiW5WzQlqJRgGPAo";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return MailersRuntimeConfig.class;
    }

    public Class getImplementationClass() {
        return MailersRuntimeConfig.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        return "Gx4J74xALTbKiW5WzQlqJRgGPAo".equals(((InjectableBean) obj).getIdentifier());
    }

    public int hashCode() {
        // The same constant for every instance, which keeps hashCode consistent with the
        // identifier-based equals.
        return 370331564;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable escapes unchanged. The method
        // never returns normally.
        throw (T) thrown;
    }

}
