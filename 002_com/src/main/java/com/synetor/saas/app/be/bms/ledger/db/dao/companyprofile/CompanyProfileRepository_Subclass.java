/*
 * Routes putEntity through an around-invoke interceptor chain bound with MethodValidated before
 * the repository's own putEntity runs. The constructor obtains the interceptor instance and builds
 * the chain and binding set. initMetadata then resolves the target Method reflectively and packs
 * it with the chain and a forwarding function into metadata. Until arc$markConstructed sets
 * constructed, putEntity bypasses the chain and calls the superclass directly. Afterwards each
 * call goes through performAroundInvoke, whose last step is putEntity$$superforward.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.companyprofile;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.interceptor.InvocationContext;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public class CompanyProfileRepository_Subclass extends com.synetor.saas.app.be.bms.ledger.db.dao.companyprofile.CompanyProfileRepository implements Subclass {

    private InterceptedMethodMetadata metadata;

    /**
     * Marked volatile so that the flag set by arc$markConstructed is seen by calls on other
     * threads.
     */
    private volatile boolean constructed;

    /**
     * Takes IEntity to match the parameter type used for the reflective lookup; an argument that
     * is not a CompanyProfile throws ClassCastException at the cast.
     */
    public void putEntity$$superforward(com.synetor.saas.lcp.crud.api.model.entity.IEntity entity) {
        super.putEntity((com.synetor.saas.app.be.bms.ledger.model.entity.CompanyProfile) entity);
    }

    // Sets up the interceptor chain for putEntity
    public CompanyProfileRepository_Subclass(CreationalContext ctx, InjectableInterceptor interceptor) {
        super();
        Object interceptorInstance = interceptor.get(CreationalContextImpl.child(ctx));

        Map<String, List<InterceptorInvocation>> chains = new HashMap<>();
        Map<String, Set<java.lang.annotation.Annotation>> bindings = new HashMap<>();

        // The keys i1 and b1 only link this constructor to initMetadata, so the two methods must
        // use the same keys.
        chains.put("i1", List.of(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance)));

        bindings.put("b1", Set.of(io.quarkus.hibernate.validator.runtime.interceptor.MethodValidated_ArcAnnotationLiteral.INSTANCE));

        initMetadata(chains, bindings);
    }

    public void putEntity(com.synetor.saas.app.be.bms.ledger.model.entity.CompanyProfile entity) {
        if(!constructed) {
            putEntity$$superforward(entity);
            return;
        }
        Object[] args = new Object[] {entity};
        try{
            // RuntimeExceptions from the chain propagate unchanged, while checked exceptions are
            // wrapped.
            InvocationContexts.performAroundInvoke(this,args, metadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    private void initMetadata(Map<String, List<InterceptorInvocation>> chains, Map<String, Set<java.lang.annotation.Annotation>> bindings) {
        List<InterceptorInvocation> chain = chains.get("i1");
        final Method method = Reflections.findMethod(com.synetor.saas.app.be.bms.ledger.db.dao.companyprofile.CompanyProfileRepository.class, "putEntity", new Class[]{com.synetor.saas.lcp.crud.api.model.entity.IEntity.class});
        Set<java.lang.annotation.Annotation> methodBindings = bindings.get("b1");

        this.metadata = new InterceptedMethodMetadata(chain, method, methodBindings,
                new BiFunction<Object, InvocationContext, Object>() {

                    @Override
                    public Object apply(Object instance, InvocationContext ctx) {
                        Object[] args = ctx.getParameters();
                        ((CompanyProfileRepository_Subclass) instance).putEntity$$superforward((com.synetor.saas.lcp.crud.api.model.entity.IEntity) args[0]);
                        // putEntity is void, so the forwarding function returns null as the
                        // invocation result.
                        return null;
                    }
                });
    }

    public void arc$markConstructed() {
        constructed = true;
    }

}
