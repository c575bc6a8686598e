/*
 * Stands in for the refund tender repository at injection points. It subclasses the repository and
 * overrides each public method, including the finders and the inherited persist, delete and flush
 * defaults. Every call resolves the current application-scoped instance through ClientProxies and
 * forwards the call to it, so all injected proxies reach the one instance that the container's
 * context owns. The bean and context are fixed at construction. While bean is still null, calls
 * fall back to the inherited repository code.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosRefundTender;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.hibernate.orm.panache.PanacheQuery;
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

public class PosRefundTenderRepository_ClientProxy extends PosRefundTenderRepository
        implements
            ClientProxy {

    /**
     * The bean this proxy fronts, found by identifier in the container. It is null only while the
     * superclass constructor is running.
     */
    private final InjectableBean bean;
    /**
     * The context for the bean's scope, from which delegate() obtains the instance.
     */
    private final InjectableContext context;

    public PosRefundTenderRepository_ClientProxy(String beanId) {
        // requireContainer throws when no Arc container is running, so this proxy cannot be built
        // outside one.
        ArcContainer container = Arc.requireContainer();
        InjectableBean bean = container.bean(beanId);
        this.bean = bean;
        this.context =
                (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /** Resolves the current application-scoped instance behind this proxy. */
    private PosRefundTenderRepository delegate() {
        // The lookup runs on every call rather than being cached. The context creates the instance
        // on first use.
        return (PosRefundTenderRepository) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    /**
     * Exposes the real instance behind the proxy to container code.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public long count() {
        // A subclass's final fields are still unset while the superclass constructor runs. A call
        // made at that point finds bean null and runs the inherited method on the proxy itself.
        return this.bean == null ? super.count() : this.delegate().count();
    }

    public long count(String query, Object[] params) {
        return this.bean == null
                ? super.count(query, params)
                : this.delegate().count(query, params);
    }

    public long count(String query, Parameters params) {
        return this.bean == null ? super.count(query, params) : this.delegate().count(query, params);
    }

    public long count(String query, Map params) {
        return this.bean == null ? super.count(query, params) : this.delegate().count(query, params);
    }

    /**
     * delete(entity), flush, isPersistent, persist and persistAndFlush come from
     * PanacheRepositoryBase defaults and are forwarded the same way, so they act on the delegate.
     */
    public void delete(PosRefundTender entity) {
        if (this.bean == null) {
            super.delete(entity);
        } else {
            this.delegate().delete(entity);
        }
    }

    public long delete(String query, Object[] params) {
        return this.bean == null
                ? super.delete(query, params)
                : this.delegate().delete(query, params);
    }

    public long delete(String query, Parameters params) {
        return this.bean == null ? super.delete(query, params) : this.delegate().delete(query, params);
    }

    public long delete(String query, Map params) {
        return this.bean == null ? super.delete(query, params) : this.delegate().delete(query, params);
    }

    public long deleteAll() {
        return this.bean == null ? super.deleteAll() : this.delegate().deleteAll();
    }

    public boolean deleteById(Long id) {
        return this.bean == null
                ? super.deleteById(id)
                : this.delegate().deleteById(id);
    }

    public PanacheQuery find(String query, Object[] params) {
        return this.bean == null
                ? super.find(query, params)
                : this.delegate().find(query, params);
    }

    public PanacheQuery find(String query, Parameters params) {
        return this.bean == null ? super.find(query, params) : this.delegate().find(query, params);
    }

    public PanacheQuery find(String query, Sort sort, Object[] params) {
        return this.bean == null
                ? super.find(query, sort, params)
                : this.delegate().find(query, sort, params);
    }

    public PanacheQuery find(String query, Sort sort, Parameters params) {
        return this.bean == null
                ? super.find(query, sort, params)
                : this.delegate().find(query, sort, params);
    }

    public PanacheQuery find(String query, Sort sort, Map params) {
        return this.bean == null
                ? super.find(query, sort, params)
                : this.delegate().find(query, sort, params);
    }

    public PanacheQuery find(String query, Map params) {
        return this.bean == null ? super.find(query, params) : this.delegate().find(query, params);
    }

    public PanacheQuery findAll() {
        return this.bean == null ? super.findAll() : this.delegate().findAll();
    }

    public PanacheQuery findAll(Sort sort) {
        return this.bean == null ? super.findAll(sort) : this.delegate().findAll(sort);
    }

    public PosRefundTender findById(Long id) {
        return this.bean == null ? super.findById(id) : this.delegate().findById(id);
    }

    public PosRefundTender findById(Long id, LockModeType lockModeType) {
        return this.bean == null
                ? super.findById(id, lockModeType)
                : this.delegate().findById(id, lockModeType);
    }

    public Optional findByIdOptional(Long id) {
        return this.bean == null
                ? super.findByIdOptional(id)
                : this.delegate().findByIdOptional(id);
    }

    public Optional findByIdOptional(Long id, LockModeType lockModeType) {
        return this.bean == null
                ? super.findByIdOptional(id, lockModeType)
                : this.delegate().findByIdOptional(id, lockModeType);
    }

    public List findByIds(List ids) {
        return this.bean == null
                ? super.findByIds(ids)
                : this.delegate().findByIds(ids);
    }

    /**
     * The custom finders are forwarded as well, so their empty-input guard and id ordering run in
     * the delegate.
     */
    public List findByRefund(Long posRefundId) {
        return this.bean == null
                ? super.findByRefund(posRefundId)
                : this.delegate().findByRefund(posRefundId);
    }

    public List findByRefunds(Collection posRefundIds) {
        return this.bean == null
                ? super.findByRefunds(posRefundIds)
                : this.delegate().findByRefunds(posRefundIds);
    }

    /**
     * The lock is taken inside the delegate's call and belongs to the caller's current
     * transaction. The proxy adds nothing in between.
     */
    public List findByRefundsForShare(Collection posRefundIds) {
        return this.bean == null
                ? super.findByRefundsForShare(posRefundIds)
                : this.delegate().findByRefundsForShare(posRefundIds);
    }

    /**
     * Flushes the persistence context through the delegate.
     */
    public void flush() {
        if (this.bean == null) {
            super.flush();
        } else {
            this.delegate().flush();
        }
    }

    public EntityManager getEntityManager() {
        return this.bean == null
                ? super.getEntityManager()
                : this.delegate().getEntityManager();
    }

    public Session getSession() {
        return this.bean == null ? super.getSession() : this.delegate().getSession();
    }

    public boolean isPersistent(PosRefundTender entity) {
        return this.bean == null
                ? super.isPersistent(entity)
                : this.delegate().isPersistent(entity);
    }

    public List list(String query, Object[] params) {
        return this.bean == null ? super.list(query, params) : this.delegate().list(query, params);
    }

    public List list(String query, Parameters params) {
        return this.bean == null ? super.list(query, params) : this.delegate().list(query, params);
    }

    public List list(String query, Sort sort, Object[] params) {
        return this.bean == null
                ? super.list(query, sort, params)
                : this.delegate().list(query, sort, params);
    }

    public List list(String query, Sort sort, Parameters params) {
        return this.bean == null
                ? super.list(query, sort, params)
                : this.delegate().list(query, sort, params);
    }

    public List list(String query, Sort sort, Map params) {
        return this.bean == null
                ? super.list(query, sort, params)
                : this.delegate().list(query, sort, params);
    }

    public List list(String query, Map params) {
        return this.bean == null ? super.list(query, params) : this.delegate().list(query, params);
    }

    public List listAll() {
        return this.bean == null ? super.listAll() : this.delegate().listAll();
    }

    public List listAll(Sort sort) {
        return this.bean == null ? super.listAll(sort) : this.delegate().listAll(sort);
    }

    public void persist(Iterable entities) {
        if (this.bean == null) {
            super.persist(entities);
        } else {
            this.delegate().persist(entities);
        }
    }

    /**
     * persist(entity) forwards one entity. The overloads around it forward an Iterable, a Stream,
     * or a first entity plus varargs unchanged.
     */
    public void persist(PosRefundTender entity) {
        if (this.bean == null) {
            super.persist(entity);
        } else {
            this.delegate().persist(entity);
        }
    }

    public void persist(PosRefundTender firstEntity, PosRefundTender[] entities) {
        if (this.bean == null) {
            super.persist(firstEntity, entities);
        } else {
            this.delegate().persist(firstEntity, entities);
        }
    }

    public void persist(Stream entities) {
        if (this.bean == null) {
            super.persist(entities);
        } else {
            this.delegate().persist(entities);
        }
    }

    /**
     * Persists the entity and flushes at once through the delegate.
     */
    public void persistAndFlush(PosRefundTender entity) {
        if (this.bean == null) {
            super.persistAndFlush(entity);
        } else {
            this.delegate().persistAndFlush(entity);
        }
    }

    public Stream stream(String query, Object[] params) {
        return this.bean == null ? super.stream(query, params) : this.delegate().stream(query, params);
    }

    public Stream stream(String query, Parameters params) {
        return this.bean == null ? super.stream(query, params) : this.delegate().stream(query, params);
    }

    public Stream stream(String query, Sort sort, Object[] params) {
        return this.bean == null
                ? super.stream(query, sort, params)
                : this.delegate().stream(query, sort, params);
    }

    public Stream stream(String query, Sort sort, Parameters params) {
        return this.bean == null
                ? super.stream(query, sort, params)
                : this.delegate().stream(query, sort, params);
    }

    public Stream stream(String query, Sort sort, Map params) {
        return this.bean == null
                ? super.stream(query, sort, params)
                : this.delegate().stream(query, sort, params);
    }

    public Stream stream(String query, Map params) {
        return this.bean == null ? super.stream(query, params) : this.delegate().stream(query, params);
    }

    public Stream streamAll() {
        return this.bean == null ? super.streamAll() : this.delegate().streamAll();
    }

    public Stream streamAll(Sort sort) {
        return this.bean == null ? super.streamAll(sort) : this.delegate().streamAll(sort);
    }

    /**
     * Once the bean is set, the text comes from the real instance, not from the proxy object.
     */
    public String toString() {
        return this.bean == null ? super.toString() : this.delegate().toString();
    }

    /**
     * Bulk updates forward unchanged and return the delegate's count of rows changed.
     */
    public int update(String query, Object[] params) {
        return this.bean == null
                ? super.update(query, params)
                : this.delegate().update(query, params);
    }

    public int update(String query, Parameters params) {
        return this.bean == null ? super.update(query, params) : this.delegate().update(query, params);
    }

    public int update(String query, Map params) {
        return this.bean == null ? super.update(query, params) : this.delegate().update(query, params);
    }
}
