/*
 * Stands in for the single application-scoped ModifierGroupRepository wherever it is injected, and
 * finds the real instance again on each call. The constructor looks up the bean metadata by
 * identifier, and the context for its scope, once. delegate() then asks that context for the
 * instance every time, so repository calls never run on this proxy object after construction. Each
 * overridden method tests bean: while the superclass constructor is still running, the final
 * fields are still null and the inherited body runs; afterwards the call and its result pass
 * through the delegate. arc_bean and arc_contextualInstance expose both sides of the proxy to the
 * container.
 */
package com.synetor.saas.app.be.bms.items.db.dao.modifier;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for the application-scoped {@link ModifierGroupRepository} bean. Every call is delegated to the
 * contextual instance.
 */
public class ModifierGroupRepository_ClientProxy extends ModifierGroupRepository implements ClientProxy {

    /**
     * Bean metadata found by identifier. It is null only while the superclass constructor runs,
     * before this constructor body assigns it, and that state is what every bean == null check
     * below detects.
     */
    private final InjectableBean bean;
    /**
     * The context registered for the bean's scope. delegate() asks it for the instance. Like bean,
     * it is fixed once construction ends and is null before that.
     */
    private final InjectableContext context;

    /**
     * Takes the bean identifier, not the bean itself. Arc.requireContainer fails when no container
     * is running, so a proxy can only be built after the container is up.
     */
    public ModifierGroupRepository_ClientProxy(java.lang.String id) {
        ArcContainer container = Arc.requireContainer();
        bean = container.bean(id);
        // Uses the first context registered for the scope, and get(0) throws
        // IndexOutOfBoundsException if the list is empty. The scope is read from the looked-up
        // bean, so a null lookup result would throw NullPointerException here.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Resolves the instance on every call instead of caching it, so each call reaches whatever the
     * application context holds at that moment. The cast fails with ClassCastException if the
     * context returns an object of another type.
     */
    private ModifierGroupRepository delegate() {
        return (ModifierGroupRepository) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public java.lang.Object arc_contextualInstance() {
        // Returns the resolved instance, not this proxy, so the container and callers can reach
        // the object behind the proxy.
        return delegate();
    }

    @Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        // Returns the metadata captured at construction. It does not resolve the instance, so
        // calling this never creates the repository.
        return bean;
    }

    @Override
    public long count() {
        // Every override below follows this split. Before construction finishes, the inherited
        // body runs on the proxy object itself; afterwards the same arguments go to the contextual
        // instance and its result comes back unchanged.
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.count();
        }

        // The total row count is computed by the delegate; the proxy neither caches nor adjusts
        // the value.
        return delegate().count();
    }

    @Override
    public long count(java.lang.String query, java.lang.Object[] params) {
        // Positional form: params[0] binds ?1 and params[1] binds ?2 in the query. The array is
        // passed on as the same object, without copying or checks.
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.count(query, params);
        }

        // A null or empty params array reaches the delegate exactly as given.
        return delegate().count(query, params);
    }

    @Override
    public long count(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        // Named form built with Parameters, forwarded as the same object.
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.count(query, params);
        }

        return delegate().count(query, params);
    }

    @Override
    public long count(java.lang.String query, java.util.Map params) {
        // A raw Map from names to values is the third named-parameter form. The proxy does no
        // conversion between these overloads; each one maps to the delegate's overload of the same
        // shape.
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.count(query, params);
        }

        return delegate().count(query, params);
    }

    @Override
    public void delete(com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup entity) {
        // void methods use if/else instead of an early return, but they choose between the same
        // two paths.
        if (bean == null) {
            // Proxy not fully constructed yet
            super.delete(entity);
        } else {
            delegate().delete(entity);
        }

    }

    @Override
    public long delete(java.lang.String query, java.lang.Object[] params) {
        // The long result is the number of rows the delegate's delete matched, returned as is.
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.delete(query, params);
        }

        return delegate().delete(query, params);
    }

    @Override
    public long delete(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        // Same rule as the positional delete, with named parameters built using Parameters.
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.delete(query, params);
        }

        return delegate().delete(query, params);
    }

    @Override
    public long delete(java.lang.String query, java.util.Map params) {
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.delete(query, params);
        }

        return delegate().delete(query, params);
    }

    @Override
    public long deleteAll() {
        // Removes every ModifierGroup row through the delegate and returns its count of deleted
        // rows.
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.deleteAll();
        }

        return delegate().deleteAll();
    }

    @Override
    public boolean deleteById(java.lang.Long id) {
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.deleteById(id);
        }

        // The call goes through the PanacheRepositoryBase interface type with the Long id. The
        // boolean tells whether a row with that id was removed, so an unknown id gives false.
        return ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) delegate()).deleteById(id);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, java.lang.Object[] params) {
        // Returns the PanacheQuery built by the delegate. No rows are fetched until the caller
        // pages, lists or streams from it.
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.find(query, params);
        }

        return delegate().find(query, params);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.find(query, params);
        }

        return delegate().find(query, params);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, io.quarkus.panache.common.Sort sort,
            java.lang.Object[] params) {
        // Sort overloads pass the Sort object straight through, so ordering is decided entirely by
        // the delegate.
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.find(query, sort, params);
        }

        return delegate().find(query, sort, params);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, io.quarkus.panache.common.Sort sort,
            io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.find(query, sort, params);
        }

        return delegate().find(query, sort, params);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, io.quarkus.panache.common.Sort sort, java.util.Map params) {
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.find(query, sort, params);
        }

        return delegate().find(query, sort, params);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, java.util.Map params) {
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.find(query, params);
        }

        return delegate().find(query, params);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery findAll() {
        // An unfiltered query over all ModifierGroup rows, still lazy until the caller reads it.
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.findAll();
        }

        return delegate().findAll();
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery findAll(io.quarkus.panache.common.Sort sort) {
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.findAll(sort);
        }

        return delegate().findAll(sort);
    }

    @Override
    public com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup findById(java.lang.Long id) {
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.findById(id);
        }

        // The interface method returns the erased entity type, so the result is cast back to
        // ModifierGroup. A null result for an unknown id passes through the cast unchanged.
        return (com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup) ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) delegate()).findById(id);
    }

    @Override
    public com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup findById(java.lang.Long id, jakarta.persistence.LockModeType lockModeType) {
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.findById(id, lockModeType);
        }

        // Same as the one-argument findById, with the LockModeType handed on, so any lock is taken
        // in the delegate's persistence context.
        return (com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup) ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) delegate()).findById(id, lockModeType);
    }

    @Override
    public java.util.Optional findByIdOptional(java.lang.Long id) {
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.findByIdOptional(id);
        }

        // Returns a raw Optional, which is empty when no row has the id.
        return ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) delegate()).findByIdOptional(id);
    }

    @Override
    public java.util.Optional findByIdOptional(java.lang.Long id, jakarta.persistence.LockModeType lockModeType) {
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.findByIdOptional(id, lockModeType);
        }

        // Optional form of the locking lookup. The lock mode reaches the delegate unchanged.
        return ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) delegate()).findByIdOptional(id, lockModeType);
    }

    @Override
    public java.util.List findByIds(java.util.List ids) {
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.findByIds(ids);
        }

        // The proxy does not check the list; an empty, null or repeating ids list reaches the
        // delegate as given.
        return delegate().findByIds(ids);
    }

    @Override
    public void flush() {
        if (bean == null) {
            // Proxy not fully constructed yet
            super.flush();
        } else {
            // Flushes through the delegate, so the pending changes it writes are those of the
            // delegate's persistence context.
            delegate().flush();
        }

    }

    @Override
    public jakarta.persistence.EntityManager getEntityManager() {
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.getEntityManager();
        }

        // The EntityManager comes from the delegate, not from fields the proxy object inherits.
        return delegate().getEntityManager();
    }

    @Override
    public org.hibernate.Session getSession() {
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.getSession();
        }

        // Same source as getEntityManager, exposed as a Hibernate Session.
        return delegate().getSession();
    }

    @Override
    public boolean isPersistent(com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup entity) {
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.isPersistent(entity);
        }

        // The answer depends on the delegate's persistence context, not on anything held by the
        // proxy.
        return delegate().isPersistent(entity);
    }

    @Override
    public java.util.List list(java.lang.String query, java.lang.Object[] params) {
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.list(query, params);
        }

        // Unlike find, the list overloads return the fetched rows at once as a raw List.
        return delegate().list(query, params);
    }

    @Override
    public java.util.List list(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.list(query, params);
        }

        return delegate().list(query, params);
    }

    @Override
    public java.util.List list(java.lang.String query, io.quarkus.panache.common.Sort sort, java.lang.Object[] params) {
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.list(query, sort, params);
        }

        // Positional parameters with an ordering, both forwarded unchanged.
        return delegate().list(query, sort, params);
    }

    @Override
    public java.util.List list(java.lang.String query, io.quarkus.panache.common.Sort sort, io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.list(query, sort, params);
        }

        return delegate().list(query, sort, params);
    }

    @Override
    public java.util.List list(java.lang.String query, io.quarkus.panache.common.Sort sort, java.util.Map params) {
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.list(query, sort, params);
        }

        return delegate().list(query, sort, params);
    }

    @Override
    public java.util.List list(java.lang.String query, java.util.Map params) {
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.list(query, params);
        }

        // Named parameters from a Map, forwarded without conversion.
        return delegate().list(query, params);
    }

    @Override
    public java.util.List listAll() {
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.listAll();
        }

        // Loads every ModifierGroup row in one call, with no paging.
        return delegate().listAll();
    }

    @Override
    public java.util.List listAll(io.quarkus.panache.common.Sort sort) {
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.listAll(sort);
        }

        // Sorted variant of listAll.
        return delegate().listAll(sort);
    }

    @Override
    public void patchEntity(com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup entity) {
        if (bean == null) {
            // Proxy not fully constructed yet
            super.patchEntity(entity);
        } else {
            // Any checks or field handling in patchEntity happen in the delegate; the proxy only
            // routes the call.
            delegate().patchEntity(entity);
        }

    }

    @Override
    public java.util.function.BiConsumer patchEntityFields() {
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.patchEntityFields();
        }

        // Returns the delegate's BiConsumer, raw and unchanged.
        return delegate().patchEntityFields();
    }

    @Override
    public void persist(java.lang.Iterable entities) {
        if (bean == null) {
            // Proxy not fully constructed yet
            super.persist(entities);
        } else {
            // The Iterable is handed on as the same object, not copied or iterated by the proxy.
            delegate().persist(entities);
        }

    }

    @Override
    public void persist(com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup entity) {
        if (bean == null) {
            // Proxy not fully constructed yet
            super.persist(entity);
        } else {
            delegate().persist(entity);
        }

    }

    @Override
    public void persist(com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup firstEntity, com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup[] entities) {
        if (bean == null) {
            // Proxy not fully constructed yet
            super.persist(firstEntity, entities);
        } else {
            // The first entity and the array go through separately, matching the superclass
            // signature. An empty array leaves only firstEntity to persist.
            delegate().persist(firstEntity, entities);
        }

    }

    @Override
    public void persist(java.util.stream.Stream entities) {
        if (bean == null) {
            // Proxy not fully constructed yet
            super.persist(entities);
        } else {
            // The Stream is passed on unread; the delegate consumes it.
            delegate().persist(entities);
        }

    }

    @Override
    public void persistAndFlush(com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup entity) {
        if (bean == null) {
            // Proxy not fully constructed yet
            super.persistAndFlush(entity);
        } else {
            // Persist and flush both run in the delegate, in one forwarded call.
            delegate().persistAndFlush(entity);
        }

    }

    @Override
    public void putEntity(com.synetor.saas.app.be.bms.items.model.entity.ModifierGroup entity) {
        if (bean == null) {
            // Proxy not fully constructed yet
            super.putEntity(entity);
        } else {
            // The entity goes to the contextual instance, so any interceptor bound to that
            // instance's putEntity applies there.
            delegate().putEntity(entity);
        }

    }

    @Override
    public java.util.function.BiConsumer putEntityFields() {
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.putEntityFields();
        }

        // Returns the delegate's BiConsumer, raw and unchanged.
        return delegate().putEntityFields();
    }

    @Override
    public java.util.stream.Stream stream(java.lang.String query, java.lang.Object[] params) {
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.stream(query, params);
        }

        // Results come back as a raw Stream from the delegate.
        return delegate().stream(query, params);
    }

    @Override
    public java.util.stream.Stream stream(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.stream(query, params);
        }

        return delegate().stream(query, params);
    }

    @Override
    public java.util.stream.Stream stream(java.lang.String query, io.quarkus.panache.common.Sort sort, java.lang.Object[] params) {
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.stream(query, sort, params);
        }

        return delegate().stream(query, sort, params);
    }

    @Override
    public java.util.stream.Stream stream(java.lang.String query, io.quarkus.panache.common.Sort sort, io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.stream(query, sort, params);
        }

        // Sort and named parameters are forwarded unchanged.
        return delegate().stream(query, sort, params);
    }

    @Override
    public java.util.stream.Stream stream(java.lang.String query, io.quarkus.panache.common.Sort sort, java.util.Map params) {
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.stream(query, sort, params);
        }

        return delegate().stream(query, sort, params);
    }

    @Override
    public java.util.stream.Stream stream(java.lang.String query, java.util.Map params) {
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.stream(query, params);
        }

        return delegate().stream(query, params);
    }

    @Override
    public java.util.stream.Stream streamAll() {
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.streamAll();
        }

        // Streams every ModifierGroup row from the delegate.
        return delegate().streamAll();
    }

    @Override
    public java.util.stream.Stream streamAll(io.quarkus.panache.common.Sort sort) {
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.streamAll(sort);
        }

        // Sorted variant of streamAll.
        return delegate().streamAll(sort);
    }

    @Override
    public java.lang.String toString() {
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.toString();
        }

        // Before construction this prints the proxy object itself; afterwards it prints the
        // delegate's text, so logs show the real instance.
        return delegate().toString();
    }

    @Override
    public int update(java.lang.String query, java.lang.Object[] params) {
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.update(query, params);
        }

        // update returns an int row count from the delegate, while the delete overloads return
        // long.
        return delegate().update(query, params);
    }

    @Override
    public int update(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.update(query, params);
        }

        return delegate().update(query, params);
    }

    @Override
    public int update(java.lang.String query, java.util.Map params) {
        if (bean == null) {
            // Proxy not fully constructed yet
            return super.update(query, params);
        }

        // Map form of update, forwarded like the other two.
        return delegate().update(query, params);
    }

}
