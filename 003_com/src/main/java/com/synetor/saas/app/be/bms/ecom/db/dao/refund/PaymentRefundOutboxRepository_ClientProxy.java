/*
 * Forwards each repository call for payment refund outbox rows to the single application-scoped
 * instance held by the Quarkus Arc container, so callers can hold this object before that instance
 * exists. The constructor looks up the bean and its scope context once. Each call then asks
 * delegate() for the current contextual instance and invokes the same method on it. When bean is
 * null, the call falls back to the inherited implementation on this object itself. Apart from bean
 * and context the proxy keeps no state, and results pass back unchanged.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.refund;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import org.hibernate.Session;

public class PaymentRefundOutboxRepository_ClientProxy extends PaymentRefundOutboxRepository implements ClientProxy {

    /**
     * Bean metadata found by beanId. It is null only while the superclass constructor runs, before
     * this constructor assigns it, because an unknown id makes the constructor throw.
     */
    private final InjectableBean bean;
    /**
     * Context of the bean's scope. Only the first entry from getContexts is used, so the scope
     * must have at least one registered context or get(0) throws.
     */
    private final InjectableContext context;

    /**
     * Needs a running Arc container, because Arc.requireContainer fails when none is available.
     */
    public PaymentRefundOutboxRepository_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        bean = container.bean(beanId);
        // If beanId names no bean, bean is null and getScope throws here, so a constructed proxy
        // always has a bean.
        context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Resolves the target on every call instead of caching it. The application-scoped context
     * returns the existing instance or creates it on first use.
     */
    private PaymentRefundOutboxRepository delegate() {
        return (PaymentRefundOutboxRepository) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Returns the resolved target, which creates it if it does not exist yet.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Returns the bean metadata without resolving or creating the target.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

    public long count()
    {
        // The null check covers calls made while the superclass constructor is still running, when
        // this class's final fields are not yet set. Such calls run the inherited code on this
        // object. Every forwarding method below follows the same pattern.
        return bean == null ? super.count() : delegate().count();
    }

    public long count(String str, Object[] objectArray)
    {
        return bean == null ? super.count(str, objectArray) : delegate().count(str, objectArray);
    }

    public long count(String str, Parameters parameters)
    {
        return bean == null ? super.count(str, parameters) : delegate().count(str, parameters);
    }

    public long count(String str, Map map)
    {
        return bean == null ? super.count(str, map) : delegate().count(str, map);
    }

    public void delete(com.synetor.saas.app.be.bms.ecom.model.entity.PaymentRefundOutbox object)
    {
        if (bean == null) {
            super.delete(object);
        }
        else {
            delegate().delete(object);
        }
    }

    public long delete(String str, Object[] objectArray)
    {
        return bean == null ? super.delete(str, objectArray) : delegate().delete(str, objectArray);
    }

    public long delete(String str, Parameters parameters)
    {
        return bean == null ? super.delete(str, parameters) : delegate().delete(str, parameters);
    }

    public long delete(String str, Map map)
    {
        return bean == null ? super.delete(str, map) : delegate().delete(str, map);
    }

    public long deleteAll()
    {
        return bean == null ? super.deleteAll() : delegate().deleteAll();
    }

    public boolean deleteById(Long object)
    {
        // The id-based methods call the target through the PanacheRepositoryBase interface. The
        // same cast appears in findById and findByIdOptional.
        return bean == null ? super.deleteById(object) : ((PanacheRepositoryBase) delegate()).deleteById(object);
    }

    public PanacheQuery find(String str, Object[] objectArray)
    {
        return bean == null ? super.find(str, objectArray) : delegate().find(str, objectArray);
    }

    public PanacheQuery find(String str, Parameters parameters)
    {
        return bean == null ? super.find(str, parameters) : delegate().find(str, parameters);
    }

    public PanacheQuery find(String str, Sort sort, Object[] objectArray)
    {
        return bean == null ? super.find(str, sort, objectArray) : delegate().find(str, sort, objectArray);
    }

    public PanacheQuery find(String str, Sort sort, Parameters parameters)
    {
        return bean == null ? super.find(str, sort, parameters) : delegate().find(str, sort, parameters);
    }

    public PanacheQuery find(String str, Sort sort, Map map)
    {
        return bean == null ? super.find(str, sort, map) : delegate().find(str, sort, map);
    }

    public PanacheQuery find(String str, Map map)
    {
        return bean == null ? super.find(str, map) : delegate().find(str, map);
    }

    public PanacheQuery findAll()
    {
        return bean == null ? super.findAll() : delegate().findAll();
    }

    public PanacheQuery findAll(Sort sort)
    {
        return bean == null ? super.findAll(sort) : delegate().findAll(sort);
    }

    public com.synetor.saas.app.be.bms.ecom.model.entity.PaymentRefundOutbox findById(Long object)
    {
        // The result of the interface call is cast back to the outbox entity. A null result,
        // meaning no row has this id, passes through the cast unchanged.
        return bean == null ? super.findById(object) : (com.synetor.saas.app.be.bms.ecom.model.entity.PaymentRefundOutbox) ((PanacheRepositoryBase) delegate()).findById(object);
    }

    public com.synetor.saas.app.be.bms.ecom.model.entity.PaymentRefundOutbox findById(Long object, LockModeType lockModeType)
    {
        return bean == null ? super.findById(object, lockModeType) : (com.synetor.saas.app.be.bms.ecom.model.entity.PaymentRefundOutbox) ((PanacheRepositoryBase) delegate()).findById(object, lockModeType);
    }

    public Optional findByIdOptional(Long object)
    {
        return bean == null ? super.findByIdOptional(object) : ((PanacheRepositoryBase) delegate()).findByIdOptional(object);
    }

    public Optional findByIdOptional(Long object, LockModeType lockModeType)
    {
        return bean == null ? super.findByIdOptional(object, lockModeType) : ((PanacheRepositoryBase) delegate()).findByIdOptional(object, lockModeType);
    }

    public List findByIds(List list)
    {
        return bean == null ? super.findByIds(list) : delegate().findByIds(list);
    }

    /**
     * A query specific to outbox rows, forwarded like the standard Panache methods, with the
     * target's Optional returned as is.
     */
    public Optional findByOrderAndPayment(Long orderId, String payment) {
        if (bean == null) {
            return super.findByOrderAndPayment(orderId, payment);
        } else {
            return delegate().findByOrderAndPayment(orderId, payment);
        }
    }

    /**
     * Void forwards use if/else instead of a conditional expression because they have no value to
     * return.
     */
    public void flush()
    {
        if (bean == null) {
            super.flush();
        }
        else {
            delegate().flush();
        }
    }

    /**
     * Callers get the entity manager that the target uses, not one owned by the proxy.
     */
    public EntityManager getEntityManager()
    {
        return bean == null ? super.getEntityManager() : delegate().getEntityManager();
    }

    public Session getSession()
    {
        return bean == null ? super.getSession() : delegate().getSession();
    }

    public boolean isPersistent(com.synetor.saas.app.be.bms.ecom.model.entity.PaymentRefundOutbox object)
    {
        return bean == null ? super.isPersistent(object) : delegate().isPersistent(object);
    }

    public List list(String str, Object[] objectArray)
    {
        return bean == null ? super.list(str, objectArray) : delegate().list(str, objectArray);
    }

    public List list(String str, Parameters parameters)
    {
        return bean == null ? super.list(str, parameters) : delegate().list(str, parameters);
    }

    public List list(String str, Sort sort, Object[] objectArray)
    {
        return bean == null ? super.list(str, sort, objectArray) : delegate().list(str, sort, objectArray);
    }

    public List list(String str, Sort sort, Parameters parameters)
    {
        return bean == null ? super.list(str, sort, parameters) : delegate().list(str, sort, parameters);
    }

    public List list(String str, Sort sort, Map map)
    {
        return bean == null ? super.list(str, sort, map) : delegate().list(str, sort, map);
    }

    public List list(String str, Map map)
    {
        return bean == null ? super.list(str, map) : delegate().list(str, map);
    }

    public List listAll()
    {
        return bean == null ? super.listAll() : delegate().listAll();
    }

    public List listAll(Sort sort)
    {
        return bean == null ? super.listAll(sort) : delegate().listAll(sort);
    }

    /**
     * The Iterable, Stream, single and varargs persist overloads each reach the matching overload
     * on the target.
     */
    public void persist(Iterable iterable)
    {
        if (bean == null) {
            super.persist(iterable);
        }
        else {
            delegate().persist(iterable);
        }
    }

    public void persist(com.synetor.saas.app.be.bms.ecom.model.entity.PaymentRefundOutbox object)
    {
        if (bean == null) {
            super.persist(object);
        }
        else {
            delegate().persist(object);
        }
    }

    public void persist(com.synetor.saas.app.be.bms.ecom.model.entity.PaymentRefundOutbox object, com.synetor.saas.app.be.bms.ecom.model.entity.PaymentRefundOutbox[] objectArray)
    {
        if (bean == null) {
            super.persist(object, objectArray);
        }
        else {
            delegate().persist(object, objectArray);
        }
    }

    public void persist(Stream stream)
    {
        if (bean == null) {
            super.persist(stream);
        }
        else {
            delegate().persist(stream);
        }
    }

    /**
     * Persisting and flushing go to the target as one call, so both steps act on the same
     * instance.
     */
    public void persistAndFlush(com.synetor.saas.app.be.bms.ecom.model.entity.PaymentRefundOutbox object)
    {
        if (bean == null) {
            super.persistAndFlush(object);
        }
        else {
            delegate().persistAndFlush(object);
        }
    }

    public Stream stream(String str, Object[] objectArray)
    {
        return bean == null ? super.stream(str, objectArray) : delegate().stream(str, objectArray);
    }

    public Stream stream(String str, Parameters parameters)
    {
        return bean == null ? super.stream(str, parameters) : delegate().stream(str, parameters);
    }

    public Stream stream(String str, Sort sort, Object[] objectArray)
    {
        return bean == null ? super.stream(str, sort, objectArray) : delegate().stream(str, sort, objectArray);
    }

    public Stream stream(String str, Sort sort, Parameters parameters)
    {
        return bean == null ? super.stream(str, sort, parameters) : delegate().stream(str, sort, parameters);
    }

    public Stream stream(String str, Sort sort, Map map)
    {
        return bean == null ? super.stream(str, sort, map) : delegate().stream(str, sort, map);
    }

    public Stream stream(String str, Map map)
    {
        return bean == null ? super.stream(str, map) : delegate().stream(str, map);
    }

    public Stream streamAll()
    {
        return bean == null ? super.streamAll() : delegate().streamAll();
    }

    public Stream streamAll(Sort sort)
    {
        return bean == null ? super.streamAll(sort) : delegate().streamAll(sort);
    }

    /**
     * toString forwards too. Logging the proxy shows the target's text, or the inherited text
     * while the superclass is being constructed.
     */
    public String toString()
    {
        return bean == null ? super.toString() : delegate().toString();
    }

    /**
     * Update forwards return the target's count of affected rows unchanged.
     */
    public int update(String str, Object[] objectArray)
    {
        return bean == null ? super.update(str, objectArray) : delegate().update(str, objectArray);
    }

    public int update(String str, Parameters parameters)
    {
        return bean == null ? super.update(str, parameters) : delegate().update(str, parameters);
    }

    public int update(String str, Map map)
    {
        return bean == null ? super.update(str, map) : delegate().update(str, map);
    }

}
