/*
 * Stands in for the application-scoped PosCashMovementRepository wherever it is injected, by
 * subclassing it and forwarding every public repository call to the real instance. The constructor
 * looks up the bean by identifier in the running ArC container and picks the context for the
 * bean's scope. On each call, delegate asks that context for the current instance, creating it on
 * first use. Every override first checks whether bean is still null and, if so, runs the inherited
 * method on the proxy itself. Otherwise it forwards the same arguments and returns the delegate's
 * result unchanged.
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

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import org.hibernate.Session;

public class PosCashMovementRepository_ClientProxy extends com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosCashMovementRepository implements ClientProxy {

    /**
     * Both fields are final and set only in the constructor. Until they are assigned, each
     * override falls back to super.
     */
    private final io.quarkus.arc.InjectableBean<PosCashMovementRepository> bean;
    private final io.quarkus.arc.InjectableContext context;

    /**
     * Requires a started container. The identifier must match the one the bean reports, or the
     * bean lookup fails.
     */
    public PosCashMovementRepository_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        bean = (io.quarkus.arc.InjectableBean)container.bean(beanId);
        // Takes the first context registered for the bean's scope, which the bean reports as
        // ApplicationScoped.
        context = (io.quarkus.arc.InjectableContext)container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Not cached, so every forwarded call asks the context again and gets whatever instance it
     * currently holds.
     */
    private PosCashMovementRepository delegate() {
        return (PosCashMovementRepository) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Lets container code reach the real instance behind the proxy.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Exposes the bean this proxy resolves through, for container code that inspects proxies.
     */
    public io.quarkus.arc.InjectableBean<PosCashMovementRepository> arc_bean() {
        return bean;
    }

    @Override
    public long count() {
        // bean is assigned only after the superclass constructor returns. A call made from that
        // constructor sees null here and runs the inherited count on the proxy. Every override
        // below repeats this guard.
        if (bean == null) { return super.count(); }

        return delegate().count();
    }

    @Override
    public long count(String query, Object[] params) {
        if (bean == null) { return super.count(query, params); }

        return delegate().count(query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        if (bean == null) { return super.count(query, params); }

        return delegate().count(query, params);
    }

    @Override
    public long count(String query, Map params) {
        if (bean == null) { return super.count(query, params); }

        return delegate().count(query, params);
    }

    @Override
    public void delete(com.synetor.saas.app.be.bms.ecom.model.entity.PosCashMovement entity) {
        // Void methods return right after the super call so they do not also reach the delegate.
        if (bean == null) { super.delete(entity); return; }

        delegate().delete(entity);
    }

    /**
     * Query-based deletes pass the query text and parameters through as given and return the
     * delegate's count.
     */
    @Override
    public long delete(String query, Object[] params) {
        if (bean == null) { return super.delete(query, params); }

        return delegate().delete(query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        if (bean == null) { return super.delete(query, params); }

        return delegate().delete(query, params);
    }

    @Override
    public long delete(String query, Map params) {
        if (bean == null) { return super.delete(query, params); }

        return delegate().delete(query, params);
    }

    @Override
    public long deleteAll() {
        if (bean == null) { return super.deleteAll(); }

        return delegate().deleteAll();
    }

    @Override
    public boolean deleteById(Long id) {
        // The cast to PanacheRepositoryBase reaches the id-typed overload directly. Ids are Long,
        // as the bean's PanacheRepositoryBase type declares.
        if (bean == null) { return super.deleteById(id); }

        return ((PanacheRepositoryBase) delegate()).deleteById(id);
    }

    @Override
    public PanacheQuery find(String query, Object[] params) {
        // The six find overloads differ only in how parameters and sorting are supplied. Each
        // returns the delegate's PanacheQuery unchanged.
        if (bean == null) { return super.find(query, params); }

        return delegate().find(query, params);
    }

    @Override
    public PanacheQuery find(String query, Parameters params) {
        if (bean == null) { return super.find(query, params); }

        return delegate().find(query, params);
    }

    @Override
    public PanacheQuery find(String query, Sort sort, Object[] params) {
        if (bean == null) { return super.find(query, sort, params); }

        return delegate().find(query, sort, params);
    }

    @Override
    public PanacheQuery find(String query, Sort sort, Parameters params) {
        if (bean == null) { return super.find(query, sort, params); }

        return delegate().find(query, sort, params);
    }

    @Override
    public PanacheQuery find(String query, Sort sort, Map params) {
        if (bean == null) { return super.find(query, sort, params); }

        return delegate().find(query, sort, params);
    }

    @Override
    public PanacheQuery find(String query, Map params) {
        if (bean == null) { return super.find(query, params); }

        return delegate().find(query, params);
    }

    @Override
    public PanacheQuery findAll() {
        if (bean == null) { return super.findAll(); }

        return delegate().findAll();
    }

    @Override
    public PanacheQuery findAll(Sort sort) {
        if (bean == null) { return super.findAll(sort); }

        return delegate().findAll(sort);
    }

    @Override
    public Optional findByClientMovementId(String clientMovementId) {
        // Forwards a repository-specific lookup whose query lives in the repository class. The raw
        // Optional return keeps the override compatible with the parent's signature.
        if (bean == null) { return super.findByClientMovementId(clientMovementId); }

        return delegate().findByClientMovementId(clientMovementId);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.model.entity.PosCashMovement findById(Long id) {
        if (bean == null) { return super.findById(id); }

        // The result is cast back to PosCashMovement because the call goes through the raw
        // PanacheRepositoryBase type.
        return (com.synetor.saas.app.be.bms.ecom.model.entity.PosCashMovement) ((PanacheRepositoryBase) delegate()).findById(id);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.model.entity.PosCashMovement findById(Long id, LockModeType lockModeType) {
        if (bean == null) { return super.findById(id, lockModeType); }

        // The lock mode is handed through untouched. Any lock is taken by the delegate inside the
        // caller's transaction.
        return (com.synetor.saas.app.be.bms.ecom.model.entity.PosCashMovement) ((PanacheRepositoryBase) delegate()).findById(id, lockModeType);
    }

    @Override
    public Optional findByIdOptional(Long id) {
        if (bean == null) { return super.findByIdOptional(id); }

        return ((PanacheRepositoryBase) delegate()).findByIdOptional(id);
    }

    @Override
    public Optional findByIdOptional(Long id, LockModeType lockModeType) {
        if (bean == null) { return super.findByIdOptional(id, lockModeType); }

        return ((PanacheRepositoryBase) delegate()).findByIdOptional(id, lockModeType);
    }

    @Override
    public List findByIds(List ids) {
        if (bean == null) { return super.findByIds(ids); }

        // Returns a raw List. The element type is whatever the delegate produces for the given
        // ids.
        return delegate().findByIds(ids);
    }

    @Override
    public void flush() {
        if (bean == null) { super.flush(); return; }

        delegate().flush();
    }

    @Override
    public EntityManager getEntityManager() {
        // Returns the entity manager the delegate works with, so changes made through it share the
        // delegate's persistence context.
        if (bean == null) { return super.getEntityManager(); }

        return delegate().getEntityManager();
    }

    @Override
    public Session getSession() {
        if (bean == null) { return super.getSession(); }

        return delegate().getSession();
    }

    @Override
    public boolean isPersistent(com.synetor.saas.app.be.bms.ecom.model.entity.PosCashMovement entity) {
        if (bean == null) { return super.isPersistent(entity); }

        return delegate().isPersistent(entity);
    }

    @Override
    public List list(String query, Object[] params) {
        // The list overloads mirror find but return the delegate's materialised results.
        if (bean == null) { return super.list(query, params); }

        return delegate().list(query, params);
    }

    @Override
    public List list(String query, Parameters params) {
        if (bean == null) { return super.list(query, params); }

        return delegate().list(query, params);
    }

    @Override
    public List list(String query, Sort sort, Object[] params) {
        if (bean == null) { return super.list(query, sort, params); }

        return delegate().list(query, sort, params);
    }

    @Override
    public List list(String query, Sort sort, Parameters params) {
        if (bean == null) { return super.list(query, sort, params); }

        return delegate().list(query, sort, params);
    }

    @Override
    public List list(String query, Sort sort, Map params) {
        if (bean == null) { return super.list(query, sort, params); }

        return delegate().list(query, sort, params);
    }

    @Override
    public List list(String query, Map params) {
        if (bean == null) { return super.list(query, params); }

        return delegate().list(query, params);
    }

    @Override
    public List listAll() {
        if (bean == null) { return super.listAll(); }

        return delegate().listAll();
    }

    @Override
    public List listAll(Sort sort) {
        if (bean == null) { return super.listAll(sort); }

        return delegate().listAll(sort);
    }

    @Override
    public List listBySession(Long sessionId) {
        // Forwards the repository-specific per-session listing. The session id reaches the
        // delegate unchanged, null included.
        if (bean == null) { return super.listBySession(sessionId); }

        return delegate().listBySession(sessionId);
    }

    @Override
    public void persist(Iterable entities) {
        // The four persist overloads accept an Iterable, a single entity, a first entity plus an
        // array, or a Stream. Each is forwarded to the matching delegate overload.
        if (bean == null) { super.persist(entities); return; }

        delegate().persist(entities);
    }

    @Override
    public void persist(com.synetor.saas.app.be.bms.ecom.model.entity.PosCashMovement firstEntity) {
        if (bean == null) { super.persist(firstEntity); return; }

        delegate().persist(firstEntity);
    }

    @Override
    public void persist(com.synetor.saas.app.be.bms.ecom.model.entity.PosCashMovement firstEntity, com.synetor.saas.app.be.bms.ecom.model.entity.PosCashMovement[] entities) {
        if (bean == null) { super.persist(firstEntity, entities); return; }

        delegate().persist(firstEntity, entities);
    }

    @Override
    public void persist(Stream entities) {
        if (bean == null) { super.persist(entities); return; }

        delegate().persist(entities);
    }

    @Override
    public void persistAndFlush(com.synetor.saas.app.be.bms.ecom.model.entity.PosCashMovement entity) {
        // Forwards in a single call, so the delegate persists and flushes together.
        if (bean == null) { super.persistAndFlush(entity); return; }

        delegate().persistAndFlush(entity);
    }

    @Override
    public Stream stream(String query, Object[] params) {
        // Streams come from the delegate unchanged and stay tied to its persistence context.
        if (bean == null) { return super.stream(query, params); }

        return delegate().stream(query, params);
    }

    @Override
    public Stream stream(String query, Parameters params) {
        if (bean == null) { return super.stream(query, params); }

        return delegate().stream(query, params);
    }

    @Override
    public Stream stream(String query, Sort sort, Object[] params) {
        if (bean == null) { return super.stream(query, sort, params); }

        return delegate().stream(query, sort, params);
    }

    @Override
    public Stream stream(String query, Sort sort, Parameters params) {
        if (bean == null) { return super.stream(query, sort, params); }

        return delegate().stream(query, sort, params);
    }

    @Override
    public Stream stream(String query, Sort sort, Map params) {
        if (bean == null) { return super.stream(query, sort, params); }

        return delegate().stream(query, sort, params);
    }

    @Override
    public Stream stream(String query, Map params) {
        if (bean == null) { return super.stream(query, params); }

        return delegate().stream(query, params);
    }

    @Override
    public Stream streamAll() {
        // streamAll with and without Sort follows the same forwarding pattern as stream.
        if (bean == null) { return super.streamAll(); }

        return delegate().streamAll();
    }

    @Override
    public Stream streamAll(Sort sort) {
        if (bean == null) { return super.streamAll(sort); }

        return delegate().streamAll(sort);
    }

    @Override
    public String toString() {
        // Even toString is forwarded, so printing the proxy shows the real instance once the bean
        // is set.
        if (bean == null) { return super.toString(); }

        return delegate().toString();
    }

    @Override
    public int update(String query, Object[] params) {
        // Update results are the delegate's int counts, passed back unchanged.
        if (bean == null) { return super.update(query, params); }

        return delegate().update(query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        if (bean == null) { return super.update(query, params); }

        return delegate().update(query, params);
    }

    @Override
    public int update(String query, Map params) {
        // Last of the three update overloads. Map-based named parameters reach the delegate as the
        // raw Map given.
        if (bean == null) { return super.update(query, params); }

        return delegate().update(query, params);
    }
}
