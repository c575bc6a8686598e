/*
 * Forwards the repository's public calls from a CostCategoryRepository reference to the contextual
 * instance that the bean's scope context currently holds. The constructor resolves the bean by id
 * and picks a context for its scope, and each repository method then asks arc$delegate() for the
 * instance and calls the same method on it with the same arguments. While bean is still null, each
 * method instead runs the inherited repository code on this object. The bean and the context, both
 * fixed at construction, are the only state kept.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.costcategory;

import com.synetor.saas.app.be.bms.ledger.model.entity.CostCategory;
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

/*
 * ClientProxy for {@link CostCategoryRepository}.
 */
public class CostCategoryRepository_ClientProxy extends CostCategoryRepository implements ClientProxy {

    /**
     * Set once in the constructor; a null value here means the constructor has not yet got past
     * the superclass constructor, which is what every method's null check relies on.
     */
    private final InjectableBean bean;
    /**
     * Context chosen for the bean's scope and used on every call to find the current instance.
     */
    private final InjectableContext context;

    /**
     * Needs a running container, since Arc.requireContainer() is called first; the bean's scope
     * class is what selects the context.
     */
    public CostCategoryRepository_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        InjectableBean bean = container.bean(beanId);
        this.bean = bean;
        Class scope = bean.getScope();
        // Only the first context registered for the scope is kept, so later calls never look at
        // any other context for that scope.
        this.context = (InjectableContext) container.getContexts(scope).get(0);
    }

    /**
     * Looks the instance up again on every call instead of caching it, so each forwarded call
     * reaches whatever instance the saved context holds at that moment; the cast assumes the
     * bean's instance is a CostCategoryRepository.
     */
    private CostCategoryRepository arc$delegate() {
        return (CostCategoryRepository) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Hands out the real instance behind the proxy, for code that must work on that object rather
     * than through forwarding.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    /**
     * Each repository method below uses the same shape: a null bean means the superclass
     * constructor is still running, so the inherited code runs on this object instead of failing
     * inside arc$delegate(); otherwise the call and its result pass through unchanged.
     */
    public long count() {
        if (bean == null) {
            return super.count();
        }
        return arc$delegate().count();
    }

    public long count(String query, Object[] params) {
        if (bean == null) {
            return super.count(query, params);
        }
        return arc$delegate().count(query, params);
    }

    public long count(String query, Parameters params) {
        if (bean == null) {
            return super.count(query, params);
        }
        return arc$delegate().count(query, params);
    }

    public long count(String query, Map params) {
        if (bean == null) {
            return super.count(query, params);
        }
        return arc$delegate().count(query, params);
    }

    /**
     * A void method uses an if/else in place of an early return, so exactly one of the two
     * branches runs.
     */
    public void delete(CostCategory entity) {
        if (bean == null) {
            super.delete(entity);
        } else {
            arc$delegate().delete(entity);
        }
    }

    public long delete(String query, Object[] params) {
        if (bean == null) {
            return super.delete(query, params);
        }
        return arc$delegate().delete(query, params);
    }

    public long delete(String query, Parameters params) {
        if (bean == null) {
            return super.delete(query, params);
        }
        return arc$delegate().delete(query, params);
    }

    public long delete(String query, Map params) {
        if (bean == null) {
            return super.delete(query, params);
        }
        return arc$delegate().delete(query, params);
    }

    public long deleteAll() {
        if (bean == null) {
            return super.deleteAll();
        }
        return arc$delegate().deleteAll();
    }

    /**
     * The delegate's boolean result is returned as is, so a false result from the repository also
     * reaches the caller as false.
     */
    public boolean deleteById(Long id) {
        if (bean == null) {
            return super.deleteById(id);
        }
        return arc$delegate().deleteById(id);
    }

    public PanacheQuery find(String query, Object[] params) {
        if (bean == null) {
            return super.find(query, params);
        }
        return arc$delegate().find(query, params);
    }

    public PanacheQuery find(String query, Parameters params) {
        if (bean == null) {
            return super.find(query, params);
        }
        return arc$delegate().find(query, params);
    }

    public PanacheQuery find(String query, Sort sort, Object[] params) {
        if (bean == null) {
            return super.find(query, sort, params);
        }
        return arc$delegate().find(query, sort, params);
    }

    public PanacheQuery find(String query, Sort sort, Parameters params) {
        if (bean == null) {
            return super.find(query, sort, params);
        }
        return arc$delegate().find(query, sort, params);
    }

    public PanacheQuery find(String query, Sort sort, Map params) {
        if (bean == null) {
            return super.find(query, sort, params);
        }
        return arc$delegate().find(query, sort, params);
    }

    public PanacheQuery find(String query, Map params) {
        if (bean == null) {
            return super.find(query, params);
        }
        return arc$delegate().find(query, params);
    }

    public PanacheQuery findAll() {
        if (bean == null) {
            return super.findAll();
        }
        return arc$delegate().findAll();
    }

    public PanacheQuery findAll(Sort sort) {
        if (bean == null) {
            return super.findAll(sort);
        }
        return arc$delegate().findAll(sort);
    }

    /**
     * The delegate is called through PanacheRepositoryBase and the raw result is cast back to
     * CostCategory; casting null succeeds, so a lookup that finds nothing still returns null.
     */
    public CostCategory findById(Long id) {
        if (bean == null) {
            return super.findById(id);
        } else {
            return (CostCategory) ((PanacheRepositoryBase) arc$delegate()).findById(id);
        }
    }

    /**
     * Same as findById, with the lock mode handed to the delegate unchanged.
     */
    public CostCategory findById(Long id, LockModeType lockModeType) {
        if (bean == null) {
            return super.findById(id, lockModeType);
        } else {
            return (CostCategory) ((PanacheRepositoryBase) arc$delegate()).findById(id, lockModeType);
        }
    }

    /**
     * Returns the delegate's Optional without unwrapping it, so an empty Optional passes through
     * as is.
     */
    public Optional findByIdOptional(Long id) {
        if (bean == null) {
            return super.findByIdOptional(id);
        } else {
            return ((PanacheRepositoryBase) arc$delegate()).findByIdOptional(id);
        }
    }

    public Optional findByIdOptional(Long id, LockModeType lockModeType) {
        if (bean == null) {
            return super.findByIdOptional(id, lockModeType);
        } else {
            return ((PanacheRepositoryBase) arc$delegate()).findByIdOptional(id, lockModeType);
        }
    }

    /**
     * The id list goes to the delegate as given; the proxy does not check it for null, empties or
     * duplicates.
     */
    public List findByIds(List ids) {
        if (bean == null) {
            return super.findByIds(ids);
        }
        return arc$delegate().findByIds(ids);
    }

    /**
     * Flushes through the delegate, so the flush acts on the instance that the context holds and
     * not on this object.
     */
    public void flush() {
        if (bean == null) {
            super.flush();
        } else {
            arc$delegate().flush();
        }
    }

    /**
     * Returns the delegate's EntityManager, so work done on it shares the delegate's persistence
     * context.
     */
    public EntityManager getEntityManager() {
        if (bean == null) {
            return super.getEntityManager();
        }
        return arc$delegate().getEntityManager();
    }

    /**
     * As getEntityManager, but returns the Hibernate Session obtained from the delegate.
     */
    public Session getSession() {
        if (bean == null) {
            return super.getSession();
        }
        return arc$delegate().getSession();
    }

    public boolean isPersistent(CostCategory entity) {
        if (bean == null) {
            return super.isPersistent(entity);
        }
        return arc$delegate().isPersistent(entity);
    }

    public List list(String query, Object[] params) {
        if (bean == null) {
            return super.list(query, params);
        }
        return arc$delegate().list(query, params);
    }

    public List list(String query, Parameters params) {
        if (bean == null) {
            return super.list(query, params);
        }
        return arc$delegate().list(query, params);
    }

    public List list(String query, Sort sort, Object[] params) {
        if (bean == null) {
            return super.list(query, sort, params);
        }
        return arc$delegate().list(query, sort, params);
    }

    public List list(String query, Sort sort, Parameters params) {
        if (bean == null) {
            return super.list(query, sort, params);
        }
        return arc$delegate().list(query, sort, params);
    }

    public List list(String query, Sort sort, Map params) {
        if (bean == null) {
            return super.list(query, sort, params);
        }
        return arc$delegate().list(query, sort, params);
    }

    public List list(String query, Map params) {
        if (bean == null) {
            return super.list(query, params);
        }
        return arc$delegate().list(query, params);
    }

    public List listAll() {
        if (bean == null) {
            return super.listAll();
        }
        return arc$delegate().listAll();
    }

    public List listAll(Sort sort) {
        if (bean == null) {
            return super.listAll(sort);
        }
        return arc$delegate().listAll(sort);
    }

    /**
     * Forwards the partial update; which fields are copied is decided by the delegate's
     * implementation, which patchEntityFields exposes.
     */
    public void patchEntity(CostCategory entity) {
        if (bean == null) {
            super.patchEntity(entity);
        } else {
            arc$delegate().patchEntity(entity);
        }
    }

    /**
     * Returns the delegate's field-copy function for patching.
     */
    public BiConsumer patchEntityFields() {
        if (bean == null) {
            return super.patchEntityFields();
        }
        return arc$delegate().patchEntityFields();
    }

    /**
     * Persists an Iterable through the delegate in one call, leaving the iteration order to the
     * delegate.
     */
    public void persist(Iterable entities) {
        if (bean == null) {
            super.persist(entities);
        } else {
            arc$delegate().persist(entities);
        }
    }

    public void persist(CostCategory entity) {
        if (bean == null) {
            super.persist(entity);
        } else {
            arc$delegate().persist(entity);
        }
    }

    /**
     * Keeps the two-part signature of the first entity plus an array so the delegate receives both
     * unchanged.
     */
    public void persist(CostCategory firstEntity, CostCategory[] entities) {
        if (bean == null) {
            super.persist(firstEntity, entities);
        } else {
            arc$delegate().persist(firstEntity, entities);
        }
    }

    /**
     * The stream is handed over unconsumed; the delegate consumes it.
     */
    public void persist(Stream entities) {
        if (bean == null) {
            super.persist(entities);
        } else {
            arc$delegate().persist(entities);
        }
    }

    /**
     * Persists through the delegate and flushes straight away, so constraint errors surface here
     * rather than at a later flush.
     */
    public void persistAndFlush(CostCategory entity) {
        if (bean == null) {
            super.persistAndFlush(entity);
        } else {
            arc$delegate().persistAndFlush(entity);
        }
    }

    /**
     * Forwards the full replacement; the delegate's putEntityFields decides what is copied.
     */
    public void putEntity(CostCategory entity) {
        if (bean == null) {
            super.putEntity(entity);
        } else {
            arc$delegate().putEntity(entity);
        }
    }

    public BiConsumer putEntityFields() {
        if (bean == null) {
            return super.putEntityFields();
        }
        return arc$delegate().putEntityFields();
    }

    /**
     * Returns the delegate's stream without consuming it, so rows are read only when the caller
     * consumes it, through the delegate's entity manager.
     */
    public Stream stream(String query, Object[] params) {
        if (bean == null) {
            return super.stream(query, params);
        }
        return arc$delegate().stream(query, params);
    }

    public Stream stream(String query, Parameters params) {
        if (bean == null) {
            return super.stream(query, params);
        }
        return arc$delegate().stream(query, params);
    }

    public Stream stream(String query, Sort sort, Object[] params) {
        if (bean == null) {
            return super.stream(query, sort, params);
        }
        return arc$delegate().stream(query, sort, params);
    }

    public Stream stream(String query, Sort sort, Parameters params) {
        if (bean == null) {
            return super.stream(query, sort, params);
        }
        return arc$delegate().stream(query, sort, params);
    }

    public Stream stream(String query, Sort sort, Map params) {
        if (bean == null) {
            return super.stream(query, sort, params);
        }
        return arc$delegate().stream(query, sort, params);
    }

    public Stream stream(String query, Map params) {
        if (bean == null) {
            return super.stream(query, params);
        }
        return arc$delegate().stream(query, params);
    }

    /**
     * Same as the stream methods above, over all entities.
     */
    public Stream streamAll() {
        if (bean == null) {
            return super.streamAll();
        }
        return arc$delegate().streamAll();
    }

    public Stream streamAll(Sort sort) {
        if (bean == null) {
            return super.streamAll(sort);
        }
        return arc$delegate().streamAll(sort);
    }

    /**
     * Forwards toString too, so printing the proxy shows the delegate's text instead of a text for
     * this object.
     */
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }

    /**
     * Returns the affected-row count from the delegate as an int.
     */
    public int update(String query, Object[] params) {
        if (bean == null) {
            return super.update(query, params);
        }
        return arc$delegate().update(query, params);
    }

    public int update(String query, Parameters params) {
        if (bean == null) {
            return super.update(query, params);
        }
        return arc$delegate().update(query, params);
    }

    /**
     * Map form of update; the parameter map goes to the delegate unchanged.
     */
    public int update(String query, Map params) {
        if (bean == null) {
            return super.update(query, params);
        }
        return arc$delegate().update(query, params);
    }
}
