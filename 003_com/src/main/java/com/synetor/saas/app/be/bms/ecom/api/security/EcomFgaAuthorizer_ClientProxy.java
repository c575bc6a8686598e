/*
 * Stands in for the application-scoped EcomFgaAuthorizer: callers hold this subclass object, while
 * each call goes to the real instance. The constructor finds the bean by identifier in the running
 * container and keeps the first context registered for its scope. Every overridden method calls
 * arc$delegate(), which asks that context for the current instance, and forwards arguments and
 * results unchanged. While bean is still null, a call runs the superclass' own code instead. That
 * can only happen while the superclass constructor runs, before this class's final fields are
 * assigned.
 */
package com.synetor.saas.app.be.bms.ecom.api.security;

public class EcomFgaAuthorizer_ClientProxy extends com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer implements io.quarkus.arc.ClientProxy
{

  /**
   * Context and bean are fixed at construction. No instance is cached here, so each call goes
   * through the context.
   */
  private final io.quarkus.arc.InjectableContext context;
  private final io.quarkus.arc.InjectableBean bean;

  public EcomFgaAuthorizer_ClientProxy(java.lang.String identifier)
  {
    // Fails if no container is running, so the proxy can be built only once the container is up.
    io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.requireContainer();
    bean = container.bean(identifier);
    // Takes the first context for the bean's scope; get(0) throws if none is registered for that
    // scope.
    context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  private com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer arc$delegate()
  {
    // Looks up the application-scoped instance for this bean in the context on every call; the
    // cast matches the bean class.
    return (com.synetor.saas.app.be.bms.ecom.api.security.EcomFgaAuthorizer) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  @java.lang.Override
  public java.lang.Object arc_contextualInstance()
  {
    // Exposes the real instance, not the proxy, to code that needs to unwrap it.
    return arc$delegate();
  }

  @java.lang.Override
  public io.quarkus.arc.InjectableBean arc_bean()
  {
    return bean;
  }

  @java.lang.Override
  public boolean canAdmin(com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper authorizationWrapper)
  {
    // Every method below follows this pattern: forward to the delegate, or run the inherited body
    // while bean is null during superclass construction.
    return bean == null ? super.canAdmin(authorizationWrapper) :
      arc$delegate().canAdmin(authorizationWrapper);
  }

  @java.lang.Override
  public boolean canCreate(com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper wrapper)
  {
    return bean == null ? super.canCreate(wrapper) :
      arc$delegate().canCreate(wrapper);
  }

  @java.lang.Override
  public boolean canDelete(com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper wrapper)
  {
    return bean == null ? super.canDelete(wrapper) :
      arc$delegate().canDelete(wrapper);
  }

  @java.lang.Override
  public boolean canEdit(com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper wrapper)
  {
    return bean == null ? super.canEdit(wrapper) :
      arc$delegate().canEdit(wrapper);
  }

  @java.lang.Override
  public boolean canEdit(io.quarkus.security.identity.SecurityIdentity identity)
  {
    // This overload takes a SecurityIdentity instead of a wrapper and is forwarded the same way,
    // as is the identity form of canView.
    return bean == null ? super.canEdit(identity) :
      arc$delegate().canEdit(identity);
  }

  @java.lang.Override
  public boolean canView(com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper wrapper)
  {
    return bean == null ? super.canView(wrapper) :
      arc$delegate().canView(wrapper);
  }

  @java.lang.Override
  public boolean canView(io.quarkus.security.identity.SecurityIdentity identity)
  {
    return bean == null ? super.canView(identity) :
      arc$delegate().canView(identity);
  }

  @java.lang.Override
  public void checkCrudVerb(com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper authorizationWrapper,java.lang.String crudVerb)
  {
    // void methods forward the same way, and any exception the delegate throws reaches the caller
    // unchanged.
    if (bean == null) {
      super.checkCrudVerb(authorizationWrapper, crudVerb);
    } else {
      arc$delegate().checkCrudVerb(authorizationWrapper, crudVerb);
    }
  }

  @java.lang.Override
  public void checkVerb(com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper authorizationWrapper,java.lang.String verb)
  {
    if (bean == null) {
      super.checkVerb(authorizationWrapper, verb);
    } else {
      arc$delegate().checkVerb(authorizationWrapper, verb);
    }
  }

  @java.lang.Override
  public java.lang.String fgaModuleId()
  {
    // Even plain getters go through the context. They therefore reflect the fields injected into
    // the real instance, not the proxy's own inherited fields, which create never sets.
    return bean == null ? super.fgaModuleId() :
      arc$delegate().fgaModuleId();
  }

  @java.lang.Override
  public boolean hasViewAccess(com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper wrapper)
  {
    return bean == null ? super.hasViewAccess(wrapper) :
      arc$delegate().hasViewAccess(wrapper);
  }

  @java.lang.Override
  public boolean isEnabled()
  {
    return bean == null ? super.isEnabled() :
      arc$delegate().isEnabled();
  }

  @java.lang.Override
  public boolean isFgaEnabled()
  {
    return bean == null ? super.isFgaEnabled() :
      arc$delegate().isFgaEnabled();
  }

  @java.lang.Override
  public boolean isModuleAllowed(com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper authorizationWrapper,java.lang.String appId)
  {
    return bean == null ? super.isModuleAllowed(authorizationWrapper, appId) :
      arc$delegate().isModuleAllowed(authorizationWrapper, appId);
  }

  @java.lang.Override
  public boolean isVerbAllowed(com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper authorizationWrapper,java.lang.String fgaVerb)
  {
    return bean == null ? super.isVerbAllowed(authorizationWrapper, fgaVerb) :
      arc$delegate().isVerbAllowed(authorizationWrapper, fgaVerb);
  }

  @java.lang.Override
  public java.lang.String moduleObject()
  {
    return bean == null ? super.moduleObject() :
      arc$delegate().moduleObject();
  }

  @java.lang.Override
  public void requireViewAccess(com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper wrapper)
  {
    if (bean == null) {
      super.requireViewAccess(wrapper);
    } else {
      arc$delegate().requireViewAccess(wrapper);
    }
  }

  /**
   * Two-argument overload carrying appId; both arguments are forwarded in order.
   */
  @java.lang.Override
  public void requireViewAccess(com.synetor.saas.lcp.crud.api.api.resource.ABaseResource.AuthorizationWrapper wrapper,java.lang.String appId)
  {
    if (bean == null) {
      super.requireViewAccess(wrapper, appId);
    } else {
      arc$delegate().requireViewAccess(wrapper, appId);
    }
  }

  @java.lang.Override
  public java.lang.String toString()
  {
    // toString also forwards, so printing the proxy shows the real instance's text.
    return bean == null ? super.toString() :
      arc$delegate().toString();
  }

}
