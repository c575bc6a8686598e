/*
 * Stands in for the application-scoped PosPaymentAttemptRepository bean. Each public method
 * forwards to the one contextual instance that ArC holds for that bean, so callers can keep a
 * single reference while the real instance is created on first use. The constructor resolves the
 * bean and its scope's context once from the running container. arc$delegate then asks that
 * context for the instance on every call instead of storing it. Each forwarding method first
 * checks whether bean is set; if it is not, the method runs the inherited implementation on the
 * proxy object itself.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

/**
 * Client proxy for bean com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosPaymentAttemptRepository
 */
public class PosPaymentAttemptRepository_ClientProxy extends com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosPaymentAttemptRepository implements io.quarkus.arc.ClientProxy {


    /**
     * Set once in the constructor and never reassigned. It also serves as the flag that tells
     * every method whether to forward or to fall back to the inherited code.
     */
    private final io.quarkus.arc.InjectableBean bean;
    /**
     * Context registered for the bean's scope. It holds the instance that arc$delegate hands back,
     * so all proxies of this bean reach the same object through it.
     */
    private final io.quarkus.arc.InjectableContext context;

    /**
     * requireContainer throws when no container is running. If the lookup by beanId returns null,
     * the getScope call below throws. So a proxy whose constructor completes always has both
     * fields set.
     */
    public PosPaymentAttemptRepository_ClientProxy(String beanId) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.requireContainer();
        this.bean = container.bean(beanId);
        // Only the first context registered for the bean's scope is used. An empty list would make
        // get(0) throw, so construction depends on the scope having a registered context.
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * The instance is fetched on each call rather than cached in a field, so the proxy always
     * reaches whatever instance the context currently holds. getApplicationScopedDelegate returns
     * the existing instance or creates it on first access.
     */
    private com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosPaymentAttemptRepository arc$delegate() {
        return (com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosPaymentAttemptRepository) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
    }


    /**
     * Unwraps the proxy to the real repository instance. Calling it is enough to trigger creation
     * of that instance if none exists yet.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    /**
     * bean is null only while the superclass constructor runs, because Java assigns this class's
     * fields after super() returns. Any overridden method called during that window falls back to
     * the inherited code on the proxy itself. After construction, every call goes to the delegate.
     */
    public int clearCanceled(java.lang.Long attemptId) {
        if (bean == null) {
            return super.clearCanceled(attemptId);
        }
        // clearCanceled, exists, findByAttemptId, findByAttemptIdForShare, findByIds, markCanceled
        // and recordOnce are declared on the repository class itself. They forward exactly like
        // the Panache methods, and whatever locking or transaction handling they have is done by
        // the delegate, not here.
        return arc$delegate().clearCanceled(attemptId);
    }

    /**
     * count overloads differ only in how parameters are passed: none, positional array, Parameters
     * or Map. The overload is chosen by the argument's static type, and the same overload is then
     * called on the delegate.
     */
    public long count() {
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
     * Void methods return right after the inherited call, so the fallback and the delegated call
     * never both run for one invocation.
     */
    public void delete(com.synetor.saas.app.be.bms.ecom.model.entity.PosPaymentAttempt entity) {
        if (bean == null) {
            super.delete(entity);
            return;
        }
        arc$delegate().delete(entity);
    }

    /**
     * Returns the delegate's count of deleted rows unchanged. For example, a query matching three
     * attempts yields 3 whether the call came through the proxy or directly.
     */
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
     * The cast calls the PanacheRepositoryBase default method through the interface type. The
     * boolean result needs no conversion.
     */
    public boolean deleteById(Long id) {
        if (bean == null) {
            return super.deleteById(id);
        }
        return ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) arc$delegate()).deleteById(id);
    }

    public boolean exists(java.lang.Long attemptId) {
        if (bean == null) {
            return super.exists(attemptId);
        }
        return arc$delegate().exists(attemptId);
    }

    /**
     * The returned PanacheQuery is the delegate's own. Paging, locking or fetching applied to it
     * later run against the delegate's session, outside this proxy.
     */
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

    public java.util.Optional findByAttemptId(java.lang.Long attemptId) {
        if (bean == null) {
            return super.findByAttemptId(attemptId);
        }
        return arc$delegate().findByAttemptId(attemptId);
    }

    public java.util.Optional findByAttemptIdForShare(java.lang.Long attemptId) {
        if (bean == null) {
            return super.findByAttemptIdForShare(attemptId);
        }
        return arc$delegate().findByAttemptIdForShare(attemptId);
    }

    /**
     * Through the generic interface the method's erased return type is Object, so the result is
     * cast back to PosPaymentAttempt. A null result, when no row has that id, passes through the
     * cast unchanged.
     */
    public com.synetor.saas.app.be.bms.ecom.model.entity.PosPaymentAttempt findById(Long id) {
        if (bean == null) {
            return super.findById(id);
        }
        return (com.synetor.saas.app.be.bms.ecom.model.entity.PosPaymentAttempt) ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) arc$delegate()).findById(id);
    }

    /**
     * The lock mode is handed to the delegate as given. Any lock it requests is held by the
     * delegate's persistence session, not by the proxy.
     */
    public com.synetor.saas.app.be.bms.ecom.model.entity.PosPaymentAttempt findById(Long id, jakarta.persistence.LockModeType lockModeType) {
        if (bean == null) {
            return super.findById(id,lockModeType);
        }
        return (com.synetor.saas.app.be.bms.ecom.model.entity.PosPaymentAttempt) ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) arc$delegate()).findById(id,lockModeType);
    }

    /**
     * The raw Optional comes from erasure of the interface's generic signature. Its content is the
     * delegate's entity or empty.
     */
    public java.util.Optional findByIdOptional(Long id) {
        if (bean == null) {
            return super.findByIdOptional(id);
        }
        return ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) arc$delegate()).findByIdOptional(id);
    }

    public java.util.Optional findByIdOptional(Long id, jakarta.persistence.LockModeType lockModeType) {
        if (bean == null) {
            return super.findByIdOptional(id,lockModeType);
        }
        return ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) arc$delegate()).findByIdOptional(id,lockModeType);
    }

    /**
     * The raw List in and out reflects the erased signature. Element types are whatever the
     * delegate's implementation accepts and returns.
     */
    public java.util.List findByIds(java.util.List ids) {
        if (bean == null) {
            return super.findByIds(ids);
        }
        return arc$delegate().findByIds(ids);
    }

    /**
     * Flushing goes to the delegate, so pending changes made through any proxy of this bean are
     * written together.
     */
    public void flush() {
        if (bean == null) {
            super.flush();
            return;
        }
        arc$delegate().flush();
    }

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

    /**
     * The entity passed in is checked against the delegate's persistence context.
     */
    public boolean isPersistent(com.synetor.saas.app.be.bms.ecom.model.entity.PosPaymentAttempt entity) {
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
     * The canceledAt timestamp is passed through as given; no clock is read at this level. The int
     * result is whatever the delegate returns.
     */
    public int markCanceled(java.lang.Long attemptId, java.time.LocalDateTime canceledAt) {
        if (bean == null) {
            return super.markCanceled(attemptId,canceledAt);
        }
        return arc$delegate().markCanceled(attemptId,canceledAt);
    }

    /**
     * Iterable and Stream overloads share the name persist, so the argument's static type decides
     * which one runs. The same overload is then called on the delegate.
     */
    public void persist(java.lang.Iterable entities) {
        if (bean == null) {
            super.persist(entities);
            return;
        }
        arc$delegate().persist(entities);
    }

    public void persist(com.synetor.saas.app.be.bms.ecom.model.entity.PosPaymentAttempt entity) {
        if (bean == null) {
            super.persist(entity);
            return;
        }
        arc$delegate().persist(entity);
    }

    /**
     * The array parameter is the form a varargs parameter takes. firstEntity and the array are
     * passed on to the delegate in the same order.
     */
    public void persist(com.synetor.saas.app.be.bms.ecom.model.entity.PosPaymentAttempt firstEntity, com.synetor.saas.app.be.bms.ecom.model.entity.PosPaymentAttempt[] entities) {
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

    public void persistAndFlush(com.synetor.saas.app.be.bms.ecom.model.entity.PosPaymentAttempt entity) {
        if (bean == null) {
            super.persistAndFlush(entity);
            return;
        }
        arc$delegate().persistAndFlush(entity);
    }

    /**
     * Forwards the attempt object unchanged. Whatever recordOnce does to avoid recording an
     * attempt twice happens in the delegate.
     */
    public void recordOnce(com.synetor.saas.app.be.bms.ecom.model.entity.PosPaymentAttempt attempt) {
        if (bean == null) {
            super.recordOnce(attempt);
            return;
        }
        arc$delegate().recordOnce(attempt);
    }

    /**
     * The Stream comes straight from the delegate and is consumed by the caller after this method
     * returns.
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
     * toString is forwarded too, so logging the proxy prints the instance's text and can create
     * the instance. During superclass construction it prints the inherited text instead.
     */
    public java.lang.String toString() {
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }

    /**
     * update overloads return the delegate's int count of updated rows. For example, an update
     * query matching no rows returns 0 through the proxy as well.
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
