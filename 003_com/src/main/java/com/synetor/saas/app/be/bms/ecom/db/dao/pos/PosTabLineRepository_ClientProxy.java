/*
 * Routes each PosTabLineRepository call made through this object to the bean's contextual
 * instance, which arc$delegate looks up from the bean's scope context on every call. The
 * constructor resolves the bean and its context from the Arc container by an identifier string,
 * and these two final fields are the proxy's own state. Each override first tests bean. While it
 * is still null, which happens only before the constructor body has assigned it, the call runs the
 * inherited superclass code on this object. After that it always goes to the delegate, and the
 * delegate's result or exception reaches the caller unchanged.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import org.hibernate.Session;

/**
 * Extends the repository class so it fits any injection point typed as PosTabLineRepository. It
 * implements ClientProxy so Arc can ask it for its bean and its current instance.
 */
public class PosTabLineRepository_ClientProxy extends PosTabLineRepository implements ClientProxy {
	/**
	 * Bean metadata found by identifier in the constructor. It is null only until the constructor
	 * body assigns it, and every override tests for that case.
	 */
	private final InjectableBean bean;
	/**
	 * Context for the bean's scope. Each delegate lookup in arc$delegate goes through it.
	 */
	private final InjectableContext context;

	/**
	 * Takes the bean identifier. If the container has no bean under that identifier, the getScope
	 * call on the null result throws, so a fully constructed proxy always holds a non-null bean.
	 */
	public PosTabLineRepository_ClientProxy(String str) {
		ArcContainer arccontainer = Arc.requireContainer();
		InjectableBean injectablebean = arccontainer.bean(str);
		bean = injectablebean;
		// get(0) takes the first context the container lists for that scope; an empty list would
		// throw here.
		context = (InjectableContext) arccontainer.getContexts(injectablebean.getScope()).get(0);
	}

	/**
	 * Resolves the instance on each call and does not cache it, so every forwarded method reaches
	 * whatever instance the context holds at that moment.
	 */
	private PosTabLineRepository arc$delegate() {
		return (PosTabLineRepository) ClientProxies
				.getApplicationScopedDelegate(context, bean);
	}

	/**
	 * ClientProxy contract: exposes the instance this proxy forwards to, resolved fresh like any
	 * other call.
	 */
	@Override
	public Object arc_contextualInstance() {
		return arc$delegate();
	}

	@Override
	public InjectableBean arc_bean() {
		return bean;
	}

	/**
	 * This is the pattern for every override below. A null bean means the call arrived before
	 * construction finished, for example from the superclass constructor, because Java assigns
	 * subclass fields only after super() returns. In that case the inherited implementation runs
	 * on this object; otherwise the delegate handles the call.
	 */
	@Override
	public long count() {
		if (this.bean == null) {
			return super.count();
		}
		return arc$delegate().count();
	}

	@Override
	public long count(String str, Object[] arrayOfObject) {
		if (this.bean == null) {
			return super.count(str, arrayOfObject);
		}
		return arc$delegate().count(str, arrayOfObject);
	}

	@Override
	public long count(String str, Parameters  parameters) {
		if (this.bean == null) {
			return super.count(str, parameters);
		}
		return arc$delegate().count(str, parameters);
	}

	@Override
	public long count(String str, Map map) {
		if (this.bean == null) {
			return super.count(str, map);
		}
		return arc$delegate().count(str, map);
	}

	/**
	 * Void methods use the same split, with if/else in place of an early return.
	 */
	@Override
	public void delete(com.synetor.saas.app.be.bms.ecom.model.entity.PosTabLine object) {
		if (this.bean == null) {
			super.delete(object);
		}
		else {
			arc$delegate().delete(object);
		}
	}

	@Override
	public long delete(String str, Object[] arrayOfObject) {
		if (this.bean == null) {
			return super.delete(str, arrayOfObject);
		}
		return arc$delegate().delete(str, arrayOfObject);
	}

	@Override
	public long delete(String str, Parameters  parameters) {
		if (this.bean == null) {
			return super.delete(str, parameters);
		}
		return arc$delegate().delete(str, parameters);
	}

	@Override
	public long delete(String str, Map map) {
		if (this.bean == null) {
			return super.delete(str, map);
		}
		return arc$delegate().delete(str, map);
	}

	@Override
	public long deleteAll() {
		if (this.bean == null) {
			return super.deleteAll();
		}
		return arc$delegate().deleteAll();
	}

	/**
	 * The by-id methods call the delegate through the PanacheRepositoryBase type; the findById
	 * forms cast the result back to PosTabLine.
	 */
	@Override
	public boolean deleteById(Long object) {
		if (this.bean == null) {
			return super.deleteById(object);
		}
		return ((PanacheRepositoryBase) arc$delegate()).deleteById(object);
	}

	/**
	 * Returns the delegate's PanacheQuery unchanged. Paging, locking and execution all happen
	 * later on that query object, not in the proxy.
	 */
	@Override
	public PanacheQuery find(String str, Object[] arrayOfObject) {
		if (this.bean == null) {
			return super.find(str, arrayOfObject);
		}
		return arc$delegate().find(str, arrayOfObject);
	}

	@Override
	public PanacheQuery find(String str, Parameters  parameters) {
		if (this.bean == null) {
			return super.find(str, parameters);
		}
		return arc$delegate().find(str, parameters);
	}

	@Override
	public PanacheQuery find(String str, Sort  sort, Object[] arrayOfObject) {
		if (this.bean == null) {
			return super.find(str, sort, arrayOfObject);
		}
		return arc$delegate().find(str, sort, arrayOfObject);
	}

	@Override
	public PanacheQuery find(String str, Sort  sort, Parameters  parameters) {
		if (this.bean == null) {
			return super.find(str, sort, parameters);
		}
		return arc$delegate().find(str, sort, parameters);
	}

	@Override
	public PanacheQuery find(String str, Sort  sort, Map map) {
		if (this.bean == null) {
			return super.find(str, sort, map);
		}
		return arc$delegate().find(str, sort, map);
	}

	@Override
	public PanacheQuery find(String str, Map map) {
		if (this.bean == null) {
			return super.find(str, map);
		}
		return arc$delegate().find(str, map);
	}

	@Override
	public PanacheQuery findAll() {
		if (this.bean == null) {
			return super.findAll();
		}
		return arc$delegate().findAll();
	}

	@Override
	public PanacheQuery findAll(Sort  sort) {
		if (this.bean == null) {
			return super.findAll(sort);
		}
		return arc$delegate().findAll(sort);
	}

	@Override
	public com.synetor.saas.app.be.bms.ecom.model.entity.PosTabLine findById(Long object) {
		if (this.bean == null) {
			return super.findById(object);
		}
		return (com.synetor.saas.app.be.bms.ecom.model.entity.PosTabLine) ((PanacheRepositoryBase) arc$delegate()).findById(object);
	}

	@Override
	public com.synetor.saas.app.be.bms.ecom.model.entity.PosTabLine findById(Long object, LockModeType  lockModeType) {
		if (this.bean == null) {
			return super.findById(object, lockModeType);
		}
		return (com.synetor.saas.app.be.bms.ecom.model.entity.PosTabLine) ((PanacheRepositoryBase) arc$delegate()).findById(object, lockModeType);
	}

	@Override
	public Optional findByIdOptional(Long object) {
		if (this.bean == null) {
			return super.findByIdOptional(object);
		}
		return ((PanacheRepositoryBase) arc$delegate()).findByIdOptional(object);
	}

	@Override
	public Optional findByIdOptional(Long object, LockModeType  lockModeType) {
		if (this.bean == null) {
			return super.findByIdOptional(object, lockModeType);
		}
		return ((PanacheRepositoryBase) arc$delegate()).findByIdOptional(object, lockModeType);
	}

	@Override
	public List findByIds(List list) {
		if (this.bean == null) {
			return super.findByIds(list);
		}
		return arc$delegate().findByIds(list);
	}

	@Override
	public void flush() {
		if (this.bean == null) {
			super.flush();
		}
		else {
			arc$delegate().flush();
		}
	}

	/**
	 * The entity manager and session come from the delegate, so work done on them matches work
	 * done through the delegate's own methods.
	 */
	@Override
	public EntityManager getEntityManager() {
		if (this.bean == null) {
			return super.getEntityManager();
		}
		return arc$delegate().getEntityManager();
	}

	@Override
	public Session getSession() {
		if (this.bean == null) {
			return super.getSession();
		}
		return arc$delegate().getSession();
	}

	@Override
	public boolean isPersistent(com.synetor.saas.app.be.bms.ecom.model.entity.PosTabLine object) {
		if (this.bean == null) {
			return super.isPersistent(object);
		}
		return arc$delegate().isPersistent(object);
	}

	@Override
	public List list(String str, Object[] arrayOfObject) {
		if (this.bean == null) {
			return super.list(str, arrayOfObject);
		}
		return arc$delegate().list(str, arrayOfObject);
	}

	@Override
	public List list(String str, Parameters  parameters) {
		if (this.bean == null) {
			return super.list(str, parameters);
		}
		return arc$delegate().list(str, parameters);
	}

	@Override
	public List list(String str, Sort  sort, Object[] arrayOfObject) {
		if (this.bean == null) {
			return super.list(str, sort, arrayOfObject);
		}
		return arc$delegate().list(str, sort, arrayOfObject);
	}

	@Override
	public List list(String str, Sort  sort, Parameters  parameters) {
		if (this.bean == null) {
			return super.list(str, sort, parameters);
		}
		return arc$delegate().list(str, sort, parameters);
	}

	@Override
	public List list(String str, Sort  sort, Map map) {
		if (this.bean == null) {
			return super.list(str, sort, map);
		}
		return arc$delegate().list(str, sort, map);
	}

	@Override
	public List list(String str, Map map) {
		if (this.bean == null) {
			return super.list(str, map);
		}
		return arc$delegate().list(str, map);
	}

	@Override
	public List listAll() {
		if (this.bean == null) {
			return super.listAll();
		}
		return arc$delegate().listAll();
	}

	@Override
	public List listAll(Sort  sort) {
		if (this.bean == null) {
			return super.listAll(sort);
		}
		return arc$delegate().listAll(sort);
	}

	/**
	 * Tab-based queries declared on PosTabLineRepository are forwarded exactly like the inherited
	 * Panache methods.
	 */
	@Override
	public List listByTab(Long tabId) {
		if (this.bean == null) {
			return super.listByTab(tabId);
		}
		return arc$delegate().listByTab(tabId);
	}

	@Override
	public List listByTabForUpdate(Long tabId) {
		if (this.bean == null) {
			return super.listByTabForUpdate(tabId);
		}
		return arc$delegate().listByTabForUpdate(tabId);
	}

	@Override
	public List listByTabs(Collection collection) {
		if (this.bean == null) {
			return super.listByTabs(collection);
		}
		return arc$delegate().listByTabs(collection);
	}

	/**
	 * The persist overloads and persistAndFlush pass their argument straight to the delegate. An
	 * Iterable or Stream is not read here, so the delegate decides when and how it is consumed.
	 */
	@Override
	public void persist(Iterable iterable) {
		if (this.bean == null) {
			super.persist(iterable);
		}
		else {
			arc$delegate().persist(iterable);
		}
	}

	@Override
	public void persist(com.synetor.saas.app.be.bms.ecom.model.entity.PosTabLine object) {
		if (this.bean == null) {
			super.persist(object);
		}
		else {
			arc$delegate().persist(object);
		}
	}

	@Override
	public void persist(com.synetor.saas.app.be.bms.ecom.model.entity.PosTabLine object, com.synetor.saas.app.be.bms.ecom.model.entity.PosTabLine[] arrayOfObject) {
		if (this.bean == null) {
			super.persist(object, arrayOfObject);
		}
		else {
			arc$delegate().persist(object, arrayOfObject);
		}
	}

	@Override
	public void persist(Stream stream) {
		if (this.bean == null) {
			super.persist(stream);
		}
		else {
			arc$delegate().persist(stream);
		}
	}

	@Override
	public void persistAndFlush(com.synetor.saas.app.be.bms.ecom.model.entity.PosTabLine object) {
		if (this.bean == null) {
			super.persistAndFlush(object);
		}
		else {
			arc$delegate().persistAndFlush(object);
		}
	}

	/**
	 * The Stream is the delegate's own object; the proxy neither wraps nor closes it.
	 */
	@Override
	public Stream stream(String str, Object[] arrayOfObject) {
		if (this.bean == null) {
			return super.stream(str, arrayOfObject);
		}
		return arc$delegate().stream(str, arrayOfObject);
	}

	@Override
	public Stream stream(String str, Parameters  parameters) {
		if (this.bean == null) {
			return super.stream(str, parameters);
		}
		return arc$delegate().stream(str, parameters);
	}

	@Override
	public Stream stream(String str, Sort  sort, Object[] arrayOfObject) {
		if (this.bean == null) {
			return super.stream(str, sort, arrayOfObject);
		}
		return arc$delegate().stream(str, sort, arrayOfObject);
	}

	@Override
	public Stream stream(String str, Sort  sort, Parameters  parameters) {
		if (this.bean == null) {
			return super.stream(str, sort, parameters);
		}
		return arc$delegate().stream(str, sort, parameters);
	}

	@Override
	public Stream stream(String str, Sort  sort, Map map) {
		if (this.bean == null) {
			return super.stream(str, sort, map);
		}
		return arc$delegate().stream(str, sort, map);
	}

	@Override
	public Stream stream(String str, Map map) {
		if (this.bean == null) {
			return super.stream(str, map);
		}
		return arc$delegate().stream(str, map);
	}

	@Override
	public Stream streamAll() {
		if (this.bean == null) {
			return super.streamAll();
		}
		return arc$delegate().streamAll();
	}

	@Override
	public Stream streamAll(Sort  sort) {
		if (this.bean == null) {
			return super.streamAll(sort);
		}
		return arc$delegate().streamAll(sort);
	}

	/**
	 * After construction, logging the proxy prints the same text as logging the instance it
	 * forwards to.
	 */
	@Override
	public String toString() {
		if (this.bean == null) {
			return super.toString();
		}
		return arc$delegate().toString();
	}

	/**
	 * The int is the delegate's count of updated entities, returned unchanged.
	 */
	@Override
	public int update(String str, Object[] arrayOfObject) {
		if (this.bean == null) {
			return super.update(str, arrayOfObject);
		}
		return arc$delegate().update(str, arrayOfObject);
	}

	@Override
	public int update(String str, Parameters  parameters) {
		if (this.bean == null) {
			return super.update(str, parameters);
		}
		return arc$delegate().update(str, parameters);
	}

	@Override
	public int update(String str, Map map) {
		if (this.bean == null) {
			return super.update(str, map);
		}
		return arc$delegate().update(str, map);
	}
}
