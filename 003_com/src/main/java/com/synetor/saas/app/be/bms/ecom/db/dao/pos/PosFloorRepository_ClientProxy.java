/*
 * Stands in for PosFloorRepository at injection points. Each call finds the current
 * application-scoped instance through the container and forwards to it. The constructor resolves
 * the bean by identifier and takes the first context registered for that bean's scope, so a
 * running container is needed when the proxy is built. Every override follows one pattern: while
 * bean is still null it runs the inherited code on the proxy itself; otherwise it forwards to
 * delegate(). bean is null while the PosFloorRepository constructor runs, before this constructor
 * assigns the field, so an overridden method called from that constructor works on the proxy
 * itself.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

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

public class PosFloorRepository_ClientProxy extends PosFloorRepository implements ClientProxy
{
    /**
     * Set once in the constructor; a null value makes every method fall back to the inherited
     * implementation.
     */
    private final InjectableBean bean;
    private final InjectableContext context;
    
    public PosFloorRepository_ClientProxy(final String beanIdentifier) {
        // requireContainer fails if no ArC container is running, so the proxy can be built only
        // after startup.
        final ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        // Takes the first context for the scope, here ApplicationScoped, so every proxy of this
        // bean shares the same instance.
        this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
    }
    
    /**
     * Asks the context for the current instance. That instance is what the bean's create returned,
     * an intercepted PosFloorRepository_Subclass, so interceptors apply to forwarded calls.
     */
    private PosFloorRepository delegate() {
        return (PosFloorRepository)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }
    
    /**
     * Lets container code reach the real instance behind the proxy, not the proxy.
     */
    public Object arc_contextualInstance() {
        return this.delegate();
    }
    
    public InjectableBean arc_bean() {
        return this.bean;
    }
    
    @Override
    public List activeSorted() {
        // The null check protects a call made during superclass construction; after that every
        // call goes to the shared instance.
        return (this.bean == null) ? super.activeSorted() : this.delegate().activeSorted();
    }
    
    @Override
    public long count() {
        return (this.bean == null) ? super.count() : this.delegate().count();
    }
    
    public long count(final String query, final Object[] params) {
        return (this.bean == null) ? super.count(query, params) : this.delegate().count(query, params);
    }
    
    public long count(final String query, final Parameters params) {
        return (this.bean == null) ? super.count(query, params) : this.delegate().count(query, params);
    }
    
    public long count(final String query, final Map params) {
        return (this.bean == null) ? super.count(query, params) : this.delegate().count(query, params);
    }
    
    @Override
    public void delete(final com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor entity) {
        if (this.bean == null) {
            super.delete(entity);
        } else {
            this.delegate().delete(entity);
        }
    }
    
    public long delete(final String query, final Object[] params) {
        return (this.bean == null) ? super.delete(query, params) : this.delegate().delete(query, params);
    }
    
    public long delete(final String query, final Parameters params) {
        return (this.bean == null) ? super.delete(query, params) : this.delegate().delete(query, params);
    }
    
    public long delete(final String query, final Map params) {
        return (this.bean == null) ? super.delete(query, params) : this.delegate().delete(query, params);
    }
    
    @Override
    public long deleteAll() {
        return (this.bean == null) ? super.deleteAll() : this.delegate().deleteAll();
    }
    
    public boolean deleteById(final Long id) {
        // Calls through the raw PanacheRepositoryBase type, so the result comes back as Object and
        // is cast back to boolean.
        return (boolean)((this.bean == null) ? super.deleteById(id) : ((PanacheRepositoryBase) this.delegate()).deleteById(id));
    }
    
    public PanacheQuery find(final String query, final Object[] params) {
        return (this.bean == null) ? super.find(query, params) : this.delegate().find(query, params);
    }
    
    public PanacheQuery find(final String query, final Parameters params) {
        return (this.bean == null) ? super.find(query, params) : this.delegate().find(query, params);
    }
    
    public PanacheQuery find(final String query, final Sort sort, final Object[] params) {
        return (this.bean == null) ? super.find(query, sort, params) : this.delegate().find(query, sort, params);
    }
    
    public PanacheQuery find(final String query, final Sort sort, final Parameters params) {
        return (this.bean == null) ? super.find(query, sort, params) : this.delegate().find(query, sort, params);
    }
    
    public PanacheQuery find(final String query, final Sort sort, final Map params) {
        return (this.bean == null) ? super.find(query, sort, params) : this.delegate().find(query, sort, params);
    }
    
    public PanacheQuery find(final String query, final Map params) {
        return (this.bean == null) ? super.find(query, params) : this.delegate().find(query, params);
    }
    
    @Override
    public PanacheQuery findAll() {
        return (this.bean == null) ? super.findAll() : this.delegate().findAll();
    }
    
    public PanacheQuery findAll(final Sort sort) {
        return (this.bean == null) ? super.findAll(sort) : this.delegate().findAll(sort);
    }
    
    @Override
    public com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor findById(final Long id) {
        // Through the raw PanacheRepositoryBase the result is Object, so it is cast back to
        // PosFloor; the lock-mode overload below does the same.
        return (this.bean == null) ? super.findById(id) : (com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor) ((PanacheRepositoryBase) this.delegate()).findById(id);
    }
    
    public com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor findById(final Long id, final LockModeType lockModeType) {
        return (this.bean == null) ? super.findById(id, lockModeType) : (com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor) ((PanacheRepositoryBase) this.delegate()).findById(id, lockModeType);
    }
    
    public Optional findByIdOptional(final Long id) {
        // The raw Optional goes back to the caller without a further type check on its contents.
        return (Optional)((this.bean == null) ? super.findByIdOptional(id) : ((PanacheRepositoryBase) this.delegate()).findByIdOptional(id));
    }
    
    public Optional findByIdOptional(final Long id, final LockModeType lockModeType) {
        return (Optional)((this.bean == null) ? super.findByIdOptional(id, lockModeType) : ((PanacheRepositoryBase) this.delegate()).findByIdOptional(id, lockModeType));
    }
    
    public List findByIds(final List ids) {
        // Forwards the whole id list in one call, so any handling of empty or duplicate ids
        // happens in the real instance.
        return (this.bean == null) ? super.findByIds(ids) : this.delegate().findByIds(ids);
    }
    
    @Override
    public void flush() {
        // Flushes the entity manager that the real instance sees, not any state of the proxy.
        if (this.bean == null) {
            super.flush();
        } else {
            this.delegate().flush();
        }
    }
    
    @Override
    public EntityManager getEntityManager() {
        // Returns the delegate's EntityManager, so queries built on it share the real instance's
        // persistence state.
        return (this.bean == null) ? super.getEntityManager() : this.delegate().getEntityManager();
    }
    
    @Override
    public Session getSession() {
        return (this.bean == null) ? super.getSession() : this.delegate().getSession();
    }
    
    @Override
    public boolean isPersistent(final com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor entity) {
        return (this.bean == null) ? super.isPersistent(entity) : this.delegate().isPersistent(entity);
    }
    
    public List list(final String query, final Object[] params) {
        return (this.bean == null) ? super.list(query, params) : this.delegate().list(query, params);
    }
    
    public List list(final String query, final Parameters params) {
        return (this.bean == null) ? super.list(query, params) : this.delegate().list(query, params);
    }
    
    public List list(final String query, final Sort sort, final Object[] params) {
        return (this.bean == null) ? super.list(query, sort, params) : this.delegate().list(query, sort, params);
    }
    
    public List list(final String query, final Sort sort, final Parameters params) {
        return (this.bean == null) ? super.list(query, sort, params) : this.delegate().list(query, sort, params);
    }
    
    public List list(final String query, final Sort sort, final Map params) {
        return (this.bean == null) ? super.list(query, sort, params) : this.delegate().list(query, sort, params);
    }
    
    public List list(final String query, final Map params) {
        return (this.bean == null) ? super.list(query, params) : this.delegate().list(query, params);
    }
    
    @Override
    public List listAll() {
        return (this.bean == null) ? super.listAll() : this.delegate().listAll();
    }
    
    @Override
    public List listAll(final Sort sort) {
        return (this.bean == null) ? super.listAll(sort) : this.delegate().listAll(sort);
    }
    
    @Override
    public void patchEntity(final com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor entity) {
        if (this.bean == null) {
            super.patchEntity(entity);
        } else {
            this.delegate().patchEntity(entity);
        }
    }
    
    public BiConsumer patchEntityFields() {
        // Returns the delegate's field-patching function, cast from the raw BiConsumer.
        return (BiConsumer)((this.bean == null) ? super.patchEntityFields() : this.delegate().patchEntityFields());
    }
    
    /**
     * Each persist overload picks its target the same way; only the form of the entity argument
     * differs.
     */
    public void persist(final Iterable entities) {
        if (this.bean == null) {
            super.persist(entities);
        } else {
            this.delegate().persist(entities);
        }
    }
    
    @Override
    public void persist(final com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor entity) {
        if (this.bean == null) {
            super.persist(entity);
        } else {
            this.delegate().persist(entity);
        }
    }
    
    public void persist(final com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor firstEntity, final com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor[] entities) {
        if (this.bean == null) {
            super.persist(firstEntity, entities);
        } else {
            this.delegate().persist(firstEntity, entities);
        }
    }
    
    public void persist(final Stream entities) {
        if (this.bean == null) {
            super.persist(entities);
        } else {
            this.delegate().persist(entities);
        }
    }
    
    /**
     * Persists and flushes on the real instance in one forwarded call.
     */
    public void persistAndFlush(final com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor entity) {
        if (this.bean == null) {
            super.persistAndFlush(entity);
        } else {
            this.delegate().persistAndFlush(entity);
        }
    }
    
    @Override
    public void putEntity(final com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor entity) {
        if (this.bean == null) {
            super.putEntity(entity);
        } else {
            this.delegate().putEntity(entity);
        }
    }
    
    public BiConsumer putEntityFields() {
        return (BiConsumer)((this.bean == null) ? super.putEntityFields() : this.delegate().putEntityFields());
    }
    
    public Stream stream(final String query, final Object[] params) {
        // Every stream overload is forwarded as is; the returned Stream comes from the real
        // instance.
        return (this.bean == null) ? super.stream(query, params) : this.delegate().stream(query, params);
    }
    
    public Stream stream(final String query, final Parameters params) {
        return (this.bean == null) ? super.stream(query, params) : this.delegate().stream(query, params);
    }
    
    public Stream stream(final String query, final Sort sort, final Object[] params) {
        return (this.bean == null) ? super.stream(query, sort, params) : this.delegate().stream(query, sort, params);
    }
    
    public Stream stream(final String query, final Sort sort, final Parameters params) {
        return (this.bean == null) ? super.stream(query, sort, params) : this.delegate().stream(query, sort, params);
    }
    
    public Stream stream(final String query, final Sort sort, final Map params) {
        return (this.bean == null) ? super.stream(query, sort, params) : this.delegate().stream(query, sort, params);
    }
    
    public Stream stream(final String query, final Map params) {
        return (this.bean == null) ? super.stream(query, params) : this.delegate().stream(query, params);
    }
    
    @Override
    public Stream streamAll() {
        return (this.bean == null) ? super.streamAll() : this.delegate().streamAll();
    }
    
    @Override
    public Stream streamAll(final Sort sort) {
        return (this.bean == null) ? super.streamAll(sort) : this.delegate().streamAll(sort);
    }
    
    public String toString() {
        // Once bean is set, the text shown is the real instance's, not the proxy's.
        return (this.bean == null) ? super.toString() : this.delegate().toString();
    }
    
    public int update(final String query, final Object[] params) {
        // Returns the row count that the real instance reports for the bulk update.
        return (this.bean == null) ? super.update(query, params) : this.delegate().update(query, params);
    }
    
    public int update(final String query, final Parameters params) {
        return (this.bean == null) ? super.update(query, params) : this.delegate().update(query, params);
    }
    
    public int update(final String query, final Map params) {
        return (this.bean == null) ? super.update(query, params) : this.delegate().update(query, params);
    }
}
