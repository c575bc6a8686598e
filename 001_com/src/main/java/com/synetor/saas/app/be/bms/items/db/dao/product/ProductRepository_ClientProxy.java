/*
 * Stands in for ProductRepository wherever it is injected, forwarding each repository call to the
 * current contextual instance of the application-scoped bean. The constructor finds the bean by
 * identifier in the running container and keeps the first context registered for the bean's scope.
 * arc$delegate() asks that context for the instance on every call, so the proxy holds no
 * repository state of its own. Every override follows one rule: when bean is null the inherited
 * ProductRepository code runs on this object, otherwise the call goes to the delegate.
 */
package com.synetor.saas.app.be.bms.items.db.dao.product;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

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
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import org.hibernate.Session;

public class ProductRepository_ClientProxy extends ProductRepository implements ClientProxy {
    /**
     * Null only while the ProductRepository constructor is still running, because this class's
     * fields are assigned after the superclass constructor returns; an overridable method called
     * from there takes the super branch.
     */
    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Arc.requireContainer fails when no container is running, so a proxy can only be built inside
     * a started application.
     */
    public ProductRepository_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        // Takes the first context listed for the bean's scope and reuses it for every later
        // lookup.
        this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
    }

    /**
     * Looks up the instance through ClientProxies with the stored context and bean on each call
     * instead of keeping a reference to it.
     */
    private ProductRepository arc$delegate() {
        return (ProductRepository)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    /**
     * Gives ClientProxy users the real instance, so they can reach it without going through these
     * forwarding methods.
     */
    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * The count, delete, find, list, stream and update overloads pass their query strings and
     * parameters through untouched; the proxy adds no checks or conversion of its own.
     */
    public long count() {
        return this.bean == null ? super.count() : this.arc$delegate().count();
    }

    public long count(String query, Object[] params) {
        return this.bean == null ? super.count(query, params) : this.arc$delegate().count(query, params);
    }

    public long count(String query, Parameters params) {
        return this.bean == null ? super.count(query, params) : this.arc$delegate().count(query, params);
    }

    public long count(String query, Map params) {
        return this.bean == null ? super.count(query, params) : this.arc$delegate().count(query, params);
    }

    /**
     * With no bean, the inherited delete runs on this proxy object, whose inherited fields
     * ProductRepository_Bean.create() never sets, since it injects only the subclass instance.
     */
    public void delete(com.synetor.saas.app.be.bms.items.model.entity.Product entity) {
        if (this.bean == null) {
            super.delete(entity);
        } else {
            this.arc$delegate().delete(entity);
        }

    }

    public long delete(String query, Object[] params) {
        return this.bean == null ? super.delete(query, params) : this.arc$delegate().delete(query, params);
    }

    public long delete(String query, Parameters params) {
        return this.bean == null ? super.delete(query, params) : this.arc$delegate().delete(query, params);
    }

    public long delete(String query, Map params) {
        return this.bean == null ? super.delete(query, params) : this.arc$delegate().delete(query, params);
    }

    public long deleteAll() {
        return this.bean == null ? super.deleteAll() : this.arc$delegate().deleteAll();
    }

    /**
     * The id-based calls go through the PanacheRepositoryBase view of the delegate; the findById
     * overloads cast the result back to Product because that view returns it as an Object.
     */
    public boolean deleteById(java.lang.Long id) {
        return this.bean == null ? super.deleteById(id) : ((PanacheRepositoryBase)this.arc$delegate()).deleteById(id);
    }

    /**
     * Each find overload returns the delegate's PanacheQuery as is, so paging and fetching of
     * results happen on that query object and not through this proxy.
     */
    public PanacheQuery find(String query, Object[] params) {
        return this.bean == null ? super.find(query, params) : this.arc$delegate().find(query, params);
    }

    public PanacheQuery find(String query, Parameters params) {
        return this.bean == null ? super.find(query, params) : this.arc$delegate().find(query, params);
    }

    public PanacheQuery find(String query, Sort sort, Object[] params) {
        return this.bean == null ? super.find(query, sort, params) : this.arc$delegate().find(query, sort, params);
    }

    public PanacheQuery find(String query, Sort sort, Parameters params) {
        return this.bean == null ? super.find(query, sort, params) : this.arc$delegate().find(query, sort, params);
    }

    public PanacheQuery find(String query, Sort sort, Map params) {
        return this.bean == null ? super.find(query, sort, params) : this.arc$delegate().find(query, sort, params);
    }

    public PanacheQuery find(String query, Map params) {
        return this.bean == null ? super.find(query, params) : this.arc$delegate().find(query, params);
    }

    public PanacheQuery findAll() {
        return this.bean == null ? super.findAll() : this.arc$delegate().findAll();
    }

    public PanacheQuery findAll(Sort sort) {
        return this.bean == null ? super.findAll(sort) : this.arc$delegate().findAll(sort);
    }

    public com.synetor.saas.app.be.bms.items.model.entity.Product findById(java.lang.Long id) {
        return this.bean == null ? super.findById(id) : (com.synetor.saas.app.be.bms.items.model.entity.Product) ((PanacheRepositoryBase)this.arc$delegate()).findById(id);
    }

    public com.synetor.saas.app.be.bms.items.model.entity.Product findById(java.lang.Long id, LockModeType lockModeType) {
        return this.bean == null ? super.findById(id, lockModeType) : (com.synetor.saas.app.be.bms.items.model.entity.Product) ((PanacheRepositoryBase)this.arc$delegate()).findById(id, lockModeType);
    }

    /**
     * The Optional comes back raw, holding whatever the delegate's findByIdOptional produced.
     */
    public Optional findByIdOptional(java.lang.Long id) {
        return this.bean == null ? super.findByIdOptional(id) : ((PanacheRepositoryBase)this.arc$delegate()).findByIdOptional(id);
    }

    public Optional findByIdOptional(java.lang.Long id, LockModeType lockModeType) {
        return this.bean == null ? super.findByIdOptional(id, lockModeType) : ((PanacheRepositoryBase)this.arc$delegate()).findByIdOptional(id, lockModeType);
    }

    /**
     * The id list is forwarded as given; empty or null lists are left to the delegate.
     */
    public List findByIds(List ids) {
        return this.bean == null ? super.findByIds(ids) : this.arc$delegate().findByIds(ids);
    }

    /**
     * flush, getEntityManager and getSession all run on the delegate, so they work on its injected
     * state rather than on this proxy's fields.
     */
    public void flush() {
        if (this.bean == null) {
            super.flush();
        } else {
            this.arc$delegate().flush();
        }

    }

    public EntityManager getEntityManager() {
        return this.bean == null ? super.getEntityManager() : this.arc$delegate().getEntityManager();
    }

    public Session getSession() {
        return this.bean == null ? super.getSession() : this.arc$delegate().getSession();
    }

    public boolean isPersistent(com.synetor.saas.app.be.bms.items.model.entity.Product entity) {
        return this.bean == null ? super.isPersistent(entity) : this.arc$delegate().isPersistent(entity);
    }

    public List list(String query, Object[] params) {
        return this.bean == null ? super.list(query, params) : this.arc$delegate().list(query, params);
    }

    public List list(String query, Parameters params) {
        return this.bean == null ? super.list(query, params) : this.arc$delegate().list(query, params);
    }

    public List list(String query, Sort sort, Object[] params) {
        return this.bean == null ? super.list(query, sort, params) : this.arc$delegate().list(query, sort, params);
    }

    public List list(String query, Sort sort, Parameters params) {
        return this.bean == null ? super.list(query, sort, params) : this.arc$delegate().list(query, sort, params);
    }

    public List list(String query, Sort sort, Map params) {
        return this.bean == null ? super.list(query, sort, params) : this.arc$delegate().list(query, sort, params);
    }

    public List list(String query, Map params) {
        return this.bean == null ? super.list(query, params) : this.arc$delegate().list(query, params);
    }

    public List listAll() {
        return this.bean == null ? super.listAll() : this.arc$delegate().listAll();
    }

    public List listAll(Sort sort) {
        return this.bean == null ? super.listAll(sort) : this.arc$delegate().listAll(sort);
    }

    /**
     * The delegate is the ProductRepository_Subclass built by ProductRepository_Bean.create(), so
     * a putEntity call forwarded below passes through its interceptor, while patchEntity does not.
     */
    public void patchEntity(com.synetor.saas.app.be.bms.items.model.entity.Product entity) {
        if (this.bean == null) {
            super.patchEntity(entity);
        } else {
            this.arc$delegate().patchEntity(entity);
        }

    }

    /**
     * Returns the delegate's field-copying function without wrapping or caching it.
     */
    public BiConsumer patchEntityFields() {
        return this.bean == null ? super.patchEntityFields() : this.arc$delegate().patchEntityFields();
    }

    /**
     * The persist overloads keep their argument shapes (iterable, single entity, first entity plus
     * array, and stream), so the delegate sees exactly what the caller passed.
     */
    public void persist(Iterable entities) {
        if (this.bean == null) {
            super.persist(entities);
        } else {
            this.arc$delegate().persist(entities);
        }

    }

    public void persist(com.synetor.saas.app.be.bms.items.model.entity.Product entity) {
        if (this.bean == null) {
            super.persist(entity);
        } else {
            this.arc$delegate().persist(entity);
        }

    }

    public void persist(com.synetor.saas.app.be.bms.items.model.entity.Product firstEntity, com.synetor.saas.app.be.bms.items.model.entity.Product[] entities) {
        if (this.bean == null) {
            super.persist(firstEntity, entities);
        } else {
            this.arc$delegate().persist(firstEntity, entities);
        }

    }

    public void persist(Stream entities) {
        if (this.bean == null) {
            super.persist(entities);
        } else {
            this.arc$delegate().persist(entities);
        }

    }

    /**
     * Persisting and flushing happen in one forwarded call, so both act on the same instance.
     */
    public void persistAndFlush(com.synetor.saas.app.be.bms.items.model.entity.Product entity) {
        if (this.bean == null) {
            super.persistAndFlush(entity);
        } else {
            this.arc$delegate().persistAndFlush(entity);
        }

    }

    public void putEntity(com.synetor.saas.app.be.bms.items.model.entity.Product entity) {
        if (this.bean == null) {
            super.putEntity(entity);
        } else {
            this.arc$delegate().putEntity(entity);
        }

    }

    public BiConsumer putEntityFields() {
        return this.bean == null ? super.putEntityFields() : this.arc$delegate().putEntityFields();
    }

    /**
     * Stream overloads mirror the list overloads with the same query, sort and parameter forms.
     */
    public Stream stream(String query, Object[] params) {
        return this.bean == null ? super.stream(query, params) : this.arc$delegate().stream(query, params);
    }

    public Stream stream(String query, Parameters params) {
        return this.bean == null ? super.stream(query, params) : this.arc$delegate().stream(query, params);
    }

    public Stream stream(String query, Sort sort, Object[] params) {
        return this.bean == null ? super.stream(query, sort, params) : this.arc$delegate().stream(query, sort, params);
    }

    public Stream stream(String query, Sort sort, Parameters params) {
        return this.bean == null ? super.stream(query, sort, params) : this.arc$delegate().stream(query, sort, params);
    }

    public Stream stream(String query, Sort sort, Map params) {
        return this.bean == null ? super.stream(query, sort, params) : this.arc$delegate().stream(query, sort, params);
    }

    public Stream stream(String query, Map params) {
        return this.bean == null ? super.stream(query, params) : this.arc$delegate().stream(query, params);
    }

    public Stream streamAll() {
        return this.bean == null ? super.streamAll() : this.arc$delegate().streamAll();
    }

    public Stream streamAll(Sort sort) {
        return this.bean == null ? super.streamAll(sort) : this.arc$delegate().streamAll(sort);
    }

    /**
     * toString is forwarded as well, so once bean is set, printing the proxy shows the real
     * instance's text.
     */
    public String toString() {
        return this.bean == null ? super.toString() : this.arc$delegate().toString();
    }

    /**
     * The update overloads return the delegate's int count of updated entities.
     */
    public int update(String query, Object[] params) {
        return this.bean == null ? super.update(query, params) : this.arc$delegate().update(query, params);
    }

    public int update(String query, Parameters params) {
        return this.bean == null ? super.update(query, params) : this.arc$delegate().update(query, params);
    }

    public int update(String query, Map params) {
        return this.bean == null ? super.update(query, params) : this.arc$delegate().update(query, params);
    }
}
