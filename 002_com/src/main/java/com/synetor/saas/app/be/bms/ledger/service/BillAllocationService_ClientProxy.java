/*
 * Stands in for BillAllocationService as a subclass whose business methods each fetch the current
 * application-scoped instance through the container and forward the call to it, so holders of the
 * proxy never keep the real instance. The constructor resolves the bean by identifier and the
 * context for its scope, and both fields are fixed afterwards. Each forwarding method first checks
 * bean for null and, when it is null, runs the inherited code on the proxy object itself instead.
 */
package com.synetor.saas.app.be.bms.ledger.service;

import com.synetor.saas.app.be.bms.ledger.model.entity.Ledger;
import com.synetor.saas.app.be.bms.ledger.model.entity.Voucher;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.time.LocalDate;
import java.util.List;

public class BillAllocationService_ClientProxy extends com.synetor.saas.app.be.bms.ledger.service.BillAllocationService implements ClientProxy {
	
	private final InjectableBean bean;
	private final InjectableContext context;
	
	/**
	 * 
	 * @param beanIdentifier
	 *            identifier of the com.synetor.saas.app.be.bms.ledger.service.BillAllocationService bean
	 */
	public BillAllocationService_ClientProxy(String beanIdentifier) {
		ArcContainer container = Arc.requireContainer();
		bean = container.bean(beanIdentifier);
		// Takes the first context registered for the bean's scope; an empty list for that scope
		// would fail here with an index error.
		context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
	}

	private com.synetor.saas.app.be.bms.ledger.service.BillAllocationService arc$delegate() {
		// Asks the context for the bean's instance on every call; nothing is cached in the proxy,
		// so the instance the context holds is always the one reached.
		return (com.synetor.saas.app.be.bms.ledger.service.BillAllocationService)ClientProxies.getApplicationScopedDelegate(context, bean);
	}
	
	@Override
	public Object arc_contextualInstance() {
		// Exposes the real instance behind the proxy to callers that need to bypass it.
		return(arc$delegate());
	}
	
	@Override
	public InjectableBean arc_bean() {
		return(bean);
	}

	/**
	 * 
	 * @param voucher com.synetor.saas.app.be.bms.ledger.model.entity.Voucher
	 * @param id java.lang.Long
	 * @see com.synetor.saas.app.be.bms.ledger.service.BillAllocationService#allocate(com.synetor.saas.app.be.bms.ledger.model.entity.Voucher, java.lang.Long)
	 */
	@Override
	public void allocate(Voucher voucher, Long id) {
		// bean is still null while the superclass constructor runs, because subclass fields are
		// assigned only afterwards; any overridden method called from that constructor therefore
		// runs the inherited code here.
		if (bean == null) {
			super.allocate(voucher, id);
			return;
		}
		// Forwards with the same arguments; exceptions from the real instance reach the caller
		// unchanged.
		arc$delegate().allocate(voucher, id);
	}

	/**
	 * 
	 * @param ledger com.synetor.saas.app.be.bms.ledger.model.entity.Ledger
	 * @return boolean
	 * @see com.synetor.saas.app.be.bms.ledger.service.BillAllocationService#isBillWise(com.synetor.saas.app.be.bms.ledger.model.entity.Ledger)
	 */
	@Override
	public boolean isBillWise(Ledger ledger) {
		if (bean == null) {
			return super.isBillWise(ledger);
		}
		// Same null fallback as allocate, returning the inherited result directly.
		return arc$delegate().isBillWise(ledger);
	}

	/**
	 * 
	 * @param ledger com.synetor.saas.app.be.bms.ledger.model.entity.Ledger
	 * @return java.util.List
	 * @see com.synetor.saas.app.be.bms.ledger.service.BillAllocationService#openingBills(com.synetor.saas.app.be.bms.ledger.model.entity.Ledger)
	 */
	@Override
	public List openingBills(Ledger ledger) {
		if (bean == null) {
			return super.openingBills(ledger);
		}
		return arc$delegate().openingBills(ledger);
	}

	/**
	 * 
	 * @param list java.util.List
	 * @return java.util.List
	 * @see com.synetor.saas.app.be.bms.ledger.service.BillAllocationService#openingOutstandingRows(java.util.List)
	 */
	@Override
	public List openingOutstandingRows(List list) {
		if (bean == null) {
			return super.openingOutstandingRows(list);
		}
		// The list is handed to the real instance as is, with no copy made here.
		return arc$delegate().openingOutstandingRows(list);
	}

	/**
	 * 
	 * @param id java.lang.Long
	 * @param date java.time.LocalDate
	 * @return com.synetor.saas.app.be.bms.ledger.service.BillAllocationService.PartyOutstanding
	 * @see com.synetor.saas.app.be.bms.ledger.service.BillAllocationService#partyOutstanding(java.lang.Long, java.time.LocalDate)
	 */
	@Override
	public com.synetor.saas.app.be.bms.ledger.service.BillAllocationService.PartyOutstanding partyOutstanding(Long id, LocalDate date) {
		if (bean == null) {
			return super.partyOutstanding(id, date);
		}
		// The nested PartyOutstanding result comes back from the real instance untouched.
		return arc$delegate().partyOutstanding(id, date);
	}

	/**
	 * 
	 * @param voucher com.synetor.saas.app.be.bms.ledger.model.entity.Voucher
	 * @see com.synetor.saas.app.be.bms.ledger.service.BillAllocationService#prepareUpToOutstanding(com.synetor.saas.app.be.bms.ledger.model.entity.Voucher)
	 */
	@Override
	public void prepareUpToOutstanding(Voucher voucher) {
		if (bean == null) {
			super.prepareUpToOutstanding(voucher);
			return;
		}
		arc$delegate().prepareUpToOutstanding(voucher);
	}

	/**
	 * 
	 * @return java.lang.String
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		if (bean == null) {
			return super.toString();
		}
		// Forwarding toString means printing the proxy shows the real instance's text, not the
		// proxy's own.
		return arc$delegate().toString();
	}

}
