package com.synetor.saas.app.be.bms.items.search;

import co.elastic.clients.elasticsearch.ElasticsearchClient;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Optional;

// Client proxy: la "finta" classe mantiene un riferimento alla vera istanza,
// recuperata con getApplicationScopedDelegate(context, bean).
public  class SearchClientHolder_ClientProxy 
							extends	SearchClientHolder
							implements ClientProxy {

	/**
	 * Both fields are final and set once in the constructor; the null-bean branches below only
	 * apply if the lookup returned null.
	 */
	private final InjectableBean bean;
	private final InjectableContext context;

	// =====================================================================
	// Tramite l'identificatore del Bean si recupera il Bean e il primo
	// contesto registrato per il suo scope.
	// =====================================================================
	public SearchClientHolder_ClientProxy(String beanId) {

		ArcContainer carc = Arc.requireContainer();

		this.bean = carc.bean(beanId);
		// Takes the first context registered for the bean's scope; this throws if none is
		// registered.
		this.context = (InjectableContext)carc.getContexts(this.bean.getScope()).get(0);
	}

	private SearchClientHolder arcDelegate() {
		// Resolves the contextual instance on every call, creating it the first time it is needed.
		return (SearchClientHolder)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
	}


	// =====================================================================
	// La parte ripetitiva:
	// ogni chiamata viene delegata all'istanza contestuale; senza bean
	// si usa l'implementazione della superclasse.
	// =====================================================================
	public Object arc_contextualInstance() {
		return this.arcDelegate();
	}
	
	public InjectableBean arc_bean() {
		return this.bean;
	}
	
	/**
	 * Forwarded so closing through the proxy closes the shared instance that all other injection
	 * points also use.
	 */
	public void close() {
		if (this.bean == null) {
			super.close();
		} else {
			this.arcDelegate().close();
		}
	}

	public boolean enabled() {
		if (this.bean == null) {
			return super.enabled();
		} else {
			return this.arcDelegate().enabled();
		}
	}

	public Optional get() {
		if (this.bean == null) {
			return super.get();
		} else {
			return this.arcDelegate().get();
		}
	}

	public ElasticsearchClient require() {
		if (this.bean == null) {
			return super.require();
		} else {
			return this.arcDelegate().require();
		}
	}

	/**
	 * Delegated, so toString() also triggers creation of the instance.
	 */
	public String toString() {
		if (this.bean == null) {
			return super.toString();
		} else {
			return this.arcDelegate().toString();
		}
	}
}
