/*
 * Stands in for AppPermissionService wherever it is injected, forwarding each public method to the
 * single application-scoped instance held by the container's context. The constructor looks the
 * bean up by identifier and takes the first context registered for its scope. delegate() then asks
 * that context for the instance on every call, so the proxy itself holds no service state.
 */
package com.synetor.saas.lcp.crud.api.api.security.openfga;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Collection;
import java.util.Map;

public class AppPermissionService_ClientProxy extends AppPermissionService implements ClientProxy {

   private final InjectableBean bean;
   private final InjectableContext context;

   /**
    * Looks the instance up in the application context on each call; the context builds it through
    * the bean's create on first use and returns that same instance afterwards.
    */
   private AppPermissionService delegate() {
      return (AppPermissionService)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   public Object arc_contextualInstance() {
      return this.delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   /**
    * Every forwarding method tests bean for null. It is null only while the superclass constructor
    * runs, before this constructor assigns it, and in that window the call goes to the superclass
    * code on the proxy itself.
    */
   public void checkResourceOrModule(String sub, String[] roles, String[] otherRoles, String moduleId, String resourceKey, String verb, OpenFgaAuthzService authzService) {
      if (this.bean == null) {
         super.checkResourceOrModule(sub, roles, otherRoles, moduleId, resourceKey, verb, authzService);
      } else {
         this.delegate().checkResourceOrModule(sub, roles, otherRoles, moduleId, resourceKey, verb, authzService);
      }
   }

   public Map computeResourceCapabilities(String sub, String[] roles, String moduleId) {
      return (Map)(this.bean == null ? super.computeResourceCapabilities(sub, roles, moduleId) : this.delegate().computeResourceCapabilities(sub, roles, moduleId));
   }

   public boolean hasAnyOverridesForModule(String moduleId) {
      return this.bean == null ? super.hasAnyOverridesForModule(moduleId) : this.delegate().hasAnyOverridesForModule(moduleId);
   }

   public boolean hasExplicitOverrideForUser(String sub, String[] roles, String moduleId) {
      return this.bean == null ? super.hasExplicitOverrideForUser(sub, roles, moduleId) : this.delegate().hasExplicitOverrideForUser(sub, roles, moduleId);
   }

   public void invalidateCache() {
      if (this.bean == null) {
         super.invalidateCache();
      } else {
         this.delegate().invalidateCache();
      }
   }

   public boolean isResourceAllowed(String sub, String[] roles, String moduleId, String resourceKey, String verb) {
      return this.bean == null ? super.isResourceAllowed(sub, roles, moduleId, resourceKey, verb) : this.delegate().isResourceAllowed(sub, roles, moduleId, resourceKey, verb);
   }

   public String resolveCallerCoarseModuleTier(String sub, String[] roles, String moduleId, OpenFgaAuthzService authzService) {
      return this.bean == null ? super.resolveCallerCoarseModuleTier(sub, roles, moduleId, authzService) : this.delegate().resolveCallerCoarseModuleTier(sub, roles, moduleId, authzService);
   }

   public AppPermissionCatalog resolveCatalog() {
      return this.bean == null ? super.resolveCatalog() : this.delegate().resolveCatalog();
   }

   public String[] resolveEffectiveUserRoles(String sub, String[] roles) {
      return this.bean == null ? super.resolveEffectiveUserRoles(sub, roles) : this.delegate().resolveEffectiveUserRoles(sub, roles);
   }

   /**
    * toString is forwarded too, so logging the proxy shows the real instance.
    */
   public String toString() {
      return this.bean == null ? super.toString() : this.delegate().toString();
   }

   public AppPermissionService.AppPermissionsView getPermissionsView(boolean flag, Collection values) {
      return (AppPermissionService.AppPermissionsView)(this.bean == null ? super.getPermissionsView(flag, values) : this.delegate().getPermissionsView(flag, values));
   }

   public AppPermissionService.AppPermissionsView updateRolePermissions(String roleName, AppPermissionService.RolePermissionUpdateRequest request) {
      return (AppPermissionService.AppPermissionsView)(this.bean == null ? super.updateRolePermissions(roleName, request) : this.delegate().updateRolePermissions(roleName, request));
   }

   /**
    * Fails if the container is not running; container.bean returns the bean registered under the
    * identifier, and that bean's scope selects the context.
    */
   public AppPermissionService_ClientProxy(String beanIdentifier) {
      ArcContainer container = Arc.requireContainer();
      this.bean = container.bean(beanIdentifier);
      this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
   }
}
