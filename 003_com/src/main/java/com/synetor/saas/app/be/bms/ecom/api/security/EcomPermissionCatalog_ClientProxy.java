/*
 * Stands in for the application-scoped EcomPermissionCatalog, so callers keep a fixed reference
 * while the real instance is found on each call. Besides the catalogue's own three getters, it
 * forwards methods inherited from AppPermissionCatalog, such as findGroupKeyForItem and
 * resolveInheritedTier, so their inherited code runs on the real instance. Each method falls back
 * to the superclass body while bean is null, which only happens during superclass construction.
 */
package com.synetor.saas.app.be.bms.ecom.api.security;

public class EcomPermissionCatalog_ClientProxy extends com.synetor.saas.app.be.bms.ecom.api.security.EcomPermissionCatalog implements io.quarkus.arc.ClientProxy
{

  private final io.quarkus.arc.InjectableContext context;
  private final io.quarkus.arc.InjectableBean bean;

  public EcomPermissionCatalog_ClientProxy(java.lang.String identifier)
  {
    io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.requireContainer();
    // The identifier must match a registered bean, because the next line calls getScope on the
    // result.
    bean = container.bean(identifier);
    context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  private com.synetor.saas.app.be.bms.ecom.api.security.EcomPermissionCatalog arc$delegate()
  {
    // Asks the context for the current instance on every call; nothing is cached in the proxy.
    return (com.synetor.saas.app.be.bms.ecom.api.security.EcomPermissionCatalog) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  @java.lang.Override
  public java.lang.Object arc_contextualInstance()
  {
    return arc$delegate();
  }

  @java.lang.Override
  public io.quarkus.arc.InjectableBean arc_bean()
  {
    return bean;
  }

  @java.lang.Override
  public java.lang.String findGroupKeyForItem(java.lang.String itemKey)
  {
    // Inherited from AppPermissionCatalog and run on the delegate, so any call it makes to
    // getGroups or getModuleId reaches the real instance.
    return bean == null ? super.findGroupKeyForItem(itemKey) :
      arc$delegate().findGroupKeyForItem(itemKey);
  }

  @java.lang.Override
  public java.util.Set getDefaultRoleNames()
  {
    // Raw Set and List return types are passed through without casts.
    return bean == null ? super.getDefaultRoleNames() :
      arc$delegate().getDefaultRoleNames();
  }

  @java.lang.Override
  public java.util.List getGroups()
  {
    return bean == null ? super.getGroups() :
      arc$delegate().getGroups();
  }

  @java.lang.Override
  public java.lang.String getModuleId()
  {
    return bean == null ? super.getModuleId() :
      arc$delegate().getModuleId();
  }

  @java.lang.Override
  public java.lang.String getModuleName()
  {
    return bean == null ? super.getModuleName() :
      arc$delegate().getModuleName();
  }

  @java.lang.Override
  public java.util.List getSharedChildKeys()
  {
    return bean == null ? super.getSharedChildKeys() :
      arc$delegate().getSharedChildKeys();
  }

  @java.lang.Override
  public boolean isSharedChildKey(java.lang.String childKey)
  {
    return bean == null ? super.isSharedChildKey(childKey) :
      arc$delegate().isSharedChildKey(childKey);
  }

  @java.lang.Override
  public java.lang.String resolveCanonicalItemKey(java.lang.String itemKey)
  {
    return bean == null ? super.resolveCanonicalItemKey(itemKey) :
      arc$delegate().resolveCanonicalItemKey(itemKey);
  }

  @java.lang.Override
  public java.lang.String resolveInheritedTier(java.lang.String groupKey,java.lang.String parentItemKey,java.lang.String inheritanceMode)
  {
    // All three arguments are forwarded in the order received.
    return bean == null ? super.resolveInheritedTier(groupKey, parentItemKey, inheritanceMode) :
      arc$delegate().resolveInheritedTier(groupKey, parentItemKey, inheritanceMode);
  }

  @java.lang.Override
  public java.lang.String toString()
  {
    // toString forwards too, so logs show the real instance.
    return bean == null ? super.toString() :
      arc$delegate().toString();
  }

}
