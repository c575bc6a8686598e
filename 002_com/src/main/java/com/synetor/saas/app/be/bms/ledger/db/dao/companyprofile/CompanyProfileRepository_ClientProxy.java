/*
 * Stands in for the CompanyProfileRepository bean at injection points and forwards every
 * repository call to the instance its scope's context currently holds, so callers keep one
 * reference while the real instance lives in the context. The constructor resolves the bean by id
 * and picks a context for the bean's scope, and delegate() asks ClientProxies for the
 * application-scoped instance on each call. Every overriding method follows one rule: while bean
 * is null it runs the inherited implementation on the proxy object itself; otherwise it calls the
 * same method with the same arguments on delegate() and returns that result unchanged.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.companyprofile;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Subclassing the repository makes the proxy assignable wherever a CompanyProfileRepository is
 * expected, and the ClientProxy interface lets the container unwrap it through
 * arc_contextualInstance and arc_bean.
 */
public class CompanyProfileRepository_ClientProxy extends CompanyProfileRepository implements ClientProxy {

    /**
     * Being final, bean is assigned only after the CompanyProfileRepository constructor returns,
     * so an overridden method called from that constructor sees null here. A null lookup result
     * would instead fail at bean.getScope() in the constructor, so the null checks below only
     * cover that early window.
     */
    private final InjectableBean bean;
    /**
     * Only the first context registered for the bean's scope is kept, and it stays fixed for the
     * proxy's lifetime.
     */
    private final InjectableContext context;

    /**
     * The beanId must name a bean known to the running container; the lookup happens once here
     * rather than on every call.
     */
    public CompanyProfileRepository_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        bean = container.bean(beanId);
        // If getContexts returns an empty list for this scope, get(0) throws and the proxy cannot
        // be built.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }


    /**
     * Nothing is cached, so each call reaches whatever instance the context holds at that moment.
     * The cast assumes that instance is a CompanyProfileRepository.
     */
    private CompanyProfileRepository delegate() {
        return (CompanyProfileRepository) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Returns the context-held repository rather than this proxy, so code that needs the real
     * object can unwrap it.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Returns the bean metadata resolved in the constructor; it is null only while the superclass
     * constructor is still running.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

    public long count() {
        // Falls back to super while bean is not yet set
        if (bean == null) {
            // This branch runs the inherited count on the proxy object itself, not on any
            // context-held instance.
            return super.count();
        }
        return delegate().count();
    }

    public long count(java.lang.String query, java.lang.Object[] params) {
        if (bean == null) {
            return super.count(query, params);
        }
        return delegate().count(query, params);
    }

    public long count(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            return super.count(query, params);
        }
        return delegate().count(query, params);
    }

    public long count(java.lang.String query, java.util.Map params) {
        if (bean == null) {
            return super.count(query, params);
        }
        return delegate().count(query, params);
    }

    public java.util.Optional current() {
        if (bean == null) {
            return super.current();
        }
        return delegate().current();
    }

    /**
     * Void methods use if/else instead of an early return, but they choose their target by the
     * same bean check.
     */
    public void delete(com.synetor.saas.app.be.bms.ledger.model.entity.CompanyProfile entity) {
        if (bean == null) {
            super.delete(entity);
        } else {
            delegate().delete(entity);
        }
    }

    public long delete(java.lang.String query, java.lang.Object[] params) {
        if (bean == null) {
            return super.delete(query, params);
        }
        return delegate().delete(query, params);
    }

    public long delete(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            return super.delete(query, params);
        }
        return delegate().delete(query, params);
    }

    public long delete(java.lang.String query, java.util.Map params) {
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
     * The id is passed on as given, including null, so any null handling is left to the target
     * implementation.
     */
    public boolean deleteById(Long id) {
        if (bean == null) {
            return super.deleteById(id);
        }
        return delegate().deleteById(id);
    }

    /**
     * The params array is handed to the target by reference; the proxy neither copies nor inspects
     * it.
     */
    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, java.lang.Object[] params) {
        if (bean == null) {
            return super.find(query, params);
        }
        return delegate().find(query, params);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            return super.find(query, params);
        }
        return delegate().find(query, params);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, io.quarkus.panache.common.Sort sort, java.lang.Object[] params) {
        if (bean == null) {
            return super.find(query, sort, params);
        }
        return delegate().find(query, sort, params);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, io.quarkus.panache.common.Sort sort, io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            return super.find(query, sort, params);
        }
        return delegate().find(query, sort, params);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, io.quarkus.panache.common.Sort sort, java.util.Map params) {
        if (bean == null) {
            return super.find(query, sort, params);
        }
        return delegate().find(query, sort, params);
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, java.util.Map params) {
        if (bean == null) {
            return super.find(query, params);
        }
        return delegate().find(query, params);
    }

    /**
     * The PanacheQuery comes back from the target as is, so later calls on it go straight to that
     * query object and not through the proxy.
     */
    public io.quarkus.hibernate.orm.panache.PanacheQuery findAll() {
        if (bean == null) {
            return super.findAll();
        }
        return delegate().findAll();
    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery findAll(io.quarkus.panache.common.Sort sort) {
        if (bean == null) {
            return super.findAll(sort);
        }
        return delegate().findAll(sort);
    }

    public com.synetor.saas.app.be.bms.ledger.model.entity.CompanyProfile findById(Long id) {
        if (bean == null) {
            return super.findById(id);
        }
        return delegate().findById(id);
    }

    /**
     * The lock mode is forwarded unchanged alongside the id.
     */
    public com.synetor.saas.app.be.bms.ledger.model.entity.CompanyProfile findById(Long id, jakarta.persistence.LockModeType lockModeType) {
        if (bean == null) {
            return super.findById(id, lockModeType);
        }
        return delegate().findById(id, lockModeType);
    }

    public java.util.Optional findByIdOptional(Long id) {
        if (bean == null) {
            return super.findByIdOptional(id);
        }
        return delegate().findByIdOptional(id);
    }

    public java.util.Optional findByIdOptional(Long id, jakarta.persistence.LockModeType lockModeType) {
        if (bean == null) {
            return super.findByIdOptional(id, lockModeType);
        }
        return delegate().findByIdOptional(id, lockModeType);
    }

    public java.util.List findByIds(java.util.List ids) {
        if (bean == null) {
            return super.findByIds(ids);
        }
        return delegate().findByIds(ids);
    }

    public void flush() {
        if (bean == null) {
            super.flush();
        } else {
            delegate().flush();
        }
    }

    /**
     * The entity manager here, and the Session below, are whatever the chosen target returns; the
     * proxy adds no wrapping around them.
     */
    public jakarta.persistence.EntityManager getEntityManager() {
        if (bean == null) {
            return super.getEntityManager();
        }
        return delegate().getEntityManager();
    }

    public org.hibernate.Session getSession() {
        if (bean == null) {
            return super.getSession();
        }
        return delegate().getSession();
    }

    public boolean isPersistent(com.synetor.saas.app.be.bms.ledger.model.entity.CompanyProfile entity) {
        if (bean == null) {
            return super.isPersistent(entity);
        }
        return delegate().isPersistent(entity);
    }

    public java.util.List list(java.lang.String query, java.lang.Object[] params) {
        if (bean == null) {
            return super.list(query, params);
        }
        return delegate().list(query, params);
    }

    public java.util.List list(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            return super.list(query, params);
        }
        return delegate().list(query, params);
    }

    public java.util.List list(java.lang.String query, io.quarkus.panache.common.Sort sort, java.lang.Object[] params) {
        if (bean == null) {
            return super.list(query, sort, params);
        }
        return delegate().list(query, sort, params);
    }

    public java.util.List list(java.lang.String query, io.quarkus.panache.common.Sort sort, io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            return super.list(query, sort, params);
        }
        return delegate().list(query, sort, params);
    }

    public java.util.List list(java.lang.String query, io.quarkus.panache.common.Sort sort, java.util.Map params) {
        if (bean == null) {
            return super.list(query, sort, params);
        }
        return delegate().list(query, sort, params);
    }

    public java.util.List list(java.lang.String query, java.util.Map params) {
        if (bean == null) {
            return super.list(query, params);
        }
        return delegate().list(query, params);
    }

    public java.util.List listAll() {
        if (bean == null) {
            return super.listAll();
        }
        return delegate().listAll();
    }

    public java.util.List listAll(io.quarkus.panache.common.Sort sort) {
        if (bean == null) {
            return super.listAll(sort);
        }
        return delegate().listAll(sort);
    }

    public void patchEntity(com.synetor.saas.app.be.bms.ledger.model.entity.CompanyProfile entity) {
        if (bean == null) {
            super.patchEntity(entity);
        } else {
            delegate().patchEntity(entity);
        }
    }

    /**
     * The BiConsumer is the target's own object, so applying it later does not pass back through
     * the proxy or repeat the bean check.
     */
    public java.util.function.BiConsumer patchEntityFields() {
        if (bean == null) {
            return super.patchEntityFields();
        }
        return delegate().patchEntityFields();
    }

    /**
     * The four persist overloads differ only in argument type, so the static type at the call site
     * decides which one is forwarded: Iterable, single entity, first entity plus array, or Stream.
     */
    public void persist(java.lang.Iterable entities) {
        if (bean == null) {
            super.persist(entities);
        } else {
            delegate().persist(entities);
        }
    }

    public void persist(com.synetor.saas.app.be.bms.ledger.model.entity.CompanyProfile entity) {
        if (bean == null) {
            super.persist(entity);
        } else {
            delegate().persist(entity);
        }
    }

    /**
     * The array is forwarded as one object next to firstEntity, so with an empty array the target
     * still receives firstEntity.
     */
    public void persist(com.synetor.saas.app.be.bms.ledger.model.entity.CompanyProfile firstEntity, com.synetor.saas.app.be.bms.ledger.model.entity.CompanyProfile[] entities) {
        if (bean == null) {
            super.persist(firstEntity, entities);
        } else {
            delegate().persist(firstEntity, entities);
        }
    }

    /**
     * The stream is passed on untouched, so consuming it is left entirely to the target.
     */
    public void persist(java.util.stream.Stream entities) {
        if (bean == null) {
            super.persist(entities);
        } else {
            delegate().persist(entities);
        }
    }

    public void persistAndFlush(com.synetor.saas.app.be.bms.ledger.model.entity.CompanyProfile entity) {
        if (bean == null) {
            super.persistAndFlush(entity);
        } else {
            delegate().persistAndFlush(entity);
        }
    }

    public void putEntity(com.synetor.saas.app.be.bms.ledger.model.entity.CompanyProfile entity) {
        if (bean == null) {
            super.putEntity(entity);
        } else {
            delegate().putEntity(entity);
        }
    }

    public java.util.function.BiConsumer putEntityFields() {
        if (bean == null) {
            return super.putEntityFields();
        }
        return delegate().putEntityFields();
    }

    public java.util.stream.Stream stream(java.lang.String query, java.lang.Object[] params) {
        if (bean == null) {
            return super.stream(query, params);
        }
        return delegate().stream(query, params);
    }

    public java.util.stream.Stream stream(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            return super.stream(query, params);
        }
        return delegate().stream(query, params);
    }

    public java.util.stream.Stream stream(java.lang.String query, io.quarkus.panache.common.Sort sort, java.lang.Object[] params) {
        if (bean == null) {
            return super.stream(query, sort, params);
        }
        return delegate().stream(query, sort, params);
    }

    public java.util.stream.Stream stream(java.lang.String query, io.quarkus.panache.common.Sort sort, io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            return super.stream(query, sort, params);
        }
        return delegate().stream(query, sort, params);
    }

    public java.util.stream.Stream stream(java.lang.String query, io.quarkus.panache.common.Sort sort, java.util.Map params) {
        if (bean == null) {
            return super.stream(query, sort, params);
        }
        return delegate().stream(query, sort, params);
    }

    public java.util.stream.Stream stream(java.lang.String query, java.util.Map params) {
        if (bean == null) {
            return super.stream(query, params);
        }
        return delegate().stream(query, params);
    }

    /**
     * The Stream returned by the target is handed back as is; the proxy neither wraps nor closes
     * it.
     */
    public java.util.stream.Stream streamAll() {
        if (bean == null) {
            return super.streamAll();
        }
        return delegate().streamAll();
    }

    public java.util.stream.Stream streamAll(io.quarkus.panache.common.Sort sort) {
        if (bean == null) {
            return super.streamAll(sort);
        }
        return delegate().streamAll(sort);
    }

    /**
     * Once bean is set, even toString goes to delegate(), so printing the proxy shows the
     * context-held instance's text and triggers a context lookup.
     */
    public java.lang.String toString() {
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }

    /**
     * The update overloads return int, while count and delete return long; the proxy passes each
     * value back without conversion.
     */
    public int update(java.lang.String query, java.lang.Object[] params) {
        if (bean == null) {
            return super.update(query, params);
        }
        return delegate().update(query, params);
    }

    public int update(java.lang.String query, io.quarkus.panache.common.Parameters params) {
        if (bean == null) {
            return super.update(query, params);
        }
        return delegate().update(query, params);
    }

    public int update(java.lang.String query, java.util.Map params) {
        if (bean == null) {
            return super.update(query, params);
        }
        return delegate().update(query, params);
    }

}
