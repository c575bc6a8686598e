/*
 * Forwards each repository call made through an injected reference to the StockGroupRepository
 * instance that the container holds for this bean. The constructor resolves the bean by id, and
 * then the context of its scope, once. Every override then asks arc_delegate for the current
 * instance from that context and calls the same method on it, passing arguments and results
 * through unchanged. Each override first checks arc_bean and, while it is still null, runs the
 * inherited implementation on this object instead. No state is kept beyond the two final fields
 * set in the constructor.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.stockgroup;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;

/**
 * WARNING! This class is generated. Do not modify.
 */
public class StockGroupRepository_ClientProxy extends com.synetor.saas.app.be.bms.ledger.db.dao.stockgroup.StockGroupRepository implements ClientProxy {

    /**
     * Context for the bean's scope, taken as the first entry the container returns for that scope;
     * arc_delegate reads the live instance from it on every forwarded call.
     */
    private final io.quarkus.arc.InjectableContext arc_context;
    /**
     * Bean metadata for the id given to the constructor. Besides identifying the instance, its
     * nullness is the test every override uses to choose between delegation and the inherited
     * code.
     */
    private final io.quarkus.arc.InjectableBean arc_bean;

    /**
     * Arc.requireContainer needs a running container, so this object can only be built once the
     * container is up.
     */
    public StockGroupRepository_ClientProxy(String beanId) {
        ArcContainer container = io.quarkus.arc.Arc.requireContainer();
        this.arc_bean = container.bean(beanId);
        // The scope comes from arc_bean, so this assignment must follow the bean lookup on the
        // line above; get(0) takes the first context listed for that scope.
        this.arc_context = (io.quarkus.arc.InjectableContext) container.getContexts(arc_bean.getScope()).get(0);
    }

    /**
     * Looks the instance up afresh on each call instead of caching it, so the call reaches
     * whatever instance the context holds at that moment; the cast assumes the bean behind
     * arc_bean is a StockGroupRepository.
     */
    private com.synetor.saas.app.be.bms.ledger.db.dao.stockgroup.StockGroupRepository arc_delegate() {
        return (com.synetor.saas.app.be.bms.ledger.db.dao.stockgroup.StockGroupRepository) ClientProxies.getApplicationScopedDelegate(arc_context, arc_bean);
    }

    /**
     * Unwraps to the real instance behind this object, using the same context lookup as any
     * forwarded call.
     */
    @Override
    public Object arc_contextualInstance() {
        return arc_delegate();
    }

    /**
     * Returns the metadata resolved at construction without consulting the context.
     */
    @Override
    public InjectableBean arc_bean() {
        return arc_bean;
    }

    @Override
    public long count() {
        // arc_bean is a final field assigned in the constructor body, so it still reads null while
        // the superclass constructor runs; any override called from there falls back to the
        // inherited method on this object. The same check opens every override below.
        if (arc_bean == null) {
            return super.count();
        }
        // Once construction is done, the count comes from the resolved instance, not from the
        // fields this object inherits.
        return arc_delegate().count();
    }

    @Override
    public long count(java.lang.String arg0, java.lang.Object[] arg1) {
        if (arc_bean == null) {
            return super.count(arg0, arg1);
        }
        return arc_delegate().count(arg0, arg1);
    }

    @Override
    public long count(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (arc_bean == null) {
            return super.count(arg0, arg1);
        }
        return arc_delegate().count(arg0, arg1);
    }

    @Override
    public long count(java.lang.String arg0, java.util.Map arg1) {
        if (arc_bean == null) {
            return super.count(arg0, arg1);
        }
        return arc_delegate().count(arg0, arg1);
    }

    @Override
    public void delete(com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup arg0) {
        if (arc_bean == null) {
            // Void overrides return right after the inherited call so that the delegate is not
            // invoked as well, which would run the operation twice.
            super.delete(arg0);
            return;
        }
        arc_delegate().delete(arg0);
    }

    @Override
    public long delete(java.lang.String arg0, java.lang.Object[] arg1) {
        if (arc_bean == null) {
            return super.delete(arg0, arg1);
        }
        return arc_delegate().delete(arg0, arg1);
    }

    @Override
    public long delete(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (arc_bean == null) {
            return super.delete(arg0, arg1);
        }
        return arc_delegate().delete(arg0, arg1);
    }

    @Override
    public long delete(java.lang.String arg0, java.util.Map arg1) {
        if (arc_bean == null) {
            return super.delete(arg0, arg1);
        }
        return arc_delegate().delete(arg0, arg1);
    }

    @Override
    public long deleteAll() {
        if (arc_bean == null) {
            return super.deleteAll();
        }
        return arc_delegate().deleteAll();
    }

    @Override
    public boolean deleteById(java.lang.Long arg0) {
        if (arc_bean == null) {
            return super.deleteById(arg0);
        }
        // The delegate's boolean is passed back as is; no check on the id is added here.
        return arc_delegate().deleteById(arg0);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String arg0, java.lang.Object[] arg1) {
        if (arc_bean == null) {
            return super.find(arg0, arg1);
        }
        // The query object comes from the delegate, so paging or fetching on it later talks to
        // that object directly and does not pass back through this one.
        return arc_delegate().find(arg0, arg1);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (arc_bean == null) {
            return super.find(arg0, arg1);
        }
        return arc_delegate().find(arg0, arg1);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, java.lang.Object[] arg2) {
        if (arc_bean == null) {
            return super.find(arg0, arg1, arg2);
        }
        return arc_delegate().find(arg0, arg1, arg2);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, io.quarkus.panache.common.Parameters arg2) {
        if (arc_bean == null) {
            return super.find(arg0, arg1, arg2);
        }
        return arc_delegate().find(arg0, arg1, arg2);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, java.util.Map arg2) {
        if (arc_bean == null) {
            return super.find(arg0, arg1, arg2);
        }
        return arc_delegate().find(arg0, arg1, arg2);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String arg0, java.util.Map arg1) {
        if (arc_bean == null) {
            return super.find(arg0, arg1);
        }
        return arc_delegate().find(arg0, arg1);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery findAll() {
        if (arc_bean == null) {
            return super.findAll();
        }
        return arc_delegate().findAll();
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery findAll(io.quarkus.panache.common.Sort arg0) {
        if (arc_bean == null) {
            return super.findAll(arg0);
        }
        return arc_delegate().findAll(arg0);
    }

    /**
     * findById and findByIdOptional each dispatch through the base interface.
     */
    @Override
    public com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup findById(Long arg0) {
        if (arc_bean == null) {
            return super.findById(arg0);
        }
        // The call goes through PanacheRepositoryBase, whose erased return type is Object, so the
        // result must be cast back to StockGroup here.
        return (com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup) ((PanacheRepositoryBase) arc_delegate()).findById(arg0);
    }

    @Override
    public com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup findById(Long arg0, jakarta.persistence.LockModeType arg1) {
        if (arc_bean == null) {
            return super.findById(arg0, arg1);
        }
        return (com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup) ((PanacheRepositoryBase) arc_delegate()).findById(arg0, arg1);
    }

    @Override
    public java.util.Optional findByIdOptional(Long arg0) {
        if (arc_bean == null) {
            return super.findByIdOptional(arg0);
        }
        // No cast is needed here because the caller's declared type is a raw Optional either way.
        return ((PanacheRepositoryBase) arc_delegate()).findByIdOptional(arg0);
    }

    @Override
    public java.util.Optional findByIdOptional(Long arg0, jakarta.persistence.LockModeType arg1) {
        if (arc_bean == null) {
            return super.findByIdOptional(arg0, arg1);
        }
        return ((PanacheRepositoryBase) arc_delegate()).findByIdOptional(arg0, arg1);
    }

    @Override
    public java.util.List findByIds(java.util.List arg0) {
        if (arc_bean == null) {
            return super.findByIds(arg0);
        }
        return arc_delegate().findByIds(arg0);
    }

    @Override
    public void flush() {
        if (arc_bean == null) {
            super.flush();
            return;
        }
        // Each call re-resolves the instance, so a persist and a later flush made through this
        // object both reach whatever instance the context holds at each call.
        arc_delegate().flush();
    }

    @Override
    public jakarta.persistence.EntityManager getEntityManager() {
        if (arc_bean == null) {
            return super.getEntityManager();
        }
        return arc_delegate().getEntityManager();
    }

    @Override
    public com.synetor.saas.lcp.crud.api.nestedj.NestedNodeRepository getOuEntityRepo() {
        if (arc_bean == null) {
            return super.getOuEntityRepo();
        }
        // Hands back the nested-node repository owned by the delegate, not one held by this
        // object.
        return arc_delegate().getOuEntityRepo();
    }

    @Override
    public org.hibernate.Session getSession() {
        if (arc_bean == null) {
            return super.getSession();
        }
        return arc_delegate().getSession();
    }

    @Override
    public boolean isPersistent(com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup arg0) {
        if (arc_bean == null) {
            return super.isPersistent(arg0);
        }
        return arc_delegate().isPersistent(arg0);
    }

    @Override
    public java.util.List list(java.lang.String arg0, java.lang.Object[] arg1) {
        if (arc_bean == null) {
            return super.list(arg0, arg1);
        }
        return arc_delegate().list(arg0, arg1);
    }

    @Override
    public java.util.List list(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (arc_bean == null) {
            return super.list(arg0, arg1);
        }
        return arc_delegate().list(arg0, arg1);
    }

    @Override
    public java.util.List list(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, java.lang.Object[] arg2) {
        if (arc_bean == null) {
            return super.list(arg0, arg1, arg2);
        }
        return arc_delegate().list(arg0, arg1, arg2);
    }

    @Override
    public java.util.List list(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, io.quarkus.panache.common.Parameters arg2) {
        if (arc_bean == null) {
            return super.list(arg0, arg1, arg2);
        }
        return arc_delegate().list(arg0, arg1, arg2);
    }

    @Override
    public java.util.List list(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, java.util.Map arg2) {
        if (arc_bean == null) {
            return super.list(arg0, arg1, arg2);
        }
        return arc_delegate().list(arg0, arg1, arg2);
    }

    @Override
    public java.util.List list(java.lang.String arg0, java.util.Map arg1) {
        if (arc_bean == null) {
            return super.list(arg0, arg1);
        }
        return arc_delegate().list(arg0, arg1);
    }

    @Override
    public java.util.List listAll() {
        if (arc_bean == null) {
            return super.listAll();
        }
        return arc_delegate().listAll();
    }

    @Override
    public java.util.List listAll(io.quarkus.panache.common.Sort arg0) {
        if (arc_bean == null) {
            return super.listAll(arg0);
        }
        return arc_delegate().listAll(arg0);
    }

    @Override
    public void patchEntity(com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup arg0) {
        if (arc_bean == null) {
            super.patchEntity(arg0);
            return;
        }
        arc_delegate().patchEntity(arg0);
    }

    @Override
    public java.util.function.BiConsumer patchEntityFields() {
        if (arc_bean == null) {
            return super.patchEntityFields();
        }
        // The BiConsumer comes from the delegate; applying it later does not go back through this
        // object.
        return arc_delegate().patchEntityFields();
    }

    @Override
    public void persist(java.lang.Iterable arg0) {
        if (arc_bean == null) {
            super.persist(arg0);
            return;
        }
        arc_delegate().persist(arg0);
    }

    @Override
    public void persist(com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup arg0) {
        if (arc_bean == null) {
            super.persist(arg0);
            return;
        }
        arc_delegate().persist(arg0);
    }

    @Override
    public void persist(com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup arg0, com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup[] arg1) {
        if (arc_bean == null) {
            super.persist(arg0, arg1);
            return;
        }
        // The varargs array is forwarded unchanged, including when it is empty.
        arc_delegate().persist(arg0, arg1);
    }

    @Override
    public void persist(java.util.stream.Stream arg0) {
        if (arc_bean == null) {
            super.persist(arg0);
            return;
        }
        arc_delegate().persist(arg0);
    }

    @Override
    public void persistAndFlush(com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup arg0) {
        if (arc_bean == null) {
            super.persistAndFlush(arg0);
            return;
        }
        arc_delegate().persistAndFlush(arg0);
    }

    @Override
    public void putEntity(com.synetor.saas.app.be.bms.ledger.model.entity.StockGroup arg0) {
        if (arc_bean == null) {
            super.putEntity(arg0);
            return;
        }
        // putEntity runs on the instance in the context, so any interception applied to that
        // instance happens there and not in this object.
        arc_delegate().putEntity(arg0);
    }

    @Override
    public java.util.function.BiConsumer putEntityFields() {
        if (arc_bean == null) {
            return super.putEntityFields();
        }
        return arc_delegate().putEntityFields();
    }

    @Override
    public java.util.stream.Stream stream(java.lang.String arg0, java.lang.Object[] arg1) {
        if (arc_bean == null) {
            return super.stream(arg0, arg1);
        }
        // The stream is produced by the delegate and handed over unconsumed.
        return arc_delegate().stream(arg0, arg1);
    }

    @Override
    public java.util.stream.Stream stream(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (arc_bean == null) {
            return super.stream(arg0, arg1);
        }
        return arc_delegate().stream(arg0, arg1);
    }

    @Override
    public java.util.stream.Stream stream(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, java.lang.Object[] arg2) {
        if (arc_bean == null) {
            return super.stream(arg0, arg1, arg2);
        }
        return arc_delegate().stream(arg0, arg1, arg2);
    }

    @Override
    public java.util.stream.Stream stream(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, io.quarkus.panache.common.Parameters arg2) {
        if (arc_bean == null) {
            return super.stream(arg0, arg1, arg2);
        }
        return arc_delegate().stream(arg0, arg1, arg2);
    }

    @Override
    public java.util.stream.Stream stream(java.lang.String arg0, io.quarkus.panache.common.Sort arg1, java.util.Map arg2) {
        if (arc_bean == null) {
            return super.stream(arg0, arg1, arg2);
        }
        return arc_delegate().stream(arg0, arg1, arg2);
    }

    @Override
    public java.util.stream.Stream stream(java.lang.String arg0, java.util.Map arg1) {
        if (arc_bean == null) {
            return super.stream(arg0, arg1);
        }
        return arc_delegate().stream(arg0, arg1);
    }

    @Override
    public java.util.stream.Stream streamAll() {
        if (arc_bean == null) {
            return super.streamAll();
        }
        return arc_delegate().streamAll();
    }

    @Override
    public java.util.stream.Stream streamAll(io.quarkus.panache.common.Sort arg0) {
        if (arc_bean == null) {
            return super.streamAll(arg0);
        }
        return arc_delegate().streamAll(arg0);
    }

    @Override
    public java.lang.String toString() {
        // Once construction is done, printing this object shows the delegate's text; during
        // construction it shows the inherited text.
        if (arc_bean == null) {
            return super.toString();
        }
        return arc_delegate().toString();
    }

    @Override
    public int update(java.lang.String arg0, java.lang.Object[] arg1) {
        if (arc_bean == null) {
            return super.update(arg0, arg1);
        }
        // The int result is the delegate's return value, passed through unchanged.
        return arc_delegate().update(arg0, arg1);
    }

    @Override
    public int update(java.lang.String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (arc_bean == null) {
            return super.update(arg0, arg1);
        }
        return arc_delegate().update(arg0, arg1);
    }

    @Override
    public int update(java.lang.String arg0, java.util.Map arg1) {
        if (arc_bean == null) {
            return super.update(arg0, arg1);
        }
        return arc_delegate().update(arg0, arg1);
    }
}
