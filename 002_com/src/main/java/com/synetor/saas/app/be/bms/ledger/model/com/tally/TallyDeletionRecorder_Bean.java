/*
 * Registers the application-scoped TallyDeletionRecorder with the ArC container. The constructor
 * resolves the bean's type set and keeps a supplier for the repository dependency. create builds a
 * real instance and injects that repository into its field. get hands every caller one cached
 * client proxy instead of the instance. The proxy finds this bean again by its identifier, and
 * equals and hashCode rest on that same identifier.
 */
package com.synetor.saas.app.be.bms.ledger.model.com.tally;

import com.synetor.saas.app.be.bms.ledger.db.dao.tally.TallyDeletionRepository;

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
 * ArC bean for the application-scoped TallyDeletionRecorder: creates instances
 * and hands out the client proxy.
 */
public class TallyDeletionRecorder_Bean implements InjectableBean<com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder>, Supplier<Object> {

	        /**
	         * Bean types the container matches injection points against: the recorder class and
	         * Object. They are resolved once in the constructor and returned as is by getTypes.
	         */
	        private final Set<Type> types; 

	        /**
	         * Cached client proxy. It is volatile so that a proxy stored by one thread is visible
	         * to calls on other threads.
	         */
	        private volatile TallyDeletionRecorder_ClientProxy proxy; 

	        @SuppressWarnings("unchecked")
	    public TallyDeletionRecorder_Bean(Supplier<InjectableReferenceProvider<TallyDeletionRepository>> repositorySupplier) {
	            Set<Type> types = null;
	            try {
	                ClassLoader cl = Thread.currentThread().getContextClassLoader();
	                // Loads the recorder class through the thread's context class loader without
	                // initializing it, since the second argument is false.
	                types = Set.of(Class.forName("com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder", false, cl), Object.class);
	            } catch (Throwable e) {
                // Any failure, such as a class that cannot be found, propagates unchanged.
                // rethrow$ declares a return value only so this can be written as a throw
                // statement, which lets the compiler see that types is assigned on every path
                // reaching the next line.
                throw rethrow$(e);
            }
            this.types = types;
                    this.repositorySupplier = repositorySupplier;
        }

        /**
         * The supplier is called in create rather than in the constructor, so the repository
         * provider is only resolved when an instance is actually built.
         */
        private final Supplier<InjectableReferenceProvider<TallyDeletionRepository>> repositorySupplier;

        @Override
        public com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder create(CreationalContext<com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder> creationalContext) {
            try {
                com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder instance = new com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder();
                // field injection
                try {
                            // Injection point repository
                            InjectableReferenceProvider<TallyDeletionRepository> repository1 = repositorySupplier.get();
                            // The repository is obtained under a child of this creation's context,
                            // so a dependent repository instance is tied to the recorder's
                            // creation. A RuntimeException here is rewrapped with a message naming
                            // the field being injected.
                            instance.repository = (com.synetor.saas.app.be.bms.ledger.db.dao.tally.TallyDeletionRepository) repository1
                                    .get(CreationalContextImpl.child(repository1, creationalContext));
                } catch (RuntimeException e) {
                    throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.ledger.db.dao.tally.TallyDeletionRepository com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder.repository",
                        e);
                }
                return instance;
            } catch (Exception e) {
                // Runtime exceptions, including the wrapped injection error, pass through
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
        public com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder get(CreationalContext<com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder> creationalContext) {
            // The creational context is ignored. Callers always get the shared proxy, which looks
            // up the real instance on each call.
            return proxy();
        }

        private TallyDeletionRecorder_ClientProxy proxy() {
            // Reads the volatile field once into a local, so the null check and the return see the
            // same value. A newly built proxy is stored for later calls.
            TallyDeletionRecorder_ClientProxy proxy = this.proxy;
            if (proxy == null) {
                proxy = new TallyDeletionRecorder_ClientProxy("I7DLvB-u01jSsP1zWSBS10831tE");
                this.proxy = proxy;
            }
            return proxy;
        }

        @Override
        public String getIdentifier() {
            return "I7DLvB-u01jSsP1zWSBS10831tE";
        }

        @Override
        public Set<Type> getTypes() {
            return types;
        }

        @Override
        public Class<?> getBeanClass() {
            return com.synetor.saas.app.be.bms.ledger.model.com.tally.TallyDeletionRecorder.class;
        }

        @Override
        public boolean isSuppressed() {
            return false;
        }

        @Override
        public int hashCode() {
            // A fixed value, so the hash does not depend on object identity, in keeping with
            // equals comparing identifiers rather than references.
            return -943961151;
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
            return "I7DLvB-u01jSsP1zWSBS10831tE".equals(((InjectableBean<?>)obj).getIdentifier());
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
