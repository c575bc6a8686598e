/*
 * Wraps PosFloorRepository so that putEntity runs through one around-invoke interceptor bound with
 * the MethodValidated binding. The constructor gets the interceptor instance and builds a chain
 * map and a binding map. initMetadata turns these into metadata holding putEntity(IEntity) and a
 * lambda that ends the chain. Until arc$markConstructed is called, putEntity goes straight to the
 * inherited method. After that it goes through performAroundInvoke, which runs the interceptor and
 * then the lambda, which calls the inherited code.
 */
package com.synetor.saas.app.be.bms.ecom.db.dao.pos;

import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.hibernate.validator.runtime.interceptor.MethodValidated_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.interceptor.InvocationContext;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public class PosFloorRepository_Subclass extends PosFloorRepository implements Subclass
{
    private InterceptedMethodMetadata interceptedMethodMetadata;
    /**
     * Volatile, so the flag set after construction reaches every thread that calls putEntity.
     */
    private volatile boolean constructed;
    
    /**
     * Casts to PosFloor, so an IEntity of any other type fails here with ClassCastException.
     */
    public void putEntity$$superforward(final IEntity entity) {
        super.putEntity((com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor) entity);
    }
    
    public PosFloorRepository_Subclass(final CreationalContext creationalContext, final InjectableInterceptor injectableInterceptor) {
        // A child creational context ties the interceptor instance's lifecycle to this bean
        // instance.
        final Object interceptorInstance = injectableInterceptor.get(CreationalContextImpl.child(creationalContext));
        final Map interceptorChainsPerMethod = new HashMap();
        final Map bindingsPerMethod = new HashMap();
        // The keys "i1" and "b1" only link this constructor to initMetadata, which reads them
        // back.
        interceptorChainsPerMethod.put("i1", List.of(InterceptorInvocation.aroundInvoke(injectableInterceptor, interceptorInstance)));
        bindingsPerMethod.put("b1", Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE));
        this.initMetadata(interceptorChainsPerMethod, bindingsPerMethod);
    }
    
    @Override
    public void putEntity(final com.synetor.saas.app.be.bms.ecom.model.entity.PosFloor entity) {
        // Calls made before arc$markConstructed skip the interceptor.
        if (this.constructed) {
            try {
                InvocationContexts.performAroundInvoke(this, new Object[] { entity }, this.interceptedMethodMetadata);
            }
            catch (RuntimeException | Error e) {
                throw e;
            }
            catch (Exception e2) {
                // Checked exceptions from the chain are wrapped, since putEntity declares none.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e2);
            }
        }
        else {
            this.putEntity$$superforward(entity);
        }
    }
    
    private void initMetadata(final Map map1, final Map map2) {
        final List list = (List) map1.get("i1");
        final Class[] array = new Class[1];
        array[0] = IEntity.class;
        // Looks up the IEntity-parameter form of putEntity; this Method is what the metadata
        // passes along to the interceptor.
        final Method m = Reflections.findMethod(PosFloorRepository.class, "putEntity", array);
        final Set set = (Set) map2.get("b1");
        // Reads the arguments from the InvocationContext, so a parameter the interceptor replaced
        // is the one used. It calls the forwarder rather than putEntity, which would enter the
        // chain again.
        final BiFunction biFunction = (f, t) -> {
        	final Object[] parameters = ((InvocationContext) t).getParameters();
            ((PosFloorRepository_Subclass)f).putEntity$$superforward((IEntity)parameters[0]);
            return null;
        };
        this.interceptedMethodMetadata = new InterceptedMethodMetadata(list, m, set, (BiFunction)biFunction);
    }
    
    /**
     * Called once by the bean's create right after the constructor; until then interception stays
     * off.
     */
    public void arc$markConstructed() {
        this.constructed = true;
    }
}
