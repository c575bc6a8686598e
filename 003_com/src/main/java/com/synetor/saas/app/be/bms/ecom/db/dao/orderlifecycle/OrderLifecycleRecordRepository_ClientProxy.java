package com.synetor.saas.app.be.bms.ecom.db.dao.orderlifecycle;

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

/**
 * Extends the repository class so the proxy can be injected wherever that type is expected.
 * Implementing ClientProxy lets container code reach the real instance through
 * arc_contextualInstance and the bean metadata through arc_bean.
 */
public class OrderLifecycleRecordRepository_ClientProxy
    extends OrderLifecycleRecordRepository
    implements ClientProxy {
    /**
     * Set once in the constructor and read by every forwarding method. It reads null only while
     * the superclass constructor is still running, because Java assigns subclass fields after that
     * constructor returns; calls made at that point take the inherited path.
     */
    private final InjectableBean bean;
    /**
     * Context that owns the shared instance. arc$delegate passes it together with bean to look up
     * or create that instance.
     */
    private final InjectableContext context;

    /**
     * Arc.requireContainer fails when no container is running, so this proxy can only be built
     * after the container has started.
     */
    public OrderLifecycleRecordRepository_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        // If no bean matches the identifier, the next line dereferences null and construction
        // fails, so a finished proxy always has a non-null bean.
        this.bean = container.bean(beanIdentifier);
        // Takes the first context listed for the bean's scope and casts it to InjectableContext.
        // Any further contexts registered for the same scope are ignored.
        this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
    }

    /**
     * Looks up the instance afresh on every call instead of keeping a reference, so each forwarded
     * call reaches whatever instance the context currently holds.
     */
    private OrderLifecycleRecordRepository arc$delegate() {
        return (OrderLifecycleRecordRepository)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    /**
     * Returns the underlying instance, not this proxy. Code that needs the real object can unwrap
     * it here.
     */
    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    /**
     * Returns the metadata captured at construction. It is null only if read during superclass
     * construction.
     */
    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * Pattern shared by every method below: test bean, then either run the inherited code on this
     * object or call the same method on the delegate. For example, with bean set and 12 rows
     * stored, the delegate's count returns 12 and so does this call.
     */
    public long count() {
        return this.bean == null ? super.count() : this.arc$delegate().count();
    }

    /**
     * The query string and positional arguments go to the delegate untouched. Query parsing and
     * binding happen entirely in the repository.
     */
    public long count(final String s, final Object[] objects) {
        return (this.bean == null) ? super.count(s, objects) : this.arc$delegate().count(s, objects);
    }

    public long count(final String s, final Parameters parameters) {
        return (this.bean == null) ? super.count(s, parameters) : this.arc$delegate().count(s, parameters);
    }

    public long count(final String s, final Map map) {
        return (this.bean == null) ? super.count(s, map) : this.arc$delegate().count(s, map);
    }

    /**
     * Void methods cannot use the conditional expression, so they branch with an early return
     * instead. The inherited call must not fall through to the delegate call as well.
     */
    public void delete(final com.synetor.saas.app.be.bms.ecom.model.entity.OrderLifecycleRecord o) {
        if (this.bean == null) {
            super.delete(o);
            return;
        }
        this.arc$delegate().delete(o);
    }

    public long delete(final String s, final Object[] objects) {
        return (this.bean == null) ? super.delete(s, objects) : this.arc$delegate().delete(s, objects);
    }

    public long delete(final String s, final Parameters parameters) {
        return (this.bean == null) ? super.delete(s, parameters) : this.arc$delegate().delete(s, parameters);
    }

    public long delete(final String s, final Map map) {
        return (this.bean == null) ? super.delete(s, map) : this.arc$delegate().delete(s, map);
    }

    public long deleteAll() {
        return (this.bean == null) ? super.deleteAll() : this.arc$delegate().deleteAll();
    }

    /**
     * Calls deleteById through the PanacheRepositoryBase interface instead of the repository
     * class. The boolean result comes back unchanged from the delegate.
     */
    public boolean deleteById(final Long o) {
        return (this.bean == null) ? super.deleteById(o) : ((PanacheRepositoryBase)this.arc$delegate()).deleteById(o);
    }

    /**
     * Returns whatever query object the delegate builds; the proxy adds no paging or sorting of
     * its own.
     */
    public PanacheQuery find(final String s, final Object[] objects) {
        return (this.bean == null) ? super.find(s, objects) : this.arc$delegate().find(s, objects);
    }

    public Optional find(final String s, final int n) {
        return (this.bean == null) ? super.find(s, n) : this.arc$delegate().find(s, n);
    }

    public PanacheQuery find(final String s, final Parameters parameters) {
        return (this.bean == null) ? super.find(s, parameters) : this.arc$delegate().find(s, parameters);
    }

    public PanacheQuery find(final String s, final Sort sort, final Object[] objects) {
        return (this.bean == null) ? super.find(s, sort, objects) : this.arc$delegate().find(s, sort, objects);
    }

    public PanacheQuery find(final String s, final Sort sort, final Parameters parameters) {
        return (this.bean == null) ? super.find(s, sort, parameters) : this.arc$delegate().find(s, sort, parameters);
    }

    public PanacheQuery find(final String s, final Sort sort, final Map map) {
        return (this.bean == null) ? super.find(s, sort, map) : this.arc$delegate().find(s, sort, map);
    }

    public PanacheQuery find(final String s, final Map map) {
        return (this.bean == null) ? super.find(s, map) : this.arc$delegate().find(s, map);
    }

    public PanacheQuery findAll() {
        return (this.bean == null) ? super.findAll() : this.arc$delegate().findAll();
    }

    public PanacheQuery findAll(final Sort sort) {
        return (this.bean == null) ? super.findAll(sort) : this.arc$delegate().findAll(sort);
    }

    /**
     * The interface call yields the generic entity type, so the result is cast back to
     * OrderLifecycleRecord to match this method's return type.
     */
    public com.synetor.saas.app.be.bms.ecom.model.entity.OrderLifecycleRecord findById(final Long o) {
        return (this.bean == null) ? super.findById(o) : (com.synetor.saas.app.be.bms.ecom.model.entity.OrderLifecycleRecord) ((PanacheRepositoryBase)this.arc$delegate()).findById(o);
    }

    /**
     * The lock mode is passed through, so any row lock is taken by the delegate's own entity
     * manager.
     */
    public com.synetor.saas.app.be.bms.ecom.model.entity.OrderLifecycleRecord findById(final Long o, final LockModeType lockModeType) {
        return (this.bean == null) ? super.findById(o, lockModeType) : (com.synetor.saas.app.be.bms.ecom.model.entity.OrderLifecycleRecord) ((PanacheRepositoryBase)this.arc$delegate()).findById(o, lockModeType);
    }

    public Optional findByIdOptional(final Long o) {
        return (this.bean == null) ? super.findByIdOptional(o) : ((PanacheRepositoryBase)this.arc$delegate()).findByIdOptional(o);
    }

    public Optional findByIdOptional(final Long o, final LockModeType lockModeType) {
        return (this.bean == null) ? super.findByIdOptional(o, lockModeType) : ((PanacheRepositoryBase)this.arc$delegate()).findByIdOptional(o, lockModeType);
    }

    public List findByIds(final List list) {
        return (this.bean == null) ? super.findByIds(list) : this.arc$delegate().findByIds(list);
    }

    /**
     * Forwarded so that pending changes are written through the delegate's persistence session
     * rather than anything held by the proxy.
     */
    public void flush() {
        if (this.bean == null) {
            super.flush();
            return;
        }
        this.arc$delegate().flush();
    }

    /**
     * Returns the delegate's entity manager. Operations performed on it share state with calls
     * made through this proxy.
     */
    public EntityManager getEntityManager() {
        return (this.bean == null) ? super.getEntityManager() : this.arc$delegate().getEntityManager();
    }

    public Session getSession() {
        return (this.bean == null) ? super.getSession() : this.arc$delegate().getSession();
    }

    public boolean isPersistent(final com.synetor.saas.app.be.bms.ecom.model.entity.OrderLifecycleRecord o) {
        return (this.bean == null) ? super.isPersistent(o) : this.arc$delegate().isPersistent(o);
    }

    public List list(final String s, final Object[] objects) {
        return (this.bean == null) ? super.list(s, objects) : this.arc$delegate().list(s, objects);
    }

    public List list(final String s, final Parameters parameters) {
        return (this.bean == null) ? super.list(s, parameters) : this.arc$delegate().list(s, parameters);
    }

    public List list(final String s, final Sort sort, final Object[] objects) {
        return (this.bean == null) ? super.list(s, sort, objects) : this.arc$delegate().list(s, sort, objects);
    }

    public List list(final String s, final Sort sort, final Parameters parameters) {
        return (this.bean == null) ? super.list(s, sort, parameters) : this.arc$delegate().list(s, sort, parameters);
    }

    public List list(final String s, final Sort sort, final Map map) {
        return (this.bean == null) ? super.list(s, sort, map) : this.arc$delegate().list(s, sort, map);
    }

    public List list(final String s, final Map map) {
        return (this.bean == null) ? super.list(s, map) : this.arc$delegate().list(s, map);
    }

    public List listAll() {
        return (this.bean == null) ? super.listAll() : this.arc$delegate().listAll();
    }

    public List listAll(final Sort sort) {
        return (this.bean == null) ? super.listAll(sort) : this.arc$delegate().listAll(sort);
    }

    /**
     * Forwarded like the query methods, with the string argument passed as given.
     */
    public Optional newest(final String s) {
        return (this.bean == null) ? super.newest(s) : this.arc$delegate().newest(s);
    }

    /**
     * Every element of the iterable is handed to the delegate in one call. Nothing is persisted
     * until that call is made.
     */
    public void persist(final Iterable iterable) {
        if (this.bean == null) {
            super.persist(iterable);
            return;
        }
        this.arc$delegate().persist(iterable);
    }

    public void persist(final com.synetor.saas.app.be.bms.ecom.model.entity.OrderLifecycleRecord o) {
        if (this.bean == null) {
            super.persist(o);
            return;
        }
        this.arc$delegate().persist(o);
    }

    /**
     * The first entity and the array are passed as two separate arguments, matching the
     * repository's own signature.
     */
    public void persist(final com.synetor.saas.app.be.bms.ecom.model.entity.OrderLifecycleRecord o, final com.synetor.saas.app.be.bms.ecom.model.entity.OrderLifecycleRecord[] array) {
        if (this.bean == null) {
            super.persist(o, array);
            return;
        }
        this.arc$delegate().persist(o, array);
    }

    public void persist(final Stream stream) {
        if (this.bean == null) {
            super.persist(stream);
            return;
        }
        this.arc$delegate().persist(stream);
    }

    /**
     * Persists and flushes in the delegate; when bean is null, the inherited version does both on
     * the proxy object itself.
     */
    public void persistAndFlush(final com.synetor.saas.app.be.bms.ecom.model.entity.OrderLifecycleRecord o) {
        if (this.bean == null) {
            super.persistAndFlush(o);
            return;
        }
        this.arc$delegate().persistAndFlush(o);
    }

    /**
     * The returned stream comes directly from the delegate, so consuming and closing it is left to
     * the caller.
     */
    public Stream stream(final String s, final Object[] objects) {
        return (this.bean == null) ? super.stream(s, objects) : this.arc$delegate().stream(s, objects);
    }

    public Stream stream(final String s, final Parameters parameters) {
        return (this.bean == null) ? super.stream(s, parameters) : this.arc$delegate().stream(s, parameters);
    }

    public Stream stream(final String s, final Sort sort, final Object[] objects) {
        return (this.bean == null) ? super.stream(s, sort, objects) : this.arc$delegate().stream(s, sort, objects);
    }

    public Stream stream(final String s, final Sort sort, final Parameters parameters) {
        return (this.bean == null) ? super.stream(s, sort, parameters) : this.arc$delegate().stream(s, sort, parameters);
    }

    public Stream stream(final String s, final Sort sort, final Map map) {
        return (this.bean == null) ? super.stream(s, sort, map) : this.arc$delegate().stream(s, sort, map);
    }

    public Stream stream(final String s, final Map map) {
        return (this.bean == null) ? super.stream(s, map) : this.arc$delegate().stream(s, map);
    }

    public Stream streamAll() {
        return (this.bean == null) ? super.streamAll() : this.arc$delegate().streamAll();
    }

    public Stream streamAll(final Sort sort) {
        return (this.bean == null) ? super.streamAll(sort) : this.arc$delegate().streamAll(sort);
    }

    /**
     * Forwarded too, so logging the proxy prints the delegate's text instead of the proxy's own
     * identity.
     */
    public String toString() {
        return (this.bean == null) ? super.toString() : this.arc$delegate().toString();
    }

    /**
     * Returns the number of rows reported by the delegate's bulk update; the proxy does not alter
     * it.
     */
    public int update(final String s, final Object[] objects) {
        return (this.bean == null) ? super.update(s, objects) : this.arc$delegate().update(s, objects);
    }

    public int update(final String s, final Parameters parameters) {
        return (this.bean == null) ? super.update(s, parameters) : this.arc$delegate().update(s, parameters);
    }

    public int update(final String s, final Map map) {
        return (this.bean == null) ? super.update(s, map) : this.arc$delegate().update(s, map);
    }
}
