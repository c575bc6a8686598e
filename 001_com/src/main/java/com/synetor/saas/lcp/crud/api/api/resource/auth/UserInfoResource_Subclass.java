/*
 * Overrides six public UserInfoResource methods and routes each one through an interceptor chain
 * before it reaches the superclass body. The constructor gets four interceptor instances and
 * groups them into two chains, "i1" bound to Authenticated and "i2" bound to PermitAll.
 * initMetadata then links each method to a chain and to a callback that calls its $$superforward
 * method. login uses the PermitAll chain and the other five use the Authenticated chain. Until
 * arc$markConstructed sets the volatile flag, every override skips the interceptors and calls the
 * superclass directly.
 */
package com.synetor.saas.lcp.crud.api.api.resource.auth;

import com.synetor.saas.lcp.crud.api.api.security.openfga.AppPermissionService;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.security.Authenticated_ArcAnnotationLiteral;

import jakarta.annotation.security.PermitAll_ArcAnnotationLiteral;
import jakarta.interceptor.InvocationContext;
import jakarta.ws.rs.core.Response;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public class UserInfoResource_Subclass extends UserInfoResource implements
        io.quarkus.arc.Subclass {
    /**
     * Per-method chain metadata, set once by initMetadata during construction and read on every
     * intercepted call.
     */
    private InterceptedMethodMetadata METHOD_INTERCEPTORS_getAppPermissions_$$_superforward;
    private InterceptedMethodMetadata METHOD_INTERCEPTORS_updateAppRolePermissions_java_lang_String_com_synetor_saas_lcp_crud_api_api_security_openfga_AppPermissionService_RolePermissionUpdateRequest__$$_superforward;
    private InterceptedMethodMetadata METHOD_INTERCEPTORS_login_com_synetor_saas_lcp_crud_api_api_resource_auth_UserInfoResource_LoginRequest__$$_superforward;
    private InterceptedMethodMetadata METHOD_INTERCEPTORS_getCurrentUser_$$_superforward;
    private InterceptedMethodMetadata METHOD_INTERCEPTORS_getModuleCapabilities_java_lang_String__$$_superforward;
    private InterceptedMethodMetadata METHOD_INTERCEPTORS_getTokenClaims_$$_superforward;
    /**
     * Declared volatile so that a thread calling a method sees the flag set by the thread that
     * finished creation. Field initializers run after super(), so the flag is false during
     * UserInfoResource's constructor.
     */
    private volatile boolean constructed = false;

    /**
     * Each $$superforward method runs the plain superclass body. The chain reaches the original
     * code through these, and the overrides call them directly before construction completes.
     */
    public AppPermissionService.AppPermissionsView getAppPermissions$$superforward() {
        return super.getAppPermissions();
    }

    public AppPermissionService.AppPermissionsView updateAppRolePermissions$$superforward(
            java.lang.String arg0, AppPermissionService.RolePermissionUpdateRequest arg1) {
        return super.updateAppRolePermissions(arg0, arg1);
    }

    public Response login$$superforward(
            LoginRequest arg0) {
        return super.login(arg0);
    }

    public Map getCurrentUser$$superforward() {
        return super.getCurrentUser();
    }

    public Map getModuleCapabilities$$superforward(
            java.lang.String arg0) {
        return super.getModuleCapabilities(arg0);
    }

    public Map getTokenClaims$$superforward() {
        return super.getTokenClaims();
    }

    public UserInfoResource_Subclass(
            jakarta.enterprise.context.spi.CreationalContext ctx,
            io.quarkus.arc.InjectableInterceptor interceptorInstance1_1,
            io.quarkus.arc.InjectableInterceptor interceptorInstance2_2,
            io.quarkus.arc.InjectableInterceptor interceptorInstance3_3,
            io.quarkus.arc.InjectableInterceptor interceptorInstance4_4) {
        Object interceptorInstance1_, interceptorInstance2_, interceptorInstance3_, interceptorInstance4_;
        // Each interceptor instance is obtained under a child of ctx, so its dependents are tied
        // to this object's creation.
        interceptorInstance1_ = interceptorInstance1_1.get(CreationalContextImpl.child(ctx));
        interceptorInstance2_ = interceptorInstance2_2.get(CreationalContextImpl.child(ctx));
        interceptorInstance3_ = interceptorInstance3_3.get(CreationalContextImpl.child(ctx));
        interceptorInstance4_ = interceptorInstance4_4.get(CreationalContextImpl.child(ctx));
        Map<Object, Object> interceptors = new HashMap();
        Map<Object, Object> bindings_ = new HashMap();
        Collection<InterceptorInvocation> bindingArray_;
        // Chain "i1" holds interceptors 1 then 3, stored in this order as around-invoke steps.
        bindingArray_ = new ArrayList(2);
        bindingArray_.add(InterceptorInvocation.aroundInvoke(interceptorInstance1_1, interceptorInstance1_));
        bindingArray_.add(InterceptorInvocation.aroundInvoke(interceptorInstance3_3, interceptorInstance3_));
        interceptors.put("i1", bindingArray_);
        // This binding set goes into each method's metadata alongside its chain, so "b1" pairs
        // with "i1" and "b2" with "i2".
        bindings_.put("b1", Set.of(Authenticated_ArcAnnotationLiteral.INSTANCE));
        bindingArray_ = new ArrayList(2);
        bindingArray_.add(InterceptorInvocation.aroundInvoke(interceptorInstance2_2, interceptorInstance2_));
        bindingArray_.add(InterceptorInvocation.aroundInvoke(interceptorInstance4_4, interceptorInstance4_));
        interceptors.put("i2", bindingArray_);
        bindings_.put("b2", Set.of(PermitAll_ArcAnnotationLiteral.INSTANCE));
        // Runs last because it reads both maps filled above.
        initMetadata(interceptors, bindings_);
    }

    @Override
    public AppPermissionService.AppPermissionsView getAppPermissions() {
        // Before construction completes, the call goes straight to the superclass with no
        // interceptors, which is also what happens for calls made from the superclass constructor.
        if (!constructed) {
            return getAppPermissions$$superforward();
        }
        // A null args array stands for a method with no parameters.
        Object[] args = null;
        try {
            return (AppPermissionService.AppPermissionsView)
            InvocationContexts.performAroundInvoke(this, args,
                METHOD_INTERCEPTORS_getAppPermissions_$$_superforward);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public AppPermissionService.AppPermissionsView updateAppRolePermissions(
            java.lang.String arg0, AppPermissionService.RolePermissionUpdateRequest arg1) {
        if (!constructed) {
            return updateAppRolePermissions$$superforward(arg0, arg1);
        }
        // These become the invocation's parameters. The callback reads them back from the context,
        // so an interceptor that changes them changes what the superclass receives.
        Object[] args = new Object[] {arg0, arg1};
        try {
            return (AppPermissionService.AppPermissionsView)
            InvocationContexts.performAroundInvoke(this, args,
                METHOD_INTERCEPTORS_updateAppRolePermissions_java_lang_String_com_synetor_saas_lcp_crud_api_api_security_openfga_AppPermissionService_RolePermissionUpdateRequest__$$_superforward);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Response login(
            LoginRequest arg0) {
        // login follows the same flag check and chain call as the others, but its metadata points
        // at chain "i2".
        if (!constructed) {
            return login$$superforward(arg0);
        }
        Object[] args = new Object[] {arg0};
        try {
            return (Response)
            InvocationContexts.performAroundInvoke(this, args,
                METHOD_INTERCEPTORS_login_com_synetor_saas_lcp_crud_api_api_resource_auth_UserInfoResource_LoginRequest__$$_superforward);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Map getCurrentUser() {
        if (!constructed) {
            return getCurrentUser$$superforward();
        }
        Object[] args = null;
        try {
            return (Map)
            InvocationContexts.performAroundInvoke(this, args,
                METHOD_INTERCEPTORS_getCurrentUser_$$_superforward);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Map getModuleCapabilities(
            java.lang.String arg0) {
        if (!constructed) {
            return getModuleCapabilities$$superforward(arg0);
        }
        Object[] args = new Object[] {arg0};
        try {
            return (Map)
            InvocationContexts.performAroundInvoke(this, args,
                METHOD_INTERCEPTORS_getModuleCapabilities_java_lang_String__$$_superforward);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public Map getTokenClaims() {
        if (!constructed) {
            return getTokenClaims$$superforward();
        }
        Object[] args = null;
        try {
            return (Map)
            InvocationContexts.performAroundInvoke(this, args,
                METHOD_INTERCEPTORS_getTokenClaims_$$_superforward);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * For each method this looks up the superclass Method by name and parameter types, then pairs
     * it with a chain, a binding set and a callback that ends the chain by calling the matching
     * $$superforward. bindingArray_ and o_ carry over between methods until they are reassigned.
     */
    private void initMetadata(Map interceptors_, Map binding_) {
        Object o_;
        BiFunction action_;
        List bindingArray_;
        o_ = interceptors_.get("i1");
        bindingArray_ = (List) o_;
        Method superMethod_;
        // An empty parameter array selects the no-argument overload of the method.
        superMethod_ = Reflections.findMethod(UserInfoResource.class, "getAppPermissions", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        o_ = binding_.get("b1");
        // The callback is the last step of the chain and ignores ctx, since the method takes no
        // arguments.
        action_ = new BiFunction() {
            @Override
            public Object apply(Object target, Object ctx) {
                return ((UserInfoResource_Subclass)target).getAppPermissions$$superforward();
            }
        };
        METHOD_INTERCEPTORS_getAppPermissions_$$_superforward = new InterceptedMethodMetadata(bindingArray_, superMethod_, (Set) o_, action_);
        // Reuses the "i1" chain and "b1" bindings assigned for getAppPermissions.
        superMethod_ = Reflections.findMethod(UserInfoResource.class, "updateAppRolePermissions", new Class[] {java.lang.String.class, AppPermissionService.RolePermissionUpdateRequest.class});
        action_ = new BiFunction() {
            @Override
            public Object apply(Object target, Object ctx) {
                // Parameters come from the invocation context, not from the original call, so any
                // changes made by interceptors are applied.
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((UserInfoResource_Subclass)target).updateAppRolePermissions$$superforward((java.lang.String) args[0], (AppPermissionService.RolePermissionUpdateRequest) args[1]);
            }
        };
        METHOD_INTERCEPTORS_updateAppRolePermissions_java_lang_String_com_synetor_saas_lcp_crud_api_api_security_openfga_AppPermissionService_RolePermissionUpdateRequest__$$_superforward = new InterceptedMethodMetadata(bindingArray_, superMethod_, (Set) o_, action_);
        // Only login switches to chain "i2" with the PermitAll bindings.
        o_ = interceptors_.get("i2");
        bindingArray_ = (List) o_;
        superMethod_ = Reflections.findMethod(UserInfoResource.class, "login", new Class[] {LoginRequest.class});
        o_ = binding_.get("b2");
        action_ = new BiFunction() {
            @Override
            public Object apply(Object target, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((UserInfoResource_Subclass)target).login$$superforward((LoginRequest) args[0]);
            }
        };
        METHOD_INTERCEPTORS_login_com_synetor_saas_lcp_crud_api_api_resource_auth_UserInfoResource_LoginRequest__$$_superforward = new InterceptedMethodMetadata(bindingArray_, superMethod_, (Set) o_, action_);
        // Switches back to "i1" and "b1", which getCurrentUser, getModuleCapabilities and
        // getTokenClaims then share.
        o_ = interceptors_.get("i1");
        bindingArray_ = (List) o_;
        superMethod_ = Reflections.findMethod(UserInfoResource.class, "getCurrentUser", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        o_ = binding_.get("b1");
        action_ = new BiFunction() {
            @Override
            public Object apply(Object target, Object ctx) {
                return ((UserInfoResource_Subclass)target).getCurrentUser$$superforward();
            }
        };
        METHOD_INTERCEPTORS_getCurrentUser_$$_superforward = new InterceptedMethodMetadata(bindingArray_, superMethod_, (Set) o_, action_);
        superMethod_ = Reflections.findMethod(UserInfoResource.class, "getModuleCapabilities", new Class[] {java.lang.String.class});
        action_ = new BiFunction() {
            @Override
            public Object apply(Object target, Object ctx) {
                Object[] args = ((InvocationContext) ctx).getParameters();
                return ((UserInfoResource_Subclass)target).getModuleCapabilities$$superforward((java.lang.String) args[0]);
            }
        };
        METHOD_INTERCEPTORS_getModuleCapabilities_java_lang_String__$$_superforward = new InterceptedMethodMetadata(bindingArray_, superMethod_, (Set) o_, action_);
        // getTokenClaims keeps the "i1" chain and "b1" set left over from getCurrentUser.
        superMethod_ = Reflections.findMethod(UserInfoResource.class, "getTokenClaims", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        action_ = new BiFunction() {
            @Override
            public Object apply(Object target, Object ctx) {
                return ((UserInfoResource_Subclass)target).getTokenClaims$$superforward();
            }
        };
        METHOD_INTERCEPTORS_getTokenClaims_$$_superforward = new InterceptedMethodMetadata(bindingArray_, superMethod_, (Set) o_, action_);
    }

    /**
     * Called by the bean's create() after all fields are injected; from then on, every one of the
     * six overrides runs its interceptor chain.
     */
    public void arc$markConstructed() {
        this.constructed = true;
    }

}
