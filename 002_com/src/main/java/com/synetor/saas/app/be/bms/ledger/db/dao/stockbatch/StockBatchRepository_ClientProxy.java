/*
 * Stands in for the StockBatchRepository bean wherever it is injected: each overridden repository
 * method looks up the current contextual instance through arc$delegate and calls the same method
 * on it with the same arguments. The bean and context fields are fixed once in the constructor and
 * read on every call. arc$delegate asks ClientProxies for the application-scoped delegate of that
 * bean in that context each time it runs, and caches nothing. Every forwarding method has the same
 * shape: a null check on bean that routes to the inherited superclass body, otherwise a call on
 * the delegate whose result is returned unchanged.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.stockbatch;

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
 * Client proxy that forwards every call to the application-scoped contextual instance;
 * without a bean it falls back to the superclass implementation.
 */
public class StockBatchRepository_ClientProxy extends StockBatchRepository implements ClientProxy {

    /**
     * Bean metadata looked up by identifier in the constructor; its scope picks the context, and
     * together with the context it is the key for every delegate lookup.
     */
    private final InjectableBean bean;
    /**
     * Context for the bean's scope, captured once; arc$delegate needs only this and bean to find
     * the instance.
     */
    private final InjectableContext context;

    /**
     * Needs the Arc container to be running when the proxy is built. bean.getScope() is
     * dereferenced here, so the identifier must name a bean the container knows for construction
     * to finish.
     */
    public StockBatchRepository_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        // Only the first context returned for the scope is kept; any further contexts registered
        // for that scope are never consulted by this proxy.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Resolved again on every call rather than stored, so each forwarded method reaches whatever
     * instance the context holds for this bean at that moment.
     */
    private StockBatchRepository arc$delegate() {
        return (StockBatchRepository) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Meets the ClientProxy contract by returning the same instance the forwarding methods use,
     * found by the same lookup.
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
     * The count overloads differ only in how query parameters are passed (Map of names,
     * Parameters, or positional array); each forwards them untouched and returns the delegate's
     * long.
     */
    @Override
    public long count(String query, Map params) {
        // This bean-null guard opens every forwarding method below; when it holds, the call runs
        // this object's inherited StockBatchRepository code instead of the context's instance.
        if(this.bean == null) {
            return super.count(query, params);
        }
        return arc$delegate().count(query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        if(this.bean == null) {
            return super.count(query, params);
        }
        return arc$delegate().count(query, params);
    }

    @Override
    public long count(String query, Object[] params) {
        if(this.bean == null) {
            return super.count(query, params);
        }
        return arc$delegate().count(query, params);
    }

    @Override
    public long count() {
        if(this.bean == null) {
            return super.count();
        }
        return arc$delegate().count();
    }

    /**
     * For void methods the early return after the super call keeps the delegate from also being
     * invoked.
     */
    @Override
    public void delete(com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch entity) {
        if(this.bean == null) {
            super.delete(entity);
            return;
        }
        arc$delegate().delete(entity);
    }

    /**
     * Returns the long reported by the delegate's delete for this query.
     */
    @Override
    public long delete(String query, Map params) {
        if(this.bean == null) {
            return super.delete(query, params);
        }
        return arc$delegate().delete(query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        if(this.bean == null) {
            return super.delete(query, params);
        }
        return arc$delegate().delete(query, params);
    }

    @Override
    public long delete(String query, Object[] params) {
        if(this.bean == null) {
            return super.delete(query, params);
        }
        return arc$delegate().delete(query, params);
    }

    @Override
    public long deleteAll() {
        if(this.bean == null) {
            return super.deleteAll();
        }
        return arc$delegate().deleteAll();
    }

    /**
     * Called through the raw PanacheRepositoryBase type, so the Long id is passed to the interface
     * method whose parameter erases to Object; findById and findByIdOptional below do the same.
     */
    @Override
    public boolean deleteById(Long id) {
        if(this.bean == null) {
            return super.deleteById(id);
        }
        return ((PanacheRepositoryBase) arc$delegate()).deleteById(id);
    }

    /**
     * The PanacheQuery is built by the delegate and returned as is, with nothing applied to it
     * here.
     */
    @Override
    public PanacheQuery find(String query, Map params) {
        if(this.bean == null) {
            return super.find(query, params);
        }
        return arc$delegate().find(query, params);
    }

    @Override
    public PanacheQuery find(String query, Parameters params) {
        if(this.bean == null) {
            return super.find(query, params);
        }
        return arc$delegate().find(query, params);
    }

    @Override
    public PanacheQuery find(String query, Object[] params) {
        if(this.bean == null) {
            return super.find(query, params);
        }
        return arc$delegate().find(query, params);
    }

    /**
     * The sorted overloads pass the Sort argument through in the same position as the query and
     * parameters.
     */
    @Override
    public PanacheQuery find(String query, Sort sort, Map params) {
        if(this.bean == null) {
            return super.find(query, sort, params);
        }
        return arc$delegate().find(query, sort, params);
    }

    @Override
    public PanacheQuery find(String query, Sort sort, Parameters params) {
        if(this.bean == null) {
            return super.find(query, sort, params);
        }
        return arc$delegate().find(query, sort, params);
    }

    @Override
    public PanacheQuery find(String query, Sort sort, Object[] params) {
        if(this.bean == null) {
            return super.find(query, sort, params);
        }
        return arc$delegate().find(query, sort, params);
    }

    /**
     * Unfiltered query, forwarded with no arguments.
     */
    @Override
    public PanacheQuery findAll() {
        if(this.bean == null) {
            return super.findAll();
        }
        return arc$delegate().findAll();
    }

    @Override
    public PanacheQuery findAll(Sort sort) {
        if(this.bean == null) {
            return super.findAll(sort);
        }
        return arc$delegate().findAll(sort);
    }

    /**
     * The raw-type call returns Object, hence the cast back to StockBatch; a null result from the
     * delegate passes the cast and is returned as null.
     */
    @Override
    public com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch findById(Long id) {
        if(this.bean == null) {
            return super.findById(id);
        }
        return (com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch) ((PanacheRepositoryBase) arc$delegate()).findById(id);
    }

    /**
     * lockModeType is handed on untouched, so any lock is requested by the delegate's call, not by
     * this proxy.
     */
    @Override
    public com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch findById(Long id, LockModeType lockModeType) {
        if(this.bean == null) {
            return super.findById(id, lockModeType);
        }
        return (com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch) ((PanacheRepositoryBase) arc$delegate()).findById(id, lockModeType);
    }

    /**
     * Returns the raw Optional produced by the delegate, neither unwrapped nor rebuilt.
     */
    @Override
    public Optional findByIdOptional(Long id) {
        if(this.bean == null) {
            return super.findByIdOptional(id);
        }
        return ((PanacheRepositoryBase) arc$delegate()).findByIdOptional(id);
    }

    @Override
    public Optional findByIdOptional(Long id, LockModeType lockModeType) {
        if(this.bean == null) {
            return super.findByIdOptional(id, lockModeType);
        }
        return ((PanacheRepositoryBase) arc$delegate()).findByIdOptional(id, lockModeType);
    }

    /**
     * The ids list is passed as received; ordering and missing ids are left to the delegate.
     */
    @Override
    public List findByIds(List ids) {
        if(this.bean == null) {
            return super.findByIds(ids);
        }
        return arc$delegate().findByIds(ids);
    }

    /**
     * Forwards the flush with no arguments and no result.
     */
    @Override
    public void flush() {
        if(this.bean == null) {
            super.flush();
            return;
        }
        arc$delegate().flush();
    }

    /**
     * Hands out the delegate's EntityManager; this proxy holds none of its own.
     */
    @Override
    public EntityManager getEntityManager() {
        if(this.bean == null) {
            return super.getEntityManager();
        }
        return arc$delegate().getEntityManager();
    }

    /**
     * Likewise returns the delegate's Hibernate Session.
     */
    @Override
    public Session getSession() {
        if(this.bean == null) {
            return super.getSession();
        }
        return arc$delegate().getSession();
    }

    /**
     * The answer comes from the delegate's view of the entity.
     */
    @Override
    public boolean isPersistent(com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch entity) {
        if(this.bean == null) {
            return super.isPersistent(entity);
        }
        return arc$delegate().isPersistent(entity);
    }

    /**
     * The list overloads mirror find: same three parameter styles, each returning the delegate's
     * List.
     */
    @Override
    public List list(String query, Map params) {
        if(this.bean == null) {
            return super.list(query, params);
        }
        return arc$delegate().list(query, params);
    }

    @Override
    public List list(String query, Parameters params) {
        if(this.bean == null) {
            return super.list(query, params);
        }
        return arc$delegate().list(query, params);
    }

    @Override
    public List list(String query, Object[] params) {
        if(this.bean == null) {
            return super.list(query, params);
        }
        return arc$delegate().list(query, params);
    }

    /**
     * Sort is again forwarded in place alongside the query and parameters.
     */
    @Override
    public List list(String query, Sort sort, Map params) {
        if(this.bean == null) {
            return super.list(query, sort, params);
        }
        return arc$delegate().list(query, sort, params);
    }

    @Override
    public List list(String query, Sort sort, Parameters params) {
        if(this.bean == null) {
            return super.list(query, sort, params);
        }
        return arc$delegate().list(query, sort, params);
    }

    @Override
    public List list(String query, Sort sort, Object[] params) {
        if(this.bean == null) {
            return super.list(query, sort, params);
        }
        return arc$delegate().list(query, sort, params);
    }

    /**
     * listAll without and with Sort, both forwarded unchanged.
     */
    @Override
    public List listAll() {
        if(this.bean == null) {
            return super.listAll();
        }
        return arc$delegate().listAll();
    }

    @Override
    public List listAll(Sort sort) {
        if(this.bean == null) {
            return super.listAll(sort);
        }
        return arc$delegate().listAll(sort);
    }

    /**
     * The StockBatch argument is neither copied nor checked before forwarding.
     */
    @Override
    public void patchEntity(com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch entity) {
        if(this.bean == null) {
            super.patchEntity(entity);
            return;
        }
        arc$delegate().patchEntity(entity);
    }

    /**
     * Returns the delegate's BiConsumer unwrapped, so applying it later behaves as the delegate
     * defines.
     */
    @Override
    public BiConsumer patchEntityFields() {
        if(this.bean == null) {
            return super.patchEntityFields();
        }
        return arc$delegate().patchEntityFields();
    }

    /**
     * The Iterable is passed through as the same object; nothing iterates it here.
     */
    @Override
    public void persist(Iterable entities) {
        if(this.bean == null) {
            super.persist(entities);
            return;
        }
        arc$delegate().persist(entities);
    }

    @Override
    public void persist(com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch entity) {
        if(this.bean == null) {
            super.persist(entity);
            return;
        }
        arc$delegate().persist(entity);
    }

    /**
     * firstEntity and the array go to the delegate as separate arguments, the array as received.
     */
    @Override
    public void persist(com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch firstEntity, com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch[] entities) {
        if(this.bean == null) {
            super.persist(firstEntity, entities);
            return;
        }
        arc$delegate().persist(firstEntity, entities);
    }

    /**
     * The Stream is handed over without being read or closed by the proxy.
     */
    @Override
    public void persist(Stream entities) {
        if(this.bean == null) {
            super.persist(entities);
            return;
        }
        arc$delegate().persist(entities);
    }

    /**
     * Persist and flush are both left to the single delegate call.
     */
    @Override
    public void persistAndFlush(com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch entity) {
        if(this.bean == null) {
            super.persistAndFlush(entity);
            return;
        }
        arc$delegate().persistAndFlush(entity);
    }

    /**
     * Forwarded like the other writes; the entity reaches the delegate's putEntity as received.
     */
    @Override
    public void putEntity(com.synetor.saas.app.be.bms.ledger.model.entity.StockBatch entity) {
        if(this.bean == null) {
            super.putEntity(entity);
            return;
        }
        arc$delegate().putEntity(entity);
    }

    /**
     * Returns the delegate's BiConsumer for put-style field copying, unwrapped.
     */
    @Override
    public BiConsumer putEntityFields() {
        if(this.bean == null) {
            return super.putEntityFields();
        }
        return arc$delegate().putEntityFields();
    }

    /**
     * The stream overloads return the delegate's Stream; the proxy never closes it, so closing
     * stays with the caller.
     */
    @Override
    public Stream stream(String query, Map params) {
        if(this.bean == null) {
            return super.stream(query, params);
        }
        return arc$delegate().stream(query, params);
    }

    @Override
    public Stream stream(String query, Parameters params) {
        if(this.bean == null) {
            return super.stream(query, params);
        }
        return arc$delegate().stream(query, params);
    }

    @Override
    public Stream stream(String query, Object[] params) {
        if(this.bean == null) {
            return super.stream(query, params);
        }
        return arc$delegate().stream(query, params);
    }

    @Override
    public Stream stream(String query, Sort sort, Map params) {
        if(this.bean == null) {
            return super.stream(query, sort, params);
        }
        return arc$delegate().stream(query, sort, params);
    }

    @Override
    public Stream stream(String query, Sort sort, Parameters params) {
        if(this.bean == null) {
            return super.stream(query, sort, params);
        }
        return arc$delegate().stream(query, sort, params);
    }

    @Override
    public Stream stream(String query, Sort sort, Object[] params) {
        if(this.bean == null) {
            return super.stream(query, sort, params);
        }
        return arc$delegate().stream(query, sort, params);
    }

    /**
     * streamAll without and with Sort, both forwarded unchanged.
     */
    @Override
    public Stream streamAll() {
        if(this.bean == null) {
            return super.streamAll();
        }
        return arc$delegate().streamAll();
    }

    @Override
    public Stream streamAll(Sort sort) {
        if(this.bean == null) {
            return super.streamAll(sort);
        }
        return arc$delegate().streamAll(sort);
    }

    /**
     * Even toString is forwarded, so printing the proxy shows the instance's text and costs a
     * context lookup.
     */
    @Override
    public String toString() {
        if(this.bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }

    /**
     * The update overloads return the int reported by the delegate's update, with parameters
     * passed in the same three styles as above.
     */
    @Override
    public int update(String query, Map params) {
        if(this.bean == null) {
            return super.update(query, params);
        }
        return arc$delegate().update(query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        if(this.bean == null) {
            return super.update(query, params);
        }
        return arc$delegate().update(query, params);
    }

    @Override
    public int update(String query, Object[] params) {
        if(this.bean == null) {
            return super.update(query, params);
        }
        return arc$delegate().update(query, params);
    }
}
