/*
 * Forwards every GodownRepository call to the application-scoped instance that Quarkus Arc holds
 * for one bean id, so callers keep one reference while the real instance lives in its context. The
 * constructor resolves the bean and its scope's context once from the Arc container. Each
 * repository method then fetches the current instance through arc$delegate, calls the same method
 * with the same arguments and returns its result unchanged. When bean is null, the inherited
 * GodownRepository code runs on the proxy itself instead, and no state is kept beyond the two
 * final fields.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.godown;

import com.synetor.saas.app.be.bms.ledger.model.entity.Godown;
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

// Every method falls back to the superclass while no bean is bound to this proxy.
public class GodownRepository_ClientProxy extends GodownRepository implements ClientProxy {

  /**
   * Bean definition resolved from the id; the null check on it in each forwarding method picks
   * between delegation and the inherited code.
   */
  private final InjectableBean bean;
  /**
   * Context for the bean's scope, taken as the first one the container lists; it is passed with
   * the bean on every delegate lookup.
   */
  private final InjectableContext context;

  /**
   * Needs a running Arc container, since Arc.requireContainer fails otherwise, and beanId must
   * name a bean the container knows, because its scope is read right away.
   */
  public GodownRepository_ClientProxy(String beanId) {
    ArcContainer container = Arc.requireContainer();
    InjectableBean bean = container.bean(beanId);
    this.bean = bean;
    // Only the first context for the scope is used; an empty context list would throw
    // IndexOutOfBoundsException here.
    this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
  }


  /**
   * The proxy holds no reference to the instance itself; every forwarded call goes through this
   * lookup.
   */
  private GodownRepository arc$delegate() {
    // Fetch the instance behind the proxy from the application scoped context
    return (GodownRepository) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  /**
   * Part of the ClientProxy contract: gives callers the real instance behind the proxy, resolved
   * the same way as for forwarded calls.
   */
  public Object  arc_contextualInstance() {
    return arc$delegate();
  }

  /**
   * Returns the bean definition fixed at construction, for code that needs the bean rather than
   * its instance.
   */
  public InjectableBean  arc_bean() {
    return bean;
  }


  /**
   * Unfiltered count; the overloads below take the same query with positional Object[], Parameters
   * or Map binding and forward them untouched.
   */
  public long  count() {
    return bean==null?super.count():arc$delegate().count();
  }

  public long  count(String query, Object[] params) {
    return bean==null?super.count(query, params):arc$delegate().count(query, params);
  }

  public long  count(String query, Parameters params) {
    return bean==null?super.count(query, params):arc$delegate().count(query, params);
  }

  public long  count(String query, Map params) {
    return bean==null?super.count(query, params):arc$delegate().count(query, params);
  }

  /**
   * A void method can't use the conditional expression, so the same choice between super and
   * delegate is written as if/else.
   */
  public void  delete(Godown entity) {
    if (bean==null) {
      super.delete(entity);
    }
    else {
      arc$delegate().delete(entity);
    }
  }

  public long  delete(String query, Object[] params) {
    return bean==null?super.delete(query, params):arc$delegate().delete(query, params);
  }

  public long  delete(String query, Parameters params) {
    return bean==null?super.delete(query, params):arc$delegate().delete(query, params);
  }

  public long  delete(String query, Map params) {
    return bean==null?super.delete(query, params):arc$delegate().delete(query, params);
  }

  public long  deleteAll() {
    return bean==null?super.deleteAll():arc$delegate().deleteAll();
  }

  /**
   * The boolean is whatever the delegate reports for that id; the proxy adds no check of its own.
   */
  public boolean  deleteById(Long id) {
    return bean==null?super.deleteById(id):arc$delegate().deleteById(id);
  }

  public PanacheQuery  find(String query, Object[] params) {
    return bean==null?super.find(query, params):arc$delegate().find(query, params);
  }

  public PanacheQuery  find(String query, Parameters params) {
    return bean==null?super.find(query, params):arc$delegate().find(query, params);
  }

  public PanacheQuery  find(String query, Sort sort, Object[] params) {
    return bean==null?super.find(query, sort, params):arc$delegate().find(query, sort, params);
  }

  public PanacheQuery  find(String query, Sort sort, Parameters params) {
    return bean==null?super.find(query, sort, params):arc$delegate().find(query, sort, params);
  }

  public PanacheQuery  find(String query, Sort sort, Map params) {
    return bean==null?super.find(query, sort, params):arc$delegate().find(query, sort, params);
  }

  public PanacheQuery  find(String query, Map params) {
    return bean==null?super.find(query, params):arc$delegate().find(query, params);
  }

  public PanacheQuery  findAll() {
    return bean==null?super.findAll():arc$delegate().findAll();
  }

  public PanacheQuery  findAll(Sort sort) {
    return bean==null?super.findAll(sort):arc$delegate().findAll(sort);
  }

  public Godown findById(Long id) {
    // The cast makes the call match the Object signature on the delegate.
    return bean==null?super.findById(id):(Godown) ((PanacheRepositoryBase) arc$delegate()).findById(id);
  }

  /**
   * Through the raw PanacheRepositoryBase view the call returns Object, so the result is cast back
   * to Godown; a different entity type would raise ClassCastException here.
   */
  public Godown findById(Long id, LockModeType lockModeType) {
    return bean==null?super.findById(id, lockModeType):(Godown) ((PanacheRepositoryBase) arc$delegate()).findById(id, lockModeType);
  }

  /**
   * The Optional comes straight from the delegate, empty when no row matches, with no unwrapping
   * in the proxy.
   */
  public Optional findByIdOptional(Long id) {
    return bean==null?super.findByIdOptional(id):((PanacheRepositoryBase) arc$delegate()).findByIdOptional(id);
  }

  public Optional findByIdOptional(Long id, LockModeType lockModeType) {
    return bean==null?super.findByIdOptional(id, lockModeType):((PanacheRepositoryBase) arc$delegate()).findByIdOptional(id, lockModeType);
  }

  public List  findByIds(List ids) {
    return bean==null?super.findByIds(ids):arc$delegate().findByIds(ids);
  }

  public void  flush() {
    if (bean==null) {
      super.flush();
    }
    else {
      arc$delegate().flush();
    }
  }

  /**
   * Callers get the EntityManager the delegate reports, so queries built on it use the delegate's
   * persistence setup rather than anything on the proxy.
   */
  public EntityManager  getEntityManager() {
    return bean==null?super.getEntityManager():arc$delegate().getEntityManager();
  }

  public NestedNodeRepository  getOuEntityRepo() {
    return bean==null?super.getOuEntityRepo():arc$delegate().getOuEntityRepo();
  }

  public Session  getSession() {
    return bean==null?super.getSession():arc$delegate().getSession();
  }

  public boolean isPersistent(Godown entity) {
    return bean==null?super.isPersistent(entity):arc$delegate().isPersistent(entity);
  }

  public List  list(String query, Object[] params) {
    return bean==null?super.list(query, params):arc$delegate().list(query, params);
  }

  public List  list(String query, Parameters params) {
    return bean==null?super.list(query, params):arc$delegate().list(query, params);
  }

  public List  list(String query, Sort sort, Object[] params) {
    return bean==null?super.list(query, sort, params):arc$delegate().list(query, sort, params);
  }

  public List  list(String query, Sort sort, Parameters params) {
    return bean==null?super.list(query, sort, params):arc$delegate().list(query, sort, params);
  }

  public List  list(String query, Sort sort, Map params) {
    return bean==null?super.list(query, sort, params):arc$delegate().list(query, sort, params);
  }

  public List  list(String query, Map params) {
    return bean==null?super.list(query, params):arc$delegate().list(query, params);
  }

  public List  listAll() {
    return bean==null?super.listAll():arc$delegate().listAll();
  }

  public List  listAll(Sort sort) {
    return bean==null?super.listAll(sort):arc$delegate().listAll(sort);
  }

  /**
   * The entity is passed on as-is; how fields are merged is decided entirely by the delegate's
   * patchEntity.
   */
  public void patchEntity(Godown entity) {
    if (bean==null) {
      super.patchEntity(entity);
    }
    else {
      arc$delegate().patchEntity(entity);
    }
  }

  /**
   * The field-copying BiConsumer is the delegate's own object, not one built by the proxy.
   */
  public BiConsumer  patchEntityFields() {
    return bean==null?super.patchEntityFields():arc$delegate().patchEntityFields();
  }

  /**
   * Iterable and Stream overloads are handed over unconsumed; a Java stream can be traversed once,
   * so the caller must not reuse it after this call.
   */
  public void  persist(Iterable entities) {
    if (bean==null) {
      super.persist(entities);
    }
    else {
      arc$delegate().persist(entities);
    }
  }

  public void persist(Godown entity) {
    if (bean==null) {
      super.persist(entity);
    }
    else {
      arc$delegate().persist(entity);
    }
  }

  /**
   * First entity and the array stay separate, matching the varargs signature on the delegate.
   */
  public void persist(Godown firstEntity, Godown[] entities) {
    if (bean==null) {
      super.persist(firstEntity, entities);
    }
    else {
      arc$delegate().persist(firstEntity, entities);
    }
  }

  public void  persist(Stream entities) {
    if (bean==null) {
      super.persist(entities);
    }
    else {
      arc$delegate().persist(entities);
    }
  }

  /**
   * Same forwarding as persist; the flush happens inside the delegate, in whatever transaction the
   * caller holds.
   */
  public void persistAndFlush(Godown entity) {
    if (bean==null) {
      super.persistAndFlush(entity);
    }
    else {
      arc$delegate().persistAndFlush(entity);
    }
  }

  public void putEntity(Godown entity) {
    if (bean==null) {
      super.putEntity(entity);
    }
    else {
      arc$delegate().putEntity(entity);
    }
  }

  public BiConsumer  putEntityFields() {
    return bean==null?super.putEntityFields():arc$delegate().putEntityFields();
  }

  /**
   * Returned streams come from the delegate unopened; closing them stays the caller's job.
   */
  public Stream  stream(String query, Object[] params) {
    return bean==null?super.stream(query, params):arc$delegate().stream(query, params);
  }

  public Stream  stream(String query, Parameters params) {
    return bean==null?super.stream(query, params):arc$delegate().stream(query, params);
  }

  public Stream  stream(String query, Sort sort, Object[] params) {
    return bean==null?super.stream(query, sort, params):arc$delegate().stream(query, sort, params);
  }

  public Stream  stream(String query, Sort sort, Parameters params) {
    return bean==null?super.stream(query, sort, params):arc$delegate().stream(query, sort, params);
  }

  public Stream  stream(String query, Sort sort, Map params) {
    return bean==null?super.stream(query, sort, params):arc$delegate().stream(query, sort, params);
  }

  public Stream  stream(String query, Map params) {
    return bean==null?super.stream(query, params):arc$delegate().stream(query, params);
  }

  public Stream  streamAll() {
    return bean==null?super.streamAll():arc$delegate().streamAll();
  }

  public Stream  streamAll(Sort sort) {
    return bean==null?super.streamAll(sort):arc$delegate().streamAll(sort);
  }

  /**
   * Even toString is forwarded, so printing the proxy shows the delegate's text and triggers a
   * lookup of the instance.
   */
  public String  toString() {
    return bean==null?super.toString():arc$delegate().toString();
  }

  /**
   * The int is the row count the delegate's update reports.
   */
  public int  update(String query, Object[] params) {
    return bean==null?super.update(query, params):arc$delegate().update(query, params);
  }

  public int  update(String query, Parameters params) {
    return bean==null?super.update(query, params):arc$delegate().update(query, params);
  }

  public int  update(String query, Map params) {
    return bean==null?super.update(query, params):arc$delegate().update(query, params);
  }
}
