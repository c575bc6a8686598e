/*
 * Subclasses the repository so it can be injected anywhere a PosTabRoundRepository is expected,
 * and forwards every overridden call to the real instance held by the application-scope context.
 * The constructor looks up the bean by its identifier and takes the first context registered for
 * that bean's scope, so the Arc container must already be running. Each forwarding method first
 * checks whether bean is null. That is the case while the superclass constructor is still running,
 * before this class's final fields are assigned, and the call then falls back to the superclass
 * code on this object. Otherwise the delegate is looked up again on every call and the call is
 * repeated on it, with arguments and results passed through unchanged.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosTabRound;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;

public class PosTabRoundRepository_ClientProxy extends PosTabRoundRepository implements ClientProxy
{
  private final InjectableBean<PosTabRoundRepository> bean;
  private final InjectableContext context;

  public PosTabRoundRepository_ClientProxy(String beanId)
  {
    // Fails here if no container is running, instead of leaving bean null and silently using the
    // superclass methods.
    ArcContainer container = Arc.requireContainer();
    this.bean = (InjectableBean) container.bean(beanId);
    // Uses index 0 of the contexts for the bean's scope, so this takes the first context
    // registered for the application scope.
    this.context = container.getContexts(bean.getScope()).get(0);
  }

  /**
   * Nothing is cached in the proxy, so each call goes back to the context for the current instance
   * of the bean.
   */
  private PosTabRoundRepository arc$delegate()
  {
    return (PosTabRoundRepository) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  /**
   * Exposes the real instance behind the proxy to code that goes through the ClientProxy
   * interface.
   */
  @Override
  public Object arc_contextualInstance()
  {
    return arc$delegate();
  }

  @Override
  public InjectableBean arc_bean()
  {
    return bean;
  }

  @Override
  public long count()
  {
    // Typical shape of every method below: if bean is null, the superclass runs on the proxy
    // itself, as happens for a call made from the superclass constructor; otherwise the same call
    // is repeated on the delegate.
    return bean == null ? super.count() : arc$delegate().count();
  }

  @Override
  public long count(java.lang.String _query, java.lang.Object[] _params)
  {
    return bean == null ? super.count(_query, _params) : arc$delegate().count(_query, _params);
  }

  @Override
  public long count(java.lang.String _query, io.quarkus.panache.common.Parameters _params)
  {
    return bean == null ? super.count(_query, _params) : arc$delegate().count(_query, _params);
  }

  @Override
  public long count(java.lang.String _query, java.util.Map _params)
  {
    return bean == null ? super.count(_query, _params) : arc$delegate().count(_query, _params);
  }

  /**
   * Forwards this method declared on the repository itself, with the same null-bean fallback; the
   * returned count is whatever the delegate computes.
   */
  @Override
  public long countPending(java.lang.Long _tabId)
  {
    return bean == null ? super.countPending(_tabId) : arc$delegate().countPending(_tabId);
  }

  /**
   * The void overloads use an if/else with no return value instead of the ternary form.
   */
  @Override
  public void delete(com.synetor.saas.app.be.bms.ecom.model.entity.PosTabRound _entity)
  {
    if (bean == null)
    {
      super.delete(_entity);
    }
    else
    {
      arc$delegate().delete(_entity);
    }
  }

  @Override
  public long delete(java.lang.String _query, java.lang.Object[] _params)
  {
    return bean == null ? super.delete(_query, _params) : arc$delegate().delete(_query, _params);
  }

  @Override
  public long delete(java.lang.String _query, io.quarkus.panache.common.Parameters _params)
  {
    return bean == null ? super.delete(_query, _params) : arc$delegate().delete(_query, _params);
  }

  @Override
  public long delete(java.lang.String _query, java.util.Map _params)
  {
    return bean == null ? super.delete(_query, _params) : arc$delegate().delete(_query, _params);
  }

  @Override
  public long deleteAll()
  {
    return bean == null ? super.deleteAll() : arc$delegate().deleteAll();
  }

  @Override
  public boolean deleteById(Long _id)
  {
    // The id-based methods are called through the PanacheRepositoryBase type, whose id parameter
    // here is Long, and the raw result is passed back.
    return bean == null ? super.deleteById(_id) : ((PanacheRepositoryBase) arc$delegate()).deleteById(_id);
  }

  @Override
  public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String _query, java.lang.Object[] _params)
  {
    return bean == null ? super.find(_query, _params) : arc$delegate().find(_query, _params);
  }

  @Override
  public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String _query, io.quarkus.panache.common.Parameters _params)
  {
    return bean == null ? super.find(_query, _params) : arc$delegate().find(_query, _params);
  }

  @Override
  public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String _query, io.quarkus.panache.common.Sort _sort, java.lang.Object[] _params)
  {
    return bean == null ? super.find(_query, _sort, _params) : arc$delegate().find(_query, _sort, _params);
  }

  @Override
  public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String _query, io.quarkus.panache.common.Sort _sort, io.quarkus.panache.common.Parameters _params)
  {
    return bean == null ? super.find(_query, _sort, _params) : arc$delegate().find(_query, _sort, _params);
  }

  @Override
  public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String _query, io.quarkus.panache.common.Sort _sort, java.util.Map _params)
  {
    return bean == null ? super.find(_query, _sort, _params) : arc$delegate().find(_query, _sort, _params);
  }

  @Override
  public io.quarkus.hibernate.orm.panache.PanacheQuery find(java.lang.String _query, java.util.Map _params)
  {
    return bean == null ? super.find(_query, _params) : arc$delegate().find(_query, _params);
  }

  @Override
  public io.quarkus.hibernate.orm.panache.PanacheQuery findAll()
  {
    return bean == null ? super.findAll() : arc$delegate().findAll();
  }

  @Override
  public io.quarkus.hibernate.orm.panache.PanacheQuery findAll(io.quarkus.panache.common.Sort _sort)
  {
    return bean == null ? super.findAll(_sort) : arc$delegate().findAll(_sort);
  }

  /**
   * Returns a raw Optional exactly as the delegate produced it; the proxy adds no empty-check or
   * mapping.
   */
  @Override
  public java.util.Optional findByClientRoundId(java.lang.String _clientRoundId)
  {
    return bean == null ? super.findByClientRoundId(_clientRoundId) : arc$delegate().findByClientRoundId(_clientRoundId);
  }

  @Override
  public com.synetor.saas.app.be.bms.ecom.model.entity.PosTabRound findById(Long _id)
  {
    // The base interface returns a generic entity, so the result is cast back to PosTabRound; the
    // cast assumes the delegate only ever yields that entity type.
    return bean == null ? super.findById(_id) : (com.synetor.saas.app.be.bms.ecom.model.entity.PosTabRound) ((PanacheRepositoryBase) arc$delegate()).findById(_id);
  }

  @Override
  public com.synetor.saas.app.be.bms.ecom.model.entity.PosTabRound findById(Long _id, jakarta.persistence.LockModeType _lockModeType)
  {
    // Passes the lock mode through unchanged, so any row locking is done by the delegate's
    // persistence context.
    return bean == null ? super.findById(_id, _lockModeType) : (com.synetor.saas.app.be.bms.ecom.model.entity.PosTabRound) ((PanacheRepositoryBase) arc$delegate()).findById(_id, _lockModeType);
  }

  @Override
  public java.util.Optional findByIdOptional(Long _id)
  {
    return bean == null ? super.findByIdOptional(_id) : ((PanacheRepositoryBase) arc$delegate()).findByIdOptional(_id);
  }

  @Override
  public java.util.Optional findByIdOptional(Long _id, jakarta.persistence.LockModeType _lockModeType)
  {
    return bean == null ? super.findByIdOptional(_id, _lockModeType) : ((PanacheRepositoryBase) arc$delegate()).findByIdOptional(_id, _lockModeType);
  }

  /**
   * The id list is passed through as a raw List; any handling of an empty or null list is left to
   * the delegate.
   */
  @Override
  public java.util.List findByIds(java.util.List _ids)
  {
    return bean == null ? super.findByIds(_ids) : arc$delegate().findByIds(_ids);
  }

  /**
   * Forwarded like the others; any locking it performs happens inside the delegate.
   */
  @Override
  public PosTabRound findForUpdate(java.lang.Long _id)
  {
    return bean == null ? super.findForUpdate(_id) : arc$delegate().findForUpdate(_id);
  }

  /**
   * Flushes through the delegate, which is the same shared instance the other calls reach.
   */
  @Override
  public void flush()
  {
    if (bean == null)
    {
      super.flush();
    }
    else
    {
      arc$delegate().flush();
    }
  }

  /**
   * Hands back the delegate's entity manager and session, so work done through them shares the
   * delegate's persistence context.
   */
  @Override
  public jakarta.persistence.EntityManager getEntityManager()
  {
    return bean == null ? super.getEntityManager() : arc$delegate().getEntityManager();
  }

  @Override
  public org.hibernate.Session getSession()
  {
    return bean == null ? super.getSession() : arc$delegate().getSession();
  }

  @Override
  public boolean isPersistent(com.synetor.saas.app.be.bms.ecom.model.entity.PosTabRound _entity)
  {
    return bean == null ? super.isPersistent(_entity) : arc$delegate().isPersistent(_entity);
  }

  @Override
  public java.util.List list(java.lang.String _query, java.lang.Object[] _params)
  {
    return bean == null ? super.list(_query, _params) : arc$delegate().list(_query, _params);
  }

  @Override
  public java.util.List list(java.lang.String _query, io.quarkus.panache.common.Parameters _params)
  {
    return bean == null ? super.list(_query, _params) : arc$delegate().list(_query, _params);
  }

  @Override
  public java.util.List list(java.lang.String _query, io.quarkus.panache.common.Sort _sort, java.lang.Object[] _params)
  {
    return bean == null ? super.list(_query, _sort, _params) : arc$delegate().list(_query, _sort, _params);
  }

  @Override
  public java.util.List list(java.lang.String _query, io.quarkus.panache.common.Sort _sort, io.quarkus.panache.common.Parameters _params)
  {
    return bean == null ? super.list(_query, _sort, _params) : arc$delegate().list(_query, _sort, _params);
  }

  @Override
  public java.util.List list(java.lang.String _query, io.quarkus.panache.common.Sort _sort, java.util.Map _params)
  {
    return bean == null ? super.list(_query, _sort, _params) : arc$delegate().list(_query, _sort, _params);
  }

  @Override
  public java.util.List list(java.lang.String _query, java.util.Map _params)
  {
    return bean == null ? super.list(_query, _params) : arc$delegate().list(_query, _params);
  }

  @Override
  public java.util.List listAll()
  {
    return bean == null ? super.listAll() : arc$delegate().listAll();
  }

  @Override
  public java.util.List listAll(io.quarkus.panache.common.Sort _sort)
  {
    return bean == null ? super.listAll(_sort) : arc$delegate().listAll(_sort);
  }

  @Override
  public java.util.List listPending(java.lang.Long _tabId)
  {
    return bean == null ? super.listPending(_tabId) : arc$delegate().listPending(_tabId);
  }

  /**
   * Returns the delegate's raw Map unchanged.
   */
  @Override
  public java.util.Map pendingCountsByTable()
  {
    return bean == null ? super.pendingCountsByTable() : arc$delegate().pendingCountsByTable();
  }

  /**
   * The Iterable and Stream overloads of persist are separate overrides, so each resolves to the
   * matching overload on the delegate.
   */
  @Override
  public void persist(java.lang.Iterable _entities)
  {
    if (bean == null)
    {
      super.persist(_entities);
    }
    else
    {
      arc$delegate().persist(_entities);
    }
  }

  @Override
  public void persist(com.synetor.saas.app.be.bms.ecom.model.entity.PosTabRound _entity)
  {
    if (bean == null)
    {
      super.persist(_entity);
    }
    else
    {
      arc$delegate().persist(_entity);
    }
  }

  /**
   * The first entity and the array are forwarded separately, keeping the varargs split of the
   * overridden signature.
   */
  @Override
  public void persist(com.synetor.saas.app.be.bms.ecom.model.entity.PosTabRound _firstEntity, com.synetor.saas.app.be.bms.ecom.model.entity.PosTabRound[] _entities)
  {
    if (bean == null)
    {
      super.persist(_firstEntity, _entities);
    }
    else
    {
      arc$delegate().persist(_firstEntity, _entities);
    }
  }

  @Override
  public void persist(java.util.stream.Stream _entities)
  {
    if (bean == null)
    {
      super.persist(_entities);
    }
    else
    {
      arc$delegate().persist(_entities);
    }
  }

  /**
   * Persist and flush happen together inside one delegate call.
   */
  @Override
  public void persistAndFlush(com.synetor.saas.app.be.bms.ecom.model.entity.PosTabRound _entity)
  {
    if (bean == null)
    {
      super.persistAndFlush(_entity);
    }
    else
    {
      arc$delegate().persistAndFlush(_entity);
    }
  }

  @Override
  public java.util.stream.Stream stream(java.lang.String _query, java.lang.Object[] _params)
  {
    // The stream comes from the delegate as is, so its laziness and closing rules are the
    // delegate's.
    return bean == null ? super.stream(_query, _params) : arc$delegate().stream(_query, _params);
  }

  @Override
  public java.util.stream.Stream stream(java.lang.String _query, io.quarkus.panache.common.Parameters _params)
  {
    return bean == null ? super.stream(_query, _params) : arc$delegate().stream(_query, _params);
  }

  @Override
  public java.util.stream.Stream stream(java.lang.String _query, io.quarkus.panache.common.Sort _sort, java.lang.Object[] _params)
  {
    return bean == null ? super.stream(_query, _sort, _params) : arc$delegate().stream(_query, _sort, _params);
  }

  @Override
  public java.util.stream.Stream stream(java.lang.String _query, io.quarkus.panache.common.Sort _sort, io.quarkus.panache.common.Parameters _params)
  {
    return bean == null ? super.stream(_query, _sort, _params) : arc$delegate().stream(_query, _sort, _params);
  }

  @Override
  public java.util.stream.Stream stream(java.lang.String _query, io.quarkus.panache.common.Sort _sort, java.util.Map _params)
  {
    return bean == null ? super.stream(_query, _sort, _params) : arc$delegate().stream(_query, _sort, _params);
  }

  @Override
  public java.util.stream.Stream stream(java.lang.String _query, java.util.Map _params)
  {
    return bean == null ? super.stream(_query, _params) : arc$delegate().stream(_query, _params);
  }

  @Override
  public java.util.stream.Stream streamAll()
  {
    return bean == null ? super.streamAll() : arc$delegate().streamAll();
  }

  @Override
  public java.util.stream.Stream streamAll(io.quarkus.panache.common.Sort _sort)
  {
    return bean == null ? super.streamAll(_sort) : arc$delegate().streamAll(_sort);
  }

  @Override
  public java.lang.String toString()
  {
    // Even toString is forwarded, so printing the proxy shows the real instance's text once the
    // container is running.
    return bean == null ? super.toString() : arc$delegate().toString();
  }

  @Override
  public int update(java.lang.String _query, java.lang.Object[] _params)
  {
    // The update overloads return the delegate's int result unchanged.
    return bean == null ? super.update(_query, _params) : arc$delegate().update(_query, _params);
  }

  @Override
  public int update(java.lang.String _query, io.quarkus.panache.common.Parameters _params)
  {
    return bean == null ? super.update(_query, _params) : arc$delegate().update(_query, _params);
  }

  @Override
  public int update(java.lang.String _query, java.util.Map _params)
  {
    return bean == null ? super.update(_query, _params) : arc$delegate().update(_query, _params);
  }
}
