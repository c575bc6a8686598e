/*
 * Routes calls made on the PosVoid repository type to the one repository instance held by the
 * container context for its bean, so every caller handed this object works against that shared
 * instance. The constructor looks the bean up by id and keeps the first context registered for the
 * bean's scope. Each overridden repository method then uses the same rule: when bean is null the
 * inherited implementation runs on this object itself, otherwise delegate() resolves the
 * contextual instance and the call is forwarded with its arguments unchanged. Return values and
 * thrown exceptions pass straight back to the caller, because no override wraps or catches
 * anything.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosVoid;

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
 * Client proxy that forwards every call to the application-scoped contextual instance,
 * or to the superclass when no bean is attached.
 */
public class PosVoidRepository_ClientProxy extends PosVoidRepository implements ClientProxy {

    /**
     * Assigned once in the constructor and used as the switch in every override. Final fields are
     * still null while the superclass constructor runs, so any overridden method called during
     * that phase takes the super branch and runs on this object.
     */
    private final InjectableBean bean;
    /**
     * Holds the context that delegate() asks for the live instance; it is fixed when the proxy is
     * built and never replaced.
     */
    private final InjectableContext context;

    /**
     * Requires a running container, because requireContainer is used rather than a lookup that may
     * return nothing. If beanId names no bean, the getScope call on the null result throws before
     * any field is set.
     */
    public PosVoidRepository_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        InjectableBean bean = container.bean(beanId);
    
        this.bean = bean;
        // Only the first context for the scope is kept, so the scope must have at least one
        // registered context; an empty list makes get(0) throw and the proxy cannot be built.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    
    }

    /**
     * The instance is fetched from the context on each call and not cached in a field, so every
     * forwarded call reaches whatever instance the context holds at that moment; the cast relies
     * on the bean producing a PosVoidRepository.
     */
    private PosVoidRepository delegate() {
        return (PosVoidRepository) ClientProxies.getApplicationScopedDelegate(context, bean);
    }


    /**
     * Exposes the resolved target rather than the proxy, for code that needs the real instance
     * instead of this forwarding layer.
     */
    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Returns the bean found in the constructor, which is the same object that decides the branch
     * in every override.
     */
    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public long count() {
        // Example of the shared rule: with a bean, count() returns whatever the contextual
        // instance counts; without one, the inherited count runs on this object.
        if (bean == null) {
            return super.count();
        }
        return delegate().count();
    }

    @Override
    public long count(String query, Object[] params) {
        if (bean == null) {
            return super.count(query, params);
        }
        return delegate().count(query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        if (bean == null) {
            return super.count(query, params);
        }
        return delegate().count(query, params);
    }

    @Override
    public long count(String query, Map params) {
        if (bean == null) {
            return super.count(query, params);
        }
        return delegate().count(query, params);
    }

    /**
     * Methods with no result use if/else rather than an early return, but choose their target by
     * the same null test.
     */
    @Override
    public void delete(com.synetor.saas.app.be.bms.ecom.model.entity.PosVoid entity) {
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
        }
        return delegate().delete(query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        if (bean == null) {
            return super.delete(query, params);
        }
        return delegate().delete(query, params);
    }

    @Override
    public long delete(String query, Map params) {
        if (bean == null) {
            return super.delete(query, params);
        }
        return delegate().delete(query, params);
    }

    @Override
    public long deleteAll() {
        if (bean == null) {
            return super.deleteAll();
        }
        return delegate().deleteAll();
    }

    /**
     * Id-based lookups and deletes follow the same branch; the forwarded call is made through the
     * PanacheRepositoryBase type rather than directly on PosVoidRepository.
     */
    @Override
    public boolean deleteById(Long id) {
        if (bean == null) {
            return super.deleteById(id);
        }
        // Returns true or false exactly as the target reports whether a row with this id was
        // removed.
        return ((PanacheRepositoryBase) delegate()).deleteById(id);
    }

    @Override
    public PanacheQuery find(String query, Object[] params) {
        if (bean == null) {
            return super.find(query, params);
        }
        return delegate().find(query, params);
    }

    @Override
    public PanacheQuery find(String query, Parameters params) {
        if (bean == null) {
            return super.find(query, params);
        }
        return delegate().find(query, params);
    }

    @Override
    public PanacheQuery find(String query, Sort sort, Object[] params) {
        if (bean == null) {
            return super.find(query, sort, params);
        }
        return delegate().find(query, sort, params);
    }

    @Override
    public PanacheQuery find(String query, Sort sort, Parameters params) {
        if (bean == null) {
            return super.find(query, sort, params);
        }
        return delegate().find(query, sort, params);
    }

    @Override
    public PanacheQuery find(String query, Sort sort, Map params) {
        if (bean == null) {
            return super.find(query, sort, params);
        }
        return delegate().find(query, sort, params);
    }

    @Override
    public PanacheQuery find(String query, Map params) {
        if (bean == null) {
            return super.find(query, params);
        }
        return delegate().find(query, params);
    }

    @Override
    public PanacheQuery findAll() {
        if (bean == null) {
            return super.findAll();
        }
        return delegate().findAll();
    }

    @Override
    public PanacheQuery findAll(Sort sort) {
        if (bean == null) {
            return super.findAll(sort);
        }
        return delegate().findAll(sort);
    }

    /**
     * A repository-specific query forwarded like the library methods, so its map result is built
     * entirely by the target instance.
     */
    @Override
    public Map findByClientIds(Collection clientIds) {
        if (bean == null) {
            return super.findByClientIds(clientIds);
        }
        return delegate().findByClientIds(clientIds);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.model.entity.PosVoid findById(Long id) {
        if (bean == null) {
            return super.findById(id);
        }
        // The entity comes back through the base type, so it is cast to PosVoid before being
        // returned; a null result passes through the cast unchanged.
        return (com.synetor.saas.app.be.bms.ecom.model.entity.PosVoid) ((PanacheRepositoryBase) delegate()).findById(id);
    }

    /**
     * The lock mode is handed to the target as given, so any locking happens in the target's
     * persistence context, not in the proxy.
     */
    @Override
    public com.synetor.saas.app.be.bms.ecom.model.entity.PosVoid findById(Long id, LockModeType lockModeType) {
        if (bean == null) {
            return super.findById(id, lockModeType);
        }
        return (com.synetor.saas.app.be.bms.ecom.model.entity.PosVoid) ((PanacheRepositoryBase) delegate()).findById(id, lockModeType);
    }

    /**
     * The Optional is returned as produced by the target; an absent entity stays an empty Optional
     * and is not turned into null.
     */
    @Override
    public Optional findByIdOptional(Long id) {
        if (bean == null) {
            return super.findByIdOptional(id);
        }
        return ((PanacheRepositoryBase) delegate()).findByIdOptional(id);
    }

    @Override
    public Optional findByIdOptional(Long id, LockModeType lockModeType) {
        if (bean == null) {
            return super.findByIdOptional(id, lockModeType);
        }
        return ((PanacheRepositoryBase) delegate()).findByIdOptional(id, lockModeType);
    }

    @Override
    public List findByIds(List ids) {
        if (bean == null) {
            return super.findByIds(ids);
        }
        return delegate().findByIds(ids);
    }

    /**
     * Flushes through the target, so pending changes are written by whichever persistence context
     * the target is using.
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
     * The entity manager and session returned here belong to the target, so work done on them is
     * seen by the target's other calls.
     */
    @Override
    public EntityManager getEntityManager() {
        if (bean == null) {
            return super.getEntityManager();
        }
        return delegate().getEntityManager();
    }

    @Override
    public Session getSession() {
        if (bean == null) {
            return super.getSession();
        }
        return delegate().getSession();
    }

    /**
     * A repository-specific write forwarded like persist; whatever inserting or linking it does
     * happens entirely in the target instance.
     */
    @Override
    public void insertOrLink(PosVoid posVoid) {
        if (bean == null) {
            super.insertOrLink(posVoid);
        } else {
            delegate().insertOrLink(posVoid);
        }
    }

    @Override
    public boolean isPersistent(com.synetor.saas.app.be.bms.ecom.model.entity.PosVoid entity) {
        if (bean == null) {
            return super.isPersistent(entity);
        }
        return delegate().isPersistent(entity);
    }

    @Override
    public List list(String query, Object[] params) {
        if (bean == null) {
            return super.list(query, params);
        }
        return delegate().list(query, params);
    }

    @Override
    public List list(String query, Parameters params) {
        if (bean == null) {
            return super.list(query, params);
        }
        return delegate().list(query, params);
    }

    @Override
    public List list(String query, Sort sort, Object[] params) {
        if (bean == null) {
            return super.list(query, sort, params);
        }
        return delegate().list(query, sort, params);
    }

    @Override
    public List list(String query, Sort sort, Parameters params) {
        if (bean == null) {
            return super.list(query, sort, params);
        }
        return delegate().list(query, sort, params);
    }

    @Override
    public List list(String query, Sort sort, Map params) {
        if (bean == null) {
            return super.list(query, sort, params);
        }
        return delegate().list(query, sort, params);
    }

    @Override
    public List list(String query, Map params) {
        if (bean == null) {
            return super.list(query, params);
        }
        return delegate().list(query, params);
    }

    @Override
    public List listAll() {
        if (bean == null) {
            return super.listAll();
        }
        return delegate().listAll();
    }

    @Override
    public List listAll(Sort sort) {
        if (bean == null) {
            return super.listAll(sort);
        }
        return delegate().listAll(sort);
    }

    /**
     * Forwarded query keyed by a session id; the list it returns is the target's result,
     * unchanged.
     */
    @Override
    public List listBySession(Long sessionId) {
        if (bean == null) {
            return super.listBySession(sessionId);
        }
        return delegate().listBySession(sessionId);
    }

    /**
     * Every persist overload, whether taking one entity, an array, an Iterable or a Stream, picks
     * its target with the same null test.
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
    public void persist(com.synetor.saas.app.be.bms.ecom.model.entity.PosVoid entity) {
        if (bean == null) {
            super.persist(entity);
        } else {
            delegate().persist(entity);
        }
    }

    @Override
    public void persist(com.synetor.saas.app.be.bms.ecom.model.entity.PosVoid firstEntity, com.synetor.saas.app.be.bms.ecom.model.entity.PosVoid[] entities) {
        if (bean == null) {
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
            delegate().persist(entities);
        }
    }

    /**
     * Persisting and flushing happen in one call on the target, so both steps use the same
     * instance and persistence context.
     */
    @Override
    public void persistAndFlush(com.synetor.saas.app.be.bms.ecom.model.entity.PosVoid entity) {
        if (bean == null) {
            super.persistAndFlush(entity);
        } else {
            delegate().persistAndFlush(entity);
        }
    }

    /**
     * Streams are handed back as created by the target; the proxy neither consumes nor closes
     * them, so the caller must close each one.
     */
    @Override
    public Stream stream(String query, Object[] params) {
        if (bean == null) {
            return super.stream(query, params);
        }
        return delegate().stream(query, params);
    }

    @Override
    public Stream stream(String query, Parameters params) {
        if (bean == null) {
            return super.stream(query, params);
        }
        return delegate().stream(query, params);
    }

    @Override
    public Stream stream(String query, Sort sort, Object[] params) {
        if (bean == null) {
            return super.stream(query, sort, params);
        }
        return delegate().stream(query, sort, params);
    }

    @Override
    public Stream stream(String query, Sort sort, Parameters params) {
        if (bean == null) {
            return super.stream(query, sort, params);
        }
        return delegate().stream(query, sort, params);
    }

    @Override
    public Stream stream(String query, Sort sort, Map params) {
        if (bean == null) {
            return super.stream(query, sort, params);
        }
        return delegate().stream(query, sort, params);
    }

    @Override
    public Stream stream(String query, Map params) {
        if (bean == null) {
            return super.stream(query, params);
        }
        return delegate().stream(query, params);
    }

    @Override
    public Stream streamAll() {
        if (bean == null) {
            return super.streamAll();
        }
        return delegate().streamAll();
    }

    @Override
    public Stream streamAll(Sort sort) {
        if (bean == null) {
            return super.streamAll(sort);
        }
        return delegate().streamAll(sort);
    }

    /**
     * Forwarded once a bean exists, so printing the proxy shows the target's own text rather than
     * a description of this object.
     */
    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }

    /**
     * Bulk updates return the affected-row count from the target; for example, a query that
     * changes three rows returns 3 through the proxy.
     */
    @Override
    public int update(String query, Object[] params) {
        if (bean == null) {
            return super.update(query, params);
        }
        return delegate().update(query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        if (bean == null) {
            return super.update(query, params);
        }
        return delegate().update(query, params);
    }

    /**
     * The map of named parameters is passed on as the same object, so the proxy leaves its keys
     * and values untouched.
     */
    @Override
    public int update(String query, Map params) {
        if (bean == null) {
            return super.update(query, params);
        }
        return delegate().update(query, params);
    }
}
