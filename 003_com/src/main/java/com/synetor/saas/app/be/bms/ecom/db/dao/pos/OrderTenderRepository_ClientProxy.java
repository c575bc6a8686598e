/*
 * Stands in for the application-scoped OrderTenderRepository bean: every repository call is
 * forwarded to the real instance, which is looked up through the bean's context at call time, so
 * the proxy holds no instance of its own. The constructor resolves the bean and its context once
 * from the container. Each overridden method then follows one pattern: while the bean field is
 * still null it runs the inherited implementation on the proxy itself, and otherwise it calls the
 * same method with the same arguments on the delegate and returns that result unchanged.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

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

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import org.hibernate.Session;

public class OrderTenderRepository_ClientProxy extends OrderTenderRepository implements ClientProxy {

    /**
     * Bean metadata resolved from the identifier passed to the constructor; it is handed out as is
     * by arc_bean.
     */
    private final InjectableBean bean;
    /**
     * Context for the bean's scope, kept so each call can ask it for the current instance instead
     * of caching one.
     */
    private final InjectableContext context;


    /**
     * Needs a running container, because requireContainer fails when none is available. If no bean
     * matches the identifier, bean.getScope() throws before the context is stored, so no proxy
     * with a null bean outlives its constructor.
     */
    public OrderTenderRepository_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        // When several contexts are registered for the scope, the first one in the returned list
        // is used.
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Called on every forwarded method, so a proxy created before the instance exists still
     * reaches whichever instance the context holds at call time.
     */
    private OrderTenderRepository arc$delegate() {
        return (OrderTenderRepository) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Gives callers that see only the ClientProxy type the instance behind the proxy, resolved
     * freshly through the same lookup as every forwarded call.
     */
    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    /**
     * Returns the metadata captured at construction; no context lookup is made.
     */
    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * The null check below recurs in every method. Java assigns the final fields only after the
     * superclass constructor returns, so any override that runs during that constructor sees bean
     * as null and must use the inherited code.
     */
    @Override
    public long count() {
        // Falling back to super keeps calls made during construction from reaching arc$delegate,
        // which would dereference the unset context and bean.
        if (bean == null) {
            return super.count();
        }
        return arc$delegate().count();
    }

    @Override
    public long count(String query, Object[] params) {
        if (bean == null) {
            return super.count(query, params);
        }
        return arc$delegate().count(query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        if (bean == null) {
            return super.count(query, params);
        }
        return arc$delegate().count(query, params);
    }

    @Override
    public long count(String query, Map params) {
        if (bean == null) {
            return super.count(query, params);
        }
        return arc$delegate().count(query, params);
    }

    /**
     * The void methods need an explicit return after the super call, so the entity is not also
     * passed on to the delegate.
     */
    @Override
    public void delete(com.synetor.saas.app.be.bms.ecom.model.entity.OrderTender entity) {
        if (bean == null) {
            super.delete(entity);
            return;
        }
        arc$delegate().delete(entity);
    }

    @Override
    public long delete(String query, Object[] params) {
        if (bean == null) {
            return super.delete(query, params);
        }
        return arc$delegate().delete(query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        if (bean == null) {
            return super.delete(query, params);
        }
        return arc$delegate().delete(query, params);
    }

    @Override
    public long delete(String query, Map params) {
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
     * The delegate is called through the raw PanacheRepositoryBase type; the Long id and boolean
     * result pass through unchanged.
     */
    @Override
    public boolean deleteById(Long id) {
        if (bean == null) {
            return super.deleteById(id);
        }
        return ((PanacheRepositoryBase) arc$delegate()).deleteById(id);
    }

    @Override
    public PanacheQuery find(String query, Object[] params) {
        if (bean == null) {
            return super.find(query, params);
        }
        return arc$delegate().find(query, params);
    }

    @Override
    public PanacheQuery find(String query, Parameters params) {
        if (bean == null) {
            return super.find(query, params);
        }
        return arc$delegate().find(query, params);
    }

    @Override
    public PanacheQuery find(String query, Sort sort, Object[] params) {
        if (bean == null) {
            return super.find(query, sort, params);
        }
        return arc$delegate().find(query, sort, params);
    }

    @Override
    public PanacheQuery find(String query, Sort sort, Parameters params) {
        if (bean == null) {
            return super.find(query, sort, params);
        }
        return arc$delegate().find(query, sort, params);
    }

    @Override
    public PanacheQuery find(String query, Sort sort, Map params) {
        if (bean == null) {
            return super.find(query, sort, params);
        }
        return arc$delegate().find(query, sort, params);
    }

    @Override
    public PanacheQuery find(String query, Map params) {
        if (bean == null) {
            return super.find(query, params);
        }
        return arc$delegate().find(query, params);
    }

    @Override
    public PanacheQuery findAll() {
        if (bean == null) {
            return super.findAll();
        }
        return arc$delegate().findAll();
    }

    @Override
    public PanacheQuery findAll(Sort sort) {
        if (bean == null) {
            return super.findAll(sort);
        }
        return arc$delegate().findAll(sort);
    }

    /**
     * Called through the raw PanacheRepositoryBase type, findById has Object as its return type,
     * so the result is cast back to OrderTender before it is returned.
     */
    @Override
    public com.synetor.saas.app.be.bms.ecom.model.entity.OrderTender findById(Long id) {
        if (bean == null) {
            return super.findById(id);
        }
        return (com.synetor.saas.app.be.bms.ecom.model.entity.OrderTender) ((PanacheRepositoryBase) arc$delegate()).findById(id);
    }

    /**
     * The lock mode is passed through untouched, so the delegate applies any locking on the
     * lookup.
     */
    @Override
    public com.synetor.saas.app.be.bms.ecom.model.entity.OrderTender findById(Long id, LockModeType lockModeType) {
        if (bean == null) {
            return super.findById(id, lockModeType);
        }
        return (com.synetor.saas.app.be.bms.ecom.model.entity.OrderTender) ((PanacheRepositoryBase) arc$delegate()).findById(id, lockModeType);
    }

    /**
     * The Optional comes from the delegate as is; the proxy neither unwraps it nor replaces an
     * empty result.
     */
    @Override
    public Optional findByIdOptional(Long id) {
        if (bean == null) {
            return super.findByIdOptional(id);
        }
        return ((PanacheRepositoryBase) arc$delegate()).findByIdOptional(id);
    }

    @Override
    public Optional findByIdOptional(Long id, LockModeType lockModeType) {
        if (bean == null) {
            return super.findByIdOptional(id, lockModeType);
        }
        return ((PanacheRepositoryBase) arc$delegate()).findByIdOptional(id, lockModeType);
    }

    @Override
    public List findByIds(List ids) {
        if (bean == null) {
            return super.findByIds(ids);
        }
        return arc$delegate().findByIds(ids);
    }

    /**
     * Repository-specific queries such as this one are forwarded with no change to the argument or
     * to the returned list.
     */
    @Override
    public List findByOrderId(Long orderId) {
        if (bean == null) {
            return super.findByOrderId(orderId);
        }
        return arc$delegate().findByOrderId(orderId);
    }

    /**
     * The settlement id reaches the delegate as given, null included.
     */
    @Override
    public List findBySettlement(Long settlementId) {
        if (bean == null) {
            return super.findBySettlement(settlementId);
        }
        return arc$delegate().findBySettlement(settlementId);
    }

    /**
     * Forwarding flush means it acts on the delegate's persistence context, the same one the
     * persist and delete calls below reach.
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
     * Returns the delegate's entity manager, so work done through it shares state with the other
     * forwarded calls.
     */
    @Override
    public EntityManager getEntityManager() {
        if (bean == null) {
            return super.getEntityManager();
        }
        return arc$delegate().getEntityManager();
    }

    @Override
    public Session getSession() {
        if (bean == null) {
            return super.getSession();
        }
        return arc$delegate().getSession();
    }

    /**
     * The boolean is whatever the delegate computes for the share id; the proxy adds no logic of
     * its own.
     */
    @Override
    public boolean holdsAttemptForShare(Long shareId) {
        if (bean == null) {
            return super.holdsAttemptForShare(shareId);
        }
        return arc$delegate().holdsAttemptForShare(shareId);
    }

    @Override
    public boolean isPersistent(com.synetor.saas.app.be.bms.ecom.model.entity.OrderTender entity) {
        if (bean == null) {
            return super.isPersistent(entity);
        }
        return arc$delegate().isPersistent(entity);
    }

    @Override
    public List list(String query, Object[] params) {
        if (bean == null) {
            return super.list(query, params);
        }
        return arc$delegate().list(query, params);
    }

    @Override
    public List list(String query, Parameters params) {
        if (bean == null) {
            return super.list(query, params);
        }
        return arc$delegate().list(query, params);
    }

    @Override
    public List list(String query, Sort sort, Object[] params) {
        if (bean == null) {
            return super.list(query, sort, params);
        }
        return arc$delegate().list(query, sort, params);
    }

    @Override
    public List list(String query, Sort sort, Parameters params) {
        if (bean == null) {
            return super.list(query, sort, params);
        }
        return arc$delegate().list(query, sort, params);
    }

    @Override
    public List list(String query, Sort sort, Map params) {
        if (bean == null) {
            return super.list(query, sort, params);
        }
        return arc$delegate().list(query, sort, params);
    }

    @Override
    public List list(String query, Map params) {
        if (bean == null) {
            return super.list(query, params);
        }
        return arc$delegate().list(query, params);
    }

    @Override
    public List listAll() {
        if (bean == null) {
            return super.listAll();
        }
        return arc$delegate().listAll();
    }

    @Override
    public List listAll(Sort sort) {
        if (bean == null) {
            return super.listAll(sort);
        }
        return arc$delegate().listAll(sort);
    }

    /**
     * This and pendingCreditForUpdate below forward the party id unchanged and return the
     * delegate's BigDecimal as is, with no rounding by the proxy.
     */
    @Override
    public BigDecimal pendingCredit(Long partyId) {
        if (bean == null) {
            return super.pendingCredit(partyId);
        }
        return arc$delegate().pendingCredit(partyId);
    }

    @Override
    public BigDecimal pendingCreditForUpdate(Long partyId) {
        if (bean == null) {
            return super.pendingCreditForUpdate(partyId);
        }
        return arc$delegate().pendingCreditForUpdate(partyId);
    }

    /**
     * Each persist overload keeps its own signature, so Iterable, Stream, array and single-entity
     * calls each reach the matching method on the delegate.
     */
    @Override
    public void persist(Iterable entities) {
        if (bean == null) {
            super.persist(entities);
            return;
        }
        arc$delegate().persist(entities);
    }

    @Override
    public void persist(com.synetor.saas.app.be.bms.ecom.model.entity.OrderTender entity) {
        if (bean == null) {
            super.persist(entity);
            return;
        }
        arc$delegate().persist(entity);
    }

    @Override
    public void persist(com.synetor.saas.app.be.bms.ecom.model.entity.OrderTender firstEntity, com.synetor.saas.app.be.bms.ecom.model.entity.OrderTender[] entities) {
        if (bean == null) {
            super.persist(firstEntity, entities);
            return;
        }
        arc$delegate().persist(firstEntity, entities);
    }

    @Override
    public void persist(Stream entities) {
        if (bean == null) {
            super.persist(entities);
            return;
        }
        arc$delegate().persist(entities);
    }

    /**
     * Forwards as one call, so persisting and flushing both happen on the delegate.
     */
    @Override
    public void persistAndFlush(com.synetor.saas.app.be.bms.ecom.model.entity.OrderTender entity) {
        if (bean == null) {
            super.persistAndFlush(entity);
            return;
        }
        arc$delegate().persistAndFlush(entity);
    }

    /**
     * The Stream returned is the delegate's own; the proxy neither wraps it nor closes it.
     */
    @Override
    public Stream stream(String query, Object[] params) {
        if (bean == null) {
            return super.stream(query, params);
        }
        return arc$delegate().stream(query, params);
    }

    @Override
    public Stream stream(String query, Parameters params) {
        if (bean == null) {
            return super.stream(query, params);
        }
        return arc$delegate().stream(query, params);
    }

    @Override
    public Stream stream(String query, Sort sort, Object[] params) {
        if (bean == null) {
            return super.stream(query, sort, params);
        }
        return arc$delegate().stream(query, sort, params);
    }

    @Override
    public Stream stream(String query, Sort sort, Parameters params) {
        if (bean == null) {
            return super.stream(query, sort, params);
        }
        return arc$delegate().stream(query, sort, params);
    }

    @Override
    public Stream stream(String query, Sort sort, Map params) {
        if (bean == null) {
            return super.stream(query, sort, params);
        }
        return arc$delegate().stream(query, sort, params);
    }

    @Override
    public Stream stream(String query, Map params) {
        if (bean == null) {
            return super.stream(query, params);
        }
        return arc$delegate().stream(query, params);
    }

    @Override
    public Stream streamAll() {
        if (bean == null) {
            return super.streamAll();
        }
        return arc$delegate().streamAll();
    }

    @Override
    public Stream streamAll(Sort sort) {
        if (bean == null) {
            return super.streamAll(sort);
        }
        return arc$delegate().streamAll(sort);
    }

    /**
     * Forwarding toString makes the proxy print as the instance behind it; during superclass
     * construction it prints through the inherited implementation.
     */
    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }

    /**
     * The int returned is the delegate's result, passed back unchanged.
     */
    @Override
    public int update(String query, Object[] params) {
        if (bean == null) {
            return super.update(query, params);
        }
        return arc$delegate().update(query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        if (bean == null) {
            return super.update(query, params);
        }
        return arc$delegate().update(query, params);
    }

    @Override
    public int update(String query, Map params) {
        if (bean == null) {
            return super.update(query, params);
        }
        return arc$delegate().update(query, params);
    }
}
