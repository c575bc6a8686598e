/*
 * Stands in for CustomerLookupService at injection points. It looks the bean up by identifier and
 * keeps the first context registered for the bean's scope. Each business call and toString is
 * forwarded to the instance that context currently holds.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class CustomerLookupService_ClientProxy extends CustomerLookupService implements
    ClientProxy {

  private final InjectableBean bean;
  private final InjectableContext context;

  public CustomerLookupService_ClientProxy(String beanId) {
    ArcContainer container = Arc.requireContainer();
    InjectableBean<CustomerLookupService> bean = (InjectableBean) container.bean(beanId);
    this.bean = bean;
    this.context = container.getContexts(bean.getScope()).get(0);
  }

  /**
   * Asks the application context for the bean's instance, which the context creates through the
   * bean's create on first demand.
   */
  private CustomerLookupService arc$delegate() {
    return (CustomerLookupService) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  @Override
  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  @Override
  public InjectableBean arc_bean() {
    return bean;
  }

  @Override
  public Customer resolveByCrmIds(Long crmCompanyId, Long crmContactId, Boolean requestedIsGuest) {
    // bean is final and set in the constructor, so it is null only while the superclass
    // constructor runs; calls made then use this object's own inherited code.
    if (bean == null) {
      return super.resolveByCrmIds(crmCompanyId, crmContactId, requestedIsGuest);
    }
    return arc$delegate().resolveByCrmIds(crmCompanyId, crmContactId, requestedIsGuest);
  }

  @Override
  public String toString() {
    if (bean == null) {
      return super.toString();
    }
    return arc$delegate().toString();
  }

  @Override
  public CustomerLookupService.Resolution tryResolveByCrmIds(Long crmCompanyId, Long crmContactId, Boolean requestedIsGuest) {
    if (bean == null) {
      return super.tryResolveByCrmIds(crmCompanyId, crmContactId, requestedIsGuest);
    }
    return arc$delegate().tryResolveByCrmIds(crmCompanyId, crmContactId, requestedIsGuest);
  }
}
