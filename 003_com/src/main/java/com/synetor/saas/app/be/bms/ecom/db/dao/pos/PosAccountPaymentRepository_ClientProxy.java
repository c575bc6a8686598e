/*
 * Stands in for the application-scoped PosAccountPaymentRepository at injection points: it
 * subclasses the repository and forwards each overridden method to the real instance held by the
 * application context. The constructor looks up the bean by its identifier and picks the context
 * for the bean's scope. Every call then fetches the current instance through arc$delegate, so the
 * proxy keeps no repository state of its own. Calls made before the bean field is set fall back to
 * the inherited implementation.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;

public class PosAccountPaymentRepository_ClientProxy extends PosAccountPaymentRepository implements ClientProxy {

    /**
     * Non-null once the constructor finishes. It can be null only while the superclass constructor
     * is still running, because fields are assigned after super() returns, and the bean == null
     * checks below guard exactly that window.
     */
    private final InjectableBean bean;
    /**
     * The first context registered for the bean's scope. get(0) fails with
     * IndexOutOfBoundsException if the container lists none.
     */
    private final io.quarkus.arc.InjectableContext context;

    public PosAccountPaymentRepository_ClientProxy(String targetBeanId) {
        ArcContainer container = Arc.requireContainer();
        // Looks up the bean descriptor by the identifier passed in by the bean class. If the
        // lookup returned null, bean.getScope() below would throw and the proxy would not be
        // built.
        InjectableBean<PosAccountPaymentRepository> bean = container.bean(targetBeanId);
        this.bean = bean;
        this.context = container.getContexts(bean.getScope()).get(0);
    }

    private PosAccountPaymentRepository arc$delegate() {
        // Resolved on every call rather than cached, so the proxy always reaches the instance that
        // the application context currently holds. The context is given the bean so that it can
        // create that instance when none exists yet.
        return (PosAccountPaymentRepository) ClientProxies.getApplicationScopedDelegate(context,
                bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Returns the contextual instance itself, not the proxy.
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public long count() {
        // Every forwarding method follows this shape. When bean is null, the call runs the
        // repository's own inherited code on the proxy object. Otherwise it goes to the contextual
        // instance with the same arguments and returns that result unchanged.
        return bean == null ? super.count() : arc$delegate().count();
    }

    @Override
    public long count(java.lang.String query, java.lang.Object[] params) {
        return bean == null ? super.count(query,
                params) : arc$delegate().count(query,
                params);
    }

    @Override
    public long count(java.lang.String query,
            io.quarkus.panache.common.Parameters params) {
        return bean == null ? super.count(query,
                params) : arc$delegate().count(query,
                params);
    }

    @Override
    public long count(java.lang.String query, java.util.Map params) {
        return bean == null ? super.count(query,
                params) : arc$delegate().count(query,
                params);
    }

    @Override
    public void delete(com.synetor.saas.app.be.bms.ecom.model.entity.PosAccountPayment entity) {
        // Void methods use an if/else with the same null test, because there is no value to choose
        // between.
        if (bean == null) {
            super.delete(entity);
        } else {
            arc$delegate().delete(entity);
        }
    }

    @Override
    public long delete(java.lang.String query, java.lang.Object[] params) {
        // Query-based delete. It returns the number of rows removed, as reported by the instance.
        return bean == null ? super.delete(query,
                params) : arc$delegate().delete(query,
                params);
    }

    @Override
    public long delete(java.lang.String query,
            io.quarkus.panache.common.Parameters params) {
        return bean == null ? super.delete(query,
                params) : arc$delegate().delete(query,
                params);
    }

    @Override
    public long delete(java.lang.String query, java.util.Map params) {
        return bean == null ? super.delete(query,
                params) : arc$delegate().delete(query,
                params);
    }

    @Override
    public long deleteAll() {
        return bean == null ? super.deleteAll() : arc$delegate().deleteAll();
    }

    @Override
    public boolean deleteById(Long id) {
        // deleteById goes through the raw PanacheRepositoryBase type. The boolean tells whether a
        // row with that id was removed.
        return bean == null ? super.deleteById(id) : ((PanacheRepositoryBase) arc$delegate()).deleteById(id);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query,
            java.lang.Object[] params) {
        return bean == null ? super.find(query,
                params) : arc$delegate().find(query,
                params);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query,
            io.quarkus.panache.common.Parameters params) {
        return bean == null ? super.find(query,
                params) : arc$delegate().find(query,
                params);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query,
            io.quarkus.panache.common.Sort sort, java.lang.Object[] params) {
        return bean == null ? super.find(query,
                sort,
                params) : arc$delegate().find(query,
                sort,
                params);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query,
            io.quarkus.panache.common.Sort sort,
            io.quarkus.panache.common.Parameters params) {
        return bean == null ? super.find(query,
                sort,
                params) : arc$delegate().find(query,
                sort,
                params);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query,
            io.quarkus.panache.common.Sort sort, java.util.Map params) {
        return bean == null ? super.find(query,
                sort,
                params) : arc$delegate().find(query,
                sort,
                params);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, java.util.Map params) {
        return bean == null ? super.find(query,
                params) : arc$delegate().find(query,
                params);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery findAll() {
        // Returns an unexecuted query from the instance. Rows are read only when a result method
        // is called on it.
        return bean == null ? super.findAll() : arc$delegate().findAll();
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery findAll(io.quarkus.panache.common.Sort sort) {
        return bean == null ? super.findAll(sort) : arc$delegate().findAll(sort);
    }

    @Override
    public java.util.Optional findByClientPaymentId(java.lang.String clientPaymentId) {
        // A repository-specific lookup. The proxy only forwards it, and the Optional's contents
        // are decided by the repository instance.
        return bean == null ? super.findByClientPaymentId(clientPaymentId) : arc$delegate().findByClientPaymentId(clientPaymentId);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.model.entity.PosAccountPayment findById(Long id) {
        // The raw PanacheRepositoryBase call returns Object, so the result is cast back to
        // PosAccountPayment. A missing id yields null, which the cast passes through.
        return bean == null ? super.findById(id) : (com.synetor.saas.app.be.bms.ecom.model.entity.PosAccountPayment) ((PanacheRepositoryBase) arc$delegate()).findById(id);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.model.entity.PosAccountPayment findById(Long id,
            jakarta.persistence.LockModeType lockModeType) {
        // A lookup with a lock mode needs an active transaction, as JPA requires for locked finds.
        return bean == null ? super.findById(id,
                lockModeType) : (com.synetor.saas.app.be.bms.ecom.model.entity.PosAccountPayment) ((PanacheRepositoryBase) arc$delegate()).findById(id,
                lockModeType);
    }

    @Override
    public java.util.Optional findByIdOptional(Long id) {
        // Optional variant, which is empty when no entity has the id instead of returning null.
        return bean == null ? super.findByIdOptional(id) : ((PanacheRepositoryBase) arc$delegate()).findByIdOptional(id);
    }

    @Override
    public java.util.Optional findByIdOptional(Long id,
            jakarta.persistence.LockModeType lockModeType) {
        return bean == null ? super.findByIdOptional(id,
                lockModeType) : ((PanacheRepositoryBase) arc$delegate()).findByIdOptional(id,
                lockModeType);
    }

    @Override
    public java.util.List findByIds(java.util.List ids) {
        // The id list is handed over untouched. The instance decides which entities come back.
        return bean == null ? super.findByIds(ids) : arc$delegate().findByIds(ids);
    }

    @Override
    public void flush() {
        if (bean == null) {
            super.flush();
        } else {
            // Flushes through the contextual instance, so pending changes in the session it uses
            // are written out.
            arc$delegate().flush();
        }
    }

    @Override
    public jakarta.persistence.EntityManager getEntityManager() {
        // Hands back the instance's entity manager. Its lifetime belongs to the context, not to
        // the proxy.
        return bean == null ? super.getEntityManager() : arc$delegate().getEntityManager();
    }

    @Override
    public org.hibernate.Session getSession() {
        return bean == null ? super.getSession() : arc$delegate().getSession();
    }

    @Override
    public boolean isPersistent(com.synetor.saas.app.be.bms.ecom.model.entity.PosAccountPayment entity) {
        // Asks the instance's session whether this entity is currently managed.
        return bean == null ? super.isPersistent(entity) : arc$delegate().isPersistent(entity);
    }

    @Override
    public java.util.List list(java.lang.String query, java.lang.Object[] params) {
        return bean == null ? super.list(query,
                params) : arc$delegate().list(query,
                params);
    }

    @Override
    public java.util.List list(java.lang.String query,
            io.quarkus.panache.common.Parameters params) {
        return bean == null ? super.list(query,
                params) : arc$delegate().list(query,
                params);
    }

    @Override
    public java.util.List list(java.lang.String query,
            io.quarkus.panache.common.Sort sort, java.lang.Object[] params) {
        return bean == null ? super.list(query,
                sort,
                params) : arc$delegate().list(query,
                sort,
                params);
    }

    @Override
    public java.util.List list(java.lang.String query,
            io.quarkus.panache.common.Sort sort,
            io.quarkus.panache.common.Parameters params) {
        return bean == null ? super.list(query,
                sort,
                params) : arc$delegate().list(query,
                sort,
                params);
    }

    @Override
    public java.util.List list(java.lang.String query,
            io.quarkus.panache.common.Sort sort, java.util.Map params) {
        return bean == null ? super.list(query,
                sort,
                params) : arc$delegate().list(query,
                sort,
                params);
    }

    @Override
    public java.util.List list(java.lang.String query, java.util.Map params) {
        return bean == null ? super.list(query,
                params) : arc$delegate().list(query,
                params);
    }

    @Override
    public java.util.List listAll() {
        return bean == null ? super.listAll() : arc$delegate().listAll();
    }

    @Override
    public java.util.List listAll(io.quarkus.panache.common.Sort sort) {
        return bean == null ? super.listAll(sort) : arc$delegate().listAll(sort);
    }

    @Override
    public java.math.BigDecimal pendingReceipts(Long posAccountId) {
        // Forwards the custom pendingReceipts query with the account id unchanged. A null id is
        // passed on as it is.
        return bean == null ? super.pendingReceipts(posAccountId) : arc$delegate().pendingReceipts(posAccountId);
    }

    @Override
    public void persist(java.lang.Iterable entities) {
        if (bean == null) {
            super.persist(entities);
        } else {
            // Each persist variant only forwards; the entities become managed in the session used
            // by the contextual instance.
            arc$delegate().persist(entities);
        }
    }

    @Override
    public void persist(com.synetor.saas.app.be.bms.ecom.model.entity.PosAccountPayment entity) {
        if (bean == null) {
            super.persist(entity);
        } else {
            arc$delegate().persist(entity);
        }
    }

    @Override
    public void persist(com.synetor.saas.app.be.bms.ecom.model.entity.PosAccountPayment firstEntity, com.synetor.saas.app.be.bms.ecom.model.entity.PosAccountPayment[] entities) {
        if (bean == null) {
            super.persist(firstEntity,
                    entities);
        } else {
            // The form with a first entity plus an array keeps the two arguments apart, so the
            // instance sees the same split.
            arc$delegate().persist(firstEntity,
                    entities);
        }
    }

    @Override
    public void persist(java.util.stream.Stream entities) {
        if (bean == null) {
            super.persist(entities);
        } else {
            arc$delegate().persist(entities);
        }
    }

    @Override
    public void persistAndFlush(com.synetor.saas.app.be.bms.ecom.model.entity.PosAccountPayment entity) {
        if (bean == null) {
            super.persistAndFlush(entity);
        } else {
            // Persists and then flushes on the instance, so database errors surface at this call
            // rather than at commit.
            arc$delegate().persistAndFlush(entity);
        }
    }

    @Override
    public java.util.stream.Stream stream(java.lang.String query, java.lang.Object[] params) {
        // Streams come back lazily from the instance, so they should be consumed and closed while
        // the transaction is still open.
        return bean == null ? super.stream(query,
                params) : arc$delegate().stream(query,
                params);
    }

    @Override
    public java.util.stream.Stream stream(java.lang.String query,
            io.quarkus.panache.common.Parameters params) {
        return bean == null ? super.stream(query,
                params) : arc$delegate().stream(query,
                params);
    }

    @Override
    public java.util.stream.Stream stream(java.lang.String query,
            io.quarkus.panache.common.Sort sort, java.lang.Object[] params) {
        return bean == null ? super.stream(query,
                sort,
                params) : arc$delegate().stream(query,
                sort,
                params);
    }

    @Override
    public java.util.stream.Stream stream(java.lang.String query,
            io.quarkus.panache.common.Sort sort,
            io.quarkus.panache.common.Parameters params) {
        return bean == null ? super.stream(query,
                sort,
                params) : arc$delegate().stream(query,
                sort,
                params);
    }

    @Override
    public java.util.stream.Stream stream(java.lang.String query,
            io.quarkus.panache.common.Sort sort, java.util.Map params) {
        return bean == null ? super.stream(query,
                sort,
                params) : arc$delegate().stream(query,
                sort,
                params);
    }

    @Override
    public java.util.stream.Stream stream(java.lang.String query, java.util.Map params) {
        return bean == null ? super.stream(query,
                params) : arc$delegate().stream(query,
                params);
    }

    @Override
    public java.util.stream.Stream streamAll() {
        // Streams every PosAccountPayment row lazily, with the same transaction rule as the query
        // streams above.
        return bean == null ? super.streamAll() : arc$delegate().streamAll();
    }

    @Override
    public java.util.stream.Stream streamAll(io.quarkus.panache.common.Sort sort) {
        return bean == null ? super.streamAll(sort) : arc$delegate().streamAll(sort);
    }

    @Override
    public java.lang.String toString() {
        // toString also forwards, so printing the proxy resolves the contextual instance instead
        // of describing the proxy object.
        return bean == null ? super.toString() : arc$delegate().toString();
    }

    @Override
    public int update(java.lang.String query, java.lang.Object[] params) {
        // Returns the number of rows the update changed, as reported by the instance.
        return bean == null ? super.update(query,
                params) : arc$delegate().update(query,
                params);
    }

    @Override
    public int update(java.lang.String query,
            io.quarkus.panache.common.Parameters params) {
        return bean == null ? super.update(query,
                params) : arc$delegate().update(query,
                params);
    }

    @Override
    public int update(java.lang.String query, java.util.Map params) {
        return bean == null ? super.update(query,
                params) : arc$delegate().update(query,
                params);
    }
}
