/*
 * Stands in for TenantMailService at injection points and forwards each getter and toString to the
 * instance active in the bean's context at call time. The constructor finds the bean by identifier
 * and takes the first context registered for its scope. arc$delegate asks that context for the
 * current instance on every call, so the proxy never holds one. A null bean, as when the
 * superclass constructor calls a method before these fields are assigned, falls back to the
 * inherited code.
 */
package com.synetor.saas.lcp.crud.api.multitenancy.email;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class TenantMailService_ClientProxy extends TenantMailService implements ClientProxy {

  private final InjectableBean bean;
  private final InjectableContext context;

  public TenantMailService_ClientProxy(String beanIdentifier) {
    ArcContainer container = Arc.requireContainer();
    this.bean = container.bean(beanIdentifier);
    // get(0) takes the first context registered for the scope and expects at least one.
    this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  private TenantMailService arc$delegate() {
    // Resolved on each call and never cached, because every request has its own instance.
    return (TenantMailService) ClientProxies.getSingleContextDelegate(context, bean);
  }

  @Override
  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  @Override
  public InjectableBean arc_bean() {
    return bean;
  }

  public String getMailerFrom() {
    if (bean == null) {
      return super.getMailerFrom();
    }
    TenantMailService result = arc$delegate();
    return result.getMailerFrom();
  }

  public String getMailerHost() {
    if (bean == null) {
      return super.getMailerHost();
    }
    TenantMailService result = arc$delegate();
    return result.getMailerHost();
  }

  public String getMailerPassword() {
    if (bean == null) {
      return super.getMailerPassword();
    }
    TenantMailService result = arc$delegate();
    return result.getMailerPassword();
  }

  public int getMailerPort() {
    if (bean == null) {
      return super.getMailerPort();
    }
    TenantMailService result = arc$delegate();
    return result.getMailerPort();
  }

  public String getMailerUsername() {
    if (bean == null) {
      return super.getMailerUsername();
    }
    TenantMailService result = arc$delegate();
    return result.getMailerUsername();
  }

  /**
   * Returns the delegate's array as given and makes no copy here.
   */
  public String[] getTenantNotificationCcEmails() {
    if (bean == null) {
      return super.getTenantNotificationCcEmails();
    }
    TenantMailService result = arc$delegate();
    return result.getTenantNotificationCcEmails();
  }

  public String[] getTenantNotificationToEmails() {
    if (bean == null) {
      return super.getTenantNotificationToEmails();
    }
    TenantMailService result = arc$delegate();
    return result.getTenantNotificationToEmails();
  }

  public String toString() {
    if (bean == null) {
      return super.toString();
    }
    TenantMailService result = arc$delegate();
    return result.toString();
  }

}
