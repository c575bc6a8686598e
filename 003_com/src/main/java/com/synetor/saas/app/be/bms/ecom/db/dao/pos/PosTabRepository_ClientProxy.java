/*
 * Stands in for a PosTabRepository and forwards each repository call to the instance that the
 * container holds for the bean. The constructor looks up the bean by its identifier in the running
 * Arc container and keeps the first context registered for that bean's scope. Each call then
 * fetches the current instance through ClientProxies.getApplicationScopedDelegate. Every
 * overridden method runs the inherited body on the proxy itself only when bean is null, and
 * forwards the call otherwise.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosTab;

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

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import org.hibernate.Session;

/**
 * ClientProxy subclass of PosTabRepository. Get the "real" endpoint using:
 * 	final ClientProxy proxy = (ClientProxy) <endpoint>;
 * 	final <TypeX> delegate = (<TypeX>) proxy.arc_contextualInstance();
 */
public class PosTabRepository_ClientProxy extends PosTabRepository implements ClientProxy {

    /**
     * Set once in the constructor and dereferenced there right away, so it can only be null while
     * the PosTabRepository constructor is still running, before this assignment; the bean == null
     * branches below cover that window.
     */
    private final InjectableBean bean;
    /**
     * The context that delegate() asks for the live instance, taken as the first one the container
     * returns for the bean's scope.
     */
    private final InjectableContext context;

    /**
     * Arc.requireContainer() throws if no container is running, so the proxy cannot be built
     * outside a started application; get(0) assumes at least one context is registered for the
     * bean's scope.
     */
    public PosTabRepository_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        this.bean = (InjectableBean) container.bean(beanIdentifier);
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    /**
     * The instance is looked up again on every call instead of being stored, so each forwarded
     * call reaches whatever instance the context currently holds for the bean.
     */
    private PosTabRepository delegate() {
        return (PosTabRepository) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Unwraps the proxy to the underlying repository instance, for callers that need the object
     * itself rather than the forwarding wrapper.
     */
    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Each forwarding method follows this shape: with no bean yet, the PosTabRepository logic runs
     * on the proxy object; otherwise the same arguments go unchanged to the delegate and its
     * result comes back as is.
     */
    @Override
	public long count() {
		if (bean == null) {
			return super.count();
		} else {
			return delegate().count();
		}
	}

	@Override
	public long count(String query, Object[] params) {
		if (bean == null) {
			return super.count(query, params);
		} else {
			return delegate().count(query, params);
		}
	}

	@Override
	public long count(String query, Parameters params) {
		if (bean == null) {
			return super.count(query, params);
		} else {
			return delegate().count(query, params);
		}
	}

	@Override
	public long count(String query, Map params) {
		if (bean == null) {
			return super.count(query, params);
		} else {
			return delegate().count(query, params);
		}
	}

	@Override
	public void delete(com.synetor.saas.app.be.bms.ecom.model.entity.PosTab entity) {
		if (bean == null) {
			super.delete(entity);
		} else {
			delegate().delete(entity);
		}
	}

	@Override
	public long delete(String query, Object[] params) {
		if (bean == null) {
			return super.delete(query, params);
		} else {
			return delegate().delete(query, params);
		}
	}

	@Override
	public long delete(String query, Parameters params) {
		if (bean == null) {
			return super.delete(query, params);
		} else {
			return delegate().delete(query, params);
		}
	}

	@Override
	public long delete(String query, Map params) {
		if (bean == null) {
			return super.delete(query, params);
		} else {
			return delegate().delete(query, params);
		}
	}

	@Override
	public long deleteAll() {
		if (bean == null) {
			return super.deleteAll();
		} else {
			return delegate().deleteAll();
		}
	}

	/**
	 * The delegate is cast to PanacheRepositoryBase because deleteById is called through that
	 * interface with its Long id type, and the call still lands on the same delegate object.
	 */
	@Override
	public boolean deleteById(Long id) {
		if (bean == null) {
			return super.deleteById(id);
		} else {
			return ((PanacheRepositoryBase) delegate()).deleteById(id);
		}
	}

	@Override
	public PanacheQuery find(String query, Object[] params) {
		if (bean == null) {
			return super.find(query, params);
		} else {
			return delegate().find(query, params);
		}
	}

	@Override
	public PanacheQuery find(String query, Parameters params) {
		if (bean == null) {
			return super.find(query, params);
		} else {
			return delegate().find(query, params);
		}
	}

	@Override
	public PanacheQuery find(String query, Sort sort, Object[] params) {
		if (bean == null) {
			return super.find(query, sort, params);
		} else {
			return delegate().find(query, sort, params);
		}
	}

	@Override
	public PanacheQuery find(String query, Sort sort, Parameters params) {
		if (bean == null) {
			return super.find(query, sort, params);
		} else {
			return delegate().find(query, sort, params);
		}
	}

	@Override
	public PanacheQuery find(String query, Sort sort, Map params) {
		if (bean == null) {
			return super.find(query, sort, params);
		} else {
			return delegate().find(query, sort, params);
		}
	}

	@Override
	public PanacheQuery find(String query, Map params) {
		if (bean == null) {
			return super.find(query, params);
		} else {
			return delegate().find(query, params);
		}
	}

	@Override
	public PanacheQuery findAll() {
		if (bean == null) {
			return super.findAll();
		} else {
			return delegate().findAll();
		}
	}

	@Override
	public PanacheQuery findAll(Sort sort) {
		if (bean == null) {
			return super.findAll(sort);
		} else {
			return delegate().findAll(sort);
		}
	}

	/**
	 * This and the other table and tab lookups below are PosTabRepository's own queries, forwarded
	 * unchanged; any locking or null-on-miss behaviour comes from the delegate's implementation.
	 */
	@Override
	public PosTab findByClientTabId(String clientTabId) {
		if (bean == null) {
			return super.findByClientTabId(clientTabId);
		} else {
			return delegate().findByClientTabId(clientTabId);
		}
	}

	@Override
	public PosTab findByClientTabIdForUpdate(String clientTabId) {
		if (bean == null) {
			return super.findByClientTabIdForUpdate(clientTabId);
		} else {
			return delegate().findByClientTabIdForUpdate(clientTabId);
		}
	}

	/**
	 * The interface's findById returns the entity type in erased form, so the result is cast back
	 * to PosTab; a missing id gives whatever the delegate returns, and the cast keeps a null as
	 * null.
	 */
	@Override
	public com.synetor.saas.app.be.bms.ecom.model.entity.PosTab findById(Long id) {
		if (bean == null) {
			return super.findById(id);
		} else {
			return (com.synetor.saas.app.be.bms.ecom.model.entity.PosTab) ((PanacheRepositoryBase) delegate()).findById(id);
		}
	}

	/**
	 * The lock mode is passed through untouched, so the row lock is taken by the delegate in its
	 * own session.
	 */
	@Override
	public com.synetor.saas.app.be.bms.ecom.model.entity.PosTab findById(Long id, LockModeType lockModeType) {
		if (bean == null) {
			return super.findById(id, lockModeType);
		} else {
			return (com.synetor.saas.app.be.bms.ecom.model.entity.PosTab) ((PanacheRepositoryBase) delegate()).findById(id, lockModeType);
		}
	}

	/**
	 * Returns the raw Optional from the delegate; the caller gets the same empty or filled
	 * Optional the base interface produces.
	 */
	@Override
	public Optional findByIdOptional(Long id) {
		if (bean == null) {
			return super.findByIdOptional(id);
		} else {
			return ((PanacheRepositoryBase) delegate()).findByIdOptional(id);
		}
	}

	@Override
	public Optional findByIdOptional(Long id, LockModeType lockModeType) {
		if (bean == null) {
			return super.findByIdOptional(id, lockModeType);
		} else {
			return ((PanacheRepositoryBase) delegate()).findByIdOptional(id, lockModeType);
		}
	}

	@Override
	public List findByIds(List ids) {
		if (bean == null) {
			return super.findByIds(ids);
		} else {
			return delegate().findByIds(ids);
		}
	}

	@Override
	public PosTab findForUpdate(Long id) {
		if (bean == null) {
			return super.findForUpdate(id);
		} else {
			return delegate().findForUpdate(id);
		}
	}

	@Override
	public PosTab findOpenByTable(Long tableId) {
		if (bean == null) {
			return super.findOpenByTable(tableId);
		} else {
			return delegate().findOpenByTable(tableId);
		}
	}

	@Override
	public PosTab findOpenByTableForUpdate(Long tableId) {
		if (bean == null) {
			return super.findOpenByTableForUpdate(tableId);
		} else {
			return delegate().findOpenByTableForUpdate(tableId);
		}
	}

	@Override
	public PosTab findOpenOnFloor(Long tableId) {
		if (bean == null) {
			return super.findOpenOnFloor(tableId);
		} else {
			return delegate().findOpenOnFloor(tableId);
		}
	}

	/**
	 * Flushes the persistence context that the delegate is bound to, not one owned by the proxy.
	 */
	@Override
	public void flush() {
		if (bean == null) {
			super.flush();
		} else {
			delegate().flush();
		}
	}

	/**
	 * Both getEntityManager and getSession are forwarded, so code holding the proxy works with the
	 * same persistence context as the delegate.
	 */
	@Override
	public EntityManager getEntityManager() {
		if (bean == null) {
			return super.getEntityManager();
		} else {
			return delegate().getEntityManager();
		}
	}

	@Override
	public Session getSession() {
		if (bean == null) {
			return super.getSession();
		} else {
			return delegate().getSession();
		}
	}

	@Override
	public boolean isPersistent(com.synetor.saas.app.be.bms.ecom.model.entity.PosTab entity) {
		if (bean == null) {
			return super.isPersistent(entity);
		} else {
			return delegate().isPersistent(entity);
		}
	}

	@Override
	public List list(String query, Object[] params) {
		if (bean == null) {
			return super.list(query, params);
		} else {
			return delegate().list(query, params);
		}
	}

	@Override
	public List list(String query, Parameters params) {
		if (bean == null) {
			return super.list(query, params);
		} else {
			return delegate().list(query, params);
		}
	}

	@Override
	public List list(String query, Sort sort, Object[] params) {
		if (bean == null) {
			return super.list(query, sort, params);
		} else {
			return delegate().list(query, sort, params);
		}
	}

	@Override
	public List list(String query, Sort sort, Parameters params) {
		if (bean == null) {
			return super.list(query, sort, params);
		} else {
			return delegate().list(query, sort, params);
		}
	}

	@Override
	public List list(String query, Sort sort, Map params) {
		if (bean == null) {
			return super.list(query, sort, params);
		} else {
			return delegate().list(query, sort, params);
		}
	}

	@Override
	public List list(String query, Map params) {
		if (bean == null) {
			return super.list(query, params);
		} else {
			return delegate().list(query, params);
		}
	}

	@Override
	public List listAll() {
		if (bean == null) {
			return super.listAll();
		} else {
			return delegate().listAll();
		}
	}

	@Override
	public List listAll(Sort sort) {
		if (bean == null) {
			return super.listAll(sort);
		} else {
			return delegate().listAll(sort);
		}
	}

	@Override
	public List listOpen() {
		if (bean == null) {
			return super.listOpen();
		} else {
			return delegate().listOpen();
		}
	}

	/**
	 * The Iterable, varargs and Stream persist overloads all pass the collection unchanged, so
	 * iteration of the entities happens inside the delegate.
	 */
	@Override
	public void persist(Iterable entities) {
		if (bean == null) {
			super.persist(entities);
		} else {
			delegate().persist(entities);
		}
	}

	@Override
	public void persist(com.synetor.saas.app.be.bms.ecom.model.entity.PosTab entity) {
		if (bean == null) {
			super.persist(entity);
		} else {
			delegate().persist(entity);
		}
	}

	@Override
	public void persist(com.synetor.saas.app.be.bms.ecom.model.entity.PosTab entity, com.synetor.saas.app.be.bms.ecom.model.entity.PosTab[] entities) {
		if (bean == null) {
			super.persist(entity, entities);
		} else {
			delegate().persist(entity, entities);
		}
	}

	@Override
	public void persist(Stream entities) {
		if (bean == null) {
			super.persist(entities);
		} else {
			delegate().persist(entities);
		}
	}

	/**
	 * Persists and then flushes in the delegate, so constraint failures show up during this call
	 * rather than at commit.
	 */
	@Override
	public void persistAndFlush(com.synetor.saas.app.be.bms.ecom.model.entity.PosTab entity) {
		if (bean == null) {
			super.persistAndFlush(entity);
		} else {
			delegate().persistAndFlush(entity);
		}
	}

	/**
	 * The returned Stream comes straight from the delegate; closing it stays the caller's duty in
	 * the same way as with the base repository.
	 */
	@Override
	public Stream stream(String query, Object[] params) {
		if (bean == null) {
			return super.stream(query, params);
		} else {
			return delegate().stream(query, params);
		}
	}

	@Override
	public Stream stream(String query, Parameters params) {
		if (bean == null) {
			return super.stream(query, params);
		} else {
			return delegate().stream(query, params);
		}
	}

	@Override
	public Stream stream(String query, Sort sort, Object[] params) {
		if (bean == null) {
			return super.stream(query, sort, params);
		} else {
			return delegate().stream(query, sort, params);
		}
	}

	@Override
	public Stream stream(String query, Sort sort, Parameters params) {
		if (bean == null) {
			return super.stream(query, sort, params);
		} else {
			return delegate().stream(query, sort, params);
		}
	}

	@Override
	public Stream stream(String query, Sort sort, Map params) {
		if (bean == null) {
			return super.stream(query, sort, params);
		} else {
			return delegate().stream(query, sort, params);
		}
	}

	@Override
	public Stream stream(String query, Map params) {
		if (bean == null) {
			return super.stream(query, params);
		} else {
			return delegate().stream(query, params);
		}
	}

	@Override
	public Stream streamAll() {
		if (bean == null) {
			return super.streamAll();
		} else {
			return delegate().streamAll();
		}
	}

	@Override
	public Stream streamAll(Sort sort) {
		if (bean == null) {
			return super.streamAll(sort);
		} else {
			return delegate().streamAll(sort);
		}
	}

	/**
	 * toString is forwarded too, so logging the proxy prints the delegate's text and triggers a
	 * context lookup whenever bean is set.
	 */
	@Override
	public String toString() {
		if (bean == null) {
			return super.toString();
		} else {
			return delegate().toString();
		}
	}

	/**
	 * Bulk update queries return the affected row count as an int, passed back unchanged from the
	 * delegate.
	 */
	@Override
	public int update(String query, Object[] params) {
		if (bean == null) {
			return super.update(query, params);
		} else {
			return delegate().update(query, params);
		}
	}

	@Override
	public int update(String query, Parameters params) {
		if (bean == null) {
			return super.update(query, params);
		} else {
			return delegate().update(query, params);
		}
	}

	@Override
	public int update(String query, Map params) {
		if (bean == null) {
			return super.update(query, params);
		} else {
			return delegate().update(query, params);
		}
	}
}
