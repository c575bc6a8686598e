/*
 * Forwards every repository call on ProductBarcodeRepository to the instance that the ArC
 * container holds for this bean, so callers can keep one reference while the container manages the
 * real object. The constructor resolves the bean and its scope's context once. Each later call
 * fetches the current instance through arc$delegate and invokes the same method on it with the
 * same arguments. The only state is the two final fields. The bean == null test in each override
 * sends calls made before construction finishes to the inherited code instead.
 */
package com.synetor.saas.app.be.bms.items.db.dao.barcode;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Normal scoped bean delegating proxy implementation.
 */
public class ProductBarcodeRepository_ClientProxy extends com.synetor.saas.app.be.bms.items.db.dao.barcode.ProductBarcodeRepository implements ClientProxy {

    /**
     * Bean metadata for the proxied repository. Java runs the superclass constructor before this
     * field is assigned, so any overridden method called from ProductBarcodeRepository's
     * constructor sees null here. That is the case every override checks for.
     */
    private final InjectableBean bean;
    /**
     * The context that owns the proxied instance. It is read only by arc$delegate, together with
     * bean, to reach the current instance.
     */
    private final InjectableContext context;

    /**
     * Needs a running ArC container, because Arc.requireContainer is called before anything else.
     * The id must name a bean the container knows, since the scope lookup on the next line goes
     * through the returned bean.
     */
    public ProductBarcodeRepository_ClientProxy(String proxiedBeanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(proxiedBeanId);
        // Takes the first context registered for the bean's scope. If the scope has no registered
        // context, get(0) on the empty list throws and the proxy is never built.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Looks up the instance again on every forwarded call instead of keeping it in a field. Each
     * method therefore reaches whatever the application-scoped context currently returns for this
     * bean, and the proxy itself holds no repository state.
     */
    private com.synetor.saas.app.be.bms.items.db.dao.barcode.ProductBarcodeRepository arc$delegate() {
        return (com.synetor.saas.app.be.bms.items.db.dao.barcode.ProductBarcodeRepository) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Gives ArC and callers the object behind the proxy. It goes through the same lookup as the
     * forwarded methods, so it returns the object they would reach.
     */
    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    /**
     * Returns the metadata captured in the constructor. It is null only while the superclass
     * constructor is still running.
     */
    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public long count() {
        // The fallback runs the inherited method on the proxy object itself. It applies only
        // during construction, because bean is final and is set once the constructor body runs.
        // The same pattern repeats in every override below.
        if (bean == null) {
            return super.count();
        }
        return arc$delegate().count();
    }

    @Override
    public long count(java.lang.String query, java.lang.Object[] params) {
        if (bean == null) {
            return super.count(query,params);
        }
        return arc$delegate().count(query,params);
    }

    @Override
    public long count(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            return super.count(query,params);
        }
        return arc$delegate().count(query,params);
    }

    @Override
    public long count(java.lang.String query, java.util.Map params) {
        if (bean == null) {
            return super.count(query,params);
        }
        return arc$delegate().count(query,params);
    }

    /**
     * Void methods use if/else rather than an early return. Either way, exactly one of the
     * inherited call or the forwarded call runs.
     */
    @Override
    public void delete(com.synetor.saas.app.be.bms.items.model.entity.ProductBarcode entity) {
        if (bean == null) {
            super.delete(entity);
        } else {
            arc$delegate().delete(entity);
        }
    }

    @Override
    public long delete(java.lang.String query, java.lang.Object[] params) {
        if (bean == null) {
            return super.delete(query,params);
        }
        return arc$delegate().delete(query,params);
    }

    @Override
    public long delete(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            return super.delete(query,params);
        }
        return arc$delegate().delete(query,params);
    }

    @Override
    public long delete(java.lang.String query, java.util.Map params) {
        if (bean == null) {
            return super.delete(query,params);
        }
        return arc$delegate().delete(query,params);
    }

    @Override
    public long deleteAll() {
        if (bean == null) {
            return super.deleteAll();
        }
        return arc$delegate().deleteAll();
    }

    /**
     * The call goes through the PanacheRepositoryBase type. The argument is passed unchanged and
     * the delegate's boolean result is returned as is.
     */
    @Override
    public boolean deleteById(java.lang.Long id) {
        if (bean == null) {
            return super.deleteById(id);
        }
        return ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) arc$delegate()).deleteById(id);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, java.lang.Object[] params) {
        if (bean == null) {
            return super.find(query,params);
        }
        return arc$delegate().find(query,params);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            return super.find(query,params);
        }
        return arc$delegate().find(query,params);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, io.quarkus.panache.common.Sort sort, java.lang.Object[] params) {
        if (bean == null) {
            return super.find(query,sort,params);
        }
        return arc$delegate().find(query,sort,params);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, io.quarkus.panache.common.Sort sort, io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            return super.find(query,sort,params);
        }
        return arc$delegate().find(query,sort,params);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, io.quarkus.panache.common.Sort sort, java.util.Map params) {
        if (bean == null) {
            return super.find(query,sort,params);
        }
        return arc$delegate().find(query,sort,params);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, java.util.Map params) {
        if (bean == null) {
            return super.find(query,params);
        }
        return arc$delegate().find(query,params);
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
     * The delegate is reached through PanacheRepositoryBase and the result is cast back to
     * ProductBarcode. A null result passes through the cast unchanged.
     */
    @Override
    public com.synetor.saas.app.be.bms.items.model.entity.ProductBarcode findById(java.lang.Long id) {
        if (bean == null) {
            return super.findById(id);
        }
        return (com.synetor.saas.app.be.bms.items.model.entity.ProductBarcode) ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) arc$delegate()).findById(id);
    }

    @Override
    public com.synetor.saas.app.be.bms.items.model.entity.ProductBarcode findById(java.lang.Long id, jakarta.persistence.LockModeType lockModeType) {
        if (bean == null) {
            return super.findById(id,lockModeType);
        }
        return (com.synetor.saas.app.be.bms.items.model.entity.ProductBarcode) ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) arc$delegate()).findById(id,lockModeType);
    }

    /**
     * The Optional comes straight from the delegate. The proxy neither wraps nor unwraps it.
     */
    @Override
    public java.util.Optional findByIdOptional(java.lang.Long id) {
        if (bean == null) {
            return super.findByIdOptional(id);
        }
        return ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) arc$delegate()).findByIdOptional(id);
    }

    @Override
    public java.util.Optional findByIdOptional(java.lang.Long id, jakarta.persistence.LockModeType lockModeType) {
        if (bean == null) {
            return super.findByIdOptional(id,lockModeType);
        }
        return ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) arc$delegate()).findByIdOptional(id,lockModeType);
    }

    /**
     * The ids list is handed over as the same reference. Any copying or checking of it is up to
     * the delegate.
     */
    @Override
    public java.util.List findByIds(java.util.List ids) {
        if (bean == null) {
            return super.findByIds(ids);
        }
        return arc$delegate().findByIds(ids);
    }

    /**
     * Repository-specific lookups are forwarded like the Panache ones, with no change to the
     * arguments or the result, so their behaviour is entirely that of ProductBarcodeRepository.
     */
    @Override
    public java.util.Optional findByLookupKey(java.lang.String lookupKey) {
        if (bean == null) {
            return super.findByLookupKey(lookupKey);
        }
        return arc$delegate().findByLookupKey(lookupKey);
    }

    /**
     * Flushing happens on the delegate, so it acts on whatever persistence state that instance
     * works with.
     */
    @Override
    public void flush() {
        if (bean == null) {
            super.flush();
        } else {
            arc$delegate().flush();
        }
    }

    /**
     * Returns the delegate's EntityManager, not one owned by the proxy.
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
    public boolean isPersistent(com.synetor.saas.app.be.bms.items.model.entity.ProductBarcode entity) {
        if (bean == null) {
            return super.isPersistent(entity);
        }
        return arc$delegate().isPersistent(entity);
    }

    /**
     * The keys collection is passed as the same reference and the list the delegate builds is
     * returned.
     */
    @Override
    public java.util.List keyRows(java.util.Collection keys) {
        if (bean == null) {
            return super.keyRows(keys);
        }
        return arc$delegate().keyRows(keys);
    }

    @Override
    public java.util.List list(java.lang.String query, java.lang.Object[] params) {
        if (bean == null) {
            return super.list(query,params);
        }
        return arc$delegate().list(query,params);
    }

    @Override
    public java.util.List list(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            return super.list(query,params);
        }
        return arc$delegate().list(query,params);
    }

    @Override
    public java.util.List list(java.lang.String query, io.quarkus.panache.common.Sort sort, java.lang.Object[] params) {
        if (bean == null) {
            return super.list(query,sort,params);
        }
        return arc$delegate().list(query,sort,params);
    }

    @Override
    public java.util.List list(java.lang.String query, io.quarkus.panache.common.Sort sort, io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            return super.list(query,sort,params);
        }
        return arc$delegate().list(query,sort,params);
    }

    @Override
    public java.util.List list(java.lang.String query, io.quarkus.panache.common.Sort sort, java.util.Map params) {
        if (bean == null) {
            return super.list(query,sort,params);
        }
        return arc$delegate().list(query,sort,params);
    }

    @Override
    public java.util.List list(java.lang.String query, java.util.Map params) {
        if (bean == null) {
            return super.list(query,params);
        }
        return arc$delegate().list(query,params);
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
     * The code string goes through unchanged, null included, and the delegate's Optional is
     * returned.
     */
    @Override
    public java.util.Optional ownerOf(java.lang.String code) {
        if (bean == null) {
            return super.ownerOf(code);
        }
        return arc$delegate().ownerOf(code);
    }

    /**
     * Each persist overload maps to the delegate overload with the same parameter types, so the
     * choice between Iterable, single-entity, array and Stream forms made by the caller is
     * preserved.
     */
    @Override
    public void persist(java.lang.Iterable entities) {
        if (bean == null) {
            super.persist(entities);
        } else {
            arc$delegate().persist(entities);
        }
    }

    @Override
    public void persist(com.synetor.saas.app.be.bms.items.model.entity.ProductBarcode entity) {
        if (bean == null) {
            super.persist(entity);
        } else {
            arc$delegate().persist(entity);
        }
    }

    /**
     * This is the varargs form. The array is passed as one argument rather than spread, so the
     * delegate sees the same firstEntity and array the caller supplied.
     */
    @Override
    public void persist(com.synetor.saas.app.be.bms.items.model.entity.ProductBarcode firstEntity, com.synetor.saas.app.be.bms.items.model.entity.ProductBarcode[] entities) {
        if (bean == null) {
            super.persist(firstEntity,entities);
        } else {
            arc$delegate().persist(firstEntity,entities);
        }
    }

    /**
     * The stream is consumed by the delegate, not by the proxy.
     */
    @Override
    public void persist(java.util.stream.Stream entities) {
        if (bean == null) {
            super.persist(entities);
        } else {
            arc$delegate().persist(entities);
        }
    }

    @Override
    public void persistAndFlush(com.synetor.saas.app.be.bms.items.model.entity.ProductBarcode entity) {
        if (bean == null) {
            super.persistAndFlush(entity);
        } else {
            arc$delegate().persistAndFlush(entity);
        }
    }

    /**
     * Both arguments, including a null excludedId, reach the delegate untouched. Any meaning given
     * to a missing excluded id is decided there.
     */
    @Override
    public boolean shortCodeTakenElsewhere(java.lang.String shortCode, java.lang.Long excludedId) {
        if (bean == null) {
            return super.shortCodeTakenElsewhere(shortCode,excludedId);
        }
        return arc$delegate().shortCodeTakenElsewhere(shortCode,excludedId);
    }

    /**
     * Forwarded the same way as shortCodeTakenElsewhere, with sku and excludedId passed as given.
     */
    @Override
    public boolean skuTakenElsewhere(java.lang.String sku, java.lang.Long excludedId) {
        if (bean == null) {
            return super.skuTakenElsewhere(sku,excludedId);
        }
        return arc$delegate().skuTakenElsewhere(sku,excludedId);
    }

    /**
     * The returned stream is the delegate's own object, so it is closed or consumed on the
     * delegate's terms.
     */
    @Override
    public java.util.stream.Stream stream(java.lang.String query, java.lang.Object[] params) {
        if (bean == null) {
            return super.stream(query,params);
        }
        return arc$delegate().stream(query,params);
    }

    @Override
    public java.util.stream.Stream stream(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            return super.stream(query,params);
        }
        return arc$delegate().stream(query,params);
    }

    @Override
    public java.util.stream.Stream stream(java.lang.String query, io.quarkus.panache.common.Sort sort, java.lang.Object[] params) {
        if (bean == null) {
            return super.stream(query,sort,params);
        }
        return arc$delegate().stream(query,sort,params);
    }

    @Override
    public java.util.stream.Stream stream(java.lang.String query, io.quarkus.panache.common.Sort sort, io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            return super.stream(query,sort,params);
        }
        return arc$delegate().stream(query,sort,params);
    }

    @Override
    public java.util.stream.Stream stream(java.lang.String query, io.quarkus.panache.common.Sort sort, java.util.Map params) {
        if (bean == null) {
            return super.stream(query,sort,params);
        }
        return arc$delegate().stream(query,sort,params);
    }

    @Override
    public java.util.stream.Stream stream(java.lang.String query, java.util.Map params) {
        if (bean == null) {
            return super.stream(query,params);
        }
        return arc$delegate().stream(query,params);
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
     * Once constructed, printing the proxy prints the delegate's text. Only a call made during
     * construction falls back to the inherited toString.
     */
    @Override
    public java.lang.String toString() {
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }

    /**
     * The int result is whatever count the delegate returns for the update statement.
     */
    @Override
    public int update(java.lang.String query, java.lang.Object[] params) {
        if (bean == null) {
            return super.update(query,params);
        }
        return arc$delegate().update(query,params);
    }

    @Override
    public int update(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            return super.update(query,params);
        }
        return arc$delegate().update(query,params);
    }

    @Override
    public int update(java.lang.String query, java.util.Map params) {
        if (bean == null) {
            return super.update(query,params);
        }
        return arc$delegate().update(query,params);
    }

    /**
     * page and size are forwarded without any range check here. Validating negative or zero values
     * is left to variableBases in the delegate.
     */
    @Override
    public com.synetor.saas.app.be.bms.items.api.rs.barcode.VariableBasePage variableBases(int page, int size) {
        if (bean == null) {
            return super.variableBases(page,size);
        }
        return arc$delegate().variableBases(page,size);
    }
}
