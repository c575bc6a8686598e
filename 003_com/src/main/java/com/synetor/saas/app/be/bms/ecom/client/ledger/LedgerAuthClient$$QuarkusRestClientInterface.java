/*
 * Implements LedgerAuthClient as a JAX-RS client that sends the login call as a JSON POST to
 * /api/auth/login. The constructor derives a base target from the supplied one, registers the
 * MicroProfile request filter on it, and derives the login target from the filtered target. login
 * tags each request with the invoked method and its arguments before sending it. close runs the
 * registered closing tasks for this interface before closing the underlying client.
 */
package com.synetor.saas.app.be.bms.ecom.client.ledger;

import io.quarkus.jaxrs.client.reactive.runtime.RestClientBase;
import io.quarkus.rest.client.reactive.runtime.MicroProfileRestClientRequestFilter;
import io.quarkus.rest.client.reactive.runtime.NoOpHeaderFiller;

import jakarta.ws.rs.ProcessingException;
import jakarta.ws.rs.client.Entity;
import jakarta.ws.rs.client.Invocation;
import jakarta.ws.rs.client.WebTarget;
import jakarta.ws.rs.core.Configurable;
import jakarta.ws.rs.core.MediaType;

import java.io.Closeable;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.jboss.resteasy.reactive.client.impl.RestClientClosingTask;
import org.jboss.resteasy.reactive.client.impl.WebTargetImpl;

public class LedgerAuthClient$$QuarkusRestClientInterface extends RestClientBase implements Closeable, LedgerAuthClient {

	final WebTargetImpl inputTarget;
	final WebTargetImpl baseTarget;
	final WebTargetImpl loginTarget;
	/**
	 * Resolved once, when the class is loaded, and attached to every login request as the invoked
	 * method.
	 */
	private static final Method loginMethod;

	static {
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			// Looks up login(LoginRequest) by name through the context class loader without
			// initializing either type; any failure is rethrown as it is.
			loginMethod = Class.forName(
					"com.synetor.saas.app.be.bms.ecom.client.ledger.LedgerAuthClient", false, cl).getMethod("login",
							Class.forName(
									"com.synetor.saas.app.be.bms.ecom.client.ledger.LedgerAuthClient$LoginRequest",
									false, cl));
		}

		catch (Throwable throwable) {
			throw rethrow(throwable);
		}

	}

	public LedgerAuthClient$$QuarkusRestClientInterface(WebTarget webTarget, List providers) {
		super(providers);
		this.inputTarget = (WebTargetImpl) webTarget;
		// The empty path gives a separate base target, and close later uses it to reach the
		// underlying client.
		WebTargetImpl localTarget = baseTargetProducer(this.inputTarget);
		this.baseTarget = localTarget;
		MicroProfileRestClientRequestFilter filter = new MicroProfileRestClientRequestFilter(
				(org.eclipse.microprofile.rest.client.ext.ClientHeadersFactory) null);
		// The filter is registered before the login path is added, so the login target carries it;
		// registering it on loginTarget afterwards would not reach the base target.
		WebTargetImpl filteredTarget = (WebTargetImpl) ((Configurable) localTarget).register(filter);
		this.loginTarget = targetOfLogin(filteredTarget);
	}

	private WebTargetImpl baseTargetProducer(WebTargetImpl webTarget) {
		return (WebTargetImpl) webTarget.path("");
	}

	private WebTargetImpl targetOfLogin(WebTarget target) {
		return (WebTargetImpl) target.path("/api/auth/login");
	}

	public LedgerAuthClient.LoginResponse login(LedgerAuthClient.LoginRequest body) {
		try {
			// Asks for a JSON response.
			Invocation.Builder requestBuilder = ((WebTarget) loginTarget).request("application/json");
			Invocation.Builder methodBuilder = requestBuilder
					.property("org.eclipse.microprofile.rest.client.invokedMethod", loginMethod);
			// A no-op header filler, so no per-call headers are added.
			Invocation.Builder headerBuilder = methodBuilder.property("io.quarkus.rest.client.reactive.HeaderFiller",
					NoOpHeaderFiller.INSTANCE);
			// The argument list is exposed to the request pipeline as a request property.
			Invocation.Builder builder = headerBuilder.property("io.quarkus.rest.client.invokedMethodParameters",
					Arrays.asList(new Object[] { body }));
			try {
				// Sets JSON as the default content type, matching the entity's declared type.
				builder.property("io.quarkus.rest.client.defaultContentType", "application/json");
				return (LedgerAuthClient.LoginResponse) builder.method("POST", Entity.entity(body,
						MediaType.valueOf("application/json")),
						Class.forName(
								"com.synetor.saas.app.be.bms.ecom.client.ledger.LedgerAuthClient$LoginResponse", false,
								Thread.currentThread().getContextClassLoader()));
			}

			catch (ProcessingException processingException) {
				// A runtime cause is thrown unwrapped so callers see the real exception; any other
				// cause leaves the ProcessingException as it is.
				Throwable cause = processingException.getCause();
				if (!(cause instanceof RuntimeException)) {
					throw processingException;
				}

				throw (RuntimeException) cause;
			}

		}

		catch (Throwable throwable) {
			// Everything caught here is passed on unchanged, with no extra wrapping.
			throw rethrow(throwable);
		}

	}

	public void close() {
		try {
			WebTargetImpl target = baseTarget;
			Class clientInterface = Class.forName("com.synetor.saas.app.be.bms.ecom.client.ledger.LedgerAuthClient",
					false, Thread.currentThread().getContextClassLoader());
			// Closing tasks run first, while the client is still open, and only then is the client
			// closed.
			RestClientClosingTask.invokeAll(new RestClientClosingTask.Context(clientInterface, target));
			target.getRestClient().close();
		}

		catch (Throwable throwable) {
			throw rethrow(throwable);
		}

	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}

}
