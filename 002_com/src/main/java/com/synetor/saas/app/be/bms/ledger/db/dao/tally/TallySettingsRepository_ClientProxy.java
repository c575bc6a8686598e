/*
 * Stands in for the application-scoped TallySettingsRepository bean, so holders of this object
 * reach the one shared instance the container manages. The constructor resolves the bean by id and
 * picks a context for its scope. arc$delegate then asks that context for the live instance on
 * every call. Each repository method first checks bean: when it is null, the call runs the
 * inherited superclass code on this object. Otherwise it forwards the same arguments to the
 * delegate and returns its result unchanged.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.tally;

public class TallySettingsRepository_ClientProxy extends com.synetor.saas.app.be.bms.ledger.db.dao.tally.TallySettingsRepository implements io.quarkus.arc.ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext ctx;

    public TallySettingsRepository_ClientProxy(java.lang.String beanId) {
        // requireContainer fails rather than returning null when no container is running, so the
        // constructor can only succeed inside a started container.
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.requireContainer();
        this.bean = container.bean(beanId);
        // The first context registered for the bean's scope is used and any others are ignored. An
        // empty list makes get(0) throw IndexOutOfBoundsException, so construction fails.
        this.ctx = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Resolved on each call rather than cached in a field, so every forwarded method reaches
     * whatever instance the context currently holds for this bean.
     */
    private com.synetor.saas.app.be.bms.ledger.db.dao.tally.TallySettingsRepository arc$delegate() {
        return (com.synetor.saas.app.be.bms.ledger.db.dao.tally.TallySettingsRepository) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(ctx, bean);
    }


    /**
     * Returns the underlying instance, not this proxy, for code that needs the real object.
     * Calling it resolves the delegate just as any forwarded method does.
     */
    public java.lang.Object arc_contextualInstance() {
        return arc$delegate();
    }

    /**
     * Exposes the bean metadata captured in the constructor without touching the context.
     */
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    public long count() {
        // bean is final and assigned in this class's constructor, so it is still null while the
        // superclass constructor runs. A call made during that phase uses the inherited
        // implementation on this object instead of looking up a delegate. The same guard opens
        // every forwarded method below.
        if (bean == null) {
            return super.count();
        }
        return arc$delegate().count();
    }

    public long count(java.lang.String query, java.lang.Object[] params) {
        if (bean == null) {
            return super.count(query,params);
        }
        return arc$delegate().count(query,params);
    }

    public long count(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            return super.count(query,params);
        }
        return arc$delegate().count(query,params);
    }

    public long count(java.lang.String query, java.util.Map params) {
        if (bean == null) {
            return super.count(query,params);
        }
        return arc$delegate().count(query,params);
    }

    /**
     * current is forwarded like the Panache methods, so its result comes from the shared instance
     * and not from this object's own fields.
     */
    public com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings current() {
        if (bean == null) {
            return super.current();
        }
        return arc$delegate().current();
    }

    public void delete(com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings entity) {
        // For void methods the early return after the superclass call matters: without it the
        // operation would also run on the delegate and happen twice.
        if (bean == null) {
            super.delete(entity);
            return;
        }
        arc$delegate().delete(entity);
    }

    public long delete(java.lang.String query, java.lang.Object[] params) {
        if (bean == null) {
            return super.delete(query,params);
        }
        return arc$delegate().delete(query,params);
    }

    public long delete(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            return super.delete(query,params);
        }
        return arc$delegate().delete(query,params);
    }

    public long delete(java.lang.String query, java.util.Map params) {
        if (bean == null) {
            return super.delete(query,params);
        }
        return arc$delegate().delete(query,params);
    }

    public long deleteAll() {
        if (bean == null) {
            return super.deleteAll();
        }
        return arc$delegate().deleteAll();
    }

    /**
     * The cast picks the PanacheRepositoryBase overload that takes an Object id.
     */
    public boolean deleteById(Long id) {
        if (bean == null) {
            return super.deleteById(id);
        }
        return ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) arc$delegate()).deleteById(id);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, java.lang.Object[] params) {
        if (bean == null) {
            return super.find(query,params);
        }
        return arc$delegate().find(query,params);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            return super.find(query,params);
        }
        return arc$delegate().find(query,params);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, io.quarkus.panache.common.Sort sort, java.lang.Object[] params) {
        if (bean == null) {
            return super.find(query,sort,params);
        }
        return arc$delegate().find(query,sort,params);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, io.quarkus.panache.common.Sort sort, io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            return super.find(query,sort,params);
        }
        return arc$delegate().find(query,sort,params);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, io.quarkus.panache.common.Sort sort, java.util.Map params) {
        if (bean == null) {
            return super.find(query,sort,params);
        }
        return arc$delegate().find(query,sort,params);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, java.util.Map params) {
        if (bean == null) {
            return super.find(query,params);
        }
        return arc$delegate().find(query,params);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery findAll() {
        if (bean == null) {
            return super.findAll();
        }
        return arc$delegate().findAll();
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery findAll(io.quarkus.panache.common.Sort sort) {
        if (bean == null) {
            return super.findAll(sort);
        }
        return arc$delegate().findAll(sort);
    }

    /**
     * Same cast as in deleteById, for the same reason.
     */
    public com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings findById(Long id) {
        if (bean == null) {
            return super.findById(id);
        }
        // Calling through the raw PanacheRepositoryBase type erases the return type to Object, so
        // the result is cast back to TallySettings before it is returned.
        return (com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings) ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) arc$delegate()).findById(id);
    }

    public com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings findById(Long id, jakarta.persistence.LockModeType lockModeType) {
        if (bean == null) {
            return super.findById(id,lockModeType);
        }
        // The lock mode passes through unchanged, and the same cast restores the entity type.
        return (com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings) ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) arc$delegate()).findById(id,lockModeType);
    }

    public java.util.Optional findByIdOptional(Long id) {
        if (bean == null) {
            return super.findByIdOptional(id);
        }
        // No cast is needed here because this method's own return type is the raw Optional.
        return ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) arc$delegate()).findByIdOptional(id);
    }

    public java.util.Optional findByIdOptional(Long id, jakarta.persistence.LockModeType lockModeType) {
        if (bean == null) {
            return super.findByIdOptional(id,lockModeType);
        }
        return ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) arc$delegate()).findByIdOptional(id,lockModeType);
    }

    /**
     * findByIds goes through the repository type directly, without the base-interface cast used
     * for the id lookups above.
     */
    public java.util.List findByIds(java.util.List ids) {
        if (bean == null) {
            return super.findByIds(ids);
        }
        return arc$delegate().findByIds(ids);
    }

    public void flush() {
        if (bean == null) {
            super.flush();
            return;
        }
        arc$delegate().flush();
    }

    /**
     * The EntityManager and Session come from the delegate, so queries a caller builds on them
     * share the delegate's persistence state.
     */
    public jakarta.persistence.EntityManager getEntityManager() {
        if (bean == null) {
            return super.getEntityManager();
        }
        return arc$delegate().getEntityManager();
    }

    public org.hibernate.Session getSession() {
        if (bean == null) {
            return super.getSession();
        }
        return arc$delegate().getSession();
    }

    public boolean isPersistent(com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings entity) {
        if (bean == null) {
            return super.isPersistent(entity);
        }
        return arc$delegate().isPersistent(entity);
    }

    public java.util.List list(java.lang.String query, java.lang.Object[] params) {
        if (bean == null) {
            return super.list(query,params);
        }
        return arc$delegate().list(query,params);
    }

    public java.util.List list(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            return super.list(query,params);
        }
        return arc$delegate().list(query,params);
    }

    public java.util.List list(java.lang.String query, io.quarkus.panache.common.Sort sort, java.lang.Object[] params) {
        if (bean == null) {
            return super.list(query,sort,params);
        }
        return arc$delegate().list(query,sort,params);
    }

    public java.util.List list(java.lang.String query, io.quarkus.panache.common.Sort sort, io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            return super.list(query,sort,params);
        }
        return arc$delegate().list(query,sort,params);
    }

    public java.util.List list(java.lang.String query, io.quarkus.panache.common.Sort sort, java.util.Map params) {
        if (bean == null) {
            return super.list(query,sort,params);
        }
        return arc$delegate().list(query,sort,params);
    }

    public java.util.List list(java.lang.String query, java.util.Map params) {
        if (bean == null) {
            return super.list(query,params);
        }
        return arc$delegate().list(query,params);
    }

    public java.util.List listAll() {
        if (bean == null) {
            return super.listAll();
        }
        return arc$delegate().listAll();
    }

    public java.util.List listAll(io.quarkus.panache.common.Sort sort) {
        if (bean == null) {
            return super.listAll(sort);
        }
        return arc$delegate().listAll(sort);
    }

    /**
     * patchEntity and putEntity run on the delegate. Field copying therefore uses the delegate's
     * merge rules, which patchEntityFields and putEntityFields also return from that instance.
     */
    public void patchEntity(com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings entity) {
        if (bean == null) {
            super.patchEntity(entity);
            return;
        }
        arc$delegate().patchEntity(entity);
    }

    public java.util.function.BiConsumer patchEntityFields() {
        if (bean == null) {
            return super.patchEntityFields();
        }
        return arc$delegate().patchEntityFields();
    }

    /**
     * Java picks among the persist overloads by the argument's compile-time type: an Iterable, a
     * single entity, a first entity plus an array, or a Stream. Each overload forwards to the
     * matching overload on the delegate.
     */
    public void persist(java.lang.Iterable entities) {
        if (bean == null) {
            super.persist(entities);
            return;
        }
        arc$delegate().persist(entities);
    }

    public void persist(com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings entity) {
        if (bean == null) {
            super.persist(entity);
            return;
        }
        arc$delegate().persist(entity);
    }

    /**
     * The array stands for the trailing varargs of the superclass method, and firstEntity is
     * passed separately, so at least one entity is always given.
     */
    public void persist(com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings firstEntity, com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings[] entities) {
        if (bean == null) {
            super.persist(firstEntity,entities);
            return;
        }
        arc$delegate().persist(firstEntity,entities);
    }

    public void persist(java.util.stream.Stream entities) {
        if (bean == null) {
            super.persist(entities);
            return;
        }
        arc$delegate().persist(entities);
    }

    /**
     * Forwarded as one call, so the persist and the flush both happen on the delegate's session.
     */
    public void persistAndFlush(com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings entity) {
        if (bean == null) {
            super.persistAndFlush(entity);
            return;
        }
        arc$delegate().persistAndFlush(entity);
    }

    public void putEntity(com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings entity) {
        if (bean == null) {
            super.putEntity(entity);
            return;
        }
        arc$delegate().putEntity(entity);
    }

    public java.util.function.BiConsumer putEntityFields() {
        if (bean == null) {
            return super.putEntityFields();
        }
        return arc$delegate().putEntityFields();
    }

    /**
     * The stream is the delegate's own, so reading and closing it acts on the delegate's query.
     */
    public java.util.stream.Stream stream(java.lang.String query, java.lang.Object[] params) {
        if (bean == null) {
            return super.stream(query,params);
        }
        return arc$delegate().stream(query,params);
    }

    public java.util.stream.Stream stream(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            return super.stream(query,params);
        }
        return arc$delegate().stream(query,params);
    }

    public java.util.stream.Stream stream(java.lang.String query, io.quarkus.panache.common.Sort sort, java.lang.Object[] params) {
        if (bean == null) {
            return super.stream(query,sort,params);
        }
        return arc$delegate().stream(query,sort,params);
    }

    public java.util.stream.Stream stream(java.lang.String query, io.quarkus.panache.common.Sort sort, io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            return super.stream(query,sort,params);
        }
        return arc$delegate().stream(query,sort,params);
    }

    public java.util.stream.Stream stream(java.lang.String query, io.quarkus.panache.common.Sort sort, java.util.Map params) {
        if (bean == null) {
            return super.stream(query,sort,params);
        }
        return arc$delegate().stream(query,sort,params);
    }

    public java.util.stream.Stream stream(java.lang.String query, java.util.Map params) {
        if (bean == null) {
            return super.stream(query,params);
        }
        return arc$delegate().stream(query,params);
    }

    public java.util.stream.Stream streamAll() {
        if (bean == null) {
            return super.streamAll();
        }
        return arc$delegate().streamAll();
    }

    public java.util.stream.Stream streamAll(io.quarkus.panache.common.Sort sort) {
        if (bean == null) {
            return super.streamAll(sort);
        }
        return arc$delegate().streamAll(sort);
    }

    /**
     * Once bean is set, toString describes the delegate rather than this proxy. During superclass
     * construction it falls back to the inherited toString.
     */
    public java.lang.String toString() {
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }

    /**
     * The update overloads return the delegate's int result for the given query and positional,
     * Parameters or Map arguments.
     */
    public int update(java.lang.String query, java.lang.Object[] params) {
        if (bean == null) {
            return super.update(query,params);
        }
        return arc$delegate().update(query,params);
    }

    public int update(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            return super.update(query,params);
        }
        return arc$delegate().update(query,params);
    }

    public int update(java.lang.String query, java.util.Map params) {
        if (bean == null) {
            return super.update(query,params);
        }
        return arc$delegate().update(query,params);
    }
}
