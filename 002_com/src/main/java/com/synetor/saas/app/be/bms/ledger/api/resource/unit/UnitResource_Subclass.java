/*
 * Routes calls on a UnitResource bean through Quarkus ArC interceptor chains, so interceptors run
 * before each superclass method body. The constructor gets four interceptor instances and arranges
 * them into four chains, each paired with a set of binding literals. initCrudMetadata and
 * initRemainingMetadata then store one InterceptedMethodMetadata per overridden method. Each holds
 * the method's chain, its reflected Method, its bindings and a callback into the matching
 * $$superforward method. At call time an override packs its arguments into an array for
 * InvocationContexts.performAroundInvoke, whose chain ends in that callback. The volatile
 * constructed flag, which only arc$markConstructed sets, chooses between this path and a direct
 * superclass call.
 */
package com.synetor.saas.app.be.bms.ledger.api.resource.unit;

import com.blazebit.persistence.CriteriaBuilderFactory;
import com.synetor.saas.lcp.crud.api.api.resource.ABaseResource;
import com.synetor.saas.lcp.crud.api.api.rq.primeng.UIListRequest;
import com.synetor.saas.lcp.crud.api.api.rs.ListResponse;
import com.synetor.saas.lcp.crud.api.model.entity.IEntity;

import io.quarkiverse.bucket4j.runtime.RateLimited_ArcAnnotationLiteral;
import io.quarkiverse.bucket4j.runtime.resolver.IpResolver;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;
import io.quarkus.hibernate.validator.runtime.interceptor.MethodValidated_ArcAnnotationLiteral;
import io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidated_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.interceptor.InvocationContext;
import jakarta.transaction.Transactional;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.Response;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class UnitResource_Subclass extends UnitResource implements Subclass {
    /**
     * Each of these 43 fields is written once during construction, 30 by initCrudMetadata and 13
     * by initRemainingMetadata, and is read by the override named by its prefix on every
     * intercepted call. Overloads get separate fields, for example
     * authorizeByEntityIdWithStringMetadata for the three-argument form and
     * fetchListFromDbWithClassMetadata for the form taking a Class, so each overload reports its
     * own Method to interceptors.
     */
    private InterceptedMethodMetadata authorizeByEntityIdMetadata;
    private InterceptedMethodMetadata authorizeByEntityIdWithStringMetadata;
    private InterceptedMethodMetadata authorizeIfTokenPresentMetadata;
    private InterceptedMethodMetadata authorizeTokenMandatoryMetadata;
    private InterceptedMethodMetadata fetchListFromDbWithClassMetadata;
    private InterceptedMethodMetadata fetchListFromDbMetadata;
    private InterceptedMethodMetadata fetchProjectedListFromDbMetadata;
    /**
     * add, all, deleteList and put keep their metadata here, and all four point at chain i2 and
     * binding set b2 rather than the i1 and b1 pair that most other fields share.
     */
    private InterceptedMethodMetadata addMetadata;
    private InterceptedMethodMetadata addInACrudResourceMetadata;
    private InterceptedMethodMetadata allMetadata;
    private InterceptedMethodMetadata allInACrudResourceMetadata;
    private InterceptedMethodMetadata deleteByIdMetadata;
    private InterceptedMethodMetadata deleteByIdInACrudResourceMetadata;
    private InterceptedMethodMetadata deleteListMetadata;
    private InterceptedMethodMetadata deleteListInACrudResourceMetadata;
    private InterceptedMethodMetadata getAllVersionsByIdMetadata;
    private InterceptedMethodMetadata getAllVersionsByIdInACrudResourceMetadata;
    private InterceptedMethodMetadata getByIdMetadata;
    private InterceptedMethodMetadata getByIdInACrudResourceMetadata;
    private InterceptedMethodMetadata getLatestRevisionByIdMetadata;
    private InterceptedMethodMetadata getLatestRevisionByIdInACrudResourceMetadata;
    private InterceptedMethodMetadata getLatestRevisionDetailByIdMetadata;
    private InterceptedMethodMetadata getLatestRevisionDetailByIdInACrudResourceMetadata;
    private InterceptedMethodMetadata getLatestVersionNumberByIdMetadata;
    private InterceptedMethodMetadata getLatestVersionNumberByIdInACrudResourceMetadata;
    private InterceptedMethodMetadata getRevisionDetailByIdAndVersionIdMetadata;
    private InterceptedMethodMetadata getRevisionDetailByIdAndVersionIdInACrudResourceMetadata;
    private InterceptedMethodMetadata getSpecificVersionByIdAndVersionIdMetadata;
    private InterceptedMethodMetadata getSpecificVersionByIdAndVersionIdInACrudResourceMetadata;
    private InterceptedMethodMetadata getVersionsPageByIdMetadata;
    private InterceptedMethodMetadata getVersionsPageByIdInACrudResourceMetadata;
    private InterceptedMethodMetadata patchMetadata;
    private InterceptedMethodMetadata patchInACrudResourceMetadata;
    private InterceptedMethodMetadata putMetadata;
    private InterceptedMethodMetadata putInACrudResourceMetadata;
    /**
     * The only field bound to chain i4 and binding set b4, so serveRequest is the only call that
     * carries the rate-limit binding.
     */
    private InterceptedMethodMetadata serveRequestMetadata;
    private InterceptedMethodMetadata getFgaModuleIdMetadata;
    private InterceptedMethodMetadata getFgaObjectTypeMetadata;
    private InterceptedMethodMetadata getFgaResourceKeyMetadata;
    private InterceptedMethodMetadata normalizeIdListMetadata;
    private InterceptedMethodMetadata projectableFieldsMetadata;
    private InterceptedMethodMetadata checkFgaMetadata;
    private InterceptedMethodMetadata validateAuthorizationMetadata;

    // Until set, calls bypass the interceptor chains and go straight to the superclass
    private volatile boolean constructed;

    /**
     * Calls the superclass body directly and skips this class's override. The id comes in as
     * Object because the chain's callback reads it untyped from the InvocationContext parameter
     * array. The cast to Long throws ClassCastException if an interceptor replaced that parameter
     * with a value of another type.
     */
    public IEntity authorizeByEntityId$$superforward(HttpHeaders hh, Object o) {
        return super.authorizeByEntityId(hh, (Long) o);
    }

    /**
     * The String overload follows the same rule as the two-argument form: the id is narrowed to
     * Long here, and the String passes through unchanged.
     */
    public IEntity authorizeByEntityId$$superforward(HttpHeaders hh, Object o, String s) {
        return super.authorizeByEntityId(hh, (Long) o, s);
    }

    /**
     * No cast is needed here because the superclass signature already takes Object and a raw
     * Consumer, so interceptor-supplied values reach it unchanged.
     */
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent$$superforward(HttpHeaders hh, Object o, Consumer co) {
        return super.authorizeIfTokenPresent(hh, o, co);
    }

    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory$$superforward(HttpHeaders hh, Object o, Consumer co) {
        return super.authorizeTokenMandatory(hh, o, co);
    }

    /**
     * The repository and Class arguments pass straight through. The casts back from Object happen
     * in the callbacks built by initCrudMetadata, before this method is reached.
     */
    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest uiListRequest, PanacheRepositoryBase prb, Class c) {
        return super.fetchListFromDb(uiListRequest, prb, c);
    }

    public ListResponse.ListData fetchListFromDb$$superforward(UIListRequest uiListRequest, PanacheRepositoryBase prb) {
        return super.fetchListFromDb(uiListRequest, prb);
    }

    /**
     * Five arguments pass through in the same order the override packs them and the callback
     * unpacks them, index 0 to 4.
     */
    public ListResponse.ListData fetchProjectedListFromDb$$superforward(UIListRequest uiListRequest, PanacheRepositoryBase prb, Class c, CriteriaBuilderFactory cbf, Set s) {
        return super.fetchProjectedListFromDb(uiListRequest, prb, c, cbf, s);
    }

    /**
     * The entity arrives typed as IEntity and is narrowed to Unit for the superclass call. An
     * IEntity that is not a Unit therefore fails here with ClassCastException, before any resource
     * logic runs.
     */
    public Response add$$superforward(HttpHeaders hh, IEntity iE) {
        return super.add(hh, (com.synetor.saas.app.be.bms.ledger.model.entity.Unit) iE);
    }

    public Response addInACrudResource$$superforward(HttpHeaders hh, IEntity iE) {
        return super.addInACrudResource(hh, (com.synetor.saas.app.be.bms.ledger.model.entity.Unit) iE);
    }

    public Response all$$superforward(HttpHeaders hh, UIListRequest uiListRequest) {
        return super.all(hh, uiListRequest);
    }

    public Response allInACrudResource$$superforward(HttpHeaders hh, UIListRequest uiListRequest) {
        return super.allInACrudResource(hh, uiListRequest);
    }

    public Response deleteById$$superforward(HttpHeaders hh, Object o) {
        return super.deleteById(hh, (Long) o);
    }

    public Response deleteByIdInACrudResource$$superforward(HttpHeaders hh, Object o) {
        return super.deleteByIdInACrudResource(hh, (Long) o);
    }

    /**
     * The list is forwarded as a raw List with no element checks. Whatever the chain leaves in
     * parameter 1 is what deleteList receives.
     */
    public Response deleteList$$superforward(HttpHeaders hh, List list) {
        return super.deleteList(hh, list);
    }

    public Response deleteListInACrudResource$$superforward(HttpHeaders hh, List list) {
        return super.deleteListInACrudResource(hh, list);
    }

    public Response getAllVersionsById$$superforward(HttpHeaders hh, Object o) {
        return super.getAllVersionsById(hh, (Long) o);
    }

    public Response getAllVersionsByIdInACrudResource$$superforward(HttpHeaders hh, Object o) {
        return super.getAllVersionsByIdInACrudResource(hh, (Long) o);
    }

    public Response getById$$superforward(HttpHeaders hh, Object o) {
        return super.getById(hh, (Long) o);
    }

    public Response getByIdInACrudResource$$superforward(HttpHeaders hh, Object o) {
        return super.getByIdInACrudResource(hh, (Long) o);
    }

    public Response getLatestRevisionById$$superforward(HttpHeaders hh, Object o) {
        return super.getLatestRevisionById(hh, (Long) o);
    }

    public Response getLatestRevisionByIdInACrudResource$$superforward(HttpHeaders hh, Object o) {
        return super.getLatestRevisionByIdInACrudResource(hh, (Long) o);
    }

    public Response getLatestRevisionDetailById$$superforward(HttpHeaders hh, Object o) {
        return super.getLatestRevisionDetailById(hh, (Long) o);
    }

    public Response getLatestRevisionDetailByIdInACrudResource$$superforward(HttpHeaders hh, Object o) {
        return super.getLatestRevisionDetailByIdInACrudResource(hh, (Long) o);
    }

    public Response getLatestVersionNumberById$$superforward(HttpHeaders hh, Object o) {
        return super.getLatestVersionNumberById(hh, (Long) o);
    }

    public Response getLatestVersionNumberByIdInACrudResource$$superforward(HttpHeaders hh, Object o) {
        return super.getLatestVersionNumberByIdInACrudResource(hh, (Long) o);
    }

    /**
     * The version id is a primitive int. The callback unboxes it from the parameter array, so a
     * null set by an interceptor throws NullPointerException before this method runs.
     */
    public Response getRevisionDetailByIdAndVersionId$$superforward(HttpHeaders hh, Object o, int i) {
        return super.getRevisionDetailByIdAndVersionId(hh, (Long) o, i);
    }

    public Response getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(HttpHeaders hh, Object o, int i) {
        return super.getRevisionDetailByIdAndVersionIdInACrudResource(hh, (Long) o, i);
    }

    public Response getSpecificVersionByIdAndVersionId$$superforward(HttpHeaders hh, Object o, int i) {
        return super.getSpecificVersionByIdAndVersionId(hh, (Long) o, i);
    }

    public Response getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(HttpHeaders hh, Object o, int i) {
        return super.getSpecificVersionByIdAndVersionIdInACrudResource(hh, (Long) o, i);
    }

    /**
     * The two trailing Integer arguments stay boxed all the way through, so null page values reach
     * the superclass as they are, unlike the int version id above.
     */
    public Response getVersionsPageById$$superforward(HttpHeaders hh, Object o, Integer i, Integer i2) {
        return super.getVersionsPageById(hh, (Long) o, i, i2);
    }

    public Response getVersionsPageByIdInACrudResource$$superforward(HttpHeaders hh, Object o, Integer i, Integer i2) {
        return super.getVersionsPageByIdInACrudResource(hh, (Long) o, i, i2);
    }

    public Response patch$$superforward(HttpHeaders hh, IEntity iE) {
        return super.patch(hh, (com.synetor.saas.app.be.bms.ledger.model.entity.Unit) iE);
    }

    public Response patchInACrudResource$$superforward(HttpHeaders hh, IEntity iE) {
        return super.patchInACrudResource(hh, (com.synetor.saas.app.be.bms.ledger.model.entity.Unit) iE);
    }

    public Response put$$superforward(HttpHeaders hh, IEntity iE) {
        return super.put(hh, (com.synetor.saas.app.be.bms.ledger.model.entity.Unit) iE);
    }

    public Response putInACrudResource$$superforward(HttpHeaders hh, IEntity iE) {
        return super.putInACrudResource(hh, (com.synetor.saas.app.be.bms.ledger.model.entity.Unit) iE);
    }

    /**
     * Passes the Supplier through without calling it. This is the only forward reached from chain
     * i4.
     */
    public Response serveRequest$$superforward(Supplier s) {
        return super.serveRequest(s);
    }

    /**
     * getFgaModuleId, getFgaObjectType, getFgaResourceKey and projectableFields take no arguments,
     * so their callbacks ignore the InvocationContext and call these forwards directly.
     */
    public String getFgaModuleId$$superforward() {
        return super.getFgaModuleId();
    }

    public String getFgaObjectType$$superforward() {
        return super.getFgaObjectType();
    }

    public String getFgaResourceKey$$superforward() {
        return super.getFgaResourceKey();
    }

    /**
     * The list result of the superclass is returned as is. The override casts it back to List
     * after the chain returns it as Object.
     */
    public List normalizeIdList$$superforward(List list) {
        return super.normalizeIdList(list);
    }

    public Set projectableFields$$superforward() {
        return super.projectableFields();
    }

    /**
     * Void target. The callback that calls this returns null so the chain still has a value to
     * pass back, and the override discards that value.
     */
    public void checkFga$$superforward(ABaseResource.AuthorizationWrapper aw, String s) {
        super.checkFga(aw, s);
    }

    public void validateAuthorization$$superforward(ABaseResource.AuthorizationWrapper aw) {
        super.validateAuthorization(aw);
    }

    /**
     * The four interceptor beans arrive in a fixed order, and that order only matters through the
     * positions used below: the fourth heads every chain, while the first, second and third each
     * appear in exactly one chain. The fields are filled after the implicit super() call. An
     * overridden method that the superclass constructor invokes would therefore meet a null
     * metadata field, and the constructed check in every override avoids this.
     */
    public UnitResource_Subclass(CreationalContext creationalContext, InjectableInterceptor injectableInterceptor, InjectableInterceptor injectableInterceptor2, InjectableInterceptor injectableInterceptor3, InjectableInterceptor injectableInterceptor4) {
        // Each interceptor instance is created under its own child of this bean's
        // CreationalContext, so the CDI dependents created for it are tracked with this bean. One
        // instance per interceptor is then shared by every chain that lists it, including
        // intercept4, which goes into all four chains.
        Object intercept = injectableInterceptor.get(CreationalContextImpl.child(creationalContext));
        Object intercept2 = injectableInterceptor2.get(CreationalContextImpl.child(creationalContext));
        Object intercept3 = injectableInterceptor3.get(CreationalContextImpl.child(creationalContext));
        Object intercept4 = injectableInterceptor4.get(CreationalContextImpl.child(creationalContext));
        // "i*" keys hold interceptor chains, "b*" keys the matching interceptor bindings
        Map hashMap = new HashMap();
        // The map of binding sets uses keys b1 to b4 that pair by number with the chain keys i1 to
        // i4. Both init methods read a chain and its binding set under the same number.
        Map hashMap2 = new HashMap();
        // Chain i1 holds only the fourth interceptor. List.of makes it immutable, and this one
        // list object is shared by 34 of the 43 methods.
        hashMap.put("i1", List.of(InterceptorInvocation.aroundInvoke(injectableInterceptor4, intercept4)));
        // One Transactional literal with TxType.REQUIRED and empty rollbackOn and dontRollbackOn
        // arrays is built once and placed in all four binding sets. Every intercepted method
        // therefore reports the same transactional binding to its interceptors.
        Transactional_ArcAnnotationLiteral transactional_ArcAnnotationLiteral = new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY);
        hashMap2.put("b1", Set.of(transactional_ArcAnnotationLiteral));
        // Chains i2, i3 and i4 each start with the fourth interceptor and append one more after
        // it. The chain is walked in list order, so swapping these add calls would change which
        // interceptor wraps the other.
        Collection arrayList = new ArrayList();
        arrayList.add(InterceptorInvocation.aroundInvoke(injectableInterceptor4, intercept4));
        arrayList.add(InterceptorInvocation.aroundInvoke(injectableInterceptor3, intercept3));
        hashMap.put("i2", arrayList);
        // Binding set b2 pairs the JAX-RS endpoint validation marker with the transactional
        // literal. It goes with chain i2, which add, all, deleteList and put use.
        hashMap2.put("b2", Set.of(JaxrsEndPointValidated_ArcAnnotationLiteral.INSTANCE, transactional_ArcAnnotationLiteral));
        Collection arrayList2 = new ArrayList();
        arrayList2.add(InterceptorInvocation.aroundInvoke(injectableInterceptor4, intercept4));
        arrayList2.add(InterceptorInvocation.aroundInvoke(injectableInterceptor2, intercept2));
        hashMap.put("i3", arrayList2);
        // Binding set b3 pairs the method-validation marker with the transactional literal. It
        // goes with chain i3, which the InACrudResource forms of add, all, deleteList and put use.
        hashMap2.put("b3", Set.of(MethodValidated_ArcAnnotationLiteral.INSTANCE, transactional_ArcAnnotationLiteral));
        Collection arrayList3 = new ArrayList();
        arrayList3.add(InterceptorInvocation.aroundInvoke(injectableInterceptor4, intercept4));
        arrayList3.add(InterceptorInvocation.aroundInvoke(injectableInterceptor, intercept));
        hashMap.put("i4", arrayList3);
        // Binding set b4 carries a rate-limit literal naming the bucket all-api-calls, with
        // IpResolver as its resolver class, next to the transactional literal. Only serveRequest
        // is paired with it.
        hashMap2.put("b4", Set.of(new RateLimited_ArcAnnotationLiteral("all-api-calls", IpResolver.class), transactional_ArcAnnotationLiteral));

        // Both init methods only read the two maps and write disjoint fields, 30 and 13, so their
        // relative order does not matter. Both must finish before arc$markConstructed, or an
        // override would pass a null metadata to performAroundInvoke.
        initCrudMetadata(hashMap, hashMap2);
        initRemainingMetadata(hashMap, hashMap2);
    }

    /**
     * The override returns Unit while its forward returns IEntity. The chain's Object result is
     * cast to IEntity and then to Unit, so an interceptor that returns any other object causes
     * ClassCastException here rather than in the caller.
     */
    @Override
    public com.synetor.saas.app.be.bms.ledger.model.entity.Unit authorizeByEntityId(HttpHeaders hh, Long o) {
        // This check is needed because a call made from the superclass constructor would otherwise
        // reach performAroundInvoke with authorizeByEntityIdMetadata still null.
        if (!constructed) {
            return (com.synetor.saas.app.be.bms.ledger.model.entity.Unit) authorizeByEntityId$$superforward(hh, o);
        }
        try {
            // Interceptors see this array through getParameters. The stored callback reads the
            // array back rather than the local variables, so an interceptor that replaces the id
            // changes which id the superclass gets.
            return (com.synetor.saas.app.be.bms.ledger.model.entity.Unit) (IEntity) InvocationContexts.performAroundInvoke(this, new Object[] { hh, o }, authorizeByEntityIdMetadata);
        } catch (RuntimeException e) {
            // Unchecked exceptions from any interceptor or from the superclass reach the caller
            // unchanged, with the same type and stack.
            throw e;
        } catch (Exception e) {
            // performAroundInvoke declares Exception, but this override declares no checked
            // exceptions. A checked exception from the chain is therefore wrapped in
            // ArcUndeclaredThrowableException, with the original as its cause.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * This three-argument overload has its own metadata field but shares chain i1 and binding set
     * b1 with the two-argument form. The String travels as the third array element.
     */
    @Override
    public com.synetor.saas.app.be.bms.ledger.model.entity.Unit authorizeByEntityId(HttpHeaders hh, Long o, String s) {
        if (!constructed) {
            return (com.synetor.saas.app.be.bms.ledger.model.entity.Unit) authorizeByEntityId$$superforward(hh, o, s);
        }
        try {
            return (com.synetor.saas.app.be.bms.ledger.model.entity.Unit) (IEntity) InvocationContexts.performAroundInvoke(this, new Object[] { hh, o, s }, authorizeByEntityIdWithStringMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The Consumer goes into the chain as the third parameter without being invoked. The chain's
     * result is cast to AuthorizationWrapper, which fails if an interceptor returns another type.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeIfTokenPresent(HttpHeaders hh, Object o, Consumer co) {
        if (!constructed) {
            return authorizeIfTokenPresent$$superforward(hh, o, co);
        }
        try {
            return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, new Object[] { hh, o, co }, authorizeIfTokenPresentMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same argument layout and the same chain i1 as authorizeIfTokenPresent. Only the metadata
     * field, and therefore the Method reported to interceptors and the superclass target, differ.
     */
    @Override
    public ABaseResource.AuthorizationWrapper authorizeTokenMandatory(HttpHeaders hh, Object o, Consumer co) {
        if (!constructed) {
            return authorizeTokenMandatory$$superforward(hh, o, co);
        }
        try {
            return (ABaseResource.AuthorizationWrapper) InvocationContexts.performAroundInvoke(this, new Object[] { hh, o, co }, authorizeTokenMandatoryMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The overload taking a Class. Its metadata was resolved with the types UIListRequest,
     * PanacheRepositoryBase and Class, which keeps it apart from the two-argument form below.
     */
    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest uiListRequest, PanacheRepositoryBase prb, Class c) {
        if (!constructed) {
            return fetchListFromDb$$superforward(uiListRequest, prb, c);
        }
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, new Object[] { uiListRequest, prb, c }, fetchListFromDbWithClassMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Two-argument overload. It goes through fetchListFromDbMetadata, not the WithClass field, and
     * the chain receives a two-element array.
     */
    @Override
    public ListResponse.ListData fetchListFromDb(UIListRequest uiListRequest, PanacheRepositoryBase prb) {
        if (!constructed) {
            return fetchListFromDb$$superforward(uiListRequest, prb);
        }
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, new Object[] { uiListRequest, prb }, fetchListFromDbMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The five arguments are packed in declaration order. The callback in initCrudMetadata unpacks
     * them by the same indices 0 to 4, so this order and that one must stay in step.
     */
    @Override
    public ListResponse.ListData fetchProjectedListFromDb(UIListRequest uiListRequest, PanacheRepositoryBase prb, Class c, CriteriaBuilderFactory cbf, Set s) {
        if (!constructed) {
            return fetchProjectedListFromDb$$superforward(uiListRequest, prb, c, cbf, s);
        }
        try {
            return (ListResponse.ListData) InvocationContexts.performAroundInvoke(this, new Object[] { uiListRequest, prb, c, cbf, s }, fetchProjectedListFromDbMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * add runs on chain i2 with binding set b2 rather than i1, so for this call the third
     * interceptor runs inside the fourth.
     */
    @Override
    public Response add(HttpHeaders hh, com.synetor.saas.app.be.bms.ledger.model.entity.Unit iE) {
        if (!constructed) {
            return add$$superforward(hh, iE);
        }
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[] { hh, iE }, addMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * addInACrudResource uses chain i3 and binding set b3 instead, so the second interceptor
     * follows the fourth, with method validation in place of endpoint validation among its
     * bindings.
     */
    @Override
    public Response addInACrudResource(HttpHeaders hh, com.synetor.saas.app.be.bms.ledger.model.entity.Unit iE) {
        if (!constructed) {
            return addInACrudResource$$superforward(hh, iE);
        }
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[] { hh, iE }, addInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * all shares chain i2 and the b2 bindings with add, deleteList and put. The UIListRequest is
     * the second array element and may be null if the caller passes null.
     */
    @Override
    public Response all(HttpHeaders hh, UIListRequest uiListRequest) {
        if (!constructed) {
            return all$$superforward(hh, uiListRequest);
        }
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[] { hh, uiListRequest }, allMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * allInACrudResource shares chain i3 and the b3 bindings with the other InACrudResource
     * methods except patchInACrudResource, which uses chain i1.
     */
    @Override
    public Response allInACrudResource(HttpHeaders hh, UIListRequest uiListRequest) {
        if (!constructed) {
            return allInACrudResource$$superforward(hh, uiListRequest);
        }
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[] { hh, uiListRequest }, allInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * deleteById uses chain i1 with b1, while deleteList uses chain i2. The boxed Long goes into
     * the array, the callback passes it to the forward as Object, and the forward casts it back to
     * Long.
     */
    @Override
    public Response deleteById(HttpHeaders hh, Long o) {
        if (!constructed) {
            return deleteById$$superforward(hh, o);
        }
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[] { hh, o }, deleteByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same array as deleteById, {hh, o}, dispatched through its own metadata to
     * deleteByIdInACrudResource. Both use chain i1.
     */
    @Override
    public Response deleteByIdInACrudResource(HttpHeaders hh, Long o) {
        if (!constructed) {
            return deleteByIdInACrudResource$$superforward(hh, o);
        }
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[] { hh, o }, deleteByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The raw List goes to chain i2 unchanged. An interceptor there can read or replace it before
     * deleteList$$superforward runs.
     */
    @Override
    public Response deleteList(HttpHeaders hh, List list) {
        if (!constructed) {
            return deleteList$$superforward(hh, list);
        }
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[] { hh, list }, deleteListMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * deleteListInACrudResource runs on chain i3 with bindings b3. The list is the second
     * parameter.
     */
    @Override
    public Response deleteListInACrudResource(HttpHeaders hh, List list) {
        if (!constructed) {
            return deleteListInACrudResource$$superforward(hh, list);
        }
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[] { hh, list }, deleteListInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * This and every version or revision lookup after it use chain i1 and binding set b1, with the
     * Long id as the second parameter.
     */
    @Override
    public Response getAllVersionsById(HttpHeaders hh, Long o) {
        if (!constructed) {
            return getAllVersionsById$$superforward(hh, o);
        }
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[] { hh, o }, getAllVersionsByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The InACrudResource form has its own metadata, resolved by the name
     * getAllVersionsByIdInACrudResource with the parameter types HttpHeaders and Object.
     */
    @Override
    public Response getAllVersionsByIdInACrudResource(HttpHeaders hh, Long o) {
        if (!constructed) {
            return getAllVersionsByIdInACrudResource$$superforward(hh, o);
        }
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[] { hh, o }, getAllVersionsByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * getById passes a two-element array {hh, o}. The chain returns Object, and the cast to
     * Response fails if an interceptor returns anything else.
     */
    @Override
    public Response getById(HttpHeaders hh, Long o) {
        if (!constructed) {
            return getById$$superforward(hh, o);
        }
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[] { hh, o }, getByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Mirrors getById through getByIdInACrudResourceMetadata. The two share chain i1 but report
     * different Methods to interceptors.
     */
    @Override
    public Response getByIdInACrudResource(HttpHeaders hh, Long o) {
        if (!constructed) {
            return getByIdInACrudResource$$superforward(hh, o);
        }
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[] { hh, o }, getByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Like the lookups above, the id is carried as the second parameter through chain i1.
     */
    @Override
    public Response getLatestRevisionById(HttpHeaders hh, Long o) {
        if (!constructed) {
            return getLatestRevisionById$$superforward(hh, o);
        }
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[] { hh, o }, getLatestRevisionByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Separate metadata, same chain i1 and binding set b1 as getLatestRevisionById.
     */
    @Override
    public Response getLatestRevisionByIdInACrudResource(HttpHeaders hh, Long o) {
        if (!constructed) {
            return getLatestRevisionByIdInACrudResource$$superforward(hh, o);
        }
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[] { hh, o }, getLatestRevisionByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same {hh, o} layout as the other single-id lookups.
     */
    @Override
    public Response getLatestRevisionDetailById(HttpHeaders hh, Long o) {
        if (!constructed) {
            return getLatestRevisionDetailById$$superforward(hh, o);
        }
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[] { hh, o }, getLatestRevisionDetailByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Routed through getLatestRevisionDetailByIdInACrudResourceMetadata on chain i1.
     */
    @Override
    public Response getLatestRevisionDetailByIdInACrudResource(HttpHeaders hh, Long o) {
        if (!constructed) {
            return getLatestRevisionDetailByIdInACrudResource$$superforward(hh, o);
        }
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[] { hh, o }, getLatestRevisionDetailByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The result is cast to Response like the other lookups, whatever value the superclass puts
     * inside it.
     */
    @Override
    public Response getLatestVersionNumberById(HttpHeaders hh, Long o) {
        if (!constructed) {
            return getLatestVersionNumberById$$superforward(hh, o);
        }
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[] { hh, o }, getLatestVersionNumberByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Separate metadata, same chain i1 as getLatestVersionNumberById.
     */
    @Override
    public Response getLatestVersionNumberByIdInACrudResource(HttpHeaders hh, Long o) {
        if (!constructed) {
            return getLatestVersionNumberByIdInACrudResource$$superforward(hh, o);
        }
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[] { hh, o }, getLatestVersionNumberByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The int version id is autoboxed into the Object array. The callback casts it to Integer and
     * unboxes it, so if an interceptor sets it to null, the callback throws NullPointerException.
     */
    @Override
    public Response getRevisionDetailByIdAndVersionId(HttpHeaders hh, Long o, int i) {
        if (!constructed) {
            return getRevisionDetailByIdAndVersionId$$superforward(hh, o, i);
        }
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[] { hh, o, i }, getRevisionDetailByIdAndVersionIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same three-element layout {hh, o, i} as getRevisionDetailByIdAndVersionId, through its own
     * metadata.
     */
    @Override
    public Response getRevisionDetailByIdAndVersionIdInACrudResource(HttpHeaders hh, Long o, int i) {
        if (!constructed) {
            return getRevisionDetailByIdAndVersionIdInACrudResource$$superforward(hh, o, i);
        }
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[] { hh, o, i }, getRevisionDetailByIdAndVersionIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The primitive version id is boxed into the array in the same way as above.
     */
    @Override
    public Response getSpecificVersionByIdAndVersionId(HttpHeaders hh, Long o, int i) {
        if (!constructed) {
            return getSpecificVersionByIdAndVersionId$$superforward(hh, o, i);
        }
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[] { hh, o, i }, getSpecificVersionByIdAndVersionIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * InACrudResource form of the specific-version lookup, through its own metadata on chain i1.
     */
    @Override
    public Response getSpecificVersionByIdAndVersionIdInACrudResource(HttpHeaders hh, Long o, int i) {
        if (!constructed) {
            return getSpecificVersionByIdAndVersionIdInACrudResource$$superforward(hh, o, i);
        }
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[] { hh, o, i }, getSpecificVersionByIdAndVersionIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The two page arguments are Integer rather than int, so the array holds them as given, nulls
     * included. For the same reason their Method lookup used Integer.class rather than
     * Integer.TYPE.
     */
    @Override
    public Response getVersionsPageById(HttpHeaders hh, Long o, Integer i, Integer i2) {
        if (!constructed) {
            return getVersionsPageById$$superforward(hh, o, i, i2);
        }
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[] { hh, o, i, i2 }, getVersionsPageByIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Builds metadata for the first 30 overrides. For each one it takes a chain from the i-keyed
     * map and finds the Method by name and parameter types. It then takes the matching b-keyed
     * binding set and wraps a callback that unpacks the context parameters into the right
     * $$superforward call. It reads i1 to i3 and b1 to b3 and never i4 or b4.
     */
    private void initCrudMetadata(Map interceptorChainMap, Map bindingMap) {
        List interceptorChain = (List) interceptorChainMap.get("i1");
        // These types must match a method that Reflections.findMethod can find on UnitResource or
        // its supertypes. The id is given as Object, not Long, which matches the Object parameter
        // of authorizeByEntityId$$superforward.
        Class[] clsArr = { HttpHeaders.class, Object.class };
        List list = interceptorChain;
        // Interceptors get this Method from InvocationContext.getMethod. The call itself goes
        // through the callback below, not through reflective invocation of this Method.
        Method findMethod = Reflections.findMethod(UnitResource.class, "authorizeByEntityId", clsArr);
        // b1 holds only the transactional literal. This one set object is reused for every
        // metadata built on chain i1.
        Set set = (Set) bindingMap.get("b1");

        // The anonymous BiFunction of target and InvocationContext ends the chain. It reads the
        // parameters back from the context, so values an interceptor replaced with setParameters
        // are the ones forwarded.
        BiFunction func = new BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] ps = ((InvocationContext) ctx).getParameters();
                // The id stays untyped here. Narrowing to Long happens inside the forward.
                return ((UnitResource_Subclass) target).authorizeByEntityId$$superforward((HttpHeaders) ps[0], ps[1]);
            }
        };

        // The chain list and binding set objects are stored by reference, so the same instances
        // end up in every metadata built from them.
        this.authorizeByEntityIdMetadata = new InterceptedMethodMetadata(list, findMethod, set, func);
        Class[] clsArr2 = { HttpHeaders.class, Object.class, String.class };
        List list2 = interceptorChain;
        // The lookup name matches the one above. Only the extra String type selects the
        // three-argument overload.
        Method findMethod2 = Reflections.findMethod(UnitResource.class, "authorizeByEntityId", clsArr2);

        BiFunction func2 = new BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] ps = ((InvocationContext) ctx).getParameters();
                return ((UnitResource_Subclass) target).authorizeByEntityId$$superforward((HttpHeaders) ps[0], ps[1], (String) ps[2]);
            }
        };

        this.authorizeByEntityIdWithStringMetadata = new InterceptedMethodMetadata(list2, findMethod2, set, func2);
        Class[] clsArr3 = { HttpHeaders.class, Object.class, Consumer.class };
        List list3 = interceptorChain;
        // authorizeIfTokenPresent and authorizeTokenMandatory use identical parameter type arrays,
        // so only the method name keeps their lookups apart.
        Method findMethod3 = Reflections.findMethod(UnitResource.class, "authorizeIfTokenPresent", clsArr3);

        BiFunction func3 = new BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] ps = ((InvocationContext) ctx).getParameters();
                return ((UnitResource_Subclass) target).authorizeIfTokenPresent$$superforward((HttpHeaders) ps[0], ps[1], (Consumer) ps[2]);
            }
        };

        this.authorizeIfTokenPresentMetadata = new InterceptedMethodMetadata(list3, findMethod3, set, func3);
        Class[] clsArr4 = { HttpHeaders.class, Object.class, Consumer.class };
        List list4 = interceptorChain;
        // Same parameter types as the lookup above. This resolves authorizeTokenMandatory by name.
        Method findMethod4 = Reflections.findMethod(UnitResource.class, "authorizeTokenMandatory", clsArr4);

        BiFunction func4 = new BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] ps = ((InvocationContext) ctx).getParameters();
                return ((UnitResource_Subclass) target).authorizeTokenMandatory$$superforward((HttpHeaders) ps[0], ps[1], (Consumer) ps[2]);
            }
        };

        this.authorizeTokenMandatoryMetadata = new InterceptedMethodMetadata(list4, findMethod4, set, func4);
        // Class.class as the third type picks the fetchListFromDb overload that takes an entity
        // class.
        Class[] clsArr5 = { UIListRequest.class, PanacheRepositoryBase.class, Class.class };
        List list5 = interceptorChain;
        Method findMethod5 = Reflections.findMethod(UnitResource.class, "fetchListFromDb", clsArr5);

        BiFunction func5 = new BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] ps = ((InvocationContext) ctx).getParameters();
                return ((UnitResource_Subclass) target).fetchListFromDb$$superforward((UIListRequest) ps[0], (PanacheRepositoryBase) ps[1], (Class) ps[2]);
            }
        };

        this.fetchListFromDbWithClassMetadata = new InterceptedMethodMetadata(list5, findMethod5, set, func5);
        // Without the Class type, the lookup resolves the two-argument fetchListFromDb.
        Class[] clsArr6 = { UIListRequest.class, PanacheRepositoryBase.class };
        List list6 = interceptorChain;
        Method findMethod6 = Reflections.findMethod(UnitResource.class, "fetchListFromDb", clsArr6);

        BiFunction func6 = new BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] ps = ((InvocationContext) ctx).getParameters();
                return ((UnitResource_Subclass) target).fetchListFromDb$$superforward((UIListRequest) ps[0], (PanacheRepositoryBase) ps[1]);
            }
        };

        this.fetchListFromDbMetadata = new InterceptedMethodMetadata(list6, findMethod6, set, func6);
        // Set is the fifth parameter type, matching ps[4] in the callback below.
        Class[] clsArr7 = { UIListRequest.class, PanacheRepositoryBase.class, Class.class, CriteriaBuilderFactory.class, Set.class };
        List list7 = interceptorChain;
        Method findMethod7 = Reflections.findMethod(UnitResource.class, "fetchProjectedListFromDb", clsArr7);

        BiFunction func7 = new BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] ps = ((InvocationContext) ctx).getParameters();
                // The casts follow parameter order 0 to 4. If fetchProjectedListFromDb packed its
                // array in a different order, these casts would throw ClassCastException.
                return ((UnitResource_Subclass) target).fetchProjectedListFromDb$$superforward((UIListRequest) ps[0], (PanacheRepositoryBase) ps[1],
                        (Class) ps[2], (CriteriaBuilderFactory) ps[3], (Set) ps[4]);
            }
        };

        this.fetchProjectedListFromDbMetadata = new InterceptedMethodMetadata(list7, findMethod7, set, func7);
        // The write and list endpoints switch here to chain i2. This local is reused for all and
        // deleteList below, and initRemainingMetadata fetches the same list again for put.
        List list8 = (List) interceptorChainMap.get("i2");
        // The entity type is given as IEntity, matching add$$superforward, even though the
        // override takes Unit.
        Class[] clsArr8 = { HttpHeaders.class, IEntity.class };
        List list9 = list8;
        Method findMethod8 = Reflections.findMethod(UnitResource.class, "add", clsArr8);
        // b2 is paired with chain i2 for add, all and deleteList here, and for put in
        // initRemainingMetadata.
        Set set2 = (Set) bindingMap.get("b2");

        BiFunction func8 = new BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] ps = ((InvocationContext) ctx).getParameters();
                // The entity is only cast to IEntity here. add$$superforward narrows it to Unit.
                return ((UnitResource_Subclass) target).add$$superforward((HttpHeaders) ps[0], (IEntity) ps[1]);
            }
        };

        this.addMetadata = new InterceptedMethodMetadata(list9, findMethod8, set2, func8);
        // Chain i3 serves the InACrudResource forms of add, all and deleteList.
        List list10 = (List) interceptorChainMap.get("i3");
        Class[] clsArr9 = { HttpHeaders.class, IEntity.class };
        List list11 = list10;
        Method findMethod9 = Reflections.findMethod(UnitResource.class, "addInACrudResource", clsArr9);
        // b3, with the method-validation marker, goes with chain i3 for each of those three
        // methods.
        Set set3 = (Set) bindingMap.get("b3");

        BiFunction func9 = new BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] ps = ((InvocationContext) ctx).getParameters();
                return ((UnitResource_Subclass) target).addInACrudResource$$superforward((HttpHeaders) ps[0], (IEntity) ps[1]);
            }
        };

        this.addInACrudResourceMetadata = new InterceptedMethodMetadata(list11, findMethod9, set3, func9);
        Class[] clsArr10 = { HttpHeaders.class, UIListRequest.class };
        // all reuses the chain i2 list and set2 taken for add.
        List list12 = list8;
        Method findMethod10 = Reflections.findMethod(UnitResource.class, "all", clsArr10);

        BiFunction func10 = new BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] ps = ((InvocationContext) ctx).getParameters();
                return ((UnitResource_Subclass) target).all$$superforward((HttpHeaders) ps[0], (UIListRequest) ps[1]);
            }
        };

        this.allMetadata = new InterceptedMethodMetadata(list12, findMethod10, set2, func10);
        Class[] clsArr11 = { HttpHeaders.class, UIListRequest.class };
        // allInACrudResource reuses chain i3 and set3 taken for addInACrudResource.
        List list13 = list10;
        Method findMethod11 = Reflections.findMethod(UnitResource.class, "allInACrudResource", clsArr11);

        BiFunction func11 = new BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] ps = ((InvocationContext) ctx).getParameters();
                return ((UnitResource_Subclass) target).allInACrudResource$$superforward((HttpHeaders) ps[0], (UIListRequest) ps[1]);
            }
        };

        this.allInACrudResourceMetadata = new InterceptedMethodMetadata(list13, findMethod11, set3, func11);
        // deleteById goes back to chain i1 and set b1, unlike deleteList below, which stays on i2.
        Class[] clsArr12 = { HttpHeaders.class, Object.class };
        List list14 = interceptorChain;
        Method findMethod12 = Reflections.findMethod(UnitResource.class, "deleteById", clsArr12);

        BiFunction func12 = new BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] ps = ((InvocationContext) ctx).getParameters();
                return ((UnitResource_Subclass) target).deleteById$$superforward((HttpHeaders) ps[0], ps[1]);
            }
        };

        this.deleteByIdMetadata = new InterceptedMethodMetadata(list14, findMethod12, set, func12);
        Class[] clsArr13 = { HttpHeaders.class, Object.class };
        List list15 = interceptorChain;
        Method findMethod13 = Reflections.findMethod(UnitResource.class, "deleteByIdInACrudResource", clsArr13);

        BiFunction func13 = new BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] ps = ((InvocationContext) ctx).getParameters();
                return ((UnitResource_Subclass) target).deleteByIdInACrudResource$$superforward((HttpHeaders) ps[0], ps[1]);
            }
        };

        this.deleteByIdInACrudResourceMetadata = new InterceptedMethodMetadata(list15, findMethod13, set, func13);
        Class[] clsArr14 = { HttpHeaders.class, List.class };
        // deleteList reuses chain i2 and set2.
        List list16 = list8;
        Method findMethod14 = Reflections.findMethod(UnitResource.class, "deleteList", clsArr14);

        BiFunction func14 = new BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] ps = ((InvocationContext) ctx).getParameters();
                return ((UnitResource_Subclass) target).deleteList$$superforward((HttpHeaders) ps[0], (List) ps[1]);
            }
        };

        this.deleteListMetadata = new InterceptedMethodMetadata(list16, findMethod14, set2, func14);
        Class[] clsArr15 = { HttpHeaders.class, List.class };
        // deleteListInACrudResource reuses chain i3 and set3.
        List list17 = list10;
        Method findMethod15 = Reflections.findMethod(UnitResource.class, "deleteListInACrudResource", clsArr15);

        BiFunction func15 = new BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] ps = ((InvocationContext) ctx).getParameters();
                return ((UnitResource_Subclass) target).deleteListInACrudResource$$superforward((HttpHeaders) ps[0], (List) ps[1]);
            }
        };

        this.deleteListInACrudResourceMetadata = new InterceptedMethodMetadata(list17, findMethod15, set3, func15);
        // Every version and revision lookup from here to the end of this method uses chain i1 and
        // set b1 and gives the id type as Object.
        Class[] clsArr16 = { HttpHeaders.class, Object.class };
        List list18 = interceptorChain;
        Method findMethod16 = Reflections.findMethod(UnitResource.class, "getAllVersionsById", clsArr16);

        BiFunction func16 = new BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] ps = ((InvocationContext) ctx).getParameters();
                return ((UnitResource_Subclass) target).getAllVersionsById$$superforward((HttpHeaders) ps[0], ps[1]);
            }
        };

        this.getAllVersionsByIdMetadata = new InterceptedMethodMetadata(list18, findMethod16, set, func16);
        Class[] clsArr17 = { HttpHeaders.class, Object.class };
        List list19 = interceptorChain;
        Method findMethod17 = Reflections.findMethod(UnitResource.class, "getAllVersionsByIdInACrudResource", clsArr17);

        BiFunction func17 = new BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] ps = ((InvocationContext) ctx).getParameters();
                return ((UnitResource_Subclass) target).getAllVersionsByIdInACrudResource$$superforward((HttpHeaders) ps[0], ps[1]);
            }
        };

        this.getAllVersionsByIdInACrudResourceMetadata = new InterceptedMethodMetadata(list19, findMethod17, set, func17);
        Class[] clsArr18 = { HttpHeaders.class, Object.class };
        List list20 = interceptorChain;
        Method findMethod18 = Reflections.findMethod(UnitResource.class, "getById", clsArr18);

        BiFunction func18 = new BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] ps = ((InvocationContext) ctx).getParameters();
                return ((UnitResource_Subclass) target).getById$$superforward((HttpHeaders) ps[0], ps[1]);
            }
        };

        this.getByIdMetadata = new InterceptedMethodMetadata(list20, findMethod18, set, func18);
        Class[] clsArr19 = { HttpHeaders.class, Object.class };
        List list21 = interceptorChain;
        Method findMethod19 = Reflections.findMethod(UnitResource.class, "getByIdInACrudResource", clsArr19);

        BiFunction func19 = new BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] ps = ((InvocationContext) ctx).getParameters();
                return ((UnitResource_Subclass) target).getByIdInACrudResource$$superforward((HttpHeaders) ps[0], ps[1]);
            }
        };

        this.getByIdInACrudResourceMetadata = new InterceptedMethodMetadata(list21, findMethod19, set, func19);
        Class[] clsArr20 = { HttpHeaders.class, Object.class };
        List list22 = interceptorChain;
        Method findMethod20 = Reflections.findMethod(UnitResource.class, "getLatestRevisionById", clsArr20);

        BiFunction func20 = new BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] ps = ((InvocationContext) ctx).getParameters();
                return ((UnitResource_Subclass) target).getLatestRevisionById$$superforward((HttpHeaders) ps[0], ps[1]);
            }
        };

        this.getLatestRevisionByIdMetadata = new InterceptedMethodMetadata(list22, findMethod20, set, func20);
        Class[] clsArr21 = { HttpHeaders.class, Object.class };
        List list23 = interceptorChain;
        Method findMethod21 = Reflections.findMethod(UnitResource.class, "getLatestRevisionByIdInACrudResource", clsArr21);

        BiFunction func21 = new BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] ps = ((InvocationContext) ctx).getParameters();
                return ((UnitResource_Subclass) target).getLatestRevisionByIdInACrudResource$$superforward((HttpHeaders) ps[0], ps[1]);
            }
        };

        this.getLatestRevisionByIdInACrudResourceMetadata = new InterceptedMethodMetadata(list23, findMethod21, set, func21);
        Class[] clsArr22 = { HttpHeaders.class, Object.class };
        List list24 = interceptorChain;
        Method findMethod22 = Reflections.findMethod(UnitResource.class, "getLatestRevisionDetailById", clsArr22);

        BiFunction func22 = new BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] ps = ((InvocationContext) ctx).getParameters();
                return ((UnitResource_Subclass) target).getLatestRevisionDetailById$$superforward((HttpHeaders) ps[0], ps[1]);
            }
        };

        this.getLatestRevisionDetailByIdMetadata = new InterceptedMethodMetadata(list24, findMethod22, set, func22);
        Class[] clsArr23 = { HttpHeaders.class, Object.class };
        List list25 = interceptorChain;
        Method findMethod23 = Reflections.findMethod(UnitResource.class, "getLatestRevisionDetailByIdInACrudResource", clsArr23);

        BiFunction func23 = new BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] ps = ((InvocationContext) ctx).getParameters();
                return ((UnitResource_Subclass) target).getLatestRevisionDetailByIdInACrudResource$$superforward((HttpHeaders) ps[0], ps[1]);
            }
        };

        this.getLatestRevisionDetailByIdInACrudResourceMetadata = new InterceptedMethodMetadata(list25, findMethod23, set, func23);
        Class[] clsArr24 = { HttpHeaders.class, Object.class };
        List list26 = interceptorChain;
        Method findMethod24 = Reflections.findMethod(UnitResource.class, "getLatestVersionNumberById", clsArr24);

        BiFunction func24 = new BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] ps = ((InvocationContext) ctx).getParameters();
                return ((UnitResource_Subclass) target).getLatestVersionNumberById$$superforward((HttpHeaders) ps[0], ps[1]);
            }
        };

        this.getLatestVersionNumberByIdMetadata = new InterceptedMethodMetadata(list26, findMethod24, set, func24);
        Class[] clsArr25 = { HttpHeaders.class, Object.class };
        List list27 = interceptorChain;
        Method findMethod25 = Reflections.findMethod(UnitResource.class, "getLatestVersionNumberByIdInACrudResource", clsArr25);

        BiFunction func25 = new BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] ps = ((InvocationContext) ctx).getParameters();
                return ((UnitResource_Subclass) target).getLatestVersionNumberByIdInACrudResource$$superforward((HttpHeaders) ps[0], ps[1]);
            }
        };

        this.getLatestVersionNumberByIdInACrudResourceMetadata = new InterceptedMethodMetadata(list27, findMethod25, set, func25);
        // Integer.TYPE is the primitive int class, so this lookup finds the overload whose version
        // id is int. Integer.class would not match it.
        Class[] clsArr26 = { HttpHeaders.class, Object.class, Integer.TYPE };
        List list28 = interceptorChain;
        Method findMethod26 = Reflections.findMethod(UnitResource.class, "getRevisionDetailByIdAndVersionId", clsArr26);

        BiFunction func26 = new BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] ps = ((InvocationContext) ctx).getParameters();
                // Casting to Integer and passing the value into the int parameter unboxes it.
                return ((UnitResource_Subclass) target).getRevisionDetailByIdAndVersionId$$superforward((HttpHeaders) ps[0], ps[1], (Integer) ps[2]);
            }
        };

        this.getRevisionDetailByIdAndVersionIdMetadata = new InterceptedMethodMetadata(list28, findMethod26, set, func26);
        Class[] clsArr27 = { HttpHeaders.class, Object.class, Integer.TYPE };
        List list29 = interceptorChain;
        Method findMethod27 = Reflections.findMethod(UnitResource.class, "getRevisionDetailByIdAndVersionIdInACrudResource", clsArr27);

        BiFunction func27 = new BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] ps = ((InvocationContext) ctx).getParameters();
                return ((UnitResource_Subclass) target)
                        .getRevisionDetailByIdAndVersionIdInACrudResource$$superforward((HttpHeaders) ps[0], ps[1], (Integer) ps[2]);
            }
        };

        this.getRevisionDetailByIdAndVersionIdInACrudResourceMetadata = new InterceptedMethodMetadata(list29, findMethod27, set, func27);
        Class[] clsArr28 = { HttpHeaders.class, Object.class, Integer.TYPE };
        List list30 = interceptorChain;
        Method findMethod28 = Reflections.findMethod(UnitResource.class, "getSpecificVersionByIdAndVersionId", clsArr28);

        BiFunction func28 = new BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] ps = ((InvocationContext) ctx).getParameters();
                return ((UnitResource_Subclass) target).getSpecificVersionByIdAndVersionId$$superforward((HttpHeaders) ps[0], ps[1], (Integer) ps[2]);
            }
        };

        this.getSpecificVersionByIdAndVersionIdMetadata = new InterceptedMethodMetadata(list30, findMethod28, set, func28);
        Class[] clsArr29 = { HttpHeaders.class, Object.class, Integer.TYPE };
        List list31 = interceptorChain;
        Method findMethod29 = Reflections.findMethod(UnitResource.class, "getSpecificVersionByIdAndVersionIdInACrudResource", clsArr29);

        BiFunction func29 = new BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] ps = ((InvocationContext) ctx).getParameters();
                return ((UnitResource_Subclass) target)
                        .getSpecificVersionByIdAndVersionIdInACrudResource$$superforward((HttpHeaders) ps[0], ps[1], (Integer) ps[2]);
            }
        };

        this.getSpecificVersionByIdAndVersionIdInACrudResourceMetadata = new InterceptedMethodMetadata(list31, findMethod29, set, func29);
        // Both page arguments use the boxed Integer.class, unlike the primitive version id in the
        // lookups above.
        Class[] clsArr30 = { HttpHeaders.class, Object.class, Integer.class, Integer.class };
        List list32 = interceptorChain;
        Method findMethod30 = Reflections.findMethod(UnitResource.class, "getVersionsPageById", clsArr30);

        BiFunction func30 = new BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] ps = ((InvocationContext) ctx).getParameters();
                return ((UnitResource_Subclass) target)
                        .getVersionsPageById$$superforward((HttpHeaders) ps[0], ps[1], (Integer) ps[2], (Integer) ps[3]);
            }
        };

        // This is the last field set here. The remaining 13 are filled by initRemainingMetadata.
        this.getVersionsPageByIdMetadata = new InterceptedMethodMetadata(list32, findMethod30, set, func30);
    }

    /**
     * The metadata for this method is built in initRemainingMetadata rather than initCrudMetadata.
     * It still uses chain i1 and set b1, like getVersionsPageById.
     */
    @Override
    public Response getVersionsPageByIdInACrudResource(HttpHeaders hh, Long o, Integer i, Integer i2) {
        if (!constructed) {
            return getVersionsPageByIdInACrudResource$$superforward(hh, o, i, i2);
        }
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[] { hh, o, i, i2 }, getVersionsPageByIdInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * patch stays on chain i1 with set b1, unlike add and put, which run on chain i2. The entity
     * is the second element.
     */
    @Override
    public Response patch(HttpHeaders hh, com.synetor.saas.app.be.bms.ledger.model.entity.Unit iE) {
        if (!constructed) {
            return patch$$superforward(hh, iE);
        }
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[] { hh, iE }, patchMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Also on chain i1 with b1, unlike the other InACrudResource write methods, which run on chain
     * i3.
     */
    @Override
    public Response patchInACrudResource(HttpHeaders hh, com.synetor.saas.app.be.bms.ledger.model.entity.Unit iE) {
        if (!constructed) {
            return patchInACrudResource$$superforward(hh, iE);
        }
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[] { hh, iE }, patchInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * put runs on chain i2 with set b2, the same as add.
     */
    @Override
    public Response put(HttpHeaders hh, com.synetor.saas.app.be.bms.ledger.model.entity.Unit iE) {
        if (!constructed) {
            return put$$superforward(hh, iE);
        }
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[] { hh, iE }, putMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * putInACrudResource runs on chain i3 with set b3.
     */
    @Override
    public Response putInACrudResource(HttpHeaders hh, com.synetor.saas.app.be.bms.ledger.model.entity.Unit iE) {
        if (!constructed) {
            return putInACrudResource$$superforward(hh, iE);
        }
        try {
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[] { hh, iE }, putInACrudResourceMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * serveRequest is the only method on chain i4, so it alone carries the rate-limit binding. The
     * Supplier is its sole parameter and is not invoked here.
     */
    @Override
    public Response serveRequest(Supplier s) {
        if (!constructed) {
            return serveRequest$$superforward(s);
        }
        try {
            // A one-element array, so an interceptor can read or replace the Supplier before the
            // superclass runs.
            return (Response) InvocationContexts.performAroundInvoke(this, new Object[]{s}, serveRequestMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * No-argument methods pass null instead of a parameter array. Their callbacks never read
     * parameters, so the forward is unaffected.
     */
    @Override
    public String getFgaModuleId() {
        if (!constructed) {
            return getFgaModuleId$$superforward();
        }
        try {
            // The result is cast to String. A null result passes the cast unchanged.
            return (String) InvocationContexts.performAroundInvoke(this, null, getFgaModuleIdMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Same shape as getFgaModuleId, through its own metadata on chain i1.
     */
    @Override
    public String getFgaObjectType() {
        if (!constructed) {
            return getFgaObjectType$$superforward();
        }
        try {
            return (String) InvocationContexts.performAroundInvoke(this, null, getFgaObjectTypeMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Also a no-argument call on chain i1 with b1.
     */
    @Override
    public String getFgaResourceKey() {
        if (!constructed) {
            return getFgaResourceKey$$superforward();
        }
        try {
            return (String) InvocationContexts.performAroundInvoke(this, null, getFgaResourceKeyMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * The list is the only parameter through chain i1, and the result is cast back to List.
     */
    @Override
    public List normalizeIdList(List list) {
        if (!constructed) {
            return normalizeIdList$$superforward(list);
        }
        try {
            return (List) InvocationContexts.performAroundInvoke(this, new Object[]{list}, normalizeIdListMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * No-argument call. The chain's result is cast to Set, which fails if an interceptor returns
     * another type.
     */
    @Override
    public Set projectableFields() {
        if (!constructed) {
            return projectableFields$$superforward();
        }
        try {
            return (Set) InvocationContexts.performAroundInvoke(this, null, projectableFieldsMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Void override. The early return in the branch below keeps a call made before construction
     * from also entering the chain.
     */
    @Override
    public void checkFga(ABaseResource.AuthorizationWrapper aw, String s) {
        if (!constructed) {
            checkFga$$superforward(aw, s);
            return;
        }
        try {
            // The value performAroundInvoke returns is ignored, and the callback always returns
            // null for this method.
            InvocationContexts.performAroundInvoke(this, new Object[]{aw, s}, checkFgaMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Void override with one parameter. It follows the same pattern as checkFga on chain i1.
     */
    @Override
    public void validateAuthorization(ABaseResource.AuthorizationWrapper aw) {
        if (!constructed) {
            validateAuthorization$$superforward(aw);
            return;
        }
        try {
            InvocationContexts.performAroundInvoke(this, new Object[]{ aw }, validateAuthorizationMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Fills the remaining 13 metadata fields in the same way as initCrudMetadata. It reads i1 to
     * i4 and b1 to b4 and is the only place where chain i4 and bindings b4 are used.
     */
    private void initRemainingMetadata(Map interceptorChainMap, Map bindingMap) {
        List interceptorChain = (List) interceptorChainMap.get("i1");
        Class[] clsArr = {HttpHeaders.class, Object.class, Integer.class, Integer.class};
        // Both page arguments are given as Integer.class, so the overload with boxed page
        // parameters is found.
        Method findMethod = Reflections.findMethod(UnitResource.class, "getVersionsPageByIdInACrudResource", clsArr);
        // set b1 is reused for every chain-i1 entry in this method, from
        // getVersionsPageByIdInACrudResource through the FGA, normalizeIdList, projectableFields,
        // checkFga and validateAuthorization entries.
        Set set = (Set) bindingMap.get("b1");

        BiFunction func = new BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] ps = ((InvocationContext) ctx).getParameters();
                return ((UnitResource_Subclass) target)
                        .getVersionsPageByIdInACrudResource$$superforward((HttpHeaders) ps[0], ps[1], (Integer) ps[2], (Integer) ps[3]);
            }
        };

        // The chain list is passed directly here. The later entries reference it through locals
        // that point to the same object.
        this.getVersionsPageByIdInACrudResourceMetadata = new InterceptedMethodMetadata(interceptorChain, findMethod, set, func);
        Class[] clsArr2 = {HttpHeaders.class, IEntity.class};
        List list2 = interceptorChain;
        // patch is looked up with IEntity and paired with chain i1, not i2.
        Method findMethod2 = Reflections.findMethod(UnitResource.class, "patch", clsArr2);

        BiFunction func2 = new BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] ps = ((InvocationContext) ctx).getParameters();
                return ((UnitResource_Subclass) target).patch$$superforward((HttpHeaders) ps[0], (IEntity) ps[1]);
            }
        };

        this.patchMetadata = new InterceptedMethodMetadata(list2, findMethod2, set, func2);
        Class[] clsArr3 = {HttpHeaders.class, IEntity.class};
        List list3 = interceptorChain;
        Method findMethod3 = Reflections.findMethod(UnitResource.class, "patchInACrudResource", clsArr3);

        BiFunction func3 = new BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] ps = ((InvocationContext) ctx).getParameters();
                return ((UnitResource_Subclass) target).patchInACrudResource$$superforward((HttpHeaders) ps[0], (IEntity) ps[1]);
            }
        };

        this.patchInACrudResourceMetadata = new InterceptedMethodMetadata(list3, findMethod3, set, func3);
        // put fetches chain i2 and set b2 again. These are the same objects initCrudMetadata used
        // for add.
        List list4 = (List) interceptorChainMap.get("i2");
        Class[] clsArr4 = {HttpHeaders.class, IEntity.class};
        List list5 = list4;
        Method findMethod4 = Reflections.findMethod(UnitResource.class, "put", clsArr4);
        Set set2 = (Set) bindingMap.get("b2");

        BiFunction func4 = new BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] ps = ((InvocationContext) ctx).getParameters();
                return ((UnitResource_Subclass) target).put$$superforward((HttpHeaders) ps[0], (IEntity) ps[1]);
            }
        };

        this.putMetadata = new InterceptedMethodMetadata(list5, findMethod4, set2, func4);
        // putInACrudResource fetches chain i3 and b3, the same objects used for
        // addInACrudResource.
        List list6 = (List) interceptorChainMap.get("i3");
        Class[] clsArr5 = {HttpHeaders.class, IEntity.class};
        List list7 = list6;
        Method findMethod5 = Reflections.findMethod(UnitResource.class, "putInACrudResource", clsArr5);
        Set set3 = (Set) bindingMap.get("b3");

        BiFunction func5 = new BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] ps = ((InvocationContext) ctx).getParameters();
                return ((UnitResource_Subclass) target).putInACrudResource$$superforward((HttpHeaders) ps[0], (IEntity) ps[1]);
            }
        };

        this.putInACrudResourceMetadata = new InterceptedMethodMetadata(list7, findMethod5, set3, func5);
        // Chain i4 places the first interceptor after the fourth.
        List list8 = (List) interceptorChainMap.get("i4");
        Class[] clsArr6 = {Supplier.class};
        List list9 = list8;
        // Supplier is the only parameter type, so this resolves the single-argument serveRequest.
        Method findMethod6 = Reflections.findMethod(UnitResource.class, "serveRequest", clsArr6);
        Set set4 = (Set) bindingMap.get("b4");

        BiFunction func6 = new BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] ps = ((InvocationContext) ctx).getParameters();
                // The Supplier is forwarded without being called. What it produces and when is up
                // to the superclass.
                return ((UnitResource_Subclass) target).serveRequest$$superforward((Supplier) ps[0]);
            }
        };

        this.serveRequestMetadata = new InterceptedMethodMetadata(list9, findMethod6, set4, func6);
        List list10 = interceptorChain;
        // EMPTY_CLASS_ARRAY as the parameter types selects the no-argument getFgaModuleId.
        Method findMethod7 = Reflections.findMethod(UnitResource.class, "getFgaModuleId", AnnotationLiterals.EMPTY_CLASS_ARRAY);

        // Callbacks for no-argument methods ignore the context because there are no parameters to
        // read back.
        BiFunction func7 = new BiFunction() {
            public Object apply(Object target, Object ctx) {
                return ((UnitResource_Subclass) target).getFgaModuleId$$superforward();
            }
        };

        this.getFgaModuleIdMetadata = new InterceptedMethodMetadata(list10, findMethod7, set, func7);
        List list11 = interceptorChain;
        Method findMethod8 = Reflections.findMethod(UnitResource.class, "getFgaObjectType", AnnotationLiterals.EMPTY_CLASS_ARRAY);

        BiFunction func8 = new BiFunction() {
            public Object apply(Object target, Object ctx) {
                return ((UnitResource_Subclass) target).getFgaObjectType$$superforward();
            }
        };

        this.getFgaObjectTypeMetadata = new InterceptedMethodMetadata(list11, findMethod8, set, func8);
        List list12 = interceptorChain;
        Method findMethod9 = Reflections.findMethod(UnitResource.class, "getFgaResourceKey", AnnotationLiterals.EMPTY_CLASS_ARRAY);

        BiFunction func9 = new BiFunction() {
            public Object apply(Object target, Object ctx) {
                return ((UnitResource_Subclass) target).getFgaResourceKey$$superforward();
            }
        };

        this.getFgaResourceKeyMetadata = new InterceptedMethodMetadata(list12, findMethod9, set, func9);
        Class[] clsArr7 = {List.class};
        List list13 = interceptorChain;
        // List.class resolves the single-parameter normalizeIdList.
        Method findMethod10 = Reflections.findMethod(UnitResource.class, "normalizeIdList", clsArr7);

        BiFunction func10 = new BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] ps = ((InvocationContext) ctx).getParameters();
                return ((UnitResource_Subclass) target).normalizeIdList$$superforward((List) ps[0]);
            }
        };

        this.normalizeIdListMetadata = new InterceptedMethodMetadata(list13, findMethod10, set, func10);
        List list14 = interceptorChain;
        Method findMethod11 = Reflections.findMethod(UnitResource.class, "projectableFields", AnnotationLiterals.EMPTY_CLASS_ARRAY);

        BiFunction func11 = new BiFunction() {
            public Object apply(Object target, Object ctx) {
                return ((UnitResource_Subclass) target).projectableFields$$superforward();
            }
        };

        this.projectableFieldsMetadata = new InterceptedMethodMetadata(list14, findMethod11, set, func11);
        // checkFga takes the nested AuthorizationWrapper type and a String, and the callback reads
        // both from the context in that order.
        Class[] clsArr8 = {ABaseResource.AuthorizationWrapper.class, String.class};
        List list15 = interceptorChain;
        Method findMethod12 = Reflections.findMethod(UnitResource.class, "checkFga", clsArr8);

        BiFunction func12 = new BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] ps = ((InvocationContext) ctx).getParameters();
                ((UnitResource_Subclass) target).checkFga$$superforward((ABaseResource.AuthorizationWrapper) ps[0], (String) ps[1]);
                // Returns null because checkFga is void. The override discards this value.
                return null;
            }
        };

        this.checkFgaMetadata = new InterceptedMethodMetadata(list15, findMethod12, set, func12);
        Class[] clsArr9 = {ABaseResource.AuthorizationWrapper.class};
        List list16 = interceptorChain;
        Method findMethod13 = Reflections.findMethod(UnitResource.class, "validateAuthorization", clsArr9);

        BiFunction func13 = new BiFunction() {
            public Object apply(Object target, Object ctx) {
                Object[] ps = ((InvocationContext) ctx).getParameters();
                ((UnitResource_Subclass) target).validateAuthorization$$superforward((ABaseResource.AuthorizationWrapper) ps[0]);
                // Returns null for the void validateAuthorization, so the chain completes with a
                // value.
                return null;
            }
        };

        this.validateAuthorizationMetadata = new InterceptedMethodMetadata(list16, findMethod13, set, func13);
    }

    /**
     * Sets the volatile flag, so any thread that later calls an override sees it and routes the
     * call through its metadata. It must not run before the constructor has filled all 43 metadata
     * fields.
     */
    public void arc$markConstructed() {
        this.constructed = true;
    }
}
