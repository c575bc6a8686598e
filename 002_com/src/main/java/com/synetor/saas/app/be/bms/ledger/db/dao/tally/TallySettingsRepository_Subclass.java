/*
 * Wraps TallySettingsRepository so that putEntity passes through an around-invoke interceptor
 * bound by the MethodValidated binding. The constructor obtains the interceptor instance and
 * builds one metadata object. That object pairs the interceptor with the reflected putEntity
 * method and a function that finishes the call. arc$markConstructed must run before interception
 * starts; until then putEntity goes straight to the superclass. After the interceptor chain
 * proceeds, the function calls putEntity$$superforward, which runs the inherited putEntity.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.tally;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TallySettingsRepository_Subclass extends com.synetor.saas.app.be.bms.ledger.db.dao.tally.TallySettingsRepository implements io.quarkus.arc.Subclass {

    private io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMethod;

    /**
     * volatile so that the flag set by arc$markConstructed on one thread is seen by putEntity
     * calls on other threads.
     */
    private volatile boolean constructed;
public void putEntity(com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings entity) {
        // Interceptors only apply once construction has finished
        if (!constructed) {
            super.putEntity(entity);
            return;
        }
        // Interceptors read the arguments from this array, and the forwarding function later takes
        // index 0 as the entity.
        Object[] args = new Object[] {entity};
        try {
            io.quarkus.arc.impl.InvocationContexts.performAroundInvoke(this, args, interceptedMethod);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }
    public TallySettingsRepository_Subclass(jakarta.enterprise.context.spi.CreationalContext creationalContext, io.quarkus.arc.InjectableInterceptor interceptor) {
        super();
        // A child creational context ties the interceptor instance's dependent lifecycle to this
        // object's context.
        Object instance = interceptor.get(io.quarkus.arc.impl.CreationalContextImpl.child(creationalContext));
        Map<String, List<io.quarkus.arc.impl.InterceptorInvocation>> interceptors = new HashMap<>();
        Map<String, Set<Annotation>> bindings = new HashMap<>();
        // The keys i1 and b1 only pair these entries with the lookups in initMetadata.
        interceptors.put("i1", List.of(io.quarkus.arc.impl.InterceptorInvocation.aroundInvoke(interceptor, instance)));
        bindings.put("b1", Set.of(io.quarkus.hibernate.validator.runtime.interceptor.MethodValidated_ArcAnnotationLiteral.INSTANCE));
        interceptedMethod = initMetadata(interceptors, bindings);
    }

    public void arc$markConstructed() {
        constructed = true;
    }
    private io.quarkus.arc.impl.InterceptedMethodMetadata initMetadata(Map<String, List<io.quarkus.arc.impl.InterceptorInvocation>> interceptors,Map<String, Set<Annotation>> bindings
      ) {
        // putEntity is found by reflection with an IEntity parameter, and the BiFunction is the
        // step that runs when the interceptor chain proceeds.
        io.quarkus.arc.impl.InterceptedMethodMetadata interceptedMethod = new io.quarkus.arc.impl.InterceptedMethodMetadata(interceptors.get("i1"), io.quarkus.arc.impl.Reflections.findMethod(com.synetor.saas.app.be.bms.ledger.db.dao.tally.TallySettingsRepository.class, "putEntity", com.synetor.saas.lcp.crud.api.model.entity.IEntity.class), bindings.get("b1"), new java.util.function.BiFunction<>() {
            public Object apply(Object target, jakarta.interceptor.InvocationContext ctx) {
                ((TallySettingsRepository_Subclass) target).putEntity$$superforward((com.synetor.saas.lcp.crud.api.model.entity.IEntity) ctx.getParameters()[0]);
                // null is returned because putEntity is void and there is no value to pass back
                // through the chain.
                return null;

            }

        })
      ;
        return interceptedMethod;
    }
    public void putEntity$$superforward(com.synetor.saas.lcp.crud.api.model.entity.IEntity entity) {
        // The entity is cast back to TallySettings, so an argument of another IEntity type fails
        // here with ClassCastException.
        super.putEntity((com.synetor.saas.app.be.bms.ledger.model.entity.TallySettings) entity);
    }
}
