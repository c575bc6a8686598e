/*
 * Stands in for PosSettlementRepository wherever it is injected. Each overridden method forwards
 * to the application-scoped instance returned by arc$delegate(), so callers hold one stable object
 * while the container owns and creates the real repository. The constructor resolves the bean by
 * identifier and picks a context for its scope, and both are kept in final fields. Every method
 * first checks whether bean is null. If so, it runs the superclass body on the proxy itself
 * instead of asking the container.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import com.synetor.saas.app.be.bms.ecom.service.pos.PosSessionReports;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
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

public class PosSettlementRepository_ClientProxy extends PosSettlementRepository implements ClientProxy {

    /**
     * Still null while the PosSettlementRepository constructor runs, before this constructor
     * assigns it. A call made during that window takes the super branch in each method.
     */
    private final InjectableBean bean;
    private final InjectableContext context;
    
    /**
     * Fails if no container is running, because requireContainer does not return null.
     */
    public PosSettlementRepository_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        // Uses the first context registered for the bean's scope. An empty list makes get(0)
        // throw, so construction needs at least one active context for that scope.
        this.context = (io.quarkus.arc.InjectableContext)container.getContexts(this.bean.getScope()).get(0);
    }
    
    /**
     * Asks the context for the instance on every call; nothing is cached in this class. The first
     * call in a context therefore triggers creation of the instance.
     */
    private PosSettlementRepository arc$delegate() {
        return (PosSettlementRepository) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }
    
    /**
     * Exposes the real instance behind the proxy, for code that must not call through the proxy.
     */
    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }
    
    /**
     * The bean this proxy resolved in its constructor. It may be null only if the container had no
     * bean for the identifier.
     */
    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }
    
    /**
     * The count overloads differ only in how query parameters are passed (positional array,
     * Parameters or Map). Each passes its arguments through unchanged.
     */
    @Override
    public long count() {
        if (this.bean == null) {
            return super.count();
        }
        return arc$delegate().count();
    }
    
    @Override
    public long count(String query, Object[] params) {
        if (this.bean == null) {
            return super.count(query, params);
        }
        return arc$delegate().count(query, params);
    }
    
    @Override
    public long count(String query, Parameters params) {
        if (this.bean == null) {
            return super.count(query, params);
        }
        return arc$delegate().count(query, params);
    }
    
    @Override
    public long count(String query, Map params) {
        if (this.bean == null) {
            return super.count(query, params);
        }
        return arc$delegate().count(query, params);
    }
    
    /**
     * Void methods return right after the super call, so the delegate is never also invoked.
     */
    @Override
    public void delete(com.synetor.saas.app.be.bms.ecom.model.entity.PosSettlement entity) {
        if (this.bean == null) {
            super.delete(entity);
            return;
        }
        arc$delegate().delete(entity);
    }
    
    @Override
    public long delete(String query, Object[] params) {
        if (this.bean == null) {
            return super.delete(query, params);
        }
        return arc$delegate().delete(query, params);
    }
    
    @Override
    public long delete(String query, Parameters params) {
        if (this.bean == null) {
            return super.delete(query, params);
        }
        return arc$delegate().delete(query, params);
    }
    
    @Override
    public long delete(String query, Map params) {
        if (this.bean == null) {
            return super.delete(query, params);
        }
        return arc$delegate().delete(query, params);
    }
    
    /**
     * Runs on the delegate, so a bulk delete uses whatever session and transaction the real
     * repository uses.
     */
    @Override
    public long deleteAll() {
        if (this.bean == null) {
            return super.deleteAll();
        }
        return arc$delegate().deleteAll();
    }
    
    /**
     * Called through PanacheRepositoryBase, where the id methods are declared with a generic id
     * type. The Long id passes through as is.
     */
    @Override
    public boolean deleteById(Long id) {
        if (this.bean == null) {
            return super.deleteById(id);
        }
        return ((PanacheRepositoryBase) arc$delegate()).deleteById(id);
    }
    
    /**
     * A repository-specific query; the proxy adds no logic and returns the delegate's facts object
     * as is.
     */
    @Override
    public PosSessionReports.SettlementFacts factsBySession(Long sessionId) {
        if (this.bean == null) {
            return super.factsBySession(sessionId);
        }
        return arc$delegate().factsBySession(sessionId);
    }
    
    /**
     * Returns the delegate's PanacheQuery. Paging or projection calls on it run against the real
     * repository's session, not the proxy.
     */
    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(String query, Object[] params) {
        if (this.bean == null) {
            return super.find(query, params);
        }
        return arc$delegate().find(query, params);
    }
    
    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(String query, Parameters params) {
        if (this.bean == null) {
            return super.find(query, params);
        }
        return arc$delegate().find(query, params);
    }
    
    /**
     * Sort overloads keep the sort before the parameters, in the same order as the superclass
     * signatures.
     */
    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(String query, Sort sort, Object[] params) {
        if (this.bean == null) {
            return super.find(query, sort, params);
        }
        return arc$delegate().find(query, sort, params);
    }
    
    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(String query, Sort sort, Parameters params) {
        if (this.bean == null) {
            return super.find(query, sort, params);
        }
        return arc$delegate().find(query, sort, params);
    }
    
    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(String query, Sort sort, Map params) {
        if (this.bean == null) {
            return super.find(query, sort, params);
        }
        return arc$delegate().find(query, sort, params);
    }
    
    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(String query, Map params) {
        if (this.bean == null) {
            return super.find(query, params);
        }
        return arc$delegate().find(query, params);
    }
    
    /**
     * Builds a query over all rows without running it; execution waits until the caller lists or
     * streams it.
     */
    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery findAll() {
        if (this.bean == null) {
            return super.findAll();
        }
        return arc$delegate().findAll();
    }
    
    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery findAll(Sort sort) {
        if (this.bean == null) {
            return super.findAll(sort);
        }
        return arc$delegate().findAll(sort);
    }
    
    /**
     * Returns the delegate's Optional unchanged, so an empty result reaches the caller as
     * Optional.empty().
     */
    @Override
    public Optional findByClientSettleId(String clientSettleId) {
        if (this.bean == null) {
            return super.findByClientSettleId(clientSettleId);
        }
        return arc$delegate().findByClientSettleId(clientSettleId);
    }
    
    /**
     * Same lookup key as findByClientSettleId, but a distinct method on the repository; the proxy
     * forwards it without change.
     */
    @Override
    public Optional findByClientSettleIdForShare(String clientSettleId) {
        if (this.bean == null) {
            return super.findByClientSettleIdForShare(clientSettleId);
        }
        return arc$delegate().findByClientSettleIdForShare(clientSettleId);
    }
    
    /**
     * The cast back to PosSettlement is needed because the interface's generic return type erases
     * to Object.
     */
    @Override
    public com.synetor.saas.app.be.bms.ecom.model.entity.PosSettlement findById(Long id) {
        if (this.bean == null) {
            return super.findById(id);
        }
        return (com.synetor.saas.app.be.bms.ecom.model.entity.PosSettlement) ((PanacheRepositoryBase) arc$delegate()).findById(id);
    }
    
    /**
     * The lock mode is passed through as given, and any locking happens inside the delegate's
     * session.
     */
    @Override
    public com.synetor.saas.app.be.bms.ecom.model.entity.PosSettlement findById(Long id, LockModeType lockModeType) {
        if (this.bean == null) {
            return super.findById(id, lockModeType);
        }
        return (com.synetor.saas.app.be.bms.ecom.model.entity.PosSettlement) ((PanacheRepositoryBase) arc$delegate()).findById(id, lockModeType);
    }
    
    @Override
    public Optional findByIdOptional(Long id) {
        if (this.bean == null) {
            return super.findByIdOptional(id);
        }
        return ((PanacheRepositoryBase) arc$delegate()).findByIdOptional(id);
    }
    
    @Override
    public Optional findByIdOptional(Long id, LockModeType lockModeType) {
        if (this.bean == null) {
            return super.findByIdOptional(id, lockModeType);
        }
        return ((PanacheRepositoryBase) arc$delegate()).findByIdOptional(id, lockModeType);
    }
    
    /**
     * The id list is handed over unchanged; any ordering or missing-id behaviour is decided by the
     * delegate.
     */
    @Override
    public List findByIds(List ids) {
        if (this.bean == null) {
            return super.findByIds(ids);
        }
        return arc$delegate().findByIds(ids);
    }
    
    /**
     * Flushes the delegate's persistence context, not any state held by the proxy.
     */
    @Override
    public void flush() {
        if (this.bean == null) {
            super.flush();
            return;
        }
        arc$delegate().flush();
    }
    
    /**
     * Returns the delegate's EntityManager, so work done on it shares the real repository's
     * persistence context.
     */
    @Override
    public EntityManager getEntityManager() {
        if (this.bean == null) {
            return super.getEntityManager();
        }
        return arc$delegate().getEntityManager();
    }
    
    /**
     * Same as getEntityManager, but returns the delegate's Hibernate Session.
     */
    @Override
    public Session getSession() {
        if (this.bean == null) {
            return super.getSession();
        }
        return arc$delegate().getSession();
    }
    
    /**
     * Checks the entity against the delegate's session, since the proxy holds no session of its
     * own.
     */
    @Override
    public boolean isPersistent(com.synetor.saas.app.be.bms.ecom.model.entity.PosSettlement entity) {
        if (this.bean == null) {
            return super.isPersistent(entity);
        }
        return arc$delegate().isPersistent(entity);
    }
    
    /**
     * The list overloads mirror the find overloads but run the query at once and return the rows.
     */
    @Override
    public List list(String query, Object[] params) {
        if (this.bean == null) {
            return super.list(query, params);
        }
        return arc$delegate().list(query, params);
    }
    
    @Override
    public List list(String query, Parameters params) {
        if (this.bean == null) {
            return super.list(query, params);
        }
        return arc$delegate().list(query, params);
    }
    
    @Override
    public List list(String query, Sort sort, Object[] params) {
        if (this.bean == null) {
            return super.list(query, sort, params);
        }
        return arc$delegate().list(query, sort, params);
    }
    
    @Override
    public List list(String query, Sort sort, Parameters params) {
        if (this.bean == null) {
            return super.list(query, sort, params);
        }
        return arc$delegate().list(query, sort, params);
    }
    
    @Override
    public List list(String query, Sort sort, Map params) {
        if (this.bean == null) {
            return super.list(query, sort, params);
        }
        return arc$delegate().list(query, sort, params);
    }
    
    @Override
    public List list(String query, Map params) {
        if (this.bean == null) {
            return super.list(query, params);
        }
        return arc$delegate().list(query, params);
    }
    
    /**
     * Loads every row through the delegate. On a large table this call fetches the whole table.
     */
    @Override
    public List listAll() {
        if (this.bean == null) {
            return super.listAll();
        }
        return arc$delegate().listAll();
    }
    
    @Override
    public List listAll(Sort sort) {
        if (this.bean == null) {
            return super.listAll(sort);
        }
        return arc$delegate().listAll(sort);
    }
    
    /**
     * Forwards the order id; the row selection and any locking it implies live in the delegate.
     */
    @Override
    public List listByOrderForShare(Long orderId) {
        if (this.bean == null) {
            return super.listByOrderForShare(orderId);
        }
        return arc$delegate().listByOrderForShare(orderId);
    }
    
    /**
     * Forwards the session id to the delegate's listBySession.
     */
    @Override
    public List listBySession(Long sessionId) {
        if (this.bean == null) {
            return super.listBySession(sessionId);
        }
        return arc$delegate().listBySession(sessionId);
    }
    
    /**
     * The id goes to the delegate's listJournalSettles unchanged; its meaning is set by that
     * method.
     */
    @Override
    public List listJournalSettles(Long id) {
        if (this.bean == null) {
            return super.listJournalSettles(id);
        }
        return arc$delegate().listJournalSettles(id);
    }
    
    /**
     * The Iterable and Stream overloads are kept separate so each call reaches the matching
     * overload on the delegate.
     */
    @Override
    public void persist(Iterable entities) {
        if (this.bean == null) {
            super.persist(entities);
            return;
        }
        arc$delegate().persist(entities);
    }
    
    @Override
    public void persist(com.synetor.saas.app.be.bms.ecom.model.entity.PosSettlement entity) {
        if (this.bean == null) {
            super.persist(entity);
            return;
        }
        arc$delegate().persist(entity);
    }
    
    /**
     * The varargs form: the first entity and the array are forwarded as given, without being
     * merged into one list.
     */
    @Override
    public void persist(com.synetor.saas.app.be.bms.ecom.model.entity.PosSettlement firstEntity, com.synetor.saas.app.be.bms.ecom.model.entity.PosSettlement[] entities) {
        if (this.bean == null) {
            super.persist(firstEntity, entities);
            return;
        }
        arc$delegate().persist(firstEntity, entities);
    }
    
    @Override
    public void persist(Stream entities) {
        if (this.bean == null) {
            super.persist(entities);
            return;
        }
        arc$delegate().persist(entities);
    }
    
    /**
     * Persist and flush run in one call on the delegate, so the insert reaches the database before
     * this method returns.
     */
    @Override
    public void persistAndFlush(com.synetor.saas.app.be.bms.ecom.model.entity.PosSettlement entity) {
        if (this.bean == null) {
            super.persistAndFlush(entity);
            return;
        }
        arc$delegate().persistAndFlush(entity);
    }
    
    /**
     * The Stream overloads return the delegate's open stream, and the caller must close it to
     * release the underlying result set.
     */
    @Override
    public Stream stream(String query, Object[] params) {
        if (this.bean == null) {
            return super.stream(query, params);
        }
        return arc$delegate().stream(query, params);
    }
    
    @Override
    public Stream stream(String query, Parameters params) {
        if (this.bean == null) {
            return super.stream(query, params);
        }
        return arc$delegate().stream(query, params);
    }
    
    @Override
    public Stream stream(String query, Sort sort, Object[] params) {
        if (this.bean == null) {
            return super.stream(query, sort, params);
        }
        return arc$delegate().stream(query, sort, params);
    }
    
    @Override
    public Stream stream(String query, Sort sort, Parameters params) {
        if (this.bean == null) {
            return super.stream(query, sort, params);
        }
        return arc$delegate().stream(query, sort, params);
    }
    
    @Override
    public Stream stream(String query, Sort sort, Map params) {
        if (this.bean == null) {
            return super.stream(query, sort, params);
        }
        return arc$delegate().stream(query, sort, params);
    }
    
    @Override
    public Stream stream(String query, Map params) {
        if (this.bean == null) {
            return super.stream(query, params);
        }
        return arc$delegate().stream(query, params);
    }
    
    /**
     * Streams every row with no filter, under the same closing rule as the other stream methods.
     */
    @Override
    public Stream streamAll() {
        if (this.bean == null) {
            return super.streamAll();
        }
        return arc$delegate().streamAll();
    }
    
    @Override
    public Stream streamAll(Sort sort) {
        if (this.bean == null) {
            return super.streamAll(sort);
        }
        return arc$delegate().streamAll(sort);
    }
    
    /**
     * Printing the proxy shows the real instance's text. Doing so also obtains that instance
     * through the context.
     */
    @Override
    public String toString() {
        if (this.bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }
    
    /**
     * Returns the delegate's count of updated rows. The int return type matches the superclass,
     * unlike the long returned by delete.
     */
    @Override
    public int update(String query, Object[] params) {
        if (this.bean == null) {
            return super.update(query, params);
        }
        return arc$delegate().update(query, params);
    }
    
    @Override
    public int update(String query, Parameters params) {
        if (this.bean == null) {
            return super.update(query, params);
        }
        return arc$delegate().update(query, params);
    }
    
    @Override
    public int update(String query, Map params) {
        if (this.bean == null) {
            return super.update(query, params);
        }
        return arc$delegate().update(query, params);
    }
    
}
