/*
 * Stands in for the application-scoped PosEmployeeRepository wherever it is injected, forwarding
 * each repository call to the instance held by the ApplicationScoped context. The constructor
 * resolves the bean and its context from the running container by identifier, so a container must
 * already exist when the proxy is built. Every overridden method has the same shape: if bean is
 * still null, the proxy runs the inherited code on itself, and otherwise it fetches the contextual
 * instance through arc$delegate and calls the same method on it. The proxy carries no repository
 * state of its own, so each call sees whatever instance the context currently holds.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

public class PosEmployeeRepository_ClientProxy extends PosEmployeeRepository implements io.quarkus.arc.ClientProxy {
  /**
   * Set only in the constructor, and null until the superclass constructor has finished.
   */
  private final io.quarkus.arc.InjectableBean bean;

  /**
   * The scope context that owns the real repository instance; it is looked up once here rather
   * than on each call.
   */
  private final io.quarkus.arc.InjectableContext context;

  public PosEmployeeRepository_ClientProxy(java.lang.String beanId) {
    // Fails right away if no ArC container is running.
    io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.requireContainer();
    bean = container.bean(beanId);
    // Takes the first context that the container registers for the bean's scope, which is
    // ApplicationScoped, and relies on it being an InjectableContext.
    context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  private PosEmployeeRepository arc$delegate() {
    // Asks the context for the bean's current instance on every call instead of caching it, so
    // each forwarded call reaches the instance that the context holds.
    return (PosEmployeeRepository) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  @Override
  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  @Override
  public io.quarkus.arc.InjectableBean arc_bean() {
    return bean;
  }

  @Override
  public long count() {
    // The bean field is assigned only after the PosEmployeeRepository constructor returns. If that
    // constructor calls an overridden method, bean is still null at that point, so the call runs
    // on the proxy itself instead of a delegate that cannot be looked up yet.
    if(bean == null) {
      return super.count();
    }
    return arc$delegate().count();
  }

  @Override
  public long count(java.lang.String query, java.lang.Object[] params) {
    if(bean == null) {
      return super.count(query, params);
    }
    return arc$delegate().count(query, params);
  }

  @Override
  public long count(java.lang.String query, io.quarkus.panache.common.Parameters params) {
    if(bean == null) {
      return super.count(query, params);
    }
    return arc$delegate().count(query, params);
  }

  @Override
  public long count(java.lang.String query, java.util.Map params) {
    if(bean == null) {
      return super.count(query, params);
    }
    return arc$delegate().count(query, params);
  }

  @Override
  public void delete(com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployee entity) {
    if(bean == null) {
      // Void methods return right after the inherited call, so they never fall through to the
      // delegate.
      super.delete(entity);
      return;
    }
    arc$delegate().delete(entity);
  }

  @Override
  public long delete(java.lang.String query, java.lang.Object[] params) {
    if(bean == null) {
      return super.delete(query, params);
    }
    return arc$delegate().delete(query, params);
  }

  @Override
  public long delete(java.lang.String query, io.quarkus.panache.common.Parameters params) {
    if(bean == null) {
      return super.delete(query, params);
    }
    return arc$delegate().delete(query, params);
  }

  @Override
  public long delete(java.lang.String query, java.util.Map params) {
    if(bean == null) {
      return super.delete(query, params);
    }
    return arc$delegate().delete(query, params);
  }

  @Override
  public long deleteAll() {
    if(bean == null) {
      return super.deleteAll();
    }
    return arc$delegate().deleteAll();
  }

  @Override
  public boolean deleteById(String id) {
    if(bean == null) {
      return super.deleteById(id);
    }
    // Calls through the PanacheRepositoryBase interface, whose id-based methods take its id type
    // parameter, String for this repository.
    return ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) arc$delegate()).deleteById(id);
  }

  @Override
  public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query,
      java.lang.Object[] params) {
    if(bean == null) {
      return super.find(query, params);
    }
    return arc$delegate().find(query, params);
  }

  @Override
  public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query,
      io.quarkus.panache.common.Parameters params) {
    if(bean == null) {
      return super.find(query, params);
    }
    return arc$delegate().find(query, params);
  }

  @Override
  public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query,
      io.quarkus.panache.common.Sort sort, java.lang.Object[] params) {
    if(bean == null) {
      return super.find(query, sort, params);
    }
    return arc$delegate().find(query, sort, params);
  }

  @Override
  public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query,
      io.quarkus.panache.common.Sort sort, io.quarkus.panache.common.Parameters params) {
    if(bean == null) {
      return super.find(query, sort, params);
    }
    return arc$delegate().find(query, sort, params);
  }

  @Override
  public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query,
      io.quarkus.panache.common.Sort sort, java.util.Map params) {
    if(bean == null) {
      return super.find(query, sort, params);
    }
    return arc$delegate().find(query, sort, params);
  }

  @Override
  public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String query, java.util.Map params) {
    if(bean == null) {
      return super.find(query, params);
    }
    return arc$delegate().find(query, params);
  }

  @Override
  public io.quarkus.hibernate.orm.panache.PanacheQuery findAll() {
    if(bean == null) {
      return super.findAll();
    }
    return arc$delegate().findAll();
  }

  @Override
  public io.quarkus.hibernate.orm.panache.PanacheQuery findAll(io.quarkus.panache.common.Sort sort) {
    if(bean == null) {
      return super.findAll(sort);
    }
    return arc$delegate().findAll(sort);
  }

  @Override
  public com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployee findById(String id) {
    if(bean == null) {
      return super.findById(id);
    }
    // The call goes through PanacheRepositoryBase, so its result is cast back to PosEmployee.
    return (com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployee) ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) arc$delegate()).findById(id);
  }

  @Override
  public com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployee findById(String id, jakarta.persistence.LockModeType lockModeType) {
    if(bean == null) {
      return super.findById(id, lockModeType);
    }
    // The lock mode is passed on unchanged to the delegate.
    return (com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployee) ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) arc$delegate()).findById(id, lockModeType);
  }

  @Override
  public java.util.Optional findByIdOptional(String id) {
    if(bean == null) {
      return super.findByIdOptional(id);
    }
    // Forwards the Optional as the delegate returns it, with the same interface cast as findById.
    return ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) arc$delegate()).findByIdOptional(id);
  }

  @Override
  public java.util.Optional findByIdOptional(String id,
      jakarta.persistence.LockModeType lockModeType) {
    if(bean == null) {
      return super.findByIdOptional(id, lockModeType);
    }
    return ((io.quarkus.hibernate.orm.panache.PanacheRepositoryBase) arc$delegate()).findByIdOptional(id, lockModeType);
  }

  @Override
  public java.util.List findByIds(java.util.List ids) {
    if(bean == null) {
      return super.findByIds(ids);
    }
    // Forwards the whole id list in one call to the delegate.
    return arc$delegate().findByIds(ids);
  }

  @Override
  public java.util.Optional findEnabledByBadgeHash(java.lang.String badgeHash) {
    if(bean == null) {
      return super.findEnabledByBadgeHash(badgeHash);
    }
    // Forwards the repository's own badge-hash lookup; this proxy does not change the argument or
    // the result.
    return arc$delegate().findEnabledByBadgeHash(badgeHash);
  }

  @Override
  public java.util.Optional findForUpdate(java.lang.String badgeHash) {
    if(bean == null) {
      return super.findForUpdate(badgeHash);
    }
    // Forwards as the badge-hash lookup above does; the proxy adds nothing to the call.
    return arc$delegate().findForUpdate(badgeHash);
  }

  @Override
  public void flush() {
    if(bean == null) {
      super.flush();
      return;
    }
    // Flushes through the delegate, so it acts on the persistence state that the delegate uses.
    arc$delegate().flush();
  }

  @Override
  public jakarta.persistence.EntityManager getEntityManager() {
    if(bean == null) {
      return super.getEntityManager();
    }
    // Returns the delegate's EntityManager, not one tied to the proxy object.
    return arc$delegate().getEntityManager();
  }

  @Override
  public org.hibernate.Session getSession() {
    if(bean == null) {
      return super.getSession();
    }
    // Returns the delegate's Hibernate Session, just as getEntityManager returns its
    // EntityManager.
    return arc$delegate().getSession();
  }

  @Override
  public boolean isPersistent(com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployee entity) {
    if(bean == null) {
      return super.isPersistent(entity);
    }
    // Forwards the entity to the delegate, which reports on it.
    return arc$delegate().isPersistent(entity);
  }

  @Override
  public java.util.List list(java.lang.String query, java.lang.Object[] params) {
    if(bean == null) {
      return super.list(query, params);
    }
    return arc$delegate().list(query, params);
  }

  @Override
  public java.util.List list(java.lang.String query, io.quarkus.panache.common.Parameters params) {
    if(bean == null) {
      return super.list(query, params);
    }
    return arc$delegate().list(query, params);
  }

  @Override
  public java.util.List list(java.lang.String query, io.quarkus.panache.common.Sort sort,
      java.lang.Object[] params) {
    if(bean == null) {
      return super.list(query, sort, params);
    }
    return arc$delegate().list(query, sort, params);
  }

  @Override
  public java.util.List list(java.lang.String query, io.quarkus.panache.common.Sort sort,
      io.quarkus.panache.common.Parameters params) {
    if(bean == null) {
      return super.list(query, sort, params);
    }
    return arc$delegate().list(query, sort, params);
  }

  @Override
  public java.util.List list(java.lang.String query, io.quarkus.panache.common.Sort sort,
      java.util.Map params) {
    if(bean == null) {
      return super.list(query, sort, params);
    }
    return arc$delegate().list(query, sort, params);
  }

  @Override
  public java.util.List list(java.lang.String query, java.util.Map params) {
    if(bean == null) {
      return super.list(query, params);
    }
    return arc$delegate().list(query, params);
  }

  @Override
  public java.util.List listAll() {
    if(bean == null) {
      return super.listAll();
    }
    // Forwards the query to the delegate and returns its list as it comes back.
    return arc$delegate().listAll();
  }

  @Override
  public java.util.List listAll(io.quarkus.panache.common.Sort sort) {
    if(bean == null) {
      return super.listAll(sort);
    }
    return arc$delegate().listAll(sort);
  }

  @Override
  public java.util.List listEnabled() {
    if(bean == null) {
      return super.listEnabled();
    }
    // Forwards the repository's own listing method in the same way as listAll.
    return arc$delegate().listEnabled();
  }

  @Override
  public void persist(java.lang.Iterable entities) {
    if(bean == null) {
      super.persist(entities);
      return;
    }
    // This overload takes an Iterable; the Stream overload below is a separate method with the
    // same forwarding.
    arc$delegate().persist(entities);
  }

  @Override
  public void persist(com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployee entity) {
    if(bean == null) {
      super.persist(entity);
      return;
    }
    arc$delegate().persist(entity);
  }

  @Override
  public void persist(com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployee firstEntity, com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployee[] entities) {
    if(bean == null) {
      super.persist(firstEntity, entities);
      return;
    }
    // Passes the first entity and the array through separately, as the delegate's method takes
    // them.
    arc$delegate().persist(firstEntity, entities);
  }

  @Override
  public void persist(java.util.stream.Stream entities) {
    if(bean == null) {
      super.persist(entities);
      return;
    }
    arc$delegate().persist(entities);
  }

  @Override
  public void persistAndFlush(com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployee entity) {
    if(bean == null) {
      super.persistAndFlush(entity);
      return;
    }
    // Forwards as persist does; any flush happens in the delegate's method.
    arc$delegate().persistAndFlush(entity);
  }

  @Override
  public java.util.stream.Stream stream(java.lang.String query, java.lang.Object[] params) {
    if(bean == null) {
      return super.stream(query, params);
    }
    // The delegate builds the stream, so closing it is left to the caller, just as with a direct
    // call.
    return arc$delegate().stream(query, params);
  }

  @Override
  public java.util.stream.Stream stream(java.lang.String query,
      io.quarkus.panache.common.Parameters params) {
    if(bean == null) {
      return super.stream(query, params);
    }
    return arc$delegate().stream(query, params);
  }

  @Override
  public java.util.stream.Stream stream(java.lang.String query, io.quarkus.panache.common.Sort sort,
      java.lang.Object[] params) {
    if(bean == null) {
      return super.stream(query, sort, params);
    }
    return arc$delegate().stream(query, sort, params);
  }

  @Override
  public java.util.stream.Stream stream(java.lang.String query, io.quarkus.panache.common.Sort sort,
      io.quarkus.panache.common.Parameters params) {
    if(bean == null) {
      return super.stream(query, sort, params);
    }
    return arc$delegate().stream(query, sort, params);
  }

  @Override
  public java.util.stream.Stream stream(java.lang.String query, io.quarkus.panache.common.Sort sort,
      java.util.Map params) {
    if(bean == null) {
      return super.stream(query, sort, params);
    }
    return arc$delegate().stream(query, sort, params);
  }

  @Override
  public java.util.stream.Stream stream(java.lang.String query, java.util.Map params) {
    if(bean == null) {
      return super.stream(query, params);
    }
    return arc$delegate().stream(query, params);
  }

  @Override
  public java.util.stream.Stream streamAll() {
    if(bean == null) {
      return super.streamAll();
    }
    return arc$delegate().streamAll();
  }

  @Override
  public java.util.stream.Stream streamAll(io.quarkus.panache.common.Sort sort) {
    if(bean == null) {
      return super.streamAll(sort);
    }
    return arc$delegate().streamAll(sort);
  }

  @Override
  public java.lang.String toString() {
    if(bean == null) {
      return super.toString();
    }
    // Once bean is set, printing the proxy shows the delegate's text, not the proxy's own.
    return arc$delegate().toString();
  }

  @Override
  public int update(java.lang.String query, java.lang.Object[] params) {
    if(bean == null) {
      return super.update(query, params);
    }
    // Returns the delegate's int count unchanged.
    return arc$delegate().update(query, params);
  }

  @Override
  public int update(java.lang.String query, io.quarkus.panache.common.Parameters params) {
    if(bean == null) {
      return super.update(query, params);
    }
    return arc$delegate().update(query, params);
  }

  @Override
  public int update(java.lang.String query, java.util.Map params) {
    if(bean == null) {
      return super.update(query, params);
    }
    return arc$delegate().update(query, params);
  }
}
