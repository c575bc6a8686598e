/*
 * Forwards each call on this repository type to the contextual instance held by the bean's scope
 * context, so the instance that does the work is looked up anew on every call instead of being
 * fixed at injection time. The constructor finds the bean by its identifier in the running Arc
 * container and keeps the first context registered for the bean's scope. On each call,
 * arc$delegate asks ClientProxies for the instance in that context. Each override checks bean:
 * when it is null the inherited repository code runs on this object itself; otherwise the
 * arguments go unchanged to the delegate and its result comes back as is. The proxy keeps no
 * repository state of its own, only bean and context.
 */
package com.synetor.saas.app.be.bms.items.db.dao.pricelist;

import com.synetor.saas.app.be.bms.items.model.entity.PriceListItem;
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

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import org.hibernate.Session;

/**
 * Normal scoped bean client proxy.
 * 
 */
public class PriceListItemRepository_ClientProxy extends PriceListItemRepository implements ClientProxy {

  /**
   * Metadata of the bean this proxy stands for, also returned by arc_bean. Being final, it is
   * still null while the superclass constructor runs, and every override tests for that.
   */
  private final InjectableBean bean;
  /**
   * Scope context the delegate is read from, fixed once in the constructor and shared by all
   * calls.
   */
  private final InjectableContext context;

  /**
   * Needs a running Arc container, and beanIdentifier must name a registered bean, because
   * bean.getScope() is called on the result.
   */
  public PriceListItemRepository_ClientProxy(String beanIdentifier) {
    ArcContainer container = Arc.requireContainer();
    this.bean = container.bean(beanIdentifier);

    // Takes index 0 of the contexts for the scope, which assumes at least one context is
    // registered for it.
    context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  /**
   * Resolves the instance on every call rather than caching it in a field, so each call reaches
   * whatever instance the context holds at that moment; the cast assumes the bean produces a
   * PriceListItemRepository.
   */
  private PriceListItemRepository arc$delegate() {
    return (PriceListItemRepository) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  /**
   * Unwrapping code gets the real delegate from this method, not the proxy.
   */
  @Override
  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  @Override
  public InjectableBean arc_bean() {
    return bean;
  }

  /**
   * The same pattern holds for every override below: bean is null only during superclass
   * construction, when Java has not yet assigned this class's final fields, so any such early call
   * runs the inherited code instead of touching the unset context.
   */
  @Override
  public Map ancestors(Collection ids) {
    return (bean == null ? super.ancestors(ids) : arc$delegate().ancestors(ids));
  }

  /**
   * All three arguments are passed through untouched; any checks on them happen in the delegate.
   */
  @Override
  public List candidates(long id,Collection collection,Collection otherCollection) {
    return (bean == null ? super.candidates(id,collection,otherCollection) : arc$delegate().candidates(id,collection,otherCollection));
  }

  @Override
  public boolean categoryExists(long id) {
    return (bean == null ? super.categoryExists(id) : arc$delegate().categoryExists(id));
  }

  /**
   * A count of 0 from the delegate is returned as is; the proxy adds no meaning to empty results.
   */
  @Override
  public long count() {
    return (bean == null ? super.count() : arc$delegate().count());
  }

  @Override
  public long count(String query,Object[] params) {
    return (bean == null ? super.count(query,params) : arc$delegate().count(query,params));
  }

  @Override
  public long count(String query,Parameters params) {
    return (bean == null ? super.count(query,params) : arc$delegate().count(query,params));
  }

  @Override
  public long count(String query,Map params) {
    return (bean == null ? super.count(query,params) : arc$delegate().count(query,params));
  }

  /**
   * Void methods use if/else instead of the ternary because there is no value to return; the
   * choice between super and delegate is the same.
   */
  @Override
  public void delete(com.synetor.saas.app.be.bms.items.model.entity.PriceListItem entity) {
    if (bean == null) {
      super.delete(entity);
    } else {
      arc$delegate().delete(entity);
    }
  }

  @Override
  public long delete(String query,Object[] params) {
    return (bean == null ? super.delete(query,params) : arc$delegate().delete(query,params));
  }

  @Override
  public long delete(String query,Parameters params) {
    return (bean == null ? super.delete(query,params) : arc$delegate().delete(query,params));
  }

  @Override
  public long delete(String query,Map params) {
    return (bean == null ? super.delete(query,params) : arc$delegate().delete(query,params));
  }

  @Override
  public long deleteAll() {
    return (bean == null ? super.deleteAll() : arc$delegate().deleteAll());
  }

  /**
   * The boolean result from the delegate is passed back without change.
   */
  @Override
  public boolean deleteById(java.lang.Long id) {
    return (bean == null ? super.deleteById(id) : arc$delegate().deleteById(id));
  }

  /**
   * The PanacheQuery returned belongs to the delegate, so paging or further calls on it use the
   * delegate's session, not the proxy.
   */
  @Override
  public PanacheQuery find(String query,Object[] params) {
    return (bean == null ? super.find(query,params) : arc$delegate().find(query,params));
  }

  @Override
  public PanacheQuery find(String query,Parameters params) {
    return (bean == null ? super.find(query,params) : arc$delegate().find(query,params));
  }

  @Override
  public PanacheQuery find(String query,Sort sort,Object[] params) {
    return (bean == null ? super.find(query,sort,params) : arc$delegate().find(query,sort,params));
  }

  @Override
  public PanacheQuery find(String query,Sort sort,Parameters params) {
    return (bean == null ? super.find(query,sort,params) : arc$delegate().find(query,sort,params));
  }

  @Override
  public PanacheQuery find(String query,Sort sort,Map params) {
    return (bean == null ? super.find(query,sort,params) : arc$delegate().find(query,sort,params));
  }

  @Override
  public PanacheQuery find(String query,Map params) {
    return (bean == null ? super.find(query,params) : arc$delegate().find(query,params));
  }

  @Override
  public PanacheQuery findAll() {
    return (bean == null ? super.findAll() : arc$delegate().findAll());
  }

  @Override
  public PanacheQuery findAll(Sort sort) {
    return (bean == null ? super.findAll(sort) : arc$delegate().findAll(sort));
  }

  /**
   * A null from the delegate, for example when no row has the given id, is returned to the caller
   * as null.
   */
  @Override
  public com.synetor.saas.app.be.bms.items.model.entity.PriceListItem findById(java.lang.Long id) {
    return (bean == null ? super.findById(id) : arc$delegate().findById(id));
  }

  /**
   * The lock mode is forwarded with the id, so any locking is done by the delegate's entity
   * manager.
   */
  @Override
  public com.synetor.saas.app.be.bms.items.model.entity.PriceListItem findById(java.lang.Long id,LockModeType lockModeType) {
    return (bean == null ? super.findById(id,lockModeType) : arc$delegate().findById(id,lockModeType));
  }

  @Override
  public Optional findByIdOptional(java.lang.Long id) {
    return (bean == null ? super.findByIdOptional(id) : arc$delegate().findByIdOptional(id));
  }

  @Override
  public Optional findByIdOptional(java.lang.Long id,LockModeType lockModeType) {
    return (bean == null ? super.findByIdOptional(id,lockModeType) : arc$delegate().findByIdOptional(id,lockModeType));
  }

  @Override
  public List findByIds(List ids) {
    return (bean == null ? super.findByIds(ids) : arc$delegate().findByIds(ids));
  }

  @Override
  public void flush() {
    if (bean == null) {
      super.flush();
    } else {
      arc$delegate().flush();
    }
  }

  /**
   * Returns the delegate's EntityManager, so callers work in the same persistence context as the
   * delegate's own queries.
   */
  @Override
  public EntityManager getEntityManager() {
    return (bean == null ? super.getEntityManager() : arc$delegate().getEntityManager());
  }

  @Override
  public Session getSession() {
    return (bean == null ? super.getSession() : arc$delegate().getSession());
  }

  @Override
  public boolean isPersistent(com.synetor.saas.app.be.bms.items.model.entity.PriceListItem entity) {
    return (bean == null ? super.isPersistent(entity) : arc$delegate().isPersistent(entity));
  }

  @Override
  public List list(String query,Object[] params) {
    return (bean == null ? super.list(query,params) : arc$delegate().list(query,params));
  }

  @Override
  public List list(String query,Parameters params) {
    return (bean == null ? super.list(query,params) : arc$delegate().list(query,params));
  }

  @Override
  public List list(String query,Sort sort,Object[] params) {
    return (bean == null ? super.list(query,sort,params) : arc$delegate().list(query,sort,params));
  }

  @Override
  public List list(String query,Sort sort,Parameters params) {
    return (bean == null ? super.list(query,sort,params) : arc$delegate().list(query,sort,params));
  }

  @Override
  public List list(String query,Sort sort,Map params) {
    return (bean == null ? super.list(query,sort,params) : arc$delegate().list(query,sort,params));
  }

  @Override
  public List list(String query,Map params) {
    return (bean == null ? super.list(query,params) : arc$delegate().list(query,params));
  }

  @Override
  public List listAll() {
    return (bean == null ? super.listAll() : arc$delegate().listAll());
  }

  @Override
  public List listAll(Sort sort) {
    return (bean == null ? super.listAll(sort) : arc$delegate().listAll(sort));
  }

  /**
   * The plain long id means the caller must pass a value and cannot pass null.
   */
  @Override
  public boolean listExists(long id) {
    return (bean == null ? super.listExists(id) : arc$delegate().listExists(id));
  }

  /**
   * The item is handed over unchanged, and the delegate decides what counts as an overlapping
   * duplicate.
   */
  @Override
  public boolean overlappingDuplicateExists(PriceListItem item) {
    return (bean == null ? super.overlappingDuplicateExists(item) : arc$delegate().overlappingDuplicateExists(item));
  }

  /**
   * Any interception the delegate applies to patchEntity happens on the delegate, because the
   * proxy only forwards the call.
   */
  @Override
  public void patchEntity(com.synetor.saas.app.be.bms.items.model.entity.PriceListItem entity) {
    if (bean == null) {
      super.patchEntity(entity);
    } else {
      arc$delegate().patchEntity(entity);
    }
  }

  /**
   * Returns the delegate's BiConsumer object itself, so field copying done through it follows the
   * delegate's rules.
   */
  @Override
  public BiConsumer patchEntityFields() {
    return (bean == null ? super.patchEntityFields() : arc$delegate().patchEntityFields());
  }

  @Override
  public void persist(Iterable entities) {
    if (bean == null) {
      super.persist(entities);
    } else {
      arc$delegate().persist(entities);
    }
  }

  @Override
  public void persist(com.synetor.saas.app.be.bms.items.model.entity.PriceListItem entity) {
    if (bean == null) {
      super.persist(entity);
    } else {
      arc$delegate().persist(entity);
    }
  }

  /**
   * The first entity and the array are forwarded as two separate arguments, so their order is
   * kept.
   */
  @Override
  public void persist(com.synetor.saas.app.be.bms.items.model.entity.PriceListItem entity,com.synetor.saas.app.be.bms.items.model.entity.PriceListItem[] entities) {
    if (bean == null) {
      super.persist(entity,entities);
    } else {
      arc$delegate().persist(entity,entities);
    }
  }

  /**
   * The stream is passed on unconsumed; the delegate is what reads it.
   */
  @Override
  public void persist(Stream entities) {
    if (bean == null) {
      super.persist(entities);
    } else {
      arc$delegate().persist(entities);
    }
  }

  @Override
  public void persistAndFlush(com.synetor.saas.app.be.bms.items.model.entity.PriceListItem entity) {
    if (bean == null) {
      super.persistAndFlush(entity);
    } else {
      arc$delegate().persistAndFlush(entity);
    }
  }

  @Override
  public boolean productExists(long id) {
    return (bean == null ? super.productExists(id) : arc$delegate().productExists(id));
  }

  @Override
  public Optional productOfVariation(long variationId) {
    return (bean == null ? super.productOfVariation(variationId) : arc$delegate().productOfVariation(variationId));
  }

  /**
   * When bean is set, the delegate's putEntity runs, including any interception that wraps the
   * delegate.
   */
  @Override
  public void putEntity(com.synetor.saas.app.be.bms.items.model.entity.PriceListItem entity) {
    if (bean == null) {
      super.putEntity(entity);
    } else {
      arc$delegate().putEntity(entity);
    }
  }

  @Override
  public BiConsumer putEntityFields() {
    return (bean == null ? super.putEntityFields() : arc$delegate().putEntityFields());
  }

  /**
   * The returned Stream comes from the delegate's query and stays tied to the delegate's session
   * while it is read.
   */
  @Override
  public Stream stream(String query,Object[] params) {
    return (bean == null ? super.stream(query,params) : arc$delegate().stream(query,params));
  }

  @Override
  public Stream stream(String query,Parameters params) {
    return (bean == null ? super.stream(query,params) : arc$delegate().stream(query,params));
  }

  @Override
  public Stream stream(String query,Sort sort,Object[] params) {
    return (bean == null ? super.stream(query,sort,params) : arc$delegate().stream(query,sort,params));
  }

  @Override
  public Stream stream(String query,Sort sort,Parameters params) {
    return (bean == null ? super.stream(query,sort,params) : arc$delegate().stream(query,sort,params));
  }

  @Override
  public Stream stream(String query,Sort sort,Map params) {
    return (bean == null ? super.stream(query,sort,params) : arc$delegate().stream(query,sort,params));
  }

  @Override
  public Stream stream(String query,Map params) {
    return (bean == null ? super.stream(query,params) : arc$delegate().stream(query,params));
  }

  @Override
  public Stream streamAll() {
    return (bean == null ? super.streamAll() : arc$delegate().streamAll());
  }

  @Override
  public Stream streamAll(Sort sort) {
    return (bean == null ? super.streamAll(sort) : arc$delegate().streamAll(sort));
  }

  /**
   * Printing the proxy shows the delegate's text, except during superclass construction, when
   * Object-level or inherited output is used.
   */
  @Override
  public String toString() {
    return (bean == null ? super.toString() : arc$delegate().toString());
  }

  /**
   * The int row count from the delegate's update is returned unchanged.
   */
  @Override
  public int update(String query,Object[] params) {
    return (bean == null ? super.update(query,params) : arc$delegate().update(query,params));
  }

  @Override
  public int update(String query,Parameters params) {
    return (bean == null ? super.update(query,params) : arc$delegate().update(query,params));
  }

  @Override
  public int update(String query,Map params) {
    return (bean == null ? super.update(query,params) : arc$delegate().update(query,params));
  }
}
