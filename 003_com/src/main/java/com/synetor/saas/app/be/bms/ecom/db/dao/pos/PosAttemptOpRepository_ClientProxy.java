/*
 * Stands in for the application-scoped PosAttemptOpRepository wherever it is injected. It
 * subclasses the repository and overrides each public operation to look up the current contextual
 * instance and forward the call. The constructor looks up the bean by identifier and takes that
 * scope's first registered context. Every method falls back to the inherited implementation while
 * the bean field is still null.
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

public class PosAttemptOpRepository_ClientProxy extends PosAttemptOpRepository implements ClientProxy {

   /**
    * Final field that is null only while the superclass constructor runs. During that time every
    * override falls through to the inherited method instead of forwarding.
    */
   private final InjectableBean bean;
   /**
    * Context of the bean's scope, used to fetch or create the single application-scoped instance.
    */
   private final InjectableContext context;

   public PosAttemptOpRepository_ClientProxy(String beanIdentifier) {
      // Throws if no ArC container is running, so the proxy can only be built after the container
      // starts.
      ArcContainer container = Arc.requireContainer();
      this.bean = (InjectableBean)container.bean(beanIdentifier);
      List contexts = container.getContexts(this.bean.getScope());
      // Takes the first context registered for the scope. This assumes the scope has at least one
      // context.
      this.context = (InjectableContext)contexts.get(0);
   }

   /**
    * Resolved again on every call, so the instance is only created when the first forwarded method
    * runs, never when the proxy is built.
    */
   private PosAttemptOpRepository arc$delegate() {
      return (PosAttemptOpRepository)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   /**
    * Returns the real instance behind the proxy, which lets callers compare it with or unwrap it
    * from the proxy.
    */
   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   /**
    * Every override below follows this pattern: inherited behaviour while the bean is null,
    * otherwise forwarding to the delegate with the same arguments.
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

   public void delete(com.synetor.saas.app.be.bms.ecom.model.entity.PosAttemptOp entity) {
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
    * Id-based operations are called through PanacheRepositoryBase, whose id type is Long for this
    * repository.
    */
   public boolean deleteById(Long id) {
      return this.bean == null ? super.deleteById(id) : ((PanacheRepositoryBase)this.arc$delegate()).deleteById(id);
   }

   /**
    * The cast on the result only restores the declared return type. The query is built by the
    * delegate.
    */
   public PanacheQuery find(String query, Object[] params) {
      return (PanacheQuery)(this.bean == null ? super.find(query, params) : this.arc$delegate().find(query, params));
   }

   public PanacheQuery find(String query, Parameters params) {
      return (PanacheQuery)(this.bean == null ? super.find(query, params) : this.arc$delegate().find(query, params));
   }

   public PanacheQuery find(String query, Sort sort, Object[] params) {
      return (PanacheQuery)(this.bean == null ? super.find(query, sort, params) : this.arc$delegate().find(query, sort, params));
   }

   public PanacheQuery find(String query, Sort sort, Parameters params) {
      return (PanacheQuery)(this.bean == null ? super.find(query, sort, params) : this.arc$delegate().find(query, sort, params));
   }

   public PanacheQuery find(String query, Sort sort, Map params) {
      return (PanacheQuery)(this.bean == null ? super.find(query, sort, params) : this.arc$delegate().find(query, sort, params));
   }

   public PanacheQuery find(String query, Map params) {
      return (PanacheQuery)(this.bean == null ? super.find(query, params) : this.arc$delegate().find(query, params));
   }

   public PanacheQuery findAll() {
      return (PanacheQuery)(this.bean == null ? super.findAll() : this.arc$delegate().findAll());
   }

   public PanacheQuery findAll(Sort sort) {
      return (PanacheQuery)(this.bean == null ? super.findAll(sort) : this.arc$delegate().findAll(sort));
   }

   public com.synetor.saas.app.be.bms.ecom.model.entity.PosAttemptOp findById(Long id) {
      // The delegate's generic result is cast back to PosAttemptOp. A missing id gives null here,
      // whereas findByIdOptional returns an empty Optional.
      return this.bean == null ? super.findById(id) : (com.synetor.saas.app.be.bms.ecom.model.entity.PosAttemptOp) ((PanacheRepositoryBase)this.arc$delegate()).findById(id);
   }

   public com.synetor.saas.app.be.bms.ecom.model.entity.PosAttemptOp findById(Long id, LockModeType lockModeType) {
      // The lock mode is passed through unchanged, so any locking happens inside the delegate's
      // persistence context.
      return this.bean == null ? super.findById(id, lockModeType) : (com.synetor.saas.app.be.bms.ecom.model.entity.PosAttemptOp) ((PanacheRepositoryBase)this.arc$delegate()).findById(id, lockModeType);
   }

   public Optional findByIdOptional(Long id) {
      return (Optional)(this.bean == null ? super.findByIdOptional(id) : ((PanacheRepositoryBase)this.arc$delegate()).findByIdOptional(id));
   }

   public Optional findByIdOptional(Long id, LockModeType lockModeType) {
      return (Optional)(this.bean == null ? super.findByIdOptional(id, lockModeType) : ((PanacheRepositoryBase)this.arc$delegate()).findByIdOptional(id, lockModeType));
   }

   /**
    * Forwards the whole id list in one call. Handling of an empty list is left to the repository.
    */
   public List findByIds(List ids) {
      return this.bean == null ? super.findByIds(ids) : this.arc$delegate().findByIds(ids);
   }

   /**
    * Query method declared on the repository itself rather than inherited from Panache, forwarded
    * like the others.
    */
   public List findByOrderId(Long orderId) {
      return this.bean == null ? super.findByOrderId(orderId) : this.arc$delegate().findByOrderId(orderId);
   }

   public void flush() {
      if (this.bean == null) {
         super.flush();
      } else {
         this.arc$delegate().flush();
      }
   }

   /**
    * Returns the delegate's entity manager, so changes made through it belong to the same
    * persistence context as the repository's own calls.
    */
   public EntityManager getEntityManager() {
      return this.bean == null ? super.getEntityManager() : this.arc$delegate().getEntityManager();
   }

   public Session getSession() {
      return this.bean == null ? super.getSession() : this.arc$delegate().getSession();
   }

   public boolean isPersistent(com.synetor.saas.app.be.bms.ecom.model.entity.PosAttemptOp entity) {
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
    * The Iterable, varargs and Stream overloads all forward their elements unchanged. Which one
    * runs is fixed at compile time by the argument type.
    */
   public void persist(Iterable entities) {
      if (this.bean == null) {
         super.persist(entities);
      } else {
         this.arc$delegate().persist(entities);
      }
   }

   public void persist(com.synetor.saas.app.be.bms.ecom.model.entity.PosAttemptOp entity) {
      if (this.bean == null) {
         super.persist(entity);
      } else {
         this.arc$delegate().persist(entity);
      }
   }

   public void persist(com.synetor.saas.app.be.bms.ecom.model.entity.PosAttemptOp firstEntity, com.synetor.saas.app.be.bms.ecom.model.entity.PosAttemptOp[] entities) {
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
    * Persists and flushes in one forwarded call, so any database constraint error shows up here
    * rather than at commit.
    */
   public void persistAndFlush(com.synetor.saas.app.be.bms.ecom.model.entity.PosAttemptOp entity) {
      if (this.bean == null) {
         super.persistAndFlush(entity);
      } else {
         this.arc$delegate().persistAndFlush(entity);
      }
   }

   /**
    * The returned stream comes from the delegate and is usually tied to the open session and
    * transaction.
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
    * Printing the proxy shows the instance's string. This also resolves, and possibly creates, the
    * instance.
    */
   public String toString() {
      return this.bean == null ? super.toString() : this.arc$delegate().toString();
   }

   /**
    * Bulk update that returns the row count reported by the delegate.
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
