/*
 * Intercepted variant of AccountingGroupRepository that the bean's create method instantiates;
 * only putEntity is routed through an interceptor chain, bound by the method-validation annotation
 * literal. The constructor obtains the interceptor instance and builds chain and binding maps.
 * arc$initMetadata0 turns them into metadata whose last step calls back into the inherited
 * putEntity. Until arc$markConstructed runs, putEntity skips the chain and calls the inherited
 * method directly.
 */
package com.synetor.saas.app.be.bms.ledger.db.dao.accountinggroup;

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

public class AccountingGroupRepository_Subclass
extends AccountingGroupRepository
implements Subclass {
    /**
     * Metadata for putEntity: interceptor list, reflected method, bindings and the final step.
     */
    private InterceptedMethodMetadata arc$0;
    /**
     * Volatile so the flag set by the creating thread is seen by threads that later call
     * putEntity.
     */
    private volatile boolean arc$constructed;

    /**
     * Casts to AccountingGroup, so any other IEntity type fails with ClassCastException.
     */
    public void putEntity$$superforward(IEntity iEntity) {
        super.putEntity((com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup) iEntity);
    }

    public AccountingGroupRepository_Subclass(CreationalContext creationalContext, InjectableInterceptor injectableInterceptor) {
        // Interceptor instance gets a child creational context, so it shares this repository's
        // lifecycle.
        Object object = injectableInterceptor.get(CreationalContextImpl.child(creationalContext));
        Map interceptorChains = new HashMap<>();
        Map bindings = new HashMap<>();
        // The keys i1 and b1 are only the link between these maps and arc$initMetadata0.
        interceptorChains.put("i1", List.of(InterceptorInvocation.aroundInvoke(injectableInterceptor, object)));
        bindings.put("b1", Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE));
        this.arc$initMetadata0(interceptorChains, bindings);
    }

    @Override
    public void putEntity(com.synetor.saas.app.be.bms.ledger.model.entity.AccountingGroup iEntity) {
        // Calls made before construction completes bypass the interceptor chain
        if (!this.arc$constructed) {
            this.putEntity$$superforward(iEntity);
            return;
        }
        // The interceptor sees and may change this array through the invocation context before the
        // final step reads it.
        Object[] parameters = new Object[]{iEntity};
        try {
            InvocationContexts.performAroundInvoke(this, parameters, this.arc$0);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            // Checked exceptions from interceptors are wrapped because putEntity declares none.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
    }

    private void arc$initMetadata0(Map map, Map map2) {
        List list = (List)map.get("i1");
        Class<IEntity> entityClass = IEntity.class;
        Class[] parameterTypes = new Class[]{entityClass};
        // Looked up with an IEntity parameter, the erased signature of putEntity, so the
        // interceptor sees that method.
        Method method = Reflections.findMethod(AccountingGroupRepository.class, "putEntity", parameterTypes);
        Set set = (Set)map2.get("b1");
        BiFunction biFunction = new BiFunction(){

            @Override
            public Object apply(Object target, Object invocationContext) {
                // Reads the argument from the invocation context rather than from the original
                // call, so a parameter replaced by an interceptor is the one passed on.
                IEntity iEntity = (IEntity)((InvocationContext)invocationContext).getParameters()[0];
                ((AccountingGroupRepository_Subclass)target).putEntity$$superforward(iEntity);
                return null;
            }
        };
        this.arc$0 = new InterceptedMethodMetadata(list, method, set, biFunction);
    }

    /**
     * Called by the bean's create after field injection; from then on putEntity goes through the
     * interceptor chain.
     */
    public void arc$markConstructed() {
        this.arc$constructed = true;
    }
}
