/*
 * Stands in for the repository wherever it is injected. The constructor resolves a bean by id and
 * finds the context for that bean's scope. After that, each call asks that context for the current
 * instance and forwards the call to it, passing the arguments unchanged. Every public method has
 * the same shape: when the bean field is set, forward to the delegate; otherwise run the inherited
 * body on this object. The bean and context fields are written once in the constructor and read by
 * every forwarding method. Return values and exceptions from the delegate reach the caller without
 * wrapping.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.taxclassification;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;

/**
 * Client proxy for the application-scoped repository bean. Every call is forwarded to the current contextual instance;
 * while the bean is not yet assigned (during superclass construction) calls fall back to the superclass.
 */
public class TaxClassificationRepository_ClientProxy extends com.synetor.saas.app.be.bms.ledger.db.dao.taxclassification.TaxClassificationRepository implements ClientProxy {

    /**
     * Taken as the first entry of the list the container returns for the bean's scope, so the
     * constructor throws if that list is empty; delegate() asks this context for the instance on
     * every call.
     */
    private final InjectableContext context;

    /**
     * Resolved once from the container by id; every forwarding method tests it against null to
     * choose between the delegate and the inherited body.
     */
    private final InjectableBean bean;

    /**
     * Arc.requireContainer fails when no container is running, so this proxy can only be built
     * while the container is up.
     */
    public TaxClassificationRepository_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        bean = container.bean(beanId);
        // The cast to InjectableContext is needed because the helper used in delegate() takes that
        // type rather than the plain context interface.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Holds no instance of its own: each call asks the context again, so the proxy always reaches
     * whatever instance the context currently holds for the bean.
     */
    private TaxClassificationRepository delegate() {
        TaxClassificationRepository result = (TaxClassificationRepository) ClientProxies.getApplicationScopedDelegate(context, bean);
        return result;
    }

    /**
     * Uses the same lookup as the forwarding methods, so code that needs the real target instead
     * of the proxy gets the instance the context currently holds.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Returns the bean resolved in the constructor, the same object the forwarding methods test
     * against null.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Shows the pattern used by every method below: with bean set, calling count() on the proxy
     * becomes delegate().count(), so the result comes from the context's instance and not from
     * this object's inherited state.
     */
    public long count() {
        if (bean != null) {
            return delegate().count();
        }
        // Runs the inherited body on the proxy object itself, which only happens while bean is
        // still null.
        return super.count();
    }

    public long count(java.lang.String arg0, java.lang.Object[] arg1) {
        if (bean != null) {
            return delegate().count(arg0, arg1);
        }
        return super.count(arg0, arg1);
    }

    public long count(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean != null) {
            return delegate().count(arg0, arg1);
        }
        return super.count(arg0, arg1);
    }

    public long count(java.lang.String arg0, java.util.Map arg1) {
        if (bean != null) {
            return delegate().count(arg0, arg1);
        }
        return super.count(arg0, arg1);
    }

    /**
     * Void methods return right after forwarding so the inherited body does not also run; without
     * that return, the entity would be deleted a second time through the superclass.
     */
    public void delete(com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification arg0) {
        if (bean != null) {
            delegate().delete(arg0);
            return;
        }
        super.delete(arg0);
    }

    /**
     * The query string and positional parameters go through as given, and the long result is the
     * delegate's count of deleted rows.
     */
    public long delete(java.lang.String arg0, java.lang.Object[] arg1) {
        if (bean != null) {
            return delegate().delete(arg0, arg1);
        }
        return super.delete(arg0, arg1);
    }

    public long delete(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean != null) {
            return delegate().delete(arg0, arg1);
        }
        return super.delete(arg0, arg1);
    }

    public long delete(java.lang.String arg0, java.util.Map arg1) {
        if (bean != null) {
            return delegate().delete(arg0, arg1);
        }
        return super.delete(arg0, arg1);
    }

    public long deleteAll() {
        if (bean != null) {
            return delegate().deleteAll();
        }
        return super.deleteAll();
    }

    /**
     * The Long id is passed as is, and the true or false result comes straight from the delegate.
     */
    public boolean deleteById(java.lang.Long arg0) {
        if (bean != null) {
            return delegate().deleteById(arg0);
        }
        return super.deleteById(arg0);
    }

    /**
     * The query object is built by the delegate and returned without wrapping, so paging or
     * fetching on it works against the delegate, not through this proxy.
     */
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String arg0, java.lang.Object[] arg1) {
        if (bean != null) {
            return delegate().find(arg0, arg1);
        }
        return super.find(arg0, arg1);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean != null) {
            return delegate().find(arg0, arg1);
        }
        return super.find(arg0, arg1);
    }

    /**
     * The Sort sits between the query and its parameters, matching the overload on the delegate;
     * the Parameters and Map variants below follow the same order.
     */
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, java.lang.Object[] arg2) {
        if (bean != null) {
            return delegate().find(arg0, arg1, arg2);
        }
        return super.find(arg0, arg1, arg2);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, io.quarkus.panache.common.Parameters arg2) {
        if (bean != null) {
            return delegate().find(arg0, arg1, arg2);
        }
        return super.find(arg0, arg1, arg2);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, java.util.Map arg2) {
        if (bean != null) {
            return delegate().find(arg0, arg1, arg2);
        }
        return super.find(arg0, arg1, arg2);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String arg0, java.util.Map arg1) {
        if (bean != null) {
            return delegate().find(arg0, arg1);
        }
        return super.find(arg0, arg1);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery findAll() {
        if (bean != null) {
            return delegate().findAll();
        }
        return super.findAll();
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery findAll(io.quarkus.panache.common.Sort arg0) {
        if (bean != null) {
            return delegate().findAll(arg0);
        }
        return super.findAll(arg0);
    }

    /**
     * The findById variants are reached through PanacheRepositoryBase, to call its Object-id
     * overloads.
     */
    public com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification findById(Long arg0) {
        // The delegate's findById returns null for an unknown id; casting null to the entity type
        // succeeds, so callers get null rather than an exception.
        if (bean != null) {
            return (com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification) ((PanacheRepositoryBase) delegate()).findById(arg0);
        }
        return super.findById(arg0);
    }

    public com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification findById(Long arg0, jakarta.persistence.LockModeType arg1) {
        if (bean != null) {
            return (com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification) ((PanacheRepositoryBase) delegate()).findById(arg0, arg1);
        }
        return super.findById(arg0, arg1);
    }

    /**
     * Unlike findById, this variant returns an empty Optional for an unknown id, so callers need
     * no null check.
     */
    public java.util.Optional findByIdOptional(Long arg0) {
        if (bean != null) {
            return ((PanacheRepositoryBase) delegate()).findByIdOptional(arg0);
        }
        return super.findByIdOptional(arg0);
    }

    public java.util.Optional findByIdOptional(Long arg0, jakarta.persistence.LockModeType arg1) {
        if (bean != null) {
            return ((PanacheRepositoryBase) delegate()).findByIdOptional(arg0, arg1);
        }
        return super.findByIdOptional(arg0, arg1);
    }

    /**
     * The list of ids is handed over unchanged, and the delegate's result list is returned as is.
     */
    public java.util.List findByIds(java.util.List arg0) {
        if (bean != null) {
            return delegate().findByIds(arg0);
        }
        return super.findByIds(arg0);
    }

    /**
     * Forwarding lets the flush run on the delegate, which issues the pending writes from the
     * calls forwarded before it.
     */
    public void flush() {
        if (bean != null) {
            delegate().flush();
            return;
        }
        super.flush();
    }

    /**
     * Returns the delegate's entity manager rather than one reached through the proxy's inherited
     * state.
     */
    public jakarta.persistence.EntityManager getEntityManager() {
        if (bean != null) {
            return delegate().getEntityManager();
        }
        return super.getEntityManager();
    }

    public org.hibernate.Session getSession() {
        if (bean != null) {
            return delegate().getSession();
        }
        return super.getSession();
    }

    /**
     * The answer comes from the delegate, so it reflects the delegate's persistence state and not
     * anything held by the proxy.
     */
    public boolean isPersistent(com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification arg0) {
        if (bean != null) {
            return delegate().isPersistent(arg0);
        }
        return super.isPersistent(arg0);
    }

    /**
     * Returns the whole result as a list at once; the stream overloads further down return the
     * same rows as a Stream.
     */
    public java.util.List list(java.lang.String arg0, java.lang.Object[] arg1) {
        if (bean != null) {
            return delegate().list(arg0, arg1);
        }
        return super.list(arg0, arg1);
    }

    public java.util.List list(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean != null) {
            return delegate().list(arg0, arg1);
        }
        return super.list(arg0, arg1);
    }

    public java.util.List list(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, java.lang.Object[] arg2) {
        if (bean != null) {
            return delegate().list(arg0, arg1, arg2);
        }
        return super.list(arg0, arg1, arg2);
    }

    public java.util.List list(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, io.quarkus.panache.common.Parameters arg2) {
        if (bean != null) {
            return delegate().list(arg0, arg1, arg2);
        }
        return super.list(arg0, arg1, arg2);
    }

    public java.util.List list(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, java.util.Map arg2) {
        if (bean != null) {
            return delegate().list(arg0, arg1, arg2);
        }
        return super.list(arg0, arg1, arg2);
    }

    public java.util.List list(java.lang.String arg0, java.util.Map arg1) {
        if (bean != null) {
            return delegate().list(arg0, arg1);
        }
        return super.list(arg0, arg1);
    }

    public java.util.List listAll() {
        if (bean != null) {
            return delegate().listAll();
        }
        return super.listAll();
    }

    public java.util.List listAll(io.quarkus.panache.common.Sort arg0) {
        if (bean != null) {
            return delegate().listAll(arg0);
        }
        return super.listAll(arg0);
    }

    /**
     * The entity is passed through untouched; any changes made while patching happen on the
     * delegate, not in the proxy.
     */
    public void patchEntity(com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification arg0) {
        if (bean != null) {
            delegate().patchEntity(arg0);
            return;
        }
        super.patchEntity(arg0);
    }

    /**
     * Returns the BiConsumer produced by the delegate; applying it later does not go back through
     * this proxy.
     */
    public java.util.function.BiConsumer patchEntityFields() {
        if (bean != null) {
            return delegate().patchEntityFields();
        }
        return super.patchEntityFields();
    }

    /**
     * The Iterable and Stream overloads hand the whole source to the delegate unread, so it is
     * read only on the delegate side.
     */
    public void persist(java.lang.Iterable arg0) {
        if (bean != null) {
            delegate().persist(arg0);
            return;
        }
        super.persist(arg0);
    }

    public void persist(com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification arg0) {
        if (bean != null) {
            delegate().persist(arg0);
            return;
        }
        super.persist(arg0);
    }

    /**
     * Varargs form: the first entity and the array of any further entities are handed over as
     * given, without being merged.
     */
    public void persist(com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification arg0, com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification[] arg1) {
        if (bean != null) {
            delegate().persist(arg0, arg1);
            return;
        }
        super.persist(arg0, arg1);
    }

    public void persist(java.util.stream.Stream arg0) {
        if (bean != null) {
            delegate().persist(arg0);
            return;
        }
        super.persist(arg0);
    }

    /**
     * Forwarding one call keeps the persist and the flush together on the delegate, rather than
     * splitting them across two lookups.
     */
    public void persistAndFlush(com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification arg0) {
        if (bean != null) {
            delegate().persistAndFlush(arg0);
            return;
        }
        super.persistAndFlush(arg0);
    }

    public void putEntity(com.synetor.saas.app.be.bms.ledger.model.entity.TaxClassification arg0) {
        if (bean != null) {
            delegate().putEntity(arg0);
            return;
        }
        super.putEntity(arg0);
    }

    public java.util.function.BiConsumer putEntityFields() {
        if (bean != null) {
            return delegate().putEntityFields();
        }
        return super.putEntityFields();
    }

    /**
     * The stream is created by the delegate and returned without a wrapper, so closing it is left
     * to the caller.
     */
    public java.util.stream.Stream stream(java.lang.String arg0, java.lang.Object[] arg1) {
        if (bean != null) {
            return delegate().stream(arg0, arg1);
        }
        return super.stream(arg0, arg1);
    }

    public java.util.stream.Stream stream(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean != null) {
            return delegate().stream(arg0, arg1);
        }
        return super.stream(arg0, arg1);
    }

    public java.util.stream.Stream stream(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, java.lang.Object[] arg2) {
        if (bean != null) {
            return delegate().stream(arg0, arg1, arg2);
        }
        return super.stream(arg0, arg1, arg2);
    }

    public java.util.stream.Stream stream(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, io.quarkus.panache.common.Parameters arg2) {
        if (bean != null) {
            return delegate().stream(arg0, arg1, arg2);
        }
        return super.stream(arg0, arg1, arg2);
    }

    public java.util.stream.Stream stream(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, java.util.Map arg2) {
        if (bean != null) {
            return delegate().stream(arg0, arg1, arg2);
        }
        return super.stream(arg0, arg1, arg2);
    }

    public java.util.stream.Stream stream(java.lang.String arg0, java.util.Map arg1) {
        if (bean != null) {
            return delegate().stream(arg0, arg1);
        }
        return super.stream(arg0, arg1);
    }

    public java.util.stream.Stream streamAll() {
        if (bean != null) {
            return delegate().streamAll();
        }
        return super.streamAll();
    }

    public java.util.stream.Stream streamAll(io.quarkus.panache.common.Sort arg0) {
        if (bean != null) {
            return delegate().streamAll(arg0);
        }
        return super.streamAll(arg0);
    }

    /**
     * toString is forwarded as well, so printing the proxy shows the delegate's text and performs
     * a context lookup like any other call.
     */
    public java.lang.String toString() {
        if (bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

    /**
     * The update overloads return the delegate's int count of affected rows, whereas count and the
     * query-based delete overloads above return long.
     */
    public int update(java.lang.String arg0, java.lang.Object[] arg1) {
        if (bean != null) {
            return delegate().update(arg0, arg1);
        }
        return super.update(arg0, arg1);
    }

    public int update(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean != null) {
            return delegate().update(arg0, arg1);
        }
        return super.update(arg0, arg1);
    }

    public int update(java.lang.String arg0, java.util.Map arg1) {
        if (bean != null) {
            return delegate().update(arg0, arg1);
        }
        return super.update(arg0, arg1);
    }
}
