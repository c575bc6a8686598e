/*
 * Stands in for the WorkflowOutboxRepository bean where it is injected and forwards each
 * repository call to the contextual instance that the ArC container holds for that bean. The
 * constructor resolves the bean by its id and takes a context for the bean's scope, once. After
 * that, each forwarding method asks ClientProxies for the current delegate through delegate() and
 * calls the same method on it. While bean is still null, a method runs the inherited
 * implementation on the proxy object itself instead. On the normal path, results such as a
 * PanacheQuery, a Stream or an EntityManager come from the delegate and not from the proxy.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.workflowoutbox;

/**
 * Extending the repository lets the proxy be assigned wherever WorkflowOutboxRepository is
 * expected. Implementing ClientProxy lets the container recognise it and unwrap the real instance
 * through arc_contextualInstance.
 */
public class WorkflowOutboxRepository_ClientProxy extends WorkflowOutboxRepository implements io.quarkus.arc.ClientProxy {
    /**
     * Metadata of the bean behind the proxy. The forwarding methods also test it as a marker: as a
     * final field it stays null until the constructor body has assigned it.
     */
    private final io.quarkus.arc.InjectableBean bean;
    /**
     * Context of the bean's scope, captured once so that delegate() does not look it up again on
     * each call.
     */
    private final io.quarkus.arc.InjectableContext context;

    public WorkflowOutboxRepository_ClientProxy(java.lang.String beanId) {
        // requireContainer fails if the ArC container is not running, so the proxy can only be
        // built once the container is up.
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.requireContainer();
        // The next line dereferences this at once, so construction never finishes with bean left
        // null.
        this.bean = container.bean(beanId);
        // getContexts returns the contexts registered for the scope. Only the first is used, and
        // an empty list makes get(0) throw, which aborts construction.
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    // Looks up the application-scoped contextual instance backing this proxy
    private com.synetor.saas.app.be.bms.ecom.db.dao.workflowoutbox.WorkflowOutboxRepository delegate() {
        // The delegate is fetched again on every forwarded call and never stored in a field, so
        // each call reaches the instance the context holds at that moment.
        return (com.synetor.saas.app.be.bms.ecom.db.dao.workflowoutbox.WorkflowOutboxRepository) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public java.lang.Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    public long count() {
        // bean can only be null here if this runs before the constructor body has assigned it, for
        // example from the superclass constructor. In that case the inherited count runs on the
        // proxy itself. The same guard opens every forwarding method below.
        if (bean == null) {
            return super.count();
        }
        return delegate().count();
    }

    /**
     * The count, delete, find, list, stream and update overloads differ only in how query
     * parameters are bound: a positional array, a Map, or Parameters. Each passes its arguments to
     * the delegate in the order received.
     */
    public long count(java.lang.String query, java.lang.Object[] params) {
        if (bean == null) {
            return super.count(query,params);
        }
        return delegate().count(query,params);
    }

    public long count(java.lang.String query, java.util.Map paramMap) {
        if (bean == null) {
            return super.count(query,paramMap);
        }
        return delegate().count(query,paramMap);
    }

    public long count(java.lang.String query, io.quarkus.panache.common.Parameters parameters) {
        if (bean == null) {
            return super.count(query,parameters);
        }
        return delegate().count(query,parameters);
    }

    /**
     * A void method cannot use the early-return form, so the two paths are written as if/else. The
     * behaviour otherwise matches the methods that return a value.
     */
    public void delete(com.synetor.saas.app.be.bms.ecom.model.entity.WorkflowOutbox entity) {
        if (bean == null) {
            super.delete(entity);
        } else {
            delegate().delete(entity);
        }
    }

    public long delete(java.lang.String query, java.lang.Object[] params) {
        if (bean == null) {
            return super.delete(query,params);
        }
        return delegate().delete(query,params);
    }

    public long delete(java.lang.String query, java.util.Map paramMap) {
        if (bean == null) {
            return super.delete(query,paramMap);
        }
        return delegate().delete(query,paramMap);
    }

    public long delete(java.lang.String query, io.quarkus.panache.common.Parameters parameters) {
        if (bean == null) {
            return super.delete(query,parameters);
        }
        return delegate().delete(query,parameters);
    }

    public long deleteAll() {
        if (bean == null) {
            return super.deleteAll();
        }
        return delegate().deleteAll();
    }

    /**
     * This call goes through the PanacheRepositoryBase interface type rather than
     * WorkflowOutboxRepository. Dispatch still lands on the delegate's own deleteById.
     */
    public boolean deleteById(Long id) {
        if (bean == null) {
            return super.deleteById(id);
        }
        return ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) delegate()).deleteById(id);
    }

    public boolean exists(java.lang.String username, java.lang.Long excluding_id, java.lang.String columnName) {
        if (bean == null) {
            return super.exists(username,excluding_id,columnName);
        }
        return delegate().exists(username,excluding_id,columnName);
    }

    /**
     * Returns the delegate's PanacheQuery without running it. The query runs later, when the
     * caller lists, pages or counts it.
     */
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, java.lang.Object[] params) {
        if (bean == null) {
            return super.find(query,params);
        }
        return delegate().find(query,params);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, java.util.Map paramMap) {
        if (bean == null) {
            return super.find(query,paramMap);
        }
        return delegate().find(query,paramMap);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, io.quarkus.panache.common.Parameters parameters) {
        if (bean == null) {
            return super.find(query,parameters);
        }
        return delegate().find(query,parameters);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, io.quarkus.panache.common.Sort sort, java.lang.Object[] params) {
        if (bean == null) {
            return super.find(query,sort,params);
        }
        return delegate().find(query,sort,params);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, io.quarkus.panache.common.Sort sort, java.util.Map paramMap) {
        if (bean == null) {
            return super.find(query,sort,paramMap);
        }
        return delegate().find(query,sort,paramMap);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, io.quarkus.panache.common.Sort sort, io.quarkus.panache.common.Parameters parameters) {
        if (bean == null) {
            return super.find(query,sort,parameters);
        }
        return delegate().find(query,sort,parameters);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery findAll() {
        if (bean == null) {
            return super.findAll();
        }
        return delegate().findAll();
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery findAll(io.quarkus.panache.common.Sort sort) {
        if (bean == null) {
            return super.findAll(sort);
        }
        return delegate().findAll(sort);
    }

    public com.synetor.saas.app.be.bms.ecom.model.entity.WorkflowOutbox findById(Long id) {
        if (bean == null) {
            return super.findById(id);
        }
        // Through the raw PanacheRepositoryBase type the result is typed Object, so it is cast
        // back to WorkflowOutbox. An id with no row comes back as whatever the delegate returns,
        // which for Panache is null.
        return (com.synetor.saas.app.be.bms.ecom.model.entity.WorkflowOutbox) ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) delegate()).findById(id);
    }

    public com.synetor.saas.app.be.bms.ecom.model.entity.WorkflowOutbox findById(Long id, jakarta.persistence.LockModeType lockModeType) {
        if (bean == null) {
            return super.findById(id,lockModeType);
        }
        // The lock mode is passed through unchanged, so any row lock is taken by the delegate's
        // session.
        return (com.synetor.saas.app.be.bms.ecom.model.entity.WorkflowOutbox) ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) delegate()).findById(id,lockModeType);
    }

    public java.util.Optional findByIdOptional(Long id) {
        if (bean == null) {
            return super.findByIdOptional(id);
        }
        // The raw Optional type means callers receive an Optional of Object unless they cast its
        // content.
        return ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) delegate()).findByIdOptional(id);
    }

    public java.util.Optional findByIdOptional(Long id, jakarta.persistence.LockModeType lockModeType) {
        if (bean == null) {
            return super.findByIdOptional(id,lockModeType);
        }
        return ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) delegate()).findByIdOptional(id,lockModeType);
    }

    public java.util.List findByIds(java.util.List ids) {
        if (bean == null) {
            return super.findByIds(ids);
        }
        // The id list goes to the delegate's own findByIds, which decides ordering and how an
        // empty list is handled.
        return delegate().findByIds(ids);
    }

    public void flush() {
        if (bean == null) {
            super.flush();
        } else {
            // Flushes the delegate's persistence context, so pending changes are written before
            // the caller continues.
            delegate().flush();
        }
    }

    public jakarta.persistence.EntityManager getEntityManager() {
        if (bean == null) {
            return super.getEntityManager();
        }
        // Returns the delegate's EntityManager, and getSession below returns its Session; the
        // proxy owns neither.
        return delegate().getEntityManager();
    }

    public org.hibernate.Session getSession() {
        if (bean == null) {
            return super.getSession();
        }
        return delegate().getSession();
    }

    public boolean isPersistent(com.synetor.saas.app.be.bms.ecom.model.entity.WorkflowOutbox entity) {
        if (bean == null) {
            return super.isPersistent(entity);
        }
        return delegate().isPersistent(entity);
    }

    public java.util.List list(java.lang.String query, java.lang.Object[] params) {
        if (bean == null) {
            return super.list(query,params);
        }
        return delegate().list(query,params);
    }

    public java.util.List list(java.lang.String query, java.util.Map paramMap) {
        if (bean == null) {
            return super.list(query,paramMap);
        }
        return delegate().list(query,paramMap);
    }

    public java.util.List list(java.lang.String query, io.quarkus.panache.common.Parameters parameters) {
        if (bean == null) {
            return super.list(query,parameters);
        }
        return delegate().list(query,parameters);
    }

    public java.util.List list(java.lang.String query, io.quarkus.panache.common.Sort sort, java.lang.Object[] params) {
        if (bean == null) {
            return super.list(query,sort,params);
        }
        return delegate().list(query,sort,params);
    }

    public java.util.List list(java.lang.String query, io.quarkus.panache.common.Sort sort, java.util.Map paramMap) {
        if (bean == null) {
            return super.list(query,sort,paramMap);
        }
        return delegate().list(query,sort,paramMap);
    }

    public java.util.List list(java.lang.String query, io.quarkus.panache.common.Sort sort, io.quarkus.panache.common.Parameters parameters) {
        if (bean == null) {
            return super.list(query,sort,parameters);
        }
        return delegate().list(query,sort,parameters);
    }

    public java.util.List listAll() {
        if (bean == null) {
            return super.listAll();
        }
        return delegate().listAll();
    }

    public java.util.List listAll(io.quarkus.panache.common.Sort sort) {
        if (bean == null) {
            return super.listAll(sort);
        }
        return delegate().listAll(sort);
    }

    public com.synetor.saas.lcp.crud.api.workflow.outbox.AWorkflowOutbox newRow() {
        if (bean == null) {
            return super.newRow();
        }
        // The result is typed as the AWorkflowOutbox interface, not the WorkflowOutbox entity.
        return delegate().newRow();
    }

    /**
     * This overload takes AWorkflowOutbox, while the next ones take a WorkflowOutbox, an Iterable,
     * a first entity plus an array, or a Stream. Java picks the most specific applicable overload
     * at the call site, so a variable typed WorkflowOutbox goes to persist(WorkflowOutbox).
     */
    public void persist(com.synetor.saas.lcp.crud.api.workflow.outbox.AWorkflowOutbox o) {
        if (bean == null) {
            super.persist(o);
        } else {
            delegate().persist(o);
        }
    }

    public void persist(java.lang.Iterable entities) {
        if (bean == null) {
            super.persist(entities);
        } else {
            delegate().persist(entities);
        }
    }

    /**
     * The first entity and the array are passed separately, matching the delegate's
     * first-plus-rest signature.
     */
    public void persist(com.synetor.saas.app.be.bms.ecom.model.entity.WorkflowOutbox firstEntity, com.synetor.saas.app.be.bms.ecom.model.entity.WorkflowOutbox[] entities) {
        if (bean == null) {
            super.persist(firstEntity,entities);
        } else {
            delegate().persist(firstEntity,entities);
        }
    }

    public void persist(com.synetor.saas.app.be.bms.ecom.model.entity.WorkflowOutbox entity) {
        if (bean == null) {
            super.persist(entity);
        } else {
            delegate().persist(entity);
        }
    }

    /**
     * The stream is handed over as received, so it must not already have been consumed.
     */
    public void persist(java.util.stream.Stream entities) {
        if (bean == null) {
            super.persist(entities);
        } else {
            delegate().persist(entities);
        }
    }

    /**
     * Persist and flush both happen on the delegate in one call, so the insert reaches the
     * database before this returns.
     */
    public void persistAndFlush(com.synetor.saas.app.be.bms.ecom.model.entity.WorkflowOutbox entity) {
        if (bean == null) {
            super.persistAndFlush(entity);
        } else {
            delegate().persistAndFlush(entity);
        }
    }

    /**
     * Returns the delegate's Stream as it is; the proxy neither consumes nor closes it.
     */
    public java.util.stream.Stream stream(java.lang.String query, java.lang.Object[] params) {
        if (bean == null) {
            return super.stream(query,params);
        }
        return delegate().stream(query,params);
    }

    public java.util.stream.Stream stream(java.lang.String query, java.util.Map paramMap) {
        if (bean == null) {
            return super.stream(query,paramMap);
        }
        return delegate().stream(query,paramMap);
    }

    public java.util.stream.Stream stream(java.lang.String query, io.quarkus.panache.common.Parameters parameters) {
        if (bean == null) {
            return super.stream(query,parameters);
        }
        return delegate().stream(query,parameters);
    }

    public java.util.stream.Stream stream(java.lang.String query, io.quarkus.panache.common.Sort sort, java.lang.Object[] params) {
        if (bean == null) {
            return super.stream(query,sort,params);
        }
        return delegate().stream(query,sort,params);
    }

    public java.util.stream.Stream stream(java.lang.String query, io.quarkus.panache.common.Sort sort, java.util.Map paramMap) {
        if (bean == null) {
            return super.stream(query,sort,paramMap);
        }
        return delegate().stream(query,sort,paramMap);
    }

    public java.util.stream.Stream stream(java.lang.String query, io.quarkus.panache.common.Sort sort, io.quarkus.panache.common.Parameters parameters) {
        if (bean == null) {
            return super.stream(query,sort,parameters);
        }
        return delegate().stream(query,sort,parameters);
    }

    public java.util.stream.Stream streamAll() {
        if (bean == null) {
            return super.streamAll();
        }
        return delegate().streamAll();
    }

    public java.util.stream.Stream streamAll(io.quarkus.panache.common.Sort sort) {
        if (bean == null) {
            return super.streamAll(sort);
        }
        return delegate().streamAll(sort);
    }

    /**
     * Both arguments reach the delegate unchanged. The proxy adds no checks, so null handling is
     * left to the delegate.
     */
    public int supersedePendingEntityUpdates(java.lang.String entityNameToSupersedeRowsFor, java.lang.Long entityIdToSupersedeRowsFor) {
        if (bean == null) {
            return super.supersedePendingEntityUpdates(entityNameToSupersedeRowsFor,entityIdToSupersedeRowsFor);
        }
        return delegate().supersedePendingEntityUpdates(entityNameToSupersedeRowsFor,entityIdToSupersedeRowsFor);
    }

    /**
     * toString is forwarded too, so logging the proxy prints the delegate's text. Before bean is
     * set, it uses the superclass toString instead.
     */
    public java.lang.String toString() {
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }

    /**
     * The int returned is the delegate's result, passed back as it is.
     */
    public int update(java.lang.String query, java.lang.Object[] params) {
        if (bean == null) {
            return super.update(query,params);
        }
        return delegate().update(query,params);
    }

    public int update(java.lang.String query, java.util.Map map) {
        if (bean == null) {
            return super.update(query,map);
        }
        return delegate().update(query,map);
    }

    public int update(java.lang.String query, io.quarkus.panache.common.Parameters parameters) {
        if (bean == null) {
            return super.update(query,parameters);
        }
        return delegate().update(query,parameters);
    }
}
