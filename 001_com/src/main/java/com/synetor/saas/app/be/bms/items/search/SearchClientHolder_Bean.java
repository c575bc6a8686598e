/*
 * Describes the application-scoped SearchClientHolder to the ArC container, with its type set,
 * scope, identifier and a debug-level-aware destroy log. create() builds a plain
 * SearchClientHolder and fills its config and quarkusObjectMapper fields from the two provider
 * suppliers prepared by the constructor, so the constructor must have run first. Callers that ask
 * for an instance through get(CreationalContext) receive one lazily made client proxy that looks
 * up the real instance on each call. destroy() closes the real instance and releases its
 * creational context. Equality and lookup rest on the identifier string.
 */
package com.synetor.saas.app.be.bms.items.search;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.UncaughtExceptions;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.jboss.logging.Logger;

// Bean ArC per SearchClientHolder (ApplicationScoped, esposto tramite client proxy).
public  class SearchClientHolder_Bean 
		implements InjectableBean, Supplier {

	/**
	 * Holds exactly two entries, the SearchClientHolder class and Object, built once in the
	 * constructor.
	 */
	private final Set types;
	/**
	 * Cached client proxy; volatile so a proxy stored by one thread is seen fully built by others.
	 */
	private volatile SearchClientHolder_ClientProxy proxy;
	/**
	 * Always hands back the same CurrentInjectionPointProvider, because it is wrapped in a
	 * FixedValueSupplier.
	 */
	private final Supplier injectProviderSupplier1;
	/**
	 * Supplier for the ObjectMapper provider, kept exactly as passed to the constructor.
	 */
	private final Supplier injectProviderSupplier2;


	/**
	 * Reads the volatile field once into a local, so the null check and the returned value refer
	 * to the same reference; a null field triggers creation and storage.
	 */
	private SearchClientHolder_ClientProxy proxy() {
		SearchClientHolder_ClientProxy proxy = this.proxy;
		if (proxy == null) {
			proxy = new SearchClientHolder_ClientProxy("5BzO-vEiS4suNS9xr5KWY9mdQIA");
			this.proxy = proxy;
		}
		return proxy;
	}

	public SearchClientHolder_Bean(Supplier supplier, Supplier injectProviderSupplier2) {
		try {
            ClassLoader oops = Thread.currentThread().getContextClassLoader();
            Object es = null;

			// Classe controllata
            Class<?> clazz0 = Class.forName("com.synetor.saas.app.be.bms.items.search.SearchClientHolder", false, oops);
            Object o0 = null;

            // I Types possibili
			this.types = Set.of(clazz0, Object.class);

            // Gli Annotations
			HashSet injectLiteral = new HashSet();
			// The @Inject literal marks the config field as a field injection point for the
			// provider below.
			injectLiteral.add(InjectLiteral.INSTANCE);

            Field f1 = Reflections.findField(SearchClientHolder.class, "config");
            Object o1 = null;

            // Classe iniettata 1
            Class<?> clazz1 = Class.forName("com.synetor.saas.app.be.bms.items.search.SearchConfig", false, oops);

            CurrentInjectionPointProvider providerEx1 = new CurrentInjectionPointProvider(this, supplier,
                                                                                       clazz1, Qualifiers.IP_DEFAULT_QUALIFIERS,
                                                                                       injectLiteral, f1,
                                                                                       -1, false);

            this.injectProviderSupplier1 = new FixedValueSupplier((Object)providerEx1);
            this.injectProviderSupplier2 = injectProviderSupplier2;
        } catch (Throwable e) {
            // Rethrows the caught Throwable unchanged, including checked ones such as
            // ClassNotFoundException, without wrapping or declaring it.
            throw rethrow(e);
        }
    }

	/**
	 * config is injected before quarkusObjectMapper. Each value is fetched with a child creational
	 * context, so anything created for it is released with the parent in destroy(). A failure in
	 * either step is rethrown wrapped in a message naming the field.
	 */
	@Override
	public SearchClientHolder create(CreationalContext creationalContext) {
		try {
			SearchClientHolder holder = new SearchClientHolder();
			try {
                InjectableReferenceProvider ref_cdi = (InjectableReferenceProvider)injectProviderSupplier1.get();
                SearchConfig value_cdi = (SearchConfig)ref_cdi.get(CreationalContextImpl.child(ref_cdi, creationalContext));
				holder.config = value_cdi;
			} catch (RuntimeException e) {
				throw new RuntimeException("Error injecting com.synetor.saas.app.be.bms.items.search.SearchConfig com.synetor.saas.app.be.bms.items.search.SearchClientHolder.config", e);
			}
			try {
                InjectableReferenceProvider ref_q = (InjectableReferenceProvider)injectProviderSupplier2.get();
                ObjectMapper value_q = (ObjectMapper)ref_q.get(CreationalContextImpl.child(ref_q, creationalContext));
				holder.quarkusObjectMapper = value_q;
				return holder;
			} catch (RuntimeException e) {
				throw new RuntimeException("Error injecting com.fasterxml.jackson.databind.ObjectMapper com.synetor.saas.app.be.bms.items.search.SearchClientHolder.quarkusObjectMapper", e);
            }
		} catch (Exception c) {
            // Runtime exceptions, including the wrapped injection errors, pass through unchanged;
            // only checked exceptions become a CreationException.
            if (c instanceof RuntimeException runtimeException) {
                throw runtimeException;
            }
            throw new CreationException(c);
		}
	}

	/**
	 * Unwraps first so close() runs on the real instance rather than through the proxy's delegate
	 * lookup, then releases the context and its dependents. Nothing is propagated; any Throwable
	 * is only logged.
	 */
	public void destroy(SearchClientHolder holder, CreationalContext context) {
		try {
			SearchClientHolder pTmp = ClientProxy.unwrap(holder);
			pTmp.close();
			context.release();
		} catch (Throwable t) {
            boolean canDebug = UncaughtExceptions.LOGGER.isDebugEnabled();
            
            Logger logger = UncaughtExceptions.LOGGER;
            String logMsg = "Error occurred while destroying instance of CLASS bean [types=[com.synetor.saas.app.be.bms.items.search.SearchClientHolder, java.lang.Object], qualifiers=[@Any, @Default], target=com.synetor.saas.app.be.bms.items.search.SearchClientHolder]";
            
            // With debug on, the full stack trace is logged; otherwise only the message plus the
            // exception's toString, e.g. "...: java.lang.IllegalStateException: closed".
            if (canDebug) {
                logger.error(logMsg, t);
            } else {
                StringBuilder infoMsg = new StringBuilder();
                infoMsg.append(logMsg);
                infoMsg.append(": ");
                infoMsg.append(t);
                logger.error(infoMsg.toString());;
            }
        }
	}

	/**
	 * Untyped overload; an argument that is not a SearchClientHolder fails the cast with
	 * ClassCastException.
	 */
	public void destroy(Object instance, CreationalContext context) {
		this.destroy((SearchClientHolder)instance, context);
	}

	/**
	 * Supplier view: returns this bean itself, not an instance.
	 */
	public Object get() {
		return this;
	}

	/**
	 * Ignores the context and returns the shared proxy; the real instance is resolved only when a
	 * proxy method runs.
	 */
	public SearchClientHolder get(CreationalContext creationalContext) {
		return this.proxy();
	}

	public String getIdentifier() {
		return "5BzO-vEiS4suNS9xr5KWY9mdQIA";
	}

	public Set getTypes() {
		return this.types;
	}

	public Class getScope() {
		return ApplicationScoped.class;
	}
	
	public Class getBeanClass() {
		return SearchClientHolder.class;
	}
	public boolean isSuppressed() {
		return false;
	}

	/**
	 * Any InjectableBean with the same identifier counts as equal, whatever its class.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (obj == null) {
			return false;
		} else if (!(obj instanceof InjectableBean)) {
			return false;
		} else {
			return "5BzO-vEiS4suNS9xr5KWY9mdQIA".equals(((InjectableBean)obj).getIdentifier());
		}
	}

	/**
	 * Constant hash, consistent with equals because equal beans share the identifier.
	 */
	public int hashCode() {
		return 980452397;
	}

	public String toString() {
		return Beans.toString(this);
	}

	// Rilancia qualsiasi Throwable senza doverlo dichiarare.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call site, so the original object is thrown
		// without a checked declaration; the method never returns normally.
		throw (T) thrown;
	}
}
