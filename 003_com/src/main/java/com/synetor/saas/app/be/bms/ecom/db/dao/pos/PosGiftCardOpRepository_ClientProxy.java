/*
 * Stands in for PosGiftCardOpRepository wherever it is injected, and passes each call on to the
 * single instance held in the bean's scope context. The constructor resolves the bean by id
 * through the ArC container and keeps both the bean and the first context registered for its
 * scope. delegate() then asks ClientProxies for the application-scoped instance on every call, so
 * the proxy holds no instance reference of its own. Each overridden method follows one pattern:
 * when bean is null it runs the inherited implementation on the proxy object; otherwise it
 * forwards the same arguments to the delegate and returns its result unchanged.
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

/**
 * Extending the repository class lets the proxy be assigned to any field typed
 * PosGiftCardOpRepository. The ClientProxy interface exposes the bean and the live instance to
 * ArC.
 */
public class PosGiftCardOpRepository_ClientProxy extends PosGiftCardOpRepository implements ClientProxy {

    /**
     * Bean metadata resolved from the id given to the constructor. The null check on it in every
     * forwarding method chooses between the inherited code and the delegate.
     */
    private final InjectableBean bean;
    /**
     * Context of the bean's scope, taken once in the constructor and reused by every delegate()
     * lookup.
     */
    private final InjectableContext context;

    public PosGiftCardOpRepository_ClientProxy(String beanId) {
        // requireContainer throws instead of returning null when ArC is not running, so the proxy
        // can only be built inside a started container.
        ArcContainer container = Arc.requireContainer();
        bean = container.bean(beanId);
        // Keeps only the first context in the list returned for the bean's scope. bean.getScope()
        // is called here, so the id must already resolve to a bean at construction time.
        context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Resolves the instance on each call instead of caching it, so every forwarded method reaches
     * whatever instance the context holds at that moment.
     */
    private PosGiftCardOpRepository delegate() {
        return (PosGiftCardOpRepository) ClientProxies.getApplicationScopedDelegate(context, bean);
    }


    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public long count() {
        // The same guard is used in each method below. With no bean, the inherited count runs
        // against this object itself; with a bean, the call goes to the delegate.
        if (bean == null) {
            return super.count();
        }
        return delegate().count();
    }

    @Override
    public long count(String query, Object[] params) {
        if (bean == null) {
            return super.count(query, params);
        }
        return delegate().count(query, params);
    }

    @Override
    public long count(String query, Parameters params) {
        if (bean == null) {
            return super.count(query, params);
        }
        return delegate().count(query, params);
    }

    @Override
    public long count(String query, Map params) {
        if (bean == null) {
            return super.count(query, params);
        }
        return delegate().count(query, params);
    }

    @Override
    public void delete(com.synetor.saas.app.be.bms.ecom.model.entity.PosGiftCardOp entity) {
        if (bean == null) {
            super.delete(entity);
        } else {
            delegate().delete(entity);
        }
    }

    @Override
    public long delete(String query, Object[] params) {
        if (bean == null) {
            return super.delete(query, params);
        }
        return delegate().delete(query, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        if (bean == null) {
            return super.delete(query, params);
        }
        return delegate().delete(query, params);
    }

    @Override
    public long delete(String query, Map params) {
        if (bean == null) {
            return super.delete(query, params);
        }
        return delegate().delete(query, params);
    }

    @Override
    public long deleteAll() {
        if (bean == null) {
            return super.deleteAll();
        }
        return delegate().deleteAll();
    }

    @Override
    public boolean deleteById(Long id) {
        if (bean == null) {
            return super.deleteById(id);
        }
        // deleteById is called through the raw PanacheRepositoryBase type, and the boolean result
        // is passed back as is.
        return ((PanacheRepositoryBase) delegate()).deleteById(id);
    }

    @Override
    public PanacheQuery find(String query, Object[] params) {
        if (bean == null) {
            return super.find(query, params);
        }
        return delegate().find(query, params);
    }

    @Override
    public PanacheQuery find(String query, Parameters params) {
        if (bean == null) {
            return super.find(query, params);
        }
        return delegate().find(query, params);
    }

    @Override
    public PanacheQuery find(String query, Sort sort, Object[] params) {
        if (bean == null) {
            return super.find(query, sort, params);
        }
        return delegate().find(query, sort, params);
    }

    @Override
    public PanacheQuery find(String query, Sort sort, Parameters params) {
        if (bean == null) {
            return super.find(query, sort, params);
        }
        return delegate().find(query, sort, params);
    }

    @Override
    public PanacheQuery find(String query, Sort sort, Map params) {
        if (bean == null) {
            return super.find(query, sort, params);
        }
        return delegate().find(query, sort, params);
    }

    @Override
    public PanacheQuery find(String query, Map params) {
        if (bean == null) {
            return super.find(query, params);
        }
        return delegate().find(query, params);
    }

    @Override
    public PanacheQuery findAll() {
        if (bean == null) {
            return super.findAll();
        }
        return delegate().findAll();
    }

    @Override
    public PanacheQuery findAll(Sort sort) {
        if (bean == null) {
            return super.findAll(sort);
        }
        return delegate().findAll(sort);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.model.entity.PosGiftCardOp findById(Long id) {
        if (bean == null) {
            return super.findById(id);
        }
        // Through the raw PanacheRepositoryBase type, findById returns Object, so the result is
        // cast back to PosGiftCardOp before it is returned.
        return (com.synetor.saas.app.be.bms.ecom.model.entity.PosGiftCardOp) ((PanacheRepositoryBase) delegate()).findById(id);
    }

    @Override
    public com.synetor.saas.app.be.bms.ecom.model.entity.PosGiftCardOp findById(Long id, LockModeType lockModeType) {
        if (bean == null) {
            return super.findById(id, lockModeType);
        }
        // Same as findById above, with the lock mode handed on unchanged to the delegate.
        return (com.synetor.saas.app.be.bms.ecom.model.entity.PosGiftCardOp) ((PanacheRepositoryBase) delegate()).findById(id, lockModeType);
    }

    @Override
    public Optional findByIdOptional(Long id) {
        if (bean == null) {
            return super.findByIdOptional(id);
        }
        // The raw Optional from the delegate is returned without unwrapping, so an id with no row
        // yields an empty Optional, not null.
        return ((PanacheRepositoryBase) delegate()).findByIdOptional(id);
    }

    @Override
    public Optional findByIdOptional(Long id, LockModeType lockModeType) {
        if (bean == null) {
            return super.findByIdOptional(id, lockModeType);
        }
        return ((PanacheRepositoryBase) delegate()).findByIdOptional(id, lockModeType);
    }

    @Override
    public List findByIds(List ids) {
        if (bean == null) {
            return super.findByIds(ids);
        }
        return delegate().findByIds(ids);
    }

    /**
     * Repository-specific queries such as this one are forwarded the same way; what they select is
     * decided entirely by the delegate's implementation.
     */
    @Override
    public List findByOrderId(Long orderId) {
        if (bean == null) {
            return super.findByOrderId(orderId);
        }
        return delegate().findByOrderId(orderId);
    }

    @Override
    public List findByOrderIdForShare(Long orderId) {
        if (bean == null) {
            return super.findByOrderIdForShare(orderId);
        }
        return delegate().findByOrderIdForShare(orderId);
    }

    @Override
    public List findByPosRefundId(Long posRefundId) {
        if (bean == null) {
            return super.findByPosRefundId(posRefundId);
        }
        return delegate().findByPosRefundId(posRefundId);
    }

    @Override
    public List findRefundOpsByOrderIdForShare(Long orderId) {
        if (bean == null) {
            return super.findRefundOpsByOrderIdForShare(orderId);
        }
        return delegate().findRefundOpsByOrderIdForShare(orderId);
    }

    @Override
    public void flush() {
        if (bean == null) {
            super.flush();
        } else {
            delegate().flush();
        }
    }

    @Override
    public EntityManager getEntityManager() {
        if (bean == null) {
            return super.getEntityManager();
        }
        return delegate().getEntityManager();
    }

    @Override
    public Session getSession() {
        if (bean == null) {
            return super.getSession();
        }
        return delegate().getSession();
    }

    @Override
    public boolean isPersistent(com.synetor.saas.app.be.bms.ecom.model.entity.PosGiftCardOp entity) {
        if (bean == null) {
            return super.isPersistent(entity);
        }
        return delegate().isPersistent(entity);
    }

    @Override
    public List list(String query, Object[] params) {
        if (bean == null) {
            return super.list(query, params);
        }
        return delegate().list(query, params);
    }

    @Override
    public List list(String query, Parameters params) {
        if (bean == null) {
            return super.list(query, params);
        }
        return delegate().list(query, params);
    }

    @Override
    public List list(String query, Sort sort, Object[] params) {
        if (bean == null) {
            return super.list(query, sort, params);
        }
        return delegate().list(query, sort, params);
    }

    @Override
    public List list(String query, Sort sort, Parameters params) {
        if (bean == null) {
            return super.list(query, sort, params);
        }
        return delegate().list(query, sort, params);
    }

    @Override
    public List list(String query, Sort sort, Map params) {
        if (bean == null) {
            return super.list(query, sort, params);
        }
        return delegate().list(query, sort, params);
    }

    @Override
    public List list(String query, Map params) {
        if (bean == null) {
            return super.list(query, params);
        }
        return delegate().list(query, params);
    }

    @Override
    public List listAll() {
        if (bean == null) {
            return super.listAll();
        }
        return delegate().listAll();
    }

    @Override
    public List listAll(Sort sort) {
        if (bean == null) {
            return super.listAll(sort);
        }
        return delegate().listAll(sort);
    }

    /**
     * Forwarded with the code unchanged; the proxy adds no transaction or locking of its own
     * around the call.
     */
    @Override
    public List lockForSale(String code) {
        if (bean == null) {
            return super.lockForSale(code);
        }
        return delegate().lockForSale(code);
    }

    /**
     * The Iterable, varargs and Stream overloads of persist are forwarded without being iterated
     * here, so the delegate is the only consumer of the elements.
     */
    @Override
    public void persist(Iterable entities) {
        if (bean == null) {
            super.persist(entities);
        } else {
            delegate().persist(entities);
        }
    }

    @Override
    public void persist(com.synetor.saas.app.be.bms.ecom.model.entity.PosGiftCardOp entity) {
        if (bean == null) {
            super.persist(entity);
        } else {
            delegate().persist(entity);
        }
    }

    /**
     * firstEntity and the array are passed separately, matching the varargs signature of the
     * inherited method.
     */
    @Override
    public void persist(com.synetor.saas.app.be.bms.ecom.model.entity.PosGiftCardOp firstEntity, com.synetor.saas.app.be.bms.ecom.model.entity.PosGiftCardOp[] entities) {
        if (bean == null) {
            super.persist(firstEntity, entities);
        } else {
            delegate().persist(firstEntity, entities);
        }
    }

    @Override
    public void persist(Stream entities) {
        if (bean == null) {
            super.persist(entities);
        } else {
            delegate().persist(entities);
        }
    }

    @Override
    public void persistAndFlush(com.synetor.saas.app.be.bms.ecom.model.entity.PosGiftCardOp entity) {
        if (bean == null) {
            super.persistAndFlush(entity);
        } else {
            delegate().persistAndFlush(entity);
        }
    }

    @Override
    public int setPromoCodeAmount(Long id, BigDecimal amount) {
        if (bean == null) {
            return super.setPromoCodeAmount(id, amount);
        }
        return delegate().setPromoCodeAmount(id, amount);
    }

    @Override
    public Stream stream(String query, Object[] params) {
        if (bean == null) {
            return super.stream(query, params);
        }
        return delegate().stream(query, params);
    }

    @Override
    public Stream stream(String query, Parameters params) {
        if (bean == null) {
            return super.stream(query, params);
        }
        return delegate().stream(query, params);
    }

    @Override
    public Stream stream(String query, Sort sort, Object[] params) {
        if (bean == null) {
            return super.stream(query, sort, params);
        }
        return delegate().stream(query, sort, params);
    }

    @Override
    public Stream stream(String query, Sort sort, Parameters params) {
        if (bean == null) {
            return super.stream(query, sort, params);
        }
        return delegate().stream(query, sort, params);
    }

    @Override
    public Stream stream(String query, Sort sort, Map params) {
        if (bean == null) {
            return super.stream(query, sort, params);
        }
        return delegate().stream(query, sort, params);
    }

    @Override
    public Stream stream(String query, Map params) {
        if (bean == null) {
            return super.stream(query, params);
        }
        return delegate().stream(query, params);
    }

    @Override
    public Stream streamAll() {
        if (bean == null) {
            return super.streamAll();
        }
        return delegate().streamAll();
    }

    @Override
    public Stream streamAll(Sort sort) {
        if (bean == null) {
            return super.streamAll(sort);
        }
        return delegate().streamAll(sort);
    }

    /**
     * toString is forwarded too, so logging the proxy prints the delegate's text rather than the
     * proxy's.
     */
    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }

    /**
     * update returns the delegate's int count. As with the other query methods, the query string
     * and parameters are not inspected here.
     */
    @Override
    public int update(String query, Object[] params) {
        if (bean == null) {
            return super.update(query, params);
        }
        return delegate().update(query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        if (bean == null) {
            return super.update(query, params);
        }
        return delegate().update(query, params);
    }

    @Override
    public int update(String query, Map params) {
        if (bean == null) {
            return super.update(query, params);
        }
        return delegate().update(query, params);
    }
}
