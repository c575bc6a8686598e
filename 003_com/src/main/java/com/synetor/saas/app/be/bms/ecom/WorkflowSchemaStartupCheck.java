/*
 * Checks on each application start that the workflow schema for Order can be built, and stops
 * startup when it cannot.
 */
package com.synetor.saas.app.be.bms.ecom;

import com.synetor.saas.app.be.bms.ecom.model.entity.Order;
import com.synetor.saas.lcp.crud.api.workflow.WorkflowFields;

import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Observes;

import lombok.extern.slf4j.Slf4j;

/**
 * Fails the app <b>at startup</b> if {@link Order}'s workflow schema cannot be
 * built from the <b>resolved</b> {@code esz-saas-lcp-crud-api}.
 */
@ApplicationScoped
@Slf4j
public class WorkflowSchemaStartupCheck {

	void onStart(@Observes StartupEvent evt) {
		verify();
	}

	/**
	 * Static and package-private, so it can also be called without the bean or the container.
	 */
	static void verify() {
		try {
			WorkflowFields.schema(Order.class);
		} catch (RuntimeException ex) {
			log.error("Order.class's writable @WorkflowField schema failed to build at startup. "
					+ "This almost always means esz-saas-lcp-crud-api 1.0.1 on the classpath PREDATES "
					+ "writable workflow properties -- purge ~/.m2/repository/com/synetor/lcp/"
					+ "esz-saas-lcp-crud-api/1.0.1 and rebuild.", ex);
			// Rethrows after logging so the exception reaches the startup event delivery.
			throw ex;
		}
	}
}
