/*
 * Stands in for the VoucherTypeRepository bean and forwards each repository call to the bean's
 * current instance. The constructor looks the bean up by id in the ArC container and takes the
 * first context registered for its scope. After that, every call asks
 * ClientProxies.getApplicationScopedDelegate for the instance held by that context and invokes the
 * same method on it; nothing is cached in the proxy. Each method first checks whether bean is
 * null, and if so runs the superclass code on the proxy itself. The proxy declares no state of its
 * own beyond these two final fields.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.vouchertype;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;

/**
 * Extending the repository class lets the proxy be injected wherever a VoucherTypeRepository is
 * expected, while the ClientProxy methods arc_contextualInstance and arc_bean let the container
 * reach the real target and its bean.
 */
public class VoucherTypeRepository_ClientProxy extends com.synetor.saas.app.be.bms.ledger.db.dao.vouchertype.VoucherTypeRepository implements
        ClientProxy {

    /**
     * Stays null until the constructor body runs: Java assigns these fields only after the
     * superclass constructor returns. Any overridden method that the superclass constructor calls
     * therefore sees null and takes the super branch.
     */
    private final InjectableBean bean;
    /**
     * Only the first context in the list returned for the bean's scope is used, so that list must
     * not be empty or get(0) throws.
     */
    private final InjectableContext context;

    /**
     * A running ArC container is required, and the id must name a known bean; if
     * container.bean(id) yields null, bean.getScope() throws before the context is set.
     */
    public VoucherTypeRepository_ClientProxy(String id) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(id);
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Resolved again on every call and never stored, so each forwarded call reaches whatever
     * instance the context holds at that moment.
     */
    private com.synetor.saas.app.be.bms.ledger.db.dao.vouchertype.VoucherTypeRepository delegate() {
        return (com.synetor.saas.app.be.bms.ledger.db.dao.vouchertype.VoucherTypeRepository) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    /**
     * Returns the target instance, not this proxy, so callers that unwrap the proxy get the object
     * that actually does the work.
     */
    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    // ==================================================
    // DELEGATION METHODS
    // ==================================================

    @Override
    public long count() {
        // Every method below follows this shape: with no bean, for example during superclass
        // construction, the proxy's own inherited code runs; otherwise the call and all its
        // arguments go unchanged to delegate() and its result is returned as is.
        if (bean == null) {
            return super.count();
        }
        return delegate().count();
    }

    @Override
    public long count(String arg0, Object[] arg1) {
        if (bean == null) {
            return super.count(arg0, arg1);
        }
        // The Object[] holds positional query parameters and is passed through as the same array,
        // without copying.
        return delegate().count(arg0, arg1);
    }

    @Override
    public long count(String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean == null) {
            return super.count(arg0, arg1);
        }
        return delegate().count(arg0, arg1);
    }

    @Override
    public long count(String arg0, java.util.Map arg1) {
        if (bean == null) {
            return super.count(arg0, arg1);
        }
        return delegate().count(arg0, arg1);
    }

    @Override
    public void delete(com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType arg0) {
        if (bean == null) {
            // The return after the super call is needed in void methods. Without it, the call
            // would also fall through to delegate() with a null bean.
            super.delete(arg0);
            return;
        }
        delegate().delete(arg0);
    }

    @Override
    public long delete(String arg0, Object[] arg1) {
        if (bean == null) {
            return super.delete(arg0, arg1);
        }
        // The long returned is the delete count reported by the target, passed back unchanged.
        return delegate().delete(arg0, arg1);
    }

    @Override
    public long delete(String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean == null) {
            return super.delete(arg0, arg1);
        }
        return delegate().delete(arg0, arg1);
    }

    @Override
    public long delete(String arg0, java.util.Map arg1) {
        if (bean == null) {
            return super.delete(arg0, arg1);
        }
        return delegate().delete(arg0, arg1);
    }

    @Override
    public long deleteAll() {
        if (bean == null) {
            return super.deleteAll();
        }
        return delegate().deleteAll();
    }

    @Override
    public boolean deleteById(Long arg0) {
        if (bean == null) {
            return super.deleteById(arg0);
        }
        // The boolean from the target comes back as is; the proxy adds no check of its own.
        return delegate().deleteById(arg0);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(String arg0, Object[] arg1) {
        if (bean == null) {
            return super.find(arg0, arg1);
        }
        // The PanacheQuery is built by the target, so later paging or fetching on it uses the
        // target's session and not the proxy's fields.
        return delegate().find(arg0, arg1);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean == null) {
            return super.find(arg0, arg1);
        }
        return delegate().find(arg0, arg1);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(String arg0, io.quarkus.panache.common.Sort arg1, Object[] arg2) {
        if (bean == null) {
            return super.find(arg0, arg1, arg2);
        }
        return delegate().find(arg0, arg1, arg2);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(String arg0, io.quarkus.panache.common.Sort arg1, io.quarkus.panache.common.Parameters arg2) {
        if (bean == null) {
            return super.find(arg0, arg1, arg2);
        }
        return delegate().find(arg0, arg1, arg2);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(String arg0, io.quarkus.panache.common.Sort arg1, java.util.Map arg2) {
        if (bean == null) {
            return super.find(arg0, arg1, arg2);
        }
        return delegate().find(arg0, arg1, arg2);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(String arg0, java.util.Map arg1) {
        if (bean == null) {
            return super.find(arg0, arg1);
        }
        return delegate().find(arg0, arg1);
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery findAll() {
        if (bean == null) {
            return super.findAll();
        }
        return delegate().findAll();
    }

    @Override
    public io.quarkus.hibernate.orm.panache.PanacheQuery findAll(io.quarkus.panache.common.Sort arg0) {
        if (bean == null) {
            return super.findAll(arg0);
        }
        return delegate().findAll(arg0);
    }

    /**
     * The id-lookup methods below cast to PanacheRepositoryBase, to call its Object-id overloads.
     */
    @Override
    public com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType findById(Long arg0) {
        if (bean == null) {
            return super.findById(arg0);
        }
        // Through the raw PanacheRepositoryBase type the call returns Object, so the result is
        // cast back to VoucherType. A null result passes the cast unchanged.
        return (com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType) ((PanacheRepositoryBase) delegate()).findById(arg0);
    }

    @Override
    public com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType findById(Long arg0, jakarta.persistence.LockModeType arg1) {
        if (bean == null) {
            return super.findById(arg0, arg1);
        }
        return (com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType) ((PanacheRepositoryBase) delegate()).findById(arg0, arg1);
    }

    @Override
    public java.util.Optional findByIdOptional(Long arg0) {
        if (bean == null) {
            return super.findByIdOptional(arg0);
        }
        // The Optional comes back raw and unchanged; an absent row stays an empty Optional.
        return ((PanacheRepositoryBase) delegate()).findByIdOptional(arg0);
    }

    @Override
    public java.util.Optional findByIdOptional(Long arg0, jakarta.persistence.LockModeType arg1) {
        if (bean == null) {
            return super.findByIdOptional(arg0, arg1);
        }
        return ((PanacheRepositoryBase) delegate()).findByIdOptional(arg0, arg1);
    }

    @Override
    public java.util.List findByIds(java.util.List arg0) {
        if (bean == null) {
            return super.findByIds(arg0);
        }
        // findByIds needs no cast because it is called on the VoucherTypeRepository type directly.
        return delegate().findByIds(arg0);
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
    public jakarta.persistence.EntityManager getEntityManager() {
        if (bean == null) {
            return super.getEntityManager();
        }
        // With a bean, the EntityManager and Session come from the target instance, not from state
        // inherited by the proxy.
        return delegate().getEntityManager();
    }

    @Override
    public com.synetor.saas.lcp.crud.api.nestedj.NestedNodeRepository getOuEntityRepo() {
        if (bean == null) {
            return super.getOuEntityRepo();
        }
        // The nested-node repository is taken from the target, so the proxy never exposes its own
        // inherited, possibly unset, reference.
        return delegate().getOuEntityRepo();
    }

    @Override
    public org.hibernate.Session getSession() {
        if (bean == null) {
            return super.getSession();
        }
        return delegate().getSession();
    }

    @Override
    public boolean isPersistent(com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType arg0) {
        if (bean == null) {
            return super.isPersistent(arg0);
        }
        return delegate().isPersistent(arg0);
    }

    @Override
    public java.util.List list(String arg0, Object[] arg1) {
        if (bean == null) {
            return super.list(arg0, arg1);
        }
        return delegate().list(arg0, arg1);
    }

    @Override
    public java.util.List list(String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean == null) {
            return super.list(arg0, arg1);
        }
        return delegate().list(arg0, arg1);
    }

    @Override
    public java.util.List list(String arg0, io.quarkus.panache.common.Sort arg1, Object[] arg2) {
        if (bean == null) {
            return super.list(arg0, arg1, arg2);
        }
        return delegate().list(arg0, arg1, arg2);
    }

    @Override
    public java.util.List list(String arg0, io.quarkus.panache.common.Sort arg1, io.quarkus.panache.common.Parameters arg2) {
        if (bean == null) {
            return super.list(arg0, arg1, arg2);
        }
        return delegate().list(arg0, arg1, arg2);
    }

    @Override
    public java.util.List list(String arg0, io.quarkus.panache.common.Sort arg1, java.util.Map arg2) {
        if (bean == null) {
            return super.list(arg0, arg1, arg2);
        }
        return delegate().list(arg0, arg1, arg2);
    }

    @Override
    public java.util.List list(String arg0, java.util.Map arg1) {
        if (bean == null) {
            return super.list(arg0, arg1);
        }
        return delegate().list(arg0, arg1);
    }

    @Override
    public java.util.List listAll() {
        if (bean == null) {
            return super.listAll();
        }
        return delegate().listAll();
    }

    @Override
    public java.util.List listAll(io.quarkus.panache.common.Sort arg0) {
        if (bean == null) {
            return super.listAll(arg0);
        }
        return delegate().listAll(arg0);
    }

    @Override
    public void patchEntity(com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType arg0) {
        if (bean == null) {
            super.patchEntity(arg0);
            return;
        }
        delegate().patchEntity(arg0);
    }

    @Override
    public java.util.function.BiConsumer patchEntityFields() {
        if (bean == null) {
            return super.patchEntityFields();
        }
        // The BiConsumer is obtained from the target on each call, so it belongs to the instance
        // current at that moment.
        return delegate().patchEntityFields();
    }

    @Override
    public void persist(Iterable arg0) {
        if (bean == null) {
            super.persist(arg0);
            return;
        }
        // The Iterable and Stream overloads hand their argument straight to the target, which
        // consumes it.
        delegate().persist(arg0);
    }

    @Override
    public void persist(com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType arg0) {
        if (bean == null) {
            super.persist(arg0);
            return;
        }
        delegate().persist(arg0);
    }

    @Override
    public void persist(com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType arg0, com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType[] arg1) {
        if (bean == null) {
            super.persist(arg0, arg1);
            return;
        }
        // The varargs array arrives as one VoucherType[] and is passed on in that form.
        delegate().persist(arg0, arg1);
    }

    @Override
    public void persist(java.util.stream.Stream arg0) {
        if (bean == null) {
            super.persist(arg0);
            return;
        }
        delegate().persist(arg0);
    }

    @Override
    public void persistAndFlush(com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType arg0) {
        if (bean == null) {
            super.persistAndFlush(arg0);
            return;
        }
        // Persisting and flushing both happen on the target, in one forwarded call.
        delegate().persistAndFlush(arg0);
    }

    @Override
    public void putEntity(com.synetor.saas.app.be.bms.ledger.model.entity.VoucherType arg0) {
        if (bean == null) {
            super.putEntity(arg0);
            return;
        }
        // putEntity is forwarded like every other method; any interception belongs to the instance
        // that delegate() returns.
        delegate().putEntity(arg0);
    }

    @Override
    public java.util.function.BiConsumer putEntityFields() {
        if (bean == null) {
            return super.putEntityFields();
        }
        return delegate().putEntityFields();
    }

    @Override
    public java.util.stream.Stream stream(String arg0, Object[] arg1) {
        if (bean == null) {
            return super.stream(arg0, arg1);
        }
        return delegate().stream(arg0, arg1);
    }

    @Override
    public java.util.stream.Stream stream(String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean == null) {
            return super.stream(arg0, arg1);
        }
        return delegate().stream(arg0, arg1);
    }

    @Override
    public java.util.stream.Stream stream(String arg0, io.quarkus.panache.common.Sort arg1, Object[] arg2) {
        if (bean == null) {
            return super.stream(arg0, arg1, arg2);
        }
        return delegate().stream(arg0, arg1, arg2);
    }

    @Override
    public java.util.stream.Stream stream(String arg0, io.quarkus.panache.common.Sort arg1, io.quarkus.panache.common.Parameters arg2) {
        if (bean == null) {
            return super.stream(arg0, arg1, arg2);
        }
        return delegate().stream(arg0, arg1, arg2);
    }

    @Override
    public java.util.stream.Stream stream(String arg0, io.quarkus.panache.common.Sort arg1, java.util.Map arg2) {
        if (bean == null) {
            return super.stream(arg0, arg1, arg2);
        }
        return delegate().stream(arg0, arg1, arg2);
    }

    @Override
    public java.util.stream.Stream stream(String arg0, java.util.Map arg1) {
        if (bean == null) {
            return super.stream(arg0, arg1);
        }
        return delegate().stream(arg0, arg1);
    }

    @Override
    public java.util.stream.Stream streamAll() {
        if (bean == null) {
            return super.streamAll();
        }
        return delegate().streamAll();
    }

    @Override
    public java.util.stream.Stream streamAll(io.quarkus.panache.common.Sort arg0) {
        if (bean == null) {
            return super.streamAll(arg0);
        }
        return delegate().streamAll(arg0);
    }

    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        }
        // Printing the proxy shows the target's text, except before the bean is set, when
        // Object-style output from the superclass appears.
        return delegate().toString();
    }

    @Override
    public int update(String arg0, Object[] arg1) {
        if (bean == null) {
            return super.update(arg0, arg1);
        }
        // The int returned is the update count from the target, passed back unchanged.
        return delegate().update(arg0, arg1);
    }

    @Override
    public int update(String arg0, io.quarkus.panache.common.Parameters arg1) {
        if (bean == null) {
            return super.update(arg0, arg1);
        }
        return delegate().update(arg0, arg1);
    }

    @Override
    public int update(String arg0, java.util.Map arg1) {
        if (bean == null) {
            return super.update(arg0, arg1);
        }
        return delegate().update(arg0, arg1);
    }
}
