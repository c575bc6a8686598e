/*
 * Forwards every UnitRepository operation to the application-scoped instance that the ArC
 * container holds, so callers can keep this object while the real repository is resolved through
 * the container. The constructor looks up the bean by id and takes the first context registered
 * for that bean's scope. delegate() then resolves the live instance from that bean and context on
 * every call. Each repository override checks bean: if it is null, the inherited implementation
 * runs on this object, and otherwise the same call goes to the delegate with unchanged arguments.
 * The bean and context are the only state, and both are fixed once construction ends.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.unit;

import com.synetor.saas.app.be.bms.ledger.model.entity.Unit;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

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
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import org.hibernate.Session;

/**
 * Subclassing UnitRepository lets this object be injected wherever the repository type is
 * expected, and ClientProxy lets the container unwrap it through arc_contextualInstance and
 * arc_bean.
 */
public class UnitRepository_ClientProxy extends UnitRepository implements ClientProxy {

    /**
     * Bean descriptor resolved once from the constructor id; it supplies the scope used to pick
     * the context and is the key for the instance lookup.
     */
    private final InjectableBean bean;
    /**
     * Context chosen for the bean's scope; it is paired with bean on every delegate() lookup.
     */
    private final InjectableContext context;

    public UnitRepository_ClientProxy(String id) {
        // requireContainer demands a running container, so this proxy cannot be built before ArC
        // starts.
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(id);
        // Only the first context for the scope is used; if the scope had no registered context,
        // get(0) would throw IndexOutOfBoundsException during construction.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    // Resolves the application-scoped instance this proxy forwards to.
    private UnitRepository delegate() {
        // No instance reference is stored in this proxy, so every forwarded call goes through the
        // context to reach the current contextual instance.
        return (UnitRepository) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Returns the resolved repository rather than this proxy, so code that unwraps the proxy
        // gets the object that does the work.
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public long count() {
        // Pattern for every forwarding method: if bean is null, the inherited logic runs on this
        // object; otherwise the call and its result pass straight through the delegate.
        return bean == null ? super.count() : delegate().count();
    }

    @Override
    public long count(String query, Object[] params) {
        return bean == null ? super.count(query, params) : delegate().count(query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        return bean == null ? super.count(query, params) : delegate().count(query, params);
    }

    @Override
    public long count(String query, Map params) {
        return bean == null ? super.count(query, params) : delegate().count(query, params);
    }

    @Override
    public void delete(Unit entity) {
        // Void methods use if/else because a conditional expression cannot select between two void
        // calls.
        if (bean == null) {
            super.delete(entity);
        } else {
            delegate().delete(entity);
        }
    }

    @Override
    public long delete(String query, Object[] params) {
        // The returned long is the delete count from whichever instance ran the query.
        return bean == null ? super.delete(query, params) : delegate().delete(query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return bean == null ? super.delete(query, params) : delegate().delete(query, params);
    }

    @Override
    public long delete(String query, Map params) {
        return bean == null ? super.delete(query, params) : delegate().delete(query, params);
    }

    @Override
    public long deleteAll() {
        return bean == null ? super.deleteAll() : delegate().deleteAll();
    }

    @Override
    public boolean deleteById(Long id) {
        // The boolean result reports what the delegate's deleteById returned for this id.
        return bean == null ? super.deleteById(id) : delegate().deleteById(id);
    }

    @Override
    public PanacheQuery find(String query, Object[] params) {
        // The PanacheQuery comes from the delegate, so paging or fetching on it later uses the
        // delegate's entity manager.
        return bean == null ? super.find(query, params) : delegate().find(query, params);
    }

    @Override
    public PanacheQuery find(String query, Parameters params) {
        return bean == null ? super.find(query, params) : delegate().find(query, params);
    }

    @Override
    public PanacheQuery find(String query, Sort sort, Object[] params) {
        return bean == null ? super.find(query, sort, params) : delegate().find(query, sort, params);
    }

    @Override
    public PanacheQuery find(String query, Sort sort, Parameters params) {
        return bean == null ? super.find(query, sort, params) : delegate().find(query, sort, params);
    }

    @Override
    public PanacheQuery find(String query, Sort sort, Map params) {
        return bean == null ? super.find(query, sort, params) : delegate().find(query, sort, params);
    }

    @Override
    public PanacheQuery find(String query, Map params) {
        return bean == null ? super.find(query, params) : delegate().find(query, params);
    }

    @Override
    public PanacheQuery findAll() {
        // findAll builds a query without running it; rows are read only when the returned
        // PanacheQuery is consumed.
        return bean == null ? super.findAll() : delegate().findAll();
    }

    @Override
    public PanacheQuery findAll(Sort sort) {
        return bean == null ? super.findAll(sort) : delegate().findAll(sort);
    }

    @Override
    public Unit findById(Long id) {
        // Cast keeps the Object-id overload of findById.
        return bean == null ? super.findById(id) : (Unit) ((PanacheRepositoryBase) delegate()).findById(id);
    }

    @Override
    public Unit findById(Long id, LockModeType lockModeType) {
        // The lock mode goes to the delegate unchanged, with the same Object-id cast as the plain
        // findById.
        return bean == null ? super.findById(id, lockModeType) : (Unit) ((PanacheRepositoryBase) delegate()).findById(id, lockModeType);
    }

    @Override
    public Optional findByIdOptional(Long id) {
        // Casting to PanacheRepositoryBase keeps the call on the Object-id overload, as in
        // findById.
        return bean == null ? super.findByIdOptional(id) : ((PanacheRepositoryBase) delegate()).findByIdOptional(id);
    }

    @Override
    public Optional findByIdOptional(Long id, LockModeType lockModeType) {
        return bean == null ? super.findByIdOptional(id, lockModeType) : ((PanacheRepositoryBase) delegate()).findByIdOptional(id, lockModeType);
    }

    @Override
    public List findByIds(List ids) {
        // The list of ids is forwarded as given, without any filtering or de-duplication here.
        return bean == null ? super.findByIds(ids) : delegate().findByIds(ids);
    }

    @Override
    public void flush() {
        if (bean == null) {
            // Flushes the persistence context of the instance that handles the call.
            super.flush();
        } else {
            delegate().flush();
        }
    }

    @Override
    public EntityManager getEntityManager() {
        // Exposes the delegate's entity manager, so work done on it shares state with the
        // repository's own queries.
        return bean == null ? super.getEntityManager() : delegate().getEntityManager();
    }

    @Override
    public Session getSession() {
        // The Session comes from the same instance as getEntityManager, so both views share state.
        return bean == null ? super.getSession() : delegate().getSession();
    }

    @Override
    public boolean isPersistent(Unit entity) {
        return bean == null ? super.isPersistent(entity) : delegate().isPersistent(entity);
    }

    @Override
    public List list(String query, Object[] params) {
        return bean == null ? super.list(query, params) : delegate().list(query, params);
    }

    @Override
    public List list(String query, Parameters params) {
        return bean == null ? super.list(query, params) : delegate().list(query, params);
    }

    @Override
    public List list(String query, Sort sort, Object[] params) {
        return bean == null ? super.list(query, sort, params) : delegate().list(query, sort, params);
    }

    @Override
    public List list(String query, Sort sort, Parameters params) {
        return bean == null ? super.list(query, sort, params) : delegate().list(query, sort, params);
    }

    @Override
    public List list(String query, Sort sort, Map params) {
        return bean == null ? super.list(query, sort, params) : delegate().list(query, sort, params);
    }

    @Override
    public List list(String query, Map params) {
        return bean == null ? super.list(query, params) : delegate().list(query, params);
    }

    @Override
    public List listAll() {
        return bean == null ? super.listAll() : delegate().listAll();
    }

    @Override
    public List listAll(Sort sort) {
        return bean == null ? super.listAll(sort) : delegate().listAll(sort);
    }

    @Override
    public void patchEntity(Unit entity) {
        if (bean == null) {
            // Partial-update entry point; the update logic itself lives in the inherited or
            // delegate implementation.
            super.patchEntity(entity);
        } else {
            delegate().patchEntity(entity);
        }
    }

    @Override
    public BiConsumer patchEntityFields() {
        // The BiConsumer comes from the delegate, so any state it captures belongs to that
        // instance, not to this proxy.
        return bean == null ? super.patchEntityFields() : delegate().patchEntityFields();
    }

    @Override
    public void persist(Iterable entities) {
        if (bean == null) {
            // persist(Iterable) and persist(Stream) both reach this call shape; overload
            // resolution follows each method's declared parameter type.
            super.persist(entities);
        } else {
            delegate().persist(entities);
        }
    }

    @Override
    public void persist(Unit entity) {
        if (bean == null) {
            super.persist(entity);
        } else {
            delegate().persist(entity);
        }
    }

    @Override
    public void persist(Unit firstEntity, Unit[] entities) {
        if (bean == null) {
            // The first entity and the array are passed separately, keeping the varargs form the
            // overload needs.
            super.persist(firstEntity, entities);
        } else {
            delegate().persist(firstEntity, entities);
        }
    }

    @Override
    public void persist(Stream entities) {
        if (bean == null) {
            super.persist(entities);
        } else {
            // The stream is consumed by the instance that persists it; after the call it cannot be
            // traversed again.
            delegate().persist(entities);
        }
    }

    @Override
    public void persistAndFlush(Unit entity) {
        if (bean == null) {
            // Persists the entity and flushes at once, so database errors surface during this call
            // instead of at a later flush.
            super.persistAndFlush(entity);
        } else {
            delegate().persistAndFlush(entity);
        }
    }

    @Override
    public void putEntity(Unit entity) {
        if (bean == null) {
            // Full-replacement entry point; the delegate's putEntity runs, along with any
            // interception that instance applies.
            super.putEntity(entity);
        } else {
            delegate().putEntity(entity);
        }
    }

    @Override
    public BiConsumer putEntityFields() {
        // Like patchEntityFields, the returned consumer belongs to the delegate.
        return bean == null ? super.putEntityFields() : delegate().putEntityFields();
    }

    @Override
    public Stream stream(String query, Object[] params) {
        return bean == null ? super.stream(query, params) : delegate().stream(query, params);
    }

    @Override
    public Stream stream(String query, Parameters params) {
        return bean == null ? super.stream(query, params) : delegate().stream(query, params);
    }

    @Override
    public Stream stream(String query, Sort sort, Object[] params) {
        return bean == null ? super.stream(query, sort, params) : delegate().stream(query, sort, params);
    }

    @Override
    public Stream stream(String query, Sort sort, Parameters params) {
        return bean == null ? super.stream(query, sort, params) : delegate().stream(query, sort, params);
    }

    @Override
    public Stream stream(String query, Sort sort, Map params) {
        return bean == null ? super.stream(query, sort, params) : delegate().stream(query, sort, params);
    }

    @Override
    public Stream stream(String query, Map params) {
        return bean == null ? super.stream(query, params) : delegate().stream(query, params);
    }

    @Override
    public Stream streamAll() {
        // streamAll returns an open stream from the delegate; the caller must close it to release
        // what it holds.
        return bean == null ? super.streamAll() : delegate().streamAll();
    }

    @Override
    public Stream streamAll(Sort sort) {
        return bean == null ? super.streamAll(sort) : delegate().streamAll(sort);
    }

    @Override
    public String toString() {
        // Forwarding toString makes logs show the repository instance instead of this proxy's
        // default text.
        return bean == null ? super.toString() : delegate().toString();
    }

    @Override
    public int update(String query, Object[] params) {
        // The int result is the number of rows the update statement changed.
        return bean == null ? super.update(query, params) : delegate().update(query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return bean == null ? super.update(query, params) : delegate().update(query, params);
    }

    @Override
    public int update(String query, Map params) {
        return bean == null ? super.update(query, params) : delegate().update(query, params);
    }
}
