/*
 * Wraps MeService so that five of its methods run inside an around-invoke interceptor chain bound
 * with Transactional REQUIRED. The constructor gets one interceptor instance and hands a one-entry
 * chain and the binding set to initMetadata. initMetadata builds metadata for each method: the
 * reflected MeService method plus a callback to the matching $$superforward method. Each override
 * passes its arguments and that metadata to InvocationContexts.performAroundInvoke, and after the
 * chain the callback runs the superclass body. Until arc$markConstructed sets the constructed
 * flag, overrides skip the chain and call the superclass directly.
 */
package com.synetor.saas.app.be.bms.ecom.service;

import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeCustomerView;
import com.synetor.saas.app.be.bms.ecom.model.dto.me.MeProfileUpdate;
import com.synetor.saas.app.be.bms.ecom.model.entity.Customer;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.interceptor.InvocationContext;
import jakarta.transaction.Transactional;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public class MeService_Subclass extends MeService implements Subclass {

    /**
     * Written once in initMetadata during construction and only read after that. All five share
     * the same chain and binding set, so they differ only in the target Method and the callback.
     */
    private InterceptedMethodMetadata myProfileMetadata;
    private InterceptedMethodMetadata provisionSelfMetadata;
    private InterceptedMethodMetadata updateProfileMetadata;
    private InterceptedMethodMetadata findOrProvisionCustomerMetadata;
    private InterceptedMethodMetadata resolveCustomerMetadata;

    /**
     * Volatile, so the change made by arc$markConstructed is seen by other threads. While it is
     * false, every override goes straight to MeService.
     */
    private volatile boolean constructed;

    /**
     * Runs the MeService body without the chain. The callbacks built in initMetadata end here,
     * which is how the innermost step of the chain reaches the real logic without re-entering the
     * override.
     */
    public MeCustomerView myProfile$$superforward(MeService.Identity identity) {
        return super.myProfile(identity);
    }
    
    public MeCustomerView provisionSelf$$superforward(MeService.Identity identity) {
        return super.provisionSelf(identity);
    }
    
    public MeCustomerView updateProfile$$superforward(MeService.Identity identity,MeProfileUpdate update) {
        return super.updateProfile(identity, update);
    }
    
    public Customer findOrProvisionCustomer$$superforward(MeService.Identity identity) {
        return super.findOrProvisionCustomer(identity);
    }
    
    public Customer resolveCustomer$$superforward(MeService.Identity identity) {
        return super.resolveCustomer(identity);
    }

    /**
     * The implicit super() runs MeService's constructor before this body, so any overridden call
     * made then would find null metadata. The constructed flag covers that window.
     */
    public MeService_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor0) {
        // The interceptor instance is created once, in a child of this bean's creational context,
        // and every method's chain reuses it.
        Object interceptorInstance0 = interceptor0.get(CreationalContextImpl.child(creationalContext));
        Map<Object, List<InterceptorInvocation>> aroundInvokes = new HashMap<>();
        Map<Object, Set<Annotation>> interceptionBindings = new HashMap<>();
        // The keys "i1" and "b1" only link these entries to the lookups in initMetadata. If one
        // side is renamed without the other, get returns null there.
        aroundInvokes.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptor0, interceptorInstance0)));
        // Both class arrays are empty, so neither exception-class list of this binding names any
        // class.
        interceptionBindings.put("b1", Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED,
                AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)));
        initMetadata(aroundInvokes, interceptionBindings);
    }

    @Override
    public MeCustomerView myProfile(MeService.Identity identity) {
        // Before construction finishes, the plain superclass method runs, for example for a call
        // from MeService's own constructor.
        if (!constructed) {
            return myProfile$$superforward(identity);
        }
        try {
            // The argument array order must match the order in which the callback reads the
            // parameters back through getParameters.
            return (MeCustomerView) InvocationContexts
                    .performAroundInvoke(this, new Object[] { identity }, myProfileMetadata);
        } catch (RuntimeException e) {
            // Unchecked exceptions, including those thrown by the MeService body through the
            // chain, reach the caller unchanged.
            throw e;
        } catch (Exception e) {
            // performAroundInvoke declares Exception while this override declares none, so a
            // checked exception from the chain is wrapped.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    @Override
    public MeCustomerView provisionSelf(MeService.Identity identity) {
        if (!constructed) {
            return provisionSelf$$superforward(identity);
        }
        try {
            return (MeCustomerView) InvocationContexts
                    .performAroundInvoke(this, new Object[] { identity }, provisionSelfMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    @Override
    public MeCustomerView updateProfile(MeService.Identity identity,MeProfileUpdate update) {
        if (!constructed) {
            return updateProfile$$superforward(identity, update);
        }
        try {
            return (MeCustomerView) InvocationContexts
                    .performAroundInvoke(this, new Object[] { identity,update }, updateProfileMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    @Override
    public Customer findOrProvisionCustomer(MeService.Identity identity) {
        if (!constructed) {
            return findOrProvisionCustomer$$superforward(identity);
        }
        try {
            return (Customer) InvocationContexts
                    .performAroundInvoke(this, new Object[] { identity }, findOrProvisionCustomerMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    
    @Override
    public Customer resolveCustomer(MeService.Identity identity) {
        if (!constructed) {
            return resolveCustomer$$superforward(identity);
        }
        try {
            return (Customer) InvocationContexts
                    .performAroundInvoke(this, new Object[] { identity }, resolveCustomerMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Must complete before arc$markConstructed runs, because once constructed is true the
     * overrides dereference these fields.
     */
    private void initMetadata(Map<Object, List<InterceptorInvocation>> aroundInvokes,
            Map<Object, Set<Annotation>> interceptionBindings) {
        // Every method shares this one chain list, so all five pass through the same single
        // interceptor.
        List<InterceptorInvocation> interceptorChain0 = aroundInvokes.get("i1");
        // Reflections.findMethod finds the MeService method by name and exact parameter types.
        // This is the Method the invocation context reports to interceptors.
        myProfileMetadata = new InterceptedMethodMetadata(interceptorChain0,
                Reflections.findMethod(MeService.class, "myProfile", new Class<?>[] { MeService.Identity.class }),
                (Set) interceptionBindings.get("b1"), new BiFunction() {
                    @Override
                    public Object apply(Object instance, Object ctx) {
                        // Parameters are read from the context rather than from the original call,
                        // so values an interceptor replaced with setParameters are the ones used.
                        Object[] params = ((InvocationContext) ctx).getParameters();
                        return ((MeService_Subclass) instance).myProfile$$superforward((MeService.Identity) params[0]);
                    }
                });
        provisionSelfMetadata = new InterceptedMethodMetadata(interceptorChain0,
                Reflections.findMethod(MeService.class, "provisionSelf", new Class<?>[] { MeService.Identity.class }),
                (Set) interceptionBindings.get("b1"), new BiFunction() {
                    @Override
                    public Object apply(Object instance, Object ctx) {
                        Object[] params = ((InvocationContext) ctx).getParameters();
                        return ((MeService_Subclass) instance).provisionSelf$$superforward((MeService.Identity) params[0]);
                    }
                });
        updateProfileMetadata = new InterceptedMethodMetadata(interceptorChain0,
                Reflections.findMethod(MeService.class, "updateProfile", new Class<?>[] { MeService.Identity.class,MeProfileUpdate.class  }),
                (Set) interceptionBindings.get("b1"), new BiFunction() {
                    @Override
                    public Object apply(Object instance, Object ctx) {
                        Object[] params = ((InvocationContext) ctx).getParameters();
                        return ((MeService_Subclass) instance).updateProfile$$superforward((MeService.Identity) params[0],(MeProfileUpdate) params[1]);
                    }
                });
        findOrProvisionCustomerMetadata = new InterceptedMethodMetadata(interceptorChain0,
                Reflections.findMethod(MeService.class, "findOrProvisionCustomer", new Class<?>[] { MeService.Identity.class }),
                (Set) interceptionBindings.get("b1"), new BiFunction() {
                    @Override
                    public Object apply(Object instance, Object ctx) {
                        Object[] params = ((InvocationContext) ctx).getParameters();
                        return ((MeService_Subclass) instance).findOrProvisionCustomer$$superforward((MeService.Identity) params[0]);
                    }
                });
        resolveCustomerMetadata = new InterceptedMethodMetadata(interceptorChain0,
                Reflections.findMethod(MeService.class, "resolveCustomer", new Class<?>[] { MeService.Identity.class }),
                (Set) interceptionBindings.get("b1"), new BiFunction() {
                    @Override
                    public Object apply(Object instance, Object ctx) {
                        Object[] params = ((InvocationContext) ctx).getParameters();
                        return ((MeService_Subclass) instance).resolveCustomer$$superforward((MeService.Identity) params[0]);
                    }
                });
    }

    /**
     * Once this runs, every override routes through performAroundInvoke instead of calling the
     * superclass directly.
     */
    public void arc$markConstructed() {
        constructed = true;
    }
}
