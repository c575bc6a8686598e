/*
 * Stands in for PosSessionService wherever it is injected. It holds no service state of its own
 * and forwards each overridden public call to the application-scoped instance fetched from its
 * context at call time. The constructor needs a running container and looks up the bean by the
 * identifier it is given. Every method first checks whether bean is null. That is only true while
 * the superclass constructor is still running, before this class assigns its fields, so calls made
 * during that time run the superclass body on the proxy itself.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Extends the service class, so it can be injected anywhere a PosSessionService is expected.
 */
public class PosSessionService_ClientProxy extends PosSessionService implements ClientProxy {

	private final InjectableBean<PosSessionService> bean;
	private final InjectableContext context;

	@SuppressWarnings("unchecked")
	public PosSessionService_ClientProxy(String beanIdentifier) {
		// Needs a running container, so the proxy cannot be built before the container starts.
		ArcContainer container = Arc.requireContainer();
		this.bean = (InjectableBean) container.bean(beanIdentifier);
		// Takes the first context registered for the bean's scope, here ApplicationScoped. This
		// assumes at least one such context exists.
		this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
	}

	/**
	 * Resolves the instance on every call instead of caching it. The first call makes the context
	 * create the instance through the bean's create, and later calls get that same instance for as
	 * long as the context keeps it.
	 */
	private PosSessionService delegate() {
		return ClientProxies.getApplicationScopedDelegate(context, bean);
	}

	@Override
	public Object arc_contextualInstance() {
		return delegate();
	}

	@Override
	public InjectableBean<PosSessionService> arc_bean() {
		return bean;
	}

	public com.synetor.saas.app.be.bms.ecom.service.pos.PosSessionService.MovementResult cashMovement(
			final com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller actor,
			final java.lang.String key,
			final java.lang.Long sid,
			final com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosCashMovementRequest request) {
		// bean is still null only while the superclass constructor runs, so such calls take the
		// superclass path instead of failing on a missing delegate.
		if (bean == null) {
			return super.cashMovement(actor,key,sid,request);
		}
		return delegate().cashMovement(actor,key,sid,request);
	}

	public com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSessionReportView close(
			final com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller actor,
			final java.lang.String key,
			final java.lang.Long sid,
			final com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSessionCloseRequest request,
			final java.lang.String idempotencyKey) {
		if (bean == null) {
			return super.close(actor,key,sid,request,idempotencyKey);
		}
		return delegate().close(actor,key,sid,request,idempotencyKey);
	}

	/**
	 * Follows the same pattern even for a helper that takes only a zone and a time, so overriding
	 * it in the service class still goes through the live instance.
	 */
	public java.lang.String closeDate(
			final java.lang.String zone,
			final java.time.LocalDateTime at) {
		if (bean == null) {
			return super.closeDate(zone,at);
		}
		return delegate().closeDate(zone,at);
	}

	public com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSessionView current(
			final java.lang.String key) {
		if (bean == null) {
			return super.current(key);
		}
		return delegate().current(key);
	}

	/**
	 * The raw return type only repeats the signature of the method it overrides.
	 */
	public java.util.Optional existingMovement(
			final java.lang.String key) {
		if (bean == null) {
			return super.existingMovement(key);
		}
		return delegate().existingMovement(key);
	}

	public java.math.BigDecimal expectedCashNow(
			final com.synetor.saas.app.be.bms.ecom.model.entity.PosSession session) {
		if (bean == null) {
			return super.expectedCashNow(session);
		}
		return delegate().expectedCashNow(session);
	}

	public boolean isOpen(
			final java.lang.String key) {
		if (bean == null) {
			return super.isOpen(key);
		}
		return delegate().isOpen(key);
	}

	public java.util.List list(
			final java.lang.String key,
			final java.time.LocalDate from,
			final java.time.LocalDate to,
			final java.lang.Integer limit) {
		if (bean == null) {
			return super.list(key,from,to,limit);
		}
		return delegate().list(key,from,to,limit);
	}

	public com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSessionView open(
			final com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller actor,
			final java.lang.String key,
			final com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSessionOpenRequest request) {
		if (bean == null) {
			return super.open(actor,key,request);
		}
		return delegate().open(actor,key,request);
	}

	public java.util.Optional openCurrency(
			final java.lang.String key) {
		if (bean == null) {
			return super.openCurrency(key);
		}
		return delegate().openCurrency(key);
	}

	public com.synetor.saas.app.be.bms.ecom.service.pos.PosSessionReports.OperatorFacts operatorFacts(
			final com.synetor.saas.app.be.bms.ecom.model.entity.PosSession session,
			final java.lang.String key) {
		if (bean == null) {
			return super.operatorFacts(session,key);
		}
		return delegate().operatorFacts(session,key);
	}

	public java.util.List refundFacts(
			final java.lang.Long sessionId) {
		if (bean == null) {
			return super.refundFacts(sessionId);
		}
		return delegate().refundFacts(sessionId);
	}

	public com.synetor.saas.app.be.bms.ecom.model.enums.TaxRegime regimeOf(
			final java.lang.String key) {
		if (bean == null) {
			return super.regimeOf(key);
		}
		return delegate().regimeOf(key);
	}

	/**
	 * Each report overload is forwarded on its own, so an overload added to the service is not
	 * forwarded until a matching method is added here.
	 */
	public com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSessionReportView report(
			final com.synetor.saas.app.be.bms.ecom.model.entity.PosSession session,
			final com.synetor.saas.app.be.bms.ecom.service.pos.PosSessionReports.CloseFacts facts) {
		if (bean == null) {
			return super.report(session,facts);
		}
		return delegate().report(session,facts);
	}

	public com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSessionReportView report(
			final com.synetor.saas.app.be.bms.ecom.model.entity.PosSession session,
			final com.synetor.saas.app.be.bms.ecom.service.pos.PosSessionReports.CloseFacts facts,
			final java.lang.String zNumber) {
		if (bean == null) {
			return super.report(session,facts,zNumber);
		}
		return delegate().report(session,facts,zNumber);
	}

	public com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSessionReportView report(
			final java.lang.Long sessionId) {
		if (bean == null) {
			return super.report(sessionId);
		}
		return delegate().report(sessionId);
	}

	public com.synetor.saas.app.be.bms.ecom.model.entity.PosSession requireOpenForSale(
			final java.lang.String key) {
		if (bean == null) {
			return super.requireOpenForSale(key);
		}
		return delegate().requireOpenForSale(key);
	}

	public com.synetor.saas.app.be.bms.ecom.service.pos.PosSessionService.OfflineSession resolveForOffline(
			final java.lang.String tenantId,
			final long deviceSeq) {
		if (bean == null) {
			return super.resolveForOffline(tenantId,deviceSeq);
		}
		return delegate().resolveForOffline(tenantId,deviceSeq);
	}

	public java.util.List saleFacts(
			final java.lang.Long sessionId) {
		if (bean == null) {
			return super.saleFacts(sessionId);
		}
		return delegate().saleFacts(sessionId);
	}

	/**
	 * settleSums has two overloads, and both are forwarded, so the one-argument form also reaches
	 * the live instance.
	 */
	public com.synetor.saas.app.be.bms.ecom.service.pos.LedgerSessionPayload.SettleSums settleSums(
			final java.util.List committed,
			final com.synetor.saas.app.be.bms.ecom.model.enums.TaxRegime regime) {
		if (bean == null) {
			return super.settleSums(committed,regime);
		}
		return delegate().settleSums(committed,regime);
	}

	public com.synetor.saas.app.be.bms.ecom.service.pos.LedgerSessionPayload.SettleSums settleSums(
			final java.util.List committed) {
		if (bean == null) {
			return super.settleSums(committed);
		}
		return delegate().settleSums(committed);
	}

	/**
	 * Returns the instance's text, not the proxy's, so logs show the service itself.
	 */
	public java.lang.String toString() {
		if (bean == null) {
			return super.toString();
		}
		return delegate().toString();
	}

	public com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosSessionReportView zReport(
			final java.lang.Long id) {
		if (bean == null) {
			return super.zReport(id);
		}
		return delegate().zReport(id);
	}
}
