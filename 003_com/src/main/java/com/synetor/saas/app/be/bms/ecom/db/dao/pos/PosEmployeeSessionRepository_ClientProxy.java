/*
 * Stands in for the session repository wherever it is injected, and forwards each call to the
 * instance held by the bean's context. The constructor resolves the bean by id from the running
 * ArC container and keeps the first context registered for its scope. arc$delegate then fetches
 * the instance from that context on every call, and nothing is cached here. Each override checks
 * the bean field first. While that field is still null, as during the superclass constructor, the
 * inherited implementation runs on the proxy itself. Otherwise the same arguments go to the
 * delegate and its result is returned unchanged.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

/**
 * Client proxy that delegates to the contextual {@link PosEmployeeSessionRepository} instance.
 */
public class PosEmployeeSessionRepository_ClientProxy extends PosEmployeeSessionRepository implements ClientProxy {

    /**
     * Set once in the constructor and never reassigned. Its null state is what every override
     * tests to tell the superclass-construction phase from normal use.
     */
    private final InjectableBean bean;
    /**
     * Context captured once at construction. Each forwarded call asks this same context for the
     * instance, so the proxy follows whatever instance the context holds at call time.
     */
    private final InjectableContext context;

    /**
     * Arc.requireContainer fails rather than returning null when no container is running. The
     * proxy therefore cannot be built outside a started ArC container.
     */
    public PosEmployeeSessionRepository_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        // An unknown beanId makes container.bean return null, and the getScope call on the next
        // line then throws a NullPointerException. Construction never finishes with a null bean
        // from this path.
        this.bean = (InjectableBean) container.bean(beanId);
        List contexts = container.getContexts(this.bean.getScope());
        // Only the first context in the list is used. An empty list throws
        // IndexOutOfBoundsException here, so the scope needs at least one registered context
        // before the proxy is created.
        this.context = (InjectableContext) contexts.get(0);
    }

    /**
     * No field stores the result, so every forwarded call repeats this lookup. The lookup goes
     * through ArC's application-scoped helper using the stored context and bean.
     */
    private PosEmployeeSessionRepository arc$delegate() {
        return (PosEmployeeSessionRepository) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * Pattern shared by all overrides: Java dispatches overridden methods virtually even while the
     * superclass constructor runs, before bean is assigned. So a call made then sees bean == null
     * and takes super's path on this proxy instead of dereferencing a missing delegate.
     */
    @Override public long count() {
        return bean == null ? super.count() : arc$delegate().count();
    }

    @Override public long count(java.lang.String query, java.lang.Object[] params) {
        return bean == null ? super.count(query, params) : arc$delegate().count(query, params);
    }

    @Override public long count(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        return bean == null ? super.count(query, params) : arc$delegate().count(query, params);
    }

    @Override public long count(java.lang.String query, java.util.Map params) {
        return bean == null ? super.count(query, params) : arc$delegate().count(query, params);
    }

    /**
     * Void methods use if/else instead of the conditional operator, because a ?: expression cannot
     * have void branches.
     */
    @Override public void delete(com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployeeSession entity) {
        if (bean == null) {
            super.delete(entity);
        } else {
            arc$delegate().delete(entity);
        }
    }

    @Override public long delete(java.lang.String query, java.lang.Object[] params) {
        return bean == null ? super.delete(query, params) : arc$delegate().delete(query, params);
    }

    @Override public long delete(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        return bean == null ? super.delete(query, params) : arc$delegate().delete(query, params);
    }

    @Override public long delete(java.lang.String query, java.util.Map params) {
        return bean == null ? super.delete(query, params) : arc$delegate().delete(query, params);
    }

    @Override public long deleteAll() {
        return bean == null ? super.deleteAll() : arc$delegate().deleteAll();
    }

    /**
     * The delegate is called through the PanacheRepositoryBase type, where the id parameter and
     * the return come from the interface's type parameters. The boolean result needs no cast.
     */
    @Override public boolean deleteById(Long id) {
        return bean == null ? super.deleteById(id) : ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase)arc$delegate()).deleteById(id);
    }

    /**
     * All five arguments, including the null-checkable exclusion ids and the end reason, reach the
     * delegate in the same order. The int it returns is passed back as is.
     */
    @Override public int endMatching(java.lang.String cashRegister, java.lang.String excludedEmployeeId, java.lang.String excludeSessionId, java.time.LocalDateTime loggedOutAt, com.synetor.saas.app.be.bms.ecom.model.enums.PosEmployeeEndReason reason) {
        return bean == null ? super.endMatching(cashRegister, excludedEmployeeId, excludeSessionId, loggedOutAt, reason) : arc$delegate().endMatching(cashRegister, excludedEmployeeId, excludeSessionId, loggedOutAt, reason);
    }

    @Override public int endOpenByEmployee(java.lang.String employeeId, java.time.LocalDateTime loggedOutAt, com.synetor.saas.app.be.bms.ecom.model.enums.PosEmployeeEndReason reason) {
        return bean == null ? super.endOpenByEmployee(employeeId, loggedOutAt, reason) : arc$delegate().endOpenByEmployee(employeeId, loggedOutAt, reason);
    }

    @Override public int endOpenByRegister(java.lang.String cashRegister, java.time.LocalDateTime loggedOutAt, com.synetor.saas.app.be.bms.ecom.model.enums.PosEmployeeEndReason reason) {
        return bean == null ? super.endOpenByRegister(cashRegister, loggedOutAt, reason) : arc$delegate().endOpenByRegister(cashRegister, loggedOutAt, reason);
    }

    /**
     * The PanacheQuery comes from the delegate, so paging or fetching on it later runs against
     * that instance's session, not the proxy's.
     */
    @Override public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, java.lang.Object[] params) {
        return bean == null ? super.find(query, params) : arc$delegate().find(query, params);
    }

    @Override public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        return bean == null ? super.find(query, params) : arc$delegate().find(query, params);
    }

    @Override public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, io.quarkus.panache.common.Sort sort, java.lang.Object[] params) {
        return bean == null ? super.find(query, sort, params) : arc$delegate().find(query, sort, params);
    }

    @Override public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, io.quarkus.panache.common.Sort sort, io.quarkus.panache.common.Parameters params) {
        return bean == null ? super.find(query, sort, params) : arc$delegate().find(query, sort, params);
    }

    @Override public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, io.quarkus.panache.common.Sort sort, java.util.Map params) {
        return bean == null ? super.find(query, sort, params) : arc$delegate().find(query, sort, params);
    }

    @Override public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, java.util.Map params) {
        return bean == null ? super.find(query, params) : arc$delegate().find(query, params);
    }

    @Override public io.quarkus.hibernate.orm.panache.PanacheQuery findAll() {
        return bean == null ? super.findAll() : arc$delegate().findAll();
    }

    @Override public io.quarkus.hibernate.orm.panache.PanacheQuery findAll(io.quarkus.panache.common.Sort sort) {
        return bean == null ? super.findAll(sort) : arc$delegate().findAll(sort);
    }

    /**
     * Through the interface the erased return type is Object, which is why the result is cast back
     * to PosEmployeeSession. A null from the delegate passes the cast unchanged.
     */
    @Override public com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployeeSession findById(Long id) {
        return bean == null ? super.findById(id) : (com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployeeSession) ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase)arc$delegate()).findById(id);
    }

    /**
     * The lock mode is forwarded untouched. Any locking behaviour is whatever the delegate's
     * findById applies for it.
     */
    @Override public com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployeeSession findById(Long id, jakarta.persistence.LockModeType lockModeType) {
        return bean == null ? super.findById(id, lockModeType) : (com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployeeSession) ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase)arc$delegate()).findById(id, lockModeType);
    }

    @Override public java.util.Optional findByIdOptional(Long id) {
        return bean == null ? super.findByIdOptional(id) : ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase)arc$delegate()).findByIdOptional(id);
    }

    @Override public java.util.Optional findByIdOptional(Long id, jakarta.persistence.LockModeType lockModeType) {
        return bean == null ? super.findByIdOptional(id, lockModeType) : ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase)arc$delegate()).findByIdOptional(id, lockModeType);
    }

    /**
     * The id list goes to the delegate as the same reference. The raw List result is returned
     * without copying or type checks.
     */
    @Override public java.util.List findByIds(java.util.List ids) {
        return bean == null ? super.findByIds(ids) : arc$delegate().findByIds(ids);
    }

    /**
     * Returns the delegate's Optional as is; the proxy adds no empty or null handling of its own.
     */
    @Override public java.util.Optional findByTokenHash(java.lang.String tokenHash) {
        return bean == null ? super.findByTokenHash(tokenHash) : arc$delegate().findByTokenHash(tokenHash);
    }

    /**
     * Flushes through the delegate, so the pending changes flushed are those of the delegate's
     * session.
     */
    @Override public void flush() {
        if (bean == null) {
            super.flush();
        } else {
            arc$delegate().flush();
        }
    }

    /**
     * Callers get the delegate's EntityManager. The super branch is only reached before bean is
     * assigned.
     */
    @Override public jakarta.persistence.EntityManager getEntityManager() {
        return bean == null ? super.getEntityManager() : arc$delegate().getEntityManager();
    }

    @Override public org.hibernate.Session getSession() {
        return bean == null ? super.getSession() : arc$delegate().getSession();
    }

    @Override public boolean isPersistent(com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployeeSession entity) {
        return bean == null ? super.isPersistent(entity) : arc$delegate().isPersistent(entity);
    }

    @Override public java.util.List list(java.lang.String query, java.lang.Object[] params) {
        return bean == null ? super.list(query, params) : arc$delegate().list(query, params);
    }

    @Override public java.util.List list(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        return bean == null ? super.list(query, params) : arc$delegate().list(query, params);
    }

    @Override public java.util.List list(java.lang.String query, io.quarkus.panache.common.Sort sort, java.lang.Object[] params) {
        return bean == null ? super.list(query, sort, params) : arc$delegate().list(query, sort, params);
    }

    @Override public java.util.List list(java.lang.String query, io.quarkus.panache.common.Sort sort, io.quarkus.panache.common.Parameters params) {
        return bean == null ? super.list(query, sort, params) : arc$delegate().list(query, sort, params);
    }

    @Override public java.util.List list(java.lang.String query, io.quarkus.panache.common.Sort sort, java.util.Map params) {
        return bean == null ? super.list(query, sort, params) : arc$delegate().list(query, sort, params);
    }

    @Override public java.util.List list(java.lang.String query, java.util.Map params) {
        return bean == null ? super.list(query, params) : arc$delegate().list(query, params);
    }

    @Override public java.util.List listAll() {
        return bean == null ? super.listAll() : arc$delegate().listAll();
    }

    @Override public java.util.List listAll(io.quarkus.panache.common.Sort sort) {
        return bean == null ? super.listAll(sort) : arc$delegate().listAll(sort);
    }

    /**
     * Iterable and Stream persist overloads are chosen by the argument's static type at the call
     * site. Each forwards to the matching overload on the delegate.
     */
    @Override public void persist(java.lang.Iterable entities) {
        if (bean == null) {
            super.persist(entities);
        } else {
            arc$delegate().persist(entities);
        }
    }

    @Override public void persist(com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployeeSession entity) {
        if (bean == null) {
            super.persist(entity);
        } else {
            arc$delegate().persist(entity);
        }
    }

    /**
     * The first entity and the array are passed separately, mirroring the delegate's signature. An
     * empty array still persists firstEntity through the delegate.
     */
    @Override public void persist(com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployeeSession firstEntity, com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployeeSession[] entities) {
        if (bean == null) {
            super.persist(firstEntity, entities);
        } else {
            arc$delegate().persist(firstEntity, entities);
        }
    }

    @Override public void persist(java.util.stream.Stream entities) {
        if (bean == null) {
            super.persist(entities);
        } else {
            arc$delegate().persist(entities);
        }
    }

    @Override public void persistAndFlush(com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployeeSession entity) {
        if (bean == null) {
            super.persistAndFlush(entity);
        } else {
            arc$delegate().persistAndFlush(entity);
        }
    }

    /**
     * The returned Stream is produced by the delegate. Consuming it after that instance's session
     * ends depends on the delegate's behaviour, not the proxy's.
     */
    @Override public java.util.stream.Stream stream(java.lang.String query, java.lang.Object[] params) {
        return bean == null ? super.stream(query, params) : arc$delegate().stream(query, params);
    }

    @Override public java.util.stream.Stream stream(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        return bean == null ? super.stream(query, params) : arc$delegate().stream(query, params);
    }

    @Override public java.util.stream.Stream stream(java.lang.String query, io.quarkus.panache.common.Sort sort, java.lang.Object[] params) {
        return bean == null ? super.stream(query, sort, params) : arc$delegate().stream(query, sort, params);
    }

    @Override public java.util.stream.Stream stream(java.lang.String query, io.quarkus.panache.common.Sort sort, io.quarkus.panache.common.Parameters params) {
        return bean == null ? super.stream(query, sort, params) : arc$delegate().stream(query, sort, params);
    }

    @Override public java.util.stream.Stream stream(java.lang.String query, io.quarkus.panache.common.Sort sort, java.util.Map params) {
        return bean == null ? super.stream(query, sort, params) : arc$delegate().stream(query, sort, params);
    }

    @Override public java.util.stream.Stream stream(java.lang.String query, java.util.Map params) {
        return bean == null ? super.stream(query, params) : arc$delegate().stream(query, params);
    }

    @Override public java.util.stream.Stream streamAll() {
        return bean == null ? super.streamAll() : arc$delegate().streamAll();
    }

    @Override public java.util.stream.Stream streamAll(io.quarkus.panache.common.Sort sort) {
        return bean == null ? super.streamAll(sort) : arc$delegate().streamAll(sort);
    }

    /**
     * Even toString resolves the delegate. Logging or printing the proxy therefore triggers the
     * context lookup and shows the contextual instance's text.
     */
    @Override public java.lang.String toString() {
        return bean == null ? super.toString() : arc$delegate().toString();
    }

    /**
     * The int count comes straight from the delegate's update. The proxy neither checks nor
     * adjusts it.
     */
    @Override public int update(java.lang.String query, java.lang.Object[] params) {
        return bean == null ? super.update(query, params) : arc$delegate().update(query, params);
    }

    @Override public int update(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        return bean == null ? super.update(query, params) : arc$delegate().update(query, params);
    }

    @Override public int update(java.lang.String query, java.util.Map params) {
        return bean == null ? super.update(query, params) : arc$delegate().update(query, params);
    }
}
