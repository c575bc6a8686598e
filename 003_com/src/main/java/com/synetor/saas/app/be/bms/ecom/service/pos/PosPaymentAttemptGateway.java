package com.synetor.saas.app.be.bms.ecom.service.pos;

import com.synetor.saas.app.be.bms.ecom.client.payment.PaymentClient;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.AttemptBindRequest;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.AttemptCreateRequest;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.AttemptEnvelope;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.AttemptRefundRequest;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.AttemptView;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.ReaderAssignRequest;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.ReaderEnvelope;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.ReaderListEnvelope;
import com.synetor.saas.app.be.bms.ecom.client.payment.dto.ReaderView;
import com.synetor.saas.app.be.bms.ecom.service.payment.PaymentServiceTokenProvider;
import com.synetor.saas.app.be.bms.ecom.service.payment.RemotePaymentErrors;
import com.synetor.saas.lcp.crud.api.model.entity.TenantRestClients;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.ProcessingException;
import jakarta.ws.rs.WebApplicationException;

import java.math.BigDecimal;
import java.util.List;

/**
 * The POS's payment-attempt and reader calls to {@code bms-payment}. Each call carries a per-tenant service bearer
 * from {@link PaymentServiceTokenProvider}.
 */
@ApplicationScoped
public class PosPaymentAttemptGateway {

	@Inject
	TenantRestClients restClients;
	@Inject
	PaymentServiceTokenProvider tokens;

	/** Open a payment attempt. */
	public AttemptView create(String tenant, AttemptCreateRequest r) {
		return attempt(tenant, (c, b) -> c.createAttempt(b, tenant, r));
	}

	/**
	 * Reads the attempt's current state from the payment side; an empty envelope or one without
	 * data raises PaymentAttemptUnavailableException.
	 */
	public AttemptView get(String tenant, Long id) {
		return attempt(tenant, (c, b) -> c.getAttempt(b, tenant, id));
	}

	/** Cancel the attempt on the payment side. */
	public AttemptView cancel(String tenant, Long id) {
		return attempt(tenant, (c, b) -> c.cancelAttempt(b, tenant, id));
	}

	/** Bind the attempt to an order reference. */
	public AttemptView bind(String tenant, Long id, String orderRef) {
		return attempt(tenant, (c, b) -> c.bindAttempt(b, tenant, id, new AttemptBindRequest(orderRef)));
	}

	/**
	 * Capture goes through the same single 401 retry as every other call, so a capture can be sent
	 * twice when the first answer is a 401.
	 */
	public AttemptView capture(String tenant, Long id) {
		return attempt(tenant, (c, b) -> c.captureAttempt(b, tenant, id));
	}

	/** Refund an attempt; {@code clientRefundId} is passed along with the amount. */
	public AttemptView refund(String tenant, Long id, BigDecimal amount, String clientRefundId) {
		// A null amount is sent as zero through money, not rejected here.
		return attempt(tenant, (c, b) -> c.refundAttempt(b, tenant, id, new AttemptRefundRequest(money(amount), clientRefundId)));
	}

	/** The tenant's card readers, optionally for one register. */
	public List<ReaderView> readers(String tenant, String registerIdOrNull) {
		// A null registerIdOrNull is passed through to the client unchanged.
		ReaderListEnvelope e = call(tenant, (c, b) -> c.readers(b, tenant, registerIdOrNull));
		// An empty data list is returned as is; only a missing envelope or a missing list counts
		// as unavailable.
		if (e == null || e.data() == null) {
			throw new PaymentAttemptUnavailableException("reader list answered nothing");
		}
		return e.data();
	}

	/** Assign a reader to a register (or to none). */
	public ReaderView assign(String tenant, Long readerId, String registerIdOrNull) {
		ReaderEnvelope e = call(tenant, (c, b) -> c.assignReader(b, tenant, readerId, new ReaderAssignRequest(registerIdOrNull)));
		if (e == null || e.data() == null) {
			throw new PaymentAttemptUnavailableException("reader assign answered nothing");
		}
		return e.data();
	}

	/** The amount as a plain money string; {@code null} counts as zero. */
	public static String money(BigDecimal v) {
		// Null becomes zero before PosMoney formats it, so money never receives null.
		return PosMoney.of(v == null ? BigDecimal.ZERO : v).toPlainString();
	}

	private AttemptView attempt(String tenant, Call<AttemptEnvelope> fn) {
		AttemptEnvelope e = call(tenant, fn);
		// A reply without a body is treated as unavailable, not as a refusal, so callers may retry
		// it.
		if (e == null || e.data() == null) {
			throw new PaymentAttemptUnavailableException("attempt answered nothing");
		}
		return e.data();
	}

	/**
	 * Run a payment-client call with the tenant's bearer: a 401 drops the cached token and retries once; 400, 404,
	 * 409 and 422 surface as {@link PaymentAttemptRefusedException}; any other status and transport failures as
	 * {@link PaymentAttemptUnavailableException}.
	 */
	private <T> T call(String tenant, Call<T> fn) {
		// The client is built once per call; only the bearer is fetched again on the retry.
		PaymentClient client = restClients.payment(PaymentClient.class, tenant);
		// At most two passes: the second runs only after a 401 on the first has dropped the cached
		// token.
		for (int attempt = 0; attempt < 2; attempt++) {
			// Read again on each pass, so the second pass picks up the token issued after
			// invalidate.
			String bearer = tokens.bearerFor(tenant);
			if (bearer == null) {
				throw new PaymentAttemptUnavailableException("no bms-payment principal for " + tenant);
			}
			try {
				return fn.run(client, bearer);
			}
			catch (WebApplicationException e) {
				// A response-less exception gets status 0 and falls through to unavailable.
				int status = e.getResponse() == null ? 0 : e.getResponse().getStatus();
				if (status == 401) {
					// The token is dropped on every 401, including the second, so the next call
					// starts with a fresh token.
					tokens.invalidate(tenant);
					if (attempt == 0) {
						continue;
					}
					throw new PaymentAttemptUnavailableException("bms-payment refused the token twice", e);
				}
				// These statuses mean the payment side rejected the request itself; retrying the
				// same request would not help.
				if (status == 400 || status == 404 || status == 409 || status == 422) {
					throw new PaymentAttemptRefusedException(status, refusalKey(e, status), e);
				}
				throw new PaymentAttemptUnavailableException("bms-payment answered " + status, e);
			}
			catch (ProcessingException e) {
				// Transport failures are not retried, even once.
				throw new PaymentAttemptUnavailableException("bms-payment unreachable: " + e.getClass().getSimpleName(), e);
			}
		}
		// Reached only if the loop ends without returning or throwing, which the branches above do
		// not allow.
		throw new PaymentAttemptUnavailableException("bms-payment unavailable");
	}

	/**
	 * The refusal key: the message of the exception {@link RemotePaymentErrors} translates to, when it translated to
	 * a different one with a non-blank message; otherwise {@code "HTTP <status>"}.
	 */
	private static String refusalKey(WebApplicationException t, int status) {
		WebApplicationException translated = RemotePaymentErrors.translate(t);
		// Identity comparison: a translate that returns the same exception yields "HTTP <status>",
		// whatever its message says.
		return (translated != t && translated.getMessage() != null && !translated.getMessage().isBlank())
				? translated.getMessage() : "HTTP " + status;
	}

	private interface Call<T> {
		T run(PaymentClient c, String bearer);
	}
}
