/*
 * Stands in for PosRefundRepository at injection points by subclassing it and forwarding each call
 * to the real application-scoped instance. The constructor finds the bean by its identifier and
 * takes the first context registered for its scope. Every override then calls delegate(), which
 * asks that context for the current instance, so the proxy holds no repository state of its own.
 * Each method first checks whether bean is null and, if so, runs the inherited code on the proxy
 * object itself. This covers calls made while the superclass constructor runs, before the proxy's
 * fields are assigned.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;

public class PosRefundRepository_ClientProxy extends com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosRefundRepository implements ClientProxy {

    /**
     * Set once in the constructor; it is null only until then, or if the container has no bean for
     * the identifier.
     */
    private final io.quarkus.arc.InjectableBean bean;
    /**
     * The context for the bean's scope; instances are fetched from it on every call, never cached
     * here.
     */
    private final io.quarkus.arc.InjectableContext context;

    public PosRefundRepository_ClientProxy(String beanId) {
        // requireContainer is the checked container lookup, so a proxy can only be built once ArC
        // is running.
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.requireContainer();
        this.bean = container.bean(beanId);
        // Only the first context for the scope is taken; application scope is served by that one
        // context.
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosRefundRepository delegate() {
        // Called on every forwarded method, so each call reaches whatever instance the context
        // holds at that moment.
        return (PosRefundRepository) ClientProxies.getApplicationScopedDelegate(context, bean);
    }


    /**
     * Exposes the real instance behind the proxy, for code that needs the object itself rather
     * than the forwarding wrapper.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }


    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }


    public long count() {
        // Java assigns subclass fields only after the superclass constructor returns, so bean is
        // still null for any call made from the repository's own constructor; such calls run the
        // inherited code on this object.
        if (bean == null) {
            return super.count();
        }
        return delegate().count();
    }


    public long count(java.lang.String arg0, java.lang.Object[] arg1) {
        if (bean == null) {
            return super.count(arg0, arg1);
        }
        return delegate().count(arg0, arg1);
    }


    public long count(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean == null) {
            return super.count(arg0, arg1);
        }
        return delegate().count(arg0, arg1);
    }


    public long count(java.lang.String arg0, java.util.Map arg1) {
        if (bean == null) {
            return super.count(arg0, arg1);
        }
        return delegate().count(arg0, arg1);
    }


    /**
     * Void methods use the same null check, with an else branch in place of an early return.
     */
    public void delete(com.synetor.saas.app.be.bms.ecom.model.entity.PosRefund arg0) {
        if (bean == null) {
            super.delete(arg0);
        } else {
            delegate().delete(arg0);
        }
    }


    public long delete(java.lang.String arg0, java.lang.Object[] arg1) {
        if (bean == null) {
            return super.delete(arg0, arg1);
        }
        return delegate().delete(arg0, arg1);
    }


    public long delete(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean == null) {
            return super.delete(arg0, arg1);
        }
        return delegate().delete(arg0, arg1);
    }


    public long delete(java.lang.String arg0, java.util.Map arg1) {
        if (bean == null) {
            return super.delete(arg0, arg1);
        }
        return delegate().delete(arg0, arg1);
    }


    public long deleteAll() {
        if (bean == null) {
            return super.deleteAll();
        }
        return delegate().deleteAll();
    }


    public boolean deleteById(Long arg0) {
        if (bean == null) {
            return super.deleteById(arg0);
        }
        // The call goes through the raw PanacheRepositoryBase interface, where the id type is
        // erased, so the Long argument is passed as a plain object.
        return ((PanacheRepositoryBase) delegate()).deleteById(arg0);

    }


    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String arg0, java.lang.Object[] arg1) {
        if (bean == null) {
            return super.find(arg0, arg1);
        }
        return delegate().find(arg0, arg1);
    }


    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean == null) {
            return super.find(arg0, arg1);
        }
        return delegate().find(arg0, arg1);
    }


    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, java.lang.Object[] arg2) {
        if (bean == null) {
            return super.find(arg0, arg1, arg2);
        }
        return delegate().find(arg0, arg1, arg2);
    }


    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, io.quarkus.panache.common.Parameters arg2) {
        if (bean == null) {
            return super.find(arg0, arg1, arg2);
        }
        return delegate().find(arg0, arg1, arg2);
    }


    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, java.util.Map arg2) {
        if (bean == null) {
            return super.find(arg0, arg1, arg2);
        }
        return delegate().find(arg0, arg1, arg2);
    }


    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String arg0, java.util.Map arg1) {
        if (bean == null) {
            return super.find(arg0, arg1);
        }
        return delegate().find(arg0, arg1);
    }


    public io.quarkus.hibernate.orm.panache.PanacheQuery findAll() {
        if (bean == null) {
            return super.findAll();
        }
        return delegate().findAll();
    }


    public io.quarkus.hibernate.orm.panache.PanacheQuery findAll(io.quarkus.panache.common.Sort arg0) {
        if (bean == null) {
            return super.findAll(arg0);
        }
        return delegate().findAll(arg0);
    }


    /**
     * Custom finder of the repository, forwarded like the inherited Panache methods; its Optional
     * result is returned unchanged.
     */
    public java.util.Optional findByClientRefundId(java.lang.String arg0) {
        if (bean == null) {
            return super.findByClientRefundId(arg0);
        }
        return delegate().findByClientRefundId(arg0);
    }


    /**
     * Forwarded unchanged; any locking this variant uses happens in the real instance, not in the
     * proxy.
     */
    public java.util.Optional findByClientRefundIdForShare(java.lang.String arg0) {
        if (bean == null) {
            return super.findByClientRefundIdForShare(arg0);
        }
        return delegate().findByClientRefundIdForShare(arg0);
    }


    public com.synetor.saas.app.be.bms.ecom.model.entity.PosRefund findById(Long arg0) {
        if (bean == null) {
            return super.findById(arg0);
        }
        // Through the raw interface findById returns Object, so the result is cast back to
        // PosRefund; a different entity type would fail with ClassCastException here.
        return (com.synetor.saas.app.be.bms.ecom.model.entity.PosRefund) ((PanacheRepositoryBase) delegate()).findById(arg0);

    }


    public com.synetor.saas.app.be.bms.ecom.model.entity.PosRefund findById(Long arg0, jakarta.persistence.LockModeType arg1) {
        if (bean == null) {
            return super.findById(arg0, arg1);
        }
        // Same raw-interface call as above, with the lock mode passed through to the real
        // instance.
        return (com.synetor.saas.app.be.bms.ecom.model.entity.PosRefund) ((PanacheRepositoryBase) delegate()).findById(arg0, arg1);

    }


    public java.util.Optional findByIdOptional(Long arg0) {
        if (bean == null) {
            return super.findByIdOptional(arg0);
        }
        // The raw interface returns an untyped Optional, which matches this method's raw return
        // type, so no cast is needed.
        return ((PanacheRepositoryBase) delegate()).findByIdOptional(arg0);

    }


    public java.util.Optional findByIdOptional(Long arg0, jakarta.persistence.LockModeType arg1) {
        if (bean == null) {
            return super.findByIdOptional(arg0, arg1);
        }
        return ((PanacheRepositoryBase) delegate()).findByIdOptional(arg0, arg1);

    }


    public java.util.List findByIds(java.util.List arg0) {
        if (bean == null) {
            return super.findByIds(arg0);
        }
        return delegate().findByIds(arg0);
    }


    /**
     * Flushing goes through the real instance, so it acts on that instance's persistence session
     * and not on one of the proxy's own.
     */
    public void flush() {
        if (bean == null) {
            super.flush();
        } else {
            delegate().flush();
        }
    }


    /**
     * Returns the real instance's entity manager, so the caller works with the same persistence
     * context the repository uses.
     */
    public jakarta.persistence.EntityManager getEntityManager() {
        if (bean == null) {
            return super.getEntityManager();
        }
        return delegate().getEntityManager();
    }


    public org.hibernate.Session getSession() {
        if (bean == null) {
            return super.getSession();
        }
        return delegate().getSession();
    }


    public boolean isPersistent(com.synetor.saas.app.be.bms.ecom.model.entity.PosRefund arg0) {
        if (bean == null) {
            return super.isPersistent(arg0);
        }
        return delegate().isPersistent(arg0);
    }


    public java.util.List list(java.lang.String arg0, java.lang.Object[] arg1) {
        if (bean == null) {
            return super.list(arg0, arg1);
        }
        return delegate().list(arg0, arg1);
    }


    public java.util.List list(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean == null) {
            return super.list(arg0, arg1);
        }
        return delegate().list(arg0, arg1);
    }


    public java.util.List list(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, java.lang.Object[] arg2) {
        if (bean == null) {
            return super.list(arg0, arg1, arg2);
        }
        return delegate().list(arg0, arg1, arg2);
    }


    public java.util.List list(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, io.quarkus.panache.common.Parameters arg2) {
        if (bean == null) {
            return super.list(arg0, arg1, arg2);
        }
        return delegate().list(arg0, arg1, arg2);
    }


    public java.util.List list(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, java.util.Map arg2) {
        if (bean == null) {
            return super.list(arg0, arg1, arg2);
        }
        return delegate().list(arg0, arg1, arg2);
    }


    public java.util.List list(java.lang.String arg0, java.util.Map arg1) {
        if (bean == null) {
            return super.list(arg0, arg1);
        }
        return delegate().list(arg0, arg1);
    }


    public java.util.List listAll() {
        if (bean == null) {
            return super.listAll();
        }
        return delegate().listAll();
    }


    public java.util.List listAll(io.quarkus.panache.common.Sort arg0) {
        if (bean == null) {
            return super.listAll(arg0);
        }
        return delegate().listAll(arg0);
    }


    /**
     * Custom order lookup; the Long argument passes through unchanged, null included.
     */
    public java.util.List listByOrder(java.lang.Long arg0) {
        if (bean == null) {
            return super.listByOrder(arg0);
        }
        return delegate().listByOrder(arg0);
    }


    /**
     * Forwarded to the instance's own method of the same name; the proxy adds no locking or query
     * logic of its own.
     */
    public java.util.List listByOrderForShare(java.lang.Long arg0) {
        if (bean == null) {
            return super.listByOrderForShare(arg0);
        }
        return delegate().listByOrderForShare(arg0);
    }


    public java.util.List listBySession(java.lang.Long arg0) {
        if (bean == null) {
            return super.listBySession(arg0);
        }
        return delegate().listBySession(arg0);
    }


    /**
     * Each persist overload goes to the matching overload on the real instance, so Iterable,
     * varargs and Stream inputs are handled there.
     */
    public void persist(java.lang.Iterable arg0) {
        if (bean == null) {
            super.persist(arg0);
        } else {
            delegate().persist(arg0);
        }
    }


    public void persist(com.synetor.saas.app.be.bms.ecom.model.entity.PosRefund arg0) {
        if (bean == null) {
            super.persist(arg0);
        } else {
            delegate().persist(arg0);
        }
    }


    /**
     * The varargs form arrives as the first entity plus an array of the rest; both are passed on
     * as received.
     */
    public void persist(com.synetor.saas.app.be.bms.ecom.model.entity.PosRefund arg0, com.synetor.saas.app.be.bms.ecom.model.entity.PosRefund[] arg1) {
        if (bean == null) {
            super.persist(arg0, arg1);
        } else {
            delegate().persist(arg0, arg1);
        }
    }


    public void persist(java.util.stream.Stream arg0) {
        if (bean == null) {
            super.persist(arg0);
        } else {
            delegate().persist(arg0);
        }
    }


    public void persistAndFlush(com.synetor.saas.app.be.bms.ecom.model.entity.PosRefund arg0) {
        if (bean == null) {
            super.persistAndFlush(arg0);
        } else {
            delegate().persistAndFlush(arg0);
        }
    }


    /**
     * The returned stream comes from the real instance, so it is tied to that instance's session.
     */
    public java.util.stream.Stream stream(java.lang.String arg0, java.lang.Object[] arg1) {
        if (bean == null) {
            return super.stream(arg0, arg1);
        }
        return delegate().stream(arg0, arg1);
    }


    public java.util.stream.Stream stream(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean == null) {
            return super.stream(arg0, arg1);
        }
        return delegate().stream(arg0, arg1);
    }


    public java.util.stream.Stream stream(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, java.lang.Object[] arg2) {
        if (bean == null) {
            return super.stream(arg0, arg1, arg2);
        }
        return delegate().stream(arg0, arg1, arg2);
    }


    public java.util.stream.Stream stream(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, io.quarkus.panache.common.Parameters arg2) {
        if (bean == null) {
            return super.stream(arg0, arg1, arg2);
        }
        return delegate().stream(arg0, arg1, arg2);
    }


    public java.util.stream.Stream stream(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, java.util.Map arg2) {
        if (bean == null) {
            return super.stream(arg0, arg1, arg2);
        }
        return delegate().stream(arg0, arg1, arg2);
    }


    public java.util.stream.Stream stream(java.lang.String arg0, java.util.Map arg1) {
        if (bean == null) {
            return super.stream(arg0, arg1);
        }
        return delegate().stream(arg0, arg1);
    }


    public java.util.stream.Stream streamAll() {
        if (bean == null) {
            return super.streamAll();
        }
        return delegate().streamAll();
    }


    public java.util.stream.Stream streamAll(io.quarkus.panache.common.Sort arg0) {
        if (bean == null) {
            return super.streamAll(arg0);
        }
        return delegate().streamAll(arg0);
    }


    /**
     * Delegated, so the string describes the real repository instance rather than the proxy.
     */
    public java.lang.String toString() {
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }


    /**
     * Bulk updates return an int count, unlike count and delete, which return long; the value is
     * passed back unchanged.
     */
    public int update(java.lang.String arg0, java.lang.Object[] arg1) {
        if (bean == null) {
            return super.update(arg0, arg1);
        }
        return delegate().update(arg0, arg1);
    }


    public int update(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean == null) {
            return super.update(arg0, arg1);
        }
        return delegate().update(arg0, arg1);
    }


    public int update(java.lang.String arg0, java.util.Map arg1) {
        if (bean == null) {
            return super.update(arg0, arg1);
        }
        return delegate().update(arg0, arg1);
    }

}
