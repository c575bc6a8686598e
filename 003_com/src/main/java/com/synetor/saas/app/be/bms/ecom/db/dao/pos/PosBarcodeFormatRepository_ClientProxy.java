/*
 * Stands in for the application-scoped barcode-format repository wherever it is injected. Each
 * Panache call is forwarded to the single contextual instance, which the ArC application context
 * resolves on every call. The constructor captures the bean descriptor and the first context
 * registered for its scope. Every overridden method then repeats one pattern. While bean is still
 * null it runs the inherited implementation on the proxy itself. Otherwise it delegates to the
 * resolved instance. Because it extends the repository class, the proxy can be injected wherever
 * that class or its Panache interfaces are expected.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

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
import java.util.stream.Stream;

import org.hibernate.Session;

/**
 * Subclassing the repository lets callers treat the proxy as the repository, and ClientProxy
 * exposes the bean and the current instance to the container.
 */
public class PosBarcodeFormatRepository_ClientProxy extends PosBarcodeFormatRepository implements ClientProxy {

  /**
   * Bean descriptor found by identifier. It is null only while the superclass constructor runs,
   * because Java assigns these final fields after super() returns.
   */
  private final  InjectableBean bean;
  /**
   * First context registered for the bean's scope. For an application-scoped bean this is the
   * application context that owns the single instance.
   */
  private final  InjectableContext context;

  /**
   * Takes the identifier that the bean descriptor passes in. If the container has no bean for that
   * identifier, bean.getScope() fails with a NullPointerException.
   */
  public PosBarcodeFormatRepository_ClientProxy(String beanId) {
      ArcContainer container = Arc.requireContainer();
      InjectableBean bean = container.bean(beanId);
      this.bean = bean;
      this.context = (InjectableContext)container.getContexts(bean.getScope()).get(0);
  }

  /**
   * Lets the container and callers get at the real instance behind the proxy, and it creates that
   * instance if it does not exist yet.
   */
  public java.lang.Object arc_contextualInstance() {
      return delegate();
  }

  /**
   * Resolves the instance on every call instead of caching it. Whatever the application context
   * currently holds is what gets used.
   */
  private PosBarcodeFormatRepository delegate() {
      return (PosBarcodeFormatRepository)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
  }

  public InjectableBean arc_bean() {
      return this.bean;
  }

  /**
   * A null bean means the call arrived during superclass construction. The inherited code then
   * runs on the proxy object itself, because no delegate can be resolved yet.
   */
  public List allInIdOrder() {
      if (this.bean == null) {
          return super.allInIdOrder();
      } else {
          return this.delegate().allInIdOrder();
      }
  }

  public long count() {
      if (this.bean == null) {
          return super.count();
      } else {
          return this.delegate().count();
      }
  }

  /**
   * The three count overloads differ only in how parameters are bound: positional array,
   * Parameters builder, or a name-to-value map. Each passes its arguments through unchanged.
   */
  public long count(String query, Object[] params){
      if (this.bean == null) {
          return super.count(query, params);
      } else {
          return this.delegate().count(query, params);
      }
  }

  public long count(String query, Parameters params){
      if (this.bean == null) {
          return super.count(query, params);
      } else {
          return this.delegate().count(query, params);
      }
  }

  public long count(String query, Map params){
      if (this.bean == null) {
          return super.count(query, params);
      } else {
          return this.delegate().count(query, params);
      }
  }

  /**
   * Removal happens on the delegate, so the entity is handled by that instance's entity manager.
   */
  public void delete(com.synetor.saas.app.be.bms.ecom.model.entity.PosBarcodeFormat entity){
      if (this.bean == null) {
          super.delete(entity);
      } else {
          this.delegate().delete(entity);
      }
  }

  /**
   * Query-based deletes return the number of rows that the delegate reports as removed.
   */
  public long delete(String query, Object[] params){
      if (this.bean == null) {
          return super.delete(query, params);
      } else {
          return this.delegate().delete(query, params);
      }
  }

  public long delete(String query, Parameters params){
      if (this.bean == null) {
          return super.delete(query, params);
      } else {
          return this.delegate().delete(query, params);
      }
  }

  public long delete(String query, Map params){
      if (this.bean == null) {
          return super.delete(query, params);
      } else {
          return this.delegate().delete(query, params);
      }
  }

  /**
   * Deletes every barcode-format row through the delegate and returns the affected count.
   */
  public long deleteAll(){
      if (this.bean == null) {
          return super.deleteAll();
      } else {
          return this.delegate().deleteAll();
      }
  }

  /**
   * The id-typed methods cast the delegate to the raw PanacheRepositoryBase so that the Long-id
   * signature is called.
   */
  public boolean deleteById(Long id){
      if (this.bean == null) {
          return super.deleteById(id);
      } else {
          return ((PanacheRepositoryBase)this.delegate()).deleteById(id);
      }
  }

  /**
   * The find overloads return a PanacheQuery built by the delegate. Paging or fetching on that
   * query happens later, outside the proxy.
   */
  public PanacheQuery find(String query, Object[] params) {
      if (this.bean == null) {
          return super.find(query, params);
      } else {
          return this.delegate().find(query, params);
      }
  }

  public PanacheQuery find(String query, Parameters params) {
      if (this.bean == null) {
          return super.find(query, params);
      } else {
          return this.delegate().find(query, params);
      }
  }

  public PanacheQuery find(String query, Sort sort, Object[] params) {
      if (this.bean == null) {
          return super.find(query, sort, params);
      } else {
          return this.delegate().find(query, sort, params);
      }
  }

  public PanacheQuery find(String query, Sort sort, Parameters params) {
      if (this.bean == null) {
          return super.find(query, sort, params);
      } else {
          return this.delegate().find(query, sort, params);
      }
  }

  public PanacheQuery find(String query, Sort sort, Map params) {
      if (this.bean == null) {
          return super.find(query, sort, params);
      } else {
          return this.delegate().find(query, sort, params);
      }
  }

  public PanacheQuery find(String query, Map params) {
      if (this.bean == null) {
          return super.find(query, params);
      } else {
          return this.delegate().find(query, params);
      }
  }

  /**
   * The query covers all rows with no filter. Nothing is loaded until the returned query is
   * consumed.
   */
  public PanacheQuery findAll() {
      if (this.bean == null) {
          return super.findAll();
      } else {
          return this.delegate().findAll();
      }
  }

  public PanacheQuery findAll(Sort sort){
      if (this.bean == null) {
          return super.findAll(sort);
      } else {
          return this.delegate().findAll(sort);
      }
  }

  /**
   * The raw interface call returns Object, so the result is cast back to the entity type. A null
   * result passes through the cast unchanged.
   */
  public com.synetor.saas.app.be.bms.ecom.model.entity.PosBarcodeFormat findById(Long id){
      if (this.bean == null) {
          return super.findById(id);
      } else {
          return (com.synetor.saas.app.be.bms.ecom.model.entity.PosBarcodeFormat) ((PanacheRepositoryBase)this.delegate()).findById(id);
      }
  }

  /**
   * Adds a lock mode to the lookup, which the delegate applies when it reads the row.
   */
  public com.synetor.saas.app.be.bms.ecom.model.entity.PosBarcodeFormat findById(Long id, LockModeType lockModeType) {
      if (this.bean == null) {
          return super.findById(id, lockModeType);
      } else {
          return (com.synetor.saas.app.be.bms.ecom.model.entity.PosBarcodeFormat) ((PanacheRepositoryBase)this.delegate()).findById(id, lockModeType);
      }
  }

  /**
   * Same lookup as findById, but an absent row comes back as an empty Optional instead of null.
   */
  public Optional findByIdOptional(Long id){
      if (this.bean == null) {
          return super.findByIdOptional(id);
      } else {
          return ((PanacheRepositoryBase)this.delegate()).findByIdOptional(id);
      }
  }

  public Optional findByIdOptional(Long id, LockModeType lockModeType){
      if (this.bean == null) {
          return super.findByIdOptional(id, lockModeType);
      } else {
          return ((PanacheRepositoryBase)this.delegate()).findByIdOptional(id, lockModeType);
      }
  }

  /**
   * Forwards the list of ids as given and returns whatever entities the delegate finds for them.
   */
  public List findByIds(List ids){
      if (this.bean == null) {
          return super.findByIds(ids);
      } else {
          return this.delegate().findByIds(ids);
      }
  }

  /**
   * Pushes pending changes through the delegate's persistence context.
   */
  public void flush(){
      if (this.bean == null) {
          super.flush();
      } else {
          this.delegate().flush();
      }
  }

  /**
   * Returns the delegate's entity manager, so work done with it shares that instance's persistence
   * context.
   */
  public EntityManager getEntityManager() {
      if (this.bean == null) {
          return super.getEntityManager();
      } else {
          return this.delegate().getEntityManager();
      }
  }

  public Session getSession(){
      if (this.bean == null) {
          return super.getSession();
      } else {
          return this.delegate().getSession();
      }
  }

  public boolean isPersistent(com.synetor.saas.app.be.bms.ecom.model.entity.PosBarcodeFormat entity){
      if (this.bean == null) {
          return super.isPersistent(entity);
      } else {
          return this.delegate().isPersistent(entity);
      }
  }

  /**
   * The list overloads mirror find, but the delegate runs the query at once and returns the
   * materialized results.
   */
  public List list(String query, Object[] params) {
      if (this.bean == null) {
          return super.list(query, params);
      } else {
          return this.delegate().list(query, params);
      }
  }

  public List list(String query, Parameters params) {
      if (this.bean == null) {
          return super.list(query, params);
      } else {
          return this.delegate().list(query, params);
      }
  }

  public List list(String query, Sort sort, Object[] params) {
      if (this.bean == null) {
          return super.list(query, sort, params);
      } else {
          return this.delegate().list(query, sort, params);
      }
  }

  public List list(String query, Sort sort, Parameters params) {
      if (this.bean == null) {
          return super.list(query, sort, params);
      } else {
          return this.delegate().list(query, sort, params);
      }
  }

  public List list(String query, Sort sort, Map params) {
      if (this.bean == null) {
          return super.list(query, sort, params);
      } else {
          return this.delegate().list(query, sort, params);
      }
  }

  public List list(String query, Map params) {
      if (this.bean == null) {
          return super.list(query, params);
      } else {
          return this.delegate().list(query, params);
      }
  }

  public List listAll() {
      if (this.bean == null) {
          return super.listAll();
      } else {
          return this.delegate().listAll();
      }
  }

  public List listAll(Sort sort){
      if (this.bean == null) {
          return super.listAll(sort);
      } else {
          return this.delegate().listAll(sort);
      }
  }

  /**
   * The persist overloads accept an Iterable, a first entity plus an array, a Stream, or a single
   * entity, and each hands them to the delegate unchanged.
   */
  public void persist(Iterable entities){
      if (this.bean == null) {
          super.persist(entities);
      } else {
          this.delegate().persist(entities);
      }
  }

  public void persist(com.synetor.saas.app.be.bms.ecom.model.entity.PosBarcodeFormat entity){
      if (this.bean == null) {
          super.persist(entity);
      } else {
          this.delegate().persist(entity);
      }
  }

  public void persist(com.synetor.saas.app.be.bms.ecom.model.entity.PosBarcodeFormat firstEntity, com.synetor.saas.app.be.bms.ecom.model.entity.PosBarcodeFormat[] entities) {
      if (this.bean == null) {
          super.persist(firstEntity, entities);
      } else {
          this.delegate().persist(firstEntity, entities);
      }
  }

  public void persist(Stream entities) {
      if (this.bean == null) {
          super.persist(entities);
      } else {
          this.delegate().persist(entities);
      }
  }

  /**
   * Persists and then flushes in one delegated call, so constraint errors surface here instead of
   * at commit.
   */
  public void persistAndFlush(com.synetor.saas.app.be.bms.ecom.model.entity.PosBarcodeFormat entity){
      if (this.bean == null) {
          super.persistAndFlush(entity);
      } else {
          this.delegate().persistAndFlush(entity);
      }
  }

  /**
   * The stream overloads return the delegate's lazy Stream. The caller owns it and should close
   * it.
   */
  public Stream stream(String query, Object[] params) {
      if (this.bean == null) {
          return super.stream(query, params);
      } else {
          return this.delegate().stream(query, params);
      }
  }

  public Stream stream(String query, Parameters params) {
      if (this.bean == null) {
          return super.stream(query, params);
      } else {
          return this.delegate().stream(query, params);
      }
  }

  public Stream stream(String query, Sort sort, Object[] params) {
      if (this.bean == null) {
          return super.stream(query, sort, params);
      } else {
          return this.delegate().stream(query, sort, params);
      }
  }

  public Stream stream(String query, Sort sort, Parameters params) {
      if (this.bean == null) {
          return super.stream(query, sort, params);
      } else {
          return this.delegate().stream(query, sort, params);
      }
  }

  public Stream stream(String query, Sort sort, Map params) {
      if (this.bean == null) {
          return super.stream(query, sort, params);
      } else {
          return this.delegate().stream(query, sort, params);
      }
  }

  public Stream stream(String query, Map params) {
      if (this.bean == null) {
          return super.stream(query, params);
      } else {
          return this.delegate().stream(query, params);
      }
  }

  /**
   * Streams every row without a filter. The same closing rule as the other stream methods applies.
   */
  public Stream streamAll() {
      if (this.bean == null) {
          return super.streamAll();
      } else {
          return this.delegate().streamAll();
      }
  }

  public Stream streamAll(Sort sort) {
      if (this.bean == null) {
          return super.streamAll(sort);
      } else {
          return this.delegate().streamAll(sort);
      }
  }

  /**
   * Prints the real instance rather than the proxy once the bean is known.
   */
  public String toString() {
      if (this.bean == null) {
          return super.toString();
      } else {
          return this.delegate().toString();
      }
  }

  /**
   * The bulk update overloads return the row count as an int, as the Panache signatures declare.
   */
  public int update(String query, Object[] params){
      if (this.bean == null) {
          return super.update(query, params);
      } else {
          return this.delegate().update(query, params);
      }
  }

  public int update(String query, Parameters params) {
      if (this.bean == null) {
          return super.update(query, params);
      } else {
          return this.delegate().update(query, params);
      }
  }

  public int update(String query, Map params) {
      if (this.bean == null) {
          return super.update(query, params);
      } else {
          return this.delegate().update(query, params);
      }
  }
}
