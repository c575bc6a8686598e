/*
 * Forwards each repository call made on this proxy to the application-scoped LedgerRepository
 * instance that the CDI container holds. The constructor resolves the bean metadata from its id
 * and then the first context registered for that bean's scope. delegate() asks ClientProxies for
 * the instance in that context on every call. Each overriding method checks the bean field: when
 * it is null the LedgerRepository body runs on the proxy object itself, otherwise the same
 * arguments go to the delegate and its result is returned unchanged. The proxy keeps no ledger
 * data, so any state a call reads or changes belongs to the delegate.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.ledger;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy of the application-scoped {@link LedgerRepository} bean.
 * <p>
 * Each method forwards the call to the current contextual instance obtained
 * through {@link ClientProxies#getApplicationScopedDelegate}. When no bean is
 * set, the call is handled by the superclass itself.
 */
public class LedgerRepository_ClientProxy extends com.synetor.saas.app.be.bms.ledger.db.dao.ledger.LedgerRepository implements ClientProxy {

    /**
     * Bean metadata fixed at construction and never reassigned; each forwarding method tests it
     * for null to choose between running super on this object and calling delegate().
     */
    private final InjectableBean<LedgerRepository> bean;
    /**
     * Context that owns the shared instance; delegate() reads from it, so it must match the bean's
     * scope, which the constructor guarantees by deriving it from bean.getScope().
     */
    private final InjectableContext context;

    /**
     * Needs a running container, since Arc.requireContainer is the first call. The bean is
     * resolved before the context because the context lookup needs its scope. get(0) takes the
     * first context the container lists for that scope, and an empty list would make it throw
     * IndexOutOfBoundsException.
     */
    public LedgerRepository_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        bean = (InjectableBean) container.bean(beanId);
        context = container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Looked up anew for every forwarded call instead of being cached, so each call reaches
     * whatever instance the context holds at that moment.
     */
    private LedgerRepository delegate() {
        return (LedgerRepository) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Returns the same instance that the forwarding methods call, by going through delegate()
     * rather than through a stored reference.
     */
    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Gives the container the metadata this proxy was built for, the same object the null checks
     * below test.
     */
    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    // Bean methods
    
    @Override
    public boolean accountNumberTaken(java.lang.String arg0, java.lang.Long arg1) {
        // Every method from here to the end keeps this shape. A null bean runs the superclass body
        // on the proxy itself; otherwise the call and its arguments go unchanged to delegate().
        // Here the boolean answer about the account number and id comes straight from the
        // delegate.
        if (bean == null) {
            return super.accountNumberTaken(arg0, arg1);
        } else {
            return delegate().accountNumberTaken(arg0, arg1);
        }
    }
    
    @Override
    public long count() {
        // The plain count and each query-based overload below forward their query string and
        // parameters untouched, whether passed as an array, a Parameters object or a Map, so any
        // parsing happens in the delegate.
        if (bean == null) {
            return super.count();
        } else {
            return delegate().count();
        }
    }
    
    @Override
    public long count(java.lang.String arg0, java.lang.Object[] arg1) {
        if (bean == null) {
            return super.count(arg0, arg1);
        } else {
            return delegate().count(arg0, arg1);
        }
    }
    
    @Override
    public long count(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean == null) {
            return super.count(arg0, arg1);
        } else {
            return delegate().count(arg0, arg1);
        }
    }
    
    @Override
    public long count(java.lang.String arg0, java.util.Map arg1) {
        if (bean == null) {
            return super.count(arg0, arg1);
        } else {
            return delegate().count(arg0, arg1);
        }
    }
    
    @Override
    public boolean crmContactTaken(java.lang.Long arg0, java.lang.Long arg1) {
        // Like accountNumberTaken, the boolean result is passed back without being changed, and no
        // check happens in the proxy first.
        if (bean == null) {
            return super.crmContactTaken(arg0, arg1);
        } else {
            return delegate().crmContactTaken(arg0, arg1);
        }
    }
    
    @Override
    public void delete(com.synetor.saas.app.be.bms.ledger.model.entity.Ledger arg0) {
        // The entity passed in reaches the delegate as the same reference, so it is the delegate's
        // persistence context that removes it.
        if (bean == null) {
            super.delete(arg0);
        } else {
            delegate().delete(arg0);
        }
    }
    
    @Override
    public long delete(java.lang.String arg0, java.lang.Object[] arg1) {
        // The long that comes back is whatever number the delegate reports for the query-based
        // delete. The proxy neither counts nor checks the rows itself.
        if (bean == null) {
            return super.delete(arg0, arg1);
        } else {
            return delegate().delete(arg0, arg1);
        }
    }
    
    @Override
    public long delete(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean == null) {
            return super.delete(arg0, arg1);
        } else {
            return delegate().delete(arg0, arg1);
        }
    }
    
    @Override
    public long delete(java.lang.String arg0, java.util.Map arg1) {
        if (bean == null) {
            return super.delete(arg0, arg1);
        } else {
            return delegate().delete(arg0, arg1);
        }
    }
    
    @Override
    public long deleteAll() {
        if (bean == null) {
            return super.deleteAll();
        } else {
            return delegate().deleteAll();
        }
    }
    
    @Override
    public boolean deleteById(java.lang.Long arg0) {
        // The id goes through as a boxed Long, and a null id reaches the delegate unchanged.
        if (bean == null) {
            return super.deleteById(arg0);
        } else {
            return delegate().deleteById(arg0);
        }
    }
    
    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String arg0, java.lang.Object[] arg1) {
        // The PanacheQuery comes from the delegate, so paging or fetching results later works on
        // the delegate's query object and not on anything held by the proxy.
        if (bean == null) {
            return super.find(arg0, arg1);
        } else {
            return delegate().find(arg0, arg1);
        }
    }
    
    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean == null) {
            return super.find(arg0, arg1);
        } else {
            return delegate().find(arg0, arg1);
        }
    }
    
    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, java.lang.Object[] arg2) {
        // In the sorted overloads the Sort is passed in the same position between the query and
        // its parameters. Nothing is merged into the query text in the proxy.
        if (bean == null) {
            return super.find(arg0, arg1, arg2);
        } else {
            return delegate().find(arg0, arg1, arg2);
        }
    }
    
    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, io.quarkus.panache.common.Parameters arg2) {
        if (bean == null) {
            return super.find(arg0, arg1, arg2);
        } else {
            return delegate().find(arg0, arg1, arg2);
        }
    }
    
    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, java.util.Map arg2) {
        if (bean == null) {
            return super.find(arg0, arg1, arg2);
        } else {
            return delegate().find(arg0, arg1, arg2);
        }
    }
    
    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String arg0, java.util.Map arg1) {
        if (bean == null) {
            return super.find(arg0, arg1);
        } else {
            return delegate().find(arg0, arg1);
        }
    }
    
    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery findAll() {
        // With no arguments, the query that comes back covers every Ledger the delegate can see.
        if (bean == null) {
            return super.findAll();
        } else {
            return delegate().findAll();
        }
    }
    
    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery findAll(io.quarkus.panache.common.Sort arg0) {
        if (bean == null) {
            return super.findAll(arg0);
        } else {
            return delegate().findAll(arg0);
        }
    }
    
    @Override
    public com.synetor.saas.app.be.bms.ledger.model.entity.Ledger findById(Long arg0) {
        if (bean == null) {
            // Without a bean, the LedgerRepository implementation inherited by the proxy answers
            // the lookup by id.
            return super.findById(arg0);
        } else {
            // The delegate is called through the raw PanacheRepositoryBase type, so its result is
            // an Object that is cast back to Ledger. Any other type would cause a
            // ClassCastException here.
            return (com.synetor.saas.app.be.bms.ledger.model.entity.Ledger) ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) delegate()).findById(arg0);
        }
    }
    
    @Override
    public com.synetor.saas.app.be.bms.ledger.model.entity.Ledger findById(Long arg0, jakarta.persistence.LockModeType arg1) {
        if (bean == null) {
            return super.findById(arg0, arg1);
        } else {
            // The lock mode is passed along with the id, so the delegate applies any locking. The
            // result is cast back to Ledger as in the single-argument form.
            return (com.synetor.saas.app.be.bms.ledger.model.entity.Ledger) ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) delegate()).findById(arg0, arg1);
        }
    }
    
    @Override
    public java.util.Optional findByIdOptional(Long arg0) {
        if (bean == null) {
            return super.findByIdOptional(arg0);
        } else {
            // The Optional is returned raw and unchanged. An id that is not found gives an empty
            // Optional from the delegate, not null from the proxy.
            return ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) delegate()).findByIdOptional(arg0);
        }
    }
    
    @Override
    public java.util.Optional findByIdOptional(Long arg0, jakarta.persistence.LockModeType arg1) {
        if (bean == null) {
            return super.findByIdOptional(arg0, arg1);
        } else {
            return ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) delegate()).findByIdOptional(arg0, arg1);
        }
    }
    
    @Override
    public java.util.List findByIds(java.util.List arg0) {
        // The list of ids is passed as the same reference, so an empty or null list is handled
        // only by the delegate.
        if (bean == null) {
            return super.findByIds(arg0);
        } else {
            return delegate().findByIds(arg0);
        }
    }
    
    @Override
    public void flush() {
        // Flushing applies to the persistence context reached through the delegate.
        if (bean == null) {
            super.flush();
        } else {
            delegate().flush();
        }
    }
    
    @Override
    public jakarta.persistence.EntityManager getEntityManager() {
        // The EntityManager returned is the delegate's. Callers that use it directly work on the
        // same session as the other forwarded methods.
        if (bean == null) {
            return super.getEntityManager();
        } else {
            return delegate().getEntityManager();
        }
    }
    
    @Override
    public org.hibernate.Session getSession() {
        if (bean == null) {
            return super.getSession();
        } else {
            return delegate().getSession();
        }
    }
    
    @Override
    public boolean isPersistent(com.synetor.saas.app.be.bms.ledger.model.entity.Ledger arg0) {
        // Whether the entity is managed is decided by the delegate, against its own persistence
        // context.
        if (bean == null) {
            return super.isPersistent(arg0);
        } else {
            return delegate().isPersistent(arg0);
        }
    }
    
    @Override
    public java.util.List list(java.lang.String arg0, java.lang.Object[] arg1) {
        // The list overloads mirror the find overloads, but they return the delegate's
        // materialised java.util.List instead of a query.
        if (bean == null) {
            return super.list(arg0, arg1);
        } else {
            return delegate().list(arg0, arg1);
        }
    }
    
    @Override
    public java.util.List list(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean == null) {
            return super.list(arg0, arg1);
        } else {
            return delegate().list(arg0, arg1);
        }
    }
    
    @Override
    public java.util.List list(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, java.lang.Object[] arg2) {
        if (bean == null) {
            return super.list(arg0, arg1, arg2);
        } else {
            return delegate().list(arg0, arg1, arg2);
        }
    }
    
    @Override
    public java.util.List list(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, io.quarkus.panache.common.Parameters arg2) {
        if (bean == null) {
            return super.list(arg0, arg1, arg2);
        } else {
            return delegate().list(arg0, arg1, arg2);
        }
    }
    
    @Override
    public java.util.List list(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, java.util.Map arg2) {
        if (bean == null) {
            return super.list(arg0, arg1, arg2);
        } else {
            return delegate().list(arg0, arg1, arg2);
        }
    }
    
    @Override
    public java.util.List list(java.lang.String arg0, java.util.Map arg1) {
        if (bean == null) {
            return super.list(arg0, arg1);
        } else {
            return delegate().list(arg0, arg1);
        }
    }
    
    @Override
    public java.util.List listAll() {
        if (bean == null) {
            return super.listAll();
        } else {
            return delegate().listAll();
        }
    }
    
    @Override
    public java.util.List listAll(io.quarkus.panache.common.Sort arg0) {
        if (bean == null) {
            return super.listAll(arg0);
        } else {
            return delegate().listAll(arg0);
        }
    }
    
    @Override
    public void patchEntity(com.synetor.saas.app.be.bms.ledger.model.entity.Ledger arg0) {
        // The entity reference and any changes the delegate makes to it are seen by the caller,
        // because the same object is passed through.
        if (bean == null) {
            super.patchEntity(arg0);
        } else {
            delegate().patchEntity(arg0);
        }
    }
    
    @Override
    public java.util.function.BiConsumer patchEntityFields() {
        // The BiConsumer returned is the delegate's own. Applying it later runs the delegate's
        // field-copying logic and not the proxy's.
        if (bean == null) {
            return super.patchEntityFields();
        } else {
            return delegate().patchEntityFields();
        }
    }
    
    @Override
    public void persist(java.lang.Iterable arg0) {
        if (bean == null) {
            super.persist(arg0);
        } else {
            delegate().persist(arg0);
        }
    }
    
    @Override
    public void persist(com.synetor.saas.app.be.bms.ledger.model.entity.Ledger arg0) {
        if (bean == null) {
            super.persist(arg0);
        } else {
            delegate().persist(arg0);
        }
    }
    
    @Override
    public void persist(com.synetor.saas.app.be.bms.ledger.model.entity.Ledger arg0, com.synetor.saas.app.be.bms.ledger.model.entity.Ledger[] arg1) {
        // The first entity and the array of further entities are passed on separately. The array
        // is not unpacked or copied.
        if (bean == null) {
            super.persist(arg0, arg1);
        } else {
            delegate().persist(arg0, arg1);
        }
    }
    
    @Override
    public void persist(java.util.stream.Stream arg0) {
        // The stream is handed over unconsumed, so the delegate decides when it is read and
        // closed.
        if (bean == null) {
            super.persist(arg0);
        } else {
            delegate().persist(arg0);
        }
    }
    
    @Override
    public void persistAndFlush(com.synetor.saas.app.be.bms.ledger.model.entity.Ledger arg0) {
        // Persisting and flushing both take place in the delegate, in the order it chooses, within
        // one call.
        if (bean == null) {
            super.persistAndFlush(arg0);
        } else {
            delegate().persistAndFlush(arg0);
        }
    }
    
    @Override
    public void putEntity(com.synetor.saas.app.be.bms.ledger.model.entity.Ledger arg0) {
        // The delegate receives the Ledger exactly as given. Any processing around putEntity is
        // done by the instance the context returns.
        if (bean == null) {
            super.putEntity(arg0);
        } else {
            delegate().putEntity(arg0);
        }
    }
    
    @Override
    public java.util.function.BiConsumer putEntityFields() {
        // Like patchEntityFields, this returns the delegate's BiConsumer unchanged.
        if (bean == null) {
            return super.putEntityFields();
        } else {
            return delegate().putEntityFields();
        }
    }
    
    @Override
    public java.util.stream.Stream stream(java.lang.String arg0, java.lang.Object[] arg1) {
        // The Stream is the delegate's, so the caller must consume or close it while the
        // delegate's session is still open.
        if (bean == null) {
            return super.stream(arg0, arg1);
        } else {
            return delegate().stream(arg0, arg1);
        }
    }
    
    @Override
    public java.util.stream.Stream stream(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean == null) {
            return super.stream(arg0, arg1);
        } else {
            return delegate().stream(arg0, arg1);
        }
    }
    
    @Override
    public java.util.stream.Stream stream(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, java.lang.Object[] arg2) {
        if (bean == null) {
            return super.stream(arg0, arg1, arg2);
        } else {
            return delegate().stream(arg0, arg1, arg2);
        }
    }
    
    @Override
    public java.util.stream.Stream stream(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, io.quarkus.panache.common.Parameters arg2) {
        if (bean == null) {
            return super.stream(arg0, arg1, arg2);
        } else {
            return delegate().stream(arg0, arg1, arg2);
        }
    }
    
    @Override
    public java.util.stream.Stream stream(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, java.util.Map arg2) {
        if (bean == null) {
            return super.stream(arg0, arg1, arg2);
        } else {
            return delegate().stream(arg0, arg1, arg2);
        }
    }
    
    @Override
    public java.util.stream.Stream stream(java.lang.String arg0, java.util.Map arg1) {
        if (bean == null) {
            return super.stream(arg0, arg1);
        } else {
            return delegate().stream(arg0, arg1);
        }
    }
    
    @Override
    public java.util.stream.Stream streamAll() {
        // Streams every Ledger the delegate can see, unsorted unless the overload below is given a
        // Sort.
        if (bean == null) {
            return super.streamAll();
        } else {
            return delegate().streamAll();
        }
    }
    
    @Override
    public java.util.stream.Stream streamAll(io.quarkus.panache.common.Sort arg0) {
        if (bean == null) {
            return super.streamAll(arg0);
        } else {
            return delegate().streamAll(arg0);
        }
    }
    
    @Override
    public java.lang.String toString() {
        // Even toString is forwarded, so with a bean present the proxy prints the delegate's text
        // instead of describing itself.
        if (bean == null) {
            return super.toString();
        } else {
            return delegate().toString();
        }
    }
    
    @Override
    public int update(java.lang.String arg0, java.lang.Object[] arg1) {
        // The update overloads return int, unlike the long returned by delete and count, and that
        // value comes from the delegate unchanged.
        if (bean == null) {
            return super.update(arg0, arg1);
        } else {
            return delegate().update(arg0, arg1);
        }
    }
    
    @Override
    public int update(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean == null) {
            return super.update(arg0, arg1);
        } else {
            return delegate().update(arg0, arg1);
        }
    }
    
    @Override
    public int update(java.lang.String arg0, java.util.Map arg1) {
        // As in the other overloads, the query and its Map of named parameters are forwarded
        // unchanged, and the delegate's int result is returned.
        if (bean == null) {
            return super.update(arg0, arg1);
        } else {
            return delegate().update(arg0, arg1);
        }
    }
    
}
