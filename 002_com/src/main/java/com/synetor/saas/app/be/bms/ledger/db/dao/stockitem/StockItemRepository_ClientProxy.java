/*
 * Stands in for a StockItemRepository bean: each overridden repository method forwards to the
 * instance the Arc container holds for that bean, so callers keep one reference while the
 * container owns the real object. The constructor resolves the bean by its id and takes the first
 * context registered for that bean's scope, keeping both in final fields that every forwarder
 * reads. arc$delegate turns that pair into the live repository on each call, and each forwarder
 * first checks bean for null, running the inherited implementation on the proxy itself in that
 * case. arc_contextualInstance and arc_bean hand the same lookup and bean back to the container.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.stockitem;

import io.quarkus.arc.ClientProxy;
import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;

/**
 * Extends the repository so the proxy can be assigned wherever a StockItemRepository is injected,
 * and implements ClientProxy so the container can recognize it and reach the underlying instance.
 */
public class StockItemRepository_ClientProxy extends com.synetor.saas.app.be.bms.ledger.db.dao.stockitem.StockItemRepository implements ClientProxy {

    /**
     * Bean metadata for the proxied repository; it reads as null while the superclass constructor
     * is still running, before this constructor's body assigns it, which is the state the
     * forwarders' null checks detect.
     */
    private final io.quarkus.arc.InjectableBean bean;
    /**
     * Context of the bean's scope, captured once at construction; arc$delegate asks it for the
     * current instance on every forwarded call.
     */
    private final io.quarkus.arc.InjectableContext context;

    public StockItemRepository_ClientProxy(String beanId) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.requireContainer();
        this.bean = container.bean(beanId);
        // Only the first context registered for the scope is used; if the scope had none, get(0)
        // would throw and the proxy could not be built.
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Resolves the real repository each time it is called, from the stored context and bean,
     * instead of caching it in a field, so the proxy itself never holds a reference to the
     * repository instance.
     */
    private com.synetor.saas.app.be.bms.ledger.db.dao.stockitem.StockItemRepository arc$delegate() {
        return (com.synetor.saas.app.be.bms.ledger.db.dao.stockitem.StockItemRepository) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context,
                bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public long count() {
        // Java runs the superclass constructor before this class assigns its final fields, so a
        // repository method called from that constructor sees bean as null; the check sends such
        // calls to the inherited code on the proxy instead of reaching for a context that is not
        // set yet. The same guard opens every forwarder below.
        if (bean == null) {
            return super.count();
        }
        return arc$delegate().count();
    }

    @Override
    public long count(java.lang.String arg0, java.lang.Object[] arg1) {
        if (bean == null) {
            return super.count(arg0, arg1);
        }
        return arc$delegate().count(arg0, arg1);
    }

    @Override
    public long count(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean == null) {
            return super.count(arg0, arg1);
        }
        return arc$delegate().count(arg0, arg1);
    }

    @Override
    public long count(java.lang.String arg0, java.util.Map arg1) {
        if (bean == null) {
            return super.count(arg0, arg1);
        }
        return arc$delegate().count(arg0, arg1);
    }

    @Override
    public void delete(com.synetor.saas.app.be.bms.ledger.model.entity.StockItem arg0) {
        if (bean == null) {
            super.delete(arg0);
            return;
        }
        arc$delegate().delete(arg0);
    }

    @Override
    public long delete(java.lang.String arg0, java.lang.Object[] arg1) {
        if (bean == null) {
            return super.delete(arg0, arg1);
        }
        return arc$delegate().delete(arg0, arg1);
    }

    @Override
    public long delete(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean == null) {
            return super.delete(arg0, arg1);
        }
        return arc$delegate().delete(arg0, arg1);
    }

    @Override
    public long delete(java.lang.String arg0, java.util.Map arg1) {
        if (bean == null) {
            return super.delete(arg0, arg1);
        }
        return arc$delegate().delete(arg0, arg1);
    }

    @Override
    public long deleteAll() {
        if (bean == null) {
            return super.deleteAll();
        }
        return arc$delegate().deleteAll();
    }

    @Override
    public boolean deleteById(java.lang.Long arg0) {
        if (bean == null) {
            return super.deleteById(arg0);
        }
        return arc$delegate().deleteById(arg0);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String arg0, java.lang.Object[] arg1) {
        if (bean == null) {
            return super.find(arg0, arg1);
        }
        return arc$delegate().find(arg0, arg1);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean == null) {
            return super.find(arg0, arg1);
        }
        return arc$delegate().find(arg0, arg1);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, java.lang.Object[] arg2) {
        if (bean == null) {
            return super.find(arg0, arg1, arg2);
        }
        return arc$delegate().find(arg0, arg1, arg2);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String arg0, io.quarkus.panache.common.Sort arg1,
            io.quarkus.panache.common.Parameters arg2) {
        if (bean == null) {
            return super.find(arg0, arg1, arg2);
        }
        return arc$delegate().find(arg0, arg1, arg2);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, java.util.Map arg2) {
        if (bean == null) {
            return super.find(arg0, arg1, arg2);
        }
        return arc$delegate().find(arg0, arg1, arg2);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String arg0, java.util.Map arg1) {
        if (bean == null) {
            return super.find(arg0, arg1);
        }
        return arc$delegate().find(arg0, arg1);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery findAll() {
        if (bean == null) {
            return super.findAll();
        }
        return arc$delegate().findAll();
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery findAll(io.quarkus.panache.common.Sort arg0) {
        if (bean == null) {
            return super.findAll(arg0);
        }
        return arc$delegate().findAll(arg0);
    }

    @Override
    public com.synetor.saas.app.be.bms.ledger.model.entity.StockItem findById(Long arg0) {
        if (bean == null) {
            return super.findById(arg0);
        }
        return (com.synetor.saas.app.be.bms.ledger.model.entity.StockItem) ((PanacheRepositoryBase) arc$delegate()).findById(arg0);
    }

    @Override
    public com.synetor.saas.app.be.bms.ledger.model.entity.StockItem findById(Long arg0, jakarta.persistence.LockModeType arg1) {
        if (bean == null) {
            return super.findById(arg0, arg1);
        }
        return (com.synetor.saas.app.be.bms.ledger.model.entity.StockItem) ((PanacheRepositoryBase) arc$delegate()).findById(arg0, arg1);
    }

    @Override
    public java.util.Optional findByIdOptional(Long arg0) {
        if (bean == null) {
            return super.findByIdOptional(arg0);
        }
        return ((PanacheRepositoryBase) arc$delegate()).findByIdOptional(arg0);
    }

    @Override
    public java.util.Optional findByIdOptional(Long arg0, jakarta.persistence.LockModeType arg1) {
        if (bean == null) {
            return super.findByIdOptional(arg0, arg1);
        }
        return ((PanacheRepositoryBase) arc$delegate()).findByIdOptional(arg0, arg1);
    }

    @Override
    public java.util.List findByIds(java.util.List arg0) {
        if (bean == null) {
            return super.findByIds(arg0);
        }
        return arc$delegate().findByIds(arg0);
    }

    @Override
    public void flush() {
        if (bean == null) {
            super.flush();
            return;
        }
        arc$delegate().flush();
    }

    @Override
    public jakarta.persistence.EntityManager getEntityManager() {
        if (bean == null) {
            return super.getEntityManager();
        }
        return arc$delegate().getEntityManager();
    }

    @Override
    public org.hibernate.Session getSession() {
        if (bean == null) {
            return super.getSession();
        }
        return arc$delegate().getSession();
    }

    @Override
    public boolean isPersistent(com.synetor.saas.app.be.bms.ledger.model.entity.StockItem arg0) {
        if (bean == null) {
            return super.isPersistent(arg0);
        }
        return arc$delegate().isPersistent(arg0);
    }

    @Override
    public java.util.List list(java.lang.String arg0, java.lang.Object[] arg1) {
        if (bean == null) {
            return super.list(arg0, arg1);
        }
        return arc$delegate().list(arg0, arg1);
    }

    @Override
    public java.util.List list(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean == null) {
            return super.list(arg0, arg1);
        }
        return arc$delegate().list(arg0, arg1);
    }

    @Override
    public java.util.List list(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, java.lang.Object[] arg2) {
        if (bean == null) {
            return super.list(arg0, arg1, arg2);
        }
        return arc$delegate().list(arg0, arg1, arg2);
    }

    @Override
    public java.util.List list(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, io.quarkus.panache.common.Parameters arg2) {
        if (bean == null) {
            return super.list(arg0, arg1, arg2);
        }
        return arc$delegate().list(arg0, arg1, arg2);
    }

    @Override
    public java.util.List list(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, java.util.Map arg2) {
        if (bean == null) {
            return super.list(arg0, arg1, arg2);
        }
        return arc$delegate().list(arg0, arg1, arg2);
    }

    @Override
    public java.util.List list(java.lang.String arg0, java.util.Map arg1) {
        if (bean == null) {
            return super.list(arg0, arg1);
        }
        return arc$delegate().list(arg0, arg1);
    }

    @Override
    public java.util.List listAll() {
        if (bean == null) {
            return super.listAll();
        }
        return arc$delegate().listAll();
    }

    @Override
    public java.util.List listAll(io.quarkus.panache.common.Sort arg0) {
        if (bean == null) {
            return super.listAll(arg0);
        }
        return arc$delegate().listAll(arg0);
    }

    @Override
    public void patchEntity(com.synetor.saas.app.be.bms.ledger.model.entity.StockItem arg0) {
        if (bean == null) {
            super.patchEntity(arg0);
            return;
        }
        arc$delegate().patchEntity(arg0);
    }

    @Override
    public java.util.function.BiConsumer patchEntityFields() {
        if (bean == null) {
            return super.patchEntityFields();
        }
        return arc$delegate().patchEntityFields();
    }

    @Override
    public void persist(java.lang.Iterable arg0) {
        if (bean == null) {
            super.persist(arg0);
            return;
        }
        arc$delegate().persist(arg0);
    }

    @Override
    public void persist(com.synetor.saas.app.be.bms.ledger.model.entity.StockItem arg0) {
        if (bean == null) {
            super.persist(arg0);
            return;
        }
        arc$delegate().persist(arg0);
    }

    @Override
    public void persist(com.synetor.saas.app.be.bms.ledger.model.entity.StockItem arg0, com.synetor.saas.app.be.bms.ledger.model.entity.StockItem[] arg1) {
        if (bean == null) {
            super.persist(arg0, arg1);
            return;
        }
        arc$delegate().persist(arg0, arg1);
    }

    @Override
    public void persist(java.util.stream.Stream arg0) {
        if (bean == null) {
            super.persist(arg0);
            return;
        }
        arc$delegate().persist(arg0);
    }

    @Override
    public void persistAndFlush(com.synetor.saas.app.be.bms.ledger.model.entity.StockItem arg0) {
        if (bean == null) {
            super.persistAndFlush(arg0);
            return;
        }
        arc$delegate().persistAndFlush(arg0);
    }

    @Override
    public void putEntity(com.synetor.saas.app.be.bms.ledger.model.entity.StockItem arg0) {
        if (bean == null) {
            super.putEntity(arg0);
            return;
        }
        arc$delegate().putEntity(arg0);
    }

    @Override
    public java.util.function.BiConsumer putEntityFields() {
        if (bean == null) {
            return super.putEntityFields();
        }
        return arc$delegate().putEntityFields();
    }

    @Override
    public java.util.stream.Stream stream(java.lang.String arg0, java.lang.Object[] arg1) {
        if (bean == null) {
            return super.stream(arg0, arg1);
        }
        return arc$delegate().stream(arg0, arg1);
    }

    @Override
    public java.util.stream.Stream stream(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean == null) {
            return super.stream(arg0, arg1);
        }
        return arc$delegate().stream(arg0, arg1);
    }

    @Override
    public java.util.stream.Stream stream(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, java.lang.Object[] arg2) {
        if (bean == null) {
            return super.stream(arg0, arg1, arg2);
        }
        return arc$delegate().stream(arg0, arg1, arg2);
    }

    @Override
    public java.util.stream.Stream stream(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, io.quarkus.panache.common.Parameters arg2) {
        if (bean == null) {
            return super.stream(arg0, arg1, arg2);
        }
        return arc$delegate().stream(arg0, arg1, arg2);
    }

    @Override
    public java.util.stream.Stream stream(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, java.util.Map arg2) {
        if (bean == null) {
            return super.stream(arg0, arg1, arg2);
        }
        return arc$delegate().stream(arg0, arg1, arg2);
    }

    @Override
    public java.util.stream.Stream stream(java.lang.String arg0, java.util.Map arg1) {
        if (bean == null) {
            return super.stream(arg0, arg1);
        }
        return arc$delegate().stream(arg0, arg1);
    }

    @Override
    public java.util.stream.Stream streamAll() {
        if (bean == null) {
            return super.streamAll();
        }
        return arc$delegate().streamAll();
    }

    @Override
    public java.util.stream.Stream streamAll(io.quarkus.panache.common.Sort arg0) {
        if (bean == null) {
            return super.streamAll(arg0);
        }
        return arc$delegate().streamAll(arg0);
    }

    @Override
    public java.lang.String toString() {
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }

    @Override
    public int update(java.lang.String arg0, java.lang.Object[] arg1) {
        if (bean == null) {
            return super.update(arg0, arg1);
        }
        return arc$delegate().update(arg0, arg1);
    }

    @Override
    public int update(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean == null) {
            return super.update(arg0, arg1);
        }
        return arc$delegate().update(arg0, arg1);
    }

    @Override
    public int update(java.lang.String arg0, java.util.Map arg1) {
        if (bean == null) {
            return super.update(arg0, arg1);
        }
        return arc$delegate().update(arg0, arg1);
    }
}
