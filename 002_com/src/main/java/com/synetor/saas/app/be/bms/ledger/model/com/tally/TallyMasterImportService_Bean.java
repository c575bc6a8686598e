/*
 * Registers the application-scoped TallyMasterImportService with the ArC container. The
 * constructor resolves the bean's type set and keeps one supplier per dependency: client factory,
 * envelope factory, response parser, master linker and push registry. create builds the service
 * with its no-argument constructor and fills those five fields in that order, each from its
 * provider under a child of the creation context. get returns one cached client proxy instead of
 * an instance, and equals and hashCode rest on the bean identifier that proxy is built from.
 */
package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import com.synetor.saas.app.be.bms.ledger.client.tally.TallyClientFactory;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyImportEnvelopeFactory;
import com.synetor.saas.app.be.bms.ledger.client.tally.TallyImportResponseParser;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * ArC bean for the application-scoped TallyMasterImportService: creates instances
 * and hands out the client proxy.
 */
public class TallyMasterImportService_Bean implements InjectableBean<com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyMasterImportService>, Supplier<Object> {

	        /**
	         * Bean types the container matches injection points against: the service class and
	         * Object, resolved once in the constructor.
	         */
	        private final Set<Type> types; 

	        /**
	         * Cached client proxy. It is volatile so that a proxy stored by one thread is visible
	         * to calls on other threads.
	         */
	        private volatile TallyMasterImportService_ClientProxy proxy; 

	        @SuppressWarnings("unchecked")
	    public TallyMasterImportService_Bean(Supplier<InjectableReferenceProvider<TallyClientFactory>> clientFactorySupplier,
	            Supplier<InjectableReferenceProvider<TallyImportEnvelopeFactory>> importFactorySupplier,
	            Supplier<InjectableReferenceProvider<TallyImportResponseParser>> importParserSupplier,
	            Supplier<InjectableReferenceProvider<TallyMasterLinker>> linkerSupplier,
	            Supplier<InjectableReferenceProvider<TallyPushRegistry>> registrySupplier) {
	            Set<Type> types = null;
	            try {
	                ClassLoader cl = Thread.currentThread().getContextClassLoader();
	                // Loads the service class through the thread's context class loader without
	                // initializing it, since the second argument is false.
	                types = Set.of(Class.forName("com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyMasterImportService", false, cl), Object.class);
	            } catch (Throwable e) {
                // Any failure propagates unchanged. The throw statement form lets the compiler see
                // that types is assigned on every path that reaches the next line.
                throw rethrow$(e);
            }
            this.types = types;
                    // Suppliers are only stored here and called later in create, so no dependency
                    // is resolved while the bean is being registered.
                    this.clientFactorySupplier = clientFactorySupplier;
                    this.importFactorySupplier = importFactorySupplier;
                    this.importParserSupplier = importParserSupplier;
                    this.linkerSupplier = linkerSupplier;
                    this.registrySupplier = registrySupplier;
        }

        private final Supplier<InjectableReferenceProvider<TallyClientFactory>> clientFactorySupplier;

        private final Supplier<InjectableReferenceProvider<TallyImportEnvelopeFactory>> importFactorySupplier;

        private final Supplier<InjectableReferenceProvider<TallyImportResponseParser>> importParserSupplier;

        private final Supplier<InjectableReferenceProvider<TallyMasterLinker>> linkerSupplier;

        private final Supplier<InjectableReferenceProvider<TallyPushRegistry>> registrySupplier;

        @Override
        public com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyMasterImportService create(CreationalContext<com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyMasterImportService> creationalContext) {
            try {
                // The instance is built first and its fields are set afterward, so the service's
                // constructor runs while all five dependencies are still null.
                com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyMasterImportService instance = new com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyMasterImportService();
                // field injection
                try {
                            // Injection point clientFactory
                            InjectableReferenceProvider<TallyClientFactory> clientFactory1 = clientFactorySupplier.get();
                            // Each dependency is obtained under a child of this creation's
                            // context, so any dependent instance it creates is tied to the
                            // service's creation.
                            instance.clientFactory = (com.synetor.saas.app.be.bms.ledger.client.tally.TallyClientFactory) clientFactory1
                                    .get(CreationalContextImpl.child(clientFactory1, creationalContext));
                } catch (RuntimeException e) {
                    // The wrapped message names the field that failed. Because the exception
                    // leaves create, the injections after this one are not attempted.
                    throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.client.tally.TallyClientFactory com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyMasterImportService.clientFactory",
                        e);
                }
                try {
                            // Injection point importFactory
                            InjectableReferenceProvider<TallyImportEnvelopeFactory> importFactory1 = importFactorySupplier.get();
                            instance.importFactory = (com.synetor.saas.app.be.bms.ledger.client.tally.TallyImportEnvelopeFactory) importFactory1
                                    .get(CreationalContextImpl.child(importFactory1, creationalContext));
                } catch (RuntimeException e) {
                    throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.client.tally.TallyImportEnvelopeFactory com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyMasterImportService.importFactory",
                        e);
                }
                try {
                            // Injection point importParser
                            InjectableReferenceProvider<TallyImportResponseParser> importParser1 = importParserSupplier.get();
                            // The parser turns each gateway reply into the outcome that
                            // importTyped checks for success and a created count of at least one.
                            instance.importParser = (com.synetor.saas.app.be.bms.ledger.client.tally.TallyImportResponseParser) importParser1
                                    .get(CreationalContextImpl.child(importParser1, creationalContext));
                } catch (RuntimeException e) {
                    throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.client.tally.TallyImportResponseParser com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyMasterImportService.importParser",
                        e);
                }
                try {
                            // Injection point linker
                            InjectableReferenceProvider<TallyMasterLinker> linker1 = linkerSupplier.get();
                            // The linker supplies the by-name guid lookups and the relinking used
                            // by both preview and import.
                            instance.linker = (com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyMasterLinker) linker1
                                    .get(CreationalContextImpl.child(linker1, creationalContext));
                } catch (RuntimeException e) {
                    throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyMasterLinker com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyMasterImportService.linker",
                        e);
                }
                try {
                            // Injection point registry
                            InjectableReferenceProvider<TallyPushRegistry> registry1 = registrySupplier.get();
                            // The registry is injected last. The service's specFor walks its
                            // ordered spec list, so every preview or import depends on this field
                            // being set.
                            instance.registry = (com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyPushRegistry) registry1
                                    .get(CreationalContextImpl.child(registry1, creationalContext));
                } catch (RuntimeException e) {
                    throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyPushRegistry com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyMasterImportService.registry",
                        e);
                }
                return instance;
            } catch (Exception e) {
                // Runtime exceptions, including any wrapped injection error, pass through
                // unchanged. Only checked exceptions are wrapped in CreationException.
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                throw new CreationException(e);
            }
        }

        @Override public Class<? extends Annotation> getScope() {
            return ApplicationScoped.class;
        }

        @Override
        public Object get() {
            return this;
        }

        @Override
        public com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyMasterImportService get(CreationalContext<com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyMasterImportService> creationalContext) {
            // The creational context is ignored. Callers always get the shared proxy, which
            // resolves the real service on each call.
            return proxy();
        }

        private TallyMasterImportService_ClientProxy proxy() {
            // Reads the volatile field once into a local, so the null check and the return see the
            // same value. A newly built proxy is stored for later calls.
            TallyMasterImportService_ClientProxy proxy = this.proxy;
            if (proxy == null) {
                proxy = new TallyMasterImportService_ClientProxy("piM_WHKzL0bLWbumfV_W4_bJ_VQ");
                this.proxy = proxy;
            }
            return proxy;
        }

        @Override
        public String getIdentifier() {
            return "piM_WHKzL0bLWbumfV_W4_bJ_VQ";
        }

        @Override
        public Set<Type> getTypes() {
            return types;
        }

        @Override
        public Class<?> getBeanClass() {
            return com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyMasterImportService.class;
        }

        @Override
        public boolean isSuppressed() {
            return false;
        }

        @Override
        public int hashCode() {
            // A fixed value, so the hash does not depend on object identity, in keeping with
            // equals comparing identifiers.
            return 1702780419;
        }

        @Override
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
            // Any InjectableBean reporting the same identifier counts as equal, whatever its
            // class.
            return "piM_WHKzL0bLWbumfV_W4_bJ_VQ".equals(((InjectableBean<?>)obj).getIdentifier());
        }

        @Override
        public String toString() {
            return Beans.toString(this);
        }

        /** Rethrows any throwable unchecked, without wrapping it. */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is erased at run time, so the original throwable, even a checked one,
            // leaves the method without any wrapping.
            throw (T) thrown;
        }

}
