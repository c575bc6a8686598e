/*
 * Stands in for the CostCentreRepository bean wherever it is injected. The constructor looks the
 * bean up in the ArC container by id and keeps it together with the first context of the bean's
 * scope. Each overridden repository method then resolves the current target through delegate() and
 * passes the call on with its arguments unchanged. No reference to the target instance is stored,
 * so every call asks the context again. Each override first tests whether bean is null and, if it
 * is, runs the inherited implementation on this proxy object instead; in Java a final field is
 * still null while the superclass constructor runs, so calls made from that constructor take this
 * path.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.costcentre;

import com.synetor.saas.app.be.bms.ledger.model.entity.CostCentre;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.synetor.saas.lcp.crud.api.nestedj.NestedNodeRepository;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import org.hibernate.Session;

/**
 * Has the same members as the original bean + implements {@code ClientProxy} and delegates all non-static methods
 * to the target bean.
 */
public class CostCentreRepository_ClientProxy extends CostCentreRepository implements ClientProxy {

    /**
     * Bean metadata found by id. Besides feeding delegate(), its null state is what every
     * repository override tests to choose between passing the call on and running the inherited
     * code.
     */
    private final InjectableBean<CostCentreRepository> bean;
    /**
     * Context that holds the bean's instances. It is passed with bean to ClientProxies on every
     * call, so the current instance is looked up each time and never kept in this object.
     */
    private final InjectableContext context;

    /**
     * Both fields are assigned only after the implicit super() call returns, so anything
     * CostCentreRepository's constructor invokes on this object still sees bean as null and takes
     * the fallback branch.
     */
    public CostCentreRepository_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        // The raw cast adapts the container's wildcard bean type to this field; the next line
        // dereferences it at once, so beanId must name a bean the container knows.
        this.bean = (InjectableBean) container.bean(beanId);
        // Takes the first context registered for the bean's scope; an empty list makes get(0)
        // throw, and the proxy is never built.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Resolves the target on each call, so a call reaches whatever instance the context holds at
     * that moment. It has no null check of its own, so it relies on callers having tested bean
     * first.
     */
    private CostCentreRepository delegate() {
        return ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Hands out the target through the ClientProxy interface; unlike the repository overrides, it
     * does not test bean for null before resolving.
     */
    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Returns the stored metadata without asking the context for an instance.
     */
    @Override
    public InjectableBean<?> arc_bean() {
        return bean;
    }

    /**
     * Positional-parameter update: with bean set, the query string and array reach the target as
     * received and its row count comes back. For example, update(q, new Object[]{"Ops", 7L}) runs
     * on the target instance, never on this proxy's inherited state.
     */
    @Override
    public int update(String query, Object[] params) {
        if (bean == null) {
            return super.update(query, params);
        }
        return delegate().update(query, params);
    }

    @Override
    public Stream<CostCentre> stream(String query, Object[] params) {
        if (bean == null) {
            return super.stream(query, params);
        }
        return delegate().stream(query, params);
    }

    @Override
    public List<CostCentre> list(String query, Object[] params) {
        if (bean == null) {
            return super.list(query, params);
        }
        return delegate().list(query, params);
    }

    @Override
    public PanacheQuery<CostCentre> find(String query, Object[] params) {
        if (bean == null) {
            return super.find(query, params);
        }
        return delegate().find(query, params);
    }

    @Override
    public long delete(String query, Object[] params) {
        if (bean == null) {
            return super.delete(query, params);
        }
        return delegate().delete(query, params);
    }

    @Override
    public long count(String query, Object[] params) {
        if (bean == null) {
            return super.count(query, params);
        }
        return delegate().count(query, params);
    }

    /**
     * The BiConsumer comes from the target, so callers apply the target's own field-copy rule and
     * not one built from the proxy object.
     */
    @Override
    public BiConsumer<CostCentre, CostCentre> patchEntityFields() {
        if (bean == null) {
            return super.patchEntityFields();
        }
        return delegate().patchEntityFields();
    }

    @Override
    public BiConsumer<CostCentre, CostCentre> putEntityFields() {
        if (bean == null) {
            return super.putEntityFields();
        }
        return delegate().putEntityFields();
    }

    /**
     * Void overrides return straight after the inherited call, so one call never runs both locally
     * and on the target.
     */
    @Override
    public void persistAndFlush(CostCentre entity) {
        if (bean == null) {
            super.persistAndFlush(entity);
            return;
        }
        delegate().persistAndFlush(entity);
    }

    /**
     * The entity manager and the Hibernate session are fetched through the target, so callers work
     * with the same persistence objects the target uses.
     */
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
    public List<CostCentre> listAll() {
        if (bean == null) {
            return super.listAll();
        }
        return delegate().listAll();
    }

    @Override
    public List<CostCentre> listAll(Sort sort) {
        if (bean == null) {
            return super.listAll(sort);
        }
        return delegate().listAll(sort);
    }

    @Override
    public List<CostCentre> list(String query, Parameters params) {
        if (bean == null) {
            return super.list(query, params);
        }
        return delegate().list(query, params);
    }

    /**
     * The Map, Parameters and Object[] overloads of list, stream, find, delete, update and count
     * differ only in how named or positional parameters are supplied; each one goes to the
     * overload of the same signature on the target.
     */
    @Override
    public List<CostCentre> list(String query, Sort sort, Map params) {
        if (bean == null) {
            return super.list(query, sort, params);
        }
        return delegate().list(query, sort, params);
    }

    @Override
    public List<CostCentre> list(String query, Sort sort, Parameters params) {
        if (bean == null) {
            return super.list(query, sort, params);
        }
        return delegate().list(query, sort, params);
    }

    @Override
    public List<CostCentre> list(String query, Sort sort, Object[] params) {
        if (bean == null) {
            return super.list(query, sort, params);
        }
        return delegate().list(query, sort, params);
    }

    @Override
    public List<CostCentre> list(String query, Map params) {
        if (bean == null) {
            return super.list(query, params);
        }
        return delegate().list(query, params);
    }

    @Override
    public Stream streamAll(Sort sort) {
        if (bean == null) {
            return super.streamAll(sort);
        }
        return delegate().streamAll(sort);
    }

    @Override
    public Stream streamAll() {
        if (bean == null) {
            return super.streamAll();
        }
        return delegate().streamAll();
    }

    @Override
    public Stream stream(String query, Parameters params) {
        if (bean == null) {
            return super.stream(query, params);
        }
        return delegate().stream(query, params);
    }

    @Override
    public Stream stream(String query, Sort sort, Map params) {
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
    public Stream stream(String query, Sort sort, Object[] params) {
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
    public PanacheQuery<CostCentre> findAll() {
        if (bean == null) {
            return super.findAll();
        }
        return delegate().findAll();
    }

    @Override
    public PanacheQuery<CostCentre> findAll(Sort sort) {
        if (bean == null) {
            return super.findAll(sort);
        }
        return delegate().findAll(sort);
    }

    @Override
    public PanacheQuery<CostCentre> find(String query, Parameters params) {
        if (bean == null) {
            return super.find(query, params);
        }
        return delegate().find(query, params);
    }

    @Override
    public PanacheQuery<CostCentre> find(String query, Sort sort, Map params) {
        if (bean == null) {
            return super.find(query, sort, params);
        }
        return delegate().find(query, sort, params);
    }

    @Override
    public PanacheQuery<CostCentre> find(String query, Sort sort, Parameters params) {
        if (bean == null) {
            return super.find(query, sort, params);
        }
        return delegate().find(query, sort, params);
    }

    @Override
    public PanacheQuery<CostCentre> find(String query, Sort sort, Object[] params) {
        if (bean == null) {
            return super.find(query, sort, params);
        }
        return delegate().find(query, sort, params);
    }

    @Override
    public PanacheQuery<CostCentre> find(String query, Map params) {
        if (bean == null) {
            return super.find(query, params);
        }
        return delegate().find(query, params);
    }

    /**
     * The untyped id list passes through unchecked; the result is whatever the target's findByIds
     * builds from it.
     */
    @Override
    public List findByIds(List ids) {
        if (bean == null) {
            return super.findByIds(ids);
        }
        return delegate().findByIds(ids);
    }

    @Override
    public void persist(Iterable<CostCentre> entities) {
        if (bean == null) {
            super.persist(entities);
            return;
        }
        delegate().persist(entities);
    }

    @Override
    public void persist(Stream<CostCentre> entities) {
        if (bean == null) {
            super.persist(entities);
            return;
        }
        delegate().persist(entities);
    }

    @Override
    public void persist(CostCentre entity) {
        if (bean == null) {
            super.persist(entity);
            return;
        }
        delegate().persist(entity);
    }

    /**
     * Varargs persist: firstEntity and the remaining array are passed on separately, exactly as
     * received, so the target sees the same split.
     */
    @Override
    public void persist(CostCentre firstEntity, CostCentre[] entities) {
        if (bean == null) {
            super.persist(firstEntity, entities);
            return;
        }
        delegate().persist(firstEntity, entities);
    }

    @Override
    public boolean isPersistent(CostCentre entity) {
        if (bean == null) {
            return super.isPersistent(entity);
        }
        return delegate().isPersistent(entity);
    }

    @Override
    public void flush() {
        if (bean == null) {
            super.flush();
            return;
        }
        delegate().flush();
    }

    @Override
    public void delete(CostCentre entity) {
        if (bean == null) {
            super.delete(entity);
            return;
        }
        delegate().delete(entity);
    }

    /**
     * Id lookups pass the Long through as given; a null id reaches the target unchanged, because
     * this method adds no check.
     */
    @Override
    public CostCentre findById(Long id) {
        if (bean == null) {
            return super.findById(id);
        }
        return delegate().findById(id);
    }

    @Override
    public CostCentre findById(Long id, LockModeType lockModeType) {
        if (bean == null) {
            return super.findById(id, lockModeType);
        }
        return delegate().findById(id, lockModeType);
    }

    @Override
    public Optional<CostCentre> findByIdOptional(Long id) {
        if (bean == null) {
            return super.findByIdOptional(id);
        }
        return delegate().findByIdOptional(id);
    }

    @Override
    public Optional<CostCentre> findByIdOptional(Long id, LockModeType lockModeType) {
        if (bean == null) {
            return super.findByIdOptional(id, lockModeType);
        }
        return delegate().findByIdOptional(id, lockModeType);
    }

    /**
     * Returns the target's boolean, so false here means the target removed nothing for that id.
     */
    @Override
    public boolean deleteById(Long id) {
        if (bean == null) {
            return super.deleteById(id);
        }
        return delegate().deleteById(id);
    }

    @Override
    public long deleteAll() {
        if (bean == null) {
            return super.deleteAll();
        }
        return delegate().deleteAll();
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

    @Override
    public long count() {
        if (bean == null) {
            return super.count();
        }
        return delegate().count();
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

    /**
     * Even toString is passed on, so printing the proxy shows the target's text; only the
     * null-bean fallback prints this object's own text.
     */
    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }

    /**
     * putEntity goes through delegate(), so it runs the target instance's version of the method
     * rather than the one this proxy inherits; only the null-bean branch runs the inherited code.
     */
    @Override
    public void putEntity(CostCentre entity) {
        if (bean == null) {
            super.putEntity(entity);
            return;
        }
        delegate().putEntity(entity);
    }

    @Override
    public void patchEntity(CostCentre patch) {
        if (bean == null) {
            super.patchEntity(patch);
            return;
        }
        delegate().patchEntity(patch);
    }

    /**
     * The nested-node repository is read from the target, so code using the proxy and code using
     * the target get the same object back.
     */
    @Override
    public NestedNodeRepository getOuEntityRepo() {
        if (bean == null) {
            return super.getOuEntityRepo();
        }
        return delegate().getOuEntityRepo();
    }
}
