/*
 * Stands in for GuestRounds wherever it is injected. The constructor looks up the bean by
 * identifier and the first context of its scope; each business method and toString then fetches
 * the application-scoped instance and forwards the call. When the bean is null the proxy runs the
 * inherited code on itself instead.
 */
package com.synetor.saas.app.be.bms.ecom.service.selforder;

import com.synetor.saas.app.be.bms.ecom.service.pos.PosCaller;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

public class GuestRounds_ClientProxy extends GuestRounds implements ClientProxy {

  private final InjectableBean bean;

  private final InjectableContext context;

  public GuestRounds_ClientProxy(String beanId)
  {
    ArcContainer container = Arc.requireContainer();
    this.bean = container.bean(beanId);
    // Only the first context registered for the scope is used; the instance is not cached here but
    // resolved again on every call.
    this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
  }

  private GuestRounds arc$delegate()
  {
    // Returns the scope's contextual instance of this bean, which is the intercepted subclass that
    // create builds.
    return (GuestRounds)ClientProxies.getApplicationScopedDelegate(this.context,this.bean);
  }

  public Object arc_contextualInstance()
  {
    return this.arc$delegate();
  }

  public InjectableBean arc_bean()
  {
    return this.bean;
  }

  public GuestRounds.AcceptView accept(PosCaller caller,String callerName,Long roundId,String registerId)
  {
    GuestRounds.AcceptView ret;
    if(this.bean == null) {
      ret = super.accept(caller,callerName,roundId,registerId);
    }
    else {
      ret = this.arc$delegate().accept(caller,callerName,roundId,registerId);
    }
    return ret;
  }

  public GuestRounds.DeclineView decline(PosCaller caller,String callerName,Long roundId,String registerId)
  {
    GuestRounds.DeclineView ret;
    if(this.bean == null) {
      ret = super.decline(caller,callerName,roundId,registerId);
    }
    else {
      ret = this.arc$delegate().decline(caller,callerName,roundId,registerId);
    }
    return ret;
  }

  /**
   * Returns a raw List; callers receive the same StaffRoundView elements that pending builds.
   */
  public List pending(PosCaller caller,Long tableId)
  {
    List ret;
    if(this.bean == null) {
      ret = super.pending(caller,tableId);
    }
    else {
      ret = this.arc$delegate().pending(caller,tableId);
    }
    return ret;
  }

  public String toString()
  {
    String ret;
    if(this.bean == null) {
      ret = super.toString();
    }
    else {
      ret = this.arc$delegate().toString();
    }
    return ret;
  }
}
