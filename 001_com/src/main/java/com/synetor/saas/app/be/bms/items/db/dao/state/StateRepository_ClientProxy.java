/*
 * Stands in for StateRepository wherever it is injected. The constructor resolves the bean and its
 * scope context once from the bean identifier. On every call, arc$delegate asks that context for
 * the current instance, which is created on first use, and the call is forwarded to it. Each
 * forwarding method first checks whether bean is null, and in that case runs the inherited
 * StateRepository code on the proxy itself. Inherited operations that StateRepository does not
 * override, such as persist, flush, patchEntity and putEntity, are forwarded the same way.
 */
package com.synetor.saas.app.be.bms.items.db.dao.state;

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

public class StateRepository_ClientProxy extends StateRepository implements ClientProxy {
  /**
   * Both fields are final and assigned in the constructor. They are still null while superclass
   * constructors run, because Java assigns subclass fields only after super() returns.
   */
  private final InjectableBean<StateRepository> bean;
  private final InjectableContext context;

  public StateRepository_ClientProxy(String beanIdentifier) {
    ArcContainer container;
    InjectableBean resolvedBean;
    // Requires a running container, so the proxy can only be built inside a started application.
    container = Arc.requireContainer();
    resolvedBean = container.bean(beanIdentifier);
    bean = resolvedBean;
    // Uses the first context listed for the bean's scope, which for this bean is the application
    // scope.
    context = (InjectableContext) container.getContexts(resolvedBean.getScope()).get(0);
  }

  private StateRepository arc$delegate() {
    // The instance is looked up on each call rather than cached, so every call reaches whatever
    // instance the application context currently holds.
    return (StateRepository)ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  public Object arc_contextualInstance() {
    // Gives container code the real instance behind the proxy.
    return arc$delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  public long count() {
    // A null bean means this method was called from a superclass constructor before the fields
    // were set. Forwarding would then dereference a null context, so the inherited code runs on
    // the proxy instead.
    if(bean == null) {
      return super.count();
    }
    return arc$delegate().count();
  }

  /**
   * The varargs parameter appears here as Object[]; callers using the StateRepository type still
   * pass varargs.
   */
  public long count(String query, Object[] params) {
    if(bean == null) {
      return super.count(query, params);
    }
    return arc$delegate().count(query, params);
  }

  public long count(String query, Parameters params) {
    if(bean == null) {
      return super.count(query, params);
    }
    return arc$delegate().count(query, params);
  }

  public long count(String query, Map params) {
    if(bean == null) {
      return super.count(query, params);
    }
    return arc$delegate().count(query, params);
  }

  /**
   * delete(State) is inherited from the base class rather than overridden in StateRepository, yet
   * it is forwarded like the rest.
   */
  public void delete(com.synetor.saas.app.be.bms.items.model.entity.State entity) {
    if(bean == null) {
      super.delete(entity);
      return;
    }
    arc$delegate().delete(entity);
  }

  public long delete(String query, Object[] params) {
    if(bean == null) {
      return super.delete(query, params);
    }
    return arc$delegate().delete(query, params);
  }

  public long delete(String query, Parameters params) {
    if(bean == null) {
      return super.delete(query, params);
    }
    return arc$delegate().delete(query, params);
  }

  public long delete(String query, Map params) {
    if(bean == null) {
      return super.delete(query, params);
    }
    return arc$delegate().delete(query, params);
  }

  public long deleteAll() {
    if(bean == null) {
      return super.deleteAll();
    }
    return arc$delegate().deleteAll();
  }

  public boolean deleteById(java.lang.Long id) {
    if(bean == null) {
      return super.deleteById(id);
    }
    // The call goes through the PanacheRepositoryBase type, but virtual dispatch still reaches
    // StateRepository's deleteById override.
    return ((PanacheRepositoryBase)arc$delegate()).deleteById(id);
  }

  /**
   * Returns a raw PanacheQuery; callers that see the StateRepository type still get
   * PanacheQuery<State>.
   */
  public PanacheQuery find(String query, Object[] params) {
    if(bean == null) {
      return super.find(query, params);
    }
    return arc$delegate().find(query, params);
  }

  public PanacheQuery find(String query, Parameters params) {
    if(bean == null) {
      return super.find(query, params);
    }
    return arc$delegate().find(query, params);
  }

  public PanacheQuery find(String query, Sort sort, Object[] params) {
    if(bean == null) {
      return super.find(query, sort, params);
    }
    return arc$delegate().find(query, sort, params);
  }

  public PanacheQuery find(String query, Sort sort, Parameters params) {
    if(bean == null) {
      return super.find(query, sort, params);
    }
    return arc$delegate().find(query, sort, params);
  }

  public PanacheQuery find(String query, Sort sort, Map params) {
    if(bean == null) {
      return super.find(query, sort, params);
    }
    return arc$delegate().find(query, sort, params);
  }

  public PanacheQuery find(String query, Map params) {
    if(bean == null) {
      return super.find(query, params);
    }
    return arc$delegate().find(query, params);
  }

  public PanacheQuery findAll() {
    if(bean == null) {
      return super.findAll();
    }
    return arc$delegate().findAll();
  }

  public PanacheQuery findAll(Sort sort) {
    if(bean == null) {
      return super.findAll(sort);
    }
    return arc$delegate().findAll(sort);
  }

  public com.synetor.saas.app.be.bms.items.model.entity.State findById(java.lang.Long id) {
    if(bean == null) {
      return super.findById(id);
    }
    // Through the raw PanacheRepositoryBase type the call returns Object, so the result is cast
    // back to State.
    return (com.synetor.saas.app.be.bms.items.model.entity.State) ((PanacheRepositoryBase)arc$delegate()).findById(id);
  }

  public com.synetor.saas.app.be.bms.items.model.entity.State findById(java.lang.Long id, LockModeType lockModeType) {
    if(bean == null) {
      return super.findById(id, lockModeType);
    }
    return (com.synetor.saas.app.be.bms.items.model.entity.State) ((PanacheRepositoryBase)arc$delegate()).findById(id, lockModeType);
  }

  public Optional findByIdOptional(java.lang.Long id) {
    if(bean == null) {
      return super.findByIdOptional(id);
    }
    return ((PanacheRepositoryBase)arc$delegate()).findByIdOptional(id);
  }

  public Optional findByIdOptional(java.lang.Long id, LockModeType lockModeType) {
    if(bean == null) {
      return super.findByIdOptional(id, lockModeType);
    }
    return ((PanacheRepositoryBase)arc$delegate()).findByIdOptional(id, lockModeType);
  }

  public List findByIds(List ids) {
    if(bean == null) {
      return super.findByIds(ids);
    }
    return arc$delegate().findByIds(ids);
  }

  /**
   * flush is inherited and writes the pending changes of the current persistence context to the
   * database.
   */
  public void flush() {
    if(bean == null) {
      super.flush();
      return;
    }
    arc$delegate().flush();
  }

  public EntityManager getEntityManager() {
    if(bean == null) {
      return super.getEntityManager();
    }
    return arc$delegate().getEntityManager();
  }

  public Session getSession() {
    if(bean == null) {
      return super.getSession();
    }
    return arc$delegate().getSession();
  }

  /**
   * Reports whether the given State is managed by the current persistence context.
   */
  public boolean isPersistent(com.synetor.saas.app.be.bms.items.model.entity.State entity) {
    if(bean == null) {
      return super.isPersistent(entity);
    }
    return arc$delegate().isPersistent(entity);
  }

  public List list(String query, Object[] params) {
    if(bean == null) {
      return super.list(query, params);
    }
    return arc$delegate().list(query, params);
  }

  public List list(String query, Parameters params) {
    if(bean == null) {
      return super.list(query, params);
    }
    return arc$delegate().list(query, params);
  }

  public List list(String query, Sort sort, Object[] params) {
    if(bean == null) {
      return super.list(query, sort, params);
    }
    return arc$delegate().list(query, sort, params);
  }

  public List list(String query, Sort sort, Parameters params) {
    if(bean == null) {
      return super.list(query, sort, params);
    }
    return arc$delegate().list(query, sort, params);
  }

  public List list(String query, Sort sort, Map params) {
    if(bean == null) {
      return super.list(query, sort, params);
    }
    return arc$delegate().list(query, sort, params);
  }

  public List list(String query, Map params) {
    if(bean == null) {
      return super.list(query, params);
    }
    return arc$delegate().list(query, params);
  }

  public List listAll() {
    if(bean == null) {
      return super.listAll();
    }
    return arc$delegate().listAll();
  }

  public List listAll(Sort sort) {
    if(bean == null) {
      return super.listAll(sort);
    }
    return arc$delegate().listAll(sort);
  }

  /**
   * patchEntity and putEntity are inherited and, like every other forwarded call, run on the real
   * instance rather than on the proxy.
   */
  public void patchEntity(com.synetor.saas.app.be.bms.items.model.entity.State entity) {
    if(bean == null) {
      super.patchEntity(entity);
      return;
    }
    arc$delegate().patchEntity(entity);
  }

  /**
   * Returns the patch rule that the real instance's patchEntityFields builds.
   */
  public BiConsumer patchEntityFields() {
    if(bean == null) {
      return super.patchEntityFields();
    }
    return arc$delegate().patchEntityFields();
  }

  public void persist(Iterable entities) {
    if(bean == null) {
      super.persist(entities);
      return;
    }
    arc$delegate().persist(entities);
  }

  public void persist(com.synetor.saas.app.be.bms.items.model.entity.State entity) {
    if(bean == null) {
      super.persist(entity);
      return;
    }
    arc$delegate().persist(entity);
  }

  /**
   * Forwards the persist(first, rest...) overload; the array holds the entities after the first
   * one.
   */
  public void persist(com.synetor.saas.app.be.bms.items.model.entity.State firstEntity, com.synetor.saas.app.be.bms.items.model.entity.State[] entities) {
    if(bean == null) {
      super.persist(firstEntity, entities);
      return;
    }
    arc$delegate().persist(firstEntity, entities);
  }

  /**
   * Hands the stream to the delegate, which consumes it to persist each entity it yields.
   */
  public void persist(Stream entities) {
    if(bean == null) {
      super.persist(entities);
      return;
    }
    arc$delegate().persist(entities);
  }

  /**
   * Persists the entity and then flushes at once, so write errors surface here rather than at
   * commit.
   */
  public void persistAndFlush(com.synetor.saas.app.be.bms.items.model.entity.State entity) {
    if(bean == null) {
      super.persistAndFlush(entity);
      return;
    }
    arc$delegate().persistAndFlush(entity);
  }

  public void putEntity(com.synetor.saas.app.be.bms.items.model.entity.State entity) {
    if(bean == null) {
      super.putEntity(entity);
      return;
    }
    arc$delegate().putEntity(entity);
  }

  public BiConsumer putEntityFields() {
    if(bean == null) {
      return super.putEntityFields();
    }
    return arc$delegate().putEntityFields();
  }

  public Stream stream(String query, Object[] params) {
    if(bean == null) {
      return super.stream(query, params);
    }
    return arc$delegate().stream(query, params);
  }

  public Stream stream(String query, Parameters params) {
    if(bean == null) {
      return super.stream(query, params);
    }
    return arc$delegate().stream(query, params);
  }

  public Stream stream(String query, Sort sort, Object[] params) {
    if(bean == null) {
      return super.stream(query, sort, params);
    }
    return arc$delegate().stream(query, sort, params);
  }

  public Stream stream(String query, Sort sort, Parameters params) {
    if(bean == null) {
      return super.stream(query, sort, params);
    }
    return arc$delegate().stream(query, sort, params);
  }

  public Stream stream(String query, Sort sort, Map params) {
    if(bean == null) {
      return super.stream(query, sort, params);
    }
    return arc$delegate().stream(query, sort, params);
  }

  public Stream stream(String query, Map params) {
    if(bean == null) {
      return super.stream(query, params);
    }
    return arc$delegate().stream(query, params);
  }

  public Stream streamAll() {
    if(bean == null) {
      return super.streamAll();
    }
    return arc$delegate().streamAll();
  }

  public Stream streamAll(Sort sort) {
    if(bean == null) {
      return super.streamAll(sort);
    }
    return arc$delegate().streamAll(sort);
  }

  public String toString() {
    // Falls back to the proxy's own inherited toString only while the fields are still unset.
    if(bean == null) {
      return super.toString();
    }
    // Otherwise the text describes the real instance, not the proxy.
    return arc$delegate().toString();
  }

  /**
   * Forwards the bulk update and returns the delegate's count of changed rows.
   */
  public int update(String query, Object[] params) {
    if(bean == null) {
      return super.update(query, params);
    }
    return arc$delegate().update(query, params);
  }

  public int update(String query, Parameters params) {
    if(bean == null) {
      return super.update(query, params);
    }
    return arc$delegate().update(query, params);
  }

  public int update(String query, Map params) {
    if(bean == null) {
      return super.update(query, params);
    }
    return arc$delegate().update(query, params);
  }
}
