/*
 * Stands in for the application-scoped AccountingGroupRepository wherever it is injected. Its
 * constructor finds the bean and its scope context in the running container by identifier. Each
 * overridden method resolves the current contextual instance through arc$delegate and forwards the
 * call with the same arguments. When bean is still null, as during the superclass constructor
 * before this constructor assigns it, each method runs the inherited implementation on the proxy
 * itself instead.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.accountinggroup;

import com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;
import com.synetor.saas.lcp.crud.api.nestedj.NestedNodeRepository;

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

public class AccountingGroupRepository_ClientProxy
extends AccountingGroupRepository
implements ClientProxy {
    /**
     * Bean looked up by identifier; null only while the superclass constructor runs, which is what
     * every null check below tests.
     */
    private final InjectableBean bean;
    /**
     * Context of the bean's scope; the proxy asks it for the instance on each call instead of
     * caching one.
     */
    private final InjectableContext context;

    /**
     * Arc.requireContainer fails when no container is running, so a proxy can only be built once
     * the container is up; get(0) takes the first context registered for the bean's scope.
     */
    public AccountingGroupRepository_ClientProxy(String string) {
        ArcContainer arcContainer = Arc.requireContainer();
        this.bean = arcContainer.bean(string);
        this.context = (InjectableContext)arcContainer.getContexts(this.bean.getScope()).get(0);
    }

    /**
     * Returns the instance held by the scope context, creating it through the bean's create on
     * first use; the delegate is therefore the intercepted subclass, not a plain repository.
     */
    private AccountingGroupRepository arc$delegate() {
        return (AccountingGroupRepository)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    /**
     * Lets container code reach the real instance behind the proxy.
     */
    @Override
    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * Every forwarding method follows this shape: use the inherited code while the proxy is
     * half-built, otherwise resolve the delegate and call the same method on it.
     */
    @Override
    public long count() {
        if (this.bean == null) {
            return super.count();
        }
        return this.arc$delegate().count();
    }

    @Override
    public long count(String string, Object[] params) {
        if (this.bean == null) {
            return super.count(string, params);
        }
        return this.arc$delegate().count(string, params);
    }

    @Override
    public long count(String string, Parameters parameters) {
        if (this.bean == null) {
            return super.count(string, parameters);
        }
        return this.arc$delegate().count(string, parameters);
    }

    @Override
    public long count(String string, Map map) {
        if (this.bean == null) {
            return super.count(string, map);
        }
        return this.arc$delegate().count(string, map);
    }

    /**
     * Forwards the entity unchanged; what deletion records, if anything, is up to the delegate.
     */
    @Override
    public void delete(AccountingGroup accountingGroup) {
        if (this.bean == null) {
            super.delete(accountingGroup);
            return;
        }
        this.arc$delegate().delete(accountingGroup);
    }

    /**
     * The long result is passed through from the delegate as is.
     */
    @Override
    public long delete(String string, Object[] params) {
        if (this.bean == null) {
            return super.delete(string, params);
        }
        return this.arc$delegate().delete(string, params);
    }

    @Override
    public long delete(String string, Parameters parameters) {
        if (this.bean == null) {
            return super.delete(string, parameters);
        }
        return this.arc$delegate().delete(string, parameters);
    }

    @Override
    public long delete(String string, Map map) {
        if (this.bean == null) {
            return super.delete(string, map);
        }
        return this.arc$delegate().delete(string, map);
    }

    @Override
    public long deleteAll() {
        if (this.bean == null) {
            return super.deleteAll();
        }
        return this.arc$delegate().deleteAll();
    }

    /**
     * The boolean result comes from the delegate's deleteById unchanged.
     */
    @Override
    public boolean deleteById(Long l) {
        if (this.bean == null) {
            return super.deleteById(l);
        }
        return this.arc$delegate().deleteById(l);
    }

    /**
     * The returned query is the delegate's; the proxy plays no part in running it.
     */
    @Override
    public PanacheQuery find(String string, Object[] params) {
        if (this.bean == null) {
            return super.find(string, params);
        }
        return this.arc$delegate().find(string, params);
    }

    @Override
    public PanacheQuery find(String string, Parameters parameters) {
        if (this.bean == null) {
            return super.find(string, parameters);
        }
        return this.arc$delegate().find(string, parameters);
    }

    @Override
    public PanacheQuery find(String string, Sort sort, Object[] params) {
        if (this.bean == null) {
            return super.find(string, sort, params);
        }
        return this.arc$delegate().find(string, sort, params);
    }

    @Override
    public PanacheQuery find(String string, Sort sort, Parameters parameters) {
        if (this.bean == null) {
            return super.find(string, sort, parameters);
        }
        return this.arc$delegate().find(string, sort, parameters);
    }

    @Override
    public PanacheQuery find(String string, Sort sort, Map map) {
        if (this.bean == null) {
            return super.find(string, sort, map);
        }
        return this.arc$delegate().find(string, sort, map);
    }

    @Override
    public PanacheQuery find(String string, Map map) {
        if (this.bean == null) {
            return super.find(string, map);
        }
        return this.arc$delegate().find(string, map);
    }

    @Override
    public PanacheQuery findAll() {
        if (this.bean == null) {
            return super.findAll();
        }
        return this.arc$delegate().findAll();
    }

    @Override
    public PanacheQuery findAll(Sort sort) {
        if (this.bean == null) {
            return super.findAll(sort);
        }
        return this.arc$delegate().findAll(sort);
    }

    /**
     * The untyped findById has to be cast back to AccountingGroup.
     */
    @Override
    public AccountingGroup findById(Long object) {
        if (this.bean == null) {
            return super.findById(object);
        }
        // The untyped id overload comes from PanacheRepositoryBase.
        return (AccountingGroup) ((PanacheRepositoryBase)this.arc$delegate()).findById(object);
    }

    @Override
    public AccountingGroup findById(Long object, LockModeType lockModeType) {
        if (this.bean == null) {
            return super.findById(object, lockModeType);
        }
        // Same cast as above; the lock mode is passed to the delegate unchanged.
        return (AccountingGroup) ((PanacheRepositoryBase)this.arc$delegate()).findById(object, lockModeType);
    }

    /**
     * The Optional comes straight from the delegate through the same PanacheRepositoryBase view.
     */
    @Override
    public Optional findByIdOptional(Long object) {
        if (this.bean == null) {
            return super.findByIdOptional(object);
        }
        return ((PanacheRepositoryBase)this.arc$delegate()).findByIdOptional(object);
    }

    @Override
    public Optional findByIdOptional(Long object, LockModeType lockModeType) {
        if (this.bean == null) {
            return super.findByIdOptional(object, lockModeType);
        }
        return ((PanacheRepositoryBase)this.arc$delegate()).findByIdOptional(object, lockModeType);
    }

    /**
     * The id list is handed over as given.
     */
    @Override
    public List findByIds(List list) {
        if (this.bean == null) {
            return super.findByIds(list);
        }
        return this.arc$delegate().findByIds(list);
    }

    @Override
    public void flush() {
        if (this.bean == null) {
            super.flush();
            return;
        }
        this.arc$delegate().flush();
    }

    /**
     * The entity manager returned is the delegate's.
     */
    @Override
    public EntityManager getEntityManager() {
        if (this.bean == null) {
            return super.getEntityManager();
        }
        return this.arc$delegate().getEntityManager();
    }

    /**
     * Exposes the delegate's nested-node repository; calls made on it afterwards no longer go
     * through the proxy.
     */
    @Override
    public NestedNodeRepository getOuEntityRepo() {
        if (this.bean == null) {
            return super.getOuEntityRepo();
        }
        return this.arc$delegate().getOuEntityRepo();
    }

    @Override
    public Session getSession() {
        if (this.bean == null) {
            return super.getSession();
        }
        return this.arc$delegate().getSession();
    }

    @Override
    public boolean isPersistent(AccountingGroup object) {
        if (this.bean == null) {
            return super.isPersistent(object);
        }
        return this.arc$delegate().isPersistent(object);
    }

    @Override
    public List list(String string, Object[] params) {
        if (this.bean == null) {
            return super.list(string, params);
        }
        return this.arc$delegate().list(string, params);
    }

    @Override
    public List list(String string, Parameters parameters) {
        if (this.bean == null) {
            return super.list(string, parameters);
        }
        return this.arc$delegate().list(string, parameters);
    }

    @Override
    public List list(String string, Sort sort, Object[] params) {
        if (this.bean == null) {
            return super.list(string, sort, params);
        }
        return this.arc$delegate().list(string, sort, params);
    }

    @Override
    public List list(String string, Sort sort, Parameters parameters) {
        if (this.bean == null) {
            return super.list(string, sort, parameters);
        }
        return this.arc$delegate().list(string, sort, parameters);
    }

    @Override
    public List list(String string, Sort sort, Map map) {
        if (this.bean == null) {
            return super.list(string, sort, map);
        }
        return this.arc$delegate().list(string, sort, map);
    }

    @Override
    public List list(String string, Map map) {
        if (this.bean == null) {
            return super.list(string, map);
        }
        return this.arc$delegate().list(string, map);
    }

    @Override
    public List listAll() {
        if (this.bean == null) {
            return super.listAll();
        }
        return this.arc$delegate().listAll();
    }

    @Override
    public List listAll(Sort sort) {
        if (this.bean == null) {
            return super.listAll(sort);
        }
        return this.arc$delegate().listAll(sort);
    }

    /**
     * Forwarded unintercepted on the proxy side; any interception happens inside the delegate.
     */
    @Override
    public void patchEntity(AccountingGroup iEntity) {
        if (this.bean == null) {
            super.patchEntity(iEntity);
            return;
        }
        this.arc$delegate().patchEntity(iEntity);
    }

    @Override
    public BiConsumer patchEntityFields() {
        if (this.bean == null) {
            return super.patchEntityFields();
        }
        return this.arc$delegate().patchEntityFields();
    }

    /**
     * The Iterable, Stream and array overloads below all pass their elements through without
     * copying them here.
     */
    @Override
    public void persist(Iterable iterable) {
        if (this.bean == null) {
            super.persist(iterable);
            return;
        }
        this.arc$delegate().persist(iterable);
    }

    @Override
    public void persist(AccountingGroup object) {
        if (this.bean == null) {
            super.persist(object);
            return;
        }
        this.arc$delegate().persist(object);
    }

    @Override
    public void persist(AccountingGroup object, AccountingGroup[] params) {
        if (this.bean == null) {
            super.persist(object, params);
            return;
        }
        this.arc$delegate().persist(object, params);
    }

    @Override
    public void persist(Stream stream) {
        if (this.bean == null) {
            super.persist(stream);
            return;
        }
        this.arc$delegate().persist(stream);
    }

    @Override
    public void persistAndFlush(AccountingGroup object) {
        if (this.bean == null) {
            super.persistAndFlush(object);
            return;
        }
        this.arc$delegate().persistAndFlush(object);
    }

    /**
     * Because the delegate is the subclass built by create, this call reaches its
     * method-validation interceptor once that instance is marked constructed.
     */
    @Override
    public void putEntity(AccountingGroup iEntity) {
        if (this.bean == null) {
            super.putEntity(iEntity);
            return;
        }
        this.arc$delegate().putEntity(iEntity);
    }

    /**
     * Returns the delegate's field-copying function, which callers then apply themselves.
     */
    @Override
    public BiConsumer putEntityFields() {
        if (this.bean == null) {
            return super.putEntityFields();
        }
        return this.arc$delegate().putEntityFields();
    }

    /**
     * The stream comes from the delegate; the proxy does not close it.
     */
    @Override
    public Stream stream(String string, Object[] params) {
        if (this.bean == null) {
            return super.stream(string, params);
        }
        return this.arc$delegate().stream(string, params);
    }

    @Override
    public Stream stream(String string, Parameters parameters) {
        if (this.bean == null) {
            return super.stream(string, parameters);
        }
        return this.arc$delegate().stream(string, parameters);
    }

    @Override
    public Stream stream(String string, Sort sort, Object[] params) {
        if (this.bean == null) {
            return super.stream(string, sort, params);
        }
        return this.arc$delegate().stream(string, sort, params);
    }

    @Override
    public Stream stream(String string, Sort sort, Parameters parameters) {
        if (this.bean == null) {
            return super.stream(string, sort, parameters);
        }
        return this.arc$delegate().stream(string, sort, parameters);
    }

    @Override
    public Stream stream(String string, Sort sort, Map map) {
        if (this.bean == null) {
            return super.stream(string, sort, map);
        }
        return this.arc$delegate().stream(string, sort, map);
    }

    @Override
    public Stream stream(String string, Map map) {
        if (this.bean == null) {
            return super.stream(string, map);
        }
        return this.arc$delegate().stream(string, map);
    }

    @Override
    public Stream streamAll() {
        if (this.bean == null) {
            return super.streamAll();
        }
        return this.arc$delegate().streamAll();
    }

    @Override
    public Stream streamAll(Sort sort) {
        if (this.bean == null) {
            return super.streamAll(sort);
        }
        return this.arc$delegate().streamAll(sort);
    }

    /**
     * Printing the proxy resolves, and on first use creates, the delegate so the text describes
     * the real instance.
     */
    public String toString() {
        if (this.bean == null) {
            return super.toString();
        }
        return this.arc$delegate().toString();
    }

    /**
     * The int count from the delegate's update is returned unchanged; the map and Parameters
     * overloads below do the same.
     */
    @Override
    public int update(String string, Object[] params) {
        if (this.bean == null) {
            return super.update(string, params);
        }
        return this.arc$delegate().update(string, params);
    }

    @Override
    public int update(String string, Parameters parameters) {
        if (this.bean == null) {
            return super.update(string, parameters);
        }
        return this.arc$delegate().update(string, parameters);
    }

    @Override
    public int update(String string, Map map) {
        if (this.bean == null) {
            return super.update(string, map);
        }
        return this.arc$delegate().update(string, map);
    }
}
