/*
 * Routes each of TableRounds' five public operations (modeOf, status, write, context, find)
 * through an around-invoke interceptor chain that carries a Transactional binding of type
 * REQUIRED. The constructor obtains one interceptor instance and passes a chain list and a binding
 * set to arc$initMetadata0, which stores one InterceptedMethodMetadata per operation in arc$0 to
 * arc$4. Each override packs its arguments into an array and runs the chain. The chain's last step
 * calls the matching $$superforward method, which reaches the TableRounds body. Until
 * arc$markConstructed is called, the overrides skip the chain and call the superclass directly.
 */
package com.synetor.saas.app.be.bms.ecom.service.selforder;

import com.synetor.saas.app.be.bms.ecom.model.entity.PosTable;
import com.synetor.saas.app.be.bms.ecom.model.enums.PosServiceMode;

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

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.BiFunction;

public class TableRounds_Subclass extends TableRounds implements Subclass {
    /**
     * One metadata entry per intercepted operation: arc$0 for modeOf, arc$1 for status, arc$2 for
     * write, arc$3 for context and arc$4 for find. Each stays null until arc$initMetadata0 runs at
     * the end of the constructor.
     */
    private InterceptedMethodMetadata arc$0;
    private InterceptedMethodMetadata arc$1;
    private InterceptedMethodMetadata arc$2;
    private InterceptedMethodMetadata arc$3;
    private InterceptedMethodMetadata arc$4;
    /**
     * Set only by arc$markConstructed, and volatile so that other threads see the switch to
     * intercepted calls once it is made. While it is false, every override bypasses the
     * interceptor chain.
     */
    private volatile boolean arc$constructed;

    /**
     * The $$superforward methods are the way from the interceptor chain back into the TableRounds
     * bodies. The forward functions built in arc$initMetadata0 call them with the chain's current
     * parameters.
     */
    public PosServiceMode modeOf$$superforward(PosTable table) {
        return super.modeOf(table);
    }

    public TableRounds.RoundView status$$superforward(PosTable table, String value) {
        return super.status(table, value);
    }

    public TableRounds.Submitted write$$superforward(String value, Long number, String value2, List items, String value3) {
        return super.write(value, number, value2, items, value3);
    }

    public TableRounds.TableContextView context$$superforward(String value, PosTable table) {
        return super.context(value, table);
    }

    public Optional find$$superforward(String value) {
        return super.find(value);
    }

    /**
     * The implicit super() call runs the TableRounds constructor before any field here is set. Any
     * overridden method it calls therefore sees arc$constructed false and null metadata, and takes
     * the direct path.
     */
    public TableRounds_Subclass(CreationalContext creationalContext, InjectableInterceptor injectableInterceptor) {
        // A single interceptor instance, created in a child of the given creational context,
        // serves all five operations.
        Object interceptorInstance = injectableInterceptor.get(CreationalContextImpl.child(creationalContext));
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = new HashMap();
        // Key i1 holds the one-element interceptor list and key b1 the binding set.
        // arc$initMetadata0 reads both keys once per operation, so all five entries share the same
        // list and set objects.
        hashMap.put("i1", List.of(InterceptorInvocation.aroundInvoke(injectableInterceptor, interceptorInstance)));
        // The binding records transaction type REQUIRED with both of its class-array members
        // empty.
        hashMap2.put("b1", Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)));
        arc$initMetadata0(hashMap, hashMap2);
    }

    @Override
    public PosServiceMode modeOf(PosTable posTable) {
        // Before construction is finished arc$0 may still be null, so the call goes straight to
        // the superclass without interception.
        if (!this.arc$constructed) {
            return modeOf$$superforward(posTable);
        }
        Object[] args = {posTable};
        // Unchecked exceptions from the interceptors or the method body pass through unchanged.
        // Checked ones, which this signature cannot declare, are wrapped in
        // ArcUndeclaredThrowableException.
        try {
            // performAroundInvoke runs the chain described by arc$0 and returns whatever its last
            // step returns; the cast restores the declared return type.
            return (PosServiceMode) InvocationContexts.performAroundInvoke(this, args, this.arc$0);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e2);
        }
    }

    @Override
    public TableRounds.RoundView status(PosTable posTable, String value) {
        if (!this.arc$constructed) {
            return status$$superforward(posTable, value);
        }
        Object[] args = {posTable, value};
        try {
            return (TableRounds.RoundView) InvocationContexts.performAroundInvoke(this, args, this.arc$1);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e2);
        }
    }

    @Override
    public TableRounds.Submitted write(String value, Long number, String value2, List items, String value3) {
        // Same pattern as modeOf. The five arguments travel in one array in declaration order, and
        // the forward function in arc$2 reads them back by index 0 to 4.
        if (!this.arc$constructed) {
            return write$$superforward(value, number, value2, items, value3);
        }
        Object[] args = {value, number, value2, items, value3};
        try {
            return (TableRounds.Submitted) InvocationContexts.performAroundInvoke(this, args, this.arc$2);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e2);
        }
    }

    @Override
    public TableRounds.TableContextView context(String value, PosTable posTable) {
        if (!this.arc$constructed) {
            return context$$superforward(value, posTable);
        }
        Object[] args = {value, posTable};
        try {
            return (TableRounds.TableContextView) InvocationContexts.performAroundInvoke(this, args, this.arc$3);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e2);
        }
    }

    @Override
    public Optional find(String value) {
        if (!this.arc$constructed) {
            return find$$superforward(value);
        }
        Object[] args = {value};
        try {
            return (Optional) InvocationContexts.performAroundInvoke(this, args, this.arc$4);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e2) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e2);
        }
    }

    /**
     * Builds the five metadata entries. Each one pairs the shared chain and binding set with the
     * reflected TableRounds method and with a function that turns an invocation context back into
     * a direct superclass call.
     */
    private void arc$initMetadata0(Map map, Map map2) {
        List list = (List) map.get("i1");
        // The Method is looked up on TableRounds by name and exact parameter types, here a single
        // PosTable. It has to match the signature of modeOf in TableRounds.
        Method findMethod = Reflections.findMethod(TableRounds.class, "modeOf", new Class[]{PosTable.class});
        Set set = (Set) map2.get("b1");
        BiFunction modeOfForward = new BiFunction() {
            @Override
            public Object apply(Object target, Object invocationContext) {
                // Parameters are read from the invocation context rather than from the original
                // array. Values that an interceptor replaced through setParameters therefore reach
                // the superclass method.
                return ((TableRounds_Subclass) target).modeOf$$superforward((PosTable) ((InvocationContext) invocationContext).getParameters()[0]);
            }
        };
        this.arc$0 = new InterceptedMethodMetadata(list, findMethod, set, modeOfForward);
        List list2 = (List) map.get("i1");
        Method findMethod2 = Reflections.findMethod(TableRounds.class, "status", new Class[]{PosTable.class, String.class});
        Set set2 = (Set) map2.get("b1");
        BiFunction statusForward = new BiFunction() {
            @Override
            public Object apply(Object target, Object invocationContext) {
                Object[] parameters = ((InvocationContext) invocationContext).getParameters();
                return ((TableRounds_Subclass) target).status$$superforward((PosTable) parameters[0], (String) parameters[1]);
            }
        };
        this.arc$1 = new InterceptedMethodMetadata(list2, findMethod2, set2, statusForward);
        List list3 = (List) map.get("i1");
        // Long and List are the declared parameter types of write. The element type of items is
        // erased, so it plays no part in the lookup.
        Method findMethod3 = Reflections.findMethod(TableRounds.class, "write", new Class[]{String.class, Long.class, String.class, List.class, String.class});
        Set set3 = (Set) map2.get("b1");
        BiFunction writeForward = new BiFunction() {
            @Override
            public Object apply(Object target, Object invocationContext) {
                Object[] parameters = ((InvocationContext) invocationContext).getParameters();
                return ((TableRounds_Subclass) target).write$$superforward((String) parameters[0], (Long) parameters[1], (String) parameters[2], (List) parameters[3], (String) parameters[4]);
            }
        };
        this.arc$2 = new InterceptedMethodMetadata(list3, findMethod3, set3, writeForward);
        List list4 = (List) map.get("i1");
        Method findMethod4 = Reflections.findMethod(TableRounds.class, "context", new Class[]{String.class, PosTable.class});
        Set set4 = (Set) map2.get("b1");
        BiFunction contextForward = new BiFunction() {
            @Override
            public Object apply(Object target, Object invocationContext) {
                Object[] parameters = ((InvocationContext) invocationContext).getParameters();
                return ((TableRounds_Subclass) target).context$$superforward((String) parameters[0], (PosTable) parameters[1]);
            }
        };
        this.arc$3 = new InterceptedMethodMetadata(list4, findMethod4, set4, contextForward);
        List list5 = (List) map.get("i1");
        // find is looked up with a single String parameter. Its forward function passes the
        // context's first parameter back as that String.
        Method findMethod5 = Reflections.findMethod(TableRounds.class, "find", new Class[]{String.class});
        Set set5 = (Set) map2.get("b1");
        BiFunction findForward = new BiFunction() {
            @Override
            public Object apply(Object target, Object invocationContext) {
                return ((TableRounds_Subclass) target).find$$superforward((String) ((InvocationContext) invocationContext).getParameters()[0]);
            }
        };
        this.arc$4 = new InterceptedMethodMetadata(list5, findMethod5, set5, findForward);
    }

    /**
     * Flips every override from the direct path to the intercepted path. Until this is called,
     * interceptors and the Transactional binding apply to none of the five operations.
     */
    public void arc$markConstructed() {
        this.arc$constructed = true;
    }
}
