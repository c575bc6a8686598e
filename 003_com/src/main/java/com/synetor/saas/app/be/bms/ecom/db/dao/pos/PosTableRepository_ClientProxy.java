/*
 * Stands in for a PosTableRepository bean: each overridden repository method is passed on to the
 * instance that delegate() obtains from the ArC container, so a caller holding this object reaches
 * the contextual instance rather than a fixed one. The constructor looks up the bean by its
 * identifier and keeps the first context registered for that bean's scope. Both are final and are
 * read again on every call. Each override first checks bean for null, and only in that case runs
 * the inherited code on this object itself. Otherwise the instance resolved by delegate() does the
 * work, and its result is returned unchanged.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;

import java.util.List;
import java.util.stream.Stream;

/**
 * Implementing ClientProxy is what lets container code ask this object for arc_bean and
 * arc_contextualInstance instead of treating it as the repository itself.
 */
public class PosTableRepository_ClientProxy extends com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTableRepository implements ClientProxy {

    /**
     * Set once from the container lookup. Because a null result would already fail at
     * bean.getScope() below, it can only still be null while a superclass constructor is running,
     * and every override uses that as its test.
     */
    private final InjectableBean bean;
    /**
     * Taken as element 0 of the contexts for the bean's scope. The constructor therefore needs
     * that list to be non-empty, or get(0) throws before the proxy exists.
     */
    private final InjectableContext context;

    public PosTableRepository_ClientProxy(String identifier) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(identifier);
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Resolves the target anew on each call instead of caching it, passing the stored context and
     * bean to getApplicationScopedDelegate. Every override goes through here, so each one works on
     * whatever instance that context holds at the moment of the call.
     */
    private com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTableRepository delegate() {
        return (com.synetor.saas.app.be.bms.ecom.db.dao.pos.PosTableRepository) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Returns the resolved target, not this proxy, so callers unwrapping the proxy get the real
     * repository instance.
     */
    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public List<com.synetor.saas.app.be.bms.ecom.model.entity.PosTable> activeSorted() {
        // bean is null only during the superclass constructor, before this class's field
        // assignments run. A call made from there falls through to the inherited implementation on
        // this object instead of asking delegate() to resolve a null bean.
        if (bean == null) {
            return super.activeSorted();
        }
        return delegate().activeSorted();
    }

    @Override
    public long count() {
        if (bean == null) {
            return super.count();
        }
        return delegate().count();
    }

    /**
     * The count overloads differ only in how query parameters arrive (positional array,
     * Parameters, or Map). Each passes the query string and arguments through unchanged and
     * returns the target's count as is.
     */
    @Override
    public long count(String arg0, Object[] arg1) {
        if (bean == null) {
            return super.count(arg0, arg1);
        }
        return delegate().count(arg0, arg1);
    }

    @Override
    public long count(String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean == null) {
            return super.count(arg0, arg1);
        }
        return delegate().count(arg0, arg1);
    }

    @Override
    public long count(String arg0, java.util.Map<String, Object> arg1) {
        if (bean == null) {
            return super.count(arg0, arg1);
        }
        return delegate().count(arg0, arg1);
    }

    /**
     * The floor id is not checked here. A null id reaches the target's countByFloor untouched, so
     * any null handling is that method's.
     */
    @Override
    public long countByFloor(java.lang.Long arg0) {
        if (bean == null) {
            return super.countByFloor(arg0);
        }
        return delegate().countByFloor(arg0);
    }

    /**
     * Void methods use if/else instead of an early return, but keep the same rule: exactly one of
     * super or the target runs, never both.
     */
    @Override
    public void delete(com.synetor.saas.app.be.bms.ecom.model.entity.PosTable arg0) {
        if (bean == null) {
            super.delete(arg0);
        } else {
            delegate().delete(arg0);
        }
    }

    /**
     * These delete overloads return the target's count of removed rows unchanged. The proxy adds
     * no transaction or check of its own.
     */
    @Override
    public long delete(String arg0, Object[] arg1) {
        if (bean == null) {
            return super.delete(arg0, arg1);
        }
        return delegate().delete(arg0, arg1);
    }

    @Override
    public long delete(String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean == null) {
            return super.delete(arg0, arg1);
        }
        return delegate().delete(arg0, arg1);
    }

    @Override
    public long delete(String arg0, java.util.Map<String, Object> arg1) {
        if (bean == null) {
            return super.delete(arg0, arg1);
        }
        return delegate().delete(arg0, arg1);
    }

    @Override
    public long deleteAll() {
        if (bean == null) {
            return super.deleteAll();
        }
        return delegate().deleteAll();
    }

    /**
     * The target is called through the raw PanacheRepositoryBase type. The boolean it reports for
     * the id is returned as is, so false from the target stays false here.
     */
    @Override
    public boolean deleteById(Long arg0) {
        if (bean == null) {
            return super.deleteById(arg0);
        }
        return ((PanacheRepositoryBase)delegate()).deleteById(arg0);
    }

    /**
     * The PanacheQuery is built by the target and handed back without wrapping. Paging or further
     * calls on it act on the target's query object.
     */
    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery<com.synetor.saas.app.be.bms.ecom.model.entity.PosTable> find(String arg0, Object[] arg1) {
        if (bean == null) {
            return super.find(arg0, arg1);
        }
        return delegate().find(arg0, arg1);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery<com.synetor.saas.app.be.bms.ecom.model.entity.PosTable> find(String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean == null) {
            return super.find(arg0, arg1);
        }
        return delegate().find(arg0, arg1);
    }

    /**
     * Sort overloads forward the Sort object together with the parameters. Ordering is applied
     * entirely by the target.
     */
    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery<com.synetor.saas.app.be.bms.ecom.model.entity.PosTable> find(String arg0, io.quarkus.panache.common.Sort arg1, Object[] arg2) {
        if (bean == null) {
            return super.find(arg0, arg1, arg2);
        }
        return delegate().find(arg0, arg1, arg2);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery<com.synetor.saas.app.be.bms.ecom.model.entity.PosTable> find(String arg0, io.quarkus.panache.common.Sort arg1, io.quarkus.panache.common.Parameters arg2) {
        if (bean == null) {
            return super.find(arg0, arg1, arg2);
        }
        return delegate().find(arg0, arg1, arg2);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery<com.synetor.saas.app.be.bms.ecom.model.entity.PosTable> find(String arg0, io.quarkus.panache.common.Sort arg1, java.util.Map<String, Object> arg2) {
        if (bean == null) {
            return super.find(arg0, arg1, arg2);
        }
        return delegate().find(arg0, arg1, arg2);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery<com.synetor.saas.app.be.bms.ecom.model.entity.PosTable> find(String arg0, java.util.Map<String, Object> arg1) {
        if (bean == null) {
            return super.find(arg0, arg1);
        }
        return delegate().find(arg0, arg1);
    }

    /**
     * The Optional comes straight from the target. An empty result for an unknown or inactive
     * token is passed back empty, not turned into null.
     */
    @Override
    public java.util.Optional<com.synetor.saas.app.be.bms.ecom.model.entity.PosTable> findActiveByQrToken(String arg0) {
        if (bean == null) {
            return super.findActiveByQrToken(arg0);
        }
        return delegate().findActiveByQrToken(arg0);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery<com.synetor.saas.app.be.bms.ecom.model.entity.PosTable> findAll() {
        if (bean == null) {
            return super.findAll();
        }
        return delegate().findAll();
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery<com.synetor.saas.app.be.bms.ecom.model.entity.PosTable> findAll(io.quarkus.panache.common.Sort arg0) {
        if (bean == null) {
            return super.findAll(arg0);
        }
        return delegate().findAll(arg0);
    }

    /**
     * Calling findById through the raw PanacheRepositoryBase type yields Object, which is why the
     * result is cast back to PosTable. A null from the target stays null through the cast.
     */
    @Override
    public com.synetor.saas.app.be.bms.ecom.model.entity.PosTable findById(Long arg0) {
        if (bean == null) {
            return super.findById(arg0);
        }
        return (com.synetor.saas.app.be.bms.ecom.model.entity.PosTable) ((PanacheRepositoryBase)delegate()).findById(arg0);
    }

    /**
     * The lock mode is forwarded unchanged next to the id, so the locking behaviour is whatever
     * the target's findById applies.
     */
    @Override
    public com.synetor.saas.app.be.bms.ecom.model.entity.PosTable findById(Long arg0, jakarta.persistence.LockModeType arg1) {
        if (bean == null) {
            return super.findById(arg0, arg1);
        }
        return (com.synetor.saas.app.be.bms.ecom.model.entity.PosTable) ((PanacheRepositoryBase)delegate()).findById(arg0, arg1);
    }

    /**
     * The raw interface call returns an unparameterised Optional, which is returned here under the
     * PosTable-typed signature by unchecked conversion.
     */
    @Override
    public java.util.Optional<com.synetor.saas.app.be.bms.ecom.model.entity.PosTable> findByIdOptional(Long arg0) {
        if (bean == null) {
            return super.findByIdOptional(arg0);
        }
        return ((PanacheRepositoryBase)delegate()).findByIdOptional(arg0);
    }

    @Override
    public java.util.Optional<com.synetor.saas.app.be.bms.ecom.model.entity.PosTable> findByIdOptional(Long arg0, jakarta.persistence.LockModeType arg1) {
        if (bean == null) {
            return super.findByIdOptional(arg0, arg1);
        }
        return ((PanacheRepositoryBase)delegate()).findByIdOptional(arg0, arg1);
    }

    /**
     * The element type T is chosen by the caller, not checked here. The list from the target is
     * returned under that type.
     */
    @Override
    public <T extends io.quarkus.hibernate.orm.panache.PanacheEntityBase> java.util.List<T> findByIds(java.util.List<?> arg0) {
        if (bean == null) {
            return super.findByIds(arg0);
        }
        return delegate().findByIds(arg0);
    }

    /**
     * The id goes to the target's findForUpdate unchanged, and the entity or null it returns comes
     * back as is.
     */
    @Override
    public com.synetor.saas.app.be.bms.ecom.model.entity.PosTable findForUpdate(java.lang.Long arg0) {
        if (bean == null) {
            return super.findForUpdate(arg0);
        }
        return delegate().findForUpdate(arg0);
    }

    @Override
    public void flush() {
        if (bean == null) {
            super.flush();
        } else {
            delegate().flush();
        }
    }

    /**
     * Returns the EntityManager the target reports. Code working through the proxy should use it
     * rather than assume one of its own.
     */
    @Override
    public jakarta.persistence.EntityManager getEntityManager() {
        if (bean == null) {
            return super.getEntityManager();
        }
        return delegate().getEntityManager();
    }

    @Override
    public org.hibernate.Session getSession() {
        if (bean == null) {
            return super.getSession();
        }
        return delegate().getSession();
    }

    /**
     * Only the target decides whether the entity is persistent. The proxy does not inspect the
     * entity.
     */
    @Override
    public boolean isPersistent(com.synetor.saas.app.be.bms.ecom.model.entity.PosTable arg0) {
        if (bean == null) {
            return super.isPersistent(arg0);
        }
        return delegate().isPersistent(arg0);
    }

    /**
     * The list overloads mirror find: the query string, optional Sort and parameters go through
     * unchanged, and the target's list is returned without copying.
     */
    @Override
    public java.util.List<com.synetor.saas.app.be.bms.ecom.model.entity.PosTable> list(String arg0, Object[] arg1) {
        if (bean == null) {
            return super.list(arg0, arg1);
        }
        return delegate().list(arg0, arg1);
    }

    @Override
    public java.util.List<com.synetor.saas.app.be.bms.ecom.model.entity.PosTable> list(String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean == null) {
            return super.list(arg0, arg1);
        }
        return delegate().list(arg0, arg1);
    }

    @Override
    public java.util.List<com.synetor.saas.app.be.bms.ecom.model.entity.PosTable> list(String arg0, io.quarkus.panache.common.Sort arg1, Object[] arg2) {
        if (bean == null) {
            return super.list(arg0, arg1, arg2);
        }
        return delegate().list(arg0, arg1, arg2);
    }

    @Override
    public java.util.List<com.synetor.saas.app.be.bms.ecom.model.entity.PosTable> list(String arg0, io.quarkus.panache.common.Sort arg1, io.quarkus.panache.common.Parameters arg2) {
        if (bean == null) {
            return super.list(arg0, arg1, arg2);
        }
        return delegate().list(arg0, arg1, arg2);
    }

    @Override
    public java.util.List<com.synetor.saas.app.be.bms.ecom.model.entity.PosTable> list(String arg0, io.quarkus.panache.common.Sort arg1, java.util.Map<String, Object> arg2) {
        if (bean == null) {
            return super.list(arg0, arg1, arg2);
        }
        return delegate().list(arg0, arg1, arg2);
    }

    @Override
    public java.util.List<com.synetor.saas.app.be.bms.ecom.model.entity.PosTable> list(String arg0, java.util.Map<String, Object> arg1) {
        if (bean == null) {
            return super.list(arg0, arg1);
        }
        return delegate().list(arg0, arg1);
    }

    @Override
    public java.util.List<com.synetor.saas.app.be.bms.ecom.model.entity.PosTable> listAll() {
        if (bean == null) {
            return super.listAll();
        }
        return delegate().listAll();
    }

    @Override
    public java.util.List<com.synetor.saas.app.be.bms.ecom.model.entity.PosTable> listAll(io.quarkus.panache.common.Sort arg0) {
        if (bean == null) {
            return super.listAll(arg0);
        }
        return delegate().listAll(arg0);
    }

    /**
     * As with activeSorted, the proxy adds no filtering or ordering. Which tables appear, and in
     * what order, is decided by the target.
     */
    @Override
    public java.util.List<com.synetor.saas.app.be.bms.ecom.model.entity.PosTable> listForQrSheet() {
        if (bean == null) {
            return super.listForQrSheet();
        }
        return delegate().listForQrSheet();
    }

    @Override
    public void patchEntity(com.synetor.saas.app.be.bms.ecom.model.entity.PosTable arg0) {
        if (bean == null) {
            super.patchEntity(arg0);
        } else {
            delegate().patchEntity(arg0);
        }
    }

    /**
     * The BiConsumer is returned raw, exactly as the target supplies it. Its type arguments are
     * not checked at this point.
     */
    @Override
    public java.util.function.BiConsumer putEntityFields() {
        if (bean == null) {
            return super.putEntityFields();
        }
        return delegate().putEntityFields();
    }

    @Override
    public void persist(Iterable<com.synetor.saas.app.be.bms.ecom.model.entity.PosTable> arg0) {
        if (bean == null) {
            super.persist(arg0);
        } else {
            delegate().persist(arg0);
        }
    }

    @Override
    public void persist(com.synetor.saas.app.be.bms.ecom.model.entity.PosTable arg0) {
        if (bean == null) {
            super.persist(arg0);
        } else {
            delegate().persist(arg0);
        }
    }

    /**
     * The varargs array is passed on as the same array object, so the target sees every extra
     * entity in the caller's order.
     */
    @Override
    public void persist(com.synetor.saas.app.be.bms.ecom.model.entity.PosTable arg0, com.synetor.saas.app.be.bms.ecom.model.entity.PosTable... arg1) {
        if (bean == null) {
            super.persist(arg0, arg1);
        } else {
            delegate().persist(arg0, arg1);
        }
    }

    /**
     * The stream is handed on without being read here. Consuming it is left entirely to the
     * target.
     */
    @Override
    public void persist(Stream<com.synetor.saas.app.be.bms.ecom.model.entity.PosTable> arg0) {
        if (bean == null) {
            super.persist(arg0);
        } else {
            delegate().persist(arg0);
        }
    }

    @Override
    public void persistAndFlush(com.synetor.saas.app.be.bms.ecom.model.entity.PosTable arg0) {
        if (bean == null) {
            super.persistAndFlush(arg0);
        } else {
            delegate().persistAndFlush(arg0);
        }
    }

    /**
     * No validation or interception happens in this proxy. putEntity reaches whatever the resolved
     * instance does for that method.
     */
    @Override
    public void putEntity(com.synetor.saas.app.be.bms.ecom.model.entity.PosTable arg0) {
        if (bean == null) {
            super.putEntity(arg0);
        } else {
            delegate().putEntity(arg0);
        }
    }

    @Override
    public java.util.function.BiConsumer patchEntityFields() {
        if (bean == null) {
            return super.patchEntityFields();
        }
        return delegate().patchEntityFields();
    }

    /**
     * Streams are created by the target, and the proxy keeps no reference to them. Closing one is
     * up to the caller.
     */
    @Override
    public java.util.stream.Stream<com.synetor.saas.app.be.bms.ecom.model.entity.PosTable> stream(String arg0, Object[] arg1) {
        if (bean == null) {
            return super.stream(arg0, arg1);
        }
        return delegate().stream(arg0, arg1);
    }

    @Override
    public java.util.stream.Stream<com.synetor.saas.app.be.bms.ecom.model.entity.PosTable> stream(String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean == null) {
            return super.stream(arg0, arg1);
        }
        return delegate().stream(arg0, arg1);
    }

    @Override
    public java.util.stream.Stream<com.synetor.saas.app.be.bms.ecom.model.entity.PosTable> stream(String arg0, io.quarkus.panache.common.Sort arg1, Object[] arg2) {
        if (bean == null) {
            return super.stream(arg0, arg1, arg2);
        }
        return delegate().stream(arg0, arg1, arg2);
    }

    @Override
    public java.util.stream.Stream<com.synetor.saas.app.be.bms.ecom.model.entity.PosTable> stream(String arg0, io.quarkus.panache.common.Sort arg1, io.quarkus.panache.common.Parameters arg2) {
        if (bean == null) {
            return super.stream(arg0, arg1, arg2);
        }
        return delegate().stream(arg0, arg1, arg2);
    }

    @Override
    public java.util.stream.Stream<com.synetor.saas.app.be.bms.ecom.model.entity.PosTable> stream(String arg0, io.quarkus.panache.common.Sort arg1, java.util.Map<String, Object> arg2) {
        if (bean == null) {
            return super.stream(arg0, arg1, arg2);
        }
        return delegate().stream(arg0, arg1, arg2);
    }

    @Override
    public java.util.stream.Stream<com.synetor.saas.app.be.bms.ecom.model.entity.PosTable> stream(String arg0, java.util.Map<String, Object> arg1) {
        if (bean == null) {
            return super.stream(arg0, arg1);
        }
        return delegate().stream(arg0, arg1);
    }

    @Override
    public java.util.stream.Stream<com.synetor.saas.app.be.bms.ecom.model.entity.PosTable> streamAll() {
        if (bean == null) {
            return super.streamAll();
        }
        return delegate().streamAll();
    }

    @Override
    public java.util.stream.Stream<com.synetor.saas.app.be.bms.ecom.model.entity.PosTable> streamAll(io.quarkus.panache.common.Sort arg0) {
        if (bean == null) {
            return super.streamAll(arg0);
        }
        return delegate().streamAll(arg0);
    }

    /**
     * toString is forwarded as well, so printing the proxy shows the target's text. Only during
     * superclass construction does the inherited toString run on this object.
     */
    @Override
    public java.lang.String toString() {
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }

    /**
     * The update overloads return the target's int count of changed rows unchanged, whether the
     * parameters arrive positionally, as Parameters or as a Map.
     */
    @Override
    public int update(String arg0, Object[] arg1) {
        if (bean == null) {
            return super.update(arg0, arg1);
        }
        return delegate().update(arg0, arg1);
    }

    @Override
    public int update(String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean == null) {
            return super.update(arg0, arg1);
        }
        return delegate().update(arg0, arg1);
    }

    @Override
    public int update(String arg0, java.util.Map<String, Object> arg1) {
        if (bean == null) {
            return super.update(arg0, arg1);
        }
        return delegate().update(arg0, arg1);
    }
}
