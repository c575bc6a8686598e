/*
 * Stands in for an OrderRepository bean: each repository operation it overrides is forwarded to
 * the contextual instance that the container's context holds for the bean. This covers Panache
 * queries, counts, deletes, persists and updates, as well as the order workflow steps. The
 * constructor looks up the bean by id and the first context registered for its scope, and keeps
 * both in final fields. arc$delegate combines those two fields to fetch the instance again on
 * every call. Each override checks the bean field first; while it is still null, it runs the
 * inherited OrderRepository code on this object instead of forwarding.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.order;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Extends OrderRepository so it can be used wherever that type is expected, and implements
 * ClientProxy, whose arc_bean and arc_contextualInstance expose the bean and the instance behind
 * it.
 */
public class OrderRepository_ClientProxy extends OrderRepository implements ClientProxy {

    /**
     * Resolves everything once, at construction. beanId must name a bean that the running
     * container knows, and that bean's scope must have at least one registered context, because
     * get(0) on an empty list throws IndexOutOfBoundsException. The fields are set only after the
     * implicit OrderRepository constructor returns, so any override that the superclass
     * constructor triggers sees bean as null.
     */
    public OrderRepository_ClientProxy(java.lang.String beanId) {
        // Demands a running container, so building this object outside one fails here rather than
        // at the first forwarded call.
        ArcContainer arcContainer = Arc.requireContainer();
        InjectableBean arc_bean0 = arcContainer.bean(beanId);
        this.bean = arc_bean0;
        // Only the first context registered for the scope is kept; if several are registered, the
        // others are never consulted by this object.
        this.context = ((InjectableContext)arcContainer.getContexts(arc_bean0.getScope()).get(0));
    }

    /**
     * Looks up the current instance from the stored context and bean on every call rather than
     * caching it, so this object holds no instance of its own. The result is cast because the
     * lookup is not typed as OrderRepository.
     */
    private com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository arc$delegate() {
        return (com.synetor.saas.app.be.bms.ecom.db.dao.order.OrderRepository)ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Null only while the OrderRepository constructor is still running; every override tests it to
     * choose between the inherited code and forwarding.
     */
    private final InjectableBean bean;
    /**
     * Context for the bean's scope, paired with bean in every lookup that arc$delegate makes.
     */
    private final InjectableContext context;

    /**
     * Returns the instance that calls would be forwarded to right now, found by the same lookup
     * the overrides use.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    /**
     * Returns the bean resolved in the constructor; it is null only during superclass
     * construction.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Every override follows this shape. For example, a call made from inside the OrderRepository
     * constructor finds bean null and runs OrderRepository.advanceToDelivered on this object. The
     * same call after construction fetches the contextual instance and runs there, so any state it
     * touches belongs to that instance, not to this object.
     */
    public void advanceToDelivered(com.synetor.saas.app.be.bms.ecom.model.entity.Order order) {
        // Reads the field once into a local, so the null test and the chosen branch rely on the
        // same value.
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            super.advanceToDelivered(order);
        } else {
            arc$delegate().advanceToDelivered(order);
        }
    }

    /**
     * Each overload forwards to the same overload on the delegate, so the flag reaches the
     * two-argument version exactly as given and the one-argument form is never rewritten into this
     * one.
     */
    public void advanceToDelivered(com.synetor.saas.app.be.bms.ecom.model.entity.Order order, boolean flag) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            super.advanceToDelivered(order, flag);
        } else {
            arc$delegate().advanceToDelivered(order, flag);
        }
    }

    /**
     * Order and status pass through unchanged; any transition rules live in the implementation
     * that runs, not here.
     */
    public void applyFulfillmentStatusChange(com.synetor.saas.app.be.bms.ecom.model.entity.Order order,
            com.synetor.saas.app.be.bms.ecom.model.entity.OrderStatus status) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            super.applyFulfillmentStatusChange(order, status);
        } else {
            arc$delegate().applyFulfillmentStatusChange(order, status);
        }
    }

    public void applyOrderStatusChange(com.synetor.saas.app.be.bms.ecom.model.entity.Order order,
            com.synetor.saas.app.be.bms.ecom.model.entity.Order otherOrder) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            super.applyOrderStatusChange(order, otherOrder);
        } else {
            arc$delegate().applyOrderStatusChange(order, otherOrder);
        }
    }

    public void applyPaidCancellationFulfillmentStatus(com.synetor.saas.app.be.bms.ecom.model.entity.Order order) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            super.applyPaidCancellationFulfillmentStatus(order);
        } else {
            arc$delegate().applyPaidCancellationFulfillmentStatus(order);
        }
    }

    /**
     * The int result comes back unchanged from whichever branch runs; nothing here inspects it.
     */
    public int assignReceiptToken(java.lang.Long id, java.lang.String token) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.assignReceiptToken(id, token);
        } else {
            return arc$delegate().assignReceiptToken(id, token);
        }
    }

    public void cancelForTillRefund(com.synetor.saas.app.be.bms.ecom.model.entity.Order order, java.lang.String value) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            super.cancelForTillRefund(order, value);
        } else {
            arc$delegate().cancelForTillRefund(order, value);
        }
    }

    /**
     * The count, delete, find, list and stream overloads keep the parameter form the caller chose
     * (a positional array, Parameters or a Map) and forward it untouched, so the delegate binds
     * the values exactly as if it had been called directly.
     */
    public long count() {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.count();
        } else {
            return arc$delegate().count();
        }
    }

    public long count(java.lang.String query, java.lang.Object[] params) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.count(query, params);
        } else {
            return arc$delegate().count(query, params);
        }
    }

    public long count(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.count(query, params);
        } else {
            return arc$delegate().count(query, params);
        }
    }

    public long count(java.lang.String query, java.util.Map params) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.count(query, params);
        } else {
            return arc$delegate().count(query, params);
        }
    }

    public void delete(com.synetor.saas.app.be.bms.ecom.model.entity.Order entity) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            super.delete(entity);
        } else {
            arc$delegate().delete(entity);
        }
    }

    public long delete(java.lang.String query, java.lang.Object[] params) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.delete(query, params);
        } else {
            return arc$delegate().delete(query, params);
        }
    }

    public long delete(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.delete(query, params);
        } else {
            return arc$delegate().delete(query, params);
        }
    }

    public long delete(java.lang.String query, java.util.Map params) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.delete(query, params);
        } else {
            return arc$delegate().delete(query, params);
        }
    }

    public long deleteAll() {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.deleteAll();
        } else {
            return arc$delegate().deleteAll();
        }
    }

    /**
     * deleteById is reached through the PanacheRepositoryBase interface type rather than through
     * OrderRepository itself.
     */
    public boolean deleteById(Long id) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.deleteById(id);
        } else {
            // The delegate is cast to PanacheRepositoryBase before the call, and the boolean
            // result is returned as is.
            return ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase)arc$delegate()).deleteById(id);
        }
    }

    public java.util.List deliveredPath(com.synetor.saas.app.be.bms.ecom.model.entity.Order order) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.deliveredPath(order);
        } else {
            return arc$delegate().deliveredPath(order);
        }
    }

    public void enqueueDueEarn(com.synetor.saas.app.be.bms.ecom.model.entity.Order order) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            super.enqueueDueEarn(order);
        } else {
            arc$delegate().enqueueDueEarn(order);
        }
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, java.lang.Object[] params) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.find(query, params);
        } else {
            return arc$delegate().find(query, params);
        }
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.find(query, params);
        } else {
            return arc$delegate().find(query, params);
        }
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, io.quarkus.panache.common.Sort sort,
            java.lang.Object[] params) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.find(query, sort, params);
        } else {
            return arc$delegate().find(query, sort, params);
        }
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, io.quarkus.panache.common.Sort sort,
            io.quarkus.panache.common.Parameters params) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.find(query, sort, params);
        } else {
            return arc$delegate().find(query, sort, params);
        }
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, io.quarkus.panache.common.Sort sort,
            java.util.Map params) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.find(query, sort, params);
        } else {
            return arc$delegate().find(query, sort, params);
        }
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, java.util.Map params) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.find(query, params);
        } else {
            return arc$delegate().find(query, params);
        }
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery findAll() {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.findAll();
        } else {
            return arc$delegate().findAll();
        }
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery findAll(io.quarkus.panache.common.Sort sort) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.findAll(sort);
        } else {
            return arc$delegate().findAll(sort);
        }
    }

    public java.util.Optional findByClientOrderId(java.lang.String clientOrderId) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.findByClientOrderId(clientOrderId);
        } else {
            return arc$delegate().findByClientOrderId(clientOrderId);
        }
    }

    public java.util.Optional findByClientSaleId(java.lang.String clientSaleId) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.findByClientSaleId(clientSaleId);
        } else {
            return arc$delegate().findByClientSaleId(clientSaleId);
        }
    }

    public com.synetor.saas.app.be.bms.ecom.model.entity.Order findById(Long id) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.findById(id);
        } else {
            // When called through the raw PanacheRepositoryBase type, findById returns Object, so
            // the result is cast back to Order; an object of any other type would raise
            // ClassCastException here.
            return (com.synetor.saas.app.be.bms.ecom.model.entity.Order) ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase)arc$delegate()).findById(id);
        }
    }

    /**
     * The lock mode is passed on unchanged; any lock is taken inside the delegate's call, not by
     * this object.
     */
    public com.synetor.saas.app.be.bms.ecom.model.entity.Order findById(Long id, jakarta.persistence.LockModeType lockModeType) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.findById(id, lockModeType);
        } else {
            return (com.synetor.saas.app.be.bms.ecom.model.entity.Order) ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase)arc$delegate()).findById(id, lockModeType);
        }
    }

    /**
     * Optional results are returned exactly as the delegate built them, including empty ones.
     */
    public java.util.Optional findByIdOptional(Long id) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.findByIdOptional(id);
        } else {
            return ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase)arc$delegate()).findByIdOptional(id);
        }
    }

    public java.util.Optional findByIdOptional(Long id, jakarta.persistence.LockModeType lockModeType) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.findByIdOptional(id, lockModeType);
        } else {
            return ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase)arc$delegate()).findByIdOptional(id, lockModeType);
        }
    }

    /**
     * findByIds receives the caller's list itself; this object neither copies it nor checks it for
     * null or duplicates.
     */
    public java.util.List findByIds(java.util.List ids) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.findByIds(ids);
        } else {
            return arc$delegate().findByIds(ids);
        }
    }

    /**
     * Token lookups forward the string unchanged, so any matching rules belong entirely to the
     * code that runs.
     */
    public java.util.Optional findByPublicToken(java.lang.String token) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.findByPublicToken(token);
        } else {
            return arc$delegate().findByPublicToken(token);
        }
    }

    public java.util.Optional findByReceiptToken(java.lang.String token) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.findByReceiptToken(token);
        } else {
            return arc$delegate().findByReceiptToken(token);
        }
    }

    public java.util.Optional findKioskOrder(java.lang.String value, java.lang.Long id) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.findKioskOrder(value, id);
        } else {
            return arc$delegate().findKioskOrder(value, id);
        }
    }

    /**
     * The ForUpdate lookups add no transaction or locking of their own; whatever lock applies is
     * obtained within the forwarded call.
     */
    public java.util.Optional findKioskOrderForUpdate(java.lang.String value, java.lang.Long id) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.findKioskOrderForUpdate(value, id);
        } else {
            return arc$delegate().findKioskOrderForUpdate(value, id);
        }
    }

    public java.util.Optional findPosOrderForUpdate(long id) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.findPosOrderForUpdate(id);
        } else {
            return arc$delegate().findPosOrderForUpdate(id);
        }
    }

    public java.util.Optional findReceiptOrderForUpdate(long id) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.findReceiptOrderForUpdate(id);
        } else {
            return arc$delegate().findReceiptOrderForUpdate(id);
        }
    }

    /**
     * The flush acts on whatever persistence state the delegate reaches, not on anything held by
     * this object.
     */
    public void flush() {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            super.flush();
        } else {
            arc$delegate().flush();
        }
    }

    /**
     * The entity manager and the session both come from the delegate; this object keeps no
     * persistence handle of its own.
     */
    public jakarta.persistence.EntityManager getEntityManager() {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.getEntityManager();
        } else {
            return arc$delegate().getEntityManager();
        }
    }

    /**
     * The boxed Long is passed back without unboxing, so a null from either branch reaches the
     * caller as null.
     */
    public java.lang.Long getMaxOrderNumber() {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.getMaxOrderNumber();
        } else {
            return arc$delegate().getMaxOrderNumber();
        }
    }

    public org.hibernate.Session getSession() {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.getSession();
        } else {
            return arc$delegate().getSession();
        }
    }

    public boolean isPersistent(com.synetor.saas.app.be.bms.ecom.model.entity.Order entity) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.isPersistent(entity);
        } else {
            return arc$delegate().isPersistent(entity);
        }
    }

    public java.util.List list(java.lang.String query, java.lang.Object[] params) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.list(query, params);
        } else {
            return arc$delegate().list(query, params);
        }
    }

    public java.util.List list(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.list(query, params);
        } else {
            return arc$delegate().list(query, params);
        }
    }

    public java.util.List list(java.lang.String query, io.quarkus.panache.common.Sort sort, java.lang.Object[] params) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.list(query, sort, params);
        } else {
            return arc$delegate().list(query, sort, params);
        }
    }

    public java.util.List list(java.lang.String query, io.quarkus.panache.common.Sort sort,
            io.quarkus.panache.common.Parameters params) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.list(query, sort, params);
        } else {
            return arc$delegate().list(query, sort, params);
        }
    }

    public java.util.List list(java.lang.String query, io.quarkus.panache.common.Sort sort, java.util.Map params) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.list(query, sort, params);
        } else {
            return arc$delegate().list(query, sort, params);
        }
    }

    public java.util.List list(java.lang.String query, java.util.Map params) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.list(query, params);
        } else {
            return arc$delegate().list(query, params);
        }
    }

    public java.util.List listAll() {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.listAll();
        } else {
            return arc$delegate().listAll();
        }
    }

    public java.util.List listAll(io.quarkus.panache.common.Sort sort) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.listAll(sort);
        } else {
            return arc$delegate().listAll(sort);
        }
    }

    public void patchEntity(com.synetor.saas.app.be.bms.ecom.model.entity.Order entity) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            super.patchEntity(entity);
        } else {
            arc$delegate().patchEntity(entity);
        }
    }

    /**
     * Returns the BiConsumer object the delegate provides, as is.
     */
    public java.util.function.BiConsumer patchEntityFields() {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.patchEntityFields();
        } else {
            return arc$delegate().patchEntityFields();
        }
    }

    /**
     * persist has separate Iterable, Stream, single-entity and entity-plus-array overrides. Each
     * forwards to its exact counterpart, so a Stream is consumed by the delegate, not here.
     */
    public void persist(java.lang.Iterable entities) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            super.persist(entities);
        } else {
            arc$delegate().persist(entities);
        }
    }

    public void persist(com.synetor.saas.app.be.bms.ecom.model.entity.Order entity) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            super.persist(entity);
        } else {
            arc$delegate().persist(entity);
        }
    }

    /**
     * The array is passed on as received, so a null or empty array reaches the delegate unchanged.
     */
    public void persist(com.synetor.saas.app.be.bms.ecom.model.entity.Order entity, com.synetor.saas.app.be.bms.ecom.model.entity.Order[] entities) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            super.persist(entity, entities);
        } else {
            arc$delegate().persist(entity, entities);
        }
    }

    public void persist(java.util.stream.Stream entities) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            super.persist(entities);
        } else {
            arc$delegate().persist(entities);
        }
    }

    public void persistAndFlush(com.synetor.saas.app.be.bms.ecom.model.entity.Order entity) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            super.persistAndFlush(entity);
        } else {
            arc$delegate().persistAndFlush(entity);
        }
    }

    /**
     * Forwarded like the rest; this object adds nothing around the call.
     */
    public void putEntity(com.synetor.saas.app.be.bms.ecom.model.entity.Order entity) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            super.putEntity(entity);
        } else {
            arc$delegate().putEntity(entity);
        }
    }

    public java.util.function.BiConsumer putEntityFields() {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.putEntityFields();
        } else {
            return arc$delegate().putEntityFields();
        }
    }

    public java.util.Optional receiptToken(java.lang.Long id) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.receiptToken(id);
        } else {
            return arc$delegate().receiptToken(id);
        }
    }

    /**
     * Streams are returned unconsumed; this object never closes them, so closing is left to the
     * caller.
     */
    public java.util.stream.Stream stream(java.lang.String query, java.lang.Object[] params) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.stream(query, params);
        } else {
            return arc$delegate().stream(query, params);
        }
    }

    public java.util.stream.Stream stream(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.stream(query, params);
        } else {
            return arc$delegate().stream(query, params);
        }
    }

    public java.util.stream.Stream stream(java.lang.String query, io.quarkus.panache.common.Sort sort, java.lang.Object[] params) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.stream(query, sort, params);
        } else {
            return arc$delegate().stream(query, sort, params);
        }
    }

    public java.util.stream.Stream stream(java.lang.String query, io.quarkus.panache.common.Sort sort,
            io.quarkus.panache.common.Parameters params) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.stream(query, sort, params);
        } else {
            return arc$delegate().stream(query, sort, params);
        }
    }

    public java.util.stream.Stream stream(java.lang.String query, io.quarkus.panache.common.Sort sort, java.util.Map params) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.stream(query, sort, params);
        } else {
            return arc$delegate().stream(query, sort, params);
        }
    }

    public java.util.stream.Stream stream(java.lang.String query, java.util.Map params) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.stream(query, params);
        } else {
            return arc$delegate().stream(query, params);
        }
    }

    public java.util.stream.Stream streamAll() {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.streamAll();
        } else {
            return arc$delegate().streamAll();
        }
    }

    public java.util.stream.Stream streamAll(io.quarkus.panache.common.Sort sort) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.streamAll(sort);
        } else {
            return arc$delegate().streamAll(sort);
        }
    }

    /**
     * toString is forwarded too, so after construction printing this object shows the delegate's
     * text rather than its own.
     */
    public java.lang.String toString() {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.toString();
        } else {
            return arc$delegate().toString();
        }
    }

    /**
     * The update overloads return the delegate's int result untouched.
     */
    public int update(java.lang.String query, java.lang.Object[] params) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.update(query, params);
        } else {
            return arc$delegate().update(query, params);
        }
    }

    public int update(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.update(query, params);
        } else {
            return arc$delegate().update(query, params);
        }
    }

    public int update(java.lang.String query, java.util.Map params) {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.update(query, params);
        } else {
            return arc$delegate().update(query, params);
        }
    }

    /**
     * The workflow accessors return the binding and outbox writer of the current instance, so
     * every caller going through this object shares the ones that instance holds.
     */
    public com.synetor.saas.lcp.crud.api.workflow.WorkflowBinding workflowBinding() {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.workflowBinding();
        } else {
            return arc$delegate().workflowBinding();
        }
    }

    public com.synetor.saas.lcp.crud.api.workflow.outbox.WorkflowOutboxWriter workflowOutbox() {
        InjectableBean arc_bean0 = bean;
        if (arc_bean0 == null) {
            return super.workflowOutbox();
        } else {
            return arc$delegate().workflowOutbox();
        }
    }
}
