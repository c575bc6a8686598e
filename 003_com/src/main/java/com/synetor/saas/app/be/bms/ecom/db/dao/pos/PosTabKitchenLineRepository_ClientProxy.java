/*
 * Stands in for the application-scoped PosTabKitchenLineRepository: it extends that class so it
 * can be injected wherever the repository type is expected, yet keeps no repository state of its
 * own. At construction it looks up the bean by identifier and the context serving the bean's
 * scope. Every overridden method then asks that context for the current instance through
 * delegate() and forwards the call with the same arguments, returning the result unchanged. The
 * bean and context pair is the only state, and it is fixed once built. While bean is null, each
 * method instead runs the inherited implementation on the proxy itself.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;

/**
 * Being a subclass lets any holder of a PosTabKitchenLineRepository reference use this object
 * directly, and implementing ClientProxy exposes the bean and the live instance to the container.
 * Any repository method not overridden here would run the inherited code against the proxy's own
 * fields, not against the contextual instance.
 */
public class PosTabKitchenLineRepository_ClientProxy extends com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTabKitchenLineRepository implements ClientProxy {

    /**
     * Bean metadata resolved once from the identifier; a non-null value is what switches every
     * method below to forwarding.
     */
    private final InjectableBean bean;
    /**
     * Context for the bean's scope; delegate() reads the live instance from it on each call, so
     * the proxy never caches one.
     */
    private final InjectableContext context;

    /**
     * The constructor dereferences the bean returned for this identifier, so construction only
     * completes with a bean in hand.
     */
    public PosTabKitchenLineRepository_ClientProxy(String beanIdentifier) {
        // Construction therefore needs a running container.
        ArcContainer container = Arc.requireContainer();
        InjectableBean bean = container.bean(beanIdentifier);
        this.bean = bean;
        // Takes the first context registered for the bean's scope; if none is registered, get(0)
        // on the empty list throws and no proxy is built.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Resolves the instance on every call rather than storing it, so each forwarded call reaches
     * whatever instance the application-scoped context holds at that moment, created there on
     * first use.
     */
    private PosTabKitchenLineRepository delegate() {
        return (PosTabKitchenLineRepository) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Hands back the live instance, not the proxy, for code that needs to unwrap it.
     */
    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Returns the metadata stored at construction, never null once the constructor has finished.
     */
    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public long count() {
        // bean is a final field that is still null only while the superclass constructor runs,
        // before this constructor assigns it; a call made then has no delegate to reach, so it
        // falls back to the inherited code. The same guard opens every method below.
        if (bean == null) {
            return super.count();
        }
        return delegate().count();
    }

    @Override
    public long count(java.lang.String param1, java.lang.Object[] param2) {
        if (bean == null) {
            return super.count(param1,param2);
        }
        return delegate().count(param1,param2);
    }

    @Override
    public long count(java.lang.String param1, io.quarkus.panache.common.Parameters param2) {
        if (bean == null) {
            return super.count(param1,param2);
        }
        return delegate().count(param1,param2);
    }

    @Override
    public long count(java.lang.String param1, java.util.Map param2) {
        if (bean == null) {
            return super.count(param1,param2);
        }
        return delegate().count(param1,param2);
    }

    @Override
    public void delete(com.synetor.saas.app.be.bms.ecom.model.entity.PosTabKitchenLine param1) {
        // Void methods use if/else instead of an early return, but route the same way: inherited
        // code while bean is null, otherwise the delegate.
        if (bean == null) {
            super.delete(param1);
        } else {
            delegate().delete(param1);
        }
    }

    @Override
    public long delete(java.lang.String param1, java.lang.Object[] param2) {
        // Returns the delegate's count of deleted rows; the three delete overloads differ only in
        // how the query parameters are bound.
        if (bean == null) {
            return super.delete(param1,param2);
        }
        return delegate().delete(param1,param2);
    }

    @Override
    public long delete(java.lang.String param1, io.quarkus.panache.common.Parameters param2) {
        if (bean == null) {
            return super.delete(param1,param2);
        }
        return delegate().delete(param1,param2);
    }

    @Override
    public long delete(java.lang.String param1, java.util.Map param2) {
        if (bean == null) {
            return super.delete(param1,param2);
        }
        return delegate().delete(param1,param2);
    }

    @Override
    public long deleteAll() {
        // Forwards deletion of every row of the entity; the proxy adds no guard of its own.
        if (bean == null) {
            return super.deleteAll();
        }
        return delegate().deleteAll();
    }

    @Override
    public boolean deleteById(Long param1) {
        if (bean == null) {
            return super.deleteById(param1);
        }
        // The cast to PanacheRepositoryBase only names that interface's signature; dispatch still
        // reaches the delegate's own override.
        return ((PanacheRepositoryBase) delegate()).deleteById(param1);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String param1,
            java.lang.Object[] param2) {
        if (bean == null) {
            return super.find(param1,param2);
        }
        return delegate().find(param1,param2);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String param1,
            io.quarkus.panache.common.Parameters param2) {
        if (bean == null) {
            return super.find(param1,param2);
        }
        return delegate().find(param1,param2);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String param1,
            io.quarkus.panache.common.Sort param2, java.lang.Object[] param3) {
        if (bean == null) {
            return super.find(param1,param2,param3);
        }
        return delegate().find(param1,param2,param3);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String param1,
            io.quarkus.panache.common.Sort param2, io.quarkus.panache.common.Parameters param3) {
        if (bean == null) {
            return super.find(param1,param2,param3);
        }
        return delegate().find(param1,param2,param3);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String param1,
            io.quarkus.panache.common.Sort param2, java.util.Map param3) {
        if (bean == null) {
            return super.find(param1,param2,param3);
        }
        return delegate().find(param1,param2,param3);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String param1,
            java.util.Map param2) {
        if (bean == null) {
            return super.find(param1,param2);
        }
        return delegate().find(param1,param2);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery findAll() {
        if (bean == null) {
            return super.findAll();
        }
        return delegate().findAll();
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery findAll(io.quarkus.panache.common.Sort param1) {
        if (bean == null) {
            return super.findAll(param1);
        }
        return delegate().findAll(param1);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.model.entity.PosTabKitchenLine findById(Long param1) {
        if (bean == null) {
            return super.findById(param1);
        }
        // The interface method returns the entity type parameter, seen here as Object, so the
        // result is cast back to PosTabKitchenLine; a null result passes the cast unchanged.
        return (com.synetor.saas.app.be.bms.ecom.model.entity.PosTabKitchenLine) ((PanacheRepositoryBase) delegate()).findById(param1);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.model.entity.PosTabKitchenLine findById(Long param1, jakarta.persistence.LockModeType param2) {
        if (bean == null) {
            return super.findById(param1,param2);
        }
        // Same path as findById(Long), with the lock mode handed to the delegate as given.
        return (com.synetor.saas.app.be.bms.ecom.model.entity.PosTabKitchenLine) ((PanacheRepositoryBase) delegate()).findById(param1,param2);
    }

    @Override
    public java.util.Optional findByIdOptional(Long param1) {
        if (bean == null) {
            return super.findByIdOptional(param1);
        }
        // The delegate's Optional is returned as is; its content is not checked or cast here.
        return ((PanacheRepositoryBase) delegate()).findByIdOptional(param1);
    }

    @Override
    public java.util.Optional findByIdOptional(Long param1, jakarta.persistence.LockModeType param2) {
        if (bean == null) {
            return super.findByIdOptional(param1,param2);
        }
        return ((PanacheRepositoryBase) delegate()).findByIdOptional(param1,param2);
    }

    @Override
    public java.util.List findByIds(java.util.List param1) {
        if (bean == null) {
            return super.findByIds(param1);
        }
        // The id list goes to the delegate as given; null or empty lists are left for the delegate
        // to handle.
        return delegate().findByIds(param1);
    }

    @Override
    public void flush() {
        if (bean == null) {
            super.flush();
        } else {
            // Forwards the flush; the proxy itself holds no pending changes.
            delegate().flush();
        }
    }

    @Override
    public jakarta.persistence.EntityManager getEntityManager() {
        if (bean == null) {
            return super.getEntityManager();
        }
        // Returns whatever EntityManager the delegate supplies; the proxy keeps none of its own.
        return delegate().getEntityManager();
    }

    @Override
    public org.hibernate.Session getSession() {
        if (bean == null) {
            return super.getSession();
        }
        return delegate().getSession();
    }

    @Override
    public boolean isPersistent(com.synetor.saas.app.be.bms.ecom.model.entity.PosTabKitchenLine param1) {
        if (bean == null) {
            return super.isPersistent(param1);
        }
        return delegate().isPersistent(param1);
    }

    @Override
    public java.util.List list(java.lang.String param1, java.lang.Object[] param2) {
        if (bean == null) {
            return super.list(param1,param2);
        }
        return delegate().list(param1,param2);
    }

    @Override
    public java.util.List list(java.lang.String param1, io.quarkus.panache.common.Parameters param2) {
        if (bean == null) {
            return super.list(param1,param2);
        }
        return delegate().list(param1,param2);
    }

    @Override
    public java.util.List list(java.lang.String param1, io.quarkus.panache.common.Sort param2,
            java.lang.Object[] param3) {
        if (bean == null) {
            return super.list(param1,param2,param3);
        }
        return delegate().list(param1,param2,param3);
    }

    @Override
    public java.util.List list(java.lang.String param1, io.quarkus.panache.common.Sort param2,
            io.quarkus.panache.common.Parameters param3) {
        if (bean == null) {
            return super.list(param1,param2,param3);
        }
        return delegate().list(param1,param2,param3);
    }

    @Override
    public java.util.List list(java.lang.String param1, io.quarkus.panache.common.Sort param2,
            java.util.Map param3) {
        if (bean == null) {
            return super.list(param1,param2,param3);
        }
        return delegate().list(param1,param2,param3);
    }

    @Override
    public java.util.List list(java.lang.String param1, java.util.Map param2) {
        if (bean == null) {
            return super.list(param1,param2);
        }
        return delegate().list(param1,param2);
    }

    @Override
    public java.util.List listAll() {
        if (bean == null) {
            return super.listAll();
        }
        return delegate().listAll();
    }

    @Override
    public java.util.List listAll(io.quarkus.panache.common.Sort param1) {
        if (bean == null) {
            return super.listAll(param1);
        }
        return delegate().listAll(param1);
    }

    @Override
    public java.util.List listByTabLines(java.util.Collection<java.lang.Long> param1) {
        if (bean == null) {
            return super.listByTabLines(param1);
        }
        // Repository-specific queries are forwarded like the inherited ones, with the argument
        // unchanged and the result passed back as a raw List.
        return delegate().listByTabLines(param1);
    }

    @Override
    public java.util.List listLiveByOwner(java.lang.Long param1) {
        if (bean == null) {
            return super.listLiveByOwner(param1);
        }
        // Same forwarding for the owner query; the Long argument reaches the delegate even when
        // null.
        return delegate().listLiveByOwner(param1);
    }

    /**
     * The persist overloads take an Iterable, a single entity, an entity plus an array, or a
     * Stream, and each hands its arguments to the matching delegate overload.
     */
    @Override
    public void persist(java.lang.Iterable param1) {
        if (bean == null) {
            super.persist(param1);
        } else {
            delegate().persist(param1);
        }
    }

    @Override
    public void persist(com.synetor.saas.app.be.bms.ecom.model.entity.PosTabKitchenLine param1) {
        if (bean == null) {
            super.persist(param1);
        } else {
            delegate().persist(param1);
        }
    }

    @Override
    public void persist(com.synetor.saas.app.be.bms.ecom.model.entity.PosTabKitchenLine param1, com.synetor.saas.app.be.bms.ecom.model.entity.PosTabKitchenLine[] param2) {
        if (bean == null) {
            super.persist(param1,param2);
        } else {
            delegate().persist(param1,param2);
        }
    }

    @Override
    public void persist(java.util.stream.Stream param1) {
        if (bean == null) {
            super.persist(param1);
        } else {
            delegate().persist(param1);
        }
    }

    @Override
    public void persistAndFlush(com.synetor.saas.app.be.bms.ecom.model.entity.PosTabKitchenLine param1) {
        if (bean == null) {
            super.persistAndFlush(param1);
        } else {
            // One delegate call covers both the persist and the flush.
            delegate().persistAndFlush(param1);
        }
    }

    /**
     * Returns the delegate's Stream unread; the proxy neither consumes nor closes it.
     */
    @Override
    public java.util.stream.Stream stream(java.lang.String param1, java.lang.Object[] param2) {
        if (bean == null) {
            return super.stream(param1,param2);
        }
        return delegate().stream(param1,param2);
    }

    @Override
    public java.util.stream.Stream stream(java.lang.String param1, io.quarkus.panache.common.Parameters param2) {
        if (bean == null) {
            return super.stream(param1,param2);
        }
        return delegate().stream(param1,param2);
    }

    @Override
    public java.util.stream.Stream stream(java.lang.String param1, io.quarkus.panache.common.Sort param2,
            java.lang.Object[] param3) {
        if (bean == null) {
            return super.stream(param1,param2,param3);
        }
        return delegate().stream(param1,param2,param3);
    }

    @Override
    public java.util.stream.Stream stream(java.lang.String param1, io.quarkus.panache.common.Sort param2,
            io.quarkus.panache.common.Parameters param3) {
        if (bean == null) {
            return super.stream(param1,param2,param3);
        }
        return delegate().stream(param1,param2,param3);
    }

    @Override
    public java.util.stream.Stream stream(java.lang.String param1, io.quarkus.panache.common.Sort param2,
            java.util.Map param3) {
        if (bean == null) {
            return super.stream(param1,param2,param3);
        }
        return delegate().stream(param1,param2,param3);
    }

    @Override
    public java.util.stream.Stream stream(java.lang.String param1, java.util.Map param2) {
        if (bean == null) {
            return super.stream(param1,param2);
        }
        return delegate().stream(param1,param2);
    }

    @Override
    public java.util.stream.Stream streamAll() {
        if (bean == null) {
            return super.streamAll();
        }
        // Streams every row through the delegate, again without reading it here.
        return delegate().streamAll();
    }

    @Override
    public java.util.stream.Stream streamAll(io.quarkus.panache.common.Sort param1) {
        if (bean == null) {
            return super.streamAll(param1);
        }
        return delegate().streamAll(param1);
    }

    @Override
    public java.lang.String toString() {
        if (bean == null) {
            return super.toString();
        }
        // toString forwards too, so printing the proxy shows the delegate's text and needs the
        // instance to be resolved.
        return delegate().toString();
    }

    @Override
    public int update(java.lang.String param1, java.lang.Object[] param2) {
        if (bean == null) {
            return super.update(param1,param2);
        }
        // Returns the delegate's count of affected rows as an int, unlike count and delete, which
        // return long.
        return delegate().update(param1,param2);
    }

    @Override
    public int update(java.lang.String param1, io.quarkus.panache.common.Parameters param2) {
        if (bean == null) {
            return super.update(param1,param2);
        }
        return delegate().update(param1,param2);
    }

    @Override
    public int update(java.lang.String param1, java.util.Map param2) {
        if (bean == null) {
            return super.update(param1,param2);
        }
        return delegate().update(param1,param2);
    }
}
