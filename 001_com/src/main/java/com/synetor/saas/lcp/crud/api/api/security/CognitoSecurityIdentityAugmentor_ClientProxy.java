/*
 * Stands in for the augmentor wherever it is injected, forwarding each call to the
 * application-scoped instance held by the context. The constructor finds the bean by its
 * identifier in the running container. It then takes the first context registered for that bean's
 * scope. Each forwarded call asks ClientProxies for the delegate, so the real instance is obtained
 * when a method runs, not when the proxy is built.
 */
package com.synetor.saas.lcp.crud.api.api.security;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.security.identity.AuthenticationRequestContext;
import io.quarkus.security.identity.SecurityIdentity;
import io.smallrye.mutiny.Uni;

import java.util.Map;

/**
 * Client proxy for security identity augmentor
 */
public class CognitoSecurityIdentityAugmentor_ClientProxy extends CognitoSecurityIdentityAugmentor implements ClientProxy {

  private final InjectableBean bean;
  private final InjectableContext context;

  public CognitoSecurityIdentityAugmentor_ClientProxy(String beanId) {
    // Arc.requireContainer needs a running container, so the proxy can only be built once the
    // container is up.
    ArcContainer container = Arc.requireContainer();
    this.bean = (InjectableBean) container.bean(beanId);
    this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
  }

  @Override
  public Object arc_contextualInstance() {
    CognitoSecurityIdentityAugmentor result = arc_delegate();
    return (CognitoSecurityIdentityAugmentor) result;
  }

  private CognitoSecurityIdentityAugmentor arc_delegate() {
    return (CognitoSecurityIdentityAugmentor) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
  }

  @Override
  public InjectableBean arc_bean() {
    return this.bean;
  }

  @Override
  public Uni augment(SecurityIdentity securityIdentity, AuthenticationRequestContext authenticationRequestContext) {
    // With no bean set, the call runs on this object's inherited augmentor code instead of on a
    // delegate.
    if (this.bean == null) {
      return super.augment(securityIdentity, authenticationRequestContext);
    } else {
      return this.arc_delegate().augment(securityIdentity, authenticationRequestContext);
    }
  }

  @Override
  public Uni augment(SecurityIdentity securityIdentity, AuthenticationRequestContext authenticationRequestContext, Map map) {
    if (this.bean == null) {
      return super.augment(securityIdentity, authenticationRequestContext, map);
    } else {
      return this.arc_delegate().augment(securityIdentity, authenticationRequestContext, map);
    }
  }

  @Override
  public int priority() {
    // priority is forwarded too, so augmentors are ordered by the delegate's value.
    if (this.bean == null) {
      return super.priority();
    } else {
      return this.arc_delegate().priority();
    }
  }

  @Override
  public String toString() {
    if (this.bean == null) {
      return super.toString();
    } else {
      return this.arc_delegate().toString();
    }
  }
}
