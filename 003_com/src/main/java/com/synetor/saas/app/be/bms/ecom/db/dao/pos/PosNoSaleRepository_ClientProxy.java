/*
 * Stands in for PosNoSaleRepository wherever it is injected, overriding each repository method
 * shown to forward to the current application-scoped instance. The bean descriptor and its context
 * are resolved once in the constructor from the identifier that PosNoSaleRepository_Bean passes
 * in. Each call then fetches the live instance through delegate and invokes the same method there.
 * Every override also checks bean for null: a call that reaches the proxy before its constructor
 * has assigned the field, such as one made during superclass construction, runs the inherited code
 * on the proxy object itself instead.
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

public class PosNoSaleRepository_ClientProxy extends PosNoSaleRepository implements ClientProxy {
    /**
     * Null only until the constructor assigns it; the forwarding methods use this to choose
     * between the inherited code and the delegate.
     */
    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Needs a running container; an identifier the container does not know gives a null bean, and
     * bean.getScope() then throws NullPointerException.
     */
    public PosNoSaleRepository_ClientProxy(String identifier) {
        ArcContainer container = Arc.requireContainer();
        InjectableBean bean = container.bean(identifier);
        this.bean = bean;
        // The first context registered for the bean's scope, which here is ApplicationScoped, is
        // kept for every later lookup.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Resolved on every call rather than cached, so each call asks the context for the bean's
     * instance, which the context creates through the bean's create on first request and reuses
     * afterwards.
     */
    private PosNoSaleRepository delegate() {
        return (PosNoSaleRepository) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return this.delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * For example, count() with a bean set goes to delegate().count(), which runs against the
     * shared instance's entity manager rather than the proxy's inherited state.
     */
    public long count() {
        return this.bean == null ? super.count() : this.delegate().count();
    }

    public long count(String query, Object[] params) {
        return this.bean == null ? super.count(query, params) : this.delegate().count(query, params);
    }

    public long count(String query, Parameters params) {
        return this.bean == null ? super.count(query, params) : this.delegate().count(query, params);
    }

    public long count(String query, Map params) {
        return this.bean == null ? super.count(query, params) : this.delegate().count(query, params);
    }

    public void delete(com.synetor.saas.app.be.bms.ecom.model.entity.PosNoSale entity) {
        if (this.bean == null) {
            super.delete(entity);
        } else {
            this.delegate().delete(entity);
        }
    }

    public long delete(String query, Object[] params) {
        return this.bean == null ? super.delete(query, params) : this.delegate().delete(query, params);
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

    /**
     * Id-based methods are declared on PanacheRepositoryBase with a generic id type, so the
     * delegate is cast to reach them with a Long id.
     */
    public boolean deleteById(Long id) {
        return this.bean == null ? super.deleteById(id) : ((PanacheRepositoryBase) this.delegate()).deleteById(id);
    }

    public PanacheQuery find(String query, Object[] params) {
        return this.bean == null ? super.find(query, params) : this.delegate().find(query, params);
    }

    public PanacheQuery find(String query, Parameters params) {
        return this.bean == null ? super.find(query, params) : this.delegate().find(query, params);
    }

    public PanacheQuery find(String query, Sort sort, Object[] params) {
        return this.bean == null ? super.find(query, sort, params) : this.delegate().find(query, sort, params);
    }

    public PanacheQuery find(String query, Sort sort, Parameters params) {
        return this.bean == null ? super.find(query, sort, params) : this.delegate().find(query, sort, params);
    }

    public PanacheQuery find(String query, Sort sort, Map params) {
        return this.bean == null ? super.find(query, sort, params) : this.delegate().find(query, sort, params);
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

    /**
     * Forwards to the repository's own lookup, so an unregistered client key still yields an empty
     * Optional.
     */
    public Optional findByClientNoSaleId(String clientNoSaleId) {
        return this.bean == null ? super.findByClientNoSaleId(clientNoSaleId) : this.delegate().findByClientNoSaleId(clientNoSaleId);
    }

    /**
     * The base method returns the generic entity type, so the result is cast back to PosNoSale.
     */
    public com.synetor.saas.app.be.bms.ecom.model.entity.PosNoSale findById(Long id) {
        return this.bean == null ? super.findById(id) : (com.synetor.saas.app.be.bms.ecom.model.entity.PosNoSale) ((PanacheRepositoryBase) this.delegate()).findById(id);
    }

    public com.synetor.saas.app.be.bms.ecom.model.entity.PosNoSale findById(Long id, LockModeType lockModeType) {
        return this.bean == null ? super.findById(id, lockModeType) : (com.synetor.saas.app.be.bms.ecom.model.entity.PosNoSale) ((PanacheRepositoryBase) this.delegate()).findById(id, lockModeType);
    }

    public Optional findByIdOptional(Long id) {
        return this.bean == null ? super.findByIdOptional(id) : ((PanacheRepositoryBase) this.delegate()).findByIdOptional(id);
    }

    public Optional findByIdOptional(Long id, LockModeType lockModeType) {
        return this.bean == null ? super.findByIdOptional(id, lockModeType) : ((PanacheRepositoryBase) this.delegate()).findByIdOptional(id, lockModeType);
    }

    /**
     * The id list is handed over unchanged; how missing ids are treated is left to the delegate.
     */
    public List findByIds(List ids) {
        return this.bean == null ? super.findByIds(ids) : this.delegate().findByIds(ids);
    }

    /**
     * Flushes the delegate's persistence context, the same one its persist and update calls write
     * into.
     */
    public void flush() {
        if (this.bean == null) {
            super.flush();
        } else {
            this.delegate().flush();
        }
    }

    /**
     * Returns the delegate's entity manager, so queries built from it share state with the
     * repository methods.
     */
    public EntityManager getEntityManager() {
        return this.bean == null ? super.getEntityManager() : this.delegate().getEntityManager();
    }

    public Session getSession() {
        return this.bean == null ? super.getSession() : this.delegate().getSession();
    }

    public boolean isPersistent(com.synetor.saas.app.be.bms.ecom.model.entity.PosNoSale entity) {
        return this.bean == null ? super.isPersistent(entity) : this.delegate().isPersistent(entity);
    }

    public List list(String query, Object[] params) {
        return this.bean == null ? super.list(query, params) : this.delegate().list(query, params);
    }

    public List list(String query, Parameters params) {
        return this.bean == null ? super.list(query, params) : this.delegate().list(query, params);
    }

    public List list(String query, Sort sort, Object[] params) {
        return this.bean == null ? super.list(query, sort, params) : this.delegate().list(query, sort, params);
    }

    public List list(String query, Sort sort, Parameters params) {
        return this.bean == null ? super.list(query, sort, params) : this.delegate().list(query, sort, params);
    }

    public List list(String query, Sort sort, Map params) {
        return this.bean == null ? super.list(query, sort, params) : this.delegate().list(query, sort, params);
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

    /**
     * Results keep the id ordering defined in the repository's query.
     */
    public List listBySession(Long posSessionId) {
        return this.bean == null ? super.listBySession(posSessionId) : this.delegate().listBySession(posSessionId);
    }

    public void persist(Iterable entities) {
        if (this.bean == null) {
            super.persist(entities);
        } else {
            this.delegate().persist(entities);
        }
    }

    public void persist(com.synetor.saas.app.be.bms.ecom.model.entity.PosNoSale entity) {
        if (this.bean == null) {
            super.persist(entity);
        } else {
            this.delegate().persist(entity);
        }
    }

    /**
     * The first entity and the array are forwarded as separate arguments, matching the inherited
     * signature.
     */
    public void persist(com.synetor.saas.app.be.bms.ecom.model.entity.PosNoSale firstEntity, com.synetor.saas.app.be.bms.ecom.model.entity.PosNoSale[] entities) {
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
     * Persists and then flushes through the delegate in one call, so constraint violations such as
     * the unique client key surface here rather than at commit.
     */
    public void persistAndFlush(com.synetor.saas.app.be.bms.ecom.model.entity.PosNoSale entity) {
        if (this.bean == null) {
            super.persistAndFlush(entity);
        } else {
            this.delegate().persistAndFlush(entity);
        }
    }

    /**
     * Streams come from the delegate, so the caller must consume and close them while its session
     * is still usable.
     */
    public Stream stream(String query, Object[] params) {
        return this.bean == null ? super.stream(query, params) : this.delegate().stream(query, params);
    }

    public Stream stream(String query, Parameters params) {
        return this.bean == null ? super.stream(query, params) : this.delegate().stream(query, params);
    }

    public Stream stream(String query, Sort sort, Object[] params) {
        return this.bean == null ? super.stream(query, sort, params) : this.delegate().stream(query, sort, params);
    }

    public Stream stream(String query, Sort sort, Parameters params) {
        return this.bean == null ? super.stream(query, sort, params) : this.delegate().stream(query, sort, params);
    }

    public Stream stream(String query, Sort sort, Map params) {
        return this.bean == null ? super.stream(query, sort, params) : this.delegate().stream(query, sort, params);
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
     * Printing the proxy shows the delegate's text, and doing so resolves the instance, creating
     * it if needed.
     */
    public String toString() {
        return this.bean == null ? super.toString() : this.delegate().toString();
    }

    /**
     * Returns the number of rows the bulk update changed, as reported by the delegate.
     */
    public int update(String query, Object[] params) {
        return this.bean == null ? super.update(query, params) : this.delegate().update(query, params);
    }

    public int update(String query, Parameters params) {
        return this.bean == null ? super.update(query, params) : this.delegate().update(query, params);
    }

    /**
     * Named parameters in a Map go straight to the delegate, which runs the bulk update in its own
     * session.
     */
    public int update(String query, Map params) {
        return this.bean == null ? super.update(query, params) : this.delegate().update(query, params);
    }
}
