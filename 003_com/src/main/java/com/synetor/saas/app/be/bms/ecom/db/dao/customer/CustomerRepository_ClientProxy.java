/*
 * Forwards each CustomerRepository call to the instance that the Arc container currently holds for
 * one bean, so callers can keep a single long-lived object. The constructor resolves the bean from
 * its id and picks a context for the bean's scope. arc$delegate uses that pair to fetch the live
 * instance on every call. Each override checks `bean` first. While it is null, the inherited
 * repository code runs on the proxy itself; otherwise the call goes to the delegate. Both fields
 * are set once in the constructor and read by every method.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.customer;

import io.quarkus.arc.ClientProxy;

/*
 * Impl proxy extending the impl class and delegating to the real bean.
 */
public class CustomerRepository_ClientProxy extends com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerRepository implements ClientProxy {

    /**
     * The context chosen for the bean's scope. arc$delegate passes it with `bean` on every call to
     * find the current instance.
     */
    private final io.quarkus.arc.InjectableContext context;

    /**
     * Null only while the superclass constructor is still running. The constructor dereferences it
     * right after assigning it, so a bean id that resolves to null fails construction instead of
     * leaving a usable proxy.
     */
    private final io.quarkus.arc.InjectableBean bean;

    /**
     * Only the first context registered for the bean's scope is used. If the scope has no context,
     * `get(0)` on the empty list throws and the proxy is never built.
     */
    public CustomerRepository_ClientProxy(String beanId) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.requireContainer();
        bean = container.bean(beanId);
        context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * No instance reference is stored on the proxy. Each forwarded method asks ClientProxies for
     * the delegate anew, using the stored context and bean.
     */
    private com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerRepository arc$delegate() {
        return (com.synetor.saas.app.be.bms.ecom.db.dao.customer.CustomerRepository) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Exposes the instance that forwarded calls would reach at this moment, rather than the proxy.
     */
    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

        /**
         * Returns the bean resolved in the constructor. Unlike the repository methods, it does no
         * null check.
         */
        @Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    
    /**
     * Every repository method below follows this shape. When `bean` is null (only during
     * superclass construction), it runs the inherited implementation on this object. Otherwise it
     * sends the same arguments to the same overload on the delegate and returns its result
     * unchanged.
     */
    @Override
    public long count() {
        if (bean == null) {
            return super.count();
        }
        return arc$delegate().count();
    }
    
    /**
     * Positional parameters are passed on as the same array object; nothing is copied or checked
     * here.
     */
    @Override
    public long count(java.lang.String query, java.lang.Object[] params) {
        if (bean == null) {
            return super.count(query, params);
        }
        return arc$delegate().count(query, params);
    }
    
    @Override
    public long count(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            return super.count(query, params);
        }
        return arc$delegate().count(query, params);
    }
    
    @Override
    public long count(java.lang.String query, java.util.Map params) {
        if (bean == null) {
            return super.count(query, params);
        }
        return arc$delegate().count(query, params);
    }
    
    /**
     * Void methods return straight after the inherited call so that the delegate is not invoked a
     * second time.
     */
    @Override
    public void delete(com.synetor.saas.app.be.bms.ecom.model.entity.Customer entity) {
        if (bean == null) {
            super.delete(entity);
            return;
        }
        arc$delegate().delete(entity);
    }
    
    @Override
    public long delete(java.lang.String query, java.lang.Object[] params) {
        if (bean == null) {
            return super.delete(query, params);
        }
        return arc$delegate().delete(query, params);
    }
    
    @Override
    public long delete(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            return super.delete(query, params);
        }
        return arc$delegate().delete(query, params);
    }
    
    @Override
    public long delete(java.lang.String query, java.util.Map params) {
        if (bean == null) {
            return super.delete(query, params);
        }
        return arc$delegate().delete(query, params);
    }
    
    @Override
    public long deleteAll() {
        if (bean == null) {
            return super.deleteAll();
        }
        return arc$delegate().deleteAll();
    }
    
    /**
     * The delegate is called through the PanacheRepositoryBase type. Virtual dispatch still
     * selects the delegate's own deleteById for the Long id.
     */
    @Override
    public boolean deleteById(Long id) {
        if (bean == null) {
            return super.deleteById(id);
        }
        return ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase)arc$delegate()).deleteById(id);
    }
    
    /**
     * The PanacheQuery comes from the delegate, so it is tied to whatever instance served this
     * call, not to the proxy.
     */
    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, java.lang.Object[] params) {
        if (bean == null) {
            return super.find(query, params);
        }
        return arc$delegate().find(query, params);
    }
    
    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            return super.find(query, params);
        }
        return arc$delegate().find(query, params);
    }
    
    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, io.quarkus.panache.common.Sort sort, java.lang.Object[] params) {
        if (bean == null) {
            return super.find(query, sort, params);
        }
        return arc$delegate().find(query, sort, params);
    }
    
    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, io.quarkus.panache.common.Sort sort, io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            return super.find(query, sort, params);
        }
        return arc$delegate().find(query, sort, params);
    }
    
    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, io.quarkus.panache.common.Sort sort, java.util.Map params) {
        if (bean == null) {
            return super.find(query, sort, params);
        }
        return arc$delegate().find(query, sort, params);
    }
    
    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, java.util.Map params) {
        if (bean == null) {
            return super.find(query, params);
        }
        return arc$delegate().find(query, params);
    }
    
    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery findAll() {
        if (bean == null) {
            return super.findAll();
        }
        return arc$delegate().findAll();
    }
    
    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery findAll(io.quarkus.panache.common.Sort sort) {
        if (bean == null) {
            return super.findAll(sort);
        }
        return arc$delegate().findAll(sort);
    }
    
    /**
     * Optional is used as a raw type here. The element type is not checked at this layer.
     */
    @Override
    public java.util.Optional findByCrmContactId(java.lang.Long crmContactId) {
        if (bean == null) {
            return super.findByCrmContactId(crmContactId);
        }
        return arc$delegate().findByCrmContactId(crmContactId);
    }
    
    /**
     * The interface method returns the generic entity type, so the result is cast back to Customer
     * for this override's signature.
     */
    @Override
    public com.synetor.saas.app.be.bms.ecom.model.entity.Customer findById(Long id) {
        if (bean == null) {
            return super.findById(id);
        }
        return (com.synetor.saas.app.be.bms.ecom.model.entity.Customer) ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase)arc$delegate()).findById(id);
    }
    
    /**
     * The lock mode is forwarded untouched; locking behaviour is decided entirely by the delegate.
     */
    @Override
    public com.synetor.saas.app.be.bms.ecom.model.entity.Customer findById(Long id, jakarta.persistence.LockModeType lockModeType) {
        if (bean == null) {
            return super.findById(id, lockModeType);
        }
        return (com.synetor.saas.app.be.bms.ecom.model.entity.Customer) ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase)arc$delegate()).findById(id, lockModeType);
    }
    
    /**
     * Same cast-through-interface path as findById, but the result stays an Optional and needs no
     * cast.
     */
    @Override
    public java.util.Optional findByIdOptional(Long id) {
        if (bean == null) {
            return super.findByIdOptional(id);
        }
        return ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase)arc$delegate()).findByIdOptional(id);
    }
    
    @Override
    public java.util.Optional findByIdOptional(Long id, jakarta.persistence.LockModeType lockModeType) {
        if (bean == null) {
            return super.findByIdOptional(id, lockModeType);
        }
        return ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase)arc$delegate()).findByIdOptional(id, lockModeType);
    }
    
    /**
     * The ids list is handed over as is; empty or duplicate ids are left to the delegate.
     */
    @Override
    public java.util.List findByIds(java.util.List ids) {
        if (bean == null) {
            return super.findByIds(ids);
        }
        return arc$delegate().findByIds(ids);
    }
    
    @Override
    public java.util.Optional findByOidcUserId(java.lang.String oidcUserId) {
        if (bean == null) {
            return super.findByOidcUserId(oidcUserId);
        }
        return arc$delegate().findByOidcUserId(oidcUserId);
    }
    
    @Override
    public java.util.Optional findFirstByEmail(java.lang.String email) {
        if (bean == null) {
            return super.findFirstByEmail(email);
        }
        return arc$delegate().findFirstByEmail(email);
    }
    
    /**
     * Flushing goes through the delegate, so it acts on the persistence state of the instance the
     * context currently supplies.
     */
    @Override
    public void flush() {
        if (bean == null) {
            super.flush();
            return;
        }
        arc$delegate().flush();
    }
    
    /**
     * Callers receive the delegate's EntityManager, not one tied to the proxy, except during
     * superclass construction.
     */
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
    public boolean isPersistent(com.synetor.saas.app.be.bms.ecom.model.entity.Customer entity) {
        if (bean == null) {
            return super.isPersistent(entity);
        }
        return arc$delegate().isPersistent(entity);
    }
    
    @Override
    public java.util.List list(java.lang.String query, java.lang.Object[] params) {
        if (bean == null) {
            return super.list(query, params);
        }
        return arc$delegate().list(query, params);
    }
    
    @Override
    public java.util.List list(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            return super.list(query, params);
        }
        return arc$delegate().list(query, params);
    }
    
    @Override
    public java.util.List list(java.lang.String query, io.quarkus.panache.common.Sort sort, java.lang.Object[] params) {
        if (bean == null) {
            return super.list(query, sort, params);
        }
        return arc$delegate().list(query, sort, params);
    }
    
    @Override
    public java.util.List list(java.lang.String query, io.quarkus.panache.common.Sort sort, io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            return super.list(query, sort, params);
        }
        return arc$delegate().list(query, sort, params);
    }
    
    @Override
    public java.util.List list(java.lang.String query, io.quarkus.panache.common.Sort sort, java.util.Map params) {
        if (bean == null) {
            return super.list(query, sort, params);
        }
        return arc$delegate().list(query, sort, params);
    }
    
    @Override
    public java.util.List list(java.lang.String query, java.util.Map params) {
        if (bean == null) {
            return super.list(query, params);
        }
        return arc$delegate().list(query, params);
    }
    
    @Override
    public java.util.List listAll() {
        if (bean == null) {
            return super.listAll();
        }
        return arc$delegate().listAll();
    }
    
    @Override
    public java.util.List listAll(io.quarkus.panache.common.Sort sort) {
        if (bean == null) {
            return super.listAll(sort);
        }
        return arc$delegate().listAll(sort);
    }
    
    /**
     * Both the merge and the returned Customer are handled by the delegate; the proxy adds no copy
     * of its own.
     */
    @Override
    public com.synetor.saas.app.be.bms.ecom.model.entity.Customer mergePatchFromDatabase(com.synetor.saas.app.be.bms.ecom.model.entity.Customer customer) {
        if (bean == null) {
            return super.mergePatchFromDatabase(customer);
        }
        return arc$delegate().mergePatchFromDatabase(customer);
    }
    
    /**
     * Forwarded without a return value; any change to `entity` is made by the delegate.
     */
    @Override
    public void patchEntity(com.synetor.saas.app.be.bms.ecom.model.entity.Customer entity) {
        if (bean == null) {
            super.patchEntity(entity);
            return;
        }
        arc$delegate().patchEntity(entity);
    }
    
    /**
     * The BiConsumer comes from the delegate, so invoking it later runs against that instance's
     * state.
     */
    @Override
    public java.util.function.BiConsumer patchEntityFields() {
        if (bean == null) {
            return super.patchEntityFields();
        }
        return arc$delegate().patchEntityFields();
    }
    
    /**
     * The Iterable, array and Stream overloads each forward to the matching overload, keeping the
     * caller's choice of overload.
     */
    @Override
    public void persist(java.lang.Iterable entities) {
        if (bean == null) {
            super.persist(entities);
            return;
        }
        arc$delegate().persist(entities);
    }
    
    @Override
    public void persist(com.synetor.saas.app.be.bms.ecom.model.entity.Customer entity) {
        if (bean == null) {
            super.persist(entity);
            return;
        }
        arc$delegate().persist(entity);
    }
    
    @Override
    public void persist(com.synetor.saas.app.be.bms.ecom.model.entity.Customer firstEntity, com.synetor.saas.app.be.bms.ecom.model.entity.Customer[] entities) {
        if (bean == null) {
            super.persist(firstEntity, entities);
            return;
        }
        arc$delegate().persist(firstEntity, entities);
    }
    
    /**
     * The stream is passed on unconsumed; the delegate decides when it is read.
     */
    @Override
    public void persist(java.util.stream.Stream entities) {
        if (bean == null) {
            super.persist(entities);
            return;
        }
        arc$delegate().persist(entities);
    }
    
    @Override
    public void persistAndFlush(com.synetor.saas.app.be.bms.ecom.model.entity.Customer entity) {
        if (bean == null) {
            super.persistAndFlush(entity);
            return;
        }
        arc$delegate().persistAndFlush(entity);
    }
    
    /**
     * Forwarded as-is; any interception of putEntity depends on what the delegate instance is.
     */
    @Override
    public void putEntity(com.synetor.saas.app.be.bms.ecom.model.entity.Customer entity) {
        if (bean == null) {
            super.putEntity(entity);
            return;
        }
        arc$delegate().putEntity(entity);
    }
    
    @Override
    public java.util.function.BiConsumer putEntityFields() {
        if (bean == null) {
            return super.putEntityFields();
        }
        return arc$delegate().putEntityFields();
    }
    
    /**
     * The returned stream comes straight from the delegate, and so does the duty to close it.
     */
    @Override
    public java.util.stream.Stream stream(java.lang.String query, java.lang.Object[] params) {
        if (bean == null) {
            return super.stream(query, params);
        }
        return arc$delegate().stream(query, params);
    }
    
    @Override
    public java.util.stream.Stream stream(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            return super.stream(query, params);
        }
        return arc$delegate().stream(query, params);
    }
    
    @Override
    public java.util.stream.Stream stream(java.lang.String query, io.quarkus.panache.common.Sort sort, java.lang.Object[] params) {
        if (bean == null) {
            return super.stream(query, sort, params);
        }
        return arc$delegate().stream(query, sort, params);
    }
    
    @Override
    public java.util.stream.Stream stream(java.lang.String query, io.quarkus.panache.common.Sort sort, io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            return super.stream(query, sort, params);
        }
        return arc$delegate().stream(query, sort, params);
    }
    
    @Override
    public java.util.stream.Stream stream(java.lang.String query, io.quarkus.panache.common.Sort sort, java.util.Map params) {
        if (bean == null) {
            return super.stream(query, sort, params);
        }
        return arc$delegate().stream(query, sort, params);
    }
    
    @Override
    public java.util.stream.Stream stream(java.lang.String query, java.util.Map params) {
        if (bean == null) {
            return super.stream(query, params);
        }
        return arc$delegate().stream(query, params);
    }
    
    @Override
    public java.util.stream.Stream streamAll() {
        if (bean == null) {
            return super.streamAll();
        }
        return arc$delegate().streamAll();
    }
    
    @Override
    public java.util.stream.Stream streamAll(io.quarkus.panache.common.Sort sort) {
        if (bean == null) {
            return super.streamAll(sort);
        }
        return arc$delegate().streamAll(sort);
    }
    
    /**
     * Even toString is forwarded, so printing the proxy shows the delegate's text except during
     * construction.
     */
    @Override
    public java.lang.String toString() {
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }
    
    @Override
    public void touchUpdatedAt(java.lang.Long id) {
        if (bean == null) {
            super.touchUpdatedAt(id);
            return;
        }
        arc$delegate().touchUpdatedAt(id);
    }
    
    /**
     * The caller-supplied timestamp is forwarded as given; the one-argument overload leaves the
     * timestamp choice to the delegate.
     */
    @Override
    public void touchUpdatedAt(java.lang.Long id, java.time.LocalDateTime updatedAt) {
        if (bean == null) {
            super.touchUpdatedAt(id, updatedAt);
            return;
        }
        arc$delegate().touchUpdatedAt(id, updatedAt);
    }
    
    /**
     * Returns the delegate's int count of updated rows unchanged.
     */
    @Override
    public int update(java.lang.String query, java.lang.Object[] params) {
        if (bean == null) {
            return super.update(query, params);
        }
        return arc$delegate().update(query, params);
    }
    
    @Override
    public int update(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            return super.update(query, params);
        }
        return arc$delegate().update(query, params);
    }
    
    @Override
    public int update(java.lang.String query, java.util.Map params) {
        if (bean == null) {
            return super.update(query, params);
        }
        return arc$delegate().update(query, params);
    }
}
