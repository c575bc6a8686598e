/*
 * Forwards every repository call to the PosSessionRepository instance that the Quarkus Arc
 * container holds for one bean, so callers keep a single reference while the container owns the
 * real instance. The constructor looks up the bean and its context once. After that, arc$delegate
 * resolves the live instance on every call. Each override checks bean first. While bean is still
 * unassigned, it runs the inherited implementation on this object. Otherwise it calls the same
 * method with the same arguments on the delegate and returns that result unchanged.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosSession;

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

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import org.hibernate.Session;

/**
 * Client proxy for PosSessionRepository
 */
public class PosSessionRepository_ClientProxy extends PosSessionRepository implements ClientProxy {

    /**
     * Bean metadata found by identifier. It is null only while the superclass constructor runs,
     * because the constructor below assigns it, and a null lookup result would already throw at
     * bean.getScope().
     */
    private final InjectableBean bean;
    /**
     * Context used to obtain the delegate. It is fixed at construction, so the proxy always
     * resolves the delegate from this same context.
     */
    private final InjectableContext context;

    /**
     * Needs a running Arc container, since requireContainer fails otherwise. The identifier must
     * name a registered bean, or bean.getScope() throws on null.
     */
    public PosSessionRepository_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        // Takes the first context the container lists for the bean's scope. An empty list makes
        // get(0) throw IndexOutOfBoundsException.
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Asks ClientProxies for the application-scoped instance in the stored context on each call
     * instead of caching it. Every forwarded method therefore reaches whatever instance the
     * context currently holds.
     */
    private PosSessionRepository arc$delegate() {
        return (PosSessionRepository) ClientProxies.getApplicationScopedDelegate(context, bean);
    }
    
    /**
     * Exposes the underlying instance through the ClientProxy interface. It goes straight to the
     * delegate, without the bean null check that the forwarding methods use.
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
     * Same pattern as every override below. A null bean means the call arrived before the
     * constructor finished, for example from the superclass constructor, so the inherited code
     * runs on this partly built object.
     */
    @Override
    public long count() {
        return bean == null ? super.count() : arc$delegate().count();
    }

    @Override
    public long count(String query, Object[] params) {
        return bean == null ? super.count(query, params) : arc$delegate().count(query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        return bean == null ? super.count(query, params) : arc$delegate().count(query, params);
    }

    @Override
    public long count(String query, Map params) {
        return bean == null ? super.count(query, params) : arc$delegate().count(query, params);
    }

    /**
     * Methods returning void use if/else instead of the conditional expression, because a void
     * call cannot be a ternary operand.
     */
    @Override
    public void delete(PosSession entity) {
        if (bean == null) {
            super.delete(entity);
        } else {
            arc$delegate().delete(entity);
        }
    }

    @Override
    public long delete(String query, Object[] params) {
        return bean == null ? super.delete(query, params) : arc$delegate().delete(query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        return bean == null ? super.delete(query, params) : arc$delegate().delete(query, params);
    }

    @Override
    public long delete(String query, Map params) {
        return bean == null ? super.delete(query, params) : arc$delegate().delete(query, params);
    }

    @Override
    public long deleteAll() {
        return bean == null ? super.deleteAll() : arc$delegate().deleteAll();
    }

    /**
     * Calls through the raw PanacheRepositoryBase type. The boolean result needs no cast.
     */
    @Override
    public boolean deleteById(Long id) {
        return bean == null ? super.deleteById(id) : ((PanacheRepositoryBase)arc$delegate()).deleteById(id);
    }

    /**
     * The find overloads hand back the delegate's PanacheQuery as is. Paging, sorting or locking
     * that the caller applies afterwards acts on that query object.
     */
    @Override
    public PanacheQuery find(String query, Object[] params) {
        return bean == null ? super.find(query, params) : arc$delegate().find(query, params);
    }

    @Override
    public PanacheQuery find(String query, Parameters params) {
        return bean == null ? super.find(query, params) : arc$delegate().find(query, params);
    }

    @Override
    public PanacheQuery find(String query, Sort sort, Object[] params) {
        return bean == null ? super.find(query, sort, params) : arc$delegate().find(query, sort, params);
    }

    @Override
    public PanacheQuery find(String query, Sort sort, Parameters params) {
        return bean == null ? super.find(query, sort, params) : arc$delegate().find(query, sort, params);
    }

    @Override
    public PanacheQuery find(String query, Sort sort, Map params) {
        return bean == null ? super.find(query, sort, params) : arc$delegate().find(query, sort, params);
    }

    @Override
    public PanacheQuery find(String query, Map params) {
        return bean == null ? super.find(query, params) : arc$delegate().find(query, params);
    }

    @Override
    public PanacheQuery findAll() {
        return bean == null ? super.findAll() : arc$delegate().findAll();
    }

    @Override
    public PanacheQuery findAll(Sort sort) {
        return bean == null ? super.findAll(sort) : arc$delegate().findAll(sort);
    }

    /**
     * Through the raw PanacheRepositoryBase type, the entity type parameter of findById erases to
     * Object, so the result is cast back to PosSession. A delegate returning another type would
     * fail here with ClassCastException.
     */
    @Override
    public PosSession findById(Long id) {
        return bean == null ? super.findById(id) : (PosSession) ((PanacheRepositoryBase)arc$delegate()).findById(id);
    }

    @Override
    public PosSession findById(Long id, LockModeType lockModeType) {
        return bean == null ? super.findById(id, lockModeType) : (PosSession) ((PanacheRepositoryBase)arc$delegate()).findById(id, lockModeType);
    }

    /**
     * The Optional and List results are raw types here, so the proxy signature gives callers no
     * element type.
     */
    @Override
    public Optional findByIdOptional(Long id) {
        return bean == null ? super.findByIdOptional(id) : ((PanacheRepositoryBase)arc$delegate()).findByIdOptional(id);
    }

    @Override
    public Optional findByIdOptional(Long id, LockModeType lockModeType) {
        return bean == null ? super.findByIdOptional(id, lockModeType) : ((PanacheRepositoryBase)arc$delegate()).findByIdOptional(id, lockModeType);
    }

    @Override
    public List findByIds(List ids) {
        return bean == null ? super.findByIds(ids) : arc$delegate().findByIds(ids);
    }

    /**
     * The repository-specific methods from findForUpdate through nextZNumber are forwarded with
     * their arguments untouched. Any locking, filtering or numbering they do happens in the
     * delegate, not in the proxy.
     */
    @Override
    public Optional findForUpdate(Long id) {
        return bean == null ? super.findForUpdate(id) : arc$delegate().findForUpdate(id);
    }

    @Override
    public Optional findOpen(String identifier) {
        return bean == null ? super.findOpen(identifier) : arc$delegate().findOpen(identifier);
    }

    @Override
    public Optional findOpenShared(String identifier) {
        return bean == null ? super.findOpenShared(identifier) : arc$delegate().findOpenShared(identifier);
    }

    @Override
    public void flush() {
        if (bean == null) {
            super.flush();
        } else {
            arc$delegate().flush();
        }
    }

    /**
     * Returns the delegate's EntityManager, so work done with it is bound to the delegate rather
     * than to this proxy object.
     */
    @Override
    public EntityManager getEntityManager() {
        return bean == null ? super.getEntityManager() : arc$delegate().getEntityManager();
    }

    @Override
    public Session getSession() {
        return bean == null ? super.getSession() : arc$delegate().getSession();
    }

    @Override
    public boolean isPersistent(PosSession entity) {
        return bean == null ? super.isPersistent(entity) : arc$delegate().isPersistent(entity);
    }

    @Override
    public List list(String query, Object[] params) {
        return bean == null ? super.list(query, params) : arc$delegate().list(query, params);
    }

    @Override
    public List list(String query, Parameters params) {
        return bean == null ? super.list(query, params) : arc$delegate().list(query, params);
    }

    @Override
    public List list(String query, Sort sort, Object[] params) {
        return bean == null ? super.list(query, sort, params) : arc$delegate().list(query, sort, params);
    }

    @Override
    public List list(String query, Sort sort, Parameters params) {
        return bean == null ? super.list(query, sort, params) : arc$delegate().list(query, sort, params);
    }

    @Override
    public List list(String query, Sort sort, Map params) {
        return bean == null ? super.list(query, sort, params) : arc$delegate().list(query, sort, params);
    }

    @Override
    public List list(String query, Map params) {
        return bean == null ? super.list(query, params) : arc$delegate().list(query, params);
    }

    @Override
    public List listAll() {
        return bean == null ? super.listAll() : arc$delegate().listAll();
    }

    @Override
    public List listAll(Sort sort) {
        return bean == null ? super.listAll(sort) : arc$delegate().listAll(sort);
    }

    @Override
    public List listBetween(String identifier, LocalDateTime from, LocalDateTime to, int limit) {
        return bean == null ? super.listBetween(identifier, from, to, limit) : arc$delegate().listBetween(identifier, from, to, limit);
    }

    @Override
    public int nextZNumber(String identifier) {
        return bean == null ? super.nextZNumber(identifier) : arc$delegate().nextZNumber(identifier);
    }

    /**
     * The Iterable and Stream overloads pass the caller's collection or stream itself to the
     * delegate. The proxy neither iterates nor consumes it.
     */
    @Override
    public void persist(Iterable entities) {
        if (bean == null) {
            super.persist(entities);
        } else {
            arc$delegate().persist(entities);
        }
    }

    @Override
    public void persist(PosSession entity) {
        if (bean == null) {
            super.persist(entity);
        } else {
            arc$delegate().persist(entity);
        }
    }

    @Override
    public void persist(PosSession firstEntity, PosSession[] entities) {
        if (bean == null) {
            super.persist(firstEntity, entities);
        } else {
            arc$delegate().persist(firstEntity, entities);
        }
    }

    @Override
    public void persist(Stream entities) {
        if (bean == null) {
            super.persist(entities);
        } else {
            arc$delegate().persist(entities);
        }
    }

    @Override
    public void persistAndFlush(PosSession entity) {
        if (bean == null) {
            super.persistAndFlush(entity);
        } else {
            arc$delegate().persistAndFlush(entity);
        }
    }

    /**
     * Stream results are passed back exactly as the delegate returned them. The proxy does not
     * consume or close them.
     */
    @Override
    public Stream stream(String query, Object[] params) {
        return bean == null ? super.stream(query, params) : arc$delegate().stream(query, params);
    }

    @Override
    public Stream stream(String query, Parameters params) {
        return bean == null ? super.stream(query, params) : arc$delegate().stream(query, params);
    }

    @Override
    public Stream stream(String query, Sort sort, Object[] params) {
        return bean == null ? super.stream(query, sort, params) : arc$delegate().stream(query, sort, params);
    }

    @Override
    public Stream stream(String query, Sort sort, Parameters params) {
        return bean == null ? super.stream(query, sort, params) : arc$delegate().stream(query, sort, params);
    }

    @Override
    public Stream stream(String query, Sort sort, Map params) {
        return bean == null ? super.stream(query, sort, params) : arc$delegate().stream(query, sort, params);
    }

    @Override
    public Stream stream(String query, Map params) {
        return bean == null ? super.stream(query, params) : arc$delegate().stream(query, params);
    }

    @Override
    public Stream streamAll() {
        return bean == null ? super.streamAll() : arc$delegate().streamAll();
    }

    @Override
    public Stream streamAll(Sort sort) {
        return bean == null ? super.streamAll(sort) : arc$delegate().streamAll(sort);
    }

    /**
     * Forwarding toString makes a logged proxy print the delegate's text. Before bean is set, the
     * inherited toString runs on this object.
     */
    @Override
    public String toString() {
        return bean == null ? super.toString() : arc$delegate().toString();
    }

    /**
     * update returns int while delete returns long, matching the Panache repository signatures
     * being overridden.
     */
    @Override
    public int update(String query, Object[] params) {
        return bean == null ? super.update(query, params) : arc$delegate().update(query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        return bean == null ? super.update(query, params) : arc$delegate().update(query, params);
    }

    @Override
    public int update(String query, Map params) {
        return bean == null ? super.update(query, params) : arc$delegate().update(query, params);
    }
}
