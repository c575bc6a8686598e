/*
 * Stands in for VoucherRepository wherever it is injected and forwards each public method to the
 * current application-scoped instance. The constructor resolves the bean by its identifier and
 * takes the first context registered for the bean's scope. Every forwarding method calls
 * arc$delegate, which fetches the instance from that context, and passes the same arguments
 * through unchanged. The instance is the VoucherRepository_Subclass built by the bean's create, so
 * putEntity calls also go through its interceptor. While the VoucherRepository superclass
 * constructor is still running, the bean field is null, and calls run the inherited code on the
 * proxy itself.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.voucher;

import com.synetor.saas.app.be.bms.ledger.model.entity.Voucher;
import com.synetor.saas.app.be.bms.ledger.model.entity.VoucherKind;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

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

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import org.hibernate.Session;

public class VoucherRepository_ClientProxy extends VoucherRepository implements ClientProxy {

    /**
     * Null only during the superclass constructor: a virtual call made there reaches these
     * overrides before this field is assigned; afterwards it is never null, because a null bean
     * would make getScope throw.
     */
    private final InjectableBean bean;
    private final InjectableContext context;

    public VoucherRepository_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        // An empty list of contexts would make get(0) throw, so the scope must have a registered
        // context before any proxy is built.
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    private VoucherRepository arc$delegate() {
        // Looks the instance up in the context on every call, so the proxy never caches it and
        // always reaches the instance the scope currently holds.
        return (VoucherRepository)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Lets container code unwrap the proxy to the real instance.
        return this.arc$delegate();
    }

    @Override
    public InjectableBean<?> arc_bean() {
        return this.bean;
    }

    public long count() {
        // The count overloads return the delegate's number as is; the proxy does not change or
        // cache it.
        return this.bean == null ? super.count() : this.arc$delegate().count();
    }

    public long count(String query, Object[] params) {
        return this.bean == null ? super.count(query, params) : this.arc$delegate().count(query, params);
    }

    public long count(String query, Parameters params) {
        return this.bean == null ? super.count(query, params) : this.arc$delegate().count(query, params);
    }

    public long count(String query, Map<String, Object> params) {
        return this.bean == null ? super.count(query, params) : this.arc$delegate().count(query, params);
    }

    public List countByCancelled(LocalDate from, LocalDate to) {
        // Date bounds pass through untouched, so any rules on null or reversed ranges are those of
        // the delegate's implementation.
        return this.bean == null ? super.countByCancelled(from, to) : this.arc$delegate().countByCancelled(from, to);
    }

    public List countByKind(LocalDate from, LocalDate to) {
        return this.bean == null ? super.countByKind(from, to) : this.arc$delegate().countByKind(from, to);
    }

    public void delete(Voucher entity) {
        if (this.bean == null) {
            super.delete(entity);
        } else {
            // Deletion runs on the delegate instance, not on the proxy, so it uses whatever
            // injected state the real instance holds.
            this.arc$delegate().delete(entity);
        }
    }

    public long delete(String query, Object[] params) {
        // The returned long is the delegate's count of deleted rows, passed back unchanged.
        return this.bean == null ? super.delete(query, params) : this.arc$delegate().delete(query, params);
    }

    public long delete(String query, Parameters params) {
        return this.bean == null ? super.delete(query, params) : this.arc$delegate().delete(query, params);
    }

    public long delete(String query, Map<String, Object> params) {
        return this.bean == null ? super.delete(query, params) : this.arc$delegate().delete(query, params);
    }

    public long deleteAll() {
        return this.bean == null ? super.deleteAll() : this.arc$delegate().deleteAll();
    }

    public boolean deleteById(Long id) {
        // The boolean is the delegate's result for this id, passed through as is.
        return this.bean == null ? super.deleteById(id) : this.arc$delegate().deleteById(id);
    }

    public PanacheQuery<Voucher> find(String query, Object[] params) {
        // The returned PanacheQuery comes from the delegate, and later calls on it go straight to
        // that query object, not back through the proxy.
        return this.bean == null ? super.find(query, params) : this.arc$delegate().find(query, params);
    }

    public PanacheQuery<Voucher> find(String query, Parameters params) {
        return this.bean == null ? super.find(query, params) : this.arc$delegate().find(query, params);
    }

    public PanacheQuery<Voucher> find(String query, Sort sort, Object[] params) {
        return this.bean == null ? super.find(query, sort, params) : this.arc$delegate().find(query, sort, params);
    }

    public PanacheQuery<Voucher> find(String query, Sort sort, Parameters params) {
        return this.bean == null ? super.find(query, sort, params) : this.arc$delegate().find(query, sort, params);
    }

    public PanacheQuery<Voucher> find(String query, Sort sort, Map<String, Object> params) {
        return this.bean == null ? super.find(query, sort, params) : this.arc$delegate().find(query, sort, params);
    }

    public PanacheQuery<Voucher> find(String query, Map<String, Object> params) {
        return this.bean == null ? super.find(query, params) : this.arc$delegate().find(query, params);
    }

    public PanacheQuery<Voucher> findAll() {
        return this.bean == null ? super.findAll() : this.arc$delegate().findAll();
    }

    public PanacheQuery<Voucher> findAll(Sort sort) {
        return this.bean == null ? super.findAll(sort) : this.arc$delegate().findAll(sort);
    }

    public Voucher findById(Long id) {
        return this.bean == null ? super.findById(id) : this.arc$delegate().findById(id);
    }

    public Voucher findById(Long id, LockModeType lockModeType) {
        // The lock mode reaches the delegate unchanged, so any lock is taken within the delegate's
        // entity manager session.
        return this.bean == null ? super.findById(id, lockModeType) : this.arc$delegate().findById(id, lockModeType);
    }

    public Optional<Voucher> findByIdOptional(Long id) {
        return this.bean == null ? super.findByIdOptional(id) : this.arc$delegate().findByIdOptional(id);
    }

    public Optional<Voucher> findByIdOptional(Long id, LockModeType lockModeType) {
        return this.bean == null ? super.findByIdOptional(id, lockModeType) : this.arc$delegate().findByIdOptional(id, lockModeType);
    }

    public List findByIds(List ids) {
        // A raw List goes in and a raw List comes out; element types are not checked here.
        return this.bean == null ? super.findByIds(ids) : this.arc$delegate().findByIds(ids);
    }

    public List<Voucher> findByKind(VoucherKind kind) {
        return this.bean == null ? super.findByKind(kind) : this.arc$delegate().findByKind(kind);
    }

    public List<Voucher> findByKindAndPeriod(VoucherKind kind, LocalDate from, LocalDate to) {
        return this.bean == null ? super.findByKindAndPeriod(kind, from, to) : this.arc$delegate().findByKindAndPeriod(kind, from, to);
    }

    public Optional findExternalRefHit(String externalRef) {
        // The Optional is created by the delegate; the proxy never wraps or unwraps it.
        return this.bean == null ? super.findExternalRefHit(externalRef) : this.arc$delegate().findExternalRefHit(externalRef);
    }

    public void flush() {
        if (this.bean == null) {
            super.flush();
        } else {
            // Flushes through the delegate, so it affects the session the real instance uses.
            this.arc$delegate().flush();
        }
    }

    public EntityManager getEntityManager() {
        // Callers get the delegate's EntityManager; later calls on it go straight to that object,
        // not through the proxy.
        return this.bean == null ? super.getEntityManager() : this.arc$delegate().getEntityManager();
    }

    public Session getSession() {
        return this.bean == null ? super.getSession() : this.arc$delegate().getSession();
    }

    public boolean isPersistent(Voucher entity) {
        return this.bean == null ? super.isPersistent(entity) : this.arc$delegate().isPersistent(entity);
    }

    public List<Voucher> list(String query, Object[] params) {
        return this.bean == null ? super.list(query, params) : this.arc$delegate().list(query, params);
    }

    public List<Voucher> list(String query, Parameters params) {
        return this.bean == null ? super.list(query, params) : this.arc$delegate().list(query, params);
    }

    public List<Voucher> list(String query, Sort sort, Object[] params) {
        return this.bean == null ? super.list(query, sort, params) : this.arc$delegate().list(query, sort, params);
    }

    public List<Voucher> list(String query, Sort sort, Parameters params) {
        return this.bean == null ? super.list(query, sort, params) : this.arc$delegate().list(query, sort, params);
    }

    public List<Voucher> list(String query, Sort sort, Map<String, Object> params) {
        return this.bean == null ? super.list(query, sort, params) : this.arc$delegate().list(query, sort, params);
    }

    public List<Voucher> list(String query, Map<String, Object> params) {
        return this.bean == null ? super.list(query, params) : this.arc$delegate().list(query, params);
    }

    public List<Voucher> listAll() {
        return this.bean == null ? super.listAll() : this.arc$delegate().listAll();
    }

    public List<Voucher> listAll(Sort sort) {
        return this.bean == null ? super.listAll(sort) : this.arc$delegate().listAll(sort);
    }

    public void patchEntity(Voucher entity) {
        if (this.bean == null) {
            super.patchEntity(entity);
        } else {
            // Forwarded without interception at the proxy level; only putEntity is intercepted,
            // inside the delegate.
            this.arc$delegate().patchEntity(entity);
        }
    }

    public BiConsumer<Voucher, Voucher> patchEntityFields() {
        // The BiConsumer comes from the delegate, and calling it later does not pass through the
        // proxy.
        return this.bean == null ? super.patchEntityFields() : this.arc$delegate().patchEntityFields();
    }

    public void persist(Iterable<Voucher> entities) {
        if (this.bean == null) {
            super.persist(entities);
        } else {
            // The iterable is handed over as is and is walked by the delegate.
            this.arc$delegate().persist(entities);
        }
    }

    public void persist(Voucher entity) {
        if (this.bean == null) {
            super.persist(entity);
        } else {
            this.arc$delegate().persist(entity);
        }
    }

    public void persist(Voucher firstEntity, Voucher[] entities) {
        if (this.bean == null) {
            super.persist(firstEntity, entities);
        } else {
            // The first entity and the array are passed separately, so a call with no entities
            // still has one target.
            this.arc$delegate().persist(firstEntity, entities);
        }
    }

    public void persist(Stream<Voucher> entity) {
        if (this.bean == null) {
            super.persist(entity);
        } else {
            // The stream is handed to the delegate unconsumed; the delegate consumes it.
            this.arc$delegate().persist(entity);
        }
    }

    public void persistAndFlush(Voucher entity) {
        if (this.bean == null) {
            super.persistAndFlush(entity);
        } else {
            this.arc$delegate().persistAndFlush(entity);
        }
    }

    public void putEntity(Voucher entity) {
        if (this.bean == null) {
            super.putEntity(entity);
        } else {
            // The delegate is the intercepted subclass, so this call runs through the interceptor
            // chain set up for putEntity.
            this.arc$delegate().putEntity(entity);
        }
    }

    public BiConsumer<Voucher, Voucher> putEntityFields() {
        return this.bean == null ? super.putEntityFields() : this.arc$delegate().putEntityFields();
    }

    public Stream<Voucher> stream(String query, Object[] params) {
        // The stream overloads return the delegate's stream as is; the proxy adds no closing or
        // mapping.
        return this.bean == null ? super.stream(query, params) : this.arc$delegate().stream(query, params);
    }

    public Stream<Voucher> stream(String query, Parameters params) {
        return this.bean == null ? super.stream(query, params) : this.arc$delegate().stream(query, params);
    }

    public Stream<Voucher> stream(String query, Sort sort, Object[] params) {
        return this.bean == null ? super.stream(query, sort, params) : this.arc$delegate().stream(query, sort, params);
    }

    public Stream<Voucher> stream(String query, Sort sort, Parameters params) {
        return this.bean == null ? super.stream(query, sort, params) : this.arc$delegate().stream(query, sort, params);
    }

    public Stream<Voucher> stream(String query, Sort sort, Map<String, Object> params) {
        return this.bean == null ? super.stream(query, sort, params) : this.arc$delegate().stream(query, sort, params);
    }

    public Stream<Voucher> stream(String query, Map<String, Object> params) {
        return this.bean == null ? super.stream(query, params) : this.arc$delegate().stream(query, params);
    }

    public Stream<Voucher> streamAll() {
        return this.bean == null ? super.streamAll() : this.arc$delegate().streamAll();
    }

    public Stream<Voucher> streamAll(Sort sort) {
        return this.bean == null ? super.streamAll(sort) : this.arc$delegate().streamAll(sort);
    }

    public String toString() {
        // Printing the proxy shows the real instance's text; only before the bean is set does it
        // fall back to the inherited toString of the proxy.
        return this.bean == null ? super.toString() : this.arc$delegate().toString();
    }

    public int update(String query, Object[] params) {
        // The int count of updated rows is the delegate's result, returned unchanged.
        return this.bean == null ? super.update(query, params) : this.arc$delegate().update(query, params);
    }

    public int update(String query, Parameters params) {
        return this.bean == null ? super.update(query, params) : this.arc$delegate().update(query, params);
    }

    public int update(String query, Map<String, Object> params) {
        return this.bean == null ? super.update(query, params) : this.arc$delegate().update(query, params);
    }

    public List valueByDate(VoucherKind kind, LocalDate from, LocalDate to) {
        // The value queries return raw Lists built by the delegate; the proxy adds no typing or
        // copying.
        return this.bean == null ? super.valueByDate(kind, from, to) : this.arc$delegate().valueByDate(kind, from, to);
    }

    public List valueByKind(LocalDate from, LocalDate to) {
        return this.bean == null ? super.valueByKind(from, to) : this.arc$delegate().valueByKind(from, to);
    }

    public List valueByParty(VoucherKind kind, LocalDate from, LocalDate to) {
        return this.bean == null ? super.valueByParty(kind, from, to) : this.arc$delegate().valueByParty(kind, from, to);
    }

    public List valueByState(VoucherKind kind, LocalDate from, LocalDate to) {
        return this.bean == null ? super.valueByState(kind, from, to) : this.arc$delegate().valueByState(kind, from, to);
    }

    public List valueByStockItem(VoucherKind kind, LocalDate from, LocalDate to, boolean fpOnly) {
        // The fpOnly flag is passed through unchanged with the other filters.
        return this.bean == null ? super.valueByStockItem(kind, from, to, fpOnly) : this.arc$delegate().valueByStockItem(kind, from, to, fpOnly);
    }
}
