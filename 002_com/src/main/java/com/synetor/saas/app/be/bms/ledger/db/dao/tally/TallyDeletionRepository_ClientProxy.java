/*
 * Stands in for the application-scoped TallyDeletionRepository wherever it is injected. Each
 * overridden repository method fetches the current contextual instance through arc$delegate,
 * forwards its arguments unchanged and returns that instance's result. The constructor resolves
 * the bean by the identifier it is given and keeps the first context registered for the bean's
 * scope, so every call reaches whatever instance that context holds. The bean field is assigned
 * only after the superclass constructor finishes, so an overridden method called during that
 * constructor sees bean as null and runs the superclass code on the proxy object itself.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.tally;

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
 * Client proxy of the TallyDeletionRepository bean, used for dependency injection and contextual lookup.
 */
public class TallyDeletionRepository_ClientProxy extends TallyDeletionRepository implements ClientProxy {

    // Still null while the superclass constructor runs; methods then fall back to the superclass
    private final InjectableBean bean;
    /**
     * This is the context for the bean's scope, fixed at construction and used by every delegated
     * call.
     */
    private final InjectableContext context;

    public TallyDeletionRepository_ClientProxy(String beanId) {
        // A running container is required; the proxy cannot be built without one.
        ArcContainer container = Arc.requireContainer();
        // The identifier comes from TallyDeletionRepository_Bean.getIdentifier, so this resolves
        // that descriptor.
        InjectableBean bean = container.bean(beanId);
        this.bean = bean;
        // Only the first context registered for ApplicationScoped is kept.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private TallyDeletionRepository arc$delegate() {
        // Returns the instance the context holds for the bean, creating it through the bean's
        // create if none exists yet.
        return (TallyDeletionRepository) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Returns the real instance behind the proxy, not the proxy itself.
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public long count() {
        // bean is null only while the superclass constructor runs; in that case the count runs
        // against the proxy's own inherited state.
        if (bean == null) {
            return super.count();
        }

        return arc$delegate().count();
    }

    @Override
    public long count(String query, Object[] params) {
        if (bean == null) {
            return super.count(query, params);
        }

        return arc$delegate().count(query, params);
    }

    @Override
    public long count(String query, Map params) {
        if (bean == null) {
            return super.count(query, params);
        }

        return arc$delegate().count(query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        if (bean == null) {
            return super.count(query, params);
        }

        return arc$delegate().count(query, params);
    }

    /**
     * The void methods return right after the superclass call so the call is not also forwarded.
     */
    @Override
    public void delete(com.synetor.saas.app.be.bms.ledger.model.entity.TallyDeletion entity) {
        if (bean == null) {
            super.delete(entity);
            return;
        }

        arc$delegate().delete(entity);
    }

    @Override
    public long delete(String query, Object[] params) {
        if (bean == null) {
            return super.delete(query, params);
        }

        return arc$delegate().delete(query, params);
    }

    @Override
    public long delete(String query, Map params) {
        if (bean == null) {
            return super.delete(query, params);
        }

        return arc$delegate().delete(query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        if (bean == null) {
            return super.delete(query, params);
        }

        return arc$delegate().delete(query, params);
    }

    @Override
    public long deleteAll() {
        if (bean == null) {
            return super.deleteAll();
        }

        return arc$delegate().deleteAll();
    }

    @Override
    public boolean deleteById(Long id) {
        if (bean == null) {
            return super.deleteById(id);
        }

        // The call is made through the PanacheRepositoryBase type. The boolean is whatever the
        // delegate reports for that id, which is false when nothing was deleted.
        return ((PanacheRepositoryBase) arc$delegate()).deleteById(id);
    }

    @Override
    public PanacheQuery find(String query, Object[] params) {
        if (bean == null) {
            return super.find(query, params);
        }

        return arc$delegate().find(query, params);
    }

    @Override
    public PanacheQuery find(String query, Map params) {
        if (bean == null) {
            return super.find(query, params);
        }

        return arc$delegate().find(query, params);
    }

    @Override
    public PanacheQuery find(String query, Sort sort, Object[] params) {
        if (bean == null) {
            return super.find(query, sort, params);
        }

        return arc$delegate().find(query, sort, params);
    }

    @Override
    public PanacheQuery find(String query, Sort sort, Map params) {
        if (bean == null) {
            return super.find(query, sort, params);
        }

        return arc$delegate().find(query, sort, params);
    }

    @Override
    public PanacheQuery find(String query, Sort sort, Parameters params) {
        if (bean == null) {
            return super.find(query, sort, params);
        }

        return arc$delegate().find(query, sort, params);
    }

    @Override
    public PanacheQuery find(String query, Parameters params) {
        if (bean == null) {
            return super.find(query, params);
        }

        return arc$delegate().find(query, params);
    }

    @Override
    public PanacheQuery findAll(Sort sort) {
        if (bean == null) {
            return super.findAll(sort);
        }

        return arc$delegate().findAll(sort);
    }

    @Override
    public PanacheQuery findAll() {
        if (bean == null) {
            return super.findAll();
        }

        return arc$delegate().findAll();
    }

    @Override
    public com.synetor.saas.app.be.bms.ledger.model.entity.TallyDeletion findById(Long id) {
        if (bean == null) {
            return super.findById(id);
        }

        // The raw interface call returns Object, so the result is cast back to TallyDeletion. It
        // is null when no row has that id.
        return (com.synetor.saas.app.be.bms.ledger.model.entity.TallyDeletion) ((PanacheRepositoryBase) arc$delegate()).findById(id);
    }

    @Override
    public com.synetor.saas.app.be.bms.ledger.model.entity.TallyDeletion findById(Long id, LockModeType lockModeType) {
        if (bean == null) {
            return super.findById(id, lockModeType);
        }

        // The lock mode is passed through unchanged to the delegate's lookup.
        return (com.synetor.saas.app.be.bms.ledger.model.entity.TallyDeletion) ((PanacheRepositoryBase) arc$delegate()).findById(id, lockModeType);
    }

    @Override
    public Optional findByIdOptional(Long id) {
        if (bean == null) {
            return super.findByIdOptional(id);
        }

        // The Optional is empty when no entity has that id.
        return ((PanacheRepositoryBase) arc$delegate()).findByIdOptional(id);
    }

    @Override
    public Optional findByIdOptional(Long id, LockModeType lockModeType) {
        if (bean == null) {
            return super.findByIdOptional(id, lockModeType);
        }

        return ((PanacheRepositoryBase) arc$delegate()).findByIdOptional(id, lockModeType);
    }

    @Override
    public List findByIds(List ids) {
        if (bean == null) {
            return super.findByIds(ids);
        }

        // The id list is passed through as given; how missing ids are handled is up to the
        // delegate.
        return arc$delegate().findByIds(ids);
    }

    @Override
    public void flush() {
        if (bean == null) {
            super.flush();
            return;
        }

        // The flush runs on the delegate's persistence session, not on any state of the proxy.
        arc$delegate().flush();
    }

    @Override
    public EntityManager getEntityManager() {
        if (bean == null) {
            return super.getEntityManager();
        }

        // Returns the delegate's EntityManager, so callers work on the same persistence context as
        // the repository instance.
        return arc$delegate().getEntityManager();
    }

    @Override
    public Session getSession() {
        if (bean == null) {
            return super.getSession();
        }

        // Returns the delegate's Hibernate Session, the same one its EntityManager wraps.
        return arc$delegate().getSession();
    }

    @Override
    public boolean isPersistent(com.synetor.saas.app.be.bms.ledger.model.entity.TallyDeletion entity) {
        if (bean == null) {
            return super.isPersistent(entity);
        }

        // Whether the entity counts as persistent is decided by the delegate's persistence
        // context.
        return arc$delegate().isPersistent(entity);
    }

    @Override
    public List list(String query, Object[] params) {
        if (bean == null) {
            return super.list(query, params);
        }

        return arc$delegate().list(query, params);
    }

    @Override
    public List list(String query, Map params) {
        if (bean == null) {
            return super.list(query, params);
        }

        return arc$delegate().list(query, params);
    }

    @Override
    public List list(String query, Sort sort, Object[] params) {
        if (bean == null) {
            return super.list(query, sort, params);
        }

        return arc$delegate().list(query, sort, params);
    }

    @Override
    public List list(String query, Sort sort, Map params) {
        if (bean == null) {
            return super.list(query, sort, params);
        }

        return arc$delegate().list(query, sort, params);
    }

    @Override
    public List list(String query, Sort sort, Parameters params) {
        if (bean == null) {
            return super.list(query, sort, params);
        }

        return arc$delegate().list(query, sort, params);
    }

    @Override
    public List list(String query, Parameters params) {
        if (bean == null) {
            return super.list(query, params);
        }

        return arc$delegate().list(query, params);
    }

    @Override
    public List listAll(Sort sort) {
        if (bean == null) {
            return super.listAll(sort);
        }

        return arc$delegate().listAll(sort);
    }

    @Override
    public List listAll() {
        if (bean == null) {
            return super.listAll();
        }

        return arc$delegate().listAll();
    }

    @Override
    public void patchEntity(com.synetor.saas.app.be.bms.ledger.model.entity.TallyDeletion entity) {
        if (bean == null) {
            super.patchEntity(entity);
            return;
        }

        // The delegate is the instance built by the bean's create.
        arc$delegate().patchEntity(entity);
    }

    @Override
    public BiConsumer patchEntityFields() {
        if (bean == null) {
            return super.patchEntityFields();
        }

        // The BiConsumer returned is the delegate's own, so any field copying it does runs with
        // the delegate's logic.
        return arc$delegate().patchEntityFields();
    }

    @Override
    public void persist(Iterable entities) {
        if (bean == null) {
            super.persist(entities);
            return;
        }

        // The Iterable overload hands the whole collection to the delegate in one call.
        arc$delegate().persist(entities);
    }

    @Override
    public void persist(com.synetor.saas.app.be.bms.ledger.model.entity.TallyDeletion firstEntity, com.synetor.saas.app.be.bms.ledger.model.entity.TallyDeletion[] entities) {
        if (bean == null) {
            super.persist(firstEntity, entities);
            return;
        }

        // The first entity and the array are passed on separately, preserving the delegate's
        // varargs signature.
        arc$delegate().persist(firstEntity, entities);
    }

    @Override
    public void persist(com.synetor.saas.app.be.bms.ledger.model.entity.TallyDeletion entity) {
        if (bean == null) {
            super.persist(entity);
            return;
        }

        arc$delegate().persist(entity);
    }

    @Override
    public void persist(Stream entities) {
        if (bean == null) {
            super.persist(entities);
            return;
        }

        // The Stream is handed over unconsumed; the delegate is the one that iterates it.
        arc$delegate().persist(entities);
    }

    @Override
    public void persistAndFlush(com.synetor.saas.app.be.bms.ledger.model.entity.TallyDeletion entity) {
        if (bean == null) {
            super.persistAndFlush(entity);
            return;
        }

        // Persist and flush both happen inside the delegate's single call.
        arc$delegate().persistAndFlush(entity);
    }

    @Override
    public void putEntity(com.synetor.saas.app.be.bms.ledger.model.entity.TallyDeletion entity) {
        if (bean == null) {
            super.putEntity(entity);
            return;
        }

        // On the delegate, which is an intercepting subclass, putEntity runs through the method
        // validation interceptor before the superclass body.
        arc$delegate().putEntity(entity);
    }

    @Override
    public BiConsumer putEntityFields() {
        if (bean == null) {
            return super.putEntityFields();
        }

        return arc$delegate().putEntityFields();
    }

    @Override
    public Stream stream(String query, Object[] params) {
        if (bean == null) {
            return super.stream(query, params);
        }

        // The returned Stream is whatever the delegate produced, so its lifetime follows the
        // delegate's session.
        return arc$delegate().stream(query, params);
    }

    @Override
    public Stream stream(String query, Map params) {
        if (bean == null) {
            return super.stream(query, params);
        }

        return arc$delegate().stream(query, params);
    }

    @Override
    public Stream stream(String query, Sort sort, Object[] params) {
        if (bean == null) {
            return super.stream(query, sort, params);
        }

        return arc$delegate().stream(query, sort, params);
    }

    @Override
    public Stream stream(String query, Sort sort, Map params) {
        if (bean == null) {
            return super.stream(query, sort, params);
        }

        return arc$delegate().stream(query, sort, params);
    }

    @Override
    public Stream stream(String query, Sort sort, Parameters params) {
        if (bean == null) {
            return super.stream(query, sort, params);
        }

        return arc$delegate().stream(query, sort, params);
    }

    @Override
    public Stream stream(String query, Parameters params) {
        if (bean == null) {
            return super.stream(query, params);
        }

        return arc$delegate().stream(query, params);
    }

    @Override
    public Stream streamAll(Sort sort) {
        if (bean == null) {
            return super.streamAll(sort);
        }

        // The Sort is passed unchanged; ordering is applied by the delegate's query.
        return arc$delegate().streamAll(sort);
    }

    @Override
    public Stream streamAll() {
        if (bean == null) {
            return super.streamAll();
        }

        return arc$delegate().streamAll();
    }

    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        }

        // Printing the proxy shows the contextual instance. During superclass construction it
        // falls back to the inherited toString instead.
        return arc$delegate().toString();
    }

    @Override
    public int update(String query, Object[] params) {
        if (bean == null) {
            return super.update(query, params);
        }

        // Returns the number of rows the delegate's update affected.
        return arc$delegate().update(query, params);
    }

    @Override
    public int update(String query, Map params) {
        if (bean == null) {
            return super.update(query, params);
        }

        return arc$delegate().update(query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        if (bean == null) {
            return super.update(query, params);
        }

        // This mirrors the other update overloads, taking Panache Parameters instead of an array
        // or map.
        return arc$delegate().update(query, params);
    }

}
