/*
 * Stands in for the application-scoped store wherever it is injected: each public store method
 * fetches the current store instance from the application context and forwards the call, so the
 * interceptor on that instance still applies. The constructor resolves the bean and its context
 * once from the identifier; the instance itself is looked up again on every call and never held.
 */
package com.synetor.saas.app.be.bms.ecom.service.pos.employee;

import com.synetor.saas.app.be.bms.ecom.model.dto.pos.PosEmployeeSaveRequest;
import com.synetor.saas.app.be.bms.ecom.model.entity.PosEmployee;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.time.LocalDateTime;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class PosEmployeeAdminStore_ClientProxy
  extends PosEmployeeAdminStore
  implements ClientProxy
{
  private final InjectableBean bean;
  private final InjectableContext context;

  public PosEmployeeAdminStore_ClientProxy(String beanId) {
    {
      ArcContainer container = Arc.requireContainer();
      bean = container.bean(beanId);
      // Takes the first context registered for the bean's scope.
      context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }
  }

  private PosEmployeeAdminStore arc$delegate() {
    // Asks the application context for the store instance; nothing is cached here.
    return (PosEmployeeAdminStore) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  @Override
  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  @Override
  public InjectableBean arc_bean() {
    return bean;
  }

  public List<PosEmployee> all() {
    // bean is still null while the superclass constructor runs, before this class assigns its
    // fields; a call in that window runs the store's own code on the proxy itself.
    if (bean == null) {
      return super.all();
    }
    return arc$delegate().all();
  }

  public Map<String, PosEmployee> bySubs(Collection<String> subs) {
    if (bean == null) {
      return super.bySubs(subs);
    }
    return arc$delegate().bySubs(subs);
  }

  public Optional<PosEmployee> find(String sub) {
    if (bean == null) {
      return super.find(sub);
    }
    return arc$delegate().find(sub);
  }

  public Optional<PosEmployee> resetPin(String sub, String setupCodeHash, LocalDateTime expiresAt) {
    if (bean == null) {
      return super.resetPin(sub, setupCodeHash, expiresAt);
    }
    return arc$delegate().resetPin(sub, setupCodeHash, expiresAt);
  }

  public PosEmployee save(String sub, String displayName, String email, boolean enabled, PosEmployeeSaveRequest.Rights rights, String updatedBySub, LocalDateTime now) {
    if (bean == null) {
      return super.save(sub, displayName, email, enabled, rights, updatedBySub, now);
    }
    return arc$delegate().save(sub, displayName, email, enabled, rights, updatedBySub, now);
  }

  public BadgeResult setBadge(String sub, String badgeHash, String updatedBySub, LocalDateTime now) {
    if (bean == null) {
      return super.setBadge(sub, badgeHash, updatedBySub, now);
    }
    return arc$delegate().setBadge(sub, badgeHash, updatedBySub, now);
  }

  /**
   * Delegates too, so printing the proxy shows the real instance.
   */
  public String toString() {
    if (bean == null) {
      return super.toString();
    }
    return arc$delegate().toString();
  }
}
