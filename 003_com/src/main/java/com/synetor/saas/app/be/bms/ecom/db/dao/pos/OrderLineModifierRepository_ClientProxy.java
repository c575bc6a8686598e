/*
 * Stands in for the repository wherever it is injected and passes each call on to the
 * application-scoped instance that the container holds. That instance is found at call time, using
 * the bean and context fetched once in the constructor. Every Panache method, the query method
 * findByOrderId and toString follow one pattern. Without a bean, the inherited code runs on the
 * proxy itself; otherwise the call goes to the delegate. Because the proxy extends the repository,
 * it can be assigned wherever that type is expected.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineModifier;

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

@SuppressWarnings("all")
public class OrderLineModifierRepository_ClientProxy extends OrderLineModifierRepository implements ClientProxy {

    /**
     * The bean and context are resolved once and kept for the proxy's lifetime, and every
     * delegated call reads them.
     */
    private final InjectableBean bean;
    private final InjectableContext context;

    public OrderLineModifierRepository_ClientProxy(String beanId) {
        // requireContainer insists on a running container, so a proxy can only be built after the
        // container has started.
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        // Takes the first context registered for the bean's scope; because getScope returns
        // ApplicationScoped, this is the application context.
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Asks ArC for this bean's application-scoped instance in that context, so every caller shares
     * one repository object.
     */
    private OrderLineModifierRepository delegate() {
        return (OrderLineModifierRepository) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Gives out the resolved repository instance, not the proxy.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * With no bean, the inherited count runs against the proxy itself; otherwise the call goes to
     * the shared instance. Every method below repeats this pattern.
     */
    public long count() {
        if (bean == null) {
            return super.count();
        }
        return delegate().count();
    }

    public long count(String query, Object[] params) {
        if (bean == null) {
            return super.count(query, params);
        }
        return delegate().count(query, params);
    }

    public long count(String query, Parameters params) {
        if (bean == null) {
            return super.count(query, params);
        }
        return delegate().count(query, params);
    }

    public long count(String query, Map params) {
        if (bean == null) {
            return super.count(query, params);
        }
        return delegate().count(query, params);
    }

    /**
     * Void methods use if/else instead of an early return, because there is no value to hand back.
     */
    public void delete(OrderLineModifier entity) {
        if (bean == null) {
            super.delete(entity);
        } else {
            delegate().delete(entity);
        }
    }

    /**
     * Query-based deletes return the delegate's count of removed rows unchanged.
     */
    public long delete(String query, Object[] params) {
        if (bean == null) {
            return super.delete(query, params);
        }
        return delegate().delete(query, params);
    }

    public long delete(String query, Parameters params) {
        if (bean == null) {
            return super.delete(query, params);
        }
        return delegate().delete(query, params);
    }

    public long delete(String query, Map params) {
        if (bean == null) {
            return super.delete(query, params);
        }
        return delegate().delete(query, params);
    }

    public long deleteAll() {
        if (bean == null) {
            return super.deleteAll();
        }
        return delegate().deleteAll();
    }

    /**
     * The call is dispatched through the PanacheRepositoryBase type, but its target is still the
     * delegate, so the repository instance's deleteById runs.
     */
    public boolean deleteById(Long id) {
        if (bean == null) {
            return super.deleteById(id);
        }
        return ((PanacheRepositoryBase) delegate()).deleteById(id);
    }

    /**
     * The raw PanacheQuery return type hands callers the query object that the delegate builds,
     * unchanged.
     */
    public PanacheQuery find(String query, Object[] params) {
        if (bean == null) {
            return super.find(query, params);
        }
        return delegate().find(query, params);
    }

    public PanacheQuery find(String query, Parameters params) {
        if (bean == null) {
            return super.find(query, params);
        }
        return delegate().find(query, params);
    }

    public PanacheQuery find(String query, Sort sort, Object[] params) {
        if (bean == null) {
            return super.find(query, sort, params);
        }
        return delegate().find(query, sort, params);
    }

    public PanacheQuery find(String query, Sort sort, Parameters params) {
        if (bean == null) {
            return super.find(query, sort, params);
        }
        return delegate().find(query, sort, params);
    }

    public PanacheQuery find(String query, Sort sort, Map params) {
        if (bean == null) {
            return super.find(query, sort, params);
        }
        return delegate().find(query, sort, params);
    }

    public PanacheQuery find(String query, Map params) {
        if (bean == null) {
            return super.find(query, params);
        }
        return delegate().find(query, params);
    }

    /**
     * findAll returns a query object while listAll returns the loaded list; both run on the
     * delegate.
     */
    public PanacheQuery findAll() {
        if (bean == null) {
            return super.findAll();
        }
        return delegate().findAll();
    }

    public PanacheQuery findAll(Sort sort) {
        if (bean == null) {
            return super.findAll(sort);
        }
        return delegate().findAll(sort);
    }

    public OrderLineModifier findById(Long id) {
        if (bean == null) {
            return super.findById(id);
        }
        return delegate().findById(id);
    }

    public OrderLineModifier findById(Long id, LockModeType lockModeType) {
        if (bean == null) {
            return super.findById(id, lockModeType);
        }
        return delegate().findById(id, lockModeType);
    }

    /**
     * Dispatched through PanacheRepositoryBase, just as deleteById is, and returns the delegate's
     * Optional as it stands.
     */
    public Optional findByIdOptional(Long id) {
        if (bean == null) {
            return super.findByIdOptional(id);
        }
        return ((PanacheRepositoryBase) delegate()).findByIdOptional(id);
    }

    public Optional findByIdOptional(Long id, LockModeType lockModeType) {
        if (bean == null) {
            return super.findByIdOptional(id, lockModeType);
        }
        return ((PanacheRepositoryBase) delegate()).findByIdOptional(id, lockModeType);
    }

    public List findByIds(List ids) {
        if (bean == null) {
            return super.findByIds(ids);
        }
        return delegate().findByIds(ids);
    }

    /**
     * The repository's own JPQL query passes through the proxy like the Panache methods, so it
     * runs on the shared instance and its entity manager.
     */
    public List findByOrderId(Long orderId) {
        if (bean == null) {
            return super.findByOrderId(orderId);
        }
        return delegate().findByOrderId(orderId);
    }

    /**
     * Flushes the delegate's persistence context, which is where the persist calls made through
     * this proxy were recorded.
     */
    public void flush() {
        if (bean == null) {
            super.flush();
        } else {
            delegate().flush();
        }
    }

    /**
     * Returns the delegate's entity manager, so queries that callers build with it use the same
     * manager the repository uses.
     */
    public EntityManager getEntityManager() {
        if (bean == null) {
            return super.getEntityManager();
        }
        return delegate().getEntityManager();
    }

    public Session getSession() {
        if (bean == null) {
            return super.getSession();
        }
        return delegate().getSession();
    }

    public boolean isPersistent(com.synetor.saas.app.be.bms.ecom.model.entity.OrderLineModifier entity) {
        if (bean == null) {
            return super.isPersistent(entity);
        }
        return delegate().isPersistent(entity);
    }

    public List list(String query, Object[] params) {
        if (bean == null) {
            return super.list(query, params);
        }
        return delegate().list(query, params);
    }

    public List list(String query, Parameters params) {
        if (bean == null) {
            return super.list(query, params);
        }
        return delegate().list(query, params);
    }

    public List list(String query, Sort sort, Object[] params) {
        if (bean == null) {
            return super.list(query, sort, params);
        }
        return delegate().list(query, sort, params);
    }

    public List list(String query, Sort sort, Parameters params) {
        if (bean == null) {
            return super.list(query, sort, params);
        }
        return delegate().list(query, sort, params);
    }

    public List list(String query, Sort sort, Map params) {
        if (bean == null) {
            return super.list(query, sort, params);
        }
        return delegate().list(query, sort, params);
    }

    public List list(String query, Map params) {
        if (bean == null) {
            return super.list(query, params);
        }
        return delegate().list(query, params);
    }

    public List listAll() {
        if (bean == null) {
            return super.listAll();
        }
        return delegate().listAll();
    }

    public List listAll(Sort sort) {
        if (bean == null) {
            return super.listAll(sort);
        }
        return delegate().listAll(sort);
    }

    /**
     * The Iterable, Stream and varargs overloads all reach the delegate's persist with their
     * arguments unchanged.
     */
    public void persist(Iterable entities) {
        if (bean == null) {
            super.persist(entities);
        } else {
            delegate().persist(entities);
        }
    }

    public void persist(OrderLineModifier entity) {
        if (bean == null) {
            super.persist(entity);
        } else {
            delegate().persist(entity);
        }
    }

    public void persist(OrderLineModifier firstEntity, OrderLineModifier[] entities) {
        if (bean == null) {
            super.persist(firstEntity, entities);
        } else {
            delegate().persist(firstEntity, entities);
        }
    }

    public void persist(Stream entities) {
        if (bean == null) {
            super.persist(entities);
        } else {
            delegate().persist(entities);
        }
    }

    /**
     * Both the persist and the flush run on the delegate, so they act on the same entity manager.
     */
    public void persistAndFlush(OrderLineModifier entity) {
        if (bean == null) {
            super.persistAndFlush(entity);
        } else {
            delegate().persistAndFlush(entity);
        }
    }

    /**
     * Stream results come straight from the delegate's query.
     */
    public Stream stream(String query, Object[] params) {
        if (bean == null) {
            return super.stream(query, params);
        }
        return delegate().stream(query, params);
    }

    public Stream stream(String query, Parameters params) {
        if (bean == null) {
            return super.stream(query, params);
        }
        return delegate().stream(query, params);
    }

    public Stream stream(String query, Sort sort, Object[] params) {
        if (bean == null) {
            return super.stream(query, sort, params);
        }
        return delegate().stream(query, sort, params);
    }

    public Stream stream(String query, Sort sort, Parameters params) {
        if (bean == null) {
            return super.stream(query, sort, params);
        }
        return delegate().stream(query, sort, params);
    }

    public Stream stream(String query, Sort sort, Map params) {
        if (bean == null) {
            return super.stream(query, sort, params);
        }
        return delegate().stream(query, sort, params);
    }

    public Stream stream(String query, Map params) {
        if (bean == null) {
            return super.stream(query, params);
        }
        return delegate().stream(query, params);
    }

    public Stream streamAll() {
        if (bean == null) {
            return super.streamAll();
        }
        return delegate().streamAll();
    }

    public Stream streamAll(Sort sort) {
        if (bean == null) {
            return super.streamAll(sort);
        }
        return delegate().streamAll(sort);
    }

    /**
     * Once a bean is held, returns the delegate's text, so logging the proxy shows the repository
     * it stands for.
     */
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }

    /**
     * Bulk updates return the delegate's row count as an int, whereas the delete methods return a
     * long.
     */
    public int update(String query, Object[] params) {
        if (bean == null) {
            return super.update(query, params);
        }
        return delegate().update(query, params);
    }

    public int update(String query, Parameters params) {
        if (bean == null) {
            return super.update(query, params);
        }
        return delegate().update(query, params);
    }

    public int update(String query, Map params) {
        if (bean == null) {
            return super.update(query, params);
        }
        return delegate().update(query, params);
    }
}
